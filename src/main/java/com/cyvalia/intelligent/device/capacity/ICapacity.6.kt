package com.cyvalia.intelligent.device.capacity

/**
 * Query result properties covering power, airflow, valve, temperature, humidity and
 * start/stop status values.
 */
open class ICapacity(
    var queryVoltage: String? = null,

    var queryCurrent: String? = null,

    var queryPower: String? = null,

    var queryConsumption: String? = null,

    var queryInputVoltage: String? = null,


    var queryAppSelect: String? = null,
    var querySystemStartStop: Boolean? = null,
    var queryHostStartStop: Boolean? = null,
    var queryRemoteStartStop: Boolean? = null,

    var queryFlowVolume: String? = null,
    var queryFreshAirFlowVolume: String? = null,
    var queryWaterVavlePosFeedBack: String? = null,
    var queryAirVavleDegree: String? = null,
    var queryAirVavleOpening: String? = null,

    var queryHydPressLowerLimit: String? = null,
    var queryHydPressAlarm: String? = null,
    var queryVolumeFlow: String? = null,
    var queryVolumeFlowMax: String? = null,
    var queryVolumeFlowMin: String? = null,
    var queryVolumeFlowMaxValue: String? = null,
    var queryVolumeFlowMinValue: String? = null,

    var querySetVolumeFlowValue: String? = null,
    var querySetVolumeFlowRTValue: String? = null,
    var queryFreshAirSetFlowVolume: String? = null,
    var queryRetAirVavleSetValue: String? = null,
    var queryFreshAirVavlePosFeedBack: String? = null,
    var queryHumidityValvePosFeedBack: String? = null,

    var queryCoolSetUp: String? = null,

    var querySeason: String? = null,
    var querySeasonMode: String? = null,
    var queryHostCoolHeatMode: String? = null,
    var querySetVolumeFlow: String? = null,
    var queryVolumeFlowValue: String? = null,
    var queryVolumeFlowUnit: String? = null,

    var queryAtLeaveHomeMode: String? = null,

    var queryPhaseAVoltage: String? = null,
    var queryPhaseBVoltage: String? = null,
    var queryPhaseCVoltage: String? = null,
    var queryPhaseACurrent: String? = null,
    var queryPhaseBCurrent: String? = null,
    var queryPhaseCCurrent: String? = null,
    var queryPhaseAPower: String? = null,
    var queryPhaseBPower: String? = null,
    var queryPhaseCPower: String? = null,

    var queryOverrideControl: String? = null,

    var queryAirSupplyTemp: String? = null,
    var queryAirSupplySetTemp: String? = null,
    var queryAirSupplyHumidity: String? = null,
    var queryAirSupplySetHumidity: String? = null,
    var queryAirSupplyAbsHumidity: String? = null,
    var queryAirSupplyPressure: String? = null,

    var querySupplyTemp: String? = null,
    var querySupplyHumidity: String? = null,
    var queryWaterSupplyTemp: String? = null,
    var queryAirSupplyDewTemp: String? = null,
    var queryAirSupplyFlowVolume: String? = null,
    var queryAirSupplySetFlowVolume: String? = null,
    var queryRetAirVavlePosFeedBack: String? = null,
    var queryRetAirVavleMode: String? = null,
    var queryFreshAirVavleMode: String? = null,
    var queryHumidityValveMode: String? = null,
    var queryDpECFan: String? = null,
    var queryDpFreshAirVavle: String? = null,

    var queryRoomTempOffsetValue: String? = null,

    var queryRoomTempOffset: String? = null,

    var queryHostMode: String? = null,
    var queryCtrlMode: String? = null,
    var queryCmdTrigger: String? = null,
    var queryElectricHeat: Boolean? = null,
    var queryElectricHeatSwitch: Boolean? = null,
    var queryElecHeatStartStop: Boolean? = null,
    var queryElecHeatMode: String? = null,
    var queryElecHeatSignalOut: String? = null,
    var queryCCVMode: String? = null,
    var queryECFanStartStop: Boolean? = null,
    var queryECFanMode: String? = null,
    var queryECFanSignalOut: String? = null,
    var queryHumidifierStartStop: Boolean? = null,
    var queryHumidifierMode: String? = null,
    var queryHumidifierSignalOut: String? = null,
)
