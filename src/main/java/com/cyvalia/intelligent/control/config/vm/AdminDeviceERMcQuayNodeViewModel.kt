/*
 * Builds the display lists for a McQuay node screen from a device state map, in the same shape as
 * the Emerson view model: rows of (alternating flag, label, value) and pairs of (alternating flag,
 * error text) looked up in ErrorMessage.mcQuayMap. deviceState loads the map into a
 * McQuayNodeCapacity, then formatMap rebuilds both lists from it.
 */
package com.cyvalia.intelligent.control.config.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ErrorMessage
import com.cyvalia.device.data.McQuayNodeCapacity
import com.cyvalia.intelligent.control.config.AdminDeviceERMcQuayNodeFm
import com.cyvalia.intelligent.control.device.vm.AbsDeviceControlViewModel
import com.cyvalia.intelligent.databinding.FmAdminDeviceErMcquayNodeBinding

class AdminDeviceERMcQuayNodeViewModel(fm: AdminDeviceERMcQuayNodeFm, vd: FmAdminDeviceErMcquayNodeBinding) :
    AbsDeviceControlViewModel<AdminDeviceERMcQuayNodeFm, FmAdminDeviceErMcquayNodeBinding>(fm, vd) {
    var dataInfoList: MutableList<Triple<String, String, String>> = mutableListOf()
    var dataErrorList: MutableList<Pair<String, String>> = mutableListOf()

    var capacity = McQuayNodeCapacity()
    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        capacity.getCapacity(dMap)
        // Observers are notified here once before the lists are rebuilt, and again at the end of
        // formatMap after action is set.
        notifyChange()
        formatMap(dMap)
    }

    private fun formatMap(dMap: Map<String, List<Capacity>>?) {

        dataInfoList.clear()

        dataInfoList.add(Triple("y","总管出水温度","${capacity.queryPipeOutletWaterTemp}℃"))

        dataInfoList.add(Triple("n","环境温度","${capacity.queryEnvTemp}℃"))

        dataInfoList.add(Triple("y","进水温度","${capacity.queryInletWaterTemp}℃"))

        dataInfoList.add(Triple("n","出水温度","${capacity.queryOutletWaterTemp}℃"))

        dataInfoList.add(Triple("y","地暖模式使用",if (capacity.queryFloorHeatMode==true) "启用" else "禁用"))

        dataInfoList.add(Triple("n","系统水泵模式使能",if (capacity.querySystemWaterPump==true) "启用" else "禁用"))

        dataInfoList.add(Triple("y","系统来电自启使能",if (capacity.querySystemSelfTurnOn==true) "启用" else "禁用"))

        // A null link mode shows an empty value.
        dataInfoList.add(Triple("n","联动方式",capacity.queryLinkMode?.str?:""))

        dataInfoList.add(Triple("y","压缩机输出比","${capacity.queryCompressorOutputRadio}%"))

        dataInfoList.add(Triple("n","二通阀连锁状态",if (capacity.queryTwoPortValve==true) "启用" else "禁用"))

        dataInfoList.add(Triple("y","水系统三通阀状态",if (capacity.queryWaterSysThreePortValve==true) "启用" else "禁用"))

        dataInfoList.add(Triple("n","水系统电加热状态",if (capacity.queryWaterSysElectricHeat==true) "启用" else "禁用"))

        dataInfoList.add(Triple("y","空调系统水泵状态",if (capacity.queryACWaterPump==true) "启用" else "禁用"))

        // Here true reads as constant flow, and both false and null read as variable flow.
        dataInfoList.add(Triple("n","水系统类型",if (capacity.queryWaterSysType==true)  "定流量" else "变流量"))

        dataInfoList.add(Triple("y","远程开关",if (capacity.queryRemoteSwitch==true) "启用" else "禁用"))

        dataInfoList.add(Triple("n","来电自启",if (capacity.querySelfTurnOn==true) "启用" else "禁用"))

        dataErrorList.clear()

        // Error codes come only from the first Capacity under "QueryErrCode" when its value is a
        // list; any other value leaves the list empty after the clear above.
        val errorCode = dMap?.get("QueryErrCode")?.firstOrNull()?.value
        if (errorCode is MutableList<*>) {
            errorCode.onEachIndexed { i, v ->
                dataErrorList.add(if (i%2==0) "y" to ErrorMessage.mcQuayMap[v.toString()]?.content.orEmpty() else "n" to ErrorMessage.mcQuayMap[v.toString()]?.content.orEmpty())
            }
        }

        action = "dataInfoList"
        notifyChange()
    }
}
