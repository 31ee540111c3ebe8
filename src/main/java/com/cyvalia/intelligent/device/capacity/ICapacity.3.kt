package com.cyvalia.intelligent.device.capacity

// The device's query and event state properties, each holding the last value read from the device.
class ICapacity {
    /**
     * Every nullable property starts as null, so null means no value has been stored yet. Boolean
     * checks must handle null separately instead of treating it as false.
     */
    var eventDetect: Boolean? = null
    /**
     * Nothing in this class clears a value once it is set. An event flag keeps its last value
     * until something assigns it again.
     */
    var eventKey: Boolean? = null

    var queryAntiFrezzeProtect: Boolean? = null
    var queryAntiFrezzeProtectStat: Boolean? = null
    var queryAntiScaleProtect: Boolean? = null
    var queryProtectionCtrl: Boolean? = null
    /**
     * String readings such as temperatures, humidity, levels and openings are kept as text. This
     * class does no parsing or range checking, so numeric use must parse them and cope with text
     * that is not a number.
     */
    var queryBackHumidity: String? = null
    var queryAutoMode: Boolean? = null
    var queryRunSpeed: String? = null
    var queryHeatStat: Boolean? = null
    var queryPumpRelay: Boolean? = null
    var queryValveRelay: Boolean? = null
    var queryFilterAlarm: Boolean? = null
    var queryTempLock: String? = null
    var queryRemoteLock: String? = null
    var queryRunOpening: String? = null
    var queryVolumeSpeed: String? = null
    var queryBackAirHumidity: String? = null
    var queryBypassRunOpening: String? = null
    var queryWindDirection: Boolean? = null
    var queryLivingPumpSwitch: Boolean? = null
    var querySleepMode: Boolean? = null
    var queryAirRegulation: Boolean? = null
    var queryPM25: String? = null
    var queryInStat: Boolean? = null
    var queryFilterClean: Boolean? = null
    var queryDescaling: Boolean? = null
    var queryChildLock: Boolean? = null
    /**
     * This is the only property that starts non-null, as an empty list. Here "nothing read yet"
     * and "read as empty" look the same.
     */
    var queryBacklightTiming: List<String> = ArrayList()
    var queryCO2: String? = null
    var querySetPM25: String? = null
    var querySetCO2: String? = null
    var queryLouver: String? = null
    var queryHumidification: String? = null
    var queryMeshAlarm: Boolean? = null
    var queryPM25MeshExpireTime: String? = null
    var querySetHumidity: String? = null
    var queryMeshExpire: Boolean? = null
    var queryBladePositionNum: String? = null
    var queryTVOC: String? = null
    var queryOutdoorTemp: String? = null
    var queryOutdoorHumidity: String? = null
    var queryCH2O: String? = null
    var queryFormaldehyde: String? = null
    var queryWaterValve: Boolean? = null
    var queryEvaporatorPressure: String? = null
    var queryKeyLock: Boolean? = null
    var queryOpenStat: Boolean? = null
    var queryUsrBackWaterTemp: String? = null
    var queryFAHumidity: String? = null
    var queryCoolInletWaterTemp: String? = null
    var queryWorkRunMode: String? = null
    var queryMeshExpireTime: String? = null
    var queryBeep: Boolean? = null
    var queryCondenserPressure: String? = null
    var queryCoolOutletWaterTemp: String? = null
    var queryRunMode: String? = null
    var queryPM10: String? = null
    var queryBatPercentage: String? = null
    var queryDefrostMode: Boolean? = null
    var queryPanelLock: Boolean? = null
    var queryUsrPipeTemp: String? = null
    var queryVOC: String? = null
    var queryHeatPumpStat: Boolean? = null
    var queryCoolMode: Boolean? = null
    var queryPM1: String? = null
    var queryHeatMode: Boolean? = null
    var queryDehumMode: Boolean? = null
    var queryOutsidePipeTemp: String? = null
    var queryAlarmStat: Boolean? = null
    var queryHumidity: String? = null
    var queryHeatWaterTemp: String? = null
    var queryOutsideExhaustTemp: String? = null
    var queryPM25MeshPeriod: String? = null
    var queryBattery: String? = null
    var queryLimitFreqValue: String? = null
    var queryACInputVoltage: String? = null
    var queryCoolWaterTemp: String? = null
    var queryOutsideBackAirTemp: String? = null
    var queryHeatInletWaterTemp: String? = null
    var queryUsrOutletWaterTemp: String? = null
    var queryOutsideEnvTemp: String? = null
    var queryStat: Boolean? = null
    var queryHeatPumpTemp: String? = null
    var queryHotWaterTemp: String? = null
    var queryACInputCurrent: String? = null
    var queryHeatOutletWaterTemp: String? = null
    var queryStreamSwitch: Boolean? = null

}
