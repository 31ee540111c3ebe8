/*
 * Drives the control screen for one device: it builds its view model, titles the page from the
 * device and, after layout, centers three indicator views under their checkboxes. The layout
 * reaches the click handlers through the fragment, which is bound as a data-binding variable. Each
 * handler records the active block in controlBlock, notifies the binding, and may pass a capacity
 * name and value to the view model's control. The auto, manual and speed handlers first require
 * the capacity's querySwitch to be true. The data handler instead opens the environment-data
 * screen for this device.
 */
package com.cyvalia.intelligent.control.device

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.STDehumidifyCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activitys.data.EnvironmentDataActivity
import com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel
import com.cyvalia.intelligent.control.model.DataItem
import com.cyvalia.intelligent.control.model.ItemDev
import com.cyvalia.intelligent.databinding.FmDeviceControlStDehumidifyBinding

import ink.itwo.common.widget.ExtendCheckBox

class DeviceControlSTDehumidifyFm : AbsDeviceControlFm<FmDeviceControlStDehumidifyBinding, DeviceControlSTDehumidifyViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_st_dehumidify
    }

    override fun initViewModel(): DeviceControlSTDehumidifyViewModel {
        return DeviceControlSTDehumidifyViewModel(this, bind)
    }

    companion object {
        @JvmStatic
        fun newInstance(device: Device): DeviceControlSTDehumidifyFm {
            return DeviceControlSTDehumidifyFm().apply {
                Bundle().apply {
                    putParcelable("device", device)
                    arguments = this
                }
            }
        }
    }

    /**
     * Takes "switch", "auto", "manual", "speed", or an empty string when the speed block is
     * closed.
     */
    var controlBlock = ObservableField<String>() //当前视图

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // binding variable ids: 6 = this fragment, 5 = controlBlock
        bind.setVariable(6, this)
        bind.setVariable(5, controlBlock)
        // The title is set only when alias is non-null, in the form rname-alias, e.g. "Room" and
        // "A" give "Room-A".
        device?.alias?.also {
            setTitle("${device?.rname}-$it", -1)
        }
        // Posting defers the work until after layout, so left and width are measured. For example,
        // with cbAuto at left 100 and width 80 and viewAuto 20 wide, the margin is 100+40-10=130.
        bind.cbAuto.post {
            val cbLeft = bind.cbAuto.left + bind.cbAuto.width / 2 - bind.viewAuto.width / 2
            // Other layout params are left untouched, so the indicator keeps its original
            // position.
            if (bind.viewAuto.layoutParams is LinearLayout.LayoutParams) {
                val params = bind.viewAuto.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = cbLeft
                bind.viewAuto.layoutParams = params
            }
        }
        // Same centering as the auto indicator, applied to the manual pair.
        bind.cbManual.post {
            val cbLeft = bind.cbManual.left + bind.cbManual.width / 2 - bind.viewManual.width / 2
            if (bind.viewManual.layoutParams is LinearLayout.LayoutParams) {
                val params = bind.viewManual.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = cbLeft
                bind.viewManual.layoutParams = params
            }
        }
        // Same centering, applied to the speed pair.
        bind.cbSpeed.post {
            val cbLeft = bind.cbSpeed.left + bind.cbSpeed.width / 2 - bind.viewSpeed.width / 2
            if (bind.viewSpeed.layoutParams is LinearLayout.LayoutParams) {
                val params = bind.viewSpeed.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = cbLeft
                bind.viewSpeed.layoutParams = params
            }
        }
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        controlBlock.set("switch")
        bind.notifyPropertyChanged(5)
        // Sends the opposite of the current checked state: checked sends off, unchecked sends on.
        vm?.control(ControlCapacity().controlSwitch,
                if (cb.isChecked) SwitchStateEnum.off.name else SwitchStateEnum.on.name)
    }

    fun onAutoBlockListener(cb: ExtendCheckBox) {
        // A null querySwitch also fails this check, so an unknown power state blocks the action
        // just as off does.
        if (vm.capacity.querySwitch != true) {
            ToastUtils.showShort("请开机后操作")
            return
        }
        controlBlock.set("auto")
        bind.notifyPropertyChanged(5)
        // When the box is already checked, only the displayed block changes and no command is
        // sent.
        if (!cb.isChecked) {
            vm.control("OPMode","auto")
        }
    }

    fun onManualBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) {
            ToastUtils.showShort("请开机后操作")
            return
        }
        controlBlock.set("manual")
        bind.notifyPropertyChanged(5)
        if (!cb.isChecked) {
            vm.control("OPMode","manual")
        }
    }

    fun onSpeedBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) {
            ToastUtils.showShort("请开机后操作")
            return
        }
        // Unchecked opens the speed block; checked clears it to an empty string.
        controlBlock.set(if (!cb.isChecked) "speed" else "")
        bind.notifyPropertyChanged(5)
    }

    fun onFanSpeedChangeClick(v: View) {
        // The tag must equal a SpeedValue constant name, or valueOf throws
        // IllegalArgumentException; a null tag sends nothing.
        val speed = if (v.tag != null) STDehumidifyCapacity.SpeedValue.valueOf(v.tag.toString()) else null
        vm?.run {
            if (speed != null) {
                control(ControlCapacity().controlFanSpeed, speed.name)
            }
        }
    }

    fun onModeChangeClick(v: View) {
        vm?.control(ControlCapacity().controlMode, v.tag.toString())
    }

    fun onDataBlockListener(cb: ExtendCheckBox) {
        device?.run {
            val it = Intent(mActivity, EnvironmentDataActivity::class.java)
            val item = DataItem()
            val itemDev = ItemDev()
            itemDev.aid = aid
            itemDev.alias = alias
            itemDev.aname = aname
            // A null did becomes 0.
            itemDev.did = did?.toInt() ?: 0
            itemDev.rid = rid
            itemDev.rname = rname
            itemDev.type = type
            // The activity receives a DataItem holding this single device entry under the "dev"
            // extra.
            item.devList.add(itemDev)
            it.putExtra("dev",item)
            startActivity(it)
        }
    }
}
