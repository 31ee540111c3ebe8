/*
 * Edits one plugin configuration that arrives as JSON in the launching intent. It has eight host
 * slots, each needing four device picks, two growable lists of supply and return sensor groups,
 * two pump channel picks, a load value and a link switch. Each picker opens another screen through
 * showActivity with a request code from 102 to 113 and passes the row or slot index as type_key.
 * onActivityResult writes the returned id back into plugin or into a list row, then setData
 * redraws every label. save checks all picks, rebuilds plugin.dids from every referenced device id
 * and sends the plugin through addPlugin.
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
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBinding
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

class UserTemplateGrouptrolActivity : VBaseActivity<AcUserTemplateGrouptrolBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_grouptrol
    }

    /**
     * Starts as a blank instance so the field is never null, then onCreate replaces it with the
     * parsed extra. Every click handler, result branch, setData and save read or write
     * plugin.info, so it must be parsed before any of them run.
     */
    private var plugin = Plugin()
    /**
     * Rows of the first recycler. adapterAir is built over this list, so adds, removals and
     * replacements here show on screen only after a notify call. plugin.info.airback is loaded
     * from it only in save.
     */
    private val airList = mutableListOf<PluginGroups>()
    /**
     * Rows of the second recycler, built over by adapterHeat. It follows the same rules as airList
     * and is copied into plugin.info.heatback in save.
     */
    private val heatList = mutableListOf<PluginGroups>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        // The title-bar confirm button is the only path to save, so nothing is uploaded until the
        // user presses it.
        setRightBg("确定") {
            save()
        }

        // Must run before the pid check and the hosts padding below, since both change this
        // object.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        // Only views registered here send clicks to the child listener. The row position passed in
        // is sent on as type_key, so the result can find the same row again.
        adapterAir.addChildClickViewIds(R.id.tv_supply, R.id.tv_return, R.id.tv_config, R.id.tv_del)
        bind.recyclerViewAir.adapter = adapterAir
        adapterAir.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_supply) {
                val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("id_key", airList[position].forward?.toInt() ?: 0)
                intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                showActivity(intent, 102)
            } else if (view.id == R.id.tv_return) {
                val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("id_key", airList[position].backward?.toInt() ?: 0)
                intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                showActivity(intent, 103)
            } else if (view.id == R.id.tv_config) {
                val intent = Intent(mContext, UserTemplateGrouptrolOffsetActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("info_key", JsonUtils.toJson(airList[position]))
                showActivity(intent, 104)
            } else if (view.id == R.id.tv_del) {
                // Removing the row also shortens airList, because the adapter was built over it.
                // save then no longer sees the row.
                adapterAir.removeAt(position)
                adapterAir.notifyDataSetChanged()
            }
        }

        adapterHeat.addChildClickViewIds(R.id.tv_supply, R.id.tv_return, R.id.tv_config, R.id.tv_del)
        bind.recyclerViewHeat.adapter = adapterHeat
        // Same handlers as the air list, but with request codes 105, 106 and 107, so
        // onActivityResult writes into heatList instead of airList.
        adapterHeat.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_supply) {
                val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("id_key", heatList[position].forward?.toInt() ?: 0)
                intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                showActivity(intent, 105)
            } else if (view.id == R.id.tv_return) {
                val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("id_key", heatList[position].backward?.toInt() ?: 0)
                intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                showActivity(intent, 106)
            } else if (view.id == R.id.tv_config) {
                val intent = Intent(mContext, UserTemplateGrouptrolOffsetActivity::class.java)
                intent.putExtra("type_key", position)
                intent.putExtra("info_key", JsonUtils.toJson(heatList[position]))
                showActivity(intent, 107)
            } else if (view.id == R.id.tv_del) {
                adapterHeat.removeAt(position)
                adapterHeat.notifyDataSetChanged()
            }
        }

        // A pid of 0 is treated as a new plugin: the load and link get default values and both
        // lists stay empty. Any other pid loads the stored sensor groups into the two lists.
        if (plugin.pid == 0) {
            plugin.info.hostload = "62"
            plugin.info.link = "on"
        } else {
            plugin.info.airback?.let { airList.addAll(it) }
            plugin.info.heatback?.let { list -> heatList.addAll(list) }
        }
        // When hosts is null or empty, eight blank slots are created, since 1 until 9 gives
        // indices 0–7. These match the eight rows of start/stop/switch/mode views that the
        // handlers and setData address by index. A list that already has entries is left as it is.
        if (plugin.info.hosts.isNullOrEmpty()) {
            plugin.info.hosts = mutableListOf()
            for (i in 1 until 9) {
                val item = PluginGroups().apply {
                    powerstart = ""
                    powerstartidx = ""
                    powerstop = ""
                    powerstopidx = ""
                }
                plugin.info.hosts?.add(item)
            }
        }
        setData()
    }

    fun onHostLoadClick(v: View) {
        // The dialog's entered text is stored as is, without parsing, as hostload. setData then
        // shows it again.
        ConfigInputDialog.newInstance("单台机组实际额度负荷", "单位(Kw)")
            .observe(supportFragmentManager, "onHostLoadClick")
            .doOnNext {
                plugin.info.hostload = it
                setData()
            }.subscribe()
    }

    fun onPumpPowerStartClick(v: View) {
        // Maps the tapped start view to host slot 0–7. A view id not listed keeps the default slot
        // 0.
        var type = 0
        when (v.id) {
            R.id.layout_power_start1 -> type = 0
            R.id.layout_power_start2 -> type = 1
            R.id.layout_power_start3 -> type = 2
            R.id.layout_power_start4 -> type = 3
            R.id.layout_power_start5 -> type = 4
            R.id.layout_power_start6 -> type = 5
            R.id.layout_power_start7 -> type = 6
            R.id.layout_power_start8 -> type = 7
        }
        // The channel picker gets the slot's current device id and channel index so it can
        // preselect them. Request 110 routes the returned pair into hosts[type].powerstart and
        // powerstartidx.
        val intent = Intent(mContext, UserTemplateSelectChannelActivity::class.java)
        intent.putExtra("type_key", type)
        intent.putExtra("id_key", plugin.info.hosts?.get(type)?.powerstart)
        intent.putExtra("param_key", plugin.info.hosts?.get(type)?.powerstartidx)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-DIDO-COM-CORX-01"))
        showActivity(intent, 110)
    }

    fun onPumpPowerStopClick(v: View) {
        // Same slot mapping as the start handler, but for the stop views. Request 111 writes
        // powerstop and powerstopidx.
        var type = 0
        when (v.id) {
            R.id.layout_power_stop1 -> type = 0
            R.id.layout_power_stop2 -> type = 1
            R.id.layout_power_stop3 -> type = 2
            R.id.layout_power_stop4 -> type = 3
            R.id.layout_power_stop5 -> type = 4
            R.id.layout_power_stop6 -> type = 5
            R.id.layout_power_stop7 -> type = 6
            R.id.layout_power_stop8 -> type = 7
        }
        val intent = Intent(mContext, UserTemplateSelectChannelActivity::class.java)
        intent.putExtra("type_key", type)
        intent.putExtra("id_key", plugin.info.hosts?.get(type)?.powerstop)
        intent.putExtra("param_key", plugin.info.hosts?.get(type)?.powerstopidx)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-DIDO-COM-CORX-01"))
        showActivity(intent, 111)
    }

    fun onPumpPowerSwitchClick(v: View) {
        // Maps the tapped switch view to slot 0–7, with 0 as the fallback.
        var type = 0
        when (v.id) {
            R.id.layout_power_switch1 -> type = 0
            R.id.layout_power_switch2 -> type = 1
            R.id.layout_power_switch3 -> type = 2
            R.id.layout_power_switch4 -> type = 3
            R.id.layout_power_switch5 -> type = 4
            R.id.layout_power_switch6 -> type = 5
            R.id.layout_power_switch7 -> type = 6
            R.id.layout_power_switch8 -> type = 7
        }
        // Unlike start/stop, the switch uses the mixed picker with an Int id and no channel.
        // Request 112 stores the returned Int as a string in hosts[type].switch.
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("type_key", type)
        intent.putExtra("id_key", plugin.info.hosts?.get(type)?.switch?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-LMP-COM-UR-01"))
        showActivity(intent, 112)
    }

    fun onPumpPowerModeClick(v: View) {
        // Mode follows the switch pattern with request 113, writing hosts[type].mode.
        var type = 0
        when (v.id) {
            R.id.layout_power_mode1 -> type = 0
            R.id.layout_power_mode2 -> type = 1
            R.id.layout_power_mode3 -> type = 2
            R.id.layout_power_mode4 -> type = 3
            R.id.layout_power_mode5 -> type = 4
            R.id.layout_power_mode6 -> type = 5
            R.id.layout_power_mode7 -> type = 6
            R.id.layout_power_mode8 -> type = 7
        }
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("type_key", type)
        intent.putExtra("id_key", plugin.info.hosts?.get(type)?.mode?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-LMP-COM-UR-01"))
        showActivity(intent, 113)
    }

    /**
     * Property initializers run in declaration order during construction, before onCreate. airList
     * is declared above, so it already exists when this adapter takes it. Moving this property
     * above airList would hand the adapter an uninitialized list.
     */
    private val adapterAir: BaseQuickAdapter<PluginGroups, BaseViewHolder> =
        object : BaseQuickAdapter<PluginGroups, BaseViewHolder>(R.layout.item_user_template_grouptrol, airList) {
            override fun convert(holder: BaseViewHolder, item: PluginGroups) {
                // The `?.isEmpty() != false` test is true for both null and "". For example, null
                // gives null != false, which is true, so the label is cleared. "15" gives false !=
                // false, which is false, so device 15 is looked up and shown as rname-alias. If no
                // device matches, the label is not touched.
                if (item.forward?.isEmpty() != false) {
                    holder.setText(R.id.tv_supply, "")
                } else {
                    ProjectUtils.getDevice(item.forward?.toInt())?.let {
                        holder.setText(R.id.tv_supply, "${it.rname}-${it.alias}")
                    }
                }
                if (item.backward?.isEmpty() != false) {
                    holder.setText(R.id.tv_return, "")
                } else {
                    ProjectUtils.getDevice(item.backward?.toInt())?.let {
                        holder.setText(R.id.tv_return, "${it.rname}-${it.alias}")
                    }
                }
                // The label only tells whether devlist has entries. save rejects any row whose
                // devlist is null or empty.
                if (item.devlist.isNullOrEmpty()) {
                    holder.setText(R.id.tv_config, "未配置")
                } else {
                    holder.setText(R.id.tv_config, "已配置")
                }
            }
        }


    fun onLinkCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The flag is stored as the strings "on" and "off". setData turns it back into the switch
        // state by comparing with "on".
        plugin.info.link = if (isCheck) "on" else "off"
    }

    fun onAirPumpClick(v: View) {
        // Unlike the host pickers, the pump picker accepts two model codes. Request 108 stores the
        // chosen id and channel index in acpump and acpumpidx.
        val intent = Intent(mContext, UserTemplateSelectChannelActivity::class.java)
        intent.putExtra("id_key", plugin.info.acpump)
        intent.putExtra("param_key", plugin.info.acpumpidx)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-DIDO-COM-CORX-01", "RL-DI-COM-CORX-01"))
        showActivity(intent, 108)
    }

    fun onHeatPumpClick(v: View) {
        // Same as the air pump, but request 109 writes fhpump and fhpumpidx.
        val intent = Intent(mContext, UserTemplateSelectChannelActivity::class.java)
        intent.putExtra("id_key", plugin.info.fhpump)
        intent.putExtra("param_key", plugin.info.fhpumpidx)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-DIDO-COM-CORX-01", "RL-DI-COM-CORX-01"))
        showActivity(intent, 109)
    }

    fun onAddAirClick(v: View) {
        // A new row gets three zone temperatures and four factors preset, plus an empty devlist,
        // so it shows the unconfigured label until the offset screen fills it. forward and
        // backward stay unset, and save blocks the row until both are picked.
        val item = PluginGroups().apply {
            zonetemp1 = "5"
            zonetemp2 = "7"
            zonetemp3 = "10"
            factor1 = "1.0"
            factor2 = "1.1"
            factor3 = "1.2"
            factor4 = "1.3"
            devlist = mutableListOf()
        }
        airList.add(item)
        adapterAir.notifyDataSetChanged()
    }

    /**
     * Same rendering as adapterAir but over heatList. It too must stay declared below its list
     * because of initializer order.
     */
    private val adapterHeat: BaseQuickAdapter<PluginGroups, BaseViewHolder> =
        object : BaseQuickAdapter<PluginGroups, BaseViewHolder>(R.layout.item_user_template_grouptrol, heatList) {
            override fun convert(holder: BaseViewHolder, item: PluginGroups) {
                if (item.forward?.isEmpty() != false) {
                    holder.setText(R.id.tv_supply, "")
                } else {
                    ProjectUtils.getDevice(item.forward?.toInt())?.let {
                        holder.setText(R.id.tv_supply, "${it.rname}-${it.alias}")
                    }
                }
                if (item.backward?.isEmpty() != false) {
                    holder.setText(R.id.tv_return, "")
                } else {
                    ProjectUtils.getDevice(item.backward?.toInt())?.let {
                        holder.setText(R.id.tv_return, "${it.rname}-${it.alias}")
                    }
                }
                if (item.devlist.isNullOrEmpty()) {
                    holder.setText(R.id.tv_config, "未配置")
                } else {
                    holder.setText(R.id.tv_config, "已配置")
                }
            }
        }

    fun onAddHeatClick(v: View) {
        // Same defaults as onAddAirClick, added to the heat list instead.
        val item = PluginGroups().apply {
            zonetemp1 = "5"
            zonetemp2 = "7"
            zonetemp3 = "10"
            factor1 = "1.0"
            factor2 = "1.1"
            factor3 = "1.2"
            factor4 = "1.3"
            devlist = mutableListOf()
        }
        heatList.add(item)
        adapterHeat.notifyDataSetChanged()
    }

    /**
     * Rebuilds every label from plugin state. It is called at the end of onCreate, after the load
     * dialog and after every activity result. Labels are only written when a matching device or
     * channel is found, so an unmatched pick leaves the previous text in place.
     */
    private fun setData() {
        bind.tvHostLoad.text = plugin.info.hostload
        bind.sbLink.isChecked = plugin.info.link == "on"
        // Looks up the pump device, then scans its outputs for the one whose ch equals the stored
        // channel index. For example, pump alias P1 with output ch "3" and output alias A shows
        // "P1-A-通道3".
        ProjectUtils.getDevice(plugin.info.acpump?.toInt())?.let { pump ->
            pump.infoBean?.output?.forEach { output ->
                if (output.ch == plugin.info.acpumpidx) {
                    bind.tvAirPump.text = "${pump.alias}-${output.alias}-通道${output.ch}"
                }
            }
        }
        ProjectUtils.getDevice(plugin.info.fhpump?.toInt())?.let { pump ->
            pump.infoBean?.output?.forEach { output ->
                if (output.ch == plugin.info.fhpumpidx) {
                    bind.tvHeatPump.text = "${pump.alias}-${output.alias}-通道${output.ch}"
                }
            }
        }
        // index picks which of the eight label sets to fill. Entries past index 7 match no branch
        // and are not shown.
        plugin.info.hosts?.forEachIndexed { index, device ->
            if (!device.powerstart.isNullOrEmpty()) {
                // Start and stop labels show the matched output's alias and channel, not the
                // device name, so both the device id and the channel index must match.
                ProjectUtils.getDevice(device.powerstart?.toInt())?.infoBean?.let { infoBean ->
                    infoBean.output?.forEach { output ->
                        if (output.ch == device.powerstartidx) {
                            when (index) {
                                0 -> bind.tvPowerStart1.text = "${output.alias}-通道${output.ch}"
                                1 -> bind.tvPowerStart2.text = "${output.alias}-通道${output.ch}"
                                2 -> bind.tvPowerStart3.text = "${output.alias}-通道${output.ch}"
                                3 -> bind.tvPowerStart4.text = "${output.alias}-通道${output.ch}"
                                4 -> bind.tvPowerStart5.text = "${output.alias}-通道${output.ch}"
                                5 -> bind.tvPowerStart6.text = "${output.alias}-通道${output.ch}"
                                6 -> bind.tvPowerStart7.text = "${output.alias}-通道${output.ch}"
                                7 -> bind.tvPowerStart8.text = "${output.alias}-通道${output.ch}"
                            }
                        }
                    }
                }
            }

            if (!device.powerstop.isNullOrEmpty()) {
                ProjectUtils.getDevice(device.powerstop?.toInt())?.infoBean?.let { infoBean ->
                    infoBean.output?.forEach { output ->
                        if (output.ch == device.powerstopidx) {
                            when (index) {
                                0 -> bind.tvPowerStop1.text = "${output.alias}-通道${output.ch}"
                                1 -> bind.tvPowerStop2.text = "${output.alias}-通道${output.ch}"
                                2 -> bind.tvPowerStop3.text = "${output.alias}-通道${output.ch}"
                                3 -> bind.tvPowerStop4.text = "${output.alias}-通道${output.ch}"
                                4 -> bind.tvPowerStop5.text = "${output.alias}-通道${output.ch}"
                                5 -> bind.tvPowerStop6.text = "${output.alias}-通道${output.ch}"
                                6 -> bind.tvPowerStop7.text = "${output.alias}-通道${output.ch}"
                                7 -> bind.tvPowerStop8.text = "${output.alias}-通道${output.ch}"
                            }
                        }
                    }
                }
            }

            // Switch and mode store no channel, so their labels show the device's rname-alias pair
            // directly.
            if (!device.switch.isNullOrEmpty()) {
                ProjectUtils.getDevice(device.switch?.toInt())?.let {
                    when (index) {
                        0 -> bind.tvPowerSwitch1.text = "${it.rname}-${it.alias}"
                        1 -> bind.tvPowerSwitch2.text = "${it.rname}-${it.alias}"
                        2 -> bind.tvPowerSwitch3.text = "${it.rname}-${it.alias}"
                        3 -> bind.tvPowerSwitch4.text = "${it.rname}-${it.alias}"
                        4 -> bind.tvPowerSwitch5.text = "${it.rname}-${it.alias}"
                        5 -> bind.tvPowerSwitch6.text = "${it.rname}-${it.alias}"
                        6 -> bind.tvPowerSwitch7.text = "${it.rname}-${it.alias}"
                        7 -> bind.tvPowerSwitch8.text = "${it.rname}-${it.alias}"
                    }
                }
            }

            if (!device.mode.isNullOrEmpty()) {
                ProjectUtils.getDevice(device.mode?.toInt())?.let {
                    when (index) {
                        0 -> bind.tvPowerMode1.text = "${it.rname}-${it.alias}"
                        1 -> bind.tvPowerMode2.text = "${it.rname}-${it.alias}"
                        2 -> bind.tvPowerMode3.text = "${it.rname}-${it.alias}"
                        3 -> bind.tvPowerMode4.text = "${it.rname}-${it.alias}"
                        4 -> bind.tvPowerMode5.text = "${it.rname}-${it.alias}"
                        5 -> bind.tvPowerMode6.text = "${it.rname}-${it.alias}"
                        6 -> bind.tvPowerMode7.text = "${it.rname}-${it.alias}"
                        7 -> bind.tvPowerMode8.text = "${it.rname}-${it.alias}"
                    }
                }
            }
        }
        // Both lists are refreshed here because results 102–107 change row contents without
        // notifying the adapters themselves.
        adapterAir.notifyDataSetChanged()
        adapterHeat.notifyDataSetChanged()
    }


    // Validates every selection, collects the referenced device ids and uploads the plugin
    private fun save() {
        // Checks run in a fixed order: all four picks of every host, then both lists non-empty,
        // then each row, then both pumps. The first gap shows a toast and stops. forEach is
        // inline, so return leaves save itself and nothing is sent.
        plugin.info.hosts?.forEach {
            if (it.powerstart.isNullOrEmpty()) {
                ToastUtils.showLong("请选择热泵机组电源控制启动")
                return
            }
            if (it.powerstop.isNullOrEmpty()) {
                ToastUtils.showLong("请选择热泵机组电源控制停止")
                return
            }
            if (it.switch.isNullOrEmpty()) {
                ToastUtils.showLong("请选择热泵机组启停控制")
                return
            }
            if (it.mode.isNullOrEmpty()) {
                ToastUtils.showLong("请选择热泵机组模式控制")
                return
            }
        }
        if (airList.isEmpty()) {
            ToastUtils.showLong("请添加空调供回水温度传感器")
            return
        }
        if (heatList.isEmpty()) {
            ToastUtils.showLong("请添加地暖供回水温度传感器")
            return
        }

        // Cleared before every rebuild, so ids gathered by an earlier attempt do not carry over.
        // The ids come from each row's forward, backward and devlist entries, then each host's
        // four picks, then both pumps.
        plugin.dids.clear()
        airList.forEach { item ->
            if (item.forward.isNullOrEmpty()) {
                ToastUtils.showLong("请选择供水温度传感器")
                return
            }
            if (item.backward.isNullOrEmpty()) {
                ToastUtils.showLong("请选择回水温度传感器")
                return
            }
            if (item.devlist.isNullOrEmpty()) {
                ToastUtils.showLong("请配置参数系数")
                return
            }
            // Row ids are checked as non-empty strings just above, then parsed with toInt before
            // being added.
            item.forward?.toInt()?.let {
                plugin.dids.add(it)
            }
            item.backward?.toInt()?.let {
                plugin.dids.add(it)
            }
            item.devlist?.forEach {
                it.did?.toInt()?.let { did ->
                    plugin.dids.add(did)
                }
            }
        }
        // The heat rows go through the same checks and id collection as the air rows, with the
        // same toast texts.
        heatList.forEach { item ->
            if (item.forward.isNullOrEmpty()) {
                ToastUtils.showLong("请选择供水温度传感器")
                return
            }
            if (item.backward.isNullOrEmpty()) {
                ToastUtils.showLong("请选择回水温度传感器")
                return
            }
            if (item.devlist.isNullOrEmpty()) {
                ToastUtils.showLong("请配置参数系数")
                return
            }
            item.forward?.toInt()?.let {
                plugin.dids.add(it)
            }
            item.backward?.toInt()?.let {
                plugin.dids.add(it)
            }
            item.devlist?.forEach {
                it.did?.toInt()?.let { did ->
                    plugin.dids.add(did)
                }
            }
        }

        // The pumps are checked only after all rows pass, so row problems are reported first.
        if (plugin.info.acpump.isNullOrEmpty()) {
            ToastUtils.showLong("请选择空调循环泵")
            return
        }
        if (plugin.info.fhpump.isNullOrEmpty()) {
            ToastUtils.showLong("请选择地暖循环泵")
            return
        }

        // The hosts were checked for empty picks at the start, so every slot reaching here has all
        // four ids set.
        plugin.info.hosts?.forEach {
            it.powerstart?.toInt()?.let { did ->
                plugin.dids.add(did)
            }
            it.powerstop?.toInt()?.let { did ->
                plugin.dids.add(did)
            }
            it.switch?.toInt()?.let { did ->
                plugin.dids.add(did)
            }
            it.mode?.toInt()?.let { did ->
                plugin.dids.add(did)
            }
        }

        plugin.info.acpump?.toInt()?.let {
            plugin.dids.add(it)
        }
        plugin.info.fhpump?.toInt()?.let {
            plugin.dids.add(it)
        }
        // Fresh lists replace the stored ones and receive the current row objects. Rows deleted on
        // screen are therefore gone from the saved plugin.
        plugin.info.airback = mutableListOf()
        plugin.info.airback?.addAll(airList)
        plugin.info.heatback = mutableListOf()
        plugin.info.heatback?.addAll(heatList)
        // The dialog is shown from onStart and dismissed on failure, or after the delay that
        // follows success.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success, waits eight seconds and then, on the main thread, dismisses the
                // loader and closes the screen. The timer is registered through addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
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
        // Cancelled picks and results with no data change nothing and skip the redraw.
        if (data == null || resultCode != Activity.RESULT_OK)
            return
        when (requestCode) {
            102 -> {
                // An id of 0 is the default when none came back, so it counts as no selection. The
                // row index comes back in type_key, and row 0 is used if it is absent.
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    airList[type].forward = did.toString()
                }
            }
            103 -> {
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    airList[type].backward = did.toString()
                }
            }
            104 -> {
                val type = data.getIntExtra("type_key", 0)
                // The whole row is replaced by the edited copy. The !! throws if the extra is
                // missing or parses to null.
                val item = JsonUtils.toObject(data.getStringExtra("info_key"), PluginGroups::class.java)!!
                airList[type] = item
            }
            105 -> {
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    heatList[type].forward = did.toString()
                }
            }
            106 -> {
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    heatList[type].backward = did.toString()
                }
            }
            107 -> {
                val type = data.getIntExtra("type_key", 0)
                val item = JsonUtils.toObject(data.getStringExtra("info_key"), PluginGroups::class.java)!!
                heatList[type] = item
            }
            108 -> {
                // Pump pickers return string ids. A null or empty id is ignored, and the channel
                // index comes from param_key.
                val did = data.getStringExtra("id_key")
                if (!did.isNullOrEmpty()) {
                    plugin.info.acpump = did
                    plugin.info.acpumpidx = data.getStringExtra("param_key")
                }
            }
            109 -> {
                val did = data.getStringExtra("id_key")
                if (!did.isNullOrEmpty()) {
                    plugin.info.fhpump = did
                    plugin.info.fhpumpidx = data.getStringExtra("param_key")
                }
            }
            110 -> {
                // Host start and stop results carry the slot index in type_key and a channel index
                // in param_key, both written to that slot.
                val did = data.getStringExtra("id_key")
                if (!did.isNullOrEmpty()) {
                    val type = data.getIntExtra("type_key", 0)
                    plugin.info.hosts?.get(type)?.powerstart = did
                    plugin.info.hosts?.get(type)?.powerstartidx = data.getStringExtra("param_key")
                }
            }
            111 -> {
                val did = data.getStringExtra("id_key")
                if (!did.isNullOrEmpty()) {
                    val type = data.getIntExtra("type_key", 0)
                    plugin.info.hosts?.get(type)?.powerstop = did
                    plugin.info.hosts?.get(type)?.powerstopidx = data.getStringExtra("param_key")
                }
            }
            112 -> {
                // Switch and mode results return Int ids, with 0 meaning none. They are stored as
                // strings on the slot named by type_key.
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    plugin.info.hosts?.get(type)?.switch = did.toString()
                }
            }
            113 -> {
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    val type = data.getIntExtra("type_key", 0)
                    plugin.info.hosts?.get(type)?.mode = did.toString()
                }
            }
        }
        // Redraws everything after any accepted result, which also refreshes both adapters.
        setData()
    }
}
