/*
 * Shows an advanced settings screen for one device and sends each change the user makes to the
 * view model as a control command. The command is a key plus a string value. onCreate collects the
 * calibration radio buttons into two ordered lists and only then calls notifyChange, which reads
 * the queried values in vm.capacity back into the widgets. Calibration buttons both send and match
 * values by their visible text. The gain and backlight rows open dialogs and forward the value the
 * dialog emits. The beep switch sends "on" or "off".
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceLfAir02ConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.CorealControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceLFAir02ConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceLFAir02ConfigActivity : DeviceControlBaseActivity<AcDeviceLfAir02ConfigBinding, DeviceLFAir02ConfigViewModel>() {

    /**
     * Holds 21 buttons, added from the Sub10 binding through Temp10, and notifyChange searches
     * them by label text.
     */
    private val tempList = mutableListOf<RadioButton>()
    private val humidityList = mutableListOf<RadioButton>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_lf_air02_config
    }

    override fun initViewModel(): DeviceLFAir02ConfigViewModel {
        // The view model gets the same binding that this screen casts and uses below.
        return DeviceLFAir02ConfigViewModel(this, bind as AcDeviceLfAir02ConfigBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // Kotlin's nullable string concatenation turns a missing device, rname or alias into the
        // text "null" here, rather than throwing.
        setMTitle(vm.device?.rname + "-" + vm.device?.alias + "-高级设置")
        val bbind = bind as AcDeviceLfAir02ConfigBinding
        tempList.add(bbind.rbTempSub10)
        tempList.add(bbind.rbTempSub9)
        tempList.add(bbind.rbTempSub8)
        tempList.add(bbind.rbTempSub7)
        tempList.add(bbind.rbTempSub6)
        tempList.add(bbind.rbTempSub5)
        tempList.add(bbind.rbTempSub4)
        tempList.add(bbind.rbTempSub3)
        tempList.add(bbind.rbTempSub2)
        tempList.add(bbind.rbTempSub1)
        tempList.add(bbind.rbTemp0)
        tempList.add(bbind.rbTemp1)
        tempList.add(bbind.rbTemp2)
        tempList.add(bbind.rbTemp3)
        tempList.add(bbind.rbTemp4)
        tempList.add(bbind.rbTemp5)
        tempList.add(bbind.rbTemp6)
        tempList.add(bbind.rbTemp7)
        tempList.add(bbind.rbTemp8)
        tempList.add(bbind.rbTemp9)
        tempList.add(bbind.rbTemp10)
        humidityList.add(bbind.rbHumiditySub10)
        humidityList.add(bbind.rbHumiditySub9)
        humidityList.add(bbind.rbHumiditySub8)
        humidityList.add(bbind.rbHumiditySub7)
        humidityList.add(bbind.rbHumiditySub6)
        humidityList.add(bbind.rbHumiditySub5)
        humidityList.add(bbind.rbHumiditySub4)
        humidityList.add(bbind.rbHumiditySub3)
        humidityList.add(bbind.rbHumiditySub2)
        humidityList.add(bbind.rbHumiditySub1)
        humidityList.add(bbind.rbHumidity0)
        humidityList.add(bbind.rbHumidity1)
        humidityList.add(bbind.rbHumidity2)
        humidityList.add(bbind.rbHumidity3)
        humidityList.add(bbind.rbHumidity4)
        humidityList.add(bbind.rbHumidity5)
        humidityList.add(bbind.rbHumidity6)
        humidityList.add(bbind.rbHumidity7)
        humidityList.add(bbind.rbHumidity8)
        humidityList.add(bbind.rbHumidity9)
        humidityList.add(bbind.rbHumidity10)
        // Must run after both lists are filled, otherwise the loops in notifyChange find no button
        // to check.
        notifyChange()
    }

    fun onTempCalClick(rb: RadioButton) {
        // The button's label is the value sent, so the label text must equal the form the device
        // reports back for the state to re-check.
        vm.control(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    fun onPGainClick(v: View) {
        ConfigInputDialog.newInstance("P 增益", "设定范围：0~2.0")
                .observe(supportFragmentManager, "onPGainClick")
                .doOnNext {
                    // Whatever the input dialog emits is sent unchanged; the range text only
                    // appears as the dialog's second argument.
                    vm.control("GainP", it)
                }
                .subscribe()
    }

    fun onIGainClick(v: View) {
        ConfigInputDialog.newInstance("I 增益", "设定范围：0~0.3")
                .observe(supportFragmentManager, "onIGainClick")
                .doOnNext {
                    vm.control("GainI", it)
                }
                .subscribe()
    }

    fun onDGainClick(v: View) {
        ConfigInputDialog.newInstance("D 增益", "设定范围：0~0.3")
                .observe(supportFragmentManager, "onDGainClick")
                .doOnNext {
                    vm.control("GainD", it)
                }
                .subscribe()
    }

    fun onScreenClick(v: View) {
        // The current backlight value and the screenValve lookup are both given to the dialog,
        // which offers the choices and emits the selected value.
        ConfigChooseDialog.newInstance("背光", vm.capacity.queryScreenBacklight, CorealControlCapacity().screenValve)
                .observe(supportFragmentManager, "onScreenClick")
                .doOnNext {
                    vm.control(ControlCapacity().controlScreenBacklight, it)
                }
                .subscribe()
    }

    fun onBeepCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state maps to "on" when checked and "off" otherwise.
        vm.control(ControlCapacity().controlBeep, if (isCheck) {
            "on"
        } else {
            "off"
        })
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null query leaves the buttons untouched. Otherwise, for example, a reported "-2"
        // checks the button whose text is "-2". A value that matches no label checks nothing.
        capacity.queryTempCali?.let { temp ->
            tempList.forEach { rb ->
                if (temp == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
        }
        capacity.queryHumidityCali?.let { humidity ->
            humidityList.forEach { rb ->
                if (humidity == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
        }
        capacity.queryGainP?.let {
            (bind as AcDeviceLfAir02ConfigBinding).tvGainP.setText(it)
        }
        capacity.queryGainI?.let {
            (bind as AcDeviceLfAir02ConfigBinding).tvGainI.setText(it)
        }
        capacity.queryGainD?.let {
            (bind as AcDeviceLfAir02ConfigBinding).tvGainD.setText(it)
        }
        capacity.queryScreenBacklight?.let {
            (bind as AcDeviceLfAir02ConfigBinding).tvSensor.setText(CorealControlCapacity().screenValve[it])
        }
        capacity.queryBeep?.let {
            (bind as AcDeviceLfAir02ConfigBinding).sbBeepSwitch.isChecked = it
        }
    }
}
