/*
 * An activity that edits one plugin configuration: a heat-pump host plus a list of groups, where
 * each group holds an ahuid, room thermostats (afds) with their bound valves (vavs) and an
 * optional sensor id. The plugin comes in as JSON under "info_key", and its groups are copied into
 * dataList, which the row adapter renders. Row clicks open picker activities with request codes
 * 100 to 105, passing the row index in "type_key". onActivityResult writes each answer back into
 * dataList or the host and then calls setData to redraw. save validates everything, collects
 * device ids into plugin.dids, uploads the plugin and closes the screen 8 seconds after success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.AfdsInfo
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.bean.PluginHost
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTrox03Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateTrox03Binding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.io.Serializable
import java.util.concurrent.TimeUnit

class UserTemplateTrox03Activity : VBaseActivity<AcUserTemplateTrox03Binding>() {

    /**
     * Replaced in onCreate by the plugin parsed from the intent; the default instance only exists
     * until then.
     */
    private var plugin = Plugin()
    /**
     * The adapter is built over this list, so every edit below mutates it in place and is followed
     * by notifyDataSetChanged.
     */
    var dataList: MutableList<PluginGroups> = mutableListOf()
    /**
     * Toggled by tvEdit; while true every bound row shows its delete icon.
     */
    private var edit = false

    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateTrox03Binding>(
        R.layout.item_user_template_trox03, dataList
    ) {

        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplateTrox03Binding>,
            itemBind: ItemUserTemplateTrox03Binding,
            item: PluginGroups
        ) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(2, this@UserTemplateTrox03Activity)

            itemBind.ivDelete.isVisible = edit

            // ahuid is stored as a String and parsed here, so an id such as "7" looks up device 7,
            // while a non-numeric value would throw NumberFormatException; an unknown device
            // leaves the name blank.
            val device = ProjectUtils.getDevice(item.ahuid?.toInt())
            val alias = device?.alias ?: ""
            itemBind.tvAhuName.text = alias

            // The old listener is removed before isChecked is set so that restoring state on a
            // recycled holder does not fire the previous row's listener and overwrite another
            // item's mode.
            itemBind.sbAirBox.setOnCheckedChangeListener(null)
            // Checked only for the exact value "master"; null or "slaver" both show as unchecked.
            itemBind.sbAirBox.isChecked = "master" == item.mode
            itemBind.sbAirBox.setOnCheckedChangeListener { buttonView, isChecked ->
                item.mode = if (isChecked) "master" else "slaver"
            }
            // Same detach, set, reattach order as sbAirBox; switchlink is checked only when it
            // equals "on".
            itemBind.sbAirLink.setOnCheckedChangeListener(null)
            itemBind.sbAirLink.isChecked = "on" == item.switchlink
            itemBind.sbAirLink.setOnCheckedChangeListener { buttonView, isChecked ->
                item.switchlink = if (isChecked) "on" else "off"
            }

            val dataTempList = item.afds
            // A new nested adapter over this group's afds is created on every bind; groups with no
            // afds hide the title and drop any adapter left on a recycled view.
            if (!dataTempList.isNullOrEmpty()) {
                itemBind.layoutTempTitle.visibility = View.VISIBLE
                val adapter = object : BaseQuickAdapter<AfdsInfo, BaseViewHolder>(
                    R.layout.item_user_template_trox03_temp, dataTempList
                ) {

                    override fun convert(holder: BaseViewHolder, temp: AfdsInfo) {
                        if (temp.did == null) {
                            // Text is cleared first in both branches so a recycled row never keeps
                            // the previous thermostat's name when did is null or the device lookup
                            // fails.
                            holder.setText(R.id.tv_temp_name, "")
                        } else {
                            val device = ProjectUtils.getDevice(temp.did)
                            holder.setText(R.id.tv_temp_name, "")
                            device?.let {
                                holder.setText(
                                    R.id.tv_temp_name,
                                    device.rname + "-" + device.alias
                                )
                            }
                        }

                        val vavInfoList = temp.vavs
                        // The label only reports whether any valve is bound to this thermostat,
                        // not how many.
                        if (vavInfoList.isNullOrEmpty()) {
                            holder.setText(R.id.tv_control_name, "未绑定")
                        } else {
                            holder.setText(R.id.tv_control_name, "已绑定")
                        }

                        val tvControlName = holder.getView<TextView>(R.id.tv_control_name)
                        tvControlName.setOnClickListener {
                            // Request 103 only carries the thermostat index, so the group index is
                            // kept in ahuPos for onActivityResult to find the right group.
                            ahuPos = dataList.indexOf(item)
                            val intent = Intent(
                                mContext,
                                UserTemplateAddAirValveActivity::class.java
                            )
                            // The thermostat's index within its group's afds goes back as
                            // "type_key" and is used together with ahuPos when the result arrives.
                            intent.putExtra("type_key", item.afds?.indexOf(temp) as Serializable?)
                            val vavInfoList = temp.vavs
                            vavInfoList?.let {
                                // The dids of the currently bound valves are sent as a JSON list
                                // so the picker can start from the existing selection; nothing is
                                // sent when vavs is null.
                                val vavId = vavInfoList.map {
                                    return@map it.did
                                }
                                intent.putExtra("info_key", JsonUtils.toJson(vavId))
                            }
                            showActivity(intent, 103)
                        }
                    }
                }
                val recyclerView = itemBind.recyclerViewTemp
                recyclerView.adapter = adapter
            } else {
                itemBind.layoutTempTitle.visibility = View.GONE
                itemBind.recyclerViewTemp.adapter = null
            }

            val dataSenorList = item.sensorid
            if (!dataSenorList.isNullOrEmpty()) {
                itemBind.layoutSensorTitle.visibility = View.VISIBLE
                // sensorid is a single string, so this list has at most one entry and the sensor
                // section shows one row.
                val senorList = mutableListOf<String>().also { list ->
                    item.sensorid?.let { id ->
                        list.add(id)
                    }
                }
                val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve, senorList
                ) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        holder.setGone(R.id.iv_icon, true)
                        // The sensor id is parsed with toInt; the row keeps whatever name it had
                        // if no device matches.
                        val device = ProjectUtils.getDevice(item.toInt())
                        device?.let {
                            holder.setText(R.id.tv_name, device.rname + "-" + device.alias)
                        }
                    }
                }
                val recyclerView = itemBind.recyclerViewSensor
                recyclerView.adapter = adapter
            } else {
                itemBind.layoutSensorTitle.visibility = View.GONE
                itemBind.recyclerViewSensor.adapter = null
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_trox03
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }

        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter

        // Only these child views report clicks; position in the listener below is the index into
        // dataList.
        adapter.addChildClickViewIds(
            R.id.layout_select_ahu,
            R.id.layout_add_temp_control,
            R.id.layout_air_sensor,
            R.id.layout_ahu_config,
            R.id.iv_delete
        )
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.iv_delete) {
                // Deleting shifts later groups down one index without any other bookkeeping.
                dataList.removeAt(position)
                adapter.notifyDataSetChanged()
            } else if (id == R.id.layout_select_ahu) {
                val intent = Intent(mContext, UserTemplateSelectAhuActivity::class.java)
                intent.putExtra("type_key", position)
                // An empty string is sent when the group has no ahuid yet.
                intent.putExtra("id_key", dataList[position].ahuid ?: "")
                showActivity(intent, 101)
            } else if (id == R.id.layout_add_temp_control) {
                val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                intent.putExtra("type_key", position)
                // Current thermostat dids go as a JSON list; when afds is null no "info_key" is
                // added.
                dataList[position].afds?.run {
                    val id = map {
                        return@map it.did
                    }
                    intent.putExtra("info_key", JsonUtils.toJson(id))
                }
                // These two codes are handed to the thermostat picker under "data_key" unchanged.
                val dList = arrayListOf("RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04")
                intent.putStringArrayListExtra("data_key", dList)
                showActivity(intent, 102)
            } else if (id == R.id.layout_air_sensor) {
                val intent = Intent(mContext, UserTemplateAddAirSensorActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("id_key", dataList[position].sensorid ?: "")
                showActivity(intent, 104)
            } else if (id == R.id.layout_ahu_config) {
                // Configuration needs, in this order, an ahuid, at least one thermostat and a
                // valve on every thermostat; the first missing piece shows its toast and stops.
                val ahuid = dataList[position].ahuid
                if (ahuid.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择空调箱")
                    return@setOnItemChildClickListener
                }
                val afdsList = dataList[position].afds
                if (afdsList.isNullOrEmpty()) {
                    ToastUtils.showShort("请添加房间温控器")
                    return@setOnItemChildClickListener
                }
                val afdListInfo = dataList[position].afds
                afdListInfo?.run {
                    for (afd in afdListInfo) {
                        val vavsList = afd.vavs
                        if (vavsList.isNullOrEmpty()) {
                            ToastUtils.showShort("请绑定变风量阀")
                            return@setOnItemChildClickListener
                        }
                    }
                }
                val intent = Intent(mContext, UserTemplateTroxAhu03ConfigActivity::class.java)
                intent.putExtra("type_key", position)
                // The whole group goes out as JSON, and request 105 replaces the group at this
                // position with the edited copy.
                intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
                showActivity(intent, 105)
            }
        }

        bind.tvEdit.setOnClickListener {
            edit = !edit
            // Rebinding every row applies the new edit flag to all delete icons.
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }

        // Groups are copied after the adapter is attached, and setData then refreshes the list and
        // host name.
        plugin.info.groups?.run {
            dataList.addAll(this)
        }
        setData()
    }

    /**
     * Called at startup and after every accepted activity result; it shows the host device's alias
     * and redraws all groups.
     */
    private fun setData() {
        val host = plugin.info.host
        host?.run {
            // hid is a String parsed with toInt here, and a null hid gives a null lookup and a
            // null alias.
            val device = ProjectUtils.getDevice(host.info.hid?.toInt())
            bind.tvHeatName.text = device?.alias
        }
        adapter.notifyDataSetChanged()
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateHeatPumpActivity::class.java)
        plugin.info.host?.let {
            // The current hid is sent as a String extra only when a host exists; the answer is
            // read back in request 100 with getIntExtra.
            intent.putExtra("id_key", plugin.info.host?.info?.hid)
        }
        showActivity(intent, 100)
    }

    fun onAddSystemClick(v: View) {
        // A new group starts with fixed defaults including mode "master", so adding a second group
        // leaves two masters, and save rejects that until one switch is turned off.
        val group = PluginGroups()
        group.offsetrate = "1.3"
        group.link = "on"
        group.switchlink = "on"
        group.mode = "master"
        group.faminvolume = "350"
        group.famaxvolume = "650"
        group.valveopening = mutableListOf()
        group.valveopening?.add("0")
        group.valveopening?.add("30")
        group.valveopening?.add("50")
        group.valveopening?.add("100")
        dataList.add(group)
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // Cleared first so repeated save attempts do not pile up ids; a validation failure part
        // way through leaves a partial list that the next attempt clears again.
        plugin.dids.clear()
        if (plugin.info.host == null) {
            ToastUtils.showLong("请选择热泵主机")
            return
        }

        // The host id is always first; a null hid adds 0. For example host 5 and one group with
        // ahuid "7", thermostat 11 with valves 21 and 22, and sensor "9" produce dids [5, 11, 21,
        // 22, 7, 9].
        plugin.dids.add(plugin.info.host?.info?.hid?.toInt() ?: 0)

        if (dataList.isEmpty()) {
            ToastUtils.showLong("请添加空调箱系统")
            return
        }
        // Every group must have an ahuid, at least one thermostat and a valve on every thermostat;
        // the first group that fails stops the save with a toast.
        for (group in dataList) {
            val ahuid = group.ahuid
            if (!ahuid.isNullOrEmpty()) {
                val afdList = group.afds
                if (afdList.isNullOrEmpty()) {
                    ToastUtils.showShort("请添加房间温控器")
                    return
                } else {
                    group.afds?.run {
                        for (afd in this) {
                            val vavs = afd.vavs
                            if (vavs.isNullOrEmpty()) {
                                ToastUtils.showShort("请绑定变风量阀")
                                return
                            } else {
                                afd.did?.run {
                                    plugin.dids.add(this)
                                }
                                afd.vavs?.run {
                                    for (vav in this) {
                                        // Each valve's parent is set to null before the groups are
                                        // copied into the uploaded plugin.
                                        vav.parent = null
                                        vav.did?.run {
                                            plugin.dids.add(this)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This branch is reached only with a non-empty ahuid, so the !! does not throw
                    // on null, though toInt still requires a numeric string.
                    plugin.dids.add(group.ahuid!!.toInt())
                    group.sensorid?.run {
                        plugin.dids.add(this.toInt())
                    }
                }
            } else {
                ToastUtils.showShort("请选择空调箱")
                return
            }
        }

        // Together the two counts require exactly one group in "master" mode: zero and more than
        // one are rejected with different toasts.
        val count = dataList.count {
            it.mode == "master"
        }
        if (count == 0) {
            ToastUtils.showLong("请设置主空调箱")
            return
        }
        val masterCount = dataList.count {
            it.mode == "master"
        }
        if (masterCount > 1) {
            ToastUtils.showLong("设置了多个主空调箱")
            return
        }

        // The plugin's groups are rebuilt from dataList so rows added, deleted or replaced on this
        // screen are what gets uploaded.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        // The loading dialog opens when the request starts and closes on failure, leaving the
        // screen open for another try.
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // The timer emits once after 8 seconds; observeOn moves the dismiss and finish
                // onto the main thread.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    // Position in dataList of the group whose valves are being edited
    var ahuPos = 0

    /**
     * Results are ignored unless the picker returned RESULT_OK with data; every accepted result
     * ends in setData.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null || resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            100 -> {
                // An id of 0, which is also the default when the extra is missing, counts as no
                // selection and leaves the host unchanged.
                val gatewayId = data.getIntExtra("id_key", 0)
                if (gatewayId != 0) {
                    val type = data.getStringExtra("type_key") ?: ""
                    // A host is created on first selection, and then its hid (stored as a string)
                    // and type are written.
                    if (plugin.info.host == null) {
                        plugin.info.host = PluginHost()
                        plugin.info.host?.info?.hid = gatewayId.toString()
                    } else {
                        plugin.info.host?.info?.hid = gatewayId.toString()
                    }
                    plugin.info.host?.type = type
                }
            }

            101 -> {
                // As with the host, 0 means nothing was picked; otherwise the chosen id is stored
                // as a string on the row given by "type_key".
                val ahuid = data.getIntExtra("id_key", 0)
                if (ahuid != 0) {
                    val position = data.getIntExtra("type_key", 0)
                    dataList[position].ahuid = ahuid.toString()
                }
            }
            //添加房间温控
            102 -> {
                val tempIds = data.getStringExtra("info_key")
                if (!tempIds.isNullOrEmpty()) {
                    val position = data.getIntExtra("type_key", 0)
                    // The returned JSON is a list of id strings; existing thermostats are replaced
                    // entirely, so any valves bound to them are dropped and must be bound again.
                    val list = JsonUtils.toListObject(tempIds, String::class.java)
                    if (dataList[position].afds == null) {
                        dataList[position].afds = mutableListOf()
                    }
                    dataList[position].afds?.clear()
                    for (index in list) {
                        val info = AfdsInfo()
                        info.did = index.toInt()
                        dataList[position].afds?.add(info)
                    }
                }
            }
            //添加变风量
            103 -> {
                val vavInfo = data.getStringExtra("info_key")
                if (!vavInfo.isNullOrEmpty()) {
                    val position = data.getIntExtra("type_key", 0)
                    val list = JsonUtils.toListObject(vavInfo, String::class.java)
                    // The group comes from ahuPos and the thermostat index from "type_key"; get
                    // throws if that index is outside the group's afds.
                    if (dataList[ahuPos].afds?.get(position)?.vavs == null) {
                        dataList[ahuPos].afds?.get(position)?.vavs = mutableListOf()
                    }
                    dataList[ahuPos].afds?.get(position)?.vavs?.clear()
                    for (id in list) {
                        // Each newly bound valve receives fixed default kp, ki, kd, tempoffset and
                        // favolume values, replacing any earlier settings for that thermostat.
                        val info = VavInfo().also {
                            it.did = id.toInt()
                            it.kp = "1"
                            it.ki = "0.5"
                            it.kd = "1"
                            it.tempoffset = "1"
                            it.favolume = "300"
                        }
                        dataList[ahuPos].afds?.get(position)?.vavs?.add(info)
                    }
                }
            }
            //添加空调新风传感器
            104 -> {
                val gatewayId = data.getIntExtra("id_key", 0)
                if (gatewayId != 0) {
                    val position = data.getIntExtra("type_key", 0)
                    // Stored as a string and later parsed with toInt in both the sensor row and
                    // save.
                    dataList[position].sensorid = gatewayId.toString()
                }
            }
            //空调箱配置
            105 -> {
                val ahuInfo = data.getStringExtra("info_key")
                if (!ahuInfo.isNullOrEmpty()) {
                    val position = data.getIntExtra("type_key", 0)
                    // The edited group replaces the old one at the same index, including its
                    // thermostats and valves.
                    dataList[position] = JsonUtils.toObject(ahuInfo, PluginGroups::class.java)
                }
            }
        }
        setData()
    }

}
