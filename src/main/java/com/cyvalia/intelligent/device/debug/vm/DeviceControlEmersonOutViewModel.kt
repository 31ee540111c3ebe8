/*
 * Turns a device status update into two display lists for the view. deviceState loads the incoming
 * node map into capacity and then calls formatMap. formatMap rebuilds dataInfoList as labelled
 * readings with units, and dataErrorList as messages looked up from the reported error codes. Both
 * lists are cleared and refilled on every update. A single notifyChange with action "dataInfoList"
 * tells the view once both are ready.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlEmersonOutBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.EmersonOutCapacity
import com.cyvalia.intelligent.device.capacity.ErrorMessage
import com.cyvalia.intelligent.device.debug.DeviceControlEmersonOutActivity

class DeviceControlEmersonOutViewModel(ac: DeviceControlEmersonOutActivity, vd: AcDeviceControlEmersonOutBinding) :
    DeviceControlBaseViewModel<DeviceControlEmersonOutActivity, AcDeviceControlEmersonOutBinding>(ac, vd) {

    /**
     * Each entry is (row flag, label, formatted value). The flag starts at "y" and alternates with
     * "n" on every row.
     */
    var dataInfoList = mutableListOf<Triple<String, String, String>>()
    /**
     * Each entry pairs the same alternating flag with an error message, in the order the codes
     * arrive.
     */
    var dataErrorList = mutableListOf<Pair<String, String>>()

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        // The refresh indicator is cleared on every status update, before parsing.
        bind?.refreshLayout?.isRefreshing = false

        // getCapacity must run before formatMap, because formatMap reads the capacity fields it
        // fills.
        capacity.getCapacity(dMap)
        formatMap(dMap)
    }

    private fun formatMap(dMap: Map<String, List<Capacity>>?) {
        dataInfoList.clear()
        // Readings are interpolated directly, so a null field shows as the text "null" followed by
        // its unit, for example "null℃".
        dataInfoList.add(Triple("y", "热泵外机环境温度", "${capacity.queryHeatPumpTemp}℃"))
        dataInfoList.add(Triple("n", "制冷水温度", "${capacity.queryCoolWaterTemp}℃"))
        dataInfoList.add(Triple("y", "制热水温度", "${capacity.queryHeatWaterTemp}℃"))
        dataInfoList.add(Triple("n", "用户侧出水温度", "${capacity.queryUsrOutletWaterTemp}℃"))
        dataInfoList.add(Triple("y", "用户侧回水温度", "${capacity.queryUsrBackWaterTemp}℃"))
        dataInfoList.add(Triple("n", "用户侧盘管温度", "${capacity.queryUsrPipeTemp}℃"))
        dataInfoList.add(Triple("y", "室外环境温度", "${capacity.queryOutsideEnvTemp}℃"))
        dataInfoList.add(Triple("n", "室外盘管温度", "${capacity.queryOutsidePipeTemp}℃"))
        dataInfoList.add(Triple("y", "室外排气温度", "${capacity.queryOutsideExhaustTemp}℃"))
        dataInfoList.add(Triple("n", "室外回气温度", "${capacity.queryOutsideBackAirTemp}℃"))
        dataInfoList.add(Triple("y", "蒸发器压力", "${capacity.queryEvaporatorPressure}Bar"))
        dataInfoList.add(Triple("n", "冷凝器压力", "${capacity.queryCondenserPressure}Bar"))
        // A boolean field shows its first label only when it is exactly true; false and null both
        // give the second label.
        dataInfoList.add(
            Triple(
                "y", "除霜信号", if (capacity.queryDefrostMode == true) {
                    "除霜"
                } else {
                    "关闭"
                }
            )
        )
        // The run mode is looked up in the mode map of a new EmersonOutCapacity, and a mode with
        // no entry yields an empty string.
        dataInfoList.add(
            Triple(
                "n", "当前运行模式",
                (EmersonOutCapacity().getModeValue()[capacity.queryRunMode] as String?)
                    ?: ""
            )
        )
        dataInfoList.add(
            Triple(
                "y", "水流开关", if (capacity.queryStreamSwitch == true) {
                    "开启"
                } else {
                    "闭合"
                }
            )
        )
        dataInfoList.add(
            Triple(
                "n", "制冷水路切换阀继电器状态", if (capacity.queryValveRelay == true) {
                    "开启"
                } else {
                    "闭合"
                }
            )
        )
        dataInfoList.add(
            Triple(
                "y", "循环水泵控制继电器状态", if (capacity.queryPumpRelay == true) {
                    "开启"
                } else {
                    "闭合"
                }
            )
        )
        dataInfoList.add(
            Triple(
                "n", "制热运行状态", if (capacity.queryHeatMode == true) {
                    "开启"
                } else {
                    "闭合"
                }
            )
        )
        dataInfoList.add(
            Triple(
                "y", "制冷运行状态", if (capacity.queryCoolMode == true) {
                    "开启"
                } else {
                    "闭合"
                }
            )
        )
        dataInfoList.add(Triple("n", "AC输入电压", "${capacity.queryACInputVoltage}V"))
        dataInfoList.add(Triple("y", "AC输入电流", "${capacity.queryACInputCurrent}A"))
        dataInfoList.add(Triple("n", "压缩机当前限频值", "${capacity.queryLimitFreqValue}HZ"))
        dataInfoList.add(Triple("y", "压缩机运行转速", "${capacity.queryRunSpeed}HZ"))
        dataInfoList.add(Triple("n", "电子膨胀阀运行开度", "${capacity.queryRunOpening}P"))

        dataErrorList.clear()
        // Only the first capacity under "QueryErrCode" is read. A missing key, or a value that is
        // not a MutableList, leaves the error list empty.
        val errCapacity = dMap?.get("QueryErrCode")?.firstOrNull()
        val valueList = errCapacity?.getValue()
        if (valueList is MutableList<*>) {
            valueList.forEachIndexed { index, it ->
                val content = ErrorMessage.emersonNodeMap["$it"]?.content ?: ""
                dataErrorList.add(Pair(if (index % 2 == 0) "y" else "n", content))
            }
        }
        // One notification covers both lists.
        action = "dataInfoList"
        notifyChange()
    }
}
