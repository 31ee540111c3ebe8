package com.cyvalia.intelligent.device.capacity

// Query values of a device, each held as text; null until set.
open class ICapacity {
    /**
     * Values and units live in separate fields that are set independently, so a value may be
     * non-null while its unit is still null. Read both before showing a reading.
     */
    var queryInstantFlow: String? = null
    var queryInstantFlowUnit: String? = null
    var queryAccumFlow: String? = null
    var queryAccumFlowUnit: String? = null
    var queryAccumCold: String? = null
    var queryAccumColdUnit: String? = null
    var queryAccumHeat: String? = null
    var queryAccumHeatUnit: String? = null
    var queryFilterTimeSet: String? = null
    var queryMidFilterTime: String? = null
    var queryHighFilterTime: String? = null
    var queryPowerUnit: String? = null
    var queryOutputLogo: String? = null
    var queryStartFlag: String? = null
    var queryOutputAcPump: String? = null
    var queryOutputRecoveryPump: String? = null
    var queryOutputHumidifyStart: String? = null
    var queryOutputExternalStart: String? = null
    var queryOutputSterilizeLamp: String? = null
    var queryOutputInnerFan: String? = null
    var queryOutputWaterValve: String? = null
    var queryScenario: String? = null
    var queryWindPressureStrength: String? = null
    var queryWeatherComp: String? = null
    var queryOuterLoop: String? = null
    var queryNodeSupport: String? = null
    var queryOneKeySwi: String? = null
    var querySwiSelect: String? = null
    var queryWaterTempDiff: String? = null
    var queryHotWaterTempDiff: String? = null
    var queryHeatingMode: String? = null
    var queryReturnValve: String? = null
    var queryInnerValve: String? = null
    var queryFreshValve: String? = null
    var queryHumidManualSwitch: String? = null
    var queryAuxHeat: String? = null
    var queryCoolCtrlMode: String? = null
    var queryFeel: String? = null
    var queryCoolOutTemp: String? = null
    var queryCoolBackTemp: String? = null
    var queryWeatherSlope: String? = null
    var queryBackTempRate: String? = null
    var querySeasonAutoManual: String? = null
    var queryAdaptiveTempSwitch: String? = null
    var queryCoolHeatValve: String? = null
    var queryReheatManualSwitch: String? = null
    var queryHeatCtrlMode: String? = null
    var queryHeatOutTemp: String? = null
    var queryHeatBackTemp: String? = null
    var queryScenarioTempSpring: String? = null
    var queryScenarioTempAutumn: String? = null
    var queryScenarioTempClear: String? = null
    var queryScenarioHumSpring: String? = null
    var queryScenarioHumAutumn: String? = null
    var queryScenarioHumClear: String? = null
    var queryFreshAirTemp: String? = null
    var queryCircPump: String? = null
    var queryExternalSwitch: String? = null
    var queryPanelType : String? = null
    var queryHmiLink : String? = null
    var queryEndLink : String? = null
    var queryUnitLink : String? = null
    var queryEndCount : String? = null
    var queryEndType : String? = null
    var queryTempCtrlPeriod : String? = null
    var queryHomeAway : String? = null
    var queryLeaveMode : String? = null
    var queryHumidifyStat : String? = null
    var queryCompFreq : String? = null
    var queryModeSelect : String? = null
    var queryFanOverloadProtect : String? = null
    var queryHighLevelProtect : String? = null
    var queryUnitFault : String? = null
    var queryFloorValve : String? = null
    var queryReturnTemp : String? = null
    var queryElectricHeatGroup1 : String? = null
    var queryElectricHeatGroup2 : String? = null
    var queryEfficientMeshStat : String? = null
    var queryHeatExchangeMeshStat : String? = null
    var queryManualMode : String? = null
    var queryMeshPercent : String? = null
    var queryMeshExpire1 : String? = null
    var queryMeshExpire2 : String? = null
    var queryThermostatSwitch : String? = null

    var queryHumidifyStrength : String? = null
    var queryHumidifyOutput : String? = null

    var queryHumidEnable : String? = null
    var queryReheatEnable : String? = null
}
