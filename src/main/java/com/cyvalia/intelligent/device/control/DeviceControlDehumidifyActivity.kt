/*
 * Builds one mode button per entry of vm.capacity.modeValue, with the map key as the value sent
 * and the map value as the label. It wires start, stop and the mode row to vm, then repaints the
 * mode, timing row and set value from vm.capacity in notifyChange. onCreate also calls
 * notifyChange once, so the first frame shows the current state.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlDehumidifyBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlDehumidifyViewModel
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Control screen of the dehumidify plugin (URP-DEHUMIDIFY-UR-01): start and stop, the mode
 * (manual or timing, from DehumidifyPluginCapacity) and the reported set value. The timing row is
 * shown only in timing mode.
 */
class DeviceControlDehumidifyActivity : DeviceControlBaseActivity<AcDeviceControlDehumidifyBinding, DeviceControlDehumidifyViewModel>() {

    /**
     * Filled once in onCreate, in modeValue's iteration order, with one bean per mode key.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_dehumidify

    override fun initViewModel() = DeviceControlDehumidifyViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
        bind.layoutMode.setData(modeControlList)
        bind.layoutMode.setListener { vm.onModeClick(it) }
        // Start and stop send the fixed values "on" and "off" whatever the current state, rather
        // than toggling.
        bind.layoutStart.setOnClickListener {
            vm.control(ControlCapacity().controlSwitch, "on")
        }
        bind.layoutStop.setOnClickListener {
            vm.control(ControlCapacity().controlSwitch, "off")
        }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // With a null queryMode the label and selection keep their previous values; a mode key
        // with no entry in modeValue sets the label to null.
        capacity.queryMode?.let {
            bind.tvMode.text = capacity.modeValue[it]
            bind.layoutMode.notifyDataSetChanged(it)
        }
        // Any mode other than exactly "timing", including null, hides the row; for example,
        // queryMode "manual" gives GONE.
        bind.layoutTime.visibility = if (capacity.queryMode == "timing") View.VISIBLE else View.GONE
        capacity.querySetTemp?.let { bind.tvSetTemp.text = it }
    }
}
