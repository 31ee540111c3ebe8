/*
 * An advanced-configuration screen for a wall-mounted boiler device: onCreate hides sections based
 * on the device's boilerProtocol, collects the radio buttons into four option lists and calls
 * notifyChange once. User actions go out through vm.control as a key and value, taken from a radio
 * button's text, a chosen dialog key or a fixed string. notifyChange reads the query values of
 * vm.getCapacity() back into the views and re-checks the radio button whose text matches each
 * value. The lists and errorList are shared between these paths, so they must be filled before
 * notifyChange first runs.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceWallBoilerLora01ConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceWallBoilerLora01ConfigActivity : DeviceControlBaseActivity<AcDeviceWallBoilerLora01ConfigBinding, DeviceWallBoilerLora01ConfigViewModel>() {

    /**
     * Option buttons whose label text is both the value sent by the click handlers and the value
     * notifyChange compares query results against.
     */
    private val openList: MutableList<RadioButton> = ArrayList()
    private val closeList: MutableList<RadioButton> = ArrayList()
    private val roomList: MutableList<RadioButton> = ArrayList()
    private val tempList: MutableList<RadioButton> = ArrayList()
    /**
     * Passed to the adapter at construction; notifyChange clears and refills this same instance in
     * place and then calls notifyDataSetChanged.
     */
    private val errorList: MutableList<String> = ArrayList()
    /**
     * The keys are the values sent to and read from the device, and the values are display labels;
     * the map both feeds the chooser dialog and renders tvHeatMode.
     */
    private val heatMode: MutableMap<String, String> =
        mutableMapOf("radiator" to "暖气片", "floor" to "地暖")
    /**
     * Matched as exact strings, so a queried slope of "1" would find no label and the lookup would
     * give null.
     */
    private val weatherSlope: MutableMap<String, String> =
        mutableMapOf("1.0" to "低功率", "1.3" to "中功率", "1.5" to "高功率")
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_wall_boiler_lora01_config

    override fun initViewModel(): DeviceWallBoilerLora01ConfigViewModel {
        return DeviceWallBoilerLora01ConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // Protocol "05" hides layoutLora, and protocol "00" hides layoutReset. Any other code, or
        // a null device or info, leaves both sections visible.
        if (vm.getDevice()?.infoBean?.boilerProtocol == "05") {
            bind.layoutLora.visibility = View.GONE
        } else {
            if (vm.getDevice()?.infoBean?.boilerProtocol == "00") {
                bind.layoutReset.visibility = View.GONE
            }
        }
        // These lists must be filled before notifyChange at the end of this method, because it
        // checks buttons only by searching these lists.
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
        roomList.add(bind.rbRoomSub10)
        roomList.add(bind.rbRoomSub9)
        roomList.add(bind.rbRoomSub8)
        roomList.add(bind.rbRoomSub7)
        roomList.add(bind.rbRoomSub6)
        roomList.add(bind.rbRoomSub5)
        roomList.add(bind.rbRoomSub4)
        roomList.add(bind.rbRoomSub3)
        roomList.add(bind.rbRoomSub2)
        roomList.add(bind.rbRoomSub1)
        roomList.add(bind.rbRoom0)
        roomList.add(bind.rbRoom1)
        roomList.add(bind.rbRoom2)
        roomList.add(bind.rbRoom3)
        roomList.add(bind.rbRoom4)
        roomList.add(bind.rbRoom5)
        roomList.add(bind.rbRoom6)
        roomList.add(bind.rbRoom7)
        roomList.add(bind.rbRoom8)
        roomList.add(bind.rbRoom9)
        roomList.add(bind.rbRoom10)
        tempList.add(bind.rbTempSub10)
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
        tempList.add(bind.rbTemp10)
        bind.recyclerViewError.adapter = adapter
        notifyChange()
    }

    /**
     * Sends the same "on"/"off" strings that notifyChange compares queryWeatherComp against to set
     * the switch.
     */
    fun onWeatherCompCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("WeatherComp", if (isCheck) "on" else "off")
    }

    fun onHeatModeClick(v: View) {
        // The dialog starts from the currently queried mode, and each emitted selection is cast to
        // String and sent as the HeatingMode value.
        ConfigChooseDialog.newInstance("采暖方式", vm.getCapacity().getQueryHeatingMode(), heatMode)
            .observe(supportFragmentManager, "onHeatModeClick")
            .doOnNext { vm.control("HeatingMode", it as String) }
            .subscribe()
    }


    fun onWeatherSlopeClick(v: View) {
        ConfigChooseDialog.newInstance("控温模式", vm.getCapacity().getQueryWeatherSlope(), weatherSlope)
            .observe(supportFragmentManager, "onWeatherSlopeClick")
            .doOnNext { vm.control("WeatherSlope", it as String) }
            .subscribe()
    }

    /**
     * The button label is sent unchanged: a button labelled "2" sends "2", and a later query of
     * "2" re-checks that button in notifyChange.
     */
    fun onHeatOpenClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlCloseTempOffset, rb.text.toString())
    }

    fun onRoomCalClick(rb: RadioButton) {
        vm.control(ControlCapacity().controlRoomTempCali, rb.text.toString())
    }

    /**
     * Uses a literal key, while the other calibration handlers take their keys from a new
     * ControlCapacity instance.
     */
    fun onTempCalClick(rb: RadioButton) {
        vm.control("OutdoorTempCali", rb.text.toString())
    }

    /**
     * Requests an error reset by sending "enable"; the refreshed error codes arrive through
     * notifyChange.
     */
    fun onResetClick(v: View) {
        vm.control(ControlCapacity().controlErrorReset, "enable")
    }

    /**
     * Each block runs only when its query value is non-null, so missing data leaves the earlier
     * view state in place.
     */
    override fun notifyChange() {
        super.notifyChange()
        vm.getCapacity().apply {
            queryWeatherComp?.let {
                bind.sbWeatherComp.isChecked = it == "on"
            }
            queryHeatingMode?.let {
                bind.tvHeatMode.text = heatMode[it]
            }
            queryWeatherSlope?.let {
                bind.tvWeatherSlope.text = weatherSlope[it]
            }
            queryOpenTempOffset?.let {
                // Every button whose text equals the value is checked. If no label matches, no
                // button is changed.
                for (rb in openList) {
                    if (it == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
            queryCloseTempOffset?.let {
                for (rb in closeList) {
                    if (it == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
            queryOutdoorTempCali?.let {
                for (rb in tempList) {
                    if (it == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
            queryRoomTempCali?.let {
                for (rb in roomList) {
                    if (it == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
            queryBoilerProtocol?.let {
                // Any code outside "00" to "07" shows the fallback label.
                bind.tvProtocol.text = when (it) {
                    "00" -> "威能"
                    "01" -> "博世OT"
                    "02" -> "菲斯曼"
                    "03" -> "阿里斯顿"
                    "04" -> "通用OT"
                    "05" -> "继电器控制"
                    "06" -> "依玛"
                    "07" -> "西屋"
                    else -> "未知类型"
                }
            }
            // queryLinkStat is a nullable Boolean, and null is shown the same way as false.
            bind.tvLinkStat.text = if (queryLinkStat == true) "在线" else "离线"
            queryOtaStat?.let {
                // An OTA status outside "0" to "3" is shown as its raw string.
                bind.tvOtaStat.text = when (it) {
                    "0" -> "未升级"
                    "1" -> "升级中"
                    "2" -> "升级成功"
                    "3" -> "升级失败"
                    else -> it
                }
            }
            // A null limit is rendered by the string template as the word null followed by the
            // unit.
            bind.tvLiveWaterMax.text = "${queryHotWaterTempUpperLimit}℃"
            bind.tvLiveWaterMin.text = "${queryHotWaterTempLowerLimit}℃"
            bind.tvHeatWaterMax.text = "${queryHotTempUpperLimit}℃"
            bind.tvHeatWaterMin.text = "${queryHotTempLowerLimit}℃"
            // Clearing first removes stale errors. If queryErrCode is null or does not parse to an
            // array, the list stays empty. An array such as ["E1","E2"] gives two rows.
            errorList.clear()
            queryErrCode?.let {
                JsonUtils.toJsonArray(it)?.apply {
                    for (e in this) {
                        errorList.add(e.asString)
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }
    }
}
