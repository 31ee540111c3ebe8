/*
 * Shows and edits a device's advanced settings: offsets, sensor calibrations, switches and screen
 * backlight. onCreate collects the radio buttons into per-setting lists, picks which layout
 * sections are visible, and wires the four seek bars. notifyChange then pushes the values in
 * vm.capacity into the radio buttons, seek bars, labels and switches. Every user action goes back
 * out through vm.control, with a ControlCapacity command key and the new value as a string.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceCorealControlConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.CorealControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceCorealControlConfigActivity : DeviceControlBaseActivity<AcDeviceCorealControlConfigBinding, DeviceCorealControlConfigViewModel>() {

    /**
     * Each list holds the radio buttons for one setting. notifyChange checks the button whose text
     * exactly equals the value the device reports, so the order of buttons in a list does not
     * affect which one is selected.
     */
    private val airOpenList = mutableListOf<RadioButton>()
    private val airCloseList = mutableListOf<RadioButton>()
    private val openList = mutableListOf<RadioButton>()
    private val closeList = mutableListOf<RadioButton>()
    private val tempList = mutableListOf<RadioButton>()
    private val humidityList = mutableListOf<RadioButton>()
    private val dewPointList = mutableListOf<RadioButton>()

    override fun initLayoutId() = R.layout.ac_device_coreal_control_config

    override fun initViewModel() = DeviceCorealControlConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级设置")

        // The title is built from the device's rname and alias. A null device gives "null-null-"
        // plus the suffix, because Kotlin string templates print null as "null".
        mTitle = "${vm.device?.rname}-${vm.device?.alias}-高级设置"


        // There are 5 air-open buttons and 6 air-close buttons. The heating open and close lists
        // match these sizes. Temperature, humidity and dew point each have 21 buttons.
        airOpenList += bind.rbAirOpen1
        airOpenList += bind.rbAirOpen2
        airOpenList += bind.rbAirOpen3
        airOpenList += bind.rbAirOpen4
        airOpenList += bind.rbAirOpen5
        airCloseList += bind.rbAirClose0
        airCloseList += bind.rbAirClose1
        airCloseList += bind.rbAirClose2
        airCloseList += bind.rbAirClose3
        airCloseList += bind.rbAirClose4
        airCloseList += bind.rbAirClose5
        openList += bind.rbOpen1
        openList += bind.rbOpen2
        openList += bind.rbOpen3
        openList += bind.rbOpen4
        openList += bind.rbOpen5
        closeList += bind.rbClose0
        closeList += bind.rbClose1
        closeList += bind.rbClose2
        closeList += bind.rbClose3
        closeList += bind.rbClose4
        closeList += bind.rbClose5
        tempList += bind.rbTempSub10
        tempList += bind.rbTempSub9
        tempList += bind.rbTempSub8
        tempList += bind.rbTempSub7
        tempList += bind.rbTempSub6
        tempList += bind.rbTempSub5
        tempList += bind.rbTempSub4
        tempList += bind.rbTempSub3
        tempList += bind.rbTempSub2
        tempList += bind.rbTempSub1
        tempList += bind.rbTemp0
        tempList += bind.rbTemp1
        tempList += bind.rbTemp2
        tempList += bind.rbTemp3
        tempList += bind.rbTemp4
        tempList += bind.rbTemp5
        tempList += bind.rbTemp6
        tempList += bind.rbTemp7
        tempList += bind.rbTemp8
        tempList += bind.rbTemp9
        tempList += bind.rbTemp10
        humidityList += bind.rbHumiditySub10
        humidityList += bind.rbHumiditySub9
        humidityList += bind.rbHumiditySub8
        humidityList += bind.rbHumiditySub7
        humidityList += bind.rbHumiditySub6
        humidityList += bind.rbHumiditySub5
        humidityList += bind.rbHumiditySub4
        humidityList += bind.rbHumiditySub3
        humidityList += bind.rbHumiditySub2
        humidityList += bind.rbHumiditySub1
        humidityList += bind.rbHumidity0
        humidityList += bind.rbHumidity1
        humidityList += bind.rbHumidity2
        humidityList += bind.rbHumidity3
        humidityList += bind.rbHumidity4
        humidityList += bind.rbHumidity5
        humidityList += bind.rbHumidity6
        humidityList += bind.rbHumidity7
        humidityList += bind.rbHumidity8
        humidityList += bind.rbHumidity9
        humidityList += bind.rbHumidity10
        dewPointList += bind.rbPointSub10
        dewPointList += bind.rbPointSub9
        dewPointList += bind.rbPointSub8
        dewPointList += bind.rbPointSub7
        dewPointList += bind.rbPointSub6
        dewPointList += bind.rbPointSub5
        dewPointList += bind.rbPointSub4
        dewPointList += bind.rbPointSub3
        dewPointList += bind.rbPointSub2
        dewPointList += bind.rbPointSub1
        dewPointList += bind.rbPoint0
        dewPointList += bind.rbPoint1
        dewPointList += bind.rbPoint2
        dewPointList += bind.rbPoint3
        dewPointList += bind.rbPoint4
        dewPointList += bind.rbPoint5
        dewPointList += bind.rbPoint6
        dewPointList += bind.rbPoint7
        dewPointList += bind.rbPoint8
        dewPointList += bind.rbPoint9
        dewPointList += bind.rbPoint10

        // For this one device type, the compact layoutHeat is shown, and layoutAir too when the
        // run mode is "dchc". Every other type hides both and shows the detail layouts instead,
        // with the air details also gated on "dchc". In the first branch layoutAir is not hidden
        // here, so a non-"dchc" device keeps whatever visibility the layout declares.
        if (vm.device?.type == "RL-AFD-COM-UR-03") {
            bind.layoutHeat.visibility = View.VISIBLE
            if (vm.device?.capacity?.queryRunMode == "dchc") {
                bind.layoutAir.visibility = View.VISIBLE
            }
        } else {
            bind.layoutAir.visibility = View.GONE
            bind.layoutHeat.visibility = View.GONE
            bind.layoutHeatDetails.visibility = View.VISIBLE
            if (vm.device?.capacity?.queryRunMode == "dchc") {
                bind.layoutAirDetails.visibility = View.VISIBLE
            }
        }

        // Seek bar progress is in tenths of a degree
        bind.sbAirOpen.setRange(10, 50)
        // progress arrives as a string. A null progress counts as 0, and non-numeric text makes
        // toInt throw.
        bind.sbAirOpen.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                // Divides by 10.0 to show degrees. For example, progress "25" becomes 2.5 and the
                // label reads "2.5℃".
                bind.tvAirOpen.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                // The command is sent only when the drag ends, not on every step, with the same
                // one-decimal value as the label, for example "2.5".
                vm.control(ControlCapacity().controlACOpenOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }

        })
        // The close offsets start at 0 and the open offsets start at 10. Close therefore spans
        // 0.0–5.0℃ and open spans 1.0–5.0℃.
        bind.sbAirClose.setRange(0, 50)
        bind.sbAirClose.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                bind.tvAirClose.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                vm.control(ControlCapacity().controlACCloseOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }
        })

        bind.sbHeatOpen.setRange(10, 50)
        bind.sbHeatOpen.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                bind.tvHeatOpen.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                vm.control(ControlCapacity().controlFHOpenOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }
        })
        bind.sbHeatClose.setRange(0, 50)
        bind.sbHeatClose.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                bind.tvHeatClose.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                vm.control(ControlCapacity().controlFHCloseOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }
        })
        // Called after the listeners are attached, so the controls start from the values
        // vm.capacity already holds.
        notifyChange()
    }

    /**
     * The radio button's visible text is sent unchanged as the control value. That same text is
     * what notifyChange compares against, so labels must match the device's value format exactly.
     */
    fun onAirOpenClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlACOpenOffset, rb.text.toString())
    }

    fun onAirCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlACCloseOffset, rb.text.toString())
    }

    fun onHeatOpenClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlFHOpenOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlFHCloseOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    fun onDewPointCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlDewPointTempCali, rb.text.toString())
    }

    /**
     * The switch's boolean maps to "on" or "off" for the anti-freeze command. The voice and
     * floor-cool handlers below use the same mapping.
     */
    fun onAntiFrezzeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    fun onVoiceCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlBeep, if (isCheck) "on" else "off")
    }

    /**
     * The dialog receives the current backlight value and the option table from
     * CorealControlCapacity().screenValve. Each value the returned stream emits is sent as the
     * backlight command, and subscribe() starts the stream.
     */
    fun onScreenClick(v: View) {
        ConfigChooseDialog.newInstance("背光", vm.capacity.screenBacklight, CorealControlCapacity().screenValve)
                .observe(supportFragmentManager, "onScreenClick")
                .doOnNext { vm.control(ControlCapacity().controlScreenBacklight, it) }
                .subscribe()
    }

    fun onFloorCoolCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlFloorCool, if (isCheck) "on" else "off")
    }

    /**
     * Each block runs only when its queried value is non-null, so a setting the device has not
     * reported leaves its controls untouched. Inside run, this is the reported value.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The matching radio button is only ever set to checked; none is cleared here. If no
        // button's text equals the value, none is checked by this code.
        capacity.queryACOpenOffset?.run {
            airOpenList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
            bind.tvAirOpen.text = "${this}℃"
            // The degree string is converted back to tenths for the seek bar. For example, "1.5"
            // becomes 15.0 and is passed as "15.0". A value that is not a number makes toFloat
            // throw.
            bind.sbAirOpen.setProgress((this.toFloat() * 10).toString())
        }
        capacity.queryACCloseOffset?.run {
            airCloseList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
            bind.tvAirClose.text = "${this}℃"
            bind.sbAirClose.setProgress((this.toFloat() * 10).toString())
        }
        capacity.queryFHOpenOffset?.run {
            openList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
            bind.tvHeatOpen.text = "${this}℃"
            bind.sbHeatOpen.setProgress((this.toFloat() * 10).toString())
        }
        capacity.queryFHCloseOffset?.run {
            closeList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
            bind.tvHeatClose.text = "${this}℃"
            bind.sbHeatClose.setProgress((this.toFloat() * 10).toString())
        }
        // Calibration values have no seek bar or label. Only the matching radio button is checked.
        capacity.queryTempCali?.run {
            tempList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
        }
        capacity.queryHumidityCali?.run {
            humidityList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
        }
        capacity.queryDewPointTempCali?.run {
            dewPointList
                    .filter { this == it.text.toString() }
                    .forEach { it.isChecked = true }
        }
        // These values are used directly as switch states, with no "on"/"off" conversion.
        capacity.queryAntiFrezzeProtect?.run { bind.sbAntiFrezze.isChecked = this }
        capacity.queryBeep?.run { bind.sbVoiceSwitch.isChecked = this }
        // The reported backlight value is used as the key into screenValve, the same table the
        // dialog offers, to get the text shown in tvSensor.
        capacity.queryScreenBacklight?.run { bind.tvSensor.text = CorealControlCapacity().screenValve[this] }
        capacity.queryFloorCool?.run { bind.sbFloorCool.isChecked = this }
    }

}
