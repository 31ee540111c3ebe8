/*
 * An Android screen for one device's advanced settings: the open and close temperature offsets,
 * temperature and humidity calibration, screen backlight, beep and radiation switches. onCreate
 * gathers the radio buttons into four lists, then calls notifyChange to show the current state.
 * Each click handler sends a command key and a value through vm.control. notifyChange reads
 * vm.capacity and checks the button whose label equals the reported value, then sets the switches
 * and the backlight label.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.CorealControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceLFRadiate02ConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceLFRadiate02ConfigActivity : DeviceControlBaseActivity<AcDeviceLfRadiate02ConfigBinding, DeviceLFRadiate02ConfigViewModel>() {

    /**
     * Filled only in onCreate. notifyChange matches reported values against these buttons' text,
     * so any notifyChange call before they are filled checks nothing.
     */
    private val openList: MutableList<RadioButton> = ArrayList()
    private val closeList: MutableList<RadioButton> = ArrayList()
    private val tempList: MutableList<RadioButton> = ArrayList()
    private val humidityList: MutableList<RadioButton> = ArrayList()

    override fun initLayoutId(): Int = R.layout.ac_device_lf_radiate02_config

    override fun initViewModel(): DeviceLFRadiate02ConfigViewModel =
            DeviceLFRadiate02ConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle(vm.device?.rname + "-" + vm.device?.alias + "-高级设置")
        // Open has five buttons and close has six, from 0 to 5. The temperature and humidity lists
        // below have 21 each, from Sub10 through 0 to 10.
        openList.add(bind.rbOpen1);openList.add(bind.rbOpen2);openList.add(bind.rbOpen3);openList.add(bind.rbOpen4);openList.add(bind.rbOpen5)
        closeList.add(bind.rbClose0);closeList.add(bind.rbClose1);closeList.add(bind.rbClose2);closeList.add(bind.rbClose3);closeList.add(bind.rbClose4);closeList.add(bind.rbClose5)
        tempList.add(bind.rbTempSub10);tempList.add(bind.rbTempSub9);tempList.add(bind.rbTempSub8);tempList.add(bind.rbTempSub7);tempList.add(bind.rbTempSub6)
        tempList.add(bind.rbTempSub5);tempList.add(bind.rbTempSub4);tempList.add(bind.rbTempSub3);tempList.add(bind.rbTempSub2);tempList.add(bind.rbTempSub1)
        tempList.add(bind.rbTemp0);tempList.add(bind.rbTemp1);tempList.add(bind.rbTemp2);tempList.add(bind.rbTemp3);tempList.add(bind.rbTemp4)
        tempList.add(bind.rbTemp5);tempList.add(bind.rbTemp6);tempList.add(bind.rbTemp7);tempList.add(bind.rbTemp8);tempList.add(bind.rbTemp9)
        tempList.add(bind.rbTemp10)
        humidityList.add(bind.rbHumiditySub10);humidityList.add(bind.rbHumiditySub9);humidityList.add(bind.rbHumiditySub8);humidityList.add(bind.rbHumiditySub7)
        humidityList.add(bind.rbHumiditySub6);humidityList.add(bind.rbHumiditySub5);humidityList.add(bind.rbHumiditySub4);humidityList.add(bind.rbHumiditySub3)
        humidityList.add(bind.rbHumiditySub2);humidityList.add(bind.rbHumiditySub1);humidityList.add(bind.rbHumidity0);humidityList.add(bind.rbHumidity1)
        humidityList.add(bind.rbHumidity2);humidityList.add(bind.rbHumidity3);humidityList.add(bind.rbHumidity4);humidityList.add(bind.rbHumidity5)
        humidityList.add(bind.rbHumidity6);humidityList.add(bind.rbHumidity7);humidityList.add(bind.rbHumidity8);humidityList.add(bind.rbHumidity9)
        humidityList.add(bind.rbHumidity10)
        // Called last so the lists are already filled when the stored state is applied.
        notifyChange()
    }

    fun onHeatOpenClick(rb: RadioButton) {
        // The button's label text is the value sent, so a button labelled 3 sends "3". Labels must
        // match what the device reports for notifyChange to select the same button again.
        vm.control(ControlCapacity().controlFHOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlFHCloseTempOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    fun onScreenClick(v: View) {
        // The dialog is given the current backlight value and the screenValve table as its
        // choices. Each value it emits is sent as the backlight command.
        ConfigChooseDialog.newInstance("背光", vm.capacity.queryScreenBacklight, CorealControlCapacity().screenValve)
                .observe(supportFragmentManager, "onScreenClick")
                .doOnNext {
                    vm.control(ControlCapacity().controlScreenBacklight, it)
                }
                .subscribe()
    }

    fun onBeepCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlBeep, if (isCheck) "on" else "off")
    }

    fun onRadiationCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Sends "on" or "off" under the literal key "GroundRadiation". notifyChange reads the
        // state back by comparing with "on".
        vm.control("GroundRadiation", if (isCheck) "on" else "off")
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        capacity.queryFHOpenTempOffset?.let {
            // A button is only ever checked here, never unchecked. If no label equals the reported
            // value, no button in the list is changed.
            openList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
        capacity.queryFHCloseTempOffset?.let {
            closeList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
        capacity.queryTempCali?.let {
            tempList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
        capacity.queryHumidityCali?.let {
            humidityList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
        capacity.queryScreenBacklight?.let {
            // The reported value is used as the key into screenValve, the same table the backlight
            // dialog uses, to get the text shown.
            bind.tvSensor.text = CorealControlCapacity().screenValve.get(it)
        }
        capacity.queryBeep?.let {
            // queryBeep is applied directly as a Boolean, while the radiation state below is a
            // string compared with "on".
            bind.sbBeepSwitch.isChecked = it
        }
        capacity.queryGroundRadiation?.let {
            bind.sbRadiation.isChecked = it == "on"
        }
    }
}
