package com.cyvalia.intelligent.device.capacity

/**
 * Every field is mutable, nullable and starts as null, so null means no value has been assigned
 * yet, not zero or off. Readings are kept as strings, so any number parsing or range check belongs
 * to whoever reads them. The class is open, so subclasses inherit all of these fields.
 */
open class ICapacity {

    /* 模块一*/
    //开关机状态
    var querySys1UnitStat: String? = null

    var querySys1ReturnAirTemp: String? = null

    var querySys1ReturnAirHumidity: String? = null

    var querySys1FreshAirTemp: String? = null

    var querySys1AirSupplyTemp: String? = null

    var querySys1FreshAirHumidity: String? = null

    var querySys1AirSupplyHumidity: String? = null
    var querySys1AirOutletTemp: String? = null
    var querySys1SuctionTemp: String? = null

    var querySys1InnerDiskTemp: String? = null

    var querySys1FinTemp: String? = null

    var querySys1ExhaustTemp: String? = null

    var querySys1ErrCode: String? = null

    /* 模块二 */


    var querySys2UnitStat: String? = null          //开关机状态
    /**
     * Module two keeps its own suction and fin temperatures, separate from the module one fields
     * of the same name.
     */
    var querySys2EnvTemp: String? = null
    var querySys2EvaporatingSupplyTemp: String? = null
    var querySys2EvaporatingReturnTemp: String? = null
    var querySys2CondensationSupplyTemp: String? = null
    var querySys2CondensationReturnTemp: String? = null
    var querySys2SuctionTemp: String? = null
    var querySys2VavleTemp: String? = null
    var querySys2FinTemp: String? = null

    var queryValveMinOpening: String? = null          //阀门最小开度
    var queryValveMaxOpening: String? = null          //阀门最大开度
    var queryFloorTemp: String? = null
    var queryRoofTemp: String? = null
    var queryMaxDewPointTemp: String? = null
    var queryFloorValveOutput: String? = null
    var queryRoofValveOutput: String? = null
    var queryBeamValveOutput: String? = null
    //传感器
    var querySensorTemp: String? = null
    var querySensorHumidity: String? = null
    var querySensorDewPoint: String? = null
    var queryFilterDust: String? = null
    var queryMeshpollution: String? = null

    var queryLoopRunTime: String? = null
    var queryLoopPauseTime: String? = null

    var queryFloorHeatSetTemp: String? = null
    var queryRoofHeatSetTemp: String? = null          //顶板加热设定温度
    var queryFloorCoolMinLimit: String? = null
    var queryRoofCoolMinLimit: String? = null
    var queryFloorDewPointLead: String? = null      //地板露点温度提前量
    var queryRoofDewPointLead: String? = null            //顶板露点温度提前量
    //冷梁
    var queryBeamSetTemp: String? = null
    var queryDehumSetTemp: String? = null

    /**
     * The valve flags are Boolean? rather than Boolean, so there are three states: null (never
     * set), false and true. Don't collapse null into false.
     */
    var queryBeamValve: Boolean? = null
    var queryBeamTemp: String? = null
    var queryDehumValve: Boolean? = null
    var queryDehumTemp: String? = null
    var queryDehumValveOutput: String? = null

    var queryPumpType: String? = null
    var querySystemStat: String? = null
    var querySystemPower: String? = null

    var queryLoadCapacity: String? = null

    var querySystemPump: String? = null
    var querySystemError: String? = null
    var queryCompressorA1Stat: String? = null
    var queryCompressorA2Stat: String? = null
    var queryCompressorB1Stat: String? = null
    var queryCompressorB2Stat: String? = null

    var queryCompressorA1Defrost: String? = null
    var queryCompressorA2Defrost: String? = null
    var queryCompressorB1Defrost: String? = null
    var queryCompressorB2Defrost: String? = null

    /**
     * Same three states for these switch flags: null only means not assigned.
     */
    var queryPressor: Boolean? = null
    var queryWaterPump: Boolean? = null
    var queryPumpSwitch: Boolean? = null
    var queryWaterLevelSwitch: Boolean? = null
    var queryHighPressureSwitch: Boolean? = null
    var queryLowPressureSwitch: Boolean? = null

    var queryPressure: String? = null
    var queryLeakCurrent: String? = null
    var queryScreenBacklight: String? = null
    var querySetFuction: String? = null

    var queryRunFreq: String? = null
    var queryRunStat: String? = null
    var queryErrorStat: String? = null
    var querySetFreq: String? = null

    /**
     * Same three states again: null is distinct from false.
     */
    var queryVavle1: Boolean? = null
    var queryVavle2: Boolean? = null
    var queryAuxContact1: Boolean? = null
    var queryAuxContact2: Boolean? = null
    var queryFloatSwitch: Boolean? = null


}
