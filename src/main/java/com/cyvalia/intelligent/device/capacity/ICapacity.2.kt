package com.cyvalia.intelligent.device.capacity

/**
 * Open so subclasses can preset values. Every query field starts as null and stays null until
 * assigned, which keeps "never set" apart from false or an empty string. Boolean? fields therefore
 * carry three states, and String? fields hold the raw value without parsing it to a number.
 */
open class ICapacity {
    var queryACLinkStat: Boolean? = null
    var queryAutoSetTemp: String? = null
    var queryBypassVavle: Boolean? = null
    var queryCommStat: Boolean? = null
    var queryCoolSetTemp: String? = null
    var queryDirectionCtrl: String? = null
    var queryExportSpeed: String? = null
    var queryFATemp: String? = null
    var queryFHWorkMode: String? = null
    var queryFan1Speed: String? = null
    var queryFan2Speed: String? = null
    var queryFanMode: Boolean? = null
    var queryFanSpeed: String? = null
    var queryFanValve: Boolean? = null
    var queryFanValveAutoFuction: Boolean? = null
    var queryHeatSetTemp: String? = null
    var queryHeatWaterSetTemp: String? = null
    var queryImportSpeed: String? = null
    var queryLinkStat: Boolean? = null
    var queryLivingBackwardTemp: String? = null
    var queryLivingForwardTemp: String? = null
    var queryMode: String? = null
    var queryMuteMode: String? = null
    var queryOpMode: Boolean? = null
    var queryOutdoorFanValve: Boolean? = null
    var queryPM25FeedBack: Boolean? = null
    var queryPM25MeshExpireTime: String? = null
    var queryPM25MeshPeriod: String? = null
    var queryPanelLock: Boolean? = null
    var queryPanelStat: String? = null
    var queryPanelType: String? = null
    /**
     * Each of phases A, B and C has its own current, power and voltage field. queryPhaseCurrent is
     * a separate field, and nothing here derives it from the per-phase values.
     */
    var queryPhaseACurrent: String? = null
    var queryPhaseAPower: String? = null
    var queryPhaseAVoltage: String? = null
    var queryPhaseBCurrent: String? = null
    var queryPhaseBPower: String? = null
    var queryPhaseBVoltage: String? = null
    var queryPhaseCCurrent: String? = null
    var queryPhaseCPower: String? = null
    var queryPhaseCVoltage: String? = null
    var queryPhaseCurrent: String? = null
    var queryPipeEletricHeat: Boolean? = null
    var queryPipeOutletWaterTemp: String? = null
    var queryPipeSetHumidity: String? = null
    var queryPipeTemp: String? = null
    var queryPower: String? = null
    var queryPowerConsumption: String? = null
    var queryPowerDownMemory: String? = null
    var queryPowerUnit: String? = null
    var queryPreFilterLife: String? = null
    var queryPreFilterRemain: String? = null
    var queryPreReheatTemp: String? = null
    var queryPrecoolTemp: String? = null
    var queryPreheatStat: String? = null
    var queryPressor: Boolean? = null
    var queryPressure: String? = null
    var queryPrimaryMeshStat: String? = null
    var queryProtectionCtrl: Boolean? = null
    var queryProtocol: String? = null
    var queryPumpRelay: Boolean? = null
    var queryPumpScale: String? = null
    var queryPumpSwitch: Boolean? = null
    var queryPumpType: String? = null
    var queryPurge: Boolean? = null
    var queryRadiationSwitch: Boolean? = null
    var queryRearValveOpening: String? = null
    var queryRefrigerantCompleted: Boolean? = null
    var queryRefrigerantStat: Boolean? = null
    var queryRegenTemp: String? = null
    var queryReheatEnable: String? = null
    var queryReheatIntegralTime: String? = null
    var queryReheatManualOpening: String? = null
    var queryReheatManualSwitch: String? = null
    var queryReheatMaxOpening: String? = null
    var queryReheatPump: String? = null
    var queryReheatScale: String? = null
    var queryRemoteLock: String? = null
    var queryRemoteStartStop: Boolean? = null
    var queryRemoteSwitch: Boolean? = null
    var queryRetAirVavleManual: String? = null
    var queryRetAirVavleMode: String? = null
    var queryRetAirVavleOpening: String? = null
    var queryRetAirVavlePosFeedBack: String? = null
    var queryRetAirVavleSetValue: String? = null
    var queryReturnAirMoisture: String? = null
    var queryReturnOil: Boolean? = null
    var queryReturnOilStat: Boolean? = null
    var queryReturnTemp: String? = null
    var queryReturnValve: String? = null
    var queryRoofCoolMinLimit: String? = null
    var queryRoofDewPointLead: String? = null
    var queryRoofHeatSetTemp: String? = null
    var queryRoofTemp: String? = null
    var queryRoofValveOutput: String? = null
    var queryRoomTemp: String? = null
    var queryRoomTempCali: String? = null
    var queryRoomTempIntegralTime: String? = null
    var queryRoomTempOffset: String? = null
    var queryRoomTempOffsetValue: String? = null
    var queryRoomTempScale: String? = null
    var queryRunFreq: String? = null
    var queryRunMode: String? = null
    var queryRunOpening: String? = null
    var queryRunSpeed: String? = null
    var queryRunStat: String? = null
    var queryRunTime: String? = null
    var queryRunningStat: String? = null
    var queryScenario: String? = null
    var queryScenarioHumAutumn: String? = null
    var queryScenarioHumClear: String? = null
    var queryScenarioHumSpring: String? = null
    var queryScenarioTempAutumn: String? = null
    var queryScenarioTempClear: String? = null
    var queryScenarioTempSpring: String? = null
    var queryScene: String? = null
    var querySceneMode: String? = null
    var queryScreenBacklight: String? = null
    var querySeason: String? = null
    var querySeasonAutoManual: String? = null
    var querySeasonMode: String? = null
    var querySecondaryPump: String? = null
    var querySelfTurnOn: Boolean? = null
    var querySensorDewPoint: String? = null
    var querySensorHumidity: String? = null
    var querySensorSelect: String? = null
    var querySensorTemp: String? = null
    var querySensorType: String? = null
    var queryServiceTimeLimit: String? = null
    var querySetCO2: String? = null
    var querySetCoilProtectTemp: String? = null
    var querySetCoolPreReheatTemp: String? = null
    var querySetCoolSupplyTemp: String? = null
    var querySetDehumidifyFanSpeed: String? = null
    var querySetDryPreReheatTemp: String? = null
    var querySetDrySupplyTemp: String? = null
    var querySetExhaustFanHighPct: String? = null
    var querySetExhaustFanLowPct: String? = null
    var querySetExhaustFanMediumPct: String? = null
    var querySetFanDehum: String? = null
    var querySetFanRegen: String? = null
    var querySetFilterUsedTime: String? = null
    var querySetFreq: String? = null
    var querySetFuction: String? = null
    var querySetHeatSupplyTemp: String? = null
    var querySetHumidity: String? = null
    var querySetHumidityDeadband: String? = null
    var querySetIntakeTemp: String? = null
    var querySetPM25: String? = null
    var querySetSupplyFanHighPct: String? = null
    var querySetSupplyFanLowPct: String? = null
    var querySetSupplyFanMediumPct: String? = null
    var querySetTemp: String? = null
    var querySetTempLowerLimit: String? = null
    var querySetTempUpperLimit: String? = null
    var querySetVolumeFlow: String? = null
    var querySetVolumeFlowRTValue: String? = null
    var querySetVolumeFlowValue: String? = null
    var querySignalQuality: String? = null
    var querySilent: String? = null
    var querySleepMode: Boolean? = null
    var querySolarAntifreeze: Boolean? = null
    var querySolenoidValve: Boolean? = null
    var querySolenoidValve1: Boolean? = null
    var querySolenoidValve2: Boolean? = null
    var querySpecialWorkCond: Boolean? = null
    var querySpeed: String? = null
    var querySplitBoxNum: String? = null
    var queryStartFlag: String? = null
    var queryStartingStat: String? = null
    var queryStat: Boolean? = null
    var querySterilization: Boolean? = null
    var querySterilizationDuration: String? = null
    var querySterilizingLamp: String? = null
    var queryStop: String? = null
    var queryStoppingStat: String? = null
    var queryStreamSwitch: Boolean? = null
    var querySuctionSuperheat: String? = null
    var querySuctionTemp: String? = null
    var querySummerFreshAir: String? = null
    var querySummerMode: String? = null
    var querySummerRetAirVavlePos: String? = null
    var querySummerTemp: String? = null
    var querySupplyAirDewPoint: String? = null
    var querySupplyAirHumidity: String? = null
    var querySupplyAirTemp: String? = null
    var querySupplyFanPct: String? = null
    var querySupplyHumidity: String? = null
    var querySupplyTemp: String? = null
    var querySweepAir: Boolean? = null
    var querySweepWindDirection: String? = null
    var querySwiSelect: String? = null
    var querySwingAngle: String? = null
    var querySwitch: Boolean? = null
    var querySwitchAfterPower: String? = null
    var querySys1AirOutletTemp: String? = null
    var querySys1AirSupplyHumidity: String? = null
    var querySys1AirSupplyTemp: String? = null
    var querySys1ErrCode: String? = null
    var querySys1ExhaustTemp: String? = null
    var querySys1FinTemp: String? = null
    var querySys1FreshAirHumidity: String? = null
    var querySys1FreshAirTemp: String? = null
    var querySys1InnerDiskTemp: String? = null
    var querySys1ReturnAirHumidity: String? = null
    var querySys1ReturnAirTemp: String? = null
    var querySys1SuctionTemp: String? = null
    var querySys1UnitStat: String? = null
    var querySys2CondensationReturnTemp: String? = null
    var querySys2CondensationSupplyTemp: String? = null
    var querySys2EnvTemp: String? = null
    var querySys2EvaporatingReturnTemp: String? = null
    var querySys2EvaporatingSupplyTemp: String? = null
    var querySys2FinTemp: String? = null
    var querySys2SuctionTemp: String? = null
    var querySys2UnitStat: String? = null
    var querySys2VavleTemp: String? = null
    var querySysInletWaterTemp: String? = null
    var querySysOutletWaterTemp: String? = null
    var querySystem1ExhaustTemp: String? = null
    var querySystem1LowPressure: String? = null
    var querySystem1ReturnTemp: String? = null
    var querySystem2ExhaustTemp: String? = null
    var querySystem2LowPressure: String? = null
    var querySystem2ReturnTemp: String? = null
    var querySystemBackTemp: String? = null
    var querySystemError: String? = null
    var querySystemInTemp: String? = null
    var querySystemOutTemp: String? = null
    var querySystemPower: String? = null
    var querySystemPump: String? = null
    var querySystemSelfTurnOn: Boolean? = null
    var querySystemStartStop: Boolean? = null
    var querySystemStat: String? = null
    var querySystemTemp: String? = null
    var querySystemWaterPump: Boolean? = null
    var queryTVOC: String? = null
    var queryTemp: String? = null
    var queryTempCali: String? = null
    var queryTempCorrection: String? = null
    var queryTempCtrlPeriod: String? = null
    var queryTempLock: String? = null
    var queryTempOffset: String? = null
    var queryThermostatSwitch: String? = null
    var queryThreePhaseProtect: Boolean? = null
    var queryThreePortValve: Boolean? = null
    var queryTimingSwitch: Boolean? = null
    var queryTwoPortValve: Boolean? = null
    /**
     * The numbered valve fields are String? while queryTwoPortValve above is Boolean?, so the two
     * cannot be read the same way.
     */
    var queryTwoPortValve1: String? = null
    var queryTwoPortValve2: String? = null
    var queryUVLight: String? = null
    /**
     * There are exactly eight numbered slots for these temperatures and for the outlet water
     * temperatures below; a ninth unit has no field to land in.
     */
    var queryUnitBackwardTemp1: String? = null
    var queryUnitBackwardTemp2: String? = null
    var queryUnitBackwardTemp3: String? = null
    var queryUnitBackwardTemp4: String? = null
    var queryUnitBackwardTemp5: String? = null
    var queryUnitBackwardTemp6: String? = null
    var queryUnitBackwardTemp7: String? = null
    var queryUnitBackwardTemp8: String? = null
    var queryUnitFault: String? = null
    var queryUnitLink: String? = null
    var queryUnitOutletWaterTemp1: String? = null
    var queryUnitOutletWaterTemp2: String? = null
    var queryUnitOutletWaterTemp3: String? = null
    var queryUnitOutletWaterTemp4: String? = null
    var queryUnitOutletWaterTemp5: String? = null
    var queryUnitOutletWaterTemp6: String? = null
    var queryUnitOutletWaterTemp7: String? = null
    var queryUnitOutletWaterTemp8: String? = null
    var queryUnitStat: String? = null
    var queryUseSideInletWaterTemp: String? = null
    var queryUseSideOutletWaterTemp: String? = null
    var queryUseSidePump: Boolean? = null
    var queryUseSideSwitch: Boolean? = null
    var queryUseSideTemp1: String? = null
    var queryUseSideTemp2: String? = null
    var queryUsrBackWaterTemp: String? = null
    var queryUsrOutletWaterTemp: String? = null
    var queryUsrPipeTemp: String? = null
    var queryVOC: String? = null
    var queryVRVWorkMode: String? = null
    var queryValveMaxOpening: String? = null
    var queryValveMinOpening: String? = null
    var queryValveOpening: String? = null
    var queryValveRegulation: String? = null
    var queryValveRelay: Boolean? = null
    var queryValveStat: String? = null
    var queryValveStat1: String? = null
    var queryValveStat2: String? = null
    var queryValveUsedTime: String? = null
    var queryVane: String? = null
    var queryVavle1: Boolean? = null
    var queryVavle2: Boolean? = null
    var queryVavleI: String? = null
    var queryVavleManualSetUp: String? = null
    var queryVavleMaxOpening: String? = null
    var queryVavleOpening: String? = null
    var queryVavleOpening1: String? = null
    var queryVavleOpening2: String? = null
    var queryVavleOpeningStat1: String? = null
    var queryVavleOpeningStat2: String? = null
    var queryVavleP: String? = null
    var queryVavleSetTemp1: String? = null
    var queryVavleSetTemp2: String? = null
    var queryVentFreshAir: String? = null
    var queryVentRetAirVavlePos: String? = null
    var queryVersion: String? = null
    /**
     * Six fixed slots; a seventh fan voltage has no field.
     */
    var queryViceFanVoltage1: String? = null
    var queryViceFanVoltage2: String? = null
    var queryViceFanVoltage3: String? = null
    var queryViceFanVoltage4: String? = null
    var queryViceFanVoltage5: String? = null
    var queryViceFanVoltage6: String? = null
    var queryVoltage: String? = null
    var queryVolumeFlow: String? = null
    var queryVolumeFlowMax: String? = null
    var queryVolumeFlowMaxValue: String? = null
    var queryVolumeFlowMin: String? = null
    var queryVolumeFlowMinValue: String? = null
    var queryVolumeFlowUnit: String? = null
    var queryVolumeFlowValue: String? = null
    var queryVolumeSpeed: String? = null
    var queryWaterEnginePause: String? = null
    var queryWaterInoutCtrl: String? = null
    var queryWaterLeak: String? = null
    var queryWaterLeakAlarm: Boolean? = null
    var queryWaterLeakAlarm1: Boolean? = null
    var queryWaterLeakAlarm2: Boolean? = null
    var queryWaterLevel: String? = null
    var queryWaterLevelSwitch: Boolean? = null
    var queryWaterPump: Boolean? = null
    var queryWaterSupplyTemp: String? = null
    var queryWaterSwitch: Boolean? = null
    var queryWaterSysElectricHeat: Boolean? = null
    var queryWaterSysThreePortValve: Boolean? = null
    var queryWaterSysType: Boolean? = null
    var queryWaterSystemUseSide: Boolean? = null
    var queryWaterTankHotTemp: String? = null
    var queryWaterTankTemp: String? = null
    var queryWaterTempDiff: String? = null
    var queryWaterTempMode: String? = null
    var queryWaterTimeout: String? = null
    var queryWaterValve: Boolean? = null
    var queryWaterValveFeedback: String? = null
    var queryWaterValvePct: String? = null
    var queryWaterVavlePosFeedBack: String? = null
    var queryWeatherComp: String? = null
    var queryWeatherSlope: String? = null
    var queryWindDirection: Boolean? = null
    var queryWindPressureStrength: String? = null
    var queryWindRoute: String? = null
    var queryWinterAntifreeze: Boolean? = null
    var queryWinterFreshAir: String? = null
    var queryWinterMode: String? = null
    var queryWinterRetAirVavlePos: String? = null
    var queryWinterTemp: String? = null
    var queryWorkMode: String? = null
    var queryWorkRunMode: String? = null
    var queryZeroColdWaterDuration: String? = null
    var queryZeroColdWaterMode: String? = null
    var queryZeroColdWaterStartTemp: String? = null
    var queryZeroColdWaterStopTemp: String? = null
    /**
     * These five fields lack the query prefix. roomTempCal and queryRoomTempCali, like
     * screenBacklight and queryScreenBacklight and sensorSelect and querySensorSelect, are
     * separate properties, so setting one never updates its partner.
     */
    var roomTempCal: String? = null
    var screenBacklight: String? = null
    var sensorSelect: String? = null
    var tempModeDelayTime: String? = null
    var voiceSwitch: Boolean? = null
    /**
     * Collections default to empty rather than null, so an unconfigured instance yields nothing to
     * iterate instead of a null to check.
     */
    var queryBacklightTiming: List<String> = ArrayList()
    /**
     * This field is independent of queryBacklightTiming; assigning one leaves the other as it was.
     */
    var backlightTiming: List<String> = ArrayList()
    /**
     * In every default pair the smaller bound comes first, here 16 to 30, so first reads as the
     * lower end and second as the upper. Nothing in this class checks that first stays below
     * second when a pair is replaced.
     */
    var tempLimit: Pair<Int, Int> = 16 to 30
    var coolTempLimit: Pair<Int, Int> = 5 to 25
    /**
     * This range overlaps the cooling one: cooling stops at 25 and heating starts at 20, so any
     * value from 20 to 25 falls inside both defaults.
     */
    var heatTempLimit: Pair<Int, Int> = 20 to 55
    /**
     * Both ends are excluded from the full percent scale, so 0 and 100 lie outside the default
     * range.
     */
    var humidityLimit: Pair<Int, Int> = 1 to 99
    /**
     * Typed as a read-only Map but built as a LinkedHashMap, so iteration follows the order
     * entries were inserted. Contents change by assigning a whole new map, since the declared type
     * exposes no put. Each instance builds its own empty map, so two instances never share one.
     */
    var modeValue: Map<String, String> = LinkedHashMap()
    var fanValue: Map<String, String> = LinkedHashMap()
    /**
     * A plain list of values, unlike the keyed maps around it, so entries here carry no paired
     * label.
     */
    var fanNotControlValue: List<String> = ArrayList()
    var windRouteControlValue: Map<String, String> = LinkedHashMap()
    var sceneList: List<String> = ArrayList()
    var linkList: List<String> = ArrayList()
}
