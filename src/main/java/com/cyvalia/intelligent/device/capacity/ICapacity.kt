package com.cyvalia.intelligent.device.capacity

/**
 * Every field starts unset. Nullable fields hold null and isTempDecimals holds false, so a new
 * instance reports nothing until values are assigned. Nullable Boolean fields have three states. A
 * check such as `x == true` sends null down the false branch, so code that must tell "unset" from
 * "false" has to test for null first.
 */
class ICapacity {
	/**
	 * Numeric-looking readings are kept as String, so this class checks no range, unit or format.
	 * Both "" and "0" count as set, since neither is null.
	 */
	private var aCCloseTempOffset: String? = null
	/**
	 * This is a separate field from aCCloseTempOffset, and nothing here keeps the two in any order
	 * relative to each other.
	 */
	private var aCOpenTempOffset: String? = null
	/**
	 * This is a separate field from queryAntiFrezzeProtect and queryAntiFrezzeProtectStat.
	 * Assigning one leaves the other two as they were.
	 */
	private var antiFrezzeProtect: Boolean? = null
	private var eventDetect: Boolean? = null
	private var eventKey: Boolean? = null
	/**
	 * The fh offsets are paired the same way as the aC offsets above. Each is its own field and
	 * neither is checked against the other.
	 */
	private var fhCloseTempOffset: String? = null
	private var fhOpenTempOffset: String? = null
	private var groundTempCal: String? = null
	/**
	 * This is the only field that cannot be null, so it cannot mean "unknown". Its false covers
	 * both "not decimal" and "never assigned".
	 */
	private var isTempDecimals: Boolean = false
	private var link: String? = null
	private var linkDelayTime: String? = null
	private var pumpDelayTime: String? = null
	private var pumpStartTemp: String? = null
	private var pumpStopTemp: String? = null
	/**
	 * queryACCloseOffset and queryACCloseTempOffset are two independent fields. Setting one does
	 * not change the other, and the same holds for the open pair below.
	 */
	private var queryACCloseOffset: String? = null
	private var queryACCloseTempOffset: String? = null
	private var queryACInputCurrent: String? = null
	private var queryACInputPower: String? = null
	private var queryACInputVoltage: String? = null
	private var queryACLinkStat: Boolean? = null
	private var queryACOpenOffset: String? = null
	private var queryACOpenTempOffset: String? = null
	private var queryACVavle: Boolean? = null
	private var queryACWaterPump: Boolean? = null
	/**
	 * Each accumulated value is stored apart from its unit field. A value can be set while its
	 * unit stays null, and nothing here keeps the pair in step.
	 */
	private var queryAccumCold: String? = null
	private var queryAccumColdUnit: String? = null
	private var queryAccumFlow: String? = null
	private var queryAccumFlowUnit: String? = null
	private var queryAccumHeat: String? = null
	private var queryAccumHeatUnit: String? = null
	private var queryAccumulatedConsumption: String? = null
	private var queryActualModel: String? = null
	private var queryAdaptiveTempSwitch: String? = null
	private var queryAirBoxNum: String? = null
	private var queryAirHostNum: String? = null
	private var queryAirOutletHumidity: String? = null
	private var queryAirOutletLimitTemp: String? = null
	private var queryAirOutletTemp: String? = null
	private var queryAirProcessorNum: String? = null
	private var queryAirQuality: String? = null
	private var queryAirQualityFeedBack: Boolean? = null
	private var queryAirRegulation: Boolean? = null
	private var queryAirSupplyAbsHumidity: String? = null
	private var queryAirSupplyDewTemp: String? = null
	private var queryAirSupplyFilterElement: String? = null
	private var queryAirSupplyFlowVolume: String? = null
	private var queryAirSupplyHumidity: String? = null
	private var queryAirSupplyMoisture: String? = null
	private var queryAirSupplyPressure: String? = null
	private var queryAirSupplySetFlowVolume: String? = null
	private var queryAirSupplySetHumidity: String? = null
	private var queryAirSupplySetPressure: String? = null
	private var queryAirSupplySetTemp: String? = null
	private var queryAirSupplyTemp: String? = null
	private var queryAirTemp: String? = null
	private var queryAirVavleDegree: String? = null
	private var queryAirVavleOpening: String? = null
	private var queryAlarmStat: Boolean? = null
	private var queryAnion: Boolean? = null
	private var queryAntiFreezeDelay: String? = null
	private var queryAntiFreezeOpening: String? = null
	/**
	 * This Boolean is independent of queryAntiFrezzeProtectStat on the next line. One can be true
	 * while the other is null or false.
	 */
	private var queryAntiFrezzeProtect: Boolean? = null
	private var queryAntiFrezzeProtectStat: Boolean? = null
	private var queryAntiScaleProtect: Boolean? = null
	private var queryAppSelect: String? = null
	private var queryAssistRunOpening: String? = null
	private var queryAtHomeFlowVolume: String? = null
	private var queryAtHomeSummerSetTemp: String? = null
	private var queryAtHomeWinterSetTemp: String? = null
	private var queryAtLeaveHomeMode: String? = null
	private var queryAutoMode: Boolean? = null
	private var queryAutoSetTemp: String? = null
	/**
	 * The numbered contacts are fixed, separately declared slots. A third contact would need a new
	 * field, because no collection holds them.
	 */
	private var queryAuxContact1: Boolean? = null
	private var queryAuxContact2: Boolean? = null
	private var queryAuxHeat: String? = null
	private var queryAuxiliaryHeat: String? = null
	private var queryAverOilRunStat: Boolean? = null
	private var queryBackAirDewPointTemp: String? = null
	private var queryBackAirFilterElement: String? = null
	private var queryBackAirHumidity: String? = null
	private var queryBackAirTemp: String? = null
	private var queryBackAirTempOffset: String? = null
	private var queryBackHumidity: String? = null
	private var queryBackLightMode: String? = null
	private var queryBackTemp: String? = null
	private var queryBackTempRate: String? = null
	private var queryBackWaterTemp: String? = null
	private var queryBacklight: String? = null
	private var queryBackwardTemp: String? = null
	private var queryBatPercentage: String? = null
	private var queryBattery: String? = null
	private var queryBeamSetTemp: String? = null
	private var queryBeamTemp: String? = null
	private var queryBeamValve: Boolean? = null
	private var queryBeamValveOutput: String? = null
	private var queryBeep: Boolean? = null
	private var queryBladePositionNum: String? = null
	private var queryBoardExchangeTemp: String? = null
	private var queryBoilerCtrlStat: String? = null
	private var queryBoilerProtocol: String? = null
	private var queryBoilerStat: Boolean? = null
	private var queryBoxEletricHeat: Boolean? = null
	private var queryBrightness: String? = null
	private var queryBurning: Boolean? = null
	private var queryBuzzerSwitch: Boolean? = null
	private var queryBypassRunOpening: String? = null
	private var queryBypassVavle: Boolean? = null
	private var queryCCVMode: String? = null
	private var queryCH2O: String? = null
	private var queryCO2: String? = null
	private var queryCO2Correction: String? = null
	private var queryCO2FeedBack: Boolean? = null
	private var queryChassisHeatingBelt: Boolean? = null
	private var queryChildLock: Boolean? = null
	private var queryChilledAirTemp: String? = null
	private var queryCircPump: String? = null
	private var queryClose: String? = null
	private var queryCloseTempOffset: String? = null
	private var queryCmdTrigger: String? = null
	private var queryCoilTemp: String? = null
	private var queryColdField: String? = null
	private var queryColdSetTemp: String? = null
	private var queryColorTemp: String? = null
	private var queryCommAddr: String? = null
	private var queryCommStat: Boolean? = null
	private var queryCommodityInspection: Boolean? = null
	private var queryCompFreq: String? = null
	private var queryCompSpeed: String? = null
	private var queryCompSpeedSet: String? = null
	private var queryCompressor: String? = null
	/**
	 * Compressor fields come in numbered sets: 1 and 2 here, and A1, A2, B1, B2 below. Each state
	 * or defrost value is its own field, and the sets are not checked against each other.
	 */
	private var queryCompressor1Overload: Boolean? = null
	private var queryCompressor1Switch: Boolean? = null
	private var queryCompressor2ExhaustTemp: String? = null
	private var queryCompressor2Overload: Boolean? = null
	private var queryCompressor2Switch: Boolean? = null
	/**
	 * Each defrost value is paired only by name with the Stat field on the next line. Nothing here
	 * ensures both are set together.
	 */
	private var queryCompressorA1Defrost: String? = null
	private var queryCompressorA1Stat: String? = null
	private var queryCompressorA2Defrost: String? = null
	private var queryCompressorA2Stat: String? = null
	private var queryCompressorB1Defrost: String? = null
	private var queryCompressorB1Stat: String? = null
	private var queryCompressorB2Defrost: String? = null
	private var queryCompressorB2Stat: String? = null
	private var queryCompressorOutputRadio: String? = null
	private var queryCompressorRunFreq: String? = null
	private var queryCompressorStat: String? = null
	private var queryCompressorSwitch: Boolean? = null
	private var queryCompressorTargetFreq: String? = null
	private var queryCondTemp: String? = null
	private var queryCondensedWaterPump: String? = null
	private var queryCondenserPressure: String? = null
	private var queryConstantTempCtrl: Boolean? = null
	private var queryConsumption: String? = null
	private var queryContentDeviceType: String? = null
	private var queryControllerNum: String? = null
	private var queryCoolBackTemp: String? = null
	private var queryCoolBackwardTemp: String? = null
	private var queryCoolContactStat: String? = null
	private var queryCoolCtrlMode: String? = null
	private var queryCoolFanSpeed: String? = null
	private var queryCoolHeatSourceStat: Boolean? = null
	private var queryCoolHeatValve: String? = null
	private var queryCoolInletWaterTemp: String? = null
	private var queryCoolMode: Boolean? = null
	private var queryCoolOutTemp: String? = null
	private var queryCoolOutletWaterTemp: String? = null
	private var queryCoolOutput: String? = null
	private var queryCoolPipeTemp: String? = null
	private var queryCoolSetTemp: String? = null
	private var queryCoolSetUp: String? = null
	private var queryCoolStopTemp: String? = null
	private var queryCoolTempLowerLimit: String? = null
	private var queryCoolTempOffset: String? = null
	private var queryCoolTempOffsetRange: String? = null
	private var queryCoolTempUpperLimit: String? = null
	private var queryCoolTowerFan: Boolean? = null
	private var queryCoolWaterTemp: String? = null
	private var queryCtrlMode: String? = null
	private var queryCtrlTemp: String? = null
	private var queryCurrent: String? = null
	private var queryDCBusVoltage: String? = null
	/**
	 * The two DC fan speeds are separate slots with no shared count field.
	 */
	private var queryDCFanSpeed1: String? = null
	private var queryDCFanSpeed2: String? = null
	private var queryDefrost: String? = null
	private var queryDefrostMode: Boolean? = null
	private var queryDefrostTime: String? = null
	private var queryDehum: Boolean? = null
	private var queryDehumFreshAir: String? = null
	private var queryDehumInletWaterTemp: String? = null
	private var queryDehumMode: Boolean? = null
	private var queryDehumOffset: String? = null
	private var queryDehumOutletWaterTemp: String? = null
	private var queryDehumRetAirVavlePos: String? = null
	private var queryDehumSetTemp: String? = null
	private var queryDehumSetUp: String? = null
	private var queryDehumStat: String? = null
	private var queryDehumTemp: String? = null
	private var queryDehumTempSetUp: String? = null
	private var queryDehumValve: Boolean? = null
	private var queryDehumValveOutput: String? = null
	private var queryDescaling: Boolean? = null
	private var queryDewPoint: String? = null
	private var queryDewPointTemp: String? = null
	private var queryDewPointTempCali: String? = null
	private var queryDiffAdjust: String? = null
	private var queryDirectionCtrl: String? = null
	private var queryDisinfecting: Boolean? = null
	private var queryDisinfectionCompleted: Boolean? = null
	private var queryDpECFan: String? = null
	private var queryDpFreshAirVavle: String? = null
	private var queryECFanIntegralTime: String? = null
	private var queryECFanManualOpening: String? = null
	private var queryECFanMaxOpening: String? = null
	private var queryECFanMinOpening: String? = null
	private var queryECFanMode: String? = null
	private var queryECFanScale: String? = null
	private var queryECFanSignalOut: String? = null
	private var queryECFanStartStop: Boolean? = null
	private var queryEcoInletTemp: String? = null
	private var queryEcoOutletTemp: String? = null
	private var queryEfficientMeshStat: String? = null
	private var queryElecHeatMode: String? = null
	private var queryElecHeatMode1: String? = null
	private var queryElecHeatMode2: String? = null
	private var queryElecHeatSignalOut: String? = null
	private var queryElecHeatStartStop: Boolean? = null
	private var queryElecQuantity: String? = null
	private var queryElectricHeat: Boolean? = null
	/**
	 * The two electric heat groups are separate String slots. Their values are not compared or
	 * combined here.
	 */
	private var queryElectricHeatGroup1: String? = null
	private var queryElectricHeatGroup2: String? = null
	private var queryElectricHeatSwitch: Boolean? = null
	private var queryEndCount: String? = null
	private var queryEndLink: String? = null
	private var queryEndLinkage: Boolean? = null
	private var queryEndType: String? = null
	private var queryEnergySavingMode: String? = null
	private var queryEnterDefrost: Boolean? = null
	private var queryEnvTemp: String? = null
	/**
	 * queryErrCode, queryErrCode1 and queryErrCode2 are three independent fields. A set
	 * queryErrCode says nothing about the numbered ones, and the reverse is also true.
	 */
	private var queryErrCode: String? = null
	private var queryErrCode1: String? = null
	private var queryErrCode2: String? = null
	private var queryErrorStat: String? = null
	private var queryErrorSwitch: Boolean? = null
	private var queryEvapTemp: String? = null
	private var queryEvaporatorPressure: String? = null
	private var queryExchangeUseSide: Boolean? = null
	private var queryExecVavleStat: Boolean? = null
	private var queryExhaustFanPct: String? = null
	private var queryExhaustSuperheat: String? = null
	private var queryExhaustTemp: String? = null
	private var queryExportContact: Boolean? = null
	private var queryExportSpeed: String? = null
	private var queryExportTemp: String? = null
	private var queryExtSensor: Boolean? = null
	private var queryExtSensorTemp: String? = null
	private var queryExternalNum: String? = null
	private var queryExternalSwitch: String? = null
	private var queryFADewPointTemp: String? = null
	private var queryFAHumidity: String? = null
	private var queryFATemp: String? = null
	/**
	 * Like the AC offsets, queryFHCloseOffset and queryFHCloseTempOffset are separate fields, and
	 * so are the two FH open fields.
	 */
	private var queryFHCloseOffset: String? = null
	private var queryFHCloseTempOffset: String? = null
	private var queryFHInletWaterTemp: String? = null
	private var queryFHOpenOffset: String? = null
	private var queryFHOpenTempOffset: String? = null
	private var queryFHWorkMode: String? = null
	private var queryFS1Stat: String? = null
	private var queryFS2Stat: String? = null
	private var queryFan1Speed: String? = null
	private var queryFan2Speed: String? = null
	private var queryFanFeedback: String? = null
	private var queryFanMode: Boolean? = null
	private var queryFanOutput: String? = null
	private var queryFanOutputSpeed: String? = null
	private var queryFanOverloadProtect: String? = null
	private var queryFanPipeNum: String? = null
	private var queryFanRunStat: String? = null
	private var queryFanScale: String? = null
	private var queryFanSpeed: String? = null
	private var queryFanStat: Boolean? = null
	private var queryFanStop: String? = null
	private var queryFanSwap: String? = null
	private var queryFanValve: Boolean? = null
	private var queryFanValveAutoFuction: Boolean? = null
	private var queryFanValveAutoHumidity: String? = null
	private var queryFanValveExchange: Boolean? = null
	private var queryFanValveOpening: String? = null
	private var queryFaultStat: String? = null
	private var queryFeel: String? = null
	private var queryFifthSpeedVoltage: String? = null
	private var queryFilterAlarm: Boolean? = null
	private var queryFilterClean: Boolean? = null
	private var queryFilterDust: String? = null
	private var queryFilterLife: String? = null
	private var queryFilterMaxTime: String? = null
	private var queryFilterTimeSet: String? = null
	private var queryFilterUsedTime: String? = null
	private var queryFinTemp: String? = null
	private var queryFineFilterLife: String? = null
	private var queryFineFilterUsedTime: String? = null
	private var queryFloatSwitch: Boolean? = null
	private var queryFloorCool: Boolean? = null
	private var queryFloorCoolHeatPump: String? = null
	private var queryFloorCoolMinLimit: String? = null
	private var queryFloorDewPointLead: String? = null
	private var queryFloorHeatMode: Boolean? = null
	private var queryFloorHeatSetTemp: String? = null
	private var queryFloorHeatValve: Boolean? = null
	private var queryFloorTemp: String? = null
	private var queryFloorValve: String? = null
	private var queryFloorValveOutput: String? = null
	private var queryFloorVavle: Boolean? = null
	private var queryFlowSwitch: Boolean? = null
	private var queryFlowVolume: String? = null
	private var queryForbidCool: Boolean? = null
	private var queryForceSetTemp: String? = null
	private var queryFormaldehyde: String? = null
	private var queryFourWayValve1: Boolean? = null
	private var queryFourWayValve2: Boolean? = null
	private var queryFourthSpeedVoltage: String? = null
	/**
	 * The four free speeds are fixed slots, stored as text with no ordering enforced. For example,
	 * queryFreeSpeed1 may hold a larger number than queryFreeSpeed4.
	 */
	private var queryFreeSpeed1: String? = null
	private var queryFreeSpeed2: String? = null
	private var queryFreeSpeed3: String? = null
	private var queryFreeSpeed4: String? = null
	private var queryFreezInletWaterTemp: String? = null
	private var queryFreezOutletWaterTemp: String? = null
	private var queryFreshAirDewPoint: String? = null
	private var queryFreshAirFilterElement: String? = null
	private var queryFreshAirFlowVolume: String? = null
	private var queryFreshAirHumidity: String? = null
	private var queryFreshAirMoisture: String? = null
	private var queryFreshAirPump: String? = null
	private var queryFreshAirSetFlowVolume: String? = null
	private var queryFreshAirTemp: String? = null
	private var queryFreshAirTempOffset: String? = null
	private var queryFreshAirVavleIntegralTime: String? = null
	private var queryFreshAirVavleK: String? = null
	private var queryFreshAirVavleManual: String? = null
	private var queryFreshAirVavleMode: String? = null
	private var queryFreshAirVavlePosFeedBack: String? = null
	private var queryFreshAirVavleScale: String? = null
	private var queryFreshValve: String? = null
	private var queryFrontValveOpening: String? = null
	private var queryFrostTemp: String? = null
	private var queryFrostTempSetUp: String? = null
	/**
	 * The three gains are kept as text. Any arithmetic on them needs parsing first, and a null or
	 * non-numeric value has to be handled there.
	 */
	private var queryGainD: String? = null
	private var queryGainI: String? = null
	private var queryGainP: String? = null
	private var queryGroundRadiation: String? = null
	private var queryGroundTempCali: String? = null
	private var queryHeatBackTemp: String? = null
	private var queryHeatBackwardTemp: String? = null
	private var queryHeatContactStat: String? = null
	private var queryHeatCtrlMode: String? = null
	private var queryHeatCumFlow: String? = null
	private var queryHeatExchangeMeshStat: String? = null
	private var queryHeatForwardTemp: String? = null
	private var queryHeatInletWaterTemp: String? = null
	private var queryHeatInsCons: String? = null
	private var queryHeatMode: Boolean? = null
	private var queryHeatOutTemp: String? = null
	private var queryHeatOutletWaterTemp: String? = null
	private var queryHeatPumpStat: Boolean? = null
	private var queryHeatPumpTemp: String? = null
	private var queryHeatRecoveryPump: String? = null
	private var queryHeatSetTemp: String? = null
	private var queryHeatSetUp: String? = null
	private var queryHeatSourcePump: Boolean? = null
	private var queryHeatStat: Boolean? = null
	private var queryHeatSwitch: Boolean? = null
	private var queryHeatSwitchSupport: String? = null
	private var queryHeatTempLowerLimit: String? = null
	private var queryHeatTempOffset: String? = null
	private var queryHeatTempUpperLimit: String? = null
	private var queryHeatWaterSetTemp: String? = null
	private var queryHeatWaterTemp: String? = null
	private var queryHeatingMode: String? = null
	private var queryHeatingPressure: String? = null
	private var queryHeatingSwitch: String? = null
	private var queryHeatingTempDiff: String? = null
	private var queryHepaFilterLife: String? = null
	private var queryHepaFilterRemain: String? = null
	private var queryHighEfficiencyPressure: String? = null
	private var queryHighFilterTime: String? = null
	private var queryHighLevelProtect: String? = null
	private var queryHighLevelSwitch: Boolean? = null
	private var queryHighPressure: String? = null
	private var queryHighPressureSwitch: Boolean? = null
	private var queryHighSpeedVoltage: String? = null
	/**
	 * The coil temperature readings and their protect or defrost thresholds are separate text
	 * fields. No comparison between a reading and its threshold is made here.
	 */
	private var queryHighTempCoilProtectTemp: String? = null
	private var queryHighTempCoilTemp: String? = null
	/**
	 * The high and low voltage protect flags each come in two numbered Boolean slots, and each
	 * slot can be null on its own.
	 */
	private var queryHighVoltageProtect1: Boolean? = null
	private var queryHighVoltageProtect2: Boolean? = null
	private var queryHmiLink: String? = null
	private var queryHolidayPowerOnDuration: String? = null
	private var queryHomeAway: String? = null
	private var queryHostCoolHeatMode: String? = null
	private var queryHostMode: String? = null
	private var queryHostStartStop: Boolean? = null
	private var queryHotDisableStat: Boolean? = null
	private var queryHotHydPress: String? = null
	private var queryHotOffTempOffset: String? = null
	private var queryHotOnTempOffset: String? = null
	private var queryHotOutTemp: String? = null
	private var queryHotPumpLoad: String? = null
	private var queryHotSetTemp: String? = null
	private var queryHotSource: String? = null
	private var queryHotSourceInletWaterTemp: String? = null
	private var queryHotSourceOutletWaterTemp: String? = null
	private var queryHotSourcePump: Boolean? = null
	private var queryHotSourceSwitch: Boolean? = null
	private var queryHotSourceTemp1: String? = null
	private var queryHotSourceTemp2: String? = null
	private var queryHotStat: Boolean? = null
	private var queryHotTempLowerLimit: String? = null
	private var queryHotTempUpperLimit: String? = null
	private var queryHotWaterBoxTemp: String? = null
	private var queryHotWaterFlow: String? = null
	private var queryHotWaterOutTemp: String? = null
	private var queryHotWaterOutletTemp: String? = null
	private var queryHotWaterPump: Boolean? = null
	private var queryHotWaterPumpStat: String? = null
	private var queryHotWaterSetTemp: String? = null
	private var queryHotWaterSide: Boolean? = null
	private var queryHotWaterStat: Boolean? = null
	private var queryHotWaterSwitch: Boolean? = null
	private var queryHotWaterSwitchSupport: String? = null
	private var queryHotWaterTemp: String? = null
	private var queryHotWaterTempDiff: String? = null
	private var queryHotWaterTempLowerLimit: String? = null
	private var queryHotWaterTempUpperLimit: String? = null
	private var queryHotWaterValve: Boolean? = null
	private var queryHumdityCorrection: String? = null
	private var queryHumidEnable: String? = null
	private var queryHumidManualSwitch: String? = null
	private var queryHumidSwitch: String? = null
	private var queryHumidification: String? = null
	private var queryHumidifierMode: String? = null
	private var queryHumidifierSignalOut: String? = null
	private var queryHumidifierStartStop: Boolean? = null
	private var queryHumidify: Boolean? = null
	private var queryHumidifyIntegralTime: String? = null
	private var queryHumidifyManualOpening: String? = null
	private var queryHumidifyMaxOpening: String? = null
	private var queryHumidifyOutput: String? = null
	private var queryHumidifyScale: String? = null
	private var queryHumidifySetUp: String? = null
	private var queryHumidifyStat: String? = null
	private var queryHumidifyStrength: String? = null
	private var queryHumidity: String? = null
	private var queryHumidityCali: String? = null
	private var queryHumidityControl: String? = null
	private var queryHumidityFeedBack: Boolean? = null
	private var queryHumidityValveManual: String? = null
	private var queryHumidityValveMaxOpening: String? = null
	private var queryHumidityValveMode: String? = null
	private var queryHumidityValvePosFeedBack: String? = null
	private var queryHydPressAlarm: String? = null
	private var queryHydPressLowerLimit: String? = null
	private var queryIPMTemp: String? = null
	private var queryIdleStat: String? = null
	private var queryImportSpeed: String? = null
	private var queryImportTemp: String? = null
	private var queryInAirTemp: String? = null
	private var queryInStat: Boolean? = null
	private var queryInWaterTemp: String? = null
	private var queryInjectionRunOpening: String? = null
	private var queryInletHotWaterPressure: String? = null
	private var queryInletWaterPressure: String? = null
	private var queryInletWaterTemp: String? = null
	private var queryInnerDiskTemp: String? = null
	private var queryInnerLoop: Boolean? = null
	private var queryInnerValve: String? = null
	private var queryInputVoltage: String? = null
	private var queryInsPwr: String? = null
	private var queryInstallDebug: Boolean? = null
	/**
	 * This flow value and its unit on the next line are stored independently, as with the
	 * accumulated pairs.
	 */
	private var queryInstantFlow: String? = null
	private var queryInstantFlowUnit: String? = null
	private var queryIntSensor: Boolean? = null
	private var queryInterMachineNum: String? = null
	private var queryInternalNum: String? = null
	private var queryKeyLock: Boolean? = null
	private var queryLeakCurrent: String? = null
	private var queryLeaveHomeFlowVolume: String? = null
	private var queryLeaveHomeSummerSetTemp: String? = null
	private var queryLeaveHomeWinterSetTemp: String? = null
	private var queryLeaveMode: String? = null
	private var queryLevel: String? = null
	private var queryLimitFreqValue: String? = null
	private var queryLink: Boolean? = null
	private var queryLinkMode: String? = null
	private var queryLinkStat: Boolean? = null
	private var queryLinkType: String? = null
	private var queryLivingBackwardTemp: String? = null
	private var queryLivingCumFlow: String? = null
	private var queryLivingForwardTemp: String? = null
	private var queryLivingInsCons: String? = null
	private var queryLivingPumpSwitch: Boolean? = null
	private var queryLoad: String? = null
	private var queryLoadCapacity: String? = null
	private var queryLockFunction: String? = null
	private var queryLoopPauseTime: String? = null
	private var queryLoopRunTime: String? = null
	private var queryLouver: String? = null
	private var queryLowLevelSwitch: Boolean? = null
	private var queryLowNoiseMode: String? = null
	private var queryLowPressure: String? = null
	private var queryLowPressureSwitch: Boolean? = null
	private var queryLowPressureTemp: String? = null
	private var queryLowSpeedVoltage: String? = null
	private var queryLowTempCoilDefrostTemp: String? = null
	private var queryLowTempCoilTemp: String? = null
	private var queryLowTempForbidCool: Boolean? = null
	private var queryLowVoltageProtect1: Boolean? = null
	private var queryLowVoltageProtect2: Boolean? = null
	private var queryMachineLinkStat: String? = null
	private var queryMachineNumber: String? = null
	private var queryMachineOnlineSet: String? = null
	/**
	 * There are six main fan voltage slots, fixed by these declarations. Adding a seventh means
	 * adding a field, and the slots are not checked against the high, medium and low speed voltage
	 * fields.
	 */
	private var queryMainFanVoltage1: String? = null
	private var queryMainFanVoltage2: String? = null
	private var queryMainFanVoltage3: String? = null
	private var queryMainFanVoltage4: String? = null
	private var queryMainFanVoltage5: String? = null
	private var queryMainFanVoltage6: String? = null
	private var queryMainMode: String? = null
	private var queryMainPipeCumFlow: String? = null
	private var queryMainPipeInsFlow: String? = null
	private var queryManualMode: String? = null
	private var queryManualReachMode: String? = null
	private var queryMaxDewPointTemp: String? = null
	private var queryMediumEfficiencyPressure: String? = null
	private var queryMediumMeshStat: String? = null
	private var queryMediumSpeedVoltage: String? = null
	private var queryMeshAlarm: Boolean? = null
	private var queryMeshExpire: Boolean? = null
	/**
	 * queryMeshExpire is a Boolean, while queryMeshExpire1 and queryMeshExpire2 are Strings. These
	 * are related names but different types, so they cannot be read the same way.
	 */
	private var queryMeshExpire1: String? = null
	private var queryMeshExpire2: String? = null
	private var queryMeshExpireTime: String? = null
	private var queryMeshLeftChangeTime: String? = null
	private var queryMeshLeftCleanTime: String? = null
	private var queryMeshPercent: String? = null
	private var queryMeshUsedTime: String? = null
	private var queryMeshpollution: String? = null
	private var queryMidFilterTime: String? = null
	/**
	 * The four mix driver set temperatures are fixed slots. queryMixWaterDriverNum is a separate
	 * String, and nothing here ties its value to how many of these slots are set.
	 */
	private var queryMixDriver1SetTemp: String? = null
	private var queryMixDriver2SetTemp: String? = null
	private var queryMixDriver3SetTemp: String? = null
	private var queryMixDriver4SetTemp: String? = null
	private var queryMixWaterDriverNum: String? = null
	private var queryMixingPump1: String? = null
	private var queryMixingPump2: String? = null
	private var queryMode: String? = null
	private var queryModeSelect: String? = null
	private var queryMoisture: String? = null
	private var queryMoistureContentProtect: Boolean? = null
	private var queryMotoStroke: String? = null
	private var queryMuteMode: String? = null
	private var queryNodeSupport: String? = null
	private var queryNoise: String? = null
	private var queryOffsetLowerLimit: String? = null
	private var queryOffsetUpperLimit: String? = null
	private var queryOilHeatBelt: Boolean? = null
	private var queryOneKeySwi: String? = null
	private var queryOpMode: Boolean? = null
	private var queryOpen: String? = null
	private var queryOpenStat: Boolean? = null
	private var queryOpenTempOffset: String? = null
	private var queryOperate: String? = null
	private var queryOtaStat: String? = null
	private var queryOutAirTemp: String? = null
	private var queryOutPumpStat: String? = null
	private var queryOutWaterTemp: String? = null
	private var queryOutdoorFanValve: Boolean? = null
	private var queryOutdoorHumidity: String? = null
	private var queryOutdoorInfo: String? = null
	private var queryOutdoorPM25: String? = null
	private var queryOutdoorTemp: String? = null
	private var queryOutdoorTempCali: String? = null
	private var queryOuterLimitTemp: String? = null
	private var queryOuterLoop: String? = null
	private var queryOutletWaterPressure: String? = null
	private var queryOutletWaterTemp: String? = null
	/**
	 * queryOutletWaterTemp, queryOutletWaterTemp1 and queryOutletWaterTemp2 are independent
	 * fields. The numbered ones are not derived from the plain one, nor the plain one from them.
	 */
	private var queryOutletWaterTemp1: String? = null
	private var queryOutletWaterTemp2: String? = null
	private var queryOutputAcPump: String? = null
	private var queryOutputExternalStart: String? = null
	private var queryOutputHumidifyStart: String? = null
	private var queryOutputInnerFan: String? = null
	private var queryOutputLogo: String? = null
	private var queryOutputRecoveryPump: String? = null
	private var queryOutputSterilizeLamp: String? = null
	private var queryOutputVoltage: String? = null
	private var queryOutputWaterValve: String? = null
	private var queryOutsideBackAirTemp: String? = null
	private var queryOutsideEnvTemp: String? = null
	private var queryOutsideExhaustTemp: String? = null
	private var queryOutsidePipeTemp: String? = null
	/**
	 * queryOutsidePipeTemp and its numbered variants 1 and 2 are three separate slots. Any of them
	 * may be null while the others are set.
	 */
	private var queryOutsidePipeTemp1: String? = null
	private var queryOutsidePipeTemp2: String? = null
	private var queryOverrideControl: String? = null
	private var queryPFCTemp: String? = null
	private var queryPM1: String? = null
	private var queryPM10: String? = null
	/**
	 * queryPM25 and queryPM25Correction are separate text fields. No correction is applied to the
	 * reading inside this class.
	 */
	private var queryPM25: String? = null
	private var queryPM25Correction: String? = null
}
