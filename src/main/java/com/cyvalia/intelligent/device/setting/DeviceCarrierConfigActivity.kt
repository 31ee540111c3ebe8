/*
 * Shows and edits advanced settings for one device. Lock function and filter time are read from
 * vm.capacity in notifyChange. The lock dialog, the filter time dialog and the reset row each send
 * a command name and value through vm.control. For one device type, onCreate shows the reset and
 * filter time rows and hides the lock row.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceCarrierConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceCarrierConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog

class DeviceCarrierConfigActivity :
    DeviceControlBaseActivity<AcDeviceCarrierConfigBinding, DeviceCarrierConfigViewModel>() {

    // Lock function values mapped to their display labels
    private val lockValve = mutableMapOf<String, String>()

    override fun initLayoutId(): Int = R.layout.ac_device_carrier_config

    override fun initViewModel(): DeviceCarrierConfigViewModel = DeviceCarrierConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // These five entries must be in place before notifyChange runs, because both the lock
        // label lookup and the choose dialog's options read from this map.
        lockValve["unlock"] = "取消锁定全部"
        lockValve["lockall"] = "锁定全部"
        lockValve["lock"] = "锁定开关"
        lockValve["lockmode"] = "锁定模式"
        lockValve["locksetpoint"] = "锁定设定点"
        // Only this exact type changes row visibility; any other type, or a null device, keeps the
        // layout's default visibility.
        when (vm.device?.type) {
            "RL-FA-COM-WOLF-01" -> {
                bind.layoutReset.visibility = View.VISIBLE
                bind.layoutFilterTime.visibility = View.VISIBLE
                bind.layoutLock.visibility = View.GONE
            }
        }
        // Refreshes right away so the labels reflect current capacity as soon as the map is ready.
        notifyChange()
    }

    fun onLockClick(v: View) {
        // The dialog opens with the current lock value preselected, and each value it emits is
        // sent as the LockFunction command.
        ConfigChooseDialog.newInstance("锁定功能", vm.capacity.queryLockFunction, lockValve)
            .observe(supportFragmentManager, "onLockClick")
            .doOnNext {
                vm.control("LockFunction", it)
            }
            .subscribe()
    }

    fun onResetClick(v: View) {
        // The command name comes from the controlFilterReset field of a new ControlCapacity, sent
        // with the value "enable".
        vm.control(ControlCapacity().controlFilterReset, "enable")
    }

    fun onFilterTimeClick(v: View) {
        // The 720–2999 hour range appears only as hint text; each entered value goes straight to
        // the FilterTimeSet command.
        ConfigInputDialog.newInstance("滤网使用时间设置", "设定范围(小时)：720~2999")
            .observe(supportFragmentManager, "onFilterTimeClick")
            .doOnNext {
                vm.control("FilterTimeSet", it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Each label changes only when its value is non-null, so a missing value leaves the
        // previous text in place.
        capacity.queryLockFunction?.let {
            // A lock value that is not one of the five map keys looks up null and leaves the label
            // empty.
            bind.tvLock.text = lockValve[it]
        }
        capacity.queryFilterTimeSet?.let {
            // A value of 720, for example, is shown with the hours suffix appended.
            bind.tvFilterTime.text = "${it}小时"
        }
    }
}
