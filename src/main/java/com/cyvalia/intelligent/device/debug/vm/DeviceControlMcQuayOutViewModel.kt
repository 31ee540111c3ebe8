/*
 * Turns device state into two display lists: dataInfoList of (flag, label, text) rows read from
 * capacity, and dataErrorList of (flag, message) rows built from the error codes in the state map.
 * deviceState lets the base class handle the map first. formatMap then clears and refills both
 * lists, sets action and calls notifyChange().
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuayOutBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ErrorMessage
import com.cyvalia.intelligent.device.capacity.McQuayOutCapacity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity

class DeviceControlMcQuayOutViewModel(ac: DeviceControlMcQuayOutActivity, vd: AcDeviceControlMcQuayOutBinding) : DeviceControlBaseViewModel<DeviceControlMcQuayOutActivity, AcDeviceControlMcQuayOutBinding>(ac, vd) {
    /**
     * Row flags alternate y and n by position, starting with y, and the third value is already
     * formatted for display.
     */
    var dataInfoList = mutableListOf<Triple<String, String, String>>()
    var dataErrorList = mutableListOf<Pair<String, String>>()

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        super.deviceState(dMap)

        formatMap(dMap)
    }

    /**
     * Both lists are rebuilt from scratch on each call. The info rows read capacity rather than
     * dMap, so they are filled even when dMap is null.
     */
    private fun formatMap(dMap: Map<String, List<Capacity>>?) {
        dataInfoList.clear()
        dataInfoList.add(Triple("y", "总管出水温度", "${capacity.queryPipeOutletWaterTemp}℃"))
        dataInfoList.add(Triple("n", "环境温度", "${capacity.queryEnvTemp}℃"))
        dataInfoList.add(Triple("y", "进水温度", "${capacity.queryInletWaterTemp}℃"))
        dataInfoList.add(Triple("n", "出水温度", "${capacity.queryOutletWaterTemp}℃"))
        // Comparing with true makes a null flag show 禁用, the same as false.
        dataInfoList.add(Triple("y", "地暖模式使用", if (capacity.queryFloorHeatMode == true) "启用" else "禁用"))
        dataInfoList.add(Triple("n", "系统水泵模式使能", if (capacity.querySystemWaterPump == true) "启用" else "禁用"))
        dataInfoList.add(Triple("y", "系统来电自启使能", if (capacity.querySystemSelfTurnOn == true) "启用" else "禁用"))
        // A new McQuayOutCapacity is built on each call just to read linkModeValue, and an
        // unmapped or null mode gives an empty string.
        dataInfoList.add(Triple("n", "联动方式", McQuayOutCapacity().linkModeValue[capacity.queryLinkMode] ?: ""))
        dataInfoList.add(Triple("y", "压缩机输出比", "${capacity.queryCompressorOutputRadio}%"))
        dataInfoList.add(Triple("n", "二通阀连锁状态", if (capacity.queryTwoPortValve == true) "启用" else "禁用"))
        dataInfoList.add(Triple("y", "水系统三通阀状态", if (capacity.queryWaterSysThreePortValve == true) "启用" else "禁用"))
        dataInfoList.add(Triple("n", "水系统电加热状态", if (capacity.queryWaterSysElectricHeat == true) "启用" else "禁用"))
        dataInfoList.add(Triple("y", "空调系统水泵状态", if (capacity.queryACWaterPump == true) "启用" else "禁用"))
        dataInfoList.add(Triple("n", "水系统类型", if (capacity.queryWaterSysType == true) "定流量" else "变流量"))
        dataInfoList.add(Triple("y", "远程开关", if (capacity.queryRemoteSwitch == true) "启用" else "禁用"))
        dataInfoList.add(Triple("n", "来电自启", if (capacity.querySelfTurnOn == true) "启用" else "禁用"))

        dataErrorList.clear()
        // Only the first Capacity under "QueryErrCode" is read. If the key, entry or value is
        // missing, the is-check fails and dataErrorList stays empty.
        dMap?.get("QueryErrCode")?.firstOrNull()?.value.let {
            if (it is MutableList<*>) {
                it.forEachIndexed { index, any ->
                    val message = ErrorMessage.mcQuayMap[any.toString()]
                    // Codes are looked up by their string form, and an unknown code still adds a
                    // row with empty text. For example, codes [5, 9] give flags y then n.
                    dataErrorList.add("${if (index % 2 == 0) "y" else "n"}" to (message?.content.orEmpty()))
                }
            }
        }

        action = "dataInfoList"
        notifyChange()
    }
}
