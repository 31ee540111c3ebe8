package com.cyvalia.intelligent.device.capacity

/**
 * Holds the query state values that the device reports.
 */
class ICapacity {
    /**
     * Every field starts as null, so null means no value has been assigned yet, which is distinct
     * from false or an empty string. Readers must handle null for each field.
     */
    var queryHotWaterStat: Boolean? = null
    var queryWinterAntifreeze: Boolean? = null
    var queryWaterLeakAlarm1: Boolean? = null
    var queryWaterLeakAlarm2: Boolean? = null
    /**
     * This is set independently of queryWaterLeakAlarm1 and queryWaterLeakAlarm2. Nothing in this
     * class combines them or keeps them in step.
     */
    var queryWaterLeakAlarm: Boolean? = null
    var queryMotoStroke: String? = null
    /**
     * String fields keep the value as text, with no parsing, unit or range check. Callers that
     * need a number must convert it themselves and cope with text that does not parse.
     */
    var querySystem1ReturnTemp: String? = null
    var querySystem2ReturnTemp: String? = null
    var querySystem1ExhaustTemp: String? = null
    var querySystem2ExhaustTemp: String? = null
    var querySystem1LowPressure: String? = null
    var querySystem2LowPressure: String? = null
    var queryCompressor1Switch: Boolean? = null
    var queryCompressor2Switch: Boolean? = null
    var queryCompressorOutputRadio: String? = null
    var queryCompressor2ExhaustTemp: String? = null
    var queryEnvTemp: String? = null
    var queryOutletWaterTemp1: String? = null
    var queryOutletWaterTemp2: String? = null
    var queryInletWaterTemp: String? = null
    var queryCoolTowerFan: Boolean? = null
    var queryHeatSourcePump: Boolean? = null
    var queryElecQuantity: String? = null
    var queryMachineNumber: String? = null
    var queryWaterTankTemp: String? = null
    var queryWaterTankHotTemp: String? = null
    var queryHotWaterPump: Boolean? = null
    var queryInletHotWaterPressure: String? = null
    var queryOutletWaterTemp: String? = null
    var queryExecVavleStat: Boolean? = null
    var queryEnergySavingMode: String? = null
    var queryLowNoiseMode: String? = null
    var querySelfTurnOn: Boolean? = null
    var queryDiffAdjust: String? = null
    var queryFlowSwitch: Boolean? = null
    var queryTwoPortValve: Boolean? = null
    var queryInternalNum: String? = null
    var queryInterMachineNum: String? = null
    var queryExternalNum: String? = null
    var queryRemoteSwitch: Boolean? = null
    var queryWaterInoutCtrl: String? = null
    var querySystemSelfTurnOn: Boolean? = null
    var queryHotPumpLoad: String? = null
    var queryCoolBackwardTemp: String? = null
    var queryWaterSystemUseSide: Boolean? = null
    var queryHotWaterBoxTemp: String? = null
    var queryWaterSysType: Boolean? = null
    var queryWaterSysThreePortValve: Boolean? = null
    var queryWaterSysElectricHeat: Boolean? = null
    var queryHotWaterSide: Boolean? = null
    var queryPipeOutletWaterTemp: String? = null
    var queryHotSetTemp: String? = null
    var queryUseSidePump: Boolean? = null
    var queryACWaterPump: Boolean? = null
    var queryBackAirTemp: String? = null
    /**
     * queryBackTemp, queryBackwardTemp and querySystemBackTemp are separate fields, and none is
     * filled from another here.
     */
    var queryBackTemp: String? = null
    var queryBackwardTemp: String? = null
    var queryColdSetTemp: String? = null
    var queryExchangeUseSide: Boolean? = null
    var queryFHInletWaterTemp: String? = null
    var queryFaultStat: String? = null
    var queryFloorHeatMode: Boolean? = null
    var queryFreezInletWaterTemp: String? = null
    var queryFreezOutletWaterTemp: String? = null
    var queryHeatOutletWaterTemp: String? = null
    var queryHeatingPressure: String? = null
    var queryHotHydPress: String? = null
    var queryHotOutTemp: String? = null
    var queryHotWaterFlow: String? = null
    var queryHotWaterOutTemp: String? = null
    var queryHotWaterSetTemp: String? = null
    var queryInsPwr: String? = null
    var queryLinkMode: String? = null
    var queryLoad: String? = null
    var queryMachineLinkStat: String? = null
    var querySystemBackTemp: String? = null
    var querySystemInTemp: String? = null
    var querySystemOutTemp: String? = null
    var querySystemTemp: String? = null
    var querySystemWaterPump: Boolean? = null
    var queryTempOffset: String? = null
}
