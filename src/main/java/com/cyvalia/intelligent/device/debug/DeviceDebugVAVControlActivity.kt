/*
 * Debug screen for a VAV device whose one action lets the user enter a valve opening percentage in
 * a dialog and sends it as a control command through the view model.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugVavControlBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog

class DeviceDebugVAVControlActivity :
    DeviceControlBaseActivity<AcDeviceDebugVavControlBinding, DeviceDebugVAVControlViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_vav_control
    }

    override fun initViewModel(): DeviceDebugVAVControlViewModel {
        return DeviceDebugVAVControlViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /// 阀门开度
    fun onVavleOpenClick(v: View) {
        // Each value the dialog emits goes unchanged to vm.control with controlVavleOpening; the
        // 0~100 range is only hint text, and this method does no range check.
        ConfigInputDialog.newInstance("风阀开度(%)", "设定范围：0~100")
            .observe(supportFragmentManager, "onVavleOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVavleOpening, it)
            }
            .subscribe()
    }
}
