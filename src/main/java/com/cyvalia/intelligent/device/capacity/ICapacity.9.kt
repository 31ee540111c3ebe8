package com.cyvalia.intelligent.device.capacity

/**
 * Every field starts as null, so null means no value has been set yet. It is distinct from "0" or
 * false, and readers should keep that difference.
 */
open class ICapacity {

    /**
     * 室内环温
     */
    var queryCtrlTemp: String? = null

    /**
     * Readings are stored as String? with no parsing or unit handling here. Callers must parse
     * them and cope with non-numeric or empty text.
     */
    var querySuctionTemp: String? = null

    var queryInnerDiskTemp: String? = null

    var queryExhaustTemp: String? = null

    /**
     * 盘管温度
     */
    var queryPipeTemp: String? = null

    /**
     * 长管温度
     */
    var queryCoolPipeTemp: String? = null


    /**
     * Openings are held as raw text as well, and no limit or scale is checked in this class.
     */
    var queryInjectionRunOpening: String? = null

    var queryFreshAirPump: String? = null

    var queryBackAirFilterElement: String? = null

    /**
     * 送风风阀开度
     */
    var queryFrontValveOpening: String? = null

    /**
     * 排风风阀开度
     */
    var queryRearValveOpening: String? = null


    /**
     * 耗电
     */
    var queryPowerConsumption: String? = null

    /**
     * 累计耗电
     */
    var queryAccumulatedConsumption: String? = null

    /**
     * 送风机运行状态  滑动条显示 1~8
     */
    var queryFanRunStat: String? = null

    /**
     * 温度校正 温度修正值 -999~999
     */
    var queryTempCorrection: String? = null

    /**
     * 压缩机目标频率
     */
    var queryCompressorTargetFreq: String? = null

    /**
     * 压缩机运行频率
     */
    var queryCompressorRunFreq: String? = null


    var queryPrecoolTemp: String? = null

    var queryRegenTemp: String? = null

    /**
     * 风机旁通阀开关  在常开面板显示 只有 RCFK 机组开 可以设置
     */
    var queryFanValveExchange: Boolean? = null
    /**
     * Boolean? flags have three states: null when unset, then true or false. Treating null as
     * false hides a value that was never set.
     */
    var queryDisinfecting: Boolean? = null

    /**
     * 辐射开关 在常开面板显示 只有 RCFK 机组开 可以设置
     */
    var queryRadiationSwitch: Boolean? = null

    /**
     * 恒温控制 在常开面板显示 只有 RCFK 机组开 可以设置
     */
    var queryConstantTempCtrl: Boolean? = null

    var queryAverOilRunStat: Boolean? = null

    /**
     * 新风加湿器开度
     */
    var queryFreshAirMoisture: String? = null

    var queryFinTemp: String? = null

    /**
     * 冷凝水泵运行
     */
    var queryCondensedWaterPump: String? = null

    /**
     * 地暖热泵
     */
    var queryFloorCoolHeatPump: String? = null

    /**
     * 异常开关
     */
    var queryErrorSwitch: Boolean? = null

    var querySolarAntifreeze: Boolean? = null


    /**
     * 代理换热均温保护防冻
     */
    var queryLowTempCoilDefrostTemp: String? = null

    /**
     * 代理换热均温控制
     */
    var queryLowTempCoilTemp: String? = null

    /**
     * 部分热回收均温保护
     */
    var queryHighTempCoilProtectTemp: String? = null

    /**
     *部分热回收均温控制
     */
    var queryHighTempCoilTemp: String? = null


    /**
     * 出场AC输入电压
     */
    var queryACInputPower: String? = null

    /**
     * 母线电压
     */
    var queryDCBusVoltage: String? = null

    /**
     * 三相电流
     */
    var queryPhaseCurrent: String? = null


    /**
     * 外机模块1回气温度
     */
    var queryUnitBackwardTemp1: String? = null

    /**
     * 外机模块2回气温度
     */
    var queryUnitBackwardTemp2: String? = null

    /**
     * 外机模块3回气温度
     */
    var queryUnitBackwardTemp3: String? = null

    /**
     * 外机模块4回气温度
     */
    var queryUnitBackwardTemp4: String? = null

    /**
     * 外机模块5回气温度
     */
    var queryUnitBackwardTemp5: String? = null

    /**
     * 外机模块6回气温度
     */
    var queryUnitBackwardTemp6: String? = null

    /**
     * 外机模块7回气温度
     */
    var queryUnitBackwardTemp7: String? = null

    /**
     * 外机模块8回气温度
     */
    var queryUnitBackwardTemp8: String? = null


    /**
     * 外机模块1出水温度
     */
    var queryUnitOutletWaterTemp1: String? = null

    /**
     * 外机模块2出水温度
     */
    var queryUnitOutletWaterTemp2: String? = null

    /**
     * 外机模块3出水温度
     */
    var queryUnitOutletWaterTemp3: String? = null

    /**
     * 外机模块4出水温度
     */
    var queryUnitOutletWaterTemp4: String? = null

    /**
     * 外机模块5出水温度
     */
    var queryUnitOutletWaterTemp5: String? = null

    /**
     * 外机模块6出水温度
     */
    var queryUnitOutletWaterTemp6: String? = null

    /**
     * 外机模块7出水温度
     */
    var queryUnitOutletWaterTemp7: String? = null

    /**
     * 外机模块8出水温度
     */
    var queryUnitOutletWaterTemp8: String? = null

    /**
     * 系统进口水温
     */
    var querySysInletWaterTemp: String? = null

    /**
     * 系统出口水温
     */
    var querySysOutletWaterTemp: String? = null

    /**
     * 调试界面
     */
    var queryInstallDebug: Boolean? = null
    /**
     * External and internal sensor flags are separate fields, so both may be true, both false, or
     * either one still null.
     */
    var queryExtSensor: Boolean? = null
    var queryIntSensor: Boolean? = null
    var queryFreshAirFilterElement: String? = null
    var queryAirSupplyFilterElement: String? = null
    var queryAirSupplyMoisture: String? = null
    /**
     * Correction values are kept as text like queryTempCorrection. This class enforces no range,
     * including the -999~999 noted above, so a bounds check must come before use.
     */
    var queryHumdityCorrection: String? = null
    var queryCO2Correction: String? = null
    var queryPM25Correction: String? = null
    var queryFloatSwitch: Boolean? = null
    var queryReturnAirMoisture: String? = null
    var queryEnterDefrost: Boolean? = null
    var queryDefrostTime: String? = null
    var queryDisinfectionCompleted: Boolean? = null
    var queryRefrigerantCompleted: Boolean? = null
    var queryRefrigerantStat: Boolean? = null
    var queryMoistureContentProtect: Boolean? = null
    var queryLowTempForbidCool: Boolean? = null
    var queryForbidCool: Boolean? = null
    var queryReturnOil: Boolean? = null
    var querySpecialWorkCond: Boolean? = null
    var queryCommodityInspection: Boolean? = null
    /**
     * This class sets no order or dependency between fields, so each value may be assigned
     * independently.
     */
    var queryIPMTemp: String? = null
}
