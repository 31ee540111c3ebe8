/*
 * Builds the advanced-settings screen for a heating device, where three radio-button groups set
 * the open offset, the close offset and the room temperature calibration. Each button's visible
 * label is used twice: clicking it sends that label text as the control value, and notifyChange
 * compares the queried values in vm.capacity against the labels to tick the matching button. The
 * limit temperature is entered as free text through an input dialog instead. The lists must be
 * filled before notifyChange runs, so onCreate fills them first and calls notifyChange last.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceRfHeatConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog

class DeviceRFHeatConfigActivity : DeviceControlBaseActivity<AcDeviceRfHeatConfigBinding, DeviceRFHeatConfigViewModel>() {

    /**
     * Button groups whose label text is both the value sent to the device and the value compared
     * against query results; filled once in onCreate.
     */
    private val openList = mutableListOf<RadioButton>()
    private val closeList = mutableListOf<RadioButton>()
    private val tempList = mutableListOf<RadioButton>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_rf_heat_config
    }

    override fun initViewModel(): DeviceRFHeatConfigViewModel {
        return DeviceRFHeatConfigViewModel(this, bind as AcDeviceRfHeatConfigBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")

        // Only this device type swaps the limit section for the temperature offset section; every
        // other type keeps the layout's default visibility.
        if (vm.device?.type == "RL-FHD-LORA-UR-01-INTER") {
            bind.layoutLimit.visibility = View.GONE
            bind.layoutTempOffset.visibility = View.VISIBLE
        }

        openList.add(bind.rbOpen1)
        openList.add(bind.rbOpen2)
        openList.add(bind.rbOpen3)
        openList.add(bind.rbOpen4)
        openList.add(bind.rbOpen5)

        closeList.add(bind.rbClose0)
        closeList.add(bind.rbClose1)
        closeList.add(bind.rbClose2)
        closeList.add(bind.rbClose3)
        closeList.add(bind.rbClose4)
        closeList.add(bind.rbClose5)

        // Order here is only the scan order in notifyChange; matching is by label text, so
        // reordering changes nothing about which button gets checked.
        tempList.add(bind.rbTempSub9)
        tempList.add(bind.rbTempSub8)
        tempList.add(bind.rbTempSub7)
        tempList.add(bind.rbTempSub6)
        tempList.add(bind.rbTempSub5)
        tempList.add(bind.rbTempSub4)
        tempList.add(bind.rbTempSub3)
        tempList.add(bind.rbTempSub2)
        tempList.add(bind.rbTempSub1)
        tempList.add(bind.rbTemp0)
        tempList.add(bind.rbTemp1)
        tempList.add(bind.rbTemp2)
        tempList.add(bind.rbTemp3)
        tempList.add(bind.rbTemp4)
        tempList.add(bind.rbTemp5)
        tempList.add(bind.rbTemp6)
        tempList.add(bind.rbTemp7)
        tempList.add(bind.rbTemp8)
        tempList.add(bind.rbTemp9)

        // Must follow the list filling above; called earlier, it would loop over empty lists and
        // check nothing.
        notifyChange()
    }

    fun onHeatOpenClick(rb: RadioButton) {
        // The button's label is sent unchanged as the value, so the layout text must match what
        // the device accepts.
        vm.control(ControlCapacity().controlOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlCloseTempOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlRoomTempCali, rb.text.toString())
    }

    /**
     * The 5~90 range is shown only as a hint; the entered string goes to vm.control under the key
     * "OuterLimitTemp" as typed.
     */
    fun onLimitTempClick(v: View) {
        ConfigInputDialog.newInstance("温度设定(℃)", "设定范围：5~90")
                .observe(supportFragmentManager, "onLimitTempClick")
                .doOnNext { vm.control("OuterLimitTemp", it) }
                .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()

        // Inside run, the query names refer to the capacity's properties, and each loop only ever
        // sets isChecked to true on an exact text match.
        vm.capacity.run {
            rbOpen@
            for (rb in openList) {
                // A null query means no value has been reported, so the whole group is skipped; a
                // reported "3" ticks only the button labeled exactly "3", not one labeled "3.0".
                val queryOpenTempOffset = queryOpenTempOffset ?: continue@rbOpen
                if (queryOpenTempOffset == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
            rbClose@
            for (rb in closeList) {
                val queryCloseTempOffset = queryCloseTempOffset ?: continue@rbClose
                if (queryCloseTempOffset == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
            rbTemp@
            for (rb in tempList) {
                val queryRoomTempCali = queryRoomTempCali ?: continue@rbTemp
                if (queryRoomTempCali == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
        }
    }
}
