/*
 * Turns a device state map into two display lists for an Emerson node screen: labelled readings
 * with units, and error texts. deviceState loads the map into an EmersonCapacity, and formatMap
 * then reads it to rebuild both lists, sets action and notifies observers. Both lists are cleared
 * and refilled on every update.
 */
package com.cyvalia.intelligent.control.config.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.EmersonCapacity
import com.cyvalia.device.data.ErrorMessage
import com.cyvalia.intelligent.control.config.AdminDeviceEREmersonNodeFm
import com.cyvalia.intelligent.control.device.vm.AbsDeviceControlViewModel
import com.cyvalia.intelligent.databinding.FmAdminDeviceErEmersonNodeBinding

class AdminDeviceEREmersonNodeViewModel(fm: AdminDeviceEREmersonNodeFm, vd: FmAdminDeviceErEmersonNodeBinding) :
    AbsDeviceControlViewModel<AdminDeviceEREmersonNodeFm, FmAdminDeviceErEmersonNodeBinding>(fm, vd) {
    /**
     * Each row is (flag, label, value text); the flag alternates "y" and "n" row by row, starting
     * with "y".
     */
    var dataInfoList: MutableList<Triple<String, String, String>> = mutableListOf()
    /**
     * One (alternating flag, error text) pair per entry in the reported error code list.
     */
    var dataErrorList: MutableList<Pair<String, String>> = mutableListOf()
    var capacity = EmersonCapacity()
    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        // Must run before formatMap, which reads only the capacity's fields for the readings.
        capacity.getCapacity(dMap)
        formatMap(dMap)
        // Stops the refresh indicator once the new state is shown; nothing happens if bind or its
        // layout is null.
        bind?.refreshLayout?.isRefreshing = false
    }

    private fun formatMap(dMap: Map<String, List<Capacity>>?) {

        dataInfoList.clear()

        dataInfoList.add(Triple("y","热泵外机环境温度","${capacity.queryHeatPumpTemp}℃"))

        dataInfoList.add(Triple("n","制冷水温度","${capacity.queryCoolWaterTemp}℃"))

        dataInfoList.add(Triple("y","制热水温度","${capacity.queryHeatWaterTemp}℃"))

        dataInfoList.add(Triple("n","用户侧出水温度","${capacity.queryUsrOutletWaterTemp}℃"))

        dataInfoList.add(Triple("y","用户侧回水温度","${capacity.queryUsrBackWaterTemp}℃"))

        dataInfoList.add(Triple("n","用户侧盘管温度","${capacity.queryUsrPipeTemp}℃"))

        dataInfoList.add(Triple("y","室外环境温度","${capacity.queryOutsideEnvTemp}℃"))

        dataInfoList.add(Triple("n","室外盘管温度","${capacity.queryOutsidePipeTemp}℃"))

        dataInfoList.add(Triple("y","室外排气温度","${capacity.queryOutsideExhaustTemp}℃"))

        dataInfoList.add(Triple("n","室外回气温度","${capacity.queryOutsideBackAirTemp}℃"))

        dataInfoList.add(Triple("y","蒸发器压力","${capacity.queryEvaporatorPressure}Bar"))

        dataInfoList.add(Triple("n","冷凝器压力","${capacity.queryCondenserPressure}Bar"))

        // For switch-like fields, a null reading shows the same text as false, because only an
        // explicit true selects the first string.
        dataInfoList.add(Triple("y","除霜信号",if (capacity.queryDefrostMode==true) "除霜" else "关闭"))

        dataInfoList.add(Triple("n","当前运行模式",capacity.queryRunMode?.str?:""))

        dataInfoList.add(Triple("y","水流开关",if (capacity.queryStreamSwitch==true) "开启" else "闭合"))

        dataInfoList.add(Triple("n","制冷水路切换阀继电器状态",if (capacity.queryValveRelay==true) "开启" else "闭合"))

        dataInfoList.add(Triple("y","循环水泵控制继电器状态",if (capacity.queryPumpRelay==true) "开启" else "闭合"))

        dataInfoList.add(Triple("n","制热运行状态",if (capacity.queryHeatMode==true) "开启" else "闭合"))

        dataInfoList.add(Triple("y","制冷运行状态",if (capacity.queryCoolMode==true)  "开启" else "闭合"))

        dataInfoList.add(Triple("n","AC输入电压","${capacity.queryACInputVoltage}V"))

        dataInfoList.add(Triple("y","AC输入电流","${capacity.queryACInputCurrent}A"))

        dataInfoList.add(Triple("n","压缩机当前限频值","${capacity.queryLimitFreqValue}HZ"))

        dataInfoList.add(Triple("y","压缩机运行转速","${capacity.queryRunSpeed}HZ"))

        dataInfoList.add(Triple("n","电子膨胀阀运行开度","${capacity.queryRunOpening}P"))

        dataErrorList.clear()

        // Only the first Capacity under "QueryErrCode" is read, and only when its value is a list;
        // otherwise the error list stays empty.
        val errorCode = dMap?.get("QueryErrCode")?.firstOrNull()?.value
        if (errorCode is MutableList<*>) {
            errorCode.onEachIndexed { i, v ->
                dataErrorList.add(if (i%2==0) "y" to ErrorMessage.emersonNodeMap[v.toString()]?.content.orEmpty() else "n" to ErrorMessage.emersonNodeMap[v.toString()]?.content.orEmpty())
            }
        }

        // Set before notifyChange so observers can tell this update refers to the rebuilt lists.
        action = "dataInfoList"
        notifyChange()
    }
}
