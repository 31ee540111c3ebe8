/*
 * Edits a plugin that links one heat-pump host, a list of thermostat device ids and a list of
 * fresh-air dehumidifier groups, then uploads it. onCreate parses the plugin from the intent and
 * either seeds defaults (pid 0) or copies the saved lists into the two lists that back the
 * adapters. Click handlers wired through data binding open selection screens (request codes
 * 101–103) or input dialogs. Their results change plugin.info or the lists, and each change ends
 * in setData. save validates, rebuilds the id and info lists, and posts the plugin through
 * NetManager.
 */
package com.cyvalia.intelligent.activity.user.plugin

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
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal03Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateCoreal03Binding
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
import java.util.concurrent.TimeUnit

class UserTemplateCoreal03Activity : VBaseActivity<AcUserTemplateCoreal03Binding>() {

    /**
     * Placeholder until onCreate replaces it with the object parsed from the intent.
     */
    private var plugin = Plugin()
    /**
     * Thermostat device ids; adapterTemp is built over this same list, so it must be changed in
     * place, never reassigned.
     */
    private val afdList = mutableListOf<Int>()
    /**
     * Dehumidifier groups backing adapter; save copies them into plugin.info.groups.
     */
    private val dataList = mutableListOf<PluginGroups>()
    /**
     * Each thermostat row shows room name and alias looked up by device id.
     */
    private val adapterTemp = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_hpd_pump, afdList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setText(R.id.tv_name, "${ProjectUtils.getDevice(item)?.rname}-${ProjectUtils.getDevice(item)?.alias}")
        }
    }
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateCoreal03Binding>(R.layout.item_user_template_coreal03, dataList) {

        // The row's binding receives the activity, so layout events can call onDehumCheckListener
        // and the humidity handlers with the row's PluginGroups.
        override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateCoreal03Binding?>, itemBind: ItemUserTemplateCoreal03Binding, item: PluginGroups) {
            super.convert(helper, itemBind, item)
            // binding variable id 2 holds the click handler
            itemBind.setVariable(2, this@UserTemplateCoreal03Activity)
            val device = ProjectUtils.getDevice(item.did)
            if (device != null) {
                itemBind.tvWindName.text = "${device.rname}-${device.alias}"
            } else {
                itemBind.tvWindName.text = ""
            }
            // Only the exact string "on" checks the switch; null or any other value leaves it off.
            itemBind.sbDehumSwitch.setChecked(item.dehum == "on")
            itemBind.tvOutDoor.text = "${item.outdoorhumidity}%"
            itemBind.tvInDoor.text = "${item.roomhumidity}%"
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_coreal03
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerViewTemp.adapter = adapterTemp
        bind.recyclerView.adapter = adapter
        // pid 0 marks a new plugin: defaults are compensation on, cooling 7 and heating 55.
        // Otherwise the saved thermostat and group lists are loaded.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            plugin.info.afd?.let {
                afdList.addAll(it)
            }
            plugin.info.groups?.let {
                dataList.addAll(it)
            }

        }
        // Runs after the adapters are attached and the lists filled, so the first layout shows the
        // loaded data.
        setData()
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // Passes the current pump id so the picker can preselect it, or 0 when none is set.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AC-COM-THERMOPLUS-01"))
        showActivity(intent, 101)
    }

    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Only changes the in-memory plugin; nothing is sent until save.
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    fun onCoolTempClick(v: View) {
        // The dialog's string is stored unchanged; the range in the hint is not checked here.
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：5~25")
            .observe(supportFragmentManager, "onCoolTempClick")
            .doOnNext {
                plugin.info.cooltemp = it
                setData()
            }.subscribe()
    }

    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55")
            .observe(supportFragmentManager, "onHeatTempClick")
            .doOnNext {
                plugin.info.heattemp = it
                setData()
            }.subscribe()
    }

    fun onAddControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        // Sends the current thermostat ids as JSON so the picker starts from them; the result
        // returns as code 102.
        intent.putExtra("info_key", JsonUtils.toJson(afdList))
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04"))
        showActivity(intent, 102)
    }

    fun onAddWindClick(v: View) {
        // Groups whose did is null are left out of the preselection list.
        val list = mutableListOf<Int>()
        dataList.forEach {
            it.did?.let {
                list.add(it)
            }
        }
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(list))
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-FA-COM-ELECTROLUX-01"))
        showActivity(intent, 103)
    }

    fun onDehumCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        // host is the same object held in dataList, so the change reaches save without a refresh.
        host.dehum = if (isCheck) "on" else "off"
    }

    fun onOutdoorItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("室外湿度大于等于(%)", "设定范围：1~100")
            .observe(supportFragmentManager, "onOutdoorItemClick")
            .doOnNext {
                // Stored as the entered string; setData then redraws every row, including this
                // one.
                host.outdoorhumidity = it
                setData()
            }.subscribe()
    }

    fun onIndoorItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("室内湿度大于等于(%)", "设定范围：1~100")
            .observe(supportFragmentManager, "onIndoorItemClick")
            .doOnNext {
                host.roomhumidity = it
                setData()
            }.subscribe()
    }

    internal fun setData() {
        // If no device matches, including when pumphost is null, tvHeatPump keeps whatever text it
        // had.
        val device = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())
        if (device != null) {
            bind.tvHeatPump.text = "${device.rname}-${device.alias}"
        }
        bind.sbCompensateSwitch.setChecked(plugin.info.compensation == "on")
        bind.tvCoolTemp.text = "${plugin.info.cooltemp}°C"
        bind.tvHeatTemp.text = "${plugin.info.heattemp}°C"
        // Both adapters are fully refreshed because onActivityResult replaces the lists wholesale.
        adapterTemp.notifyDataSetChanged()
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // Cleared first so repeated saves don't pile up ids; this happens even if validation then
        // returns early.
        plugin.dids.clear()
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
        // Order is pump, thermostats, then group dids. For example, pumphost "12", afdList [3, 4]
        // and one group with did 7 give dids [12, 3, 4, 7].
        plugin.dids.add(plugin.info.pumphost?.toInt()!!)
        plugin.dids.addAll(afdList)
        dataList.forEach {
            it.did?.let {
                plugin.dids.add(it)
            }
        }

        // New lists are assigned so plugin.info holds copies rather than the activity's own lists.
        plugin.info.afd = arrayListOf()
        plugin.info.afd?.addAll(afdList)
        plugin.info.groups = arrayListOf()
        plugin.info.groups?.addAll(dataList)

        // The dialog opens in onStart. On failure it closes at once. On success it stays up
        // through an 8-second timer, then closes and finishes the activity.
        val loading = LoadDialog(mContext)
        NetManager
                .http()
                .addPlugin(mContext, plugin, object : ResultCallBack() {
                    override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                        loading.show()
                    }

                    override fun onSuccessData(result: String?) {
                        super.onSuccessData(result)
                        ToastUtils.showShort("配置成功")
                        // The timer is registered through addDisposableLife and observed on the
                        // main thread, because dismiss and finish touch the UI.
                        addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext {
                                    loading.dismiss()
                                    finish()
                                }.subscribe())
                    }

                    override fun onFailData() {
                        super.onFailData()
                        loading.dismiss()
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen or one with no data leaves the current selection unchanged.
        if (data == null) {
            return
        }
        if (RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            101 -> {//热泵
                val did = data.getIntExtra("id_key", 0)
                // 0 is the default for a missing extra, so it never overwrites an existing host.
                if (did != 0) {
                    plugin.info.pumphost = did.toString()
                }
            }
            102 -> {//温控器
                // The list is replaced, not merged. It is cleared before the empty check, so an
                // empty result removes all thermostats.
                afdList.clear()
                val info = data.getStringExtra("info_key")
                if (!info.isNullOrEmpty()) {
                    // Ids come back as a JSON list of strings, and each one is parsed to Int.
                    val list = JsonUtils.toListObject(info, String::class.java)
                    list!!.forEach {
                        afdList.add(it.toInt())
                    }
                }
            }
            103 -> {//新风除湿机
                // Every returned device gets a new group with defaults: dehum on, outdoor 70, room
                // 60. Settings edited earlier are lost, even for devices that were kept. For
                // example, ["7","9"] yields two groups with these values.
                dataList.clear()
                val info = data.getStringExtra("info_key")
                if (!info.isNullOrEmpty()) {
                    val list = JsonUtils.toListObject(info, String::class.java)
                    list!!.forEach {
                        val group = PluginGroups()
                        group.did = it.toInt()
                        group.dehum = "on"
                        group.outdoorhumidity = "70"
                        group.roomhumidity = "60"
                        dataList.add(group)
                    }
                }
            }
        }
        // Any accepted result redraws the header fields and both lists.
        setData()
    }
}
