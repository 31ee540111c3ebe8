/*
 * Displays an outdoor unit's parameters as two lists and lets the user change its settings. The
 * view model triggers vmAction("dataInfoList"), which copies its info and error data into the two
 * lists that the adapters display. Each click handler opens a choose or input dialog and writes
 * the result into a query field of vm.capacity. It then calls notifyChange so the bound views
 * update, and sends the matching control command through vm.control.
 */
package com.cyvalia.intelligent.control.config

import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.McQuayNodeCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.config.vm.AdminDeviceERMcQuayNodeViewModel
import com.cyvalia.intelligent.control.device.AbsDeviceControlFm
import com.cyvalia.intelligent.databinding.FmAdminDeviceErMcquayNodeBinding
import com.cyvalia.intelligent.databinding.ItemAdminDeviceErMcquayNodeErrorBinding
import com.cyvalia.intelligent.databinding.ItemAdminDeviceErMcquayNodeInfoBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog

import ink.itwo.common.util.ILog
import ink.itwo.common.widget.SwitchButton

/**
 * 麦克维尔
 * 外机参数
 */
class AdminDeviceERMcQuayNodeFm : AbsDeviceControlFm<FmAdminDeviceErMcquayNodeBinding, AdminDeviceERMcQuayNodeViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(device: Device): AdminDeviceERMcQuayNodeFm {
            // The device is stored under the "device" key; onCreateView later reads device?.did.
            val args = Bundle()
            args.putParcelable("device", device)
            val fm = AdminDeviceERMcQuayNodeFm()
            fm.arguments = args
            return fm
        }
    }

    override fun initViewModel() = AdminDeviceERMcQuayNodeViewModel(this, bind)

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    /**
     * The adapters below are built from these two list objects, so they must stay declared above
     * the adapters. Kotlin runs property initializers in order, and moving them down would hand
     * the adapters lists that are not yet set.
     */
    var dataInfoList: MutableList<Triple<String, String, String>> = ArrayList()
    var dataErrorList: MutableList<Pair<String, String>> = ArrayList()

    private val adapterInfo =
        object : RecyclerViewAdapter<Triple<String, String, String>, ItemAdminDeviceErMcquayNodeInfoBinding>(
            1,
            R.layout.item_admin_device_er_mcquay_node_info,
            dataInfoList
        ) {}
    private val adapterError =
        object : RecyclerViewAdapter<Pair<String, String>, ItemAdminDeviceErMcquayNodeErrorBinding>(
            1,
            R.layout.item_admin_device_er_mcquay_node_error,
            dataErrorList
        ) {}

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle("麦克维尔外机参数")
        // A missing device or did falls back to 0.
        vm.did = device?.did ?: 0
        // The adapters are attached here, after super.onCreateView, so that bind is available.
        adapterInfo.bindToRecyclerView(bind.recyclerViewInfo)
        adapterError.bindToRecyclerView(bind.recyclerViewError)
    }

    /**
     * Only the "dataInfoList" action is handled, and it refreshes both lists at once. Any other
     * action string is ignored.
     */
    override fun vmAction(action: String) {
        when (action) {
            "dataInfoList" -> {
                // Clearing and refilling the existing lists, rather than assigning new ones, keeps
                // the objects the adapters were built with.
                dataInfoList.clear()
                dataInfoList.addAll(vm.dataInfoList)
                adapterInfo.notifyDataSetChanged()

                dataErrorList.clear()
                dataErrorList.addAll(vm.dataErrorList)
                adapterError.notifyDataSetChanged()
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_er_mcquay_node

    /**
     * it.second is the chosen entry's text. It must match a ModeValue constant name for valueOf to
     * succeed, and that same text is sent as the control value.
     */
    fun onModeClick(v: View) {
        AdminDeviceDebuggingChooseDialog.newInstance("运行模式", vm.capacity.modeValueList)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingChooseDialog"
            ).doOnNext {
                // The local field is set and the views refreshed before the command is sent, so
                // the screen shows the choice without waiting for the device.
                vm.capacity.queryMode = McQuayNodeCapacity.ModeValue.valueOf(it.second)
                vm.notifyChange()
                vm?.control(ControlCapacity().controlMode, it.second)
            }
            .subscribe()
    }

    /**
     * Unlike the mode and energy-saving handlers, this sends the enum's level rather than the
     * chosen text.
     */
    fun onLowNoiseModeClick(v: View) {
        AdminDeviceDebuggingChooseDialog.newInstance("低噪模式", vm.capacity.lowNoiseModeValueList)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingChooseDialog"
            ).doOnNext {
                vm.capacity.queryLowNoiseMode = McQuayNodeCapacity.LowNoiseModeValue.valueOf(it.second)
                vm.notifyChange()
                vm?.control(vm.capacity.controlLowNoiseMode, McQuayNodeCapacity.LowNoiseModeValue.valueOf(it.second).level)
            }
            .subscribe()
    }

    /**
     * The chosen text is parsed into EnergySavingModeValue for display, but the raw text is what
     * gets sent.
     */
    fun onEnergySavingModeClick(v: View) {
        AdminDeviceDebuggingChooseDialog.newInstance("节能模式", vm.capacity.energySavingModeValueList)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingChooseDialog"
            ).doOnNext {
                vm.capacity.queryEnergySavingMode = McQuayNodeCapacity.EnergySavingModeValue.valueOf(it.second)
                vm.notifyChange()
                vm?.control(vm.capacity.controlEnergySavingMode, it.second)
            }
            .subscribe()
    }

    /**
     * The switch state is mirrored locally first and then sent as the name of SwitchStateEnum.on
     * or off.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.capacity.querySwitch = isCheck
        vm.notifyChange()
        vm?.control(
            ControlCapacity().controlSwitch,
            if (isCheck) SwitchStateEnum.on.name else SwitchStateEnum.off.name
        )
    }

    /**
     * The dialog receives vm.capacity with an empty title and a null third argument. The query
     * field keeps the entered text, while the control command gets the parsed integer.
     */
    fun onCoolInletWaterTempClick(v: View) {
        AdminDeviceDebuggingInputDialog.newInstance(vm.capacity, "", null)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingInputDialog"
            ).doOnNext {
                // toIntOrNull() accepts only whole-number text, so "12.5" or an empty string is
                // ignored and the query field keeps its previous value.
                val value = it.toIntOrNull() ?: return@doOnNext
                vm.capacity.queryCoolInletWaterTemp = it
                vm.control(vm.capacity.controlCoolInletWaterTemp, value)
                vm.notifyChange()
                // The keyboard opened for the dialog's input is closed once the value has been
                // applied.
                hideSoftInput()
            }
            .doOnError { ILog.d(it) }
            .subscribe()
    }

    /**
     * Mirrors the cool inlet handler, but converts with toInt() instead of skipping non-numeric
     * text. Errors reaching the stream are logged through ILog.d.
     */
    fun onHeatInletWaterTempClick(v: View) {
        AdminDeviceDebuggingInputDialog.newInstance(vm.capacity, "", null)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingInputDialog"
            ).doOnNext {
                vm.capacity.queryHeatInletWaterTemp = it
                vm.control(vm.capacity.controlHeatInletWaterTemp, it.toInt())
                vm.notifyChange()
                hideSoftInput()
            }
            .doOnError { ILog.d(it) }
            .subscribe()
    }

    /**
     * Same flow as the heat inlet handler, applied to the cool outlet fields.
     */
    fun onCoolOutletWaterTempClick(v: View) {
        AdminDeviceDebuggingInputDialog.newInstance(vm.capacity, "", null)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingInputDialog"
            ).doOnNext {
                vm.capacity.queryCoolOutletWaterTemp = it
                vm.control(vm.capacity.controlCoolOutletWaterTemp, it.toInt())
                vm.notifyChange()
                hideSoftInput()
            }
            .doOnError { ILog.d(it) }
            .subscribe()
    }

    /**
     * Follows the cool inlet pattern: text that is not a whole number is skipped and the query
     * field is left unchanged.
     */
    fun onHeatOutletWaterTempClick(v: View) {
        AdminDeviceDebuggingInputDialog.newInstance(vm.capacity, "", null)
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "AdminDeviceDebuggingInputDialog"
            ).doOnNext {
                val value = it.toIntOrNull() ?: return@doOnNext
                vm.capacity.queryHeatOutletWaterTemp = it
                vm.control(vm.capacity.controlHeatOutletWaterTemp, value)
                vm.notifyChange()
                hideSoftInput()
            }
            .subscribe()
    }

    /**
     * The 0~32 range appears only in the dialog prompt, and this handler passes on whatever whole
     * number is entered. The query field stores the text, and the control command gets the
     * integer.
     */
    fun onInterMachineNumClick(v: View) {
        ConfigInputDialog.newInstance("设置内机台数", "参数范围：0~32(台)")
            .observe(
                (mActivity as ClientActivity).supportFragmentManager,
                "ConfigInputDialog"
            ).doOnNext {
                // The value is converted to an int the same way as the water temperatures, so text
                // like "5台" is ignored.
                val value = it.toIntOrNull() ?: return@doOnNext
                vm.capacity.queryInterMachineNum = it
                vm.control(vm.capacity.controlInterMachineNum, value)
                vm.notifyChange()
                hideSoftInput()
            }
            .subscribe()
    }

}
