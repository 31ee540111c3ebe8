/*
 * Debug screen for a LoRa boiler controller. It edits the link mode and the water timeout through
 * dialogs and shows the boiler protocol, link mode and timeout. Edits go out through `vm.control`,
 * and displayed values are read from `vm.capacity` in `notifyChange`. `notifyChange` runs once at
 * creation and again whenever the base class calls it.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoilerLora01Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoilerLora01ViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter

class DeviceDebugBoilerLora01Activity : DeviceControlBaseActivity<AcDeviceDebugBoilerLora01Binding, DeviceDebugBoilerLora01ViewModel>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_boiler_lora01
    }

    override fun initViewModel(): DeviceDebugBoilerLora01ViewModel {
        return DeviceDebugBoilerLora01ViewModel(this,bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relay-controlled boilers (protocol "05") have no timeout setting
        if(vm.device?.infoBean?.boilerProtocol != "05"){
            bind.layoutTimeout.visibility = View.VISIBLE
        }
        // Fills the views immediately from whatever capacity the view model already holds.
        notifyChange()
    }

    fun onLinkTypeClick(v: View) {
        // The bottom sheet reuses the pressure dialog layout and relabels its three rows. Each row
        // sends one LinkType value ("off", "inside" or "outside") and then dismisses.
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_pressure)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_title).text = "联动配置"
                    view.findViewById<TextView>(R.id.tv_1).text = "不联动"
                    view.findViewById<TextView>(R.id.tv_1).setOnClickListener {
                        vm.control("LinkType","off")
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_2).text = "面板温度联动"
                    view.findViewById<TextView>(R.id.tv_2).setOnClickListener {
                        vm.control("LinkType","inside")
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_3).text = "采暖加热联动"
                    view.findViewById<TextView>(R.id.tv_3).setOnClickListener {
                        vm.control("LinkType","outside")
                        dialog.dismissAllowingStateLoss()
                    }
                }
            })
            .show(supportFragmentManager)
    }

    fun onFlowConfigClick(v: View) {
        // The range text is only shown to the user; each entered value is forwarded as-is under
        // the water timeout key taken from a fresh `ControlCapacity`.
        ConfigInputDialog.newInstance("超时配置", "时间设定范围：15~180分钟(15分钟间隔)")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                vm.control(ControlCapacity().controlWaterTimeout, it)
            }.subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Protocol codes "00" through "07" map to fixed labels; any other code, including null,
        // shows the unknown-type label.
        bind.tvBoilerType.text =  when(capacity.queryBoilerProtocol){
            "00" -> "威能"
            "01" -> "博世OT"
            "02" -> "菲斯曼"
            "03" -> "阿里斯顿"
            "04" -> "通用OT"
            "05" -> "继电器控制"
            "06" -> "依玛"
            "07" -> "西屋"
            else -> "未知类型"
        }


        // The same three LinkType values sent by `onLinkTypeClick` map back to their labels; any
        // other reported value is displayed raw.
        bind.tvLinkType.text = when(capacity.queryLinkType){
            "off"-> "不联动"
            "inside" -> "面板温度联动"
            "outside"-> "采暖加热联动"
            else -> capacity.queryLinkType
        }
        // The reported timeout is shown with a minutes suffix appended.
        bind.tvTimeout.text = capacity.queryWaterTimeout+"分钟"
    }
}
