/*
 * Drives a pump's control screen. The start and stop rows send open and close commands through the
 * view model. initView rebuilds the content area with a frequency-setting row and a data-curve
 * row. The data-curve row opens DeviceControlEnvironmentDataActivity with the view model's device
 * serialized to JSON. initView must run before notifyChange, because notifyChange only fills views
 * it finds among the content area's children, reading the view model's capacity to update the
 * state label and the frequency row.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlHpdPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.HPDPumpCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

class DeviceControlHPDPumpActivity : DeviceControlBaseActivity<AcDeviceControlHpdPumpBinding, DeviceControlHPDPumpViewModel>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_hpd_pump
    }

    override fun initViewModel(): DeviceControlHPDPumpViewModel {
        return DeviceControlHPDPumpViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()
    }

    private fun initView() {
        bind.layoutStart.setOnClickListener {
            vm.control(ControlCapacity().controlOpen, "enable")
        }

        bind.layoutStop.setOnClickListener {
            vm.control(ControlCapacity().controlClose, "enable")
        }

        // Cleared first so the rows added below are the only children notifyChange walks.
        bind.layoutView.removeAllViews()

        vm.capacity

        //设定频率
        val controlTemp = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
        controlTemp.findViewById<TextView>(R.id.tv_name).text = "设定频率"
        controlTemp.findViewById<TextView>(R.id.tv_unit).text = "HZ"

        vm.setFrequency(controlTemp)

        bind.layoutView.addView(controlTemp)


        //数据曲线
        val environmentData = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
        environmentData.findViewById<TextView>(R.id.tv_environment_name).text = "数据曲线"
        environmentData.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
            val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))

            startActivity(intent)
        }
        bind.layoutView.addView(environmentData)
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity: ICapacity = vm.capacity
        // The run state reported by the capacity is looked up in runStatValve to get the label
        // text.
        bind.tvState.text = HPDPumpCapacity().runStatValve[capacity.queryRunStat]

        for (index in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(index)
            // Matched by the tag "set_temp", the same string given when the frequency row was
            // built; other children, such as the data-curve row, are skipped.
            if (view.tag == "set_temp") {
                val value = capacity.querySetFreq
                // With no set frequency reported, the label and seek bar keep what they last
                // showed.
                if (value != null) {
                    view.findViewById<TextView>(R.id.tv_set_temp).text = value
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(value)
                }
            }
        }

    }
}
