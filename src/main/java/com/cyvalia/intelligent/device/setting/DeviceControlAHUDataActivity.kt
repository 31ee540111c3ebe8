/*
 * Displays the running state of an air handling unit, using a view model that is built with this
 * activity and its binding. notifyChange redraws from the view model's capacity and is called once
 * in onCreate for the initial state; the base activity may call it again. A running system shows a
 * Lottie animation in place of the static image, and a stopped one shows the image with the
 * animation paused. onDestroy stops the animation.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import androidx.core.view.isVisible

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuDataBinding
import com.cyvalia.intelligent.device.capacity.TroxAhuCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel

class DeviceControlAHUDataActivity : DeviceControlBaseActivity<AcDeviceControlAhuDataBinding, DeviceControlAHUDataViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_ahu_data
    }

    override fun initViewModel(): DeviceControlAHUDataViewModel {
        return DeviceControlAHUDataViewModel(this@DeviceControlAHUDataActivity, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Posting defers the widget updates to a later pass on the UI thread's message queue,
        // after the current one finishes.
        bind.layoutView.post {
            // A null start/stop state leaves the image and animation as they are.
            capacity.querySystemStartStop?.apply {
                if (this) {
                    bind.ivPic.isVisible = false
                    bind.lottieView.isVisible = true
                    bind.lottieView.playAnimation()
                } else {
                    bind.ivPic.isVisible = true
                    bind.lottieView.isVisible = false
                    bind.lottieView.pauseAnimation()
                }
            }
            capacity.querySeasonMode?.apply {
                // Mode text is looked up with querySeasonMode as the key into a freshly created
                // TroxAhuCapacity's mode values.
                bind.tvMode.text = TroxAhuCapacity().getModeValue()[this]
            }
            // A null fan state shows the same stopped text as false.
            bind.tvFanStartStop.text = if (capacity.queryECFanStartStop == true) "运行" else "停止"
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
