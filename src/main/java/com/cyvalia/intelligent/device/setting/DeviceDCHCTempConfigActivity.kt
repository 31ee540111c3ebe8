/*
 * Screen for a device's advanced settings. It turns the state held in vm.capacity into checked
 * radio buttons, slider positions, switch states, a backlight label and an error list, and turns
 * user input back into vm.control(key, value) commands. onCreate gathers each section's radio
 * buttons into lists and wires the four offset sliders, then calls notifyChange once so the page
 * starts from the current values. notifyChange is where views are set from device data; the
 * handlers only send commands and change no views, apart from slider labels while dragging.
 * Sliders work in tenths of a degree, while commands and queried values carry degrees as text.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.google.gson.JsonElement
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDchcTempConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.DCHCTempControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceDCHCTempConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDCHCTempConfigActivity : DeviceControlBaseActivity<AcDeviceDchcTempConfigBinding, DeviceDCHCTempConfigViewModel>() {
    /**
     * The view model gets both the activity and the binding; vm.device, vm.capacity and vm.control
     * used below all come from it.
     */
    override fun initViewModel() = DeviceDCHCTempConfigViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_dchc_temp_config

    /**
     * Temperature, humidity and dew point calibration buttons, added in onCreate in the order of
     * their binding names, Sub10 down to Sub1 and then 0 up to 10. notifyChange checks whichever
     * button's text equals the reported value, so the order only affects the order of the search.
     */
    private val tempList: MutableList<RadioButton> = mutableListOf()
    private val humidityList: MutableList<RadioButton> = mutableListOf()
    private val dewTempList: MutableList<RadioButton> = mutableListOf()

    /**
     * Fan voltage buttons for each speed, levels 0 to 10 by binding name. Their commands go out
     * under literal keys, not ControlCapacity fields.
     */
    private val lowSpeedVoltageList: MutableList<RadioButton> = mutableListOf()
    private val mediumSpeedVoltageList: MutableList<RadioButton> = mutableListOf()
    private val highSpeedVoltageList: MutableList<RadioButton> = mutableListOf()
    private val fourthSpeedVoltageList: MutableList<RadioButton> = mutableListOf()
    private val fifthSpeedVoltageList: MutableList<RadioButton> = mutableListOf()

    /**
     * The adapter holds this same list instance, so notifyChange edits it in place and then only
     * needs notifyDataSetChanged. It must be declared before adapter, because property
     * initializers run top to bottom and adapter reads it when it is constructed.
     */
    private val errorList: MutableList<String> = mutableListOf()
    private val adapter: DeviceDCHCTempConfigActivityAdapter = DeviceDCHCTempConfigActivityAdapter(R.layout.item_device_yk_out, errorList)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("高级配置")

        bind.apply {
            // Each button must be registered here for notifyChange to find it; a button left out
            // of these lists would never be checked from device data.
            tempList.add(rbTempSub10)
            tempList.add(rbTempSub9)
            tempList.add(rbTempSub8)
            tempList.add(rbTempSub7)
            tempList.add(rbTempSub6)
            tempList.add(rbTempSub5)
            tempList.add(rbTempSub4)
            tempList.add(rbTempSub3)
            tempList.add(rbTempSub2)
            tempList.add(rbTempSub1)
            tempList.add(rbTemp0)
            tempList.add(rbTemp1)
            tempList.add(rbTemp2)
            tempList.add(rbTemp3)
            tempList.add(rbTemp4)
            tempList.add(rbTemp5)
            tempList.add(rbTemp6)
            tempList.add(rbTemp7)
            tempList.add(rbTemp8)
            tempList.add(rbTemp9)
            tempList.add(rbTemp10)

            humidityList.add(rbHumiditySub10)
            humidityList.add(rbHumiditySub9)
            humidityList.add(rbHumiditySub8)
            humidityList.add(rbHumiditySub7)
            humidityList.add(rbHumiditySub6)
            humidityList.add(rbHumiditySub5)
            humidityList.add(rbHumiditySub4)
            humidityList.add(rbHumiditySub3)
            humidityList.add(rbHumiditySub2)
            humidityList.add(rbHumiditySub1)
            humidityList.add(rbHumidity0)
            humidityList.add(rbHumidity1)
            humidityList.add(rbHumidity2)
            humidityList.add(rbHumidity3)
            humidityList.add(rbHumidity4)
            humidityList.add(rbHumidity5)
            humidityList.add(rbHumidity6)
            humidityList.add(rbHumidity7)
            humidityList.add(rbHumidity8)
            humidityList.add(rbHumidity9)
            humidityList.add(rbHumidity10)

            dewTempList.add(rbDewTempSub10)
            dewTempList.add(rbDewTempSub9)
            dewTempList.add(rbDewTempSub8)
            dewTempList.add(rbDewTempSub7)
            dewTempList.add(rbDewTempSub6)
            dewTempList.add(rbDewTempSub5)
            dewTempList.add(rbDewTempSub4)
            dewTempList.add(rbDewTempSub3)
            dewTempList.add(rbDewTempSub2)
            dewTempList.add(rbDewTempSub1)
            dewTempList.add(rbDewTemp0)
            dewTempList.add(rbDewTemp1)
            dewTempList.add(rbDewTemp2)
            dewTempList.add(rbDewTemp3)
            dewTempList.add(rbDewTemp4)
            dewTempList.add(rbDewTemp5)
            dewTempList.add(rbDewTemp6)
            dewTempList.add(rbDewTemp7)
            dewTempList.add(rbDewTemp8)
            dewTempList.add(rbDewTemp9)
            dewTempList.add(rbDewTemp10)

            lowSpeedVoltageList.add(rbLowSpeedVoltage0)
            lowSpeedVoltageList.add(rbLowSpeedVoltage1)
            lowSpeedVoltageList.add(rbLowSpeedVoltage2)
            lowSpeedVoltageList.add(rbLowSpeedVoltage3)
            lowSpeedVoltageList.add(rbLowSpeedVoltage4)
            lowSpeedVoltageList.add(rbLowSpeedVoltage5)
            lowSpeedVoltageList.add(rbLowSpeedVoltage6)
            lowSpeedVoltageList.add(rbLowSpeedVoltage7)
            lowSpeedVoltageList.add(rbLowSpeedVoltage8)
            lowSpeedVoltageList.add(rbLowSpeedVoltage9)
            lowSpeedVoltageList.add(rbLowSpeedVoltage10)

            mediumSpeedVoltageList.add(rbMediumSpeedVoltage0)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage1)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage2)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage3)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage4)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage5)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage6)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage7)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage8)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage9)
            mediumSpeedVoltageList.add(rbMediumSpeedVoltage10)

            highSpeedVoltageList.add(rbHighSpeedVoltage0)
            highSpeedVoltageList.add(rbHighSpeedVoltage1)
            highSpeedVoltageList.add(rbHighSpeedVoltage2)
            highSpeedVoltageList.add(rbHighSpeedVoltage3)
            highSpeedVoltageList.add(rbHighSpeedVoltage4)
            highSpeedVoltageList.add(rbHighSpeedVoltage5)
            highSpeedVoltageList.add(rbHighSpeedVoltage6)
            highSpeedVoltageList.add(rbHighSpeedVoltage7)
            highSpeedVoltageList.add(rbHighSpeedVoltage8)
            highSpeedVoltageList.add(rbHighSpeedVoltage9)
            highSpeedVoltageList.add(rbHighSpeedVoltage10)

            fourthSpeedVoltageList.add(rbFourthSpeedVoltage0)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage1)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage2)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage3)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage4)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage5)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage6)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage7)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage8)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage9)
            fourthSpeedVoltageList.add(rbFourthSpeedVoltage10)

            fifthSpeedVoltageList.add(rbFifthSpeedVoltage0)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage1)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage2)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage3)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage4)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage5)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage6)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage7)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage8)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage9)
            fifthSpeedVoltageList.add(rbFifthSpeedVoltage10)

            // The adapter is attached before notifyChange fills errorList at the end of onCreate.
            recyclerView.adapter = adapter
            // Which sections are shown depends on the device model
            when {
                // when stops at the first type that matches. A null device or any other type
                // leaves every section at its layout visibility. Only the -A type turns the
                // voltage section on; each of the others hides one offset section.
                vm.device?.type == "RL-AFD-COM-UR-05-A" -> layoutVoltage.visibility = View.VISIBLE
                vm.device?.type == "RL-AFD-COM-UR-05-B" -> layoutAirOffset.visibility = View.GONE
                vm.device?.type == "RL-AFD-COM-UR-05-C" -> layoutAirOffset.visibility = View.GONE
                vm.device?.type == "RL-AFD-COM-UR-05-E" -> layoutAirOffset.visibility = View.GONE
                vm.device?.type == "RL-AFD-COM-UR-05-D" -> layoutHeatOffset.visibility = View.GONE
            }
            // Slider units are tenths of a degree, so the range 10..50 covers 1.0 to 5.0 ℃. The
            // close sliders start at 0 and therefore also allow 0.0 ℃.
            sbAirOpen.setRange(1 * 10, 5 * 10)
            sbAirOpen.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String?) {
                    // Dragging only updates the label: progress "25" shows "2.5℃", and a null
                    // progress shows "0.0℃". toInt throws on text that is not a whole number, so
                    // the slider must report integer strings.
                    bind.tvAirOpen.text = ((progress?.toInt() ?: 0) / 10.0).toString() + "℃"
                }

                override fun onStopTrackingTouch(progress: String?) {
                    // The command is sent once, on release, with the value in degrees. For
                    // example, progress "25" sends "2.5", the same form notifyChange later reads
                    // back.
                    vm.control(ControlCapacity().controlACOpenOffset, ((progress?.toInt() ?: 0) / 10.0).toString())
                }
            })

            sbAirClose.setRange(0 * 10, 5 * 10)
            sbAirClose.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String?) {
                    bind.tvAirClose.text = ((progress?.toInt() ?: 0) / 10.0).toString() + "℃"
                }

                override fun onStopTrackingTouch(progress: String?) {
                    // Same conversion as the open slider, so progress "0" sends "0.0".
                    vm.control(ControlCapacity().controlACCloseOffset, ((progress?.toInt() ?: 0) / 10.0).toString())
                }
            })

            sbHeatOpen.setRange(1 * 10, 5 * 10)
            sbHeatOpen.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String?) {
                    bind.tvHeatOpen.text = ((progress?.toInt() ?: 0) / 10.0).toString() + "℃"
                }

                override fun onStopTrackingTouch(progress: String?) {
                    // Heating offsets use the FH keys with the same tenths-to-degrees conversion.
                    vm.control(ControlCapacity().controlFHOpenOffset, ((progress?.toInt() ?: 0) / 10.0).toString())
                }
            })

            sbHeatClose.setRange(0 * 10, 5 * 10)
            sbHeatClose.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String?) {
                    bind.tvHeatClose.text = ((progress?.toInt() ?: 0) / 10.0).toString() + "℃"
                }

                override fun onStopTrackingTouch(progress: String?) {
                    vm.control(ControlCapacity().controlFHCloseOffset, ((progress?.toInt() ?: 0) / 10.0).toString())
                }
            })
            // Runs after the button lists are filled and the listeners are set, so the values
            // already held in vm.capacity reach every view.
            notifyChange()
        }
    }

    /**
     * Sends the clicked button's label as the value. The label text is therefore exactly what the
     * device receives and what notifyChange compares against later.
     */
    fun onTempCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    fun onDewTempCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlDewPointTempCali, rb.text.toString())
    }

    /**
     * These send the same offset keys as the sliders, but take the value from a button label
     * instead of a slider position.
     */
    fun onAcOpenClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlACOpenOffset, rb.text.toString())
    }

    fun onAcCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlACCloseOffset, rb.text.toString())
    }

    fun onFHOpenClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlFHOpenOffset, rb.text.toString())
    }

    fun onFHCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlFHCloseOffset, rb.text.toString())
    }

    /**
     * The voltage keys are literal strings here, while notifyChange reads them back through the
     * queryXxxSpeedVoltage fields of vm.capacity.
     */
    fun onLowSpeedVoltageClick(rb: RadioButton) {
        vm.control("LowSpeedVoltage", rb.text.toString())
    }

    fun onMediumSpeedVoltageClick(rb: RadioButton) {
        vm.control("MediumSpeedVoltage", rb.text.toString())
    }

    fun onHighSpeedVoltageClick(rb: RadioButton) {
        vm.control("HighSpeedVoltage", rb.text.toString())
    }

    fun onFourthSpeedVoltageClick(rb: RadioButton) {
        vm.control("FourthSpeedVoltage", rb.text.toString())
    }

    fun onFifthSpeedVoltageClick(rb: RadioButton) {
        vm.control("FifthSpeedVoltage", rb.text.toString())
    }

    fun onScreenClick(v: View) {
        // Opens a choice dialog seeded with the current backlight value and the screenValve
        // options, and sends each value it emits as a backlight command. Nothing here updates
        // tvScreen; the label changes only when notifyChange runs again with the new queried
        // value.
        ConfigChooseDialog.newInstance("背光", vm.capacity.queryScreenBacklight, DCHCTempControlCapacity().screenValve)
                .observe(supportFragmentManager, "onScreenClick")
                .doOnNext({ value -> vm.control(ControlCapacity().controlScreenBacklight, value) }).subscribe()
    }

    fun onFloorCoolCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state maps to "on" or "off". The switch itself is set from queryFloorCool in
        // notifyChange, not here.
        vm.control(ControlCapacity().controlFloorCool, if (isCheck) "on" else "off")
    }

    fun onBeepCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlBeep, if (isCheck) "on" else "off")
    }

    fun onProtectCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    override fun notifyChange() {
        // The base class handles the update before this page's own views are refreshed.
        super.notifyChange()
        bind.apply {
            vm.capacity.apply {
                (queryTempCali)?.let {
                    for (rb in tempList) {
                        // Matching is by exact text, so a reported "1.0" would not check a button
                        // labelled "1". With no match nothing is checked, and this loop never
                        // clears a button.
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryHumidityCali)?.let {
                    for (rb in humidityList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryDewPointTempCali)?.let {
                    for (rb in dewTempList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryACOpenOffset)?.let {
                    bind.tvAirOpen.text = it + "℃"
                    // Reverse of the slider conversion: "2.5" becomes 25.0 and is passed on as
                    // "25.0". toFloat throws if the queried text is not a number.
                    sbAirOpen.setProgress((it.toFloat() * 10).toString())
                }

                (queryACCloseOffset)?.let {
                    bind.tvAirClose.text = it + "℃"
                    sbAirClose.setProgress((it.toFloat() * 10).toString())
                }

                (queryFHOpenOffset)?.let {
                    bind.tvHeatOpen.text = it + "℃"
                    sbHeatOpen.setProgress((it.toFloat() * 10).toString())
                }

                (queryFHCloseOffset)?.let {
                    bind.tvHeatClose.text = it + "℃"
                    sbHeatClose.setProgress((it.toFloat() * 10).toString())
                }

                (queryLowSpeedVoltage)?.let {
                    for (rb in lowSpeedVoltageList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryMediumSpeedVoltage)?.let {
                    for (rb in mediumSpeedVoltageList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryHighSpeedVoltage)?.let {
                    for (rb in highSpeedVoltageList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryFourthSpeedVoltage)?.let {
                    for (rb in fourthSpeedVoltageList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryFifthSpeedVoltage)?.let {
                    for (rb in fifthSpeedVoltageList) {
                        if (it == rb.text.toString()) rb.isChecked = true
                    }
                }

                (queryScreenBacklight)?.let {
                    // screenValve turns the queried value into the label shown; the same options
                    // feed the dialog in onScreenClick.
                    tvScreen.text = DCHCTempControlCapacity().screenValve[it]
                }

                (queryFloorCool)?.let {
                    bind.sbFloorCool.isChecked = it
                }

                (queryBeep)?.let {
                    bind.sbBeepSwitch.isChecked = it
                }

                (queryAntiFrezzeProtect)?.let {
                    bind.sbProtect.isChecked = it
                }

                // The list is cleared on every refresh, so codes that are no longer reported
                // disappear. If queryErrCode is null or toJsonArray returns null, the list stays
                // empty.
                errorList.clear()
                (queryErrCode)?.let {
                    // Each array element is read with asString, so an array like ["E1","E2"] gives
                    // two rows. An element that is a JSON object makes asString throw. The result
                    // of map is discarded; only the adds matter.
                    JsonUtils.toJsonArray(it)?.map { element: JsonElement -> errorList.add(element.asString) }
                }
            }
            // One full redraw after all edits to errorList, because the adapter reads the shared
            // list.
            adapter.notifyDataSetChanged()
        }
    }
}
