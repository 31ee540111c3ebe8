/*
 * Shows a debug screen for a CORX I/O module with two lists: output channels the user can switch
 * or pulse, and input channels that are display-only. onCreate attaches both adapters and asks the
 * view model for data with getData. When the view model reports the "data" action, vmAction copies
 * its outList and inList into the lists the adapters were built on and refreshes both. Each output
 * row turns user input into vm.control calls carrying the switch capability and the row's channel
 * number.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorxModuleBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugCORXModuleActivity : DeviceControlBaseActivity<AcDeviceDebugCorxModuleBinding, DeviceDebugCORXModuleViewModel>() {
    private val outputList = mutableListOf<CavBean>()
    private val outputAdapter = object :
            BaseQuickAdapter<CavBean, BaseViewHolder>(R.layout.item_device_debug_corx_module_output, outputList) {
        override fun convert(helper: BaseViewHolder, item: CavBean) {
            helper.setText(R.id.tv_ch, "通道" + item.ch)
                    .setText(R.id.tv_alias, item.alias)
                    .setGone(R.id.tv_value, true)
                    .setGone(R.id.layout_dido, false)
                    .setGone(R.id.sb_mode, item.mode == "pulse")
                    .setGone(R.id.tv_pulse, item.mode != "pulse")
            // Only non-pulse rows mirror the current value, and any value other than "on" shows as
            // unchecked.
            if (item.mode != "pulse") {
                helper.getView<SwitchButton>(R.id.sb_mode).isChecked = (item.value == "on")
            }

            helper.getView<SwitchButton>(R.id.sb_mode)
                    .setOnCheckedChangeListener { _, isChecked ->
                        vm.control(ControlCapacity().controlSwitch, if (isChecked) "on" else "off", item.ch?.toInt() ?: 0)
                    }

            helper.getView<TextView>(R.id.tv_pulse)
                    .setOnClickListener {
                        // A pulse tap sends "on" only; no "off" is sent from this row.
                        vm.control(ControlCapacity().controlSwitch, "on", item.ch?.toInt() ?: 0)
                    }

        }
    }


    private val inputList = mutableListOf<CavBean>()
    private val inputAdapter = DeviceDebugCORXModuleInputAdapter(R.layout.item_device_debug_corx_module_output, inputList)


    override fun initLayoutId() = R.layout.ac_device_debug_corx_module

    override fun initViewModel() = DeviceDebugCORXModuleViewModel(this, bind!!)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bind!!.recyclerViewOutput.adapter = outputAdapter
        bind!!.recyclerViewInput.adapter = inputAdapter

        // The RL-DI-COM-CORX-01 model has its output heading and list hidden, leaving only the
        // inputs visible.
        vm.device?.run {
            if (type == "RL-DI-COM-CORX-01") {
                bind!!.tvOutput.visibility = View.GONE
                bind!!.recyclerViewOutput.visibility = View.GONE
            }
        }
        vm.getData()
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "data" -> {
                // Clearing and refilling keeps the same list objects the adapters were constructed
                // with, so notifyDataSetChanged picks up the new rows.
                outputList.clear()
                outputList.addAll(vm.outList)
                inputList.clear()
                inputList.addAll(vm.inList)
                outputAdapter.notifyDataSetChanged()
                inputAdapter.notifyDataSetChanged()
            }
        }
        // Every action, handled or not, is reset to an empty string after this runs.
        vm.action = ""
    }
}
