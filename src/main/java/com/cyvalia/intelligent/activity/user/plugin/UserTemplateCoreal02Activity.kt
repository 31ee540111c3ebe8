/*
 * Edits a plugin configuration that links one heat-pump host with thermostat ids (afdList), AHU
 * ids (ahuList) and fresh-air dehumidifier groups (dataList). The Plugin arrives as JSON in the
 * "info_key" extra; onCreate either seeds defaults for a new plugin or copies its stored lists
 * into the local lists that back the three adapters. Handlers write into plugin.info or a row's
 * PluginGroups and call setData to redraw. Device pickers report back through onActivityResult
 * under request codes 101–104, and save validates, rebuilds the plugin, posts it and closes the
 * screen through closeTimer, which onDestroy disposes.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal02Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateCoreal02Binding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

class UserTemplateCoreal02Activity : VBaseActivity<AcUserTemplateCoreal02Binding>() {

    /**
     * Replaced in onCreate from the intent extra; every handler and save read and write this
     * instance.
     */
    private var plugin: Plugin = Plugin()
    /**
     * Thermostat device ids backing adapterTemp; onActivityResult refills it in place under
     * request 102 so the adapter keeps the same list reference.
     */
    private val afdList: MutableList<Int> = ArrayList()
    /**
     * AHU device ids backing adapterAhu, refilled in place under request 104.
     */
    private val ahuList: MutableList<Int> = ArrayList()
    /**
     * Dehumidifier groups backing adapter; row handlers change these objects directly, so save
     * sends the edited values.
     */
    private val dataList: MutableList<PluginGroups> = ArrayList()
    /**
     * Pending delayed finish scheduled after a successful save; disposed before a new one is made
     * and in onDestroy.
     */
    private var closeTimer: Disposable? = null
    /**
     * Thermostat rows show each device as rname and alias joined by a dash, looked up by id
     * through ProjectUtils.getDevice.
     */
    private val adapterTemp = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_hpd_pump, afdList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setText(R.id.tv_name, ProjectUtils.getDevice(item)?.rname + "-" + ProjectUtils.getDevice(item)?.alias)
        }
    }
    /**
     * Same row layout and label as adapterTemp, but fed from ahuList.
     */
    private val adapterAhu = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_hpd_pump, ahuList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setText(R.id.tv_name, ProjectUtils.getDevice(item)?.rname + "-" + ProjectUtils.getDevice(item)?.alias)
        }
    }

    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateCoreal02Binding>(R.layout.item_user_template_coreal02, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateCoreal02Binding>, itemBind: ItemUserTemplateCoreal02Binding, item: PluginGroups) {
            super.convert(helper, itemBind, item)
            // binding variable id 2 holds the click handler (this activity)
            itemBind.setVariable(2, this@UserTemplateCoreal02Activity)
            val device = ProjectUtils.getDevice(item.did)
            if (device != null) {
                // The name is only written when the device lookup succeeds.
                itemBind.tvWindName.text = device.rname + "-" + device.alias
            }
            // Only the exact string "on" checks the switch; any other value, including null,
            // leaves it off.
            itemBind.sbDehumSwitch.isChecked = item.dehum == "on"
            // Humidity values are kept as strings and shown with a percent sign, e.g.
            // starthumidity "70" becomes "70%".
            itemBind.tvOutDoor.text = item.starthumidity + "%"
            itemBind.tvInDoor.text = item.stophumidity + "%"
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_coreal02
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定", View.OnClickListener {
            save()
        })
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerViewTemp.adapter = adapterTemp
        bind.recyclerView.adapter = adapter
        bind.recyclerViewAhu.adapter = adapterAhu
        // A pid of 0 is treated as a new plugin and gets default settings with empty lists;
        // otherwise the stored lists are copied into the local ones, with null lists skipped by
        // let.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.heattemp = "55"
            plugin.info.ecoctrl = "on"
            plugin.info.link = "on"
            plugin.info.dehumtemp = "7"
            plugin.info.dehumtempoffset = "3"
            plugin.info.ecotemp = "15"
            plugin.info.ecotempoffset = "2"
        } else {
            plugin.info.afd?.let(afdList::addAll)
            plugin.info.ahus?.let(ahuList::addAll)
            plugin.info.groups?.let(dataList::addAll)
        }
        // Runs once state is ready so the header views and all three lists show the loaded or
        // default values.
        setData()
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // pumphost is held as a String; a missing host is sent as id 0. The chosen id returns
        // under request 101.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        val types = ArrayList<String>()
        types.add("RL-AC-COM-TRANE-04")
        intent.putStringArrayListExtra("data_key", types)
        showActivity(intent, 101)
    }

    /**
     * Switch handlers only store "on" or "off"; the switch already shows the new state, so no
     * redraw is needed.
     */
    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    fun onHeatTempClick(v: View) {
        // The dialog emits the entered text; it is stored as typed, without parsing, and the
        // screen is redrawn.
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55").observe(supportFragmentManager, "onHeatTempClick")
                .doOnNext {
                    plugin.info.heattemp = it
                    setData()
                }
                .subscribe()
    }

    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：0~50").observe(supportFragmentManager, "onCoolTempClick")
                .doOnNext {
                    plugin.info.dehumtemp = it
                    setData()
                }
                .subscribe()
    }

    fun onDehumTempOffsetClick(v: View) {
        ConfigInputDialog.newInstance("室内温度大于等于设定温度差(℃)", "设定范围：0~50").observe(supportFragmentManager, "onDehumTempOffsetClick")
                .doOnNext {
                    plugin.info.dehumtempoffset = it
                    setData()
                }
                .subscribe()
    }

    fun onEcoTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：0~50").observe(supportFragmentManager, "onEcoTempClick")
                .doOnNext {
                    plugin.info.ecotemp = it
                    setData()
                }
                .subscribe()
    }

    fun onEcoTempOffsetClick(v: View) {
        ConfigInputDialog.newInstance("室内温度小于等于设定温度差(℃)", "设定范围：0~50").observe(supportFragmentManager, "onEcoTempOffsetClick")
                .doOnNext {
                    plugin.info.ecotempoffset = it
                    setData()
                }
                .subscribe()
    }

    fun onEcoctrlCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.ecoctrl = if (isCheck) "on" else "off"
    }

    fun onLinkCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.link = if (isCheck) "on" else "off"
    }

    /**
     * Sends the current thermostat ids as JSON in info_key and the allowed device type codes in
     * data_key; the new selection returns under 102.
     */
    fun onAddControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(afdList))
        val types = ArrayList<String>()
        types.add("RL-AFD-COM-UR-03")
        types.add("RL-AFD-COM-UR-04")
        intent.putStringArrayListExtra("data_key", types)
        showActivity(intent, 102)
    }

    /**
     * Same picker as for thermostats, with the AHU type code; the result returns under 104.
     */
    fun onAddAHUClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(ahuList))
        val types = ArrayList<String>()
        types.add("RL-AHU-COM-TRANE-01")
        intent.putStringArrayListExtra("data_key", types)
        showActivity(intent, 104)
    }

    fun onAddWindClick(v: View) {
        // Groups with a null did are left out of the ids passed to the picker.
        val ids = ArrayList<Int>()
        for (groups in dataList) {
            groups.did?.let { ids.add(it) }
        }
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(ids))
        val types = ArrayList<String>()
        types.add("RL-FA-COM-TRANE-01")
        types.add("RL-FA-COM-ESSENTEC-01")
        intent.putStringArrayListExtra("data_key", types)
        showActivity(intent, 103)
    }

    /**
     * Row handlers get the row's own PluginGroups, so edits land in dataList without any lookup.
     */
    fun onDehumCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        host.dehum = if (isCheck) "on" else "off"
    }

    fun onOutdoorItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("湿度大于等于(%)", "设定范围：0~100").observe(supportFragmentManager, "onOutdoorItemClick")
                .doOnNext {
                    host.starthumidity = it
                    setData()
                }
                .subscribe()
    }

    fun onIndoorItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("节能湿度小于等于(%)", "设定范围：0~100").observe(supportFragmentManager, "onIndoorItemClick")
                .doOnNext {
                    host.stophumidity = it
                    setData()
                }
                .subscribe()
    }

    /**
     * Rebinds every header view from plugin.info and fully refreshes all three adapters; called
     * after each edit and each accepted picker result.
     */
    internal fun setData() {
        // With no host chosen, getDevice receives null and the heat-pump label is left unchanged.
        val device = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())
        if (device != null) {
            bind.tvHeatPump.text = device.rname + "-" + device.alias
        }
        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvHeatTemp.text = plugin.info.heattemp
        bind.sbEcoctrl.isChecked = plugin.info.ecoctrl == "on"
        bind.sbLink.isChecked = plugin.info.link == "on"
        bind.tvCoolTemp.text = plugin.info.dehumtemp
        bind.tvDehumTempOffset.text = plugin.info.dehumtempoffset
        bind.tvEcoTemp.text = plugin.info.ecotemp
        bind.tvEcoTempOffset.text = plugin.info.ecotempoffset

        adapterTemp.notifyDataSetChanged()

        adapterAhu.notifyDataSetChanged()

        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // Cleared first so repeated saves do not pile up ids; if a check below fails, dids stays
        // empty.
        plugin.dids.clear()
        // Checks run in order: host, then thermostats, then dehumidifier groups; an empty AHU list
        // is allowed.
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        }
        if (afdList.isEmpty()) {
            ToastUtils.showShort("请添加温控器")
            return
        }
        if (dataList.isEmpty()) {
            ToastUtils.showShort("添加新风除湿机")
            return
        }

        // dids order is host, thermostats, AHUs, then group dids. Example: host "5", afd [7, 8],
        // ahus [], groups with did 9 give [5, 7, 8, 9]; duplicates are kept.
        plugin.dids.add(plugin.info.pumphost!!.toInt())
        plugin.dids.addAll(afdList)
        plugin.dids.addAll(ahuList)
        for (groups in dataList) {
            groups.did?.let { plugin.dids.add(it) }
        }
        // New lists are built so plugin.info holds copies of the lists, though the PluginGroups
        // objects themselves are shared with dataList.
        plugin.info.afd = ArrayList()
        plugin.info.afd?.addAll(afdList)
        plugin.info.ahus = ArrayList()
        plugin.info.ahus?.addAll(ahuList)
        plugin.info.groups = ArrayList()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                // The loading dialog appears when the request starts and is dismissed on failure
                // or when the close timer fires.
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // Disposing any earlier timer keeps a second success from scheduling a second
                // finish.
                closeTimer?.dispose()
                // Waits 8 seconds on the main thread, then dismisses the loading dialog and closes
                // the screen; the dialog stays up during the wait.
                closeTimer = Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            finish()
                        }
                        .subscribe()
            }

            override fun onFailData() {
                super.onFailData()
                // On failure only the dialog is dismissed, so the screen stays open and save can
                // be tried again.
                loading.dismiss()
            }
        })
    }

    override fun onDestroy() {
        // Stops a pending delayed finish from running after the activity is destroyed.
        closeTimer?.dispose()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results change nothing; setData runs only after an accepted result.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val did = data.getIntExtra("id_key", 0)
                    // An id of 0 means nothing was chosen, so the previous host is kept.
                    if (did != 0) {
                        plugin.info.pumphost = did.toString()
                    }
                }
                102 -> {
                    // Cleared before parsing, so a missing or empty JSON result leaves no
                    // thermostats selected.
                    afdList.clear()
                    val json = data.getStringExtra("info_key")
                    if (!json.isNullOrEmpty()) {
                        // The picker returns ids as strings, which are converted to Int one by
                        // one.
                        val ids: List<String> = JsonUtils.toListObject(json, String::class.java)
                        for (id in ids) {
                            afdList.add(id.toInt())
                        }
                    }
                }
                103 -> {
                    // Groups are rebuilt from scratch, so settings on previously chosen devices
                    // are lost; each new group starts with dehum "on", start 70 and stop 60.
                    dataList.clear()
                    val json = data.getStringExtra("info_key")
                    if (!json.isNullOrEmpty()) {
                        val ids: List<String> = JsonUtils.toListObject(json, String::class.java)
                        for (id in ids) {
                            dataList.add(PluginGroups().also {
                                it.did = id.toInt()
                                it.dehum = "on"
                                it.starthumidity = "70"
                                it.stophumidity = "60"
                            })
                        }
                    }
                }
                104 -> {
                    ahuList.clear()
                    val json = data.getStringExtra("info_key")
                    if (!json.isNullOrEmpty()) {
                        val ids: List<String> = JsonUtils.toListObject(json, String::class.java)
                        for (id in ids) {
                            ahuList.add(id.toInt())
                        }
                    }
                }
            }
            // Redraws once for whichever list or host changed.
            setData()
        }
    }
}
