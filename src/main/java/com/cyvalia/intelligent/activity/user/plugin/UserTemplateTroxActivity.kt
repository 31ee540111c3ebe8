/*
 * Edits one plugin's configuration: a host device plus a list of groups, each holding an ahuid,
 * valves and a sensor id. The plugin arrives as JSON in the "info_key" extra, and its groups are
 * copied into dataList, which also backs the list adapter. Per-group edits run in child activities
 * started with request codes 100 to 104, each passed the row position as "type_key";
 * onActivityResult writes the returned values into that row and refreshes the screen. save checks
 * every group, rebuilds plugin.dids and plugin.info.groups from dataList, and sends the plugin
 * through NetManager, closing the screen 8 seconds after success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.bean.PluginHost
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateTroxBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class UserTemplateTroxActivity : VBaseActivity<AcUserTemplateTroxBinding>() {

    /**
     * Controls whether each row shows its delete icon; the edit button flips it and convert reads
     * it on every rebind.
     */
    private var edit = false
    /**
     * Holds a default instance only until onCreate replaces it with the parsed extra; every later
     * handler reads and writes this replacement.
     */
    private var plugin = Plugin()
    /**
     * The adapter is built over this same list, so rows are changed here and then
     * notifyDataSetChanged is called; it is declared before the adapter property so it is already
     * set when that initializer runs.
     */
    private val dataList = ArrayList<PluginGroups>()

    override fun initLayoutId() = R.layout.ac_user_template_trox

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }

        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter

        // Only views with these ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.layout_select_ahu, R.id.layout_add_air_valve, R.id.layout_air_sensor, R.id.layout_ahu_config, R.id.iv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    dataList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                R.id.layout_select_ahu -> {
                    val intent = Intent(mContext, UserTemplateSelectAhuActivity::class.java)
                    // The row position goes out as "type_key" and is read back from the result, so
                    // the returned values land in the same row.
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].ahuid ?: "")
                    showActivity(intent, 101)
                }
                R.id.layout_add_air_valve -> {
                    val intent = Intent(mContext, UserTemplateAddAirValveActivity::class.java)
                    intent.putExtra("type_key", position)
                    // The "-01" type keeps valves as id strings in vavid, while other types keep
                    // VavInfo objects in vavs; either way the current selection is sent as a JSON
                    // list of ids.
                    if (plugin.type == "URP-AC-TROX-01") {
                        dataList[position].vavid?.let {
                            intent.putExtra("info_key", JsonUtils.toJson(ArrayList<String>(it)))
                        }
                    } else {
                        dataList[position].vavs?.let {
                            intent.putExtra("info_key", JsonUtils.toJson(it.map { it.did }))
                        }
                    }
                    showActivity(intent, 102)
                }
                R.id.layout_air_sensor -> {
                    val intent = Intent(mContext, UserTemplateAddAirSensorActivity::class.java)
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].sensorid ?: "")
                    showActivity(intent, 103)
                }
                R.id.layout_ahu_config -> {
                    // The config screen needs an ahuid and at least one valve in either list;
                    // otherwise a toast is shown and nothing opens.
                    if (dataList[position].ahuid.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择空调箱")
                        return@setOnItemChildClickListener
                    }
                    if (dataList[position].vavs.isNullOrEmpty() && dataList[position].vavid.isNullOrEmpty()) {
                        ToastUtils.showShort("请添加变风量阀")
                        return@setOnItemChildClickListener
                    }
                    val intent = Intent(mContext, UserTemplateTroxAhuConfigActivity::class.java)
                    intent.putExtra("type_key", position)
                    // The whole group is sent as JSON, and result 104 replaces the row with the
                    // edited copy.
                    intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
                    showActivity(intent, 104)
                }
            }
        }

        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }

        // dataList is a separate list, but it holds the same group objects, so in-place edits such
        // as the switch toggles change them directly.
        plugin.info.groups?.let(dataList::addAll)

        setData()
    }

    private fun setData() {
        plugin.info.host?.let {
            // hid is stored as a string and turned into an Int for the device lookup; a missing
            // device leaves the text null.
            bind.tvHeatName.text = ProjectUtils.getDevice(it.info.hid?.toInt())?.alias
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Sends the current hid, if any, to the picker, whose result comes back under request code
     * 100.
     */
    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateHeatPumpActivity::class.java)
        plugin.info.host?.let {
            intent.putExtra("id_key", it.info.hid)
        }
        showActivity(intent, 100)
    }

    fun onAddSystemClick(v: View) {
        // A new group starts with offsetrate "1.3", valve opening steps 0, 30, 50 and 100, and
        // both links "off"; mode is left unset, so the group is not master until its switch is
        // turned on.
        val groups = PluginGroups().apply {
            offsetrate = "1.3"
            valveopening = ArrayList()
            valveopening?.add("0")
            valveopening?.add("30")
            valveopening?.add("50")
            valveopening?.add("100")
            link = "off"
            switchlink = "off"
        }
        // Only the "-02" type also gets air volume defaults of 600 and 350.
        if (plugin.type == "URP-AC-TROX-02") groups.apply {
            famaxvolume = "600"
            faminvolume = "350"
        }
        dataList.add(groups)
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // dids is rebuilt from scratch on each attempt, so repeated saves do not pile up ids; a
        // failed check leaves it partly filled until the next attempt.
        plugin.dids.clear()
        if (plugin.info.host == null) {
            ToastUtils.showLong("请选择热泵主机")
            return
        }
        // The host id always comes first in dids.
        plugin.dids.add(plugin.info.host?.info?.hid?.toInt() ?: 0)
        if (dataList.isEmpty()) {
            ToastUtils.showLong("请添加空调箱系统")
            return
        }
        // forEach is inline, so each bare return exits save itself, stopping at the first group
        // that fails a check.
        dataList.forEach {
            if (it.ahuid.isNullOrEmpty()) {
                ToastUtils.showShort("请选择空调箱")
                return
            }
            if (plugin.type == "URP-AC-TROX-01") {
                if (it.vavid.isNullOrEmpty()) {
                    ToastUtils.showShort("请添加变风量阀")
                    return
                }
            } else {
                if (it.vavs.isNullOrEmpty()) {
                    ToastUtils.showShort("请添加变风量阀")
                    return
                }
            }
            if (it.sensorid.isNullOrEmpty()) {
                ToastUtils.showShort("请添加空气质量传感器")
                return
            }
            // Ids are added per group in the order ahuid, valves, sensor. Example: host 5 and one
            // group with ahuid "7", vavid ["8","9"] and sensorid "10" give dids [5, 7, 8, 9, 10].
            // Duplicates are kept.
            plugin.dids.add(it.ahuid?.toInt() ?: 0)
            it.vavid?.forEach {
                plugin.dids.add(it.toInt())
            }
            it.vavs?.forEach {
                // A VavInfo with a null did is skipped rather than added.
                plugin.dids.add(it.did ?: return@forEach)
            }
            plugin.dids.add(it.sensorid?.toInt() ?: 0)
        }
        // Exactly one group must be in "master" mode; this runs only after every group has passed
        // its own checks.
        if (dataList.count { it.mode == "master" } == 0) {
            ToastUtils.showLong("请设置主空调箱")
            return
        }
        if (dataList.count { it.mode == "master" } > 1) {
            ToastUtils.showLong("设置了多个主空调箱")
            return
        }
        // The saved groups become a fresh list holding the current rows, replacing whatever the
        // plugin was opened with.
        plugin.info.groups = ArrayList()
        plugin.info.groups?.addAll(dataList)

        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<*, *>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")

                // After success the loading dialog stays up for 8 seconds, then it is dismissed
                // and the activity finishes on the main thread; the timer is registered through
                // addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            finish()
                        }
                        .subscribe())
            }

            // On failure only the dialog closes, so the user stays on the screen with their edits
            // and can save again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateTroxBinding>(R.layout.item_user_template_trox, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateTroxBinding>, itemBind: ItemUserTemplateTroxBinding, item: PluginGroups) {
            super.convert(helper, itemBind, item)

            // binding variable id 2 receives this activity
            itemBind.setVariable(2, this@UserTemplateTroxActivity)
            itemBind.tvAhuName.text = ProjectUtils.getDevice(item.ahuid?.toInt())?.alias ?: ""
            // The old listener is removed before setting isChecked, so a recycled view's listener
            // does not write the restored state into a different item.
            itemBind.sbAirBox.setOnCheckedChangeListener(null)
            itemBind.sbAirBox.isChecked = "master" == item.mode
            // Turning the switch off sets "slaver", so the master count in save drops for this
            // row.
            itemBind.sbAirBox.setOnCheckedChangeListener { _, isChecked ->
                item.mode = if (isChecked) "master" else "slaver"
            }
            itemBind.sbAirLink.setOnCheckedChangeListener(null)
            itemBind.sbAirLink.isChecked = "on" == item.switchlink
            itemBind.sbAirLink.setOnCheckedChangeListener { _, isChecked ->
                item.switchlink = if (isChecked) "on" else "off"
            }
            itemBind.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE

            // When both lists are filled, vavid is shown and vavs is ignored.
            if (!item.vavid.isNullOrEmpty()) {
                itemBind.layoutValveTitle.visibility = View.VISIBLE
                itemBind.recyclerViewValve.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.vavid) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        holder.setGone(R.id.iv_icon, true)
                        val device = ProjectUtils.getDevice(item.toInt())
                        device?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            } else if (!item.vavs.isNullOrEmpty()) {
                itemBind.layoutValveTitle.visibility = View.VISIBLE
                itemBind.recyclerViewValve.adapter = object : BaseQuickAdapter<VavInfo, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.vavs) {
                    override fun convert(holder: BaseViewHolder, item: VavInfo) {
                        holder.setGone(R.id.iv_icon, true)
                        val device = ProjectUtils.getDevice(item.did)
                        device?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            } else {
                // With no valves, the title is hidden and any adapter left from a recycled view is
                // cleared.
                itemBind.layoutValveTitle.visibility = View.GONE
                itemBind.recyclerViewValve.adapter = null
            }

            if (!item.sensorid.isNullOrEmpty()) {
                itemBind.layoutSensorTitle.visibility = View.VISIBLE
                // The single sensor id is wrapped in a one-item list so the same row layout as the
                // valves can be reused.
                itemBind.recyclerViewSensor.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, ArrayList<String>().apply { item.sensorid?.let { add(it) } }) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        holder.setGone(R.id.iv_icon, true)
                        val device = ProjectUtils.getDevice(item.toInt())
                        device?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            } else {
                itemBind.layoutSensorTitle.visibility = View.GONE
                itemBind.recyclerViewSensor.adapter = null
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with no data or not RESULT_OK leave everything unchanged.
        data ?: return
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            100 -> {
                // An id of 0 means nothing was chosen, which is also the default when the extra is
                // missing.
                val s = data.getIntExtra("id_key", 0)
                if (s != 0) {
                    val type = data.getStringExtra("type_key") ?: ""
                    if (plugin.info.host == null) {
                        plugin.info.host = PluginHost()
                    }
                    plugin.info.host?.info?.hid = s.toString()
                    plugin.info.host?.type = type
                }
            }
            101 -> {
                val s = data.getIntExtra("id_key", 0)
                if (s != 0) {
                    // A missing "type_key" defaults to row 0.
                    val index = data.getIntExtra("type_key", 0)
                    dataList[index].ahuid = s.toString()
                }
            }
            102 -> {
                val s = data.getStringExtra("info_key")
                if (s?.isNotEmpty() == true) {
                    val index = data.getIntExtra("type_key", 0)
                    val toListObject = JsonUtils.toListObject(s, String::class.java)
                    if (plugin.type == "URP-AC-TROX-01") {
                        if (dataList[index].vavid == null) {
                            dataList[index].vavid = ArrayList()
                        }
                        // The existing list is cleared and refilled, so the result replaces the
                        // earlier valve selection instead of adding to it.
                        dataList[index].vavid?.clear()
                        dataList[index].vavid?.addAll(toListObject)
                    } else {
                        if (dataList[index].vavs == null) {
                            dataList[index].vavs = ArrayList()
                        }
                        dataList[index].vavs?.clear()
                        toListObject.forEach {
                            // Each valve gets fixed defaults (kp "4", ki "0.2", kd "0.001",
                            // tempoffset "1", favolume "300"); because the list was cleared, any
                            // earlier settings for the same did are lost.
                            val vavInfo = VavInfo().apply {
                                did = it.toInt()
                                kp = "4"
                                ki = "0.2"
                                kd = "0.001"
                                tempoffset = "1"
                                favolume = "300"
                            }
                            dataList[index].vavs?.add(vavInfo)
                        }
                    }
                }
            }
            103 -> {
                val s = data.getIntExtra("id_key", 0)
                if (s != 0) {
                    val index = data.getIntExtra("type_key", 0)
                    dataList[index].sensorid = s.toString()
                }
            }
            104 -> {
                val s = data.getStringExtra("info_key")
                if (s?.isNotEmpty() == true) {
                    val index = data.getIntExtra("type_key", 0)
                    // This local plugin hides the field; only the row at index is replaced, not
                    // the whole plugin.
                    val plugin = JsonUtils.toObject(s, PluginGroups::class.java)
                    dataList[index] = plugin
                }
            }
        }
        // Every accepted result refreshes the host name and redraws the whole list.
        setData()
    }
}
