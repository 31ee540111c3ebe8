/*
 * Keeps one device's last reported state in nullable properties and refreshes them from a map of
 * capacity entries keyed by wire names. getCapacity runs getCapacity1 and then its own
 * assignments; each takes the first entry's value and keeps the current value when the map, key,
 * list or value is missing, so successive calls merge partial reports. Text may pass through
 * removeZero, Booleans compare against "on", "true" or a per-key word, and lists are rebuilt as
 * strings. Limit pairs and control maps and lists change only through callers. Explicit JVM names
 * stop the trailing getters and setters clashing with generated accessors.
 */
package com.cyvalia.intelligent.device.capacity

import com.cyvalia.intelligent.util.StringUtils

/**
 * Open, and getCapacity is its only open function: subclasses may add properties and override
 * getCapacity, but getCapacity1 is final, so its key table behaves the same for every subclass
 * that still calls the base getCapacity. All properties are public vars with no checks, so any
 * caller can overwrite a reported value between two refreshes, and the next report containing that
 * key will overwrite it again.
 */
open class ICapacity {
	/**
	 * Filled by getCapacity from the key "ACCloseTempOffset", which has no "Query" prefix, through
	 * the text helper. queryACCloseTempOffset is a separate property that getCapacity1 fills from
	 * "QueryACCloseTempOffset", so a report under one key never updates the other. The leading
	 * capitals give Java the accessors getACCloseTempOffset and setACCloseTempOffset.
	 */
	var ACCloseTempOffset: String? = null
	/**
	 * Read from "ACOpenTempOffset" in the same pass; a report carrying only one of the open and
	 * close keys updates that one alone and leaves its partner at whatever the previous report or
	 * a caller set.
	 */
	var ACOpenTempOffset: String? = null
	/**
	 * Read through the flag helper from "AntiFrezzeProtect": "on" or "true" stores true, any other
	 * present text such as "off" stores false, and an absent key keeps the old value, null before
	 * the first report. The key must match letter for letter, misspelling included, because
	 * lookups are exact map gets.
	 */
	var antiFrezzeProtect: Boolean? = null
	/**
	 * eventDetect and eventKey use the default word "on"; a value that arrives as a Boolean true
	 * also reads true, because the helper compares its text form "true".
	 */
	var eventDetect: Boolean? = null
	var eventKey: Boolean? = null
	/**
	 * fhCloseTempOffset and fhOpenTempOffset come from "FHCloseTempOffset" and "FHOpenTempOffset";
	 * the similar queryFHCloseTempOffset, queryFHOpenTempOffset, queryFHCloseOffset and
	 * queryFHOpenOffset each have their own "Query…" key and reader, so the six values can differ
	 * at any moment.
	 */
	var fhCloseTempOffset: String? = null
	var fhOpenTempOffset: String? = null
	/**
	 * Read from "GroundTempCal"; a value reported under "QueryGroundTempCali" lands in
	 * queryGroundTempCali instead, just as "RoomTempCal" and "QueryRoomTempCali" feed roomTempCal
	 * and queryRoomTempCali separately.
	 */
	var groundTempCal: String? = null
	@JvmField
	var isTempDecimals: Boolean = false
	/**
	 * Text from "Link"; queryLink is a Boolean from "QueryLink" and linkList is a caller-filled
	 * list, so the three share a name but no data.
	 */
	var link: String? = null
	/**
	 * linkDelayTime, pumpDelayTime, pumpStartTemp and pumpStopTemp come from keys without the
	 * "Query" prefix; numeric values go through removeZero, while values that arrive as text are
	 * stored exactly as sent.
	 */
	var linkDelayTime: String? = null
	var pumpDelayTime: String? = null
	var pumpStartTemp: String? = null
	var pumpStopTemp: String? = null
	/**
	 * queryACCloseOffset is read by getCapacity, where removeZero touches only numbers, whereas
	 * queryACCloseTempOffset is read by getCapacity1, where removeZero runs on every value; the
	 * open pair a few lines below follows the same split.
	 */
	var queryACCloseOffset: String? = null
	var queryACCloseTempOffset: String? = null
	/**
	 * queryACInputCurrent, queryACInputPower and queryACInputVoltage are kept as text; nothing in
	 * this class parses them, so any numeric conversion or unit handling happens in the code that
	 * shows them.
	 */
	var queryACInputCurrent: String? = null
	var queryACInputPower: String? = null
	var queryACInputVoltage: String? = null
	/**
	 * Boolean with the default word "on", whereas queryLinkStat counts only "online" or "true"; a
	 * device that sent "online" under this key would store false.
	 */
	var queryACLinkStat: Boolean? = null
	var queryACOpenOffset: String? = null
	var queryACOpenTempOffset: String? = null
	/**
	 * Filled in getCapacity1, whose rule is stricter than the flag helper: only the exact text
	 * "on" stores true, so "true", "ON" or a Boolean true all store false.
	 */
	var queryACVavle: Boolean? = null
	/**
	 * Read through flag in getCapacity, not the "on"-only rule of getCapacity1; the two Boolean
	 * rules give different results only for a value whose text is "true".
	 */
	var queryACWaterPump: Boolean? = null
	/**
	 * Each accumulated quantity has its own unit property: getCapacity1 passes queryAccumCold,
	 * queryAccumFlow and queryAccumHeat through removeZero but stores the matching …Unit
	 * properties as raw text, so a display must join the two itself, and either half can be stale
	 * when a report carries only one of the keys.
	 */
	var queryAccumCold: String? = null
	var queryAccumColdUnit: String? = null
	var queryAccumFlow: String? = null
	var queryAccumFlowUnit: String? = null
	var queryAccumHeat: String? = null
	var queryAccumHeatUnit: String? = null
	/**
	 * Read by getCapacity from "QueryAccumulatedConsumption"; it is a separate figure from
	 * queryConsumption, queryPowerConsumption and the accumulated flow, heat and cold readings
	 * above.
	 */
	var queryAccumulatedConsumption: String? = null
	/**
	 * getCapacity1 runs the model text through removeZero even though it is an identifier rather
	 * than a measurement, so any change in how removeZero treats non-numeric text alters this
	 * value too; queryVersion, queryOtaStat and queryCommAddr share that exposure.
	 */
	var queryActualModel: String? = null
	/**
	 * Text, not Boolean, despite the switch-like name: getCapacity1 stores the first value after
	 * removeZero, so callers compare strings; queryThermostatSwitch is handled the same way.
	 */
	var queryAdaptiveTempSwitch: String? = null
	/**
	 * The count properties queryAirBoxNum, queryAirHostNum and queryAirProcessorNum, with
	 * queryFanPipeNum, querySplitBoxNum, queryControllerNum and queryMixWaterDriverNum, stay text
	 * after removeZero; nothing here turns them into numbers, so readers must handle null and
	 * non-numeric text.
	 */
	var queryAirBoxNum: String? = null
	var queryAirHostNum: String? = null
	/**
	 * Of the air-outlet readings, getCapacity1 passes humidity and temperature through removeZero
	 * but stores the limit temperature raw, so a Double limit of 30.0 arrives as "30.0" while the
	 * neighbouring temperature goes through removeZero.
	 */
	var queryAirOutletHumidity: String? = null
	var queryAirOutletLimitTemp: String? = null
	var queryAirOutletTemp: String? = null
	var queryAirProcessorNum: String? = null
	/**
	 * The getter is renamed to queryAirQuality() on the JVM because the function
	 * getQueryAirQuality() at the end of the class compiles to the signature the default getter
	 * would have; Java callers can use either name, and the setter keeps its default name
	 * setQueryAirQuality.
	 */
	@get:JvmName("queryAirQuality")
	var queryAirQuality: String? = null
	/**
	 * Boolean from getCapacity1's "on"-only rule; it and the CO2, PM2.5 and humidity feedback
	 * flags are read in one block there.
	 */
	var queryAirQualityFeedBack: Boolean? = null
	var queryAirRegulation: Boolean? = null
	/**
	 * The queryAirSupply… group is read by getCapacity, where removeZero applies only to numeric
	 * values: a temperature sent as the string "22.0" is stored as "22.0", whereas the same string
	 * under a getCapacity1 key would go through removeZero.
	 */
	var queryAirSupplyAbsHumidity: String? = null
	var queryAirSupplyDewTemp: String? = null
	var queryAirSupplyFilterElement: String? = null
	var queryAirSupplyFlowVolume: String? = null
	var queryAirSupplyHumidity: String? = null
	var queryAirSupplyMoisture: String? = null
	var queryAirSupplyPressure: String? = null
	var queryAirSupplySetFlowVolume: String? = null
	var queryAirSupplySetHumidity: String? = null
	var queryAirSupplySetPressure: String? = null
	var queryAirSupplySetTemp: String? = null
	var queryAirSupplyTemp: String? = null
	/**
	 * Comes from getCapacity1 with removeZero; temperature properties are spread over both
	 * readers, so the key table, not the property name, decides which conversion a value gets.
	 */
	var queryAirTemp: String? = null
	/**
	 * queryAirVavleDegree and queryAirVavleOpening keep the "Vavle" spelling of their keys; the
	 * map is searched by the key string in the reader, so renaming a property leaves the lookup
	 * unchanged while changing the string breaks it.
	 */
	var queryAirVavleDegree: String? = null
	var queryAirVavleOpening: String? = null
	/**
	 * Boolean via flag; as with every Boolean here, a present but unexpected value such as "1" or
	 * "alarm" stores false rather than keeping the previous state.
	 */
	var queryAlarmStat: Boolean? = null
	var queryAnion: Boolean? = null
	/**
	 * queryAntiFreezeDelay and queryAntiFreezeOpening are text from getCapacity, while
	 * queryAntiFrezzeProtect and queryAntiFrezzeProtectStat are Booleans under differently spelled
	 * keys.
	 */
	var queryAntiFreezeDelay: String? = null
	var queryAntiFreezeOpening: String? = null
	var queryAntiFrezzeProtect: Boolean? = null
	var queryAntiFrezzeProtectStat: Boolean? = null
	var queryAntiScaleProtect: Boolean? = null
	var queryAppSelect: String? = null
	var queryAssistRunOpening: String? = null
	/**
	 * queryAtHomeFlowVolume comes through getCapacity, but the at-home and leave-home set
	 * temperatures come through getCapacity1 with removeZero on any value;
	 * queryLeaveHomeFlowVolume mirrors this property.
	 */
	var queryAtHomeFlowVolume: String? = null
	var queryAtHomeSummerSetTemp: String? = null
	var queryAtHomeWinterSetTemp: String? = null
	/**
	 * Text from "QueryAtLeaveHomeMode"; queryLeaveMode is a different key that getCapacity1 stores
	 * raw, and queryHomeAway is a third.
	 */
	var queryAtLeaveHomeMode: String? = null
	/**
	 * Boolean from flag, unrelated to queryOpMode, which is true only when "QueryOPMode" reads
	 * "auto" or "true".
	 */
	var queryAutoMode: Boolean? = null
	var queryAutoSetTemp: String? = null
	/**
	 * Each auxiliary contact has its own key and Boolean; a report that mentions one contact
	 * leaves the other unchanged.
	 */
	var queryAuxContact1: Boolean? = null
	var queryAuxContact2: Boolean? = null
	/**
	 * Two separate raw-text keys, "QueryAuxHeat" and "QueryAuxiliaryHeat", both stored by
	 * getCapacity1 without removeZero, so a Double 1.0 sent under either is stored as "1.0".
	 */
	var queryAuxHeat: String? = null
	var queryAuxiliaryHeat: String? = null
	var queryAverOilRunStat: Boolean? = null
	/**
	 * queryBackAirDewPointTemp, queryBackAirHumidity, queryBackAirTemp and queryBackAirTempOffset
	 * pass through removeZero in getCapacity1, while queryBackAirFilterElement,
	 * queryBackAirTempCali and queryBackAirRH go through the text helper in getCapacity.
	 */
	var queryBackAirDewPointTemp: String? = null
	var queryBackAirFilterElement: String? = null
	var queryBackAirHumidity: String? = null
	var queryBackAirTemp: String? = null
	var queryBackAirTempOffset: String? = null
	/**
	 * queryBackHumidity, queryBackTemp, queryBackWaterTemp and queryBackwardTemp come from
	 * getCapacity; queryBackTempRate is the one "Back…" reading in getCapacity1.
	 */
	var queryBackHumidity: String? = null
	/**
	 * Four backlight values use four keys: "QueryBackLightMode" and "QueryBacklight" are stored
	 * raw in getCapacity1, "QueryScreenBacklight" goes through the text helper, and
	 * "ScreenBacklight" is stored raw into screenBacklight; a display must pick the one its device
	 * reports.
	 */
	var queryBackLightMode: String? = null
	var queryBackTemp: String? = null
	var queryBackTempRate: String? = null
	var queryBackWaterTemp: String? = null
	var queryBacklight: String? = null
	var queryBackwardTemp: String? = null
	/**
	 * queryBatPercentage and queryBattery are independent text values from their own keys.
	 */
	var queryBatPercentage: String? = null
	var queryBattery: String? = null
	/**
	 * The beam group mixes types: the set temperature, temperature and valve output are text,
	 * while queryBeamValve is a Boolean from flag.
	 */
	var queryBeamSetTemp: String? = null
	var queryBeamTemp: String? = null
	var queryBeamValve: Boolean? = null
	var queryBeamValveOutput: String? = null
	/**
	 * queryBeep and queryBuzzerSwitch are separate Booleans under separate keys.
	 */
	var queryBeep: Boolean? = null
	var queryBladePositionNum: String? = null
	/**
	 * From getCapacity1 with removeZero, in the same block as queryExportTemp and queryImportTemp.
	 */
	var queryBoardExchangeTemp: String? = null
	/**
	 * queryBoilerCtrlStat is raw text, queryBoilerProtocol goes through removeZero, and
	 * queryBoilerStat is a Boolean from flag; the three never feed each other.
	 */
	var queryBoilerCtrlStat: String? = null
	var queryBoilerProtocol: String? = null
	var queryBoilerStat: Boolean? = null
	/**
	 * queryBoxEletricHeat and queryPipeEletricHeat use getCapacity1's "on"-only rule, so only the
	 * exact text "on" stores true.
	 */
	var queryBoxEletricHeat: Boolean? = null
	/**
	 * queryBrightness and queryColorTemp are text after removeZero; any range checking for a light
	 * control is left to the caller.
	 */
	var queryBrightness: String? = null
	var queryBurning: Boolean? = null
	var queryBuzzerSwitch: Boolean? = null
	var queryBypassRunOpening: String? = null
	var queryBypassVavle: Boolean? = null
	var queryCCVMode: String? = null
	/**
	 * queryCH2O and queryFormaldehyde are separate keys read separately; a device reporting one
	 * leaves the other null.
	 */
	var queryCH2O: String? = null
	/**
	 * Keys are case-sensitive: "QueryCO2" fills this property while "QueryCo2" fills queryCo2 near
	 * the end of the class, and the two never merge.
	 */
	var queryCO2: String? = null
	/**
	 * queryCO2Correction is text from getCapacity, whereas queryCO2FeedBack is a Boolean from
	 * getCapacity1's "on"-only rule.
	 */
	var queryCO2Correction: String? = null
	var queryCO2FeedBack: Boolean? = null
	var queryChassisHeatingBelt: Boolean? = null
	/**
	 * Boolean with its own three-word rule in getCapacity rather than flag, so "lock" reads true
	 * here but would read false under the default word.
	 */
	var queryChildLock: Boolean? = null
	var queryChilledAirTemp: String? = null
	/**
	 * Raw text from "QueryCircPump" in getCapacity1, so a numeric value keeps its Kotlin toString
	 * form.
	 */
	var queryCircPump: String? = null
	/**
	 * queryClose, queryOpen and queryStop are text values; nothing here interprets them as
	 * Booleans.
	 */
	var queryClose: String? = null
	var queryCloseTempOffset: String? = null
	var queryCmdTrigger: String? = null
	/**
	 * Read through the text helper: the string "26.0" stays "26.0", while a Double 26.0 goes
	 * through removeZero; under a getCapacity1 key both forms would go through removeZero.
	 */
	var queryCoilTemp: String? = null
	var queryColdField: String? = null
	var queryColdSetTemp: String? = null
	var queryColorTemp: String? = null
	/**
	 * The address goes through removeZero in getCapacity1 like a measurement, so its stored text
	 * depends on removeZero's handling of that value.
	 */
	var queryCommAddr: String? = null
	/**
	 * Boolean via flag; null until a report includes "QueryCommStat".
	 */
	var queryCommStat: Boolean? = null
	var queryCommodityInspection: Boolean? = null
	/**
	 * queryCompFreq, queryCompSpeed and queryCompSpeedSet go through removeZero in getCapacity1,
	 * while queryCompressorRunFreq and queryCompressorTargetFreq come through the text helper in
	 * getCapacity.
	 */
	var queryCompFreq: String? = null
	var queryCompSpeed: String? = null
	var queryCompSpeedSet: String? = null
	/**
	 * Text after removeZero, while queryCompressorSwitch is a Boolean from the "on"-only rule; the
	 * two keys are reported and stored separately.
	 */
	var queryCompressor: String? = null
	/**
	 * The overload and switch values for compressors 1 and 2 are Booleans via flag, but
	 * queryCompressor2ExhaustTemp is text.
	 */
	var queryCompressor1Overload: Boolean? = null
	var queryCompressor1Switch: Boolean? = null
	var queryCompressor2ExhaustTemp: String? = null
	var queryCompressor2Overload: Boolean? = null
	var queryCompressor2Switch: Boolean? = null
	/**
	 * The A1 to B2 defrost values are raw text from getCapacity1, while the matching …Stat values
	 * come through the text helper in getCapacity.
	 */
	var queryCompressorA1Defrost: String? = null
	var queryCompressorA1Stat: String? = null
	var queryCompressorA2Defrost: String? = null
	var queryCompressorA2Stat: String? = null
	var queryCompressorB1Defrost: String? = null
	var queryCompressorB1Stat: String? = null
	var queryCompressorB2Defrost: String? = null
	var queryCompressorB2Stat: String? = null
	var queryCompressorOutputRadio: String? = null
	var queryCompressorRunFreq: String? = null
	var queryCompressorStat: String? = null
	var queryCompressorSwitch: Boolean? = null
	var queryCompressorTargetFreq: String? = null
	/**
	 * Goes through removeZero in getCapacity1, but queryCondTemp2 goes through the text helper, so
	 * the string "45.0" under each key could be stored differently.
	 */
	var queryCondTemp: String? = null
	var queryCondensedWaterPump: String? = null
	var queryCondenserPressure: String? = null
	var queryConstantTempCtrl: Boolean? = null
	var queryConsumption: String? = null
	var queryContentDeviceType: String? = null
	var queryControllerNum: String? = null
	/**
	 * queryCoolBackTemp (removeZero in getCapacity1) and queryCoolBackwardTemp (text helper in
	 * getCapacity) are different keys; queryHeatBackTemp and queryHeatBackwardTemp split the same
	 * way.
	 */
	var queryCoolBackTemp: String? = null
	var queryCoolBackwardTemp: String? = null
	/**
	 * queryCoolContactStat and queryHeatContactStat are raw text, not Booleans; each keeps exactly
	 * the toString of its first entry.
	 */
	var queryCoolContactStat: String? = null
	var queryCoolCtrlMode: String? = null
	var queryCoolFanSpeed: String? = null
	var queryCoolHeatSourceStat: Boolean? = null
	/**
	 * Text after removeZero, even though several valve states elsewhere are Booleans; the key
	 * table, not the device part, decides the type.
	 */
	var queryCoolHeatValve: String? = null
	var queryCoolInletWaterTemp: String? = null
	/**
	 * queryCoolMode and queryHeatMode are Booleans from flag, while queryCoolCtrlMode and
	 * queryHeatCtrlMode are raw text from getCapacity1.
	 */
	var queryCoolMode: Boolean? = null
	var queryCoolOutTemp: String? = null
	var queryCoolOutletWaterTemp: String? = null
	/**
	 * Raw text from getCapacity1, so a numeric output level such as a Double 1.0 is stored as
	 * "1.0".
	 */
	var queryCoolOutput: String? = null
	var queryCoolPipeTemp: String? = null
	var queryCoolSetTemp: String? = null
	var queryCoolSetUp: String? = null
	var queryCoolStopTemp: String? = null
	/**
	 * queryCoolTempLowerLimit and queryCoolTempUpperLimit are device-reported text; they do not
	 * update the Int pair coolTempLimit, which keeps its defaults until a caller assigns it.
	 */
	var queryCoolTempLowerLimit: String? = null
	/**
	 * queryCoolTempOffset and queryCoolTempOffsetRange pass through removeZero in getCapacity1.
	 */
	var queryCoolTempOffset: String? = null
	var queryCoolTempOffsetRange: String? = null
	var queryCoolTempUpperLimit: String? = null
	var queryCoolTowerFan: Boolean? = null
	var queryCoolWaterTemp: String? = null
	var queryCtrlMode: String? = null
	var queryCtrlTemp: String? = null
	var queryCurrent: String? = null
	/**
	 * queryDCBusVoltage is text from getCapacity; the two DC fan speeds come from getCapacity1
	 * with removeZero.
	 */
	var queryDCBusVoltage: String? = null
	var queryDCFanSpeed1: String? = null
	var queryDCFanSpeed2: String? = null
	/**
	 * Raw text from "QueryDefrost", while queryDefrostMode and queryEnterDefrost are Booleans from
	 * flag and queryDefrostTime is text.
	 */
	var queryDefrost: String? = null
	var queryDefrostMode: Boolean? = null
	var queryDefrostTime: String? = null
	/**
	 * In the dehumidifier group queryDehum, queryDehumMode and queryDehumValve are Booleans from
	 * flag; queryDehumStat, queryDehumOffset and the two dehumidifier water temperatures go
	 * through removeZero in getCapacity1; the rest use the text helper.
	 */
	var queryDehum: Boolean? = null
	var queryDehumFreshAir: String? = null
	var queryDehumInletWaterTemp: String? = null
	var queryDehumMode: Boolean? = null
	var queryDehumOffset: String? = null
	var queryDehumOutletWaterTemp: String? = null
	var queryDehumRetAirVavlePos: String? = null
	var queryDehumSetTemp: String? = null
	var queryDehumSetUp: String? = null
	var queryDehumStat: String? = null
	var queryDehumTemp: String? = null
	var queryDehumTempSetUp: String? = null
	var queryDehumValve: Boolean? = null
	var queryDehumValveOutput: String? = null
	var queryDescaling: Boolean? = null
	/**
	 * queryDewPoint and queryDewPointTemp are separate keys; querySensorDewPoint,
	 * queryFreshAirDewPoint and querySupplyAirDewPoint are further separate readings.
	 */
	var queryDewPoint: String? = null
	/**
	 * Getter renamed to queryDewPointTemp() on the JVM so it does not share a signature with
	 * getQueryDewPointTemp() at the end of the class.
	 */
	@get:JvmName("queryDewPointTemp")
	var queryDewPointTemp: String? = null
	var queryDewPointTempCali: String? = null
	var queryDiffAdjust: String? = null
	var queryDirectionCtrl: String? = null
	/**
	 * queryDisinfecting and queryDisinfectionCompleted are Booleans via flag, whereas
	 * queryDisinfect further down is text from "QueryDisinfect".
	 */
	var queryDisinfecting: Boolean? = null
	var queryDisinfectionCompleted: Boolean? = null
	/**
	 * The EC-fan settings are text from getCapacity; only queryECFanStartStop is a Boolean.
	 */
	var queryDpECFan: String? = null
	var queryDpFreshAirVavle: String? = null
	var queryECFanIntegralTime: String? = null
	var queryECFanManualOpening: String? = null
	var queryECFanMaxOpening: String? = null
	var queryECFanMinOpening: String? = null
	var queryECFanMode: String? = null
	var queryECFanScale: String? = null
	var queryECFanSignalOut: String? = null
	var queryECFanStartStop: Boolean? = null
	var queryEcoInletTemp: String? = null
	var queryEcoOutletTemp: String? = null
	/**
	 * The four mesh status values (primary, medium, efficient and heat-exchange) are raw text from
	 * getCapacity1, one key each.
	 */
	var queryEfficientMeshStat: String? = null
	/**
	 * Comes from the text helper, but queryElecHeatMode1 and queryElecHeatMode2 pass through
	 * removeZero in getCapacity1.
	 */
	var queryElecHeatMode: String? = null
	var queryElecHeatMode1: String? = null
	var queryElecHeatMode2: String? = null
	var queryElecHeatSignalOut: String? = null
	var queryElecHeatStartStop: Boolean? = null
	var queryElecQuantity: String? = null
	/**
	 * queryElectricHeat and queryElectricHeatSwitch are Booleans via flag, while
	 * queryElectricHeatGroup1 and queryElectricHeatGroup2 are raw text.
	 */
	var queryElectricHeat: Boolean? = null
	var queryElectricHeatGroup1: String? = null
	var queryElectricHeatGroup2: String? = null
	var queryElectricHeatSwitch: Boolean? = null
	/**
	 * queryEndCount and queryEndLink go through removeZero, queryEndType is raw, and
	 * queryEndLinkage is a Boolean from flag.
	 */
	var queryEndCount: String? = null
	var queryEndLink: String? = null
	var queryEndLinkage: Boolean? = null
	var queryEndType: String? = null
	var queryEnergySavingMode: String? = null
	var queryEnterDefrost: Boolean? = null
	var queryEnvTemp: String? = null
	/**
	 * queryErrCode, queryErrCode1, queryErrCode2 and queryErrorStat are text and queryErrorSwitch
	 * is a Boolean; a code that arrives as a number goes through removeZero before storage, one
	 * that arrives as a string does not.
	 */
	var queryErrCode: String? = null
	var queryErrCode1: String? = null
	var queryErrCode2: String? = null
	var queryErrorStat: String? = null
	var queryErrorSwitch: Boolean? = null
	var queryEvapTemp: String? = null
	var queryEvaporatorPressure: String? = null
	var queryExchangeUseSide: Boolean? = null
	var queryExecVavleStat: Boolean? = null
	/**
	 * The measured percentages queryExhaustFanPct and querySupplyFanPct go through removeZero in
	 * getCapacity1, as do the high, medium and low set percentages for both fans.
	 */
	var queryExhaustFanPct: String? = null
	var queryExhaustSuperheat: String? = null
	var queryExhaustTemp: String? = null
	/**
	 * Boolean from getCapacity1's "on"-only rule.
	 */
	var queryExportContact: Boolean? = null
	/**
	 * queryExportSpeed and queryImportSpeed come through the text helper, while queryExportTemp
	 * and queryImportTemp go through removeZero in getCapacity1.
	 */
	var queryExportSpeed: String? = null
	var queryExportTemp: String? = null
	var queryExtSensor: Boolean? = null
	var queryExtSensorTemp: String? = null
	/**
	 * queryExternalNum comes through the text helper; queryExternalSwitch is raw text in
	 * getCapacity1.
	 */
	var queryExternalNum: String? = null
	var queryExternalSwitch: String? = null
	/**
	 * Of the "FA" readings, queryFADewPointTemp goes through removeZero in getCapacity1 while
	 * queryFAHumidity and queryFATemp use the text helper.
	 */
	var queryFADewPointTemp: String? = null
	var queryFAHumidity: String? = null
	var queryFATemp: String? = null
	var queryFHCloseOffset: String? = null
	var queryFHCloseTempOffset: String? = null
	var queryFHInletWaterTemp: String? = null
	var queryFHOpenOffset: String? = null
	var queryFHOpenTempOffset: String? = null
	var queryFHWorkMode: String? = null
	/**
	 * queryFS1Stat and queryFS2Stat are raw text from getCapacity1.
	 */
	var queryFS1Stat: String? = null
	var queryFS2Stat: String? = null
	var queryFan1Speed: String? = null
	var queryFan2Speed: String? = null
	/**
	 * Text after removeZero, read beside the water-valve feedback.
	 */
	var queryFanFeedback: String? = null
	/**
	 * Boolean from flag, while queryFanSpeed, queryFanScale and queryFanStop are text.
	 */
	var queryFanMode: Boolean? = null
	var queryFanOutput: String? = null
	var queryFanOutputSpeed: String? = null
	/**
	 * queryFanOverloadProtect and queryHighLevelProtect are raw text, not Booleans.
	 */
	var queryFanOverloadProtect: String? = null
	var queryFanPipeNum: String? = null
	var queryFanRunStat: String? = null
	var queryFanScale: String? = null
	/**
	 * Getter renamed to queryFanSpeed() so it does not clash with getQueryFanSpeed() at the end of
	 * the class.
	 */
	@get:JvmName("queryFanSpeed")
	var queryFanSpeed: String? = null
	/**
	 * Boolean from "QueryFanStat"; queryFanState further down is text from "QueryFanState", and
	 * queryFanRunStat is raw text from getCapacity1.
	 */
	var queryFanStat: Boolean? = null
	var queryFanStop: String? = null
	/**
	 * queryFanSwap is raw text from getCapacity1 and queryHeatFanSwap is text from getCapacity,
	 * each under its own key.
	 */
	var queryFanSwap: String? = null
	/**
	 * queryFanValve, queryFanValveAutoFuction and queryFanValveExchange are Booleans via flag;
	 * queryFanValveAutoHumidity is text and queryFanValveOpening goes through removeZero in
	 * getCapacity1.
	 */
	var queryFanValve: Boolean? = null
	var queryFanValveAutoFuction: Boolean? = null
	var queryFanValveAutoHumidity: String? = null
	var queryFanValveExchange: Boolean? = null
	var queryFanValveOpening: String? = null
	var queryFaultStat: String? = null
	/**
	 * Getter renamed to queryFeel() so it does not clash with getQueryFeel(); the value is raw
	 * text from getCapacity1.
	 */
	@get:JvmName("queryFeel")
	var queryFeel: String? = null
	/**
	 * The five speed voltages go through removeZero in getCapacity1, one key per speed.
	 */
	var queryFifthSpeedVoltage: String? = null
	/**
	 * queryFilterAlarm and queryFilterClean are Booleans via flag.
	 */
	var queryFilterAlarm: Boolean? = null
	var queryFilterClean: Boolean? = null
	var queryFilterDust: String? = null
	/**
	 * Goes through removeZero in getCapacity1; queryFilterLifeWarning and queryFilterRemain are
	 * text from getCapacity.
	 */
	var queryFilterLife: String? = null
	/**
	 * queryFilterMaxTime, queryFilterTimeSet and querySetFilterUsedTime go through removeZero in
	 * getCapacity1, while queryFilterUsedTime and queryFilterTime come through the text helper.
	 */
	var queryFilterMaxTime: String? = null
	var queryFilterTimeSet: String? = null
	var queryFilterUsedTime: String? = null
	var queryFinTemp: String? = null
	/**
	 * queryFineFilterLife and queryFineFilterUsedTime go through removeZero, while
	 * queryFineFilterLife1 and queryFineFilterLife2 come through the text helper.
	 */
	var queryFineFilterLife: String? = null
	var queryFineFilterUsedTime: String? = null
	var queryFloatSwitch: Boolean? = null
	/**
	 * Boolean from getCapacity1's "on"-only rule; queryFloorCoolHeatPump is raw text and
	 * queryFloorCoolMinLimit comes through the text helper.
	 */
	var queryFloorCool: Boolean? = null
	var queryFloorCoolHeatPump: String? = null
	var queryFloorCoolMinLimit: String? = null
	var queryFloorDewPointLead: String? = null
	var queryFloorHeatMode: Boolean? = null
	var queryFloorHeatSetTemp: String? = null
	var queryFloorHeatValve: Boolean? = null
	var queryFloorTemp: String? = null
	/**
	 * Raw text from "QueryFloorValve", while queryFloorVavle two lines below is a Boolean from
	 * "QueryFloorVavle"; the two spellings are different keys.
	 */
	var queryFloorValve: String? = null
	var queryFloorValveOutput: String? = null
	/**
	 * Boolean from getCapacity1's "on"-only rule; queryFloorHeatValve is yet another Boolean, read
	 * through flag.
	 */
	var queryFloorVavle: Boolean? = null
	var queryFlowSwitch: Boolean? = null
	var queryFlowVolume: String? = null
	var queryForbidCool: Boolean? = null
	/**
	 * Raw text from getCapacity1, so a numeric set temperature keeps its toString form, unlike
	 * most temperatures read there.
	 */
	var queryForceSetTemp: String? = null
	var queryFormaldehyde: String? = null
	/**
	 * Each four-way valve is a Boolean from flag.
	 */
	var queryFourWayValve1: Boolean? = null
	var queryFourWayValve2: Boolean? = null
	var queryFourthSpeedVoltage: String? = null
	/**
	 * queryFreeSpeed1 to queryFreeSpeed4 go through removeZero in getCapacity1.
	 */
	var queryFreeSpeed1: String? = null
	var queryFreeSpeed2: String? = null
	var queryFreeSpeed3: String? = null
	var queryFreeSpeed4: String? = null
	var queryFreezInletWaterTemp: String? = null
	var queryFreezOutletWaterTemp: String? = null
	/**
	 * queryFreshAirDewPoint, queryFreshAirHumidity and queryFreshAirTemp go through removeZero in
	 * getCapacity1, while the humidity and dew-point variants ending in 2 and 3 come through the
	 * text helper in getCapacity.
	 */
	var queryFreshAirDewPoint: String? = null
	var queryFreshAirFilterElement: String? = null
	var queryFreshAirFlowVolume: String? = null
	var queryFreshAirHumidity: String? = null
	var queryFreshAirMoisture: String? = null
	/**
	 * Raw text from getCapacity1.
	 */
	var queryFreshAirPump: String? = null
	var queryFreshAirSetFlowVolume: String? = null
	var queryFreshAirTemp: String? = null
	var queryFreshAirTempOffset: String? = null
	/**
	 * The fresh-air valve tuning values are text from getCapacity and keep the "Vavle" key
	 * spelling.
	 */
	var queryFreshAirVavleIntegralTime: String? = null
	var queryFreshAirVavleK: String? = null
	var queryFreshAirVavleManual: String? = null
	var queryFreshAirVavleMode: String? = null
	var queryFreshAirVavlePosFeedBack: String? = null
	var queryFreshAirVavleScale: String? = null
	/**
	 * Text after removeZero in getCapacity1, read next to the return, cool-heat and inner valve
	 * values.
	 */
	var queryFreshValve: String? = null
	var queryFrontValveOpening: String? = null
	/**
	 * queryFrostTemp and queryFrostTempSetUp go through removeZero in getCapacity1.
	 */
	var queryFrostTemp: String? = null
	var queryFrostTempSetUp: String? = null
	/**
	 * queryGainP, queryGainI and queryGainD go through removeZero and are stored as separate text;
	 * nothing here combines them.
	 */
	var queryGainD: String? = null
	var queryGainI: String? = null
	var queryGainP: String? = null
	var queryGroundRadiation: String? = null
	var queryGroundTempCali: String? = null
	var queryHeatBackTemp: String? = null
	var queryHeatBackwardTemp: String? = null
	var queryHeatContactStat: String? = null
	var queryHeatCtrlMode: String? = null
	var queryHeatCumFlow: String? = null
	var queryHeatExchangeMeshStat: String? = null
	var queryHeatForwardTemp: String? = null
	var queryHeatInletWaterTemp: String? = null
	var queryHeatInsCons: String? = null
	var queryHeatMode: Boolean? = null
	var queryHeatOutTemp: String? = null
	var queryHeatOutletWaterTemp: String? = null
	/**
	 * queryHeatPumpStat is a Boolean from flag, queryHeatPumpTemp is text.
	 */
	var queryHeatPumpStat: Boolean? = null
	var queryHeatPumpTemp: String? = null
	/**
	 * Goes through removeZero in getCapacity1, while queryOutputRecoveryPump is raw text there.
	 */
	var queryHeatRecoveryPump: String? = null
	var queryHeatSetTemp: String? = null
	var queryHeatSetUp: String? = null
	var queryHeatSourcePump: Boolean? = null
	/**
	 * queryHeatStat and queryHeatSwitch are Booleans via flag, while queryHeatSwitchSupport is raw
	 * text.
	 */
	var queryHeatStat: Boolean? = null
	var queryHeatSwitch: Boolean? = null
	var queryHeatSwitchSupport: String? = null
	/**
	 * Device-reported heat limits as text; heatTempLimit is a separate Int pair that is not
	 * updated from them.
	 */
	var queryHeatTempLowerLimit: String? = null
	var queryHeatTempOffset: String? = null
	var queryHeatTempUpperLimit: String? = null
	var queryHeatWaterSetTemp: String? = null
	var queryHeatWaterTemp: String? = null
	/**
	 * Getter renamed to queryHeatingMode() so it does not clash with getQueryHeatingMode().
	 */
	@get:JvmName("queryHeatingMode")
	var queryHeatingMode: String? = null
	var queryHeatingPressure: String? = null
	/**
	 * queryHeatingSwitch is raw text, not Boolean, unlike queryHeatSwitch.
	 */
	var queryHeatingSwitch: String? = null
	var queryHeatingTempDiff: String? = null
	/**
	 * queryHepaFilterLife and queryHepaFilterRemain go through removeZero, as do the pre-filter
	 * pair.
	 */
	var queryHepaFilterLife: String? = null
	var queryHepaFilterRemain: String? = null
	/**
	 * queryHighEfficiencyPressure and queryMediumEfficiencyPressure are raw text from
	 * getCapacity1.
	 */
	var queryHighEfficiencyPressure: String? = null
	/**
	 * Getter renamed to queryHighFilterTime() so it does not clash with getQueryHighFilterTime().
	 */
	@get:JvmName("queryHighFilterTime")
	var queryHighFilterTime: String? = null
	/**
	 * Raw text; queryHighLevelSwitch on the next line is a Boolean from the "on"-only rule.
	 */
	var queryHighLevelProtect: String? = null
	var queryHighLevelSwitch: Boolean? = null
	/**
	 * Goes through removeZero, while queryHighPressureSwitch is a Boolean from flag.
	 */
	var queryHighPressure: String? = null
	var queryHighPressureSwitch: Boolean? = null
	var queryHighSpeedVoltage: String? = null
	var queryHighTempCoilProtectTemp: String? = null
	var queryHighTempCoilTemp: String? = null
	/**
	 * Each protection flag is its own Boolean from flag.
	 */
	var queryHighVoltageProtect1: Boolean? = null
	var queryHighVoltageProtect2: Boolean? = null
	var queryHmiLink: String? = null
	var queryHolidayPowerOnDuration: String? = null
	/**
	 * Getter renamed to queryHomeAway() so it does not clash with getQueryHomeAway().
	 */
	@get:JvmName("queryHomeAway")
	var queryHomeAway: String? = null
	/**
	 * queryHostCoolHeatMode and queryHostMode are text and queryHostStartStop is a Boolean from
	 * flag.
	 */
	var queryHostCoolHeatMode: String? = null
	var queryHostMode: String? = null
	var queryHostStartStop: Boolean? = null
	var queryHotDisableStat: Boolean? = null
	var queryHotHydPress: String? = null
	var queryHotOffTempOffset: String? = null
	var queryHotOnTempOffset: String? = null
	var queryHotOutTemp: String? = null
	var queryHotPumpLoad: String? = null
	var queryHotSetTemp: String? = null
	/**
	 * Raw text from getCapacity1, while the hot-source water temperatures and numbered
	 * temperatures use the text helper and the pump and switch use flag.
	 */
	var queryHotSource: String? = null
	var queryHotSourceInletWaterTemp: String? = null
	var queryHotSourceOutletWaterTemp: String? = null
	var queryHotSourcePump: Boolean? = null
	var queryHotSourceSwitch: Boolean? = null
	var queryHotSourceTemp1: String? = null
	var queryHotSourceTemp2: String? = null
	var queryHotStat: Boolean? = null
	var queryHotTempLowerLimit: String? = null
	var queryHotTempUpperLimit: String? = null
	/**
	 * Most hot-water readings come through getCapacity, temperatures as text and pump, side,
	 * state, switch and valve as Booleans via flag; the pump status, switch support and
	 * temperature difference below are getCapacity1 exceptions.
	 */
	var queryHotWaterBoxTemp: String? = null
	var queryHotWaterFlow: String? = null
	var queryHotWaterOutTemp: String? = null
	var queryHotWaterOutletTemp: String? = null
	var queryHotWaterPump: Boolean? = null
	/**
	 * Raw text from getCapacity1, while queryHotWaterPump is a Boolean from flag.
	 */
	var queryHotWaterPumpStat: String? = null
	var queryHotWaterSetTemp: String? = null
	var queryHotWaterSide: Boolean? = null
	var queryHotWaterStat: Boolean? = null
	var queryHotWaterSwitch: Boolean? = null
	var queryHotWaterSwitchSupport: String? = null
	var queryHotWaterTemp: String? = null
	/**
	 * Goes through removeZero in getCapacity1; queryWaterTempDiff is read the same way.
	 */
	var queryHotWaterTempDiff: String? = null
	var queryHotWaterTempLowerLimit: String? = null
	var queryHotWaterTempUpperLimit: String? = null
	var queryHotWaterValve: Boolean? = null
	/**
	 * The key keeps the "Humdity" spelling, and getCapacity looks up exactly
	 * "QueryHumdityCorrection".
	 */
	var queryHumdityCorrection: String? = null
	/**
	 * queryHumidEnable, queryHumidManualSwitch and queryHumidSwitch are raw text from
	 * getCapacity1, not Booleans.
	 */
	var queryHumidEnable: String? = null
	var queryHumidManualSwitch: String? = null
	var queryHumidSwitch: String? = null
	var queryHumidification: String? = null
	var queryHumidifierMode: String? = null
	var queryHumidifierSignalOut: String? = null
	/**
	 * queryHumidifierStartStop and queryHumidify are Booleans via flag.
	 */
	var queryHumidifierStartStop: Boolean? = null
	var queryHumidify: Boolean? = null
	var queryHumidifyIntegralTime: String? = null
	var queryHumidifyManualOpening: String? = null
	var queryHumidifyMaxOpening: String? = null
	var queryHumidifyOutput: String? = null
	var queryHumidifyScale: String? = null
	var queryHumidifySetUp: String? = null
	/**
	 * Raw text, while queryHumidifyOutput and queryHumidifyStrength go through removeZero.
	 */
	var queryHumidifyStat: String? = null
	var queryHumidifyStrength: String? = null
	/**
	 * Getter renamed to queryHumidity() so it does not clash with getQueryHumidity().
	 */
	@get:JvmName("queryHumidity")
	var queryHumidity: String? = null
	/**
	 * Text from getCapacity; queryHumidityControl is raw text from getCapacity1, and
	 * queryHumidityFeedBack is a Boolean from the "on"-only rule.
	 */
	var queryHumidityCali: String? = null
	var queryHumidityControl: String? = null
	var queryHumidityFeedBack: Boolean? = null
	var queryHumidityValveManual: String? = null
	var queryHumidityValveMaxOpening: String? = null
	var queryHumidityValveMode: String? = null
	var queryHumidityValvePosFeedBack: String? = null
	var queryHydPressAlarm: String? = null
	var queryHydPressLowerLimit: String? = null
	var queryIPMTemp: String? = null
	/**
	 * queryIdleStat, queryStartingStat, queryRunningStat, queryStoppingStat and queryPreheatStat
	 * are raw text from getCapacity1; nothing here keeps them consistent with each other, so
	 * several can hold stale values at once.
	 */
	var queryIdleStat: String? = null
	var queryImportSpeed: String? = null
	var queryImportTemp: String? = null
	var queryInAirTemp: String? = null
	var queryInStat: Boolean? = null
	var queryInWaterTemp: String? = null
	var queryInjectionRunOpening: String? = null
	var queryInletHotWaterPressure: String? = null
	var queryInletWaterPressure: String? = null
	var queryInletWaterTemp: String? = null
	/**
	 * queryInnerDiskTemp and queryInnerValve go through removeZero, while queryInnerLoop is a
	 * Boolean from flag.
	 */
	var queryInnerDiskTemp: String? = null
	var queryInnerLoop: Boolean? = null
	var queryInnerValve: String? = null
	var queryInputVoltage: String? = null
	var queryInsPwr: String? = null
	var queryInstallDebug: Boolean? = null
	/**
	 * Paired with queryInstantFlowUnit: the value goes through removeZero, the unit is stored raw.
	 */
	var queryInstantFlow: String? = null
	var queryInstantFlowUnit: String? = null
	var queryIntSensor: Boolean? = null
	var queryInterMachineNum: String? = null
	var queryInternalNum: String? = null
	/**
	 * Boolean from flag with the word "lock": "lock" or "true" stores true, while "unlock" and
	 * also "on" store false.
	 */
	var queryKeyLock: Boolean? = null
	var queryLeakCurrent: String? = null
	var queryLeaveHomeFlowVolume: String? = null
	var queryLeaveHomeSummerSetTemp: String? = null
	var queryLeaveHomeWinterSetTemp: String? = null
	var queryLeaveMode: String? = null
	/**
	 * Getter renamed to queryLevel() so it does not clash with getQueryLevel().
	 */
	@get:JvmName("queryLevel")
	var queryLevel: String? = null
	var queryLimitFreqValue: String? = null
	/**
	 * Boolean from flag with the default "on".
	 */
	var queryLink: Boolean? = null
	var queryLinkMode: String? = null
	/**
	 * Getter renamed to queryLinkStat() so it does not clash with getQueryLinkStat().
	 */
	@get:JvmName("queryLinkStat")
	var queryLinkStat: Boolean? = null
	var queryLinkType: String? = null
	/**
	 * The living-water readings are text from getCapacity, and queryLivingPumpSwitch is a Boolean.
	 */
	var queryLivingBackwardTemp: String? = null
	var queryLivingCumFlow: String? = null
	var queryLivingForwardTemp: String? = null
	var queryLivingInsCons: String? = null
	var queryLivingPumpSwitch: Boolean? = null
	var queryLoad: String? = null
	var queryLoadCapacity: String? = null
	/**
	 * Raw text from getCapacity1.
	 */
	var queryLockFunction: String? = null
	var queryLoopPauseTime: String? = null
	var queryLoopRunTime: String? = null
	var queryLouver: String? = null
	/**
	 * Boolean from getCapacity1's "on"-only rule, as is queryHighLevelSwitch.
	 */
	var queryLowLevelSwitch: Boolean? = null
	var queryLowNoiseMode: String? = null
	/**
	 * queryLowPressure and queryLowPressureTemp go through removeZero, while
	 * queryLowPressureSwitch is a Boolean from the "on"-only rule.
	 */
	var queryLowPressure: String? = null
	var queryLowPressureSwitch: Boolean? = null
	var queryLowPressureTemp: String? = null
	var queryLowSpeedVoltage: String? = null
	var queryLowTempCoilDefrostTemp: String? = null
	var queryLowTempCoilTemp: String? = null
	var queryLowTempForbidCool: Boolean? = null
	var queryLowVoltageProtect1: Boolean? = null
	var queryLowVoltageProtect2: Boolean? = null
	var queryMachineLinkStat: String? = null
	var queryMachineNumber: String? = null
	/**
	 * Raw text from getCapacity1.
	 */
	var queryMachineOnlineSet: String? = null
	/**
	 * queryMainFanVoltage1 to 6 and queryViceFanVoltage1 to 6 go through removeZero in
	 * getCapacity1, one key each.
	 */
	var queryMainFanVoltage1: String? = null
	var queryMainFanVoltage2: String? = null
	var queryMainFanVoltage3: String? = null
	var queryMainFanVoltage4: String? = null
	var queryMainFanVoltage5: String? = null
	var queryMainFanVoltage6: String? = null
	/**
	 * Goes through removeZero in getCapacity1 even though it names a mode.
	 */
	var queryMainMode: String? = null
	var queryMainPipeCumFlow: String? = null
	var queryMainPipeInsFlow: String? = null
	/**
	 * queryManualMode is raw text, queryManualReachMode goes through removeZero.
	 */
	var queryManualMode: String? = null
	var queryManualReachMode: String? = null
	var queryMaxDewPointTemp: String? = null
	var queryMediumEfficiencyPressure: String? = null
	var queryMediumMeshStat: String? = null
	var queryMediumSpeedVoltage: String? = null
	/**
	 * queryMeshAlarm and queryMeshExpire are Booleans via flag, but queryMeshExpire1 and
	 * queryMeshExpire2 are raw text from getCapacity1.
	 */
	var queryMeshAlarm: Boolean? = null
	var queryMeshExpire: Boolean? = null
	var queryMeshExpire1: String? = null
	var queryMeshExpire2: String? = null
	var queryMeshExpireTime: String? = null
	var queryMeshLeftChangeTime: String? = null
	var queryMeshLeftCleanTime: String? = null
	/**
	 * Goes through removeZero in getCapacity1.
	 */
	var queryMeshPercent: String? = null
	var queryMeshUsedTime: String? = null
	var queryMeshpollution: String? = null
	/**
	 * Getter renamed to queryMidFilterTime() so it does not clash with getQueryMidFilterTime().
	 */
	@get:JvmName("queryMidFilterTime")
	var queryMidFilterTime: String? = null
	/**
	 * queryMixDriver1SetTemp to queryMixDriver4SetTemp go through removeZero.
	 */
	var queryMixDriver1SetTemp: String? = null
	var queryMixDriver2SetTemp: String? = null
	var queryMixDriver3SetTemp: String? = null
	var queryMixDriver4SetTemp: String? = null
	var queryMixWaterDriverNum: String? = null
	/**
	 * queryMixingPump1 and queryMixingPump2 go through removeZero.
	 */
	var queryMixingPump1: String? = null
	var queryMixingPump2: String? = null
	/**
	 * Getter renamed to queryMode() so it does not clash with getQueryMode().
	 */
	@get:JvmName("queryMode")
	var queryMode: String? = null
	/**
	 * Raw text from getCapacity1.
	 */
	var queryModeSelect: String? = null
	var queryMoisture: String? = null
	var queryMoistureContentProtect: Boolean? = null
	var queryMotoStroke: String? = null
	var queryMuteMode: String? = null
	/**
	 * Raw text from getCapacity1.
	 */
	var queryNodeSupport: String? = null
	var queryNoise: String? = null
	var queryOffsetLowerLimit: String? = null
	var queryOffsetUpperLimit: String? = null
	var queryOilHeatBelt: Boolean? = null
	var queryOneKeySwi: String? = null
	/**
	 * Boolean from the key "QueryOPMode", whose capitals differ from the property name, with the
	 * word "auto": "auto" or "true" stores true, and any other mode text stores false.
	 */
	var queryOpMode: Boolean? = null
	var queryOpen: String? = null
	var queryOpenStat: Boolean? = null
	var queryOpenTempOffset: String? = null
	var queryOperate: String? = null
	/**
	 * Goes through removeZero in getCapacity1.
	 */
	var queryOtaStat: String? = null
	var queryOutAirTemp: String? = null
	var queryOutPumpStat: String? = null
	var queryOutWaterTemp: String? = null
	var queryOutdoorFanValve: Boolean? = null
	var queryOutdoorHumidity: String? = null
	var queryOutdoorInfo: String? = null
	/**
	 * Read from the key "QueryOutdoorPM2.5"; the dot in the key is dropped from the property name.
	 */
	var queryOutdoorPM25: String? = null
	var queryOutdoorTemp: String? = null
	var queryOutdoorTempCali: String? = null
	var queryOuterLimitTemp: String? = null
	/**
	 * Raw text, while queryInnerLoop is a Boolean.
	 */
	var queryOuterLoop: String? = null
	var queryOutletWaterPressure: String? = null
	var queryOutletWaterTemp: String? = null
	var queryOutletWaterTemp1: String? = null
	var queryOutletWaterTemp2: String? = null
	/**
	 * The output values from queryOutputAcPump to queryOutputLogo are raw text from getCapacity1,
	 * one key each; queryOutputVoltage is the one that goes through removeZero.
	 */
	var queryOutputAcPump: String? = null
	var queryOutputExternalStart: String? = null
	var queryOutputHumidifyStart: String? = null
	var queryOutputInnerFan: String? = null
	var queryOutputLogo: String? = null
	var queryOutputRecoveryPump: String? = null
	var queryOutputSterilizeLamp: String? = null
	var queryOutputVoltage: String? = null
	var queryOutputWaterValve: String? = null
	/**
	 * The outside readings come through the text helper, except queryOutsidePipeTemp1 and
	 * queryOutsidePipeTemp2, which go through removeZero in getCapacity1.
	 */
	var queryOutsideBackAirTemp: String? = null
	var queryOutsideEnvTemp: String? = null
	var queryOutsideExhaustTemp: String? = null
	var queryOutsidePipeTemp: String? = null
	var queryOutsidePipeTemp1: String? = null
	var queryOutsidePipeTemp2: String? = null
	var queryOverrideControl: String? = null
	var queryPFCTemp: String? = null
	/**
	 * Read from the key "QueryPM1.0"; queryPM10 is "QueryPM10", so the two differ only by the dot
	 * in the key.
	 */
	var queryPM1: String? = null
	var queryPM10: String? = null
	/**
	 * Read from "QueryPM2.5" through the text helper; querySetPM25, queryPM25Correction and the
	 * PM2.5 mesh values also use dotted keys.
	 */
	var queryPM25: String? = null
	var queryPM25Correction: String? = null

    /**
     * Boolean from "QueryPM2.5FeedBack" under getCapacity1's "on"-only rule.
     */
    var queryPM25FeedBack: Boolean? = null
    var queryPM25MeshExpireTime: String? = null
    var queryPM25MeshPeriod: String? = null
    /**
     * Boolean from flag with the word "lock", like queryKeyLock.
     */
    var queryPanelLock: Boolean? = null
    /**
     * Raw text, while queryPanelType goes through removeZero.
     */
    var queryPanelStat: String? = null
    var queryPanelType: String? = null
    /**
     * The phase currents and voltages come through the text helper in getCapacity, while the phase
     * powers are raw text from getCapacity1, so a Double 1.5 power stays "1.5" and a Double 220.0
     * voltage goes through removeZero.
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
    /**
     * queryPower, queryPowerConsumption and queryPowerDownMemory are text; queryPowerUnit is raw
     * text from getCapacity1.
     */
    var queryPower: String? = null
    var queryPowerConsumption: String? = null
    var queryPowerDownMemory: String? = null
    var queryPowerUnit: String? = null
    var queryPreFilterLife: String? = null
    var queryPreFilterRemain: String? = null
    var queryPreReheatTemp: String? = null
    var queryPrecoolTemp: String? = null
    var queryPreheatStat: String? = null
    /**
     * Boolean via flag.
     */
    var queryPressor: Boolean? = null
    var queryPressure: String? = null
    var queryPrimaryMeshStat: String? = null
    var queryProtectionCtrl: Boolean? = null
    var queryProtocol: String? = null
    /**
     * queryPumpRelay and queryPumpSwitch are Booleans via flag, queryPumpScale goes through
     * removeZero and queryPumpType is text.
     */
    var queryPumpRelay: Boolean? = null
    var queryPumpScale: String? = null
    var queryPumpSwitch: Boolean? = null
    var queryPumpType: String? = null
    var queryPurge: Boolean? = null
    var queryRadiationSwitch: Boolean? = null
    var queryRearValveOpening: String? = null
    /**
     * queryRefrigerantCompleted and queryRefrigerantStat are Booleans via flag.
     */
    var queryRefrigerantCompleted: Boolean? = null
    var queryRefrigerantStat: Boolean? = null
    var queryRegenTemp: String? = null
    /**
     * queryReheatEnable, queryReheatManualSwitch and queryReheatPump are raw text from
     * getCapacity1, while the reheat tuning values come through the text helper.
     */
    var queryReheatEnable: String? = null
    var queryReheatIntegralTime: String? = null
    var queryReheatManualOpening: String? = null
    var queryReheatManualSwitch: String? = null
    var queryReheatMaxOpening: String? = null
    var queryReheatPump: String? = null
    var queryReheatScale: String? = null
    /**
     * Text, while queryKeyLock and queryPanelLock are Booleans.
     */
    var queryRemoteLock: String? = null
    var queryRemoteStartStop: Boolean? = null
    var queryRemoteSwitch: Boolean? = null
    /**
     * The return-air valve values come through the text helper, except queryRetAirVavleOpening,
     * which goes through removeZero in getCapacity1.
     */
    var queryRetAirVavleManual: String? = null
    var queryRetAirVavleMode: String? = null
    var queryRetAirVavleOpening: String? = null
    var queryRetAirVavlePosFeedBack: String? = null
    var queryRetAirVavleSetValue: String? = null
    var queryReturnAirMoisture: String? = null
    /**
     * Boolean from flag; queryReturnOilStat follows getCapacity1's "on"-only rule instead.
     */
    var queryReturnOil: Boolean? = null
    var queryReturnOilStat: Boolean? = null
    var queryReturnTemp: String? = null
    var queryReturnValve: String? = null
    var queryRoofCoolMinLimit: String? = null
    var queryRoofDewPointLead: String? = null
    var queryRoofHeatSetTemp: String? = null
    var queryRoofTemp: String? = null
    var queryRoofValveOutput: String? = null
    /**
     * Getter renamed to queryRoomTemp() so it does not clash with getQueryRoomTemp().
     */
    @get:JvmName("queryRoomTemp")
    var queryRoomTemp: String? = null
    var queryRoomTempCali: String? = null
    var queryRoomTempIntegralTime: String? = null
    var queryRoomTempOffset: String? = null
    var queryRoomTempOffsetValue: String? = null
    var queryRoomTempScale: String? = null
    var queryRunFreq: String? = null
    var queryRunMode: String? = null
    /**
     * Goes through removeZero in getCapacity1, as do queryAssistRunOpening and
     * queryBypassRunOpening; queryInjectionRunOpening uses the text helper.
     */
    var queryRunOpening: String? = null
    var queryRunSpeed: String? = null
    var queryRunStat: String? = null
    var queryRunTime: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var queryRunningStat: String? = null
    /**
     * Getter renamed to queryScenario() so it does not clash with getQueryScenario().
     */
    @get:JvmName("queryScenario")
    var queryScenario: String? = null
    /**
     * The six seasonal scenario values go through removeZero in getCapacity1.
     */
    var queryScenarioHumAutumn: String? = null
    var queryScenarioHumClear: String? = null
    var queryScenarioHumSpring: String? = null
    var queryScenarioTempAutumn: String? = null
    var queryScenarioTempClear: String? = null
    var queryScenarioTempSpring: String? = null
    /**
     * queryScene and querySceneMode are raw text; sceneList is a caller-filled list.
     */
    var queryScene: String? = null
    var querySceneMode: String? = null
    var queryScreenBacklight: String? = null
    /**
     * Getter renamed to querySeason() so it does not clash with getQuerySeason().
     */
    @get:JvmName("querySeason")
    var querySeason: String? = null
    /**
     * Getter renamed to querySeasonAutoManual() so it does not clash with
     * getQuerySeasonAutoManual().
     */
    @get:JvmName("querySeasonAutoManual")
    var querySeasonAutoManual: String? = null
    var querySeasonMode: String? = null
    var querySecondaryPump: String? = null
    /**
     * Boolean via flag.
     */
    var querySelfTurnOn: Boolean? = null
    var querySensorDewPoint: String? = null
    var querySensorHumidity: String? = null
    var querySensorSelect: String? = null
    var querySensorTemp: String? = null
    var querySensorType: String? = null
    /**
     * Goes through removeZero in getCapacity1.
     */
    var queryServiceTimeLimit: String? = null
    var querySetCO2: String? = null
    var querySetCoilProtectTemp: String? = null
    var querySetCoolPreReheatTemp: String? = null
    var querySetCoolSupplyTemp: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var querySetDehumidifyFanSpeed: String? = null
    var querySetDryPreReheatTemp: String? = null
    var querySetDrySupplyTemp: String? = null
    var querySetExhaustFanHighPct: String? = null
    var querySetExhaustFanLowPct: String? = null
    var querySetExhaustFanMediumPct: String? = null
    /**
     * querySetFanDehum and querySetFanRegen go through removeZero.
     */
    var querySetFanDehum: String? = null
    var querySetFanRegen: String? = null
    var querySetFilterUsedTime: String? = null
    var querySetFreq: String? = null
    var querySetFuction: String? = null
    var querySetHeatSupplyTemp: String? = null
    /**
     * Getter renamed to querySetHumidity() so it does not clash with getQuerySetHumidity().
     */
    @get:JvmName("querySetHumidity")
    var querySetHumidity: String? = null
    /**
     * Goes through removeZero in getCapacity1.
     */
    var querySetHumidityDeadband: String? = null
    var querySetIntakeTemp: String? = null
    /**
     * Read from "QuerySetPM2.5" through the text helper.
     */
    var querySetPM25: String? = null
    var querySetSupplyFanHighPct: String? = null
    var querySetSupplyFanLowPct: String? = null
    var querySetSupplyFanMediumPct: String? = null
    /**
     * Getter renamed to querySetTemp() so it does not clash with getQuerySetTemp().
     */
    @get:JvmName("querySetTemp")
    var querySetTemp: String? = null
    /**
     * Device-reported limits as text; tempLimit is a separate Int pair that no reader here
     * updates.
     */
    var querySetTempLowerLimit: String? = null
    var querySetTempUpperLimit: String? = null
    var querySetVolumeFlow: String? = null
    var querySetVolumeFlowRTValue: String? = null
    var querySetVolumeFlowValue: String? = null
    /**
     * Text from "QuerySignalQuality"; devSignal is read from "DevSignal".
     */
    var querySignalQuality: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var querySilent: String? = null
    /**
     * Boolean via flag.
     */
    var querySleepMode: Boolean? = null
    var querySolarAntifreeze: Boolean? = null
    var querySolenoidValve: Boolean? = null
    var querySolenoidValve1: Boolean? = null
    var querySolenoidValve2: Boolean? = null
    var querySpecialWorkCond: Boolean? = null
    var querySpeed: String? = null
    var querySplitBoxNum: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var queryStartFlag: String? = null
    var queryStartingStat: String? = null
    /**
     * Boolean via flag.
     */
    var queryStat: Boolean? = null
    /**
     * Boolean via flag; querySterilizationDuration is text and querySterilizingLamp is raw text.
     */
    var querySterilization: Boolean? = null
    var querySterilizationDuration: String? = null
    var querySterilizingLamp: String? = null
    var queryStop: String? = null
    var queryStoppingStat: String? = null
    var queryStreamSwitch: Boolean? = null
    /**
     * querySuctionSuperheat and querySuctionTemp go through removeZero.
     */
    var querySuctionSuperheat: String? = null
    var querySuctionTemp: String? = null
    var querySummerFreshAir: String? = null
    var querySummerMode: String? = null
    var querySummerRetAirVavlePos: String? = null
    var querySummerTemp: String? = null
    /**
     * querySupplyAirDewPoint, querySupplyAirHumidity and querySupplyAirTemp go through removeZero
     * in getCapacity1, while querySupplyHumidity and querySupplyTemp come through the text helper.
     */
    var querySupplyAirDewPoint: String? = null
    var querySupplyAirHumidity: String? = null
    var querySupplyAirTemp: String? = null
    var querySupplyFanPct: String? = null
    var querySupplyHumidity: String? = null
    var querySupplyTemp: String? = null
    /**
     * Boolean from getCapacity1's "on"-only rule, while querySweepWindDirection is raw text.
     */
    var querySweepAir: Boolean? = null
    var querySweepWindDirection: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var querySwiSelect: String? = null
    var querySwingAngle: String? = null
    /**
     * Getter renamed to querySwitch() so it does not clash with getQuerySwitch(); the value is a
     * Boolean from flag.
     */
    @get:JvmName("querySwitch")
    var querySwitch: Boolean? = null
    var querySwitchAfterPower: String? = null
    /**
     * The Sys1 readings come through the text helper, one key each.
     */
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
    /**
     * The Sys2 readings follow the same rule as Sys1.
     */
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
    /**
     * querySystemSelfTurnOn, querySystemStartStop and querySystemWaterPump are Booleans via flag.
     */
    var querySystemSelfTurnOn: Boolean? = null
    var querySystemStartStop: Boolean? = null
    var querySystemStat: String? = null
    var querySystemTemp: String? = null
    var querySystemWaterPump: Boolean? = null
    /**
     * queryTVOC and queryVOC are separate keys.
     */
    var queryTVOC: String? = null
    /**
     * Getter renamed to queryTemp() so it does not clash with getQueryTemp().
     */
    @get:JvmName("queryTemp")
    var queryTemp: String? = null
    var queryTempCali: String? = null
    var queryTempCorrection: String? = null
    /**
     * Goes through removeZero in getCapacity1.
     */
    var queryTempCtrlPeriod: String? = null
    var queryTempLock: String? = null
    var queryTempOffset: String? = null
    /**
     * Goes through removeZero even though it names a switch.
     */
    var queryThermostatSwitch: String? = null
    var queryThreePhaseProtect: Boolean? = null
    /**
     * Boolean from getCapacity1's "on"-only rule, while queryWaterSysThreePortValve is read
     * through flag.
     */
    var queryThreePortValve: Boolean? = null
    /**
     * Boolean from getCapacity1's "on"-only rule.
     */
    var queryTimingSwitch: Boolean? = null
    /**
     * Boolean from flag, but queryTwoPortValve1 and queryTwoPortValve2 go through removeZero in
     * getCapacity1 as text.
     */
    var queryTwoPortValve: Boolean? = null
    var queryTwoPortValve1: String? = null
    var queryTwoPortValve2: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var queryUVLight: String? = null
    /**
     * The eight unit backward temperatures and eight unit outlet temperatures each use their own
     * key through the text helper.
     */
    var queryUnitBackwardTemp1: String? = null
    var queryUnitBackwardTemp2: String? = null
    var queryUnitBackwardTemp3: String? = null
    var queryUnitBackwardTemp4: String? = null
    var queryUnitBackwardTemp5: String? = null
    var queryUnitBackwardTemp6: String? = null
    var queryUnitBackwardTemp7: String? = null
    var queryUnitBackwardTemp8: String? = null
    /**
     * queryUnitFault and queryUnitLink go through removeZero, while queryUnitStat uses the text
     * helper.
     */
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
    /**
     * The use-side temperatures are text, and the pump and switch are Booleans.
     */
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
    /**
     * queryValveMaxOpening and queryValveMinOpening are text from getCapacity, while
     * queryValveOpening goes through removeZero in getCapacity1.
     */
    var queryValveMaxOpening: String? = null
    var queryValveMinOpening: String? = null
    var queryValveOpening: String? = null
    /**
     * Goes through removeZero.
     */
    var queryValveRegulation: String? = null
    var queryValveRelay: Boolean? = null
    /**
     * queryValveStat, queryValveStat1 and queryValveStat2 are raw text from getCapacity1.
     */
    var queryValveStat: String? = null
    var queryValveStat1: String? = null
    var queryValveStat2: String? = null
    /**
     * Goes through removeZero.
     */
    var queryValveUsedTime: String? = null
    var queryVane: String? = null
    /**
     * queryVavle1 and queryVavle2 are Booleans via flag.
     */
    var queryVavle1: Boolean? = null
    var queryVavle2: Boolean? = null
    var queryVavleI: String? = null
    var queryVavleManualSetUp: String? = null
    var queryVavleMaxOpening: String? = null
    var queryVavleOpening: String? = null
    /**
     * queryVavleOpening1, queryVavleOpening2 and their …Stat1 and …Stat2 go through removeZero in
     * getCapacity1, while queryVavleOpening uses the text helper.
     */
    var queryVavleOpening1: String? = null
    var queryVavleOpening2: String? = null
    var queryVavleOpeningStat1: String? = null
    var queryVavleOpeningStat2: String? = null
    var queryVavleP: String? = null
    /**
     * queryVavleSetTemp1 and queryVavleSetTemp2 go through removeZero.
     */
    var queryVavleSetTemp1: String? = null
    var queryVavleSetTemp2: String? = null
    var queryVentFreshAir: String? = null
    var queryVentRetAirVavlePos: String? = null
    /**
     * Goes through removeZero in getCapacity1 like a number.
     */
    var queryVersion: String? = null
    var queryViceFanVoltage1: String? = null
    var queryViceFanVoltage2: String? = null
    var queryViceFanVoltage3: String? = null
    var queryViceFanVoltage4: String? = null
    var queryViceFanVoltage5: String? = null
    var queryViceFanVoltage6: String? = null
    var queryVoltage: String? = null
    /**
     * The volume-flow group splits: queryVolumeFlowMinValue, queryVolumeFlowMaxValue,
     * queryVolumeFlowValue and querySetVolumeFlowRTValue go through removeZero in getCapacity1,
     * while queryVolumeFlow, queryVolumeFlowMax, queryVolumeFlowMin, queryVolumeFlowUnit,
     * querySetVolumeFlow and querySetVolumeFlowValue come through the text helper.
     */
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
    /**
     * Text after removeZero, while the three queryWaterLeakAlarm values are Booleans: the
     * unnumbered one via flag, the numbered ones via the "on"-only rule.
     */
    var queryWaterLeak: String? = null
    var queryWaterLeakAlarm: Boolean? = null
    var queryWaterLeakAlarm1: Boolean? = null
    var queryWaterLeakAlarm2: Boolean? = null
    /**
     * Raw text, while queryWaterLevelSwitch is a Boolean from flag.
     */
    var queryWaterLevel: String? = null
    var queryWaterLevelSwitch: Boolean? = null
    var queryWaterPump: Boolean? = null
    var queryWaterSupplyTemp: String? = null
    /**
     * Boolean from getCapacity1's "on"-only rule.
     */
    var queryWaterSwitch: Boolean? = null
    /**
     * The water-system Booleans come from flag.
     */
    var queryWaterSysElectricHeat: Boolean? = null
    var queryWaterSysThreePortValve: Boolean? = null
    var queryWaterSysType: Boolean? = null
    var queryWaterSystemUseSide: Boolean? = null
    /**
     * queryWaterTankHotTemp and queryWaterTankTemp are text, and queryWaterTank further down is
     * text from "QueryWaterTank".
     */
    var queryWaterTankHotTemp: String? = null
    var queryWaterTankTemp: String? = null
    var queryWaterTempDiff: String? = null
    var queryWaterTempMode: String? = null
    var queryWaterTimeout: String? = null
    /**
     * Boolean from flag, while queryWaterValveFeedback and queryWaterValvePct go through
     * removeZero.
     */
    var queryWaterValve: Boolean? = null
    var queryWaterValveFeedback: String? = null
    var queryWaterValvePct: String? = null
    var queryWaterVavlePosFeedBack: String? = null
    /**
     * Raw text from getCapacity1.
     */
    var queryWeatherComp: String? = null
    /**
     * Getter renamed to queryWeatherSlope() so it does not clash with getQueryWeatherSlope(); the
     * value is raw text from getCapacity1.
     */
    @get:JvmName("queryWeatherSlope")
    var queryWeatherSlope: String? = null
    /**
     * Boolean from flag, while queryWindRoute is text and windRouteControlValue is a caller-filled
     * map.
     */
    var queryWindDirection: Boolean? = null
    /**
     * Goes through removeZero.
     */
    var queryWindPressureStrength: String? = null
    var queryWindRoute: String? = null
    var queryWinterAntifreeze: Boolean? = null
    /**
     * queryWinterFreshAir, queryWinterRetAirVavlePos and their summer pair use the text helper;
     * queryWinterMode and querySummerMode are raw; queryWinterTemp and querySummerTemp go through
     * removeZero.
     */
    var queryWinterFreshAir: String? = null
    var queryWinterMode: String? = null
    var queryWinterRetAirVavlePos: String? = null
    var queryWinterTemp: String? = null
    /**
     * Text from getCapacity, while queryWorkRunMode is raw from getCapacity1.
     */
    var queryWorkMode: String? = null
    var queryWorkRunMode: String? = null
    /**
     * The four zero-cold-water values are text.
     */
    var queryZeroColdWaterDuration: String? = null
    var queryZeroColdWaterMode: String? = null
    var queryZeroColdWaterStartTemp: String? = null
    var queryZeroColdWaterStopTemp: String? = null
    /**
     * Read from "RoomTempCal" without the "Query" prefix.
     */
    var roomTempCal: String? = null
    /**
     * Raw text from getCapacity1 under "ScreenBacklight", while queryScreenBacklight takes
     * "QueryScreenBacklight".
     */
    var screenBacklight: String? = null
    /**
     * Text from "SensorSelect"; querySensorSelect takes "QuerySensorSelect".
     */
    var sensorSelect: String? = null
    var tempModeDelayTime: String? = null
    /**
     * Boolean via flag from "VoiceSwitch".
     */
    var voiceSwitch: Boolean? = null
    /**
     * Starts as an empty ArrayList and is replaced, not appended to, whenever
     * "QueryBacklightTiming" carries a list; a value that is not a list leaves it unchanged.
     */
    var queryBacklightTiming: List<String> = ArrayList()





    /**
     * queryIndoorTemperatureCorrectionValue, queryOutdoorTemperatureCorrectionValue,
     * queryBackAirTempCali and queryBackAirRH come through the text helper.
     */
    var queryIndoorTemperatureCorrectionValue:String?=null
    var queryOutdoorTemperatureCorrectionValue:String?=null
    var queryBackAirTempCali:String?=null
    var queryBackAirRH:String?=null

    //开机偏移
    var queryOpenOffset:String?=null
    //关机偏移
    var queryCloseOffset:String?=null






    /**
     * A different key from querySetDryPreReheatTemp, and read through the text helper rather than
     * getCapacity1.
     */
    var querySetDryPreReheat: String? = null  //设置除湿新风预热温度
    /**
     * queryOutWaterTemp2 and the other numbered variants in this block are read through the text
     * helper, while their unnumbered originals are read in getCapacity1; the string "21.0" is
     * stored unchanged in one and passed through removeZero in the other.
     */
    var queryOutWaterTemp2: String? = null
    var queryOutAirTemp2: String? = null
    var querySupplyAirTemp2: String? = null
    var queryFreshAirHumidity2: String? = null
    var queryFreshAirDewPoint2: String? = null
    var querySupplyAirHumidity2: String? = null
    var querySupplyAirTemp3: String? = null
    var querySupplyFanPct2: String? = null
    var queryFreshAirDewPoint3: String? = null
    var queryFreshAirHumidity3: String? = null
    /**
     * queryHeatingPower and queryCoolingPower are text.
     */
    var queryHeatingPower: String? = null
    var queryCoolingPower: String? = null
    var queryFineFilterLife1: String? = null
    var queryFineFilterLife2: String? = null
    var queryCondTemp2: String? = null
    /**
     * queryHeatValveOpening, queryHeatPositionSet and the pre-heat pair further down are text.
     */
    var queryHeatValveOpening: String? = null
    /**
     * Text from "QueryHumid", unrelated to queryHumidity.
     */
    var queryHumid: String? = null
    var queryHeatFanSwap: String? = null
    var querySetHeatSupplyTemp2: String? = null
    /**
     * Comes from "QueryTempSet", a different key from querySetTemp's "QuerySetTemp".
     */
    var queryTempSet: String? = null
    var queryHeatPositionSet: String? = null
    /**
     * The cool and heat exhaust-fan and fresh-air percentages are text.
     */
    var querySetCoolExhaustFanPct: String? = null
    var querySetHeatExhaustFanPct: String? = null
    var querySetCoolFreshAirPct: String? = null
    var querySetHeatFreshAirPct: String? = null
    var querySetPreHeatTemp: String? = null
    var querySetCoolSupplyTemp1: String? = null
    var querySetCoolPreReheatTemp2: String? = null
    var queryPreHeatPositionSet: String? = null
    var queryPreHeatValveOpening: String? = null
    var queryFreshAirPct: String? = null
    /**
     * robotStatus and robotPullBoxCnt come from "RobotStatus" and "RobotPullBoxCnt".
     */
    var robotStatus: String? = null
    var robotPullBoxCnt: String? = null
    /**
     * The presence and room sensor readings are text.
     */
    var queryRoomCO2Sensor: String? = null
    var queryHumanDetect: String? = null
    var queryCurtainPull: String? = null
    /**
     * The sensor and emitter values use keys that differ only in their L or H prefix, and each is
     * read separately.
     */
    var queryLredSensor: String? = null
    var queryHredSensor: String? = null
    var queryLUltrasonic: String? = null
    var queryHUltrasonic: String? = null
    var queryLBlackSensor: String? = null
    var queryHBlackSensor: String? = null
    var queryLredEmitter: String? = null
    var queryHredEmitter: String? = null
    /**
     * Read from "QuerySetHumid", separate from querySetHumidity.
     */
    var querySetHumid: String? = null          //设置湿度
    var queryWindLevel: String? = null  //风速档位
    var queryCompressorWorkHours: String? = null // 统计压缩机工作总小时
    var queryFilterTime: String? = null  //滤芯使用时间
    var queryFilterWarningTime: String? = null  //滤芯剩余寿命警告时间
    var queryFilterLifeWarning: String? = null  //滤芯变换警告时间
    var queryFilterCleanTime: String? = null   //清洗滤网通知时间
    /**
     * Text, separate from querySpeed.
     */
    var querySpeedLevel: String? = null    //当前风机速度等级
    var queryDryProgress: String? = null    //除湿进度
    var queryFilterReplaceFlag: String? = null  //滤芯更换标志
    var queryActive: String? = null     //能量数据获取状态
    var queryHumanEvent: String? = null       //人体事件
    var queryDecoWorkHours: String? = null   //统计加湿器工作总时长
    var queryFanState: String? = null  //风机状态
    var queryWaterTank: String? = null  //水箱状态
    /**
     * Text from "DevSignal".
     */
    var devSignal: String? = null         //信号强度
    var queryFindMe: String? = null // 查找设备
    var queryNightLight: String? = null //   小夜灯
    var queryExhaleState: String? = null //吹气模式
    var queryDisinfect: String? = null //光触媒
    var queryFilterRemain: String? = null // 滤芯使用百分比
    /**
     * Text from "QueryRTC".
     */
    var queryRTC: String? = null   //时区  时间
    /**
     * queryAqi, queryPm, queryCo2, queryWet and queryChlid come from keys whose capitals differ
     * from the queryCO2 and queryPM25 keys; each pair is kept apart.
     */
    var queryAqi: String? = null
    var queryPm: String? = null
    var queryCo2: String? = null
    var queryWet: String? = null
    var queryChlid: String? = null
    /**
     * Text list from "BacklightTiming", replaced rather than appended to.
     */
    var backlightTiming: MutableList<String> = mutableListOf() //定时背光



    /**
     * 温度范围 ℃
     */
    @set:JvmName("tempLimit")
    var tempLimit = Pair(16, 30)

    /**
     * 制冷模式温度范围 ℃
     */
    var coolTempLimit = Pair(5, 25)

    /**
     * 制热模式温度范围 ℃
     */
    var heatTempLimit = Pair(20, 55)

    /**
     * 湿度范围
     */
    @set:JvmName("humidityLimit")
    var humidityLimit = Pair(1, 99)

    /**
     * 模式控制值
     */
    @get:JvmName("modeValue")
    var modeValue = mutableMapOf<String, String>()

    /**
     * 风速控制值
     */
    @get:JvmName("fanValue")
    var fanValue = mutableMapOf<String, String>()

    /**
     * 不可控制的风速值
     */
    var fanNotControlValue = mutableListOf<String>()

    /**
     * 风向控制值
     */
    var windRouteControlValue = mutableMapOf<String, String>()

    /**
     * 情景列表
     */
    @get:JvmName("sceneList")
    var sceneList = mutableListOf<String>()

    /**
     * 关联设备
     */
    var linkList = mutableListOf<String>()


    // Updates each field from the first capacity under its query key; a missing key or value keeps the current field value.
    fun getCapacity1(dMap: Map<String, List<Capacity>>?) {
        // Each line walks dMap, the list for the key, its first entry and that entry's value, then
        // takes toString and passes the result through removeZero whether it came from a number or
        // a string. Example: entries holding 24 and then 25 store the text of 24 after removeZero,
        // and later entries are ignored.
        queryFreshAirMoisture = dMap?.get("QueryFreshAirMoisture")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirMoisture
        querySuctionTemp = dMap?.get("QuerySuctionTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySuctionTemp
        queryInnerDiskTemp = dMap?.get("QueryInnerDiskTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInnerDiskTemp
        queryFinTemp = dMap?.get("QueryFinTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFinTemp
        // Raw assignments skip removeZero: a Double 1.0 is stored as "1.0" and a string is stored
        // unchanged.
        queryFreshAirPump = dMap?.get("QueryFreshAirPump")?.firstOrNull()?.value?.toString() ?: queryFreshAirPump
        queryCondensedWaterPump = dMap?.get("QueryCondensedWaterPump")?.firstOrNull()?.value?.toString() ?: queryCondensedWaterPump
        queryFloorCoolHeatPump = dMap?.get("QueryFloorCoolHeatPump")?.firstOrNull()?.value?.toString() ?: queryFloorCoolHeatPump
        queryFanRunStat = dMap?.get("QueryFanRunStat")?.firstOrNull()?.value?.toString() ?: queryFanRunStat
        queryRunOpening = dMap?.get("QueryRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRunOpening
        queryBypassRunOpening = dMap?.get("QueryBypassRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBypassRunOpening
        queryValveStat = dMap?.get("QueryValveStat")?.firstOrNull()?.value?.toString() ?: queryValveStat
        queryCoolOutput = dMap?.get("QueryCoolOutput")?.firstOrNull()?.value?.toString() ?: queryCoolOutput
        // Six numbered keys map to six properties; each is looked up alone, so a report with only
        // voltage 3 leaves 1, 2, 4, 5 and 6 unchanged.
        queryMainFanVoltage1 = dMap?.get("QueryMainFanVoltage1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage1
        queryMainFanVoltage2 = dMap?.get("QueryMainFanVoltage2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage2
        queryMainFanVoltage3 = dMap?.get("QueryMainFanVoltage3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage3
        queryMainFanVoltage4 = dMap?.get("QueryMainFanVoltage4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage4
        queryMainFanVoltage5 = dMap?.get("QueryMainFanVoltage5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage5
        queryMainFanVoltage6 = dMap?.get("QueryMainFanVoltage6")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage6
        queryViceFanVoltage1 = dMap?.get("QueryViceFanVoltage1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage1
        queryViceFanVoltage2 = dMap?.get("QueryViceFanVoltage2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage2
        queryViceFanVoltage3 = dMap?.get("QueryViceFanVoltage3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage3
        queryViceFanVoltage4 = dMap?.get("QueryViceFanVoltage4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage4
        queryViceFanVoltage5 = dMap?.get("QueryViceFanVoltage5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage5
        queryViceFanVoltage6 = dMap?.get("QueryViceFanVoltage6")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage6
        queryValveUsedTime = dMap?.get("QueryValveUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveUsedTime
        queryFreeSpeed1 = dMap?.get("QueryFreeSpeed1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed1
        queryFreeSpeed2 = dMap?.get("QueryFreeSpeed2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed2
        queryFreeSpeed3 = dMap?.get("QueryFreeSpeed3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed3
        queryFreeSpeed4 = dMap?.get("QueryFreeSpeed4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed4
        querySetFilterUsedTime = dMap?.get("QuerySetFilterUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFilterUsedTime
        // These four offsets are the "Query…" forms; the unprefixed keys "FHOpenTempOffset",
        // "FHCloseTempOffset", "ACOpenTempOffset" and "ACCloseTempOffset" are read in getCapacity
        // into other properties.
        queryFHOpenTempOffset = dMap?.get("QueryFHOpenTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFHOpenTempOffset
        queryFHCloseTempOffset = dMap?.get("QueryFHCloseTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFHCloseTempOffset
        queryACOpenTempOffset = dMap?.get("QueryACOpenTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryACOpenTempOffset
        queryACCloseTempOffset = dMap?.get("QueryACCloseTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryACCloseTempOffset
        // The Boolean rule of getCapacity1: the comparison yields true only for exactly "on", so
        // "off", "1", "true" and "ON" all store false.
        queryACVavle = dMap?.get("QueryACVavle")?.firstOrNull()?.value?.toString()?.let { it == "on"
        } ?: queryACVavle
        queryBrightness = dMap?.get("QueryBrightness")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBrightness
        queryColorTemp = dMap?.get("QueryColorTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryColorTemp
        queryFloorVavle = dMap?.get("QueryFloorVavle")?.firstOrNull()?.value?.toString()?.let { it == "on"
        } ?: queryFloorVavle
        // The lookup uses the exact key "QueryPM1.0"; a report keyed "QueryPM1" would not match.
        queryPM1 = dMap?.get("QueryPM1.0")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPM1
        queryPM10 = dMap?.get("QueryPM10")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPM10
        // The one key here without the "Query" prefix, stored raw.
        screenBacklight = dMap?.get("ScreenBacklight")?.firstOrNull()?.value?.toString() ?: screenBacklight

        queryBackAirTemp = dMap?.get("QueryBackAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirTemp
        queryFrostTemp = dMap?.get("QueryFrostTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFrostTemp
        queryFrostTempSetUp = dMap?.get("QueryFrostTempSetUp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFrostTempSetUp
        queryFreshAirTempOffset = dMap?.get("QueryFreshAirTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirTempOffset
        queryBackAirTempOffset = dMap?.get("QueryBackAirTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirTempOffset
        queryAirOutletLimitTemp = dMap?.get("QueryAirOutletLimitTemp")?.firstOrNull()?.value?.toString() ?: queryAirOutletLimitTemp
        queryFanValveOpening = dMap?.get("QueryFanValveOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanValveOpening
        queryRetAirVavleOpening = dMap?.get("QueryRetAirVavleOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRetAirVavleOpening
        queryHeatRecoveryPump = dMap?.get("QueryHeatRecoveryPump")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatRecoveryPump
        queryValveRegulation = dMap?.get("QueryValveRegulation")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveRegulation

        // The single-line Boolean forms here behave exactly like the multi-line ones above.
        queryCO2FeedBack = dMap?.get("QueryCO2FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCO2FeedBack
        queryPM25FeedBack = dMap?.get("QueryPM2.5FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryPM25FeedBack
        queryHumidityFeedBack = dMap?.get("QueryHumidityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHumidityFeedBack
        queryAirQuality = dMap?.get("QueryAirQuality")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirQuality
        queryAirQualityFeedBack = dMap?.get("QueryAirQualityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAirQualityFeedBack

        // The scene values are raw text.
        queryScene = dMap?.get("QueryScene")?.firstOrNull()?.value?.toString() ?: queryScene
        querySceneMode = dMap?.get("QuerySceneMode")?.firstOrNull()?.value?.toString() ?: querySceneMode
        queryAtHomeWinterSetTemp = dMap?.get("QueryAtHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAtHomeWinterSetTemp
        queryAtHomeSummerSetTemp = dMap?.get("QueryAtHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAtHomeSummerSetTemp
        queryLeaveHomeWinterSetTemp = dMap?.get("QueryLeaveHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLeaveHomeWinterSetTemp
        queryLeaveHomeSummerSetTemp = dMap?.get("QueryLeaveHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLeaveHomeSummerSetTemp
        queryServiceTimeLimit = dMap?.get("QueryServiceTimeLimit")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryServiceTimeLimit
        queryHolidayPowerOnDuration = dMap?.get("QueryHolidayPowerOnDuration")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHolidayPowerOnDuration
        querySweepAir = dMap?.get("QuerySweepAir")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySweepAir
        queryDewPointTempCali = dMap?.get("QueryDewPointTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDewPointTempCali
        queryFloorCool = dMap?.get("QueryFloorCool")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryFloorCool
        queryAntiFrezzeProtectStat = dMap?.get("QueryAntiFrezzeProtectStat")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAntiFrezzeProtectStat
        queryBackAirHumidity = dMap?.get("QueryBackAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirHumidity
        queryFADewPointTemp = dMap?.get("QueryFADewPointTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFADewPointTemp
        queryBackAirDewPointTemp = dMap?.get("QueryBackAirDewPointTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirDewPointTemp

        queryWorkRunMode = dMap?.get("QueryWorkRunMode")?.firstOrNull()?.value?.toString() ?: queryWorkRunMode
        queryCoolTempOffset = dMap?.get("QueryCoolTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolTempOffset
        queryHeatTempOffset = dMap?.get("QueryHeatTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatTempOffset
        queryCoolContactStat = dMap?.get("QueryCoolContactStat")?.firstOrNull()?.value?.toString() ?: queryCoolContactStat
        queryHeatContactStat = dMap?.get("QueryHeatContactStat")?.firstOrNull()?.value?.toString() ?: queryHeatContactStat

        queryFS1Stat = dMap?.get("QueryFS1Stat")?.firstOrNull()?.value?.toString() ?: queryFS1Stat
        queryFS2Stat = dMap?.get("QueryFS2Stat")?.firstOrNull()?.value?.toString() ?: queryFS2Stat
        queryCoolTempOffsetRange = dMap?.get("QueryCoolTempOffsetRange")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolTempOffsetRange

        queryBoardExchangeTemp = dMap?.get("QueryBoardExchangeTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBoardExchangeTemp
        queryExportTemp = dMap?.get("QueryExportTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExportTemp
        queryImportTemp = dMap?.get("QueryImportTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryImportTemp
        queryOutsidePipeTemp1 = dMap?.get("QueryOutsidePipeTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutsidePipeTemp1
        queryOutsidePipeTemp2 = dMap?.get("QueryOutsidePipeTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutsidePipeTemp2
        queryHighPressure = dMap?.get("QueryHighPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighPressure
        queryLowPressure = dMap?.get("QueryLowPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowPressure
        queryCompressorSwitch = dMap?.get("QueryCompressorSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCompressorSwitch

        // The season and stage values are raw text, stored exactly as toString gives them; an Int
        // 2 becomes "2".
        querySummerMode = dMap?.get("QuerySummerMode")?.firstOrNull()?.value?.toString() ?: querySummerMode
        queryWinterMode = dMap?.get("QueryWinterMode")?.firstOrNull()?.value?.toString() ?: queryWinterMode
        queryHotSource = dMap?.get("QueryHotSource")?.firstOrNull()?.value?.toString() ?: queryHotSource
        queryIdleStat = dMap?.get("QueryIdleStat")?.firstOrNull()?.value?.toString() ?: queryIdleStat
        queryStartingStat = dMap?.get("QueryStartingStat")?.firstOrNull()?.value?.toString() ?: queryStartingStat
        queryRunningStat = dMap?.get("QueryRunningStat")?.firstOrNull()?.value?.toString() ?: queryRunningStat
        queryStoppingStat = dMap?.get("QueryStoppingStat")?.firstOrNull()?.value?.toString() ?: queryStoppingStat
        queryPreheatStat = dMap?.get("QueryPreheatStat")?.firstOrNull()?.value?.toString() ?: queryPreheatStat

        queryNoise = dMap?.get("QueryNoise")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryNoise
        queryPipeSetHumidity = dMap?.get("QueryPipeSetHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPipeSetHumidity

        queryFilterMaxTime = dMap?.get("QueryFilterMaxTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterMaxTime
        queryDehumStat = dMap?.get("QueryDehumStat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumStat
        queryDehumOffset = dMap?.get("QueryDehumOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumOffset
        queryFanOutput = dMap?.get("QueryFanOutput")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanOutput
        queryManualReachMode = dMap?.get("QueryManualReachMode")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryManualReachMode
        queryTimingSwitch = dMap?.get("QueryTimingSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryTimingSwitch

        queryExportContact = dMap?.get("QueryExportContact")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryExportContact

        querySolenoidValve = dMap?.get("QuerySolenoidValve")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySolenoidValve
        queryLowPressureSwitch = dMap?.get("QueryLowPressureSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryLowPressureSwitch
        queryHighLevelSwitch = dMap?.get("QueryHighLevelSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHighLevelSwitch
        queryLowLevelSwitch = dMap?.get("QueryLowLevelSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryLowLevelSwitch
        queryWaterLeak = dMap?.get("QueryWaterLeak")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterLeak
        queryFanOutputSpeed = dMap?.get("QueryFanOutputSpeed")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanOutputSpeed
        queryVavleOpening1 = dMap?.get("QueryVavleOpening1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpening1
        queryVavleOpening2 = dMap?.get("QueryVavleOpening2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpening2
        queryVavleOpeningStat1 = dMap?.get("QueryVavleOpeningStat1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpeningStat1
        queryVavleOpeningStat2 = dMap?.get("QueryVavleOpeningStat2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpeningStat2

        queryOutletWaterTemp1 = dMap?.get("QueryOutletWaterTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterTemp1
        queryOutletWaterTemp2 = dMap?.get("QueryOutletWaterTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterTemp2

        queryVavleSetTemp1 = dMap?.get("QueryVavleSetTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleSetTemp1
        queryVavleSetTemp2 = dMap?.get("QueryVavleSetTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleSetTemp2

        queryTwoPortValve1 = dMap?.get("QueryTwoPortValve1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTwoPortValve1
        queryTwoPortValve2 = dMap?.get("QueryTwoPortValve2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTwoPortValve2
        queryMixingPump1 = dMap?.get("QueryMixingPump1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixingPump1
        queryMixingPump2 = dMap?.get("QueryMixingPump2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixingPump2
        queryWaterSwitch = dMap?.get("QueryWaterSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterSwitch
        queryGainP = dMap?.get("QueryGainP")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainP
        queryGainI = dMap?.get("QueryGainI")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainI
        queryGainD = dMap?.get("QueryGainD")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainD
        queryGroundRadiation = dMap?.get("QueryGroundRadiation")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGroundRadiation

        // removeZero runs even on mode text, so a change in removeZero's string handling alters
        // this value.
        queryMainMode = dMap?.get("QueryMainMode")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainMode
        queryElecHeatMode1 = dMap?.get("QueryElecHeatMode1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryElecHeatMode1
        queryElecHeatMode2 = dMap?.get("QueryElecHeatMode2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryElecHeatMode2
        queryWaterLeakAlarm1 = dMap?.get("QueryWaterLeakAlarm1")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterLeakAlarm1
        queryWaterLeakAlarm2 = dMap?.get("QueryWaterLeakAlarm2")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterLeakAlarm2

        // The defrost values are raw text.
        queryCompressorA1Defrost = dMap?.get("QueryCompressorA1Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorA1Defrost
        queryCompressorA2Defrost = dMap?.get("QueryCompressorA2Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorA2Defrost
        queryCompressorB1Defrost = dMap?.get("QueryCompressorB1Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorB1Defrost
        queryCompressorB2Defrost = dMap?.get("QueryCompressorB2Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorB2Defrost
        // The phase powers are raw text; a Double 1.5 is stored as "1.5".
        queryPhaseAPower = dMap?.get("QueryPhaseAPower")?.firstOrNull()?.value?.toString() ?: queryPhaseAPower
        queryPhaseBPower = dMap?.get("QueryPhaseBPower")?.firstOrNull()?.value?.toString() ?: queryPhaseBPower
        queryPhaseCPower = dMap?.get("QueryPhaseCPower")?.firstOrNull()?.value?.toString() ?: queryPhaseCPower
        queryAirOutletTemp = dMap?.get("QueryAirOutletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirOutletTemp
        queryAirTemp = dMap?.get("QueryAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirTemp
        queryDefrost = dMap?.get("QueryDefrost")?.firstOrNull()?.value?.toString() ?: queryDefrost

        queryHeatSwitchSupport = dMap?.get("QueryHeatSwitchSupport")?.firstOrNull()?.value?.toString() ?: queryHeatSwitchSupport
        queryHotWaterSwitchSupport = dMap?.get("QueryHotWaterSwitchSupport")?.firstOrNull()?.value?.toString() ?: queryHotWaterSwitchSupport
        queryOutdoorTempCali = dMap?.get("QueryOutdoorTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutdoorTempCali
        queryBoilerProtocol = dMap?.get("QueryBoilerProtocol")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBoilerProtocol
        queryOtaStat = dMap?.get("QueryOtaStat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOtaStat
        queryHotWaterPumpStat = dMap?.get("QueryHotWaterPumpStat")?.firstOrNull()?.value?.toString() ?: queryHotWaterPumpStat
        queryOutPumpStat = dMap?.get("QueryOutPumpStat")?.firstOrNull()?.value?.toString() ?: queryOutPumpStat
        queryBoilerCtrlStat = dMap?.get("QueryBoilerCtrlStat")?.firstOrNull()?.value?.toString() ?: queryBoilerCtrlStat
        queryPanelStat = dMap?.get("QueryPanelStat")?.firstOrNull()?.value?.toString() ?: queryPanelStat
        queryOuterLimitTemp = dMap?.get("QueryOuterLimitTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOuterLimitTemp
        queryUVLight = dMap?.get("QueryUVLight")?.firstOrNull()?.value?.toString() ?: queryUVLight
        queryWaterLevel = dMap?.get("QueryWaterLevel")?.firstOrNull()?.value?.toString() ?: queryWaterLevel
        queryMediumEfficiencyPressure = dMap?.get("QueryMediumEfficiencyPressure")?.firstOrNull()?.value?.toString() ?: queryMediumEfficiencyPressure
        queryHighEfficiencyPressure = dMap?.get("QueryHighEfficiencyPressure")?.firstOrNull()?.value?.toString() ?: queryHighEfficiencyPressure
        queryDehumInletWaterTemp = dMap?.get("QueryDehumInletWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumInletWaterTemp
        queryDehumOutletWaterTemp = dMap?.get("QueryDehumOutletWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumOutletWaterTemp

        querySterilizingLamp = dMap?.get("QuerySterilizingLamp")?.firstOrNull()?.value?.toString() ?: querySterilizingLamp

        queryReheatPump = dMap?.get("QueryReheatPump")?.firstOrNull()?.value?.toString() ?: queryReheatPump
        queryCommAddr = dMap?.get("QueryCommAddr")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCommAddr
        queryHumidityControl = dMap?.get("QueryHumidityControl")?.firstOrNull()?.value?.toString() ?: queryHumidityControl

        queryRoomTempCali = dMap?.get("QueryRoomTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRoomTempCali

        queryValveStat1 = dMap?.get("QueryValveStat1")?.firstOrNull()?.value?.toString() ?: queryValveStat1
        queryValveStat2 = dMap?.get("QueryValveStat2")?.firstOrNull()?.value?.toString() ?: queryValveStat2
        queryAirHostNum = dMap?.get("QueryAirHostNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirHostNum
        queryAirProcessorNum = dMap?.get("QueryAirProcessorNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirProcessorNum
        queryFanPipeNum = dMap?.get("QueryFanPipeNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanPipeNum
        queryMixWaterDriverNum = dMap?.get("QueryMixWaterDriverNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixWaterDriverNum
        querySplitBoxNum = dMap?.get("QuerySplitBoxNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySplitBoxNum
        queryControllerNum = dMap?.get("QueryControllerNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryControllerNum
        queryAirBoxNum = dMap?.get("QueryAirBoxNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirBoxNum

        queryMixDriver1SetTemp = dMap?.get("QueryMixDriver1SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver1SetTemp
        queryMixDriver2SetTemp = dMap?.get("QueryMixDriver2SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver2SetTemp
        queryMixDriver3SetTemp = dMap?.get("QueryMixDriver3SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver3SetTemp
        queryMixDriver4SetTemp = dMap?.get("QueryMixDriver4SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver4SetTemp
        queryOutputVoltage = dMap?.get("QueryOutputVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutputVoltage
        queryMoisture = dMap?.get("QueryMoisture")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMoisture
        querySecondaryPump = dMap?.get("QuerySecondaryPump")?.firstOrNull()?.value?.toString() ?: querySecondaryPump
        queryMachineOnlineSet = dMap?.get("QueryMachineOnlineSet")?.firstOrNull()?.value?.toString() ?: queryMachineOnlineSet

        querySetFanDehum = dMap?.get("QuerySetFanDehum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFanDehum
        querySetFanRegen = dMap?.get("QuerySetFanRegen")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFanRegen

        // The multi-line lambdas here use the same "on"-only comparison.
        queryThreePortValve = dMap?.get("QueryThreePortValve")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryThreePortValve
        queryPipeEletricHeat = dMap?.get("QueryPipeEletricHeat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryPipeEletricHeat
        queryBoxEletricHeat = dMap?.get("QueryBoxEletricHeat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryBoxEletricHeat
        queryReturnOilStat = dMap?.get("QueryReturnOilStat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryReturnOilStat
        queryChassisHeatingBelt = dMap?.get("QueryChassisHeatingBelt")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryChassisHeatingBelt

        queryPFCTemp = dMap?.get("QueryPFCTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPFCTemp
        queryDCFanSpeed1 = dMap?.get("QueryDCFanSpeed1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDCFanSpeed1
        queryDCFanSpeed2 = dMap?.get("QueryDCFanSpeed2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDCFanSpeed2
        queryEcoInletTemp = dMap?.get("QueryEcoInletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEcoInletTemp
        queryEcoOutletTemp = dMap?.get("QueryEcoOutletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEcoOutletTemp
        queryAssistRunOpening = dMap?.get("QueryAssistRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAssistRunOpening
        queryPumpScale = dMap?.get("QueryPumpScale")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPumpScale
        queryLowPressureTemp = dMap?.get("QueryLowPressureTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowPressureTemp
        queryInletWaterPressure = dMap?.get("QueryInletWaterPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInletWaterPressure
        queryOutletWaterPressure = dMap?.get("QueryOutletWaterPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterPressure
        // The model identifier goes through removeZero.
        queryActualModel = dMap?.get("QueryActualModel")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryActualModel

        queryLockFunction = dMap?.get("QueryLockFunction")?.firstOrNull()?.value?.toString() ?: queryLockFunction
        queryVolumeFlowMinValue = dMap?.get("QueryVolumeFlowMinValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowMinValue
        queryVolumeFlowMaxValue = dMap?.get("QueryVolumeFlowMaxValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowMaxValue
        queryVolumeFlowValue = dMap?.get("QueryVolumeFlowValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowValue
        querySetVolumeFlowRTValue = dMap?.get("QuerySetVolumeFlowRTValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetVolumeFlowRTValue
        querySweepWindDirection = dMap?.get("QuerySweepWindDirection")?.firstOrNull()?.value?.toString() ?: querySweepWindDirection

        queryBackLightMode = dMap?.get("QueryBackLightMode")?.firstOrNull()?.value?.toString() ?: queryBackLightMode
        queryAuxiliaryHeat = dMap?.get("QueryAuxiliaryHeat")?.firstOrNull()?.value?.toString() ?: queryAuxiliaryHeat

        queryPrimaryMeshStat = dMap?.get("QueryPrimaryMeshStat")?.firstOrNull()?.value?.toString() ?: queryPrimaryMeshStat
        queryMediumMeshStat = dMap?.get("QueryMediumMeshStat")?.firstOrNull()?.value?.toString() ?: queryMediumMeshStat
        queryEfficientMeshStat = dMap?.get("QueryEfficientMeshStat")?.firstOrNull()?.value?.toString() ?: queryEfficientMeshStat
        queryHeatExchangeMeshStat = dMap?.get("QueryHeatExchangeMeshStat")?.firstOrNull()?.value?.toString() ?: queryHeatExchangeMeshStat

        queryLeaveMode = dMap?.get("QueryLeaveMode")?.firstOrNull()?.value?.toString() ?: queryLeaveMode
        queryOuterLoop = dMap?.get("QueryOuterLoop")?.firstOrNull()?.value?.toString() ?: queryOuterLoop

        queryMeshExpire1 = dMap?.get("QueryMeshExpire1")?.firstOrNull()?.value?.toString() ?: queryMeshExpire1
        queryMeshExpire2 = dMap?.get("QueryMeshExpire2")?.firstOrNull()?.value?.toString() ?: queryMeshExpire2
        queryFilterTimeSet = dMap?.get("QueryFilterTimeSet")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterTimeSet

        // Raw text, including queryWeatherSlope and queryHeatingMode, whose getters carry explicit
        // JVM names.
        queryWeatherComp = dMap?.get("QueryWeatherComp")?.firstOrNull()?.value?.toString() ?: queryWeatherComp
        queryFloorValve = dMap?.get("QueryFloorValve")?.firstOrNull()?.value?.toString() ?: queryFloorValve
        queryWeatherSlope = dMap?.get("QueryWeatherSlope")?.firstOrNull()?.value?.toString() ?: queryWeatherSlope
        queryHeatingMode = dMap?.get("QueryHeatingMode")?.firstOrNull()?.value?.toString() ?: queryHeatingMode

        queryNodeSupport = dMap?.get("QueryNodeSupport")?.firstOrNull()?.value?.toString() ?: queryNodeSupport
        queryPanelType = dMap?.get("QueryPanelType")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPanelType
        queryAdaptiveTempSwitch = dMap?.get("QueryAdaptiveTempSwitch")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAdaptiveTempSwitch
        queryThermostatSwitch = dMap?.get("QueryThermostatSwitch")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryThermostatSwitch
        queryFeel = dMap?.get("QueryFeel")?.firstOrNull()?.value?.toString() ?: queryFeel
        queryHomeAway = dMap?.get("QueryHomeAway")?.firstOrNull()?.value?.toString() ?: queryHomeAway
        queryScenario = dMap?.get("QueryScenario")?.firstOrNull()?.value?.toString() ?: queryScenario
        querySeasonAutoManual = dMap?.get("QuerySeasonAutoManual")?.firstOrNull()?.value?.toString() ?: querySeasonAutoManual

        queryMidFilterTime = dMap?.get("QueryMidFilterTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMidFilterTime
        queryHighFilterTime = dMap?.get("QueryHighFilterTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighFilterTime
        queryExternalSwitch = dMap?.get("QueryExternalSwitch")?.firstOrNull()?.value?.toString() ?: queryExternalSwitch

        queryScenarioTempAutumn = dMap?.get("QueryScenarioTempAutumn")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempAutumn
        queryScenarioHumAutumn = dMap?.get("QueryScenarioHumAutumn")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumAutumn
        queryScenarioTempClear = dMap?.get("QueryScenarioTempClear")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempClear
        queryScenarioHumClear = dMap?.get("QueryScenarioHumClear")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumClear
        queryScenarioTempSpring = dMap?.get("QueryScenarioTempSpring")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempSpring
        queryScenarioHumSpring = dMap?.get("QueryScenarioHumSpring")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumSpring
        queryHumidifyStrength = dMap?.get("QueryHumidifyStrength")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHumidifyStrength
        queryWindPressureStrength = dMap?.get("QueryWindPressureStrength")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWindPressureStrength
        queryHumidifyStat = dMap?.get("QueryHumidifyStat")?.firstOrNull()?.value?.toString() ?: queryHumidifyStat
        queryHumidifyOutput = dMap?.get("QueryHumidifyOutput")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHumidifyOutput

        queryReturnValve = dMap?.get("QueryReturnValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryReturnValve
        queryFreshValve = dMap?.get("QueryFreshValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshValve
        queryCoolHeatValve = dMap?.get("QueryCoolHeatValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolHeatValve
        queryInnerValve = dMap?.get("QueryInnerValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInnerValve

        queryFanOverloadProtect = dMap?.get("QueryFanOverloadProtect")?.firstOrNull()?.value?.toString() ?: queryFanOverloadProtect
        queryHighLevelProtect = dMap?.get("QueryHighLevelProtect")?.firstOrNull()?.value?.toString() ?: queryHighLevelProtect

        queryOutputAcPump = dMap?.get("QueryOutputAcPump")?.firstOrNull()?.value?.toString() ?: queryOutputAcPump
        queryOutputRecoveryPump = dMap?.get("QueryOutputRecoveryPump")?.firstOrNull()?.value?.toString() ?: queryOutputRecoveryPump
        queryOutputExternalStart = dMap?.get("QueryOutputExternalStart")?.firstOrNull()?.value?.toString() ?: queryOutputExternalStart
        queryOutputInnerFan = dMap?.get("QueryOutputInnerFan")?.firstOrNull()?.value?.toString() ?: queryOutputInnerFan
        queryOutputSterilizeLamp = dMap?.get("QueryOutputSterilizeLamp")?.firstOrNull()?.value?.toString() ?: queryOutputSterilizeLamp
        queryOutputHumidifyStart = dMap?.get("QueryOutputHumidifyStart")?.firstOrNull()?.value?.toString() ?: queryOutputHumidifyStart
        queryOutputWaterValve = dMap?.get("QueryOutputWaterValve")?.firstOrNull()?.value?.toString() ?: queryOutputWaterValve
        queryOutputLogo = dMap?.get("QueryOutputLogo")?.firstOrNull()?.value?.toString() ?: queryOutputLogo

        // Each value is paired with a raw unit key; the value goes through removeZero and the unit
        // does not.
        queryInstantFlow = dMap?.get("QueryInstantFlow")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInstantFlow
        queryInstantFlowUnit = dMap?.get("QueryInstantFlowUnit")?.firstOrNull()?.value?.toString() ?: queryInstantFlowUnit
        queryPowerUnit = dMap?.get("QueryPowerUnit")?.firstOrNull()?.value?.toString() ?: queryPowerUnit
        queryAccumFlow = dMap?.get("QueryAccumFlow")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumFlow
        queryAccumFlowUnit = dMap?.get("QueryAccumFlowUnit")?.firstOrNull()?.value?.toString() ?: queryAccumFlowUnit

        queryAccumHeat = dMap?.get("QueryAccumHeat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumHeat
        queryAccumHeatUnit = dMap?.get("QueryAccumHeatUnit")?.firstOrNull()?.value?.toString() ?: queryAccumHeatUnit

        queryAccumCold = dMap?.get("QueryAccumCold")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumCold
        queryAccumColdUnit = dMap?.get("QueryAccumColdUnit")?.firstOrNull()?.value?.toString() ?: queryAccumColdUnit

        queryReturnTemp = dMap?.get("QueryReturnTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryReturnTemp
        queryElectricHeatGroup1 = dMap?.get("QueryElectricHeatGroup1")?.firstOrNull()?.value?.toString() ?: queryElectricHeatGroup1
        queryElectricHeatGroup2 = dMap?.get("QueryElectricHeatGroup2")?.firstOrNull()?.value?.toString() ?: queryElectricHeatGroup2
        queryAuxHeat = dMap?.get("QueryAuxHeat")?.firstOrNull()?.value?.toString() ?: queryAuxHeat
        queryMeshPercent = dMap?.get("QueryMeshPercent")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMeshPercent

        queryCoolBackTemp = dMap?.get("QueryCoolBackTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolBackTemp
        queryHeatBackTemp = dMap?.get("QueryHeatBackTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatBackTemp

        queryCoolOutTemp = dMap?.get("QueryCoolOutTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolOutTemp
        queryHeatOutTemp = dMap?.get("QueryHeatOutTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatOutTemp

        queryCoolCtrlMode = dMap?.get("QueryCoolCtrlMode")?.firstOrNull()?.value?.toString() ?: queryCoolCtrlMode
        queryHeatCtrlMode = dMap?.get("QueryHeatCtrlMode")?.firstOrNull()?.value?.toString() ?: queryHeatCtrlMode

        queryTempCtrlPeriod = dMap?.get("QueryTempCtrlPeriod")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTempCtrlPeriod

        queryWaterTempDiff = dMap?.get("QueryWaterTempDiff")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterTempDiff
        queryHotWaterTempDiff = dMap?.get("QueryHotWaterTempDiff")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHotWaterTempDiff
        queryBackTempRate = dMap?.get("QueryBackTempRate")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackTempRate

        queryModeSelect = dMap?.get("QueryModeSelect")?.firstOrNull()?.value?.toString() ?: queryModeSelect
        querySwiSelect = dMap?.get("QuerySwiSelect")?.firstOrNull()?.value?.toString() ?: querySwiSelect

        queryEndCount = dMap?.get("QueryEndCount")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEndCount
        queryEndType = dMap?.get("QueryEndType")?.firstOrNull()?.value?.toString() ?: queryEndType

        queryOneKeySwi = dMap?.get("QueryOneKeySwi")?.firstOrNull()?.value?.toString() ?: queryOneKeySwi
        queryHmiLink = dMap?.get("QueryHmiLink")?.firstOrNull()?.value?.toString() ?: queryHmiLink
        queryUnitLink = dMap?.get("QueryUnitLink")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryUnitLink
        queryEndLink = dMap?.get("QueryEndLink")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEndLink
        queryUnitFault = dMap?.get("QueryUnitFault")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryUnitFault
        queryStartFlag = dMap?.get("QueryStartFlag")?.firstOrNull()?.value?.toString() ?: queryStartFlag

        queryManualMode = dMap?.get("QueryManualMode")?.firstOrNull()?.value?.toString() ?: queryManualMode
        queryReheatManualSwitch = dMap?.get("QueryReheatManualSwitch")?.firstOrNull()?.value?.toString() ?: queryReheatManualSwitch
        queryHumidManualSwitch = dMap?.get("QueryHumidManualSwitch")?.firstOrNull()?.value?.toString() ?: queryHumidManualSwitch
        queryReheatEnable = dMap?.get("QueryReheatEnable")?.firstOrNull()?.value?.toString() ?: queryReheatEnable
        queryHumidEnable = dMap?.get("QueryHumidEnable")?.firstOrNull()?.value?.toString() ?: queryHumidEnable

        queryCircPump = dMap?.get("QueryCircPump")?.firstOrNull()?.value?.toString() ?: queryCircPump
        queryCompFreq = dMap?.get("QueryCompFreq")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompFreq
        queryFreshAirTemp = dMap?.get("QueryFreshAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirTemp
        queryFreshAirHumidity = dMap?.get("QueryFreshAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirHumidity
        querySupplyAirTemp = dMap?.get("QuerySupplyAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirTemp
        querySupplyAirHumidity = dMap?.get("QuerySupplyAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirHumidity
        queryFreshAirDewPoint = dMap?.get("QueryFreshAirDewPoint")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirDewPoint
        querySupplyAirDewPoint = dMap?.get("QuerySupplyAirDewPoint")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirDewPoint
        queryHeatingSwitch = dMap?.get("QueryHeatingSwitch")?.firstOrNull()?.value?.toString() ?: queryHeatingSwitch
        queryHumidSwitch = dMap?.get("QueryHumidSwitch")?.firstOrNull()?.value?.toString() ?: queryHumidSwitch

        queryPreFilterLife = dMap?.get("QueryPreFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreFilterLife
        queryHepaFilterLife = dMap?.get("QueryHepaFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHepaFilterLife
        queryValveOpening = dMap?.get("QueryValveOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveOpening
        queryFanFeedback = dMap?.get("QueryFanFeedback")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanFeedback
        queryWaterValveFeedback = dMap?.get("QueryWaterValveFeedback")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterValveFeedback

        querySilent = dMap?.get("QuerySilent")?.firstOrNull()?.value?.toString() ?: querySilent
        queryBacklight = dMap?.get("QueryBacklight")?.firstOrNull()?.value?.toString() ?: queryBacklight
        queryFanSwap = dMap?.get("QueryFanSwap")?.firstOrNull()?.value?.toString() ?: queryFanSwap
        queryOutdoorInfo = dMap?.get("QueryOutdoorInfo")?.firstOrNull()?.value?.toString() ?: queryOutdoorInfo

        queryFilterLife = dMap?.get("QueryFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterLife
        // The lookup uses the exact dotted key "QueryOutdoorPM2.5".
        queryOutdoorPM25 = dMap?.get("QueryOutdoorPM2.5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutdoorPM25
        queryPreFilterRemain = dMap?.get("QueryPreFilterRemain")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreFilterRemain
        queryHepaFilterRemain = dMap?.get("QueryHepaFilterRemain")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHepaFilterRemain

        queryLowSpeedVoltage = dMap?.get("QueryLowSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowSpeedVoltage
        queryMediumSpeedVoltage = dMap?.get("QueryMediumSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMediumSpeedVoltage
        queryHighSpeedVoltage = dMap?.get("QueryHighSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighSpeedVoltage
        queryFourthSpeedVoltage = dMap?.get("QueryFourthSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFourthSpeedVoltage
        queryFifthSpeedVoltage = dMap?.get("QueryFifthSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFifthSpeedVoltage

        queryCoolStopTemp = dMap?.get("QueryCoolStopTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolStopTemp
        queryWinterTemp = dMap?.get("QueryWinterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWinterTemp
        querySummerTemp = dMap?.get("QuerySummerTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySummerTemp
        querySetIntakeTemp = dMap?.get("QuerySetIntakeTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetIntakeTemp
        querySetHumidityDeadband = dMap?.get("QuerySetHumidityDeadband")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetHumidityDeadband
        querySetCoilProtectTemp = dMap?.get("QuerySetCoilProtectTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoilProtectTemp
        querySetDehumidifyFanSpeed = dMap?.get("QuerySetDehumidifyFanSpeed")?.firstOrNull()?.value?.toString() ?: querySetDehumidifyFanSpeed
        queryFineFilterLife = dMap?.get("QueryFineFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFineFilterLife
        queryFineFilterUsedTime = dMap?.get("QueryFineFilterUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFineFilterUsedTime
        queryEvapTemp = dMap?.get("QueryEvapTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEvapTemp
        queryCondTemp = dMap?.get("QueryCondTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCondTemp
        queryCompressor = dMap?.get("QueryCompressor")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompressor
        queryInAirTemp = dMap?.get("QueryInAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInAirTemp
        queryOutAirTemp = dMap?.get("QueryOutAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutAirTemp

        querySetCoolSupplyTemp = dMap?.get("QuerySetCoolSupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoolSupplyTemp
        querySetHeatSupplyTemp = dMap?.get("QuerySetHeatSupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetHeatSupplyTemp
        querySetDrySupplyTemp = dMap?.get("QuerySetDrySupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetDrySupplyTemp
        querySetCoolPreReheatTemp = dMap?.get("QuerySetCoolPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoolPreReheatTemp
        querySetDryPreReheatTemp = dMap?.get("QuerySetDryPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetDryPreReheatTemp
        querySetSupplyFanHighPct = dMap?.get("QuerySetSupplyFanHighPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanHighPct
        querySetSupplyFanMediumPct = dMap?.get("QuerySetSupplyFanMediumPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanMediumPct
        querySetSupplyFanLowPct = dMap?.get("QuerySetSupplyFanLowPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanLowPct
        querySetExhaustFanHighPct = dMap?.get("QuerySetExhaustFanHighPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanHighPct
        querySetExhaustFanMediumPct = dMap?.get("QuerySetExhaustFanMediumPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanMediumPct
        querySetExhaustFanLowPct = dMap?.get("QuerySetExhaustFanLowPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanLowPct

        queryPreReheatTemp = dMap?.get("QueryPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreReheatTemp
        queryInWaterTemp = dMap?.get("QueryInWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInWaterTemp
        queryOutWaterTemp = dMap?.get("QueryOutWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutWaterTemp
        queryChilledAirTemp = dMap?.get("QueryChilledAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryChilledAirTemp
        querySuctionSuperheat = dMap?.get("QuerySuctionSuperheat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySuctionSuperheat
        queryExhaustSuperheat = dMap?.get("QueryExhaustSuperheat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExhaustSuperheat
        querySupplyFanPct = dMap?.get("QuerySupplyFanPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyFanPct
        queryExhaustFanPct = dMap?.get("QueryExhaustFanPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExhaustFanPct
        queryWaterValvePct = dMap?.get("QueryWaterValvePct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterValvePct
        queryCompSpeedSet = dMap?.get("QueryCompSpeedSet")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompSpeedSet
        queryCompSpeed = dMap?.get("QueryCompSpeed")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompSpeed
        queryAirOutletHumidity = dMap?.get("QueryAirOutletHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirOutletHumidity
        queryForceSetTemp = dMap?.get("QueryForceSetTemp")?.firstOrNull()?.value?.toString() ?: queryForceSetTemp
        // Last line of getCapacity1; each line reads only its own key and the property's own
        // current value, so calling getCapacity1 alone refreshes these keys and leaves everything
        // read by getCapacity unchanged.
        queryVersion = dMap?.get("QueryVersion")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVersion
    }

    /**
     * Fills the properties from a device's state map (statlist or conflist entries grouped by node).
     * A key that is missing keeps the current value. The keys of getCapacity1 are read there; a
     * subclass that holds its own fields overrides this.
     */
    open fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // getCapacity1 runs first, so a key read by both methods would end with getCapacity's
        // value. A subclass that overrides getCapacity without calling super.getCapacity skips
        // both this body and getCapacity1, leaving every base property unchanged.
        getCapacity1(dMap)
        // The text helper passes only Number values through removeZero and stores every other
        // value with toString: a Double 26.0 goes through removeZero, the string "26.0" is stored
        // as "26.0", and a Boolean becomes "true" or "false".
        ACCloseTempOffset = dMap.text("ACCloseTempOffset") ?: ACCloseTempOffset
        ACOpenTempOffset = dMap.text("ACOpenTempOffset") ?: ACOpenTempOffset
        // The flag helper compares text's result with its word, "on" unless given, or with "true":
        // "on" and "true" store true, "off" and "1" store false, and an absent key returns null,
        // so the elvis keeps the previous Boolean.
        antiFrezzeProtect = dMap.flag("AntiFrezzeProtect") ?: antiFrezzeProtect
        eventDetect = dMap.flag("EventDetect") ?: eventDetect
        eventKey = dMap.flag("EventKey") ?: eventKey
        fhCloseTempOffset = dMap.text("FHCloseTempOffset") ?: fhCloseTempOffset
        fhOpenTempOffset = dMap.text("FHOpenTempOffset") ?: fhOpenTempOffset
        groundTempCal = dMap.text("GroundTempCal") ?: groundTempCal
        // Text from "Link", separate from queryLink's "QueryLink".
        link = dMap.text("Link") ?: link
        linkDelayTime = dMap.text("LinkDelayTime") ?: linkDelayTime
        pumpDelayTime = dMap.text("PumpDelayTime") ?: pumpDelayTime
        pumpStartTemp = dMap.text("PumpStartTemp") ?: pumpStartTemp
        pumpStopTemp = dMap.text("PumpStopTemp") ?: pumpStopTemp
        queryACCloseOffset = dMap.text("QueryACCloseOffset") ?: queryACCloseOffset
        queryACInputCurrent = dMap.text("QueryACInputCurrent") ?: queryACInputCurrent
        queryACInputPower = dMap.text("QueryACInputPower") ?: queryACInputPower
        queryACInputVoltage = dMap.text("QueryACInputVoltage") ?: queryACInputVoltage
        // Uses the default word "on", unlike queryLinkStat below, which uses "online".
        queryACLinkStat = dMap.flag("QueryACLinkStat") ?: queryACLinkStat
        queryACOpenOffset = dMap.text("QueryACOpenOffset") ?: queryACOpenOffset
        queryACWaterPump = dMap.flag("QueryACWaterPump") ?: queryACWaterPump
        queryAccumulatedConsumption = dMap.text("QueryAccumulatedConsumption") ?: queryAccumulatedConsumption
        queryAirRegulation = dMap.flag("QueryAirRegulation") ?: queryAirRegulation
        queryAirSupplyAbsHumidity = dMap.text("QueryAirSupplyAbsHumidity") ?: queryAirSupplyAbsHumidity
        queryAirSupplyDewTemp = dMap.text("QueryAirSupplyDewTemp") ?: queryAirSupplyDewTemp
        queryAirSupplyFilterElement = dMap.text("QueryAirSupplyFilterElement") ?: queryAirSupplyFilterElement
        queryAirSupplyFlowVolume = dMap.text("QueryAirSupplyFlowVolume") ?: queryAirSupplyFlowVolume
        queryAirSupplyHumidity = dMap.text("QueryAirSupplyHumidity") ?: queryAirSupplyHumidity
        queryAirSupplyMoisture = dMap.text("QueryAirSupplyMoisture") ?: queryAirSupplyMoisture
        queryAirSupplyPressure = dMap.text("QueryAirSupplyPressure") ?: queryAirSupplyPressure
        queryAirSupplySetFlowVolume = dMap.text("QueryAirSupplySetFlowVolume") ?: queryAirSupplySetFlowVolume
        queryAirSupplySetHumidity = dMap.text("QueryAirSupplySetHumidity") ?: queryAirSupplySetHumidity
        queryAirSupplySetPressure = dMap.text("QueryAirSupplySetPressure") ?: queryAirSupplySetPressure
        queryAirSupplySetTemp = dMap.text("QueryAirSupplySetTemp") ?: queryAirSupplySetTemp
        queryAirSupplyTemp = dMap.text("QueryAirSupplyTemp") ?: queryAirSupplyTemp
        queryAirVavleDegree = dMap.text("QueryAirVavleDegree") ?: queryAirVavleDegree
        queryAirVavleOpening = dMap.text("QueryAirVavleOpening") ?: queryAirVavleOpening
        queryAlarmStat = dMap.flag("QueryAlarmStat") ?: queryAlarmStat
        queryAnion = dMap.flag("QueryAnion") ?: queryAnion
        queryAntiFreezeDelay = dMap.text("QueryAntiFreezeDelay") ?: queryAntiFreezeDelay
        queryAntiFreezeOpening = dMap.text("QueryAntiFreezeOpening") ?: queryAntiFreezeOpening
        queryAntiFrezzeProtect = dMap.flag("QueryAntiFrezzeProtect") ?: queryAntiFrezzeProtect
        queryAntiScaleProtect = dMap.flag("QueryAntiScaleProtect") ?: queryAntiScaleProtect
        queryAppSelect = dMap.text("QueryAppSelect") ?: queryAppSelect
        queryAtHomeFlowVolume = dMap.text("QueryAtHomeFlowVolume") ?: queryAtHomeFlowVolume
        queryAtLeaveHomeMode = dMap.text("QueryAtLeaveHomeMode") ?: queryAtLeaveHomeMode
        queryAutoMode = dMap.flag("QueryAutoMode") ?: queryAutoMode
        queryAutoSetTemp = dMap.text("QueryAutoSetTemp") ?: queryAutoSetTemp
        queryAuxContact1 = dMap.flag("QueryAuxContact1") ?: queryAuxContact1
        queryAuxContact2 = dMap.flag("QueryAuxContact2") ?: queryAuxContact2
        queryAverOilRunStat = dMap.flag("QueryAverOilRunStat") ?: queryAverOilRunStat
        queryBackAirFilterElement = dMap.text("QueryBackAirFilterElement") ?: queryBackAirFilterElement
        queryBackHumidity = dMap.text("QueryBackHumidity") ?: queryBackHumidity
        queryBackTemp = dMap.text("QueryBackTemp") ?: queryBackTemp
        queryBackWaterTemp = dMap.text("QueryBackWaterTemp") ?: queryBackWaterTemp
        queryBackwardTemp = dMap.text("QueryBackwardTemp") ?: queryBackwardTemp
        queryBatPercentage = dMap.text("QueryBatPercentage") ?: queryBatPercentage
        queryBattery = dMap.text("QueryBattery") ?: queryBattery
        queryBeamSetTemp = dMap.text("QueryBeamSetTemp") ?: queryBeamSetTemp
        queryBeamTemp = dMap.text("QueryBeamTemp") ?: queryBeamTemp
        queryBeamValve = dMap.flag("QueryBeamValve") ?: queryBeamValve
        queryBeamValveOutput = dMap.text("QueryBeamValveOutput") ?: queryBeamValveOutput
        queryBeep = dMap.flag("QueryBeep") ?: queryBeep
        queryBladePositionNum = dMap.text("QueryBladePositionNum") ?: queryBladePositionNum
        queryBoilerStat = dMap.flag("QueryBoilerStat") ?: queryBoilerStat
        queryBurning = dMap.flag("QueryBurning") ?: queryBurning
        queryBuzzerSwitch = dMap.flag("QueryBuzzerSwitch") ?: queryBuzzerSwitch
        queryBypassVavle = dMap.flag("QueryBypassVavle") ?: queryBypassVavle
        queryCCVMode = dMap.text("QueryCCVMode") ?: queryCCVMode
        queryCH2O = dMap.text("QueryCH2O") ?: queryCH2O
        // Case-sensitive lookup: "QueryCO2" here, "QueryCo2" further down.
        queryCO2 = dMap.text("QueryCO2") ?: queryCO2
        queryCO2Correction = dMap.text("QueryCO2Correction") ?: queryCO2Correction
        // the screens write "on"/"off", and "lock"/"unlock" for a few fresh-air and panel types
        queryChildLock = dMap.text("QueryChildLock")?.let { it == "on" || it == "lock" || it == "true" } ?: queryChildLock
        queryClose = dMap.text("QueryClose") ?: queryClose
        queryCloseTempOffset = dMap.text("QueryCloseTempOffset") ?: queryCloseTempOffset
        queryCmdTrigger = dMap.text("QueryCmdTrigger") ?: queryCmdTrigger
        queryCoilTemp = dMap.text("QueryCoilTemp") ?: queryCoilTemp
        queryColdField = dMap.text("QueryColdField") ?: queryColdField
        queryColdSetTemp = dMap.text("QueryColdSetTemp") ?: queryColdSetTemp
        queryCommStat = dMap.flag("QueryCommStat") ?: queryCommStat
        queryCommodityInspection = dMap.flag("QueryCommodityInspection") ?: queryCommodityInspection
        queryCompressor1Overload = dMap.flag("QueryCompressor1Overload") ?: queryCompressor1Overload
        queryCompressor1Switch = dMap.flag("QueryCompressor1Switch") ?: queryCompressor1Switch
        queryCompressor2ExhaustTemp = dMap.text("QueryCompressor2ExhaustTemp") ?: queryCompressor2ExhaustTemp
        queryCompressor2Overload = dMap.flag("QueryCompressor2Overload") ?: queryCompressor2Overload
        queryCompressor2Switch = dMap.flag("QueryCompressor2Switch") ?: queryCompressor2Switch
        queryCompressorA1Stat = dMap.text("QueryCompressorA1Stat") ?: queryCompressorA1Stat
        queryCompressorA2Stat = dMap.text("QueryCompressorA2Stat") ?: queryCompressorA2Stat
        queryCompressorB1Stat = dMap.text("QueryCompressorB1Stat") ?: queryCompressorB1Stat
        queryCompressorB2Stat = dMap.text("QueryCompressorB2Stat") ?: queryCompressorB2Stat
        queryCompressorOutputRadio = dMap.text("QueryCompressorOutputRadio") ?: queryCompressorOutputRadio
        queryCompressorRunFreq = dMap.text("QueryCompressorRunFreq") ?: queryCompressorRunFreq
        queryCompressorStat = dMap.text("QueryCompressorStat") ?: queryCompressorStat
        queryCompressorTargetFreq = dMap.text("QueryCompressorTargetFreq") ?: queryCompressorTargetFreq
        queryCondenserPressure = dMap.text("QueryCondenserPressure") ?: queryCondenserPressure
        queryConstantTempCtrl = dMap.flag("QueryConstantTempCtrl") ?: queryConstantTempCtrl
        queryConsumption = dMap.text("QueryConsumption") ?: queryConsumption
        queryContentDeviceType = dMap.text("QueryContentDeviceType") ?: queryContentDeviceType
        queryCoolBackwardTemp = dMap.text("QueryCoolBackwardTemp") ?: queryCoolBackwardTemp
        queryCoolFanSpeed = dMap.text("QueryCoolFanSpeed") ?: queryCoolFanSpeed
        queryCoolHeatSourceStat = dMap.flag("QueryCoolHeatSourceStat") ?: queryCoolHeatSourceStat
        queryCoolInletWaterTemp = dMap.text("QueryCoolInletWaterTemp") ?: queryCoolInletWaterTemp
        queryCoolMode = dMap.flag("QueryCoolMode") ?: queryCoolMode
        queryCoolOutletWaterTemp = dMap.text("QueryCoolOutletWaterTemp") ?: queryCoolOutletWaterTemp
        queryCoolPipeTemp = dMap.text("QueryCoolPipeTemp") ?: queryCoolPipeTemp
        queryCoolSetTemp = dMap.text("QueryCoolSetTemp") ?: queryCoolSetTemp
        queryCoolSetUp = dMap.text("QueryCoolSetUp") ?: queryCoolSetUp
        queryCoolTempLowerLimit = dMap.text("QueryCoolTempLowerLimit") ?: queryCoolTempLowerLimit
        queryCoolTempUpperLimit = dMap.text("QueryCoolTempUpperLimit") ?: queryCoolTempUpperLimit
        queryCoolTowerFan = dMap.flag("QueryCoolTowerFan") ?: queryCoolTowerFan
        queryCoolWaterTemp = dMap.text("QueryCoolWaterTemp") ?: queryCoolWaterTemp
        queryCtrlMode = dMap.text("QueryCtrlMode") ?: queryCtrlMode
        queryCtrlTemp = dMap.text("QueryCtrlTemp") ?: queryCtrlTemp
        queryCurrent = dMap.text("QueryCurrent") ?: queryCurrent
        queryDCBusVoltage = dMap.text("QueryDCBusVoltage") ?: queryDCBusVoltage
        queryDefrostMode = dMap.flag("QueryDefrostMode") ?: queryDefrostMode
        queryDefrostTime = dMap.text("QueryDefrostTime") ?: queryDefrostTime
        queryDehum = dMap.flag("QueryDehum") ?: queryDehum
        queryDehumFreshAir = dMap.text("QueryDehumFreshAir") ?: queryDehumFreshAir
        queryDehumMode = dMap.flag("QueryDehumMode") ?: queryDehumMode
        queryDehumRetAirVavlePos = dMap.text("QueryDehumRetAirVavlePos") ?: queryDehumRetAirVavlePos
        queryDehumSetTemp = dMap.text("QueryDehumSetTemp") ?: queryDehumSetTemp
        queryDehumSetUp = dMap.text("QueryDehumSetUp") ?: queryDehumSetUp
        queryDehumTemp = dMap.text("QueryDehumTemp") ?: queryDehumTemp
        queryDehumTempSetUp = dMap.text("QueryDehumTempSetUp") ?: queryDehumTempSetUp
        queryDehumValve = dMap.flag("QueryDehumValve") ?: queryDehumValve
        queryDehumValveOutput = dMap.text("QueryDehumValveOutput") ?: queryDehumValveOutput
        queryDescaling = dMap.flag("QueryDescaling") ?: queryDescaling
        queryDewPoint = dMap.text("QueryDewPoint") ?: queryDewPoint
        // Read through the text helper; its getter carries the JVM name queryDewPointTemp.
        queryDewPointTemp = dMap.text("QueryDewPointTemp") ?: queryDewPointTemp
        queryDiffAdjust = dMap.text("QueryDiffAdjust") ?: queryDiffAdjust
        queryDirectionCtrl = dMap.text("QueryDirectionCtrl") ?: queryDirectionCtrl
        queryDisinfecting = dMap.flag("QueryDisinfecting") ?: queryDisinfecting
        queryDisinfectionCompleted = dMap.flag("QueryDisinfectionCompleted") ?: queryDisinfectionCompleted
        queryDpECFan = dMap.text("QueryDpECFan") ?: queryDpECFan
        queryDpFreshAirVavle = dMap.text("QueryDpFreshAirVavle") ?: queryDpFreshAirVavle
        queryECFanIntegralTime = dMap.text("QueryECFanIntegralTime") ?: queryECFanIntegralTime
        queryECFanManualOpening = dMap.text("QueryECFanManualOpening") ?: queryECFanManualOpening
        queryECFanMaxOpening = dMap.text("QueryECFanMaxOpening") ?: queryECFanMaxOpening
        queryECFanMinOpening = dMap.text("QueryECFanMinOpening") ?: queryECFanMinOpening
        queryECFanMode = dMap.text("QueryECFanMode") ?: queryECFanMode
        queryECFanScale = dMap.text("QueryECFanScale") ?: queryECFanScale
        queryECFanSignalOut = dMap.text("QueryECFanSignalOut") ?: queryECFanSignalOut
        queryECFanStartStop = dMap.flag("QueryECFanStartStop") ?: queryECFanStartStop
        queryElecHeatMode = dMap.text("QueryElecHeatMode") ?: queryElecHeatMode
        queryElecHeatSignalOut = dMap.text("QueryElecHeatSignalOut") ?: queryElecHeatSignalOut
        queryElecHeatStartStop = dMap.flag("QueryElecHeatStartStop") ?: queryElecHeatStartStop
        queryElecQuantity = dMap.text("QueryElecQuantity") ?: queryElecQuantity
        queryElectricHeat = dMap.flag("QueryElectricHeat") ?: queryElectricHeat
        queryElectricHeatSwitch = dMap.flag("QueryElectricHeatSwitch") ?: queryElectricHeatSwitch
        queryEndLinkage = dMap.flag("QueryEndLinkage") ?: queryEndLinkage
        queryEnergySavingMode = dMap.text("QueryEnergySavingMode") ?: queryEnergySavingMode
        queryEnterDefrost = dMap.flag("QueryEnterDefrost") ?: queryEnterDefrost
        queryEnvTemp = dMap.text("QueryEnvTemp") ?: queryEnvTemp
        queryErrCode = dMap.text("QueryErrCode") ?: queryErrCode
        queryErrCode1 = dMap.text("QueryErrCode1") ?: queryErrCode1
        queryErrCode2 = dMap.text("QueryErrCode2") ?: queryErrCode2
        queryErrorStat = dMap.text("QueryErrorStat") ?: queryErrorStat
        queryErrorSwitch = dMap.flag("QueryErrorSwitch") ?: queryErrorSwitch
        queryEvaporatorPressure = dMap.text("QueryEvaporatorPressure") ?: queryEvaporatorPressure
        queryExchangeUseSide = dMap.flag("QueryExchangeUseSide") ?: queryExchangeUseSide
        queryExecVavleStat = dMap.flag("QueryExecVavleStat") ?: queryExecVavleStat
        queryExhaustTemp = dMap.text("QueryExhaustTemp") ?: queryExhaustTemp
        queryExportSpeed = dMap.text("QueryExportSpeed") ?: queryExportSpeed
        queryExtSensor = dMap.flag("QueryExtSensor") ?: queryExtSensor
        queryExtSensorTemp = dMap.text("QueryExtSensorTemp") ?: queryExtSensorTemp
        queryExternalNum = dMap.text("QueryExternalNum") ?: queryExternalNum
        queryFAHumidity = dMap.text("QueryFAHumidity") ?: queryFAHumidity
        queryFATemp = dMap.text("QueryFATemp") ?: queryFATemp
        queryFHCloseOffset = dMap.text("QueryFHCloseOffset") ?: queryFHCloseOffset
        queryFHInletWaterTemp = dMap.text("QueryFHInletWaterTemp") ?: queryFHInletWaterTemp
        queryFHOpenOffset = dMap.text("QueryFHOpenOffset") ?: queryFHOpenOffset
        queryFHWorkMode = dMap.text("QueryFHWorkMode") ?: queryFHWorkMode
        queryFan1Speed = dMap.text("QueryFan1Speed") ?: queryFan1Speed
        queryFan2Speed = dMap.text("QueryFan2Speed") ?: queryFan2Speed
        queryFanMode = dMap.flag("QueryFanMode") ?: queryFanMode
        queryFanScale = dMap.text("QueryFanScale") ?: queryFanScale
        queryFanSpeed = dMap.text("QueryFanSpeed") ?: queryFanSpeed
        queryFanStat = dMap.flag("QueryFanStat") ?: queryFanStat
        queryFanStop = dMap.text("QueryFanStop") ?: queryFanStop
        queryFanValve = dMap.flag("QueryFanValve") ?: queryFanValve
        queryFanValveAutoFuction = dMap.flag("QueryFanValveAutoFuction") ?: queryFanValveAutoFuction
        queryFanValveAutoHumidity = dMap.text("QueryFanValveAutoHumidity") ?: queryFanValveAutoHumidity
        queryFanValveExchange = dMap.flag("QueryFanValveExchange") ?: queryFanValveExchange
        queryFaultStat = dMap.text("QueryFaultStat") ?: queryFaultStat
        queryFilterAlarm = dMap.flag("QueryFilterAlarm") ?: queryFilterAlarm
        queryFilterClean = dMap.flag("QueryFilterClean") ?: queryFilterClean
        queryFilterDust = dMap.text("QueryFilterDust") ?: queryFilterDust
        queryFilterUsedTime = dMap.text("QueryFilterUsedTime") ?: queryFilterUsedTime
        queryFloatSwitch = dMap.flag("QueryFloatSwitch") ?: queryFloatSwitch
        queryFloorCoolMinLimit = dMap.text("QueryFloorCoolMinLimit") ?: queryFloorCoolMinLimit
        queryFloorDewPointLead = dMap.text("QueryFloorDewPointLead") ?: queryFloorDewPointLead
        queryFloorHeatMode = dMap.flag("QueryFloorHeatMode") ?: queryFloorHeatMode
        queryFloorHeatSetTemp = dMap.text("QueryFloorHeatSetTemp") ?: queryFloorHeatSetTemp
        queryFloorHeatValve = dMap.flag("QueryFloorHeatValve") ?: queryFloorHeatValve
        queryFloorTemp = dMap.text("QueryFloorTemp") ?: queryFloorTemp
        queryFloorValveOutput = dMap.text("QueryFloorValveOutput") ?: queryFloorValveOutput
        queryFlowSwitch = dMap.flag("QueryFlowSwitch") ?: queryFlowSwitch
        queryFlowVolume = dMap.text("QueryFlowVolume") ?: queryFlowVolume
        queryForbidCool = dMap.flag("QueryForbidCool") ?: queryForbidCool
        queryFormaldehyde = dMap.text("QueryFormaldehyde") ?: queryFormaldehyde
        queryFourWayValve1 = dMap.flag("QueryFourWayValve1") ?: queryFourWayValve1
        queryFourWayValve2 = dMap.flag("QueryFourWayValve2") ?: queryFourWayValve2
        queryFreezInletWaterTemp = dMap.text("QueryFreezInletWaterTemp") ?: queryFreezInletWaterTemp
        queryFreezOutletWaterTemp = dMap.text("QueryFreezOutletWaterTemp") ?: queryFreezOutletWaterTemp
        queryFreshAirFilterElement = dMap.text("QueryFreshAirFilterElement") ?: queryFreshAirFilterElement
        queryFreshAirFlowVolume = dMap.text("QueryFreshAirFlowVolume") ?: queryFreshAirFlowVolume
        queryFreshAirSetFlowVolume = dMap.text("QueryFreshAirSetFlowVolume") ?: queryFreshAirSetFlowVolume
        queryFreshAirVavleIntegralTime = dMap.text("QueryFreshAirVavleIntegralTime") ?: queryFreshAirVavleIntegralTime
        queryFreshAirVavleK = dMap.text("QueryFreshAirVavleK") ?: queryFreshAirVavleK
        queryFreshAirVavleManual = dMap.text("QueryFreshAirVavleManual") ?: queryFreshAirVavleManual
        queryFreshAirVavleMode = dMap.text("QueryFreshAirVavleMode") ?: queryFreshAirVavleMode
        queryFreshAirVavlePosFeedBack = dMap.text("QueryFreshAirVavlePosFeedBack") ?: queryFreshAirVavlePosFeedBack
        queryFreshAirVavleScale = dMap.text("QueryFreshAirVavleScale") ?: queryFreshAirVavleScale
        queryFrontValveOpening = dMap.text("QueryFrontValveOpening") ?: queryFrontValveOpening
        queryGroundTempCali = dMap.text("QueryGroundTempCali") ?: queryGroundTempCali
        queryHeatBackwardTemp = dMap.text("QueryHeatBackwardTemp") ?: queryHeatBackwardTemp
        queryHeatCumFlow = dMap.text("QueryHeatCumFlow") ?: queryHeatCumFlow
        queryHeatForwardTemp = dMap.text("QueryHeatForwardTemp") ?: queryHeatForwardTemp
        queryHeatInletWaterTemp = dMap.text("QueryHeatInletWaterTemp") ?: queryHeatInletWaterTemp
        queryHeatInsCons = dMap.text("QueryHeatInsCons") ?: queryHeatInsCons
        queryHeatMode = dMap.flag("QueryHeatMode") ?: queryHeatMode
        queryHeatOutletWaterTemp = dMap.text("QueryHeatOutletWaterTemp") ?: queryHeatOutletWaterTemp
        queryHeatPumpStat = dMap.flag("QueryHeatPumpStat") ?: queryHeatPumpStat
        queryHeatPumpTemp = dMap.text("QueryHeatPumpTemp") ?: queryHeatPumpTemp
        queryHeatSetTemp = dMap.text("QueryHeatSetTemp") ?: queryHeatSetTemp
        queryHeatSetUp = dMap.text("QueryHeatSetUp") ?: queryHeatSetUp
        queryHeatSourcePump = dMap.flag("QueryHeatSourcePump") ?: queryHeatSourcePump
        queryHeatStat = dMap.flag("QueryHeatStat") ?: queryHeatStat
        queryHeatSwitch = dMap.flag("QueryHeatSwitch") ?: queryHeatSwitch
        queryHeatTempLowerLimit = dMap.text("QueryHeatTempLowerLimit") ?: queryHeatTempLowerLimit
        queryHeatTempUpperLimit = dMap.text("QueryHeatTempUpperLimit") ?: queryHeatTempUpperLimit
        queryHeatWaterSetTemp = dMap.text("QueryHeatWaterSetTemp") ?: queryHeatWaterSetTemp
        queryHeatWaterTemp = dMap.text("QueryHeatWaterTemp") ?: queryHeatWaterTemp
        queryHeatingPressure = dMap.text("QueryHeatingPressure") ?: queryHeatingPressure
        queryHeatingTempDiff = dMap.text("QueryHeatingTempDiff") ?: queryHeatingTempDiff
        queryHighPressureSwitch = dMap.flag("QueryHighPressureSwitch") ?: queryHighPressureSwitch
        queryHighTempCoilProtectTemp = dMap.text("QueryHighTempCoilProtectTemp") ?: queryHighTempCoilProtectTemp
        queryHighTempCoilTemp = dMap.text("QueryHighTempCoilTemp") ?: queryHighTempCoilTemp
        queryHighVoltageProtect1 = dMap.flag("QueryHighVoltageProtect1") ?: queryHighVoltageProtect1
        queryHighVoltageProtect2 = dMap.flag("QueryHighVoltageProtect2") ?: queryHighVoltageProtect2
        queryHostCoolHeatMode = dMap.text("QueryHostCoolHeatMode") ?: queryHostCoolHeatMode
        queryHostMode = dMap.text("QueryHostMode") ?: queryHostMode
        queryHostStartStop = dMap.flag("QueryHostStartStop") ?: queryHostStartStop
        queryHotDisableStat = dMap.flag("QueryHotDisableStat") ?: queryHotDisableStat
        queryHotHydPress = dMap.text("QueryHotHydPress") ?: queryHotHydPress
        queryHotOffTempOffset = dMap.text("QueryHotOffTempOffset") ?: queryHotOffTempOffset
        queryHotOnTempOffset = dMap.text("QueryHotOnTempOffset") ?: queryHotOnTempOffset
        queryHotOutTemp = dMap.text("QueryHotOutTemp") ?: queryHotOutTemp
        queryHotPumpLoad = dMap.text("QueryHotPumpLoad") ?: queryHotPumpLoad
        queryHotSetTemp = dMap.text("QueryHotSetTemp") ?: queryHotSetTemp
        queryHotSourceInletWaterTemp = dMap.text("QueryHotSourceInletWaterTemp") ?: queryHotSourceInletWaterTemp
        queryHotSourceOutletWaterTemp = dMap.text("QueryHotSourceOutletWaterTemp") ?: queryHotSourceOutletWaterTemp
        queryHotSourcePump = dMap.flag("QueryHotSourcePump") ?: queryHotSourcePump
        queryHotSourceSwitch = dMap.flag("QueryHotSourceSwitch") ?: queryHotSourceSwitch
        queryHotSourceTemp1 = dMap.text("QueryHotSourceTemp1") ?: queryHotSourceTemp1
        queryHotSourceTemp2 = dMap.text("QueryHotSourceTemp2") ?: queryHotSourceTemp2
        queryHotStat = dMap.flag("QueryHotStat") ?: queryHotStat
        queryHotTempLowerLimit = dMap.text("QueryHotTempLowerLimit") ?: queryHotTempLowerLimit
        queryHotTempUpperLimit = dMap.text("QueryHotTempUpperLimit") ?: queryHotTempUpperLimit
        queryHotWaterBoxTemp = dMap.text("QueryHotWaterBoxTemp") ?: queryHotWaterBoxTemp
        queryHotWaterFlow = dMap.text("QueryHotWaterFlow") ?: queryHotWaterFlow
        queryHotWaterOutTemp = dMap.text("QueryHotWaterOutTemp") ?: queryHotWaterOutTemp
        queryHotWaterOutletTemp = dMap.text("QueryHotWaterOutletTemp") ?: queryHotWaterOutletTemp
        queryHotWaterPump = dMap.flag("QueryHotWaterPump") ?: queryHotWaterPump
        queryHotWaterSetTemp = dMap.text("QueryHotWaterSetTemp") ?: queryHotWaterSetTemp
        queryHotWaterSide = dMap.flag("QueryHotWaterSide") ?: queryHotWaterSide
        queryHotWaterStat = dMap.flag("QueryHotWaterStat") ?: queryHotWaterStat
        queryHotWaterSwitch = dMap.flag("QueryHotWaterSwitch") ?: queryHotWaterSwitch
        queryHotWaterTemp = dMap.text("QueryHotWaterTemp") ?: queryHotWaterTemp
        queryHotWaterTempLowerLimit = dMap.text("QueryHotWaterTempLowerLimit") ?: queryHotWaterTempLowerLimit
        queryHotWaterTempUpperLimit = dMap.text("QueryHotWaterTempUpperLimit") ?: queryHotWaterTempUpperLimit
        queryHotWaterValve = dMap.flag("QueryHotWaterValve") ?: queryHotWaterValve
        queryHumdityCorrection = dMap.text("QueryHumdityCorrection") ?: queryHumdityCorrection
        queryHumidification = dMap.text("QueryHumidification") ?: queryHumidification
        queryHumidifierMode = dMap.text("QueryHumidifierMode") ?: queryHumidifierMode
        queryHumidifierSignalOut = dMap.text("QueryHumidifierSignalOut") ?: queryHumidifierSignalOut
        queryHumidifierStartStop = dMap.flag("QueryHumidifierStartStop") ?: queryHumidifierStartStop
        queryHumidify = dMap.flag("QueryHumidify") ?: queryHumidify
        queryHumidifyIntegralTime = dMap.text("QueryHumidifyIntegralTime") ?: queryHumidifyIntegralTime
        queryHumidifyManualOpening = dMap.text("QueryHumidifyManualOpening") ?: queryHumidifyManualOpening
        queryHumidifyMaxOpening = dMap.text("QueryHumidifyMaxOpening") ?: queryHumidifyMaxOpening
        queryHumidifyScale = dMap.text("QueryHumidifyScale") ?: queryHumidifyScale
        queryHumidifySetUp = dMap.text("QueryHumidifySetUp") ?: queryHumidifySetUp
        // Read through the text helper; its getter carries the JVM name queryHumidity.
        queryHumidity = dMap.text("QueryHumidity") ?: queryHumidity
        queryHumidityCali = dMap.text("QueryHumidityCali") ?: queryHumidityCali
        queryHumidityValveManual = dMap.text("QueryHumidityValveManual") ?: queryHumidityValveManual
        queryHumidityValveMaxOpening = dMap.text("QueryHumidityValveMaxOpening") ?: queryHumidityValveMaxOpening
        queryHumidityValveMode = dMap.text("QueryHumidityValveMode") ?: queryHumidityValveMode
        queryHumidityValvePosFeedBack = dMap.text("QueryHumidityValvePosFeedBack") ?: queryHumidityValvePosFeedBack
        queryHydPressAlarm = dMap.text("QueryHydPressAlarm") ?: queryHydPressAlarm
        queryHydPressLowerLimit = dMap.text("QueryHydPressLowerLimit") ?: queryHydPressLowerLimit
        queryIPMTemp = dMap.text("QueryIPMTemp") ?: queryIPMTemp
        queryImportSpeed = dMap.text("QueryImportSpeed") ?: queryImportSpeed
        queryInStat = dMap.flag("QueryInStat") ?: queryInStat
        queryInjectionRunOpening = dMap.text("QueryInjectionRunOpening") ?: queryInjectionRunOpening
        queryInletHotWaterPressure = dMap.text("QueryInletHotWaterPressure") ?: queryInletHotWaterPressure
        queryInletWaterTemp = dMap.text("QueryInletWaterTemp") ?: queryInletWaterTemp
        queryInnerLoop = dMap.flag("QueryInnerLoop") ?: queryInnerLoop
        queryInputVoltage = dMap.text("QueryInputVoltage") ?: queryInputVoltage
        queryInsPwr = dMap.text("QueryInsPwr") ?: queryInsPwr
        queryInstallDebug = dMap.flag("QueryInstallDebug") ?: queryInstallDebug
        queryIntSensor = dMap.flag("QueryIntSensor") ?: queryIntSensor
        queryInterMachineNum = dMap.text("QueryInterMachineNum") ?: queryInterMachineNum
        queryInternalNum = dMap.text("QueryInternalNum") ?: queryInternalNum
        // With the word "lock": "lock" stores true, while "unlock" and "on" store false.
        queryKeyLock = dMap.flag("QueryKeyLock", "lock") ?: queryKeyLock
        queryLeakCurrent = dMap.text("QueryLeakCurrent") ?: queryLeakCurrent
        queryLeaveHomeFlowVolume = dMap.text("QueryLeaveHomeFlowVolume") ?: queryLeaveHomeFlowVolume
        queryLevel = dMap.text("QueryLevel") ?: queryLevel
        queryLimitFreqValue = dMap.text("QueryLimitFreqValue") ?: queryLimitFreqValue
        queryLink = dMap.flag("QueryLink") ?: queryLink
        queryLinkMode = dMap.text("QueryLinkMode") ?: queryLinkMode
        // With the word "online": "online" and "true" store true, while "offline" and "on" store
        // false.
        queryLinkStat = dMap.flag("QueryLinkStat", "online") ?: queryLinkStat
        queryLinkType = dMap.text("QueryLinkType") ?: queryLinkType
        queryLivingBackwardTemp = dMap.text("QueryLivingBackwardTemp") ?: queryLivingBackwardTemp
        queryLivingCumFlow = dMap.text("QueryLivingCumFlow") ?: queryLivingCumFlow
        queryLivingForwardTemp = dMap.text("QueryLivingForwardTemp") ?: queryLivingForwardTemp
        queryLivingInsCons = dMap.text("QueryLivingInsCons") ?: queryLivingInsCons
        queryLivingPumpSwitch = dMap.flag("QueryLivingPumpSwitch") ?: queryLivingPumpSwitch
        queryLoad = dMap.text("QueryLoad") ?: queryLoad
        queryLoadCapacity = dMap.text("QueryLoadCapacity") ?: queryLoadCapacity
        queryLoopPauseTime = dMap.text("QueryLoopPauseTime") ?: queryLoopPauseTime
        queryLoopRunTime = dMap.text("QueryLoopRunTime") ?: queryLoopRunTime
        queryLouver = dMap.text("QueryLouver") ?: queryLouver
        queryLowNoiseMode = dMap.text("QueryLowNoiseMode") ?: queryLowNoiseMode
        queryLowTempCoilDefrostTemp = dMap.text("QueryLowTempCoilDefrostTemp") ?: queryLowTempCoilDefrostTemp
        queryLowTempCoilTemp = dMap.text("QueryLowTempCoilTemp") ?: queryLowTempCoilTemp
        queryLowTempForbidCool = dMap.flag("QueryLowTempForbidCool") ?: queryLowTempForbidCool
        queryLowVoltageProtect1 = dMap.flag("QueryLowVoltageProtect1") ?: queryLowVoltageProtect1
        queryLowVoltageProtect2 = dMap.flag("QueryLowVoltageProtect2") ?: queryLowVoltageProtect2
        queryMachineLinkStat = dMap.text("QueryMachineLinkStat") ?: queryMachineLinkStat
        queryMachineNumber = dMap.text("QueryMachineNumber") ?: queryMachineNumber
        queryMainPipeCumFlow = dMap.text("QueryMainPipeCumFlow") ?: queryMainPipeCumFlow
        queryMainPipeInsFlow = dMap.text("QueryMainPipeInsFlow") ?: queryMainPipeInsFlow
        queryMaxDewPointTemp = dMap.text("QueryMaxDewPointTemp") ?: queryMaxDewPointTemp
        queryMeshAlarm = dMap.flag("QueryMeshAlarm") ?: queryMeshAlarm
        queryMeshExpire = dMap.flag("QueryMeshExpire") ?: queryMeshExpire
        queryMeshExpireTime = dMap.text("QueryMeshExpireTime") ?: queryMeshExpireTime
        queryMeshLeftChangeTime = dMap.text("QueryMeshLeftChangeTime") ?: queryMeshLeftChangeTime
        queryMeshLeftCleanTime = dMap.text("QueryMeshLeftCleanTime") ?: queryMeshLeftCleanTime
        queryMeshUsedTime = dMap.text("QueryMeshUsedTime") ?: queryMeshUsedTime
        queryMeshpollution = dMap.text("QueryMeshpollution") ?: queryMeshpollution
        // Read through the text helper; no lookup in modeValue happens here.
        queryMode = dMap.text("QueryMode") ?: queryMode
        queryMoistureContentProtect = dMap.flag("QueryMoistureContentProtect") ?: queryMoistureContentProtect
        queryMotoStroke = dMap.text("QueryMotoStroke") ?: queryMotoStroke
        queryMuteMode = dMap.text("QueryMuteMode") ?: queryMuteMode
        queryOffsetLowerLimit = dMap.text("QueryOffsetLowerLimit") ?: queryOffsetLowerLimit
        queryOffsetUpperLimit = dMap.text("QueryOffsetUpperLimit") ?: queryOffsetUpperLimit
        queryOilHeatBelt = dMap.flag("QueryOilHeatBelt") ?: queryOilHeatBelt
        // The key is exactly "QueryOPMode"; "QueryOpMode" would not match.
        queryOpMode = dMap.flag("QueryOPMode", "auto") ?: queryOpMode
        queryOpen = dMap.text("QueryOpen") ?: queryOpen
        queryOpenStat = dMap.flag("QueryOpenStat") ?: queryOpenStat
        queryOpenTempOffset = dMap.text("QueryOpenTempOffset") ?: queryOpenTempOffset
        queryOperate = dMap.text("QueryOperate") ?: queryOperate
        queryOutdoorFanValve = dMap.flag("QueryOutdoorFanValve") ?: queryOutdoorFanValve
        queryOutdoorHumidity = dMap.text("QueryOutdoorHumidity") ?: queryOutdoorHumidity
        queryOutdoorTemp = dMap.text("QueryOutdoorTemp") ?: queryOutdoorTemp
        queryOutletWaterTemp = dMap.text("QueryOutletWaterTemp") ?: queryOutletWaterTemp
        queryOutsideBackAirTemp = dMap.text("QueryOutsideBackAirTemp") ?: queryOutsideBackAirTemp
        queryOutsideEnvTemp = dMap.text("QueryOutsideEnvTemp") ?: queryOutsideEnvTemp
        queryOutsideExhaustTemp = dMap.text("QueryOutsideExhaustTemp") ?: queryOutsideExhaustTemp
        queryOutsidePipeTemp = dMap.text("QueryOutsidePipeTemp") ?: queryOutsidePipeTemp
        queryOverrideControl = dMap.text("QueryOverrideControl") ?: queryOverrideControl
        // Dotted keys must match exactly, dot included.
        queryPM25 = dMap.text("QueryPM2.5") ?: queryPM25
        queryPM25Correction = dMap.text("QueryPM2.5Correction") ?: queryPM25Correction
        queryPM25MeshExpireTime = dMap.text("QueryPM2.5MeshExpireTime") ?: queryPM25MeshExpireTime
        queryPM25MeshPeriod = dMap.text("QueryPM2.5MeshPeriod") ?: queryPM25MeshPeriod
        // With the word "lock", like queryKeyLock.
        queryPanelLock = dMap.flag("QueryPanelLock", "lock") ?: queryPanelLock
        queryPhaseACurrent = dMap.text("QueryPhaseACurrent") ?: queryPhaseACurrent
        queryPhaseAVoltage = dMap.text("QueryPhaseAVoltage") ?: queryPhaseAVoltage
        queryPhaseBCurrent = dMap.text("QueryPhaseBCurrent") ?: queryPhaseBCurrent
        queryPhaseBVoltage = dMap.text("QueryPhaseBVoltage") ?: queryPhaseBVoltage
        queryPhaseCCurrent = dMap.text("QueryPhaseCCurrent") ?: queryPhaseCCurrent
        queryPhaseCVoltage = dMap.text("QueryPhaseCVoltage") ?: queryPhaseCVoltage
        queryPhaseCurrent = dMap.text("QueryPhaseCurrent") ?: queryPhaseCurrent
        queryPipeOutletWaterTemp = dMap.text("QueryPipeOutletWaterTemp") ?: queryPipeOutletWaterTemp
        queryPipeTemp = dMap.text("QueryPipeTemp") ?: queryPipeTemp
        queryPower = dMap.text("QueryPower") ?: queryPower
        queryPowerConsumption = dMap.text("QueryPowerConsumption") ?: queryPowerConsumption
        queryPowerDownMemory = dMap.text("QueryPowerDownMemory") ?: queryPowerDownMemory
        queryPrecoolTemp = dMap.text("QueryPrecoolTemp") ?: queryPrecoolTemp
        queryPressor = dMap.flag("QueryPressor") ?: queryPressor
        queryPressure = dMap.text("QueryPressure") ?: queryPressure
        queryProtectionCtrl = dMap.flag("QueryProtectionCtrl") ?: queryProtectionCtrl
        queryProtocol = dMap.text("QueryProtocol") ?: queryProtocol
        queryPumpRelay = dMap.flag("QueryPumpRelay") ?: queryPumpRelay
        queryPumpSwitch = dMap.flag("QueryPumpSwitch") ?: queryPumpSwitch
        queryPumpType = dMap.text("QueryPumpType") ?: queryPumpType
        queryPurge = dMap.flag("QueryPurge") ?: queryPurge
        queryRadiationSwitch = dMap.flag("QueryRadiationSwitch") ?: queryRadiationSwitch
        queryRearValveOpening = dMap.text("QueryRearValveOpening") ?: queryRearValveOpening
        queryRefrigerantCompleted = dMap.flag("QueryRefrigerantCompleted") ?: queryRefrigerantCompleted
        queryRefrigerantStat = dMap.flag("QueryRefrigerantStat") ?: queryRefrigerantStat
        queryRegenTemp = dMap.text("QueryRegenTemp") ?: queryRegenTemp
        queryReheatIntegralTime = dMap.text("QueryReheatIntegralTime") ?: queryReheatIntegralTime
        queryReheatManualOpening = dMap.text("QueryReheatManualOpening") ?: queryReheatManualOpening
        queryReheatMaxOpening = dMap.text("QueryReheatMaxOpening") ?: queryReheatMaxOpening
        queryReheatScale = dMap.text("QueryReheatScale") ?: queryReheatScale
        queryRemoteLock = dMap.text("QueryRemoteLock") ?: queryRemoteLock
        queryRemoteStartStop = dMap.flag("QueryRemoteStartStop") ?: queryRemoteStartStop
        queryRemoteSwitch = dMap.flag("QueryRemoteSwitch") ?: queryRemoteSwitch
        queryRetAirVavleManual = dMap.text("QueryRetAirVavleManual") ?: queryRetAirVavleManual
        queryRetAirVavleMode = dMap.text("QueryRetAirVavleMode") ?: queryRetAirVavleMode
        queryRetAirVavlePosFeedBack = dMap.text("QueryRetAirVavlePosFeedBack") ?: queryRetAirVavlePosFeedBack
        queryRetAirVavleSetValue = dMap.text("QueryRetAirVavleSetValue") ?: queryRetAirVavleSetValue
        queryReturnAirMoisture = dMap.text("QueryReturnAirMoisture") ?: queryReturnAirMoisture
        queryReturnOil = dMap.flag("QueryReturnOil") ?: queryReturnOil
        queryRoofCoolMinLimit = dMap.text("QueryRoofCoolMinLimit") ?: queryRoofCoolMinLimit
        queryRoofDewPointLead = dMap.text("QueryRoofDewPointLead") ?: queryRoofDewPointLead
        queryRoofHeatSetTemp = dMap.text("QueryRoofHeatSetTemp") ?: queryRoofHeatSetTemp
        queryRoofTemp = dMap.text("QueryRoofTemp") ?: queryRoofTemp
        queryRoofValveOutput = dMap.text("QueryRoofValveOutput") ?: queryRoofValveOutput
        // Read through the text helper; its getter carries the JVM name queryRoomTemp.
        queryRoomTemp = dMap.text("QueryRoomTemp") ?: queryRoomTemp
        queryRoomTempIntegralTime = dMap.text("QueryRoomTempIntegralTime") ?: queryRoomTempIntegralTime
        queryRoomTempOffset = dMap.text("QueryRoomTempOffset") ?: queryRoomTempOffset
        queryRoomTempOffsetValue = dMap.text("QueryRoomTempOffsetValue") ?: queryRoomTempOffsetValue
        queryRoomTempScale = dMap.text("QueryRoomTempScale") ?: queryRoomTempScale
        queryRunFreq = dMap.text("QueryRunFreq") ?: queryRunFreq
        queryRunMode = dMap.text("QueryRunMode") ?: queryRunMode
        queryRunSpeed = dMap.text("QueryRunSpeed") ?: queryRunSpeed
        queryRunStat = dMap.text("QueryRunStat") ?: queryRunStat
        queryRunTime = dMap.text("QueryRunTime") ?: queryRunTime
        queryScreenBacklight = dMap.text("QueryScreenBacklight") ?: queryScreenBacklight
        querySeason = dMap.text("QuerySeason") ?: querySeason
        querySeasonMode = dMap.text("QuerySeasonMode") ?: querySeasonMode
        querySelfTurnOn = dMap.flag("QuerySelfTurnOn") ?: querySelfTurnOn
        querySensorDewPoint = dMap.text("QuerySensorDewPoint") ?: querySensorDewPoint
        querySensorHumidity = dMap.text("QuerySensorHumidity") ?: querySensorHumidity
        querySensorSelect = dMap.text("QuerySensorSelect") ?: querySensorSelect
        querySensorTemp = dMap.text("QuerySensorTemp") ?: querySensorTemp
        querySensorType = dMap.text("QuerySensorType") ?: querySensorType
        querySetCO2 = dMap.text("QuerySetCO2") ?: querySetCO2
        querySetFreq = dMap.text("QuerySetFreq") ?: querySetFreq
        querySetFuction = dMap.text("QuerySetFuction") ?: querySetFuction
        querySetHumidity = dMap.text("QuerySetHumidity") ?: querySetHumidity
        querySetPM25 = dMap.text("QuerySetPM2.5") ?: querySetPM25
        // Read through the text helper; its getter carries the JVM name querySetTemp.
        querySetTemp = dMap.text("QuerySetTemp") ?: querySetTemp
        querySetTempLowerLimit = dMap.text("QuerySetTempLowerLimit") ?: querySetTempLowerLimit
        querySetTempUpperLimit = dMap.text("QuerySetTempUpperLimit") ?: querySetTempUpperLimit
        querySetVolumeFlow = dMap.text("QuerySetVolumeFlow") ?: querySetVolumeFlow
        querySetVolumeFlowValue = dMap.text("QuerySetVolumeFlowValue") ?: querySetVolumeFlowValue
        querySignalQuality = dMap.text("QuerySignalQuality") ?: querySignalQuality
        querySleepMode = dMap.flag("QuerySleepMode") ?: querySleepMode
        querySolarAntifreeze = dMap.flag("QuerySolarAntifreeze") ?: querySolarAntifreeze
        querySolenoidValve1 = dMap.flag("QuerySolenoidValve1") ?: querySolenoidValve1
        querySolenoidValve2 = dMap.flag("QuerySolenoidValve2") ?: querySolenoidValve2
        querySpecialWorkCond = dMap.flag("QuerySpecialWorkCond") ?: querySpecialWorkCond
        querySpeed = dMap.text("QuerySpeed") ?: querySpeed
        queryStat = dMap.flag("QueryStat") ?: queryStat
        querySterilization = dMap.flag("QuerySterilization") ?: querySterilization
        querySterilizationDuration = dMap.text("QuerySterilizationDuration") ?: querySterilizationDuration
        queryStop = dMap.text("QueryStop") ?: queryStop
        queryStreamSwitch = dMap.flag("QueryStreamSwitch") ?: queryStreamSwitch
        querySummerFreshAir = dMap.text("QuerySummerFreshAir") ?: querySummerFreshAir
        querySummerRetAirVavlePos = dMap.text("QuerySummerRetAirVavlePos") ?: querySummerRetAirVavlePos
        querySupplyHumidity = dMap.text("QuerySupplyHumidity") ?: querySupplyHumidity
        querySupplyTemp = dMap.text("QuerySupplyTemp") ?: querySupplyTemp
        querySwingAngle = dMap.text("QuerySwingAngle") ?: querySwingAngle
        // With the default "on"; "on" and "true" store true.
        querySwitch = dMap.flag("QuerySwitch") ?: querySwitch
        querySwitchAfterPower = dMap.text("QuerySwitchAfterPower") ?: querySwitchAfterPower
        querySys1AirOutletTemp = dMap.text("QuerySys1AirOutletTemp") ?: querySys1AirOutletTemp
        querySys1AirSupplyHumidity = dMap.text("QuerySys1AirSupplyHumidity") ?: querySys1AirSupplyHumidity
        querySys1AirSupplyTemp = dMap.text("QuerySys1AirSupplyTemp") ?: querySys1AirSupplyTemp
        querySys1ErrCode = dMap.text("QuerySys1ErrCode") ?: querySys1ErrCode
        querySys1ExhaustTemp = dMap.text("QuerySys1ExhaustTemp") ?: querySys1ExhaustTemp
        querySys1FinTemp = dMap.text("QuerySys1FinTemp") ?: querySys1FinTemp
        querySys1FreshAirHumidity = dMap.text("QuerySys1FreshAirHumidity") ?: querySys1FreshAirHumidity
        querySys1FreshAirTemp = dMap.text("QuerySys1FreshAirTemp") ?: querySys1FreshAirTemp
        querySys1InnerDiskTemp = dMap.text("QuerySys1InnerDiskTemp") ?: querySys1InnerDiskTemp
        querySys1ReturnAirHumidity = dMap.text("QuerySys1ReturnAirHumidity") ?: querySys1ReturnAirHumidity
        querySys1ReturnAirTemp = dMap.text("QuerySys1ReturnAirTemp") ?: querySys1ReturnAirTemp
        querySys1SuctionTemp = dMap.text("QuerySys1SuctionTemp") ?: querySys1SuctionTemp
        querySys1UnitStat = dMap.text("QuerySys1UnitStat") ?: querySys1UnitStat
        querySys2CondensationReturnTemp = dMap.text("QuerySys2CondensationReturnTemp") ?: querySys2CondensationReturnTemp
        querySys2CondensationSupplyTemp = dMap.text("QuerySys2CondensationSupplyTemp") ?: querySys2CondensationSupplyTemp
        querySys2EnvTemp = dMap.text("QuerySys2EnvTemp") ?: querySys2EnvTemp
        querySys2EvaporatingReturnTemp = dMap.text("QuerySys2EvaporatingReturnTemp") ?: querySys2EvaporatingReturnTemp
        querySys2EvaporatingSupplyTemp = dMap.text("QuerySys2EvaporatingSupplyTemp") ?: querySys2EvaporatingSupplyTemp
        querySys2FinTemp = dMap.text("QuerySys2FinTemp") ?: querySys2FinTemp
        querySys2SuctionTemp = dMap.text("QuerySys2SuctionTemp") ?: querySys2SuctionTemp
        querySys2UnitStat = dMap.text("QuerySys2UnitStat") ?: querySys2UnitStat
        querySys2VavleTemp = dMap.text("QuerySys2VavleTemp") ?: querySys2VavleTemp
        querySysInletWaterTemp = dMap.text("QuerySysInletWaterTemp") ?: querySysInletWaterTemp
        querySysOutletWaterTemp = dMap.text("QuerySysOutletWaterTemp") ?: querySysOutletWaterTemp
        querySystem1ExhaustTemp = dMap.text("QuerySystem1ExhaustTemp") ?: querySystem1ExhaustTemp
        querySystem1LowPressure = dMap.text("QuerySystem1LowPressure") ?: querySystem1LowPressure
        querySystem1ReturnTemp = dMap.text("QuerySystem1ReturnTemp") ?: querySystem1ReturnTemp
        querySystem2ExhaustTemp = dMap.text("QuerySystem2ExhaustTemp") ?: querySystem2ExhaustTemp
        querySystem2LowPressure = dMap.text("QuerySystem2LowPressure") ?: querySystem2LowPressure
        querySystem2ReturnTemp = dMap.text("QuerySystem2ReturnTemp") ?: querySystem2ReturnTemp
        querySystemBackTemp = dMap.text("QuerySystemBackTemp") ?: querySystemBackTemp
        querySystemError = dMap.text("QuerySystemError") ?: querySystemError
        querySystemInTemp = dMap.text("QuerySystemInTemp") ?: querySystemInTemp
        querySystemOutTemp = dMap.text("QuerySystemOutTemp") ?: querySystemOutTemp
        querySystemPower = dMap.text("QuerySystemPower") ?: querySystemPower
        querySystemPump = dMap.text("QuerySystemPump") ?: querySystemPump
        querySystemSelfTurnOn = dMap.flag("QuerySystemSelfTurnOn") ?: querySystemSelfTurnOn
        querySystemStartStop = dMap.flag("QuerySystemStartStop") ?: querySystemStartStop
        querySystemStat = dMap.text("QuerySystemStat") ?: querySystemStat
        querySystemTemp = dMap.text("QuerySystemTemp") ?: querySystemTemp
        querySystemWaterPump = dMap.flag("QuerySystemWaterPump") ?: querySystemWaterPump
        queryTVOC = dMap.text("QueryTVOC") ?: queryTVOC
        // Read through the text helper; its getter carries the JVM name queryTemp.
        queryTemp = dMap.text("QueryTemp") ?: queryTemp
        queryTempCali = dMap.text("QueryTempCali") ?: queryTempCali
        queryTempCorrection = dMap.text("QueryTempCorrection") ?: queryTempCorrection
        queryTempLock = dMap.text("QueryTempLock") ?: queryTempLock
        queryTempOffset = dMap.text("QueryTempOffset") ?: queryTempOffset
        queryThreePhaseProtect = dMap.flag("QueryThreePhaseProtect") ?: queryThreePhaseProtect
        queryTwoPortValve = dMap.flag("QueryTwoPortValve") ?: queryTwoPortValve
        queryUnitBackwardTemp1 = dMap.text("QueryUnitBackwardTemp1") ?: queryUnitBackwardTemp1
        queryUnitBackwardTemp2 = dMap.text("QueryUnitBackwardTemp2") ?: queryUnitBackwardTemp2
        queryUnitBackwardTemp3 = dMap.text("QueryUnitBackwardTemp3") ?: queryUnitBackwardTemp3
        queryUnitBackwardTemp4 = dMap.text("QueryUnitBackwardTemp4") ?: queryUnitBackwardTemp4
        queryUnitBackwardTemp5 = dMap.text("QueryUnitBackwardTemp5") ?: queryUnitBackwardTemp5
        queryUnitBackwardTemp6 = dMap.text("QueryUnitBackwardTemp6") ?: queryUnitBackwardTemp6
        queryUnitBackwardTemp7 = dMap.text("QueryUnitBackwardTemp7") ?: queryUnitBackwardTemp7
        queryUnitBackwardTemp8 = dMap.text("QueryUnitBackwardTemp8") ?: queryUnitBackwardTemp8
        queryUnitOutletWaterTemp1 = dMap.text("QueryUnitOutletWaterTemp1") ?: queryUnitOutletWaterTemp1
        queryUnitOutletWaterTemp2 = dMap.text("QueryUnitOutletWaterTemp2") ?: queryUnitOutletWaterTemp2
        queryUnitOutletWaterTemp3 = dMap.text("QueryUnitOutletWaterTemp3") ?: queryUnitOutletWaterTemp3
        queryUnitOutletWaterTemp4 = dMap.text("QueryUnitOutletWaterTemp4") ?: queryUnitOutletWaterTemp4
        queryUnitOutletWaterTemp5 = dMap.text("QueryUnitOutletWaterTemp5") ?: queryUnitOutletWaterTemp5
        queryUnitOutletWaterTemp6 = dMap.text("QueryUnitOutletWaterTemp6") ?: queryUnitOutletWaterTemp6
        queryUnitOutletWaterTemp7 = dMap.text("QueryUnitOutletWaterTemp7") ?: queryUnitOutletWaterTemp7
        queryUnitOutletWaterTemp8 = dMap.text("QueryUnitOutletWaterTemp8") ?: queryUnitOutletWaterTemp8
        queryUnitStat = dMap.text("QueryUnitStat") ?: queryUnitStat
        queryUseSideInletWaterTemp = dMap.text("QueryUseSideInletWaterTemp") ?: queryUseSideInletWaterTemp
        queryUseSideOutletWaterTemp = dMap.text("QueryUseSideOutletWaterTemp") ?: queryUseSideOutletWaterTemp
        queryUseSidePump = dMap.flag("QueryUseSidePump") ?: queryUseSidePump
        queryUseSideSwitch = dMap.flag("QueryUseSideSwitch") ?: queryUseSideSwitch
        queryUseSideTemp1 = dMap.text("QueryUseSideTemp1") ?: queryUseSideTemp1
        queryUseSideTemp2 = dMap.text("QueryUseSideTemp2") ?: queryUseSideTemp2
        queryUsrBackWaterTemp = dMap.text("QueryUsrBackWaterTemp") ?: queryUsrBackWaterTemp
        queryUsrOutletWaterTemp = dMap.text("QueryUsrOutletWaterTemp") ?: queryUsrOutletWaterTemp
        queryUsrPipeTemp = dMap.text("QueryUsrPipeTemp") ?: queryUsrPipeTemp
        queryVOC = dMap.text("QueryVOC") ?: queryVOC
        queryVRVWorkMode = dMap.text("QueryVRVWorkMode") ?: queryVRVWorkMode
        queryValveMaxOpening = dMap.text("QueryValveMaxOpening") ?: queryValveMaxOpening
        queryValveMinOpening = dMap.text("QueryValveMinOpening") ?: queryValveMinOpening
        queryValveRelay = dMap.flag("QueryValveRelay") ?: queryValveRelay
        queryVane = dMap.text("QueryVane") ?: queryVane
        queryVavle1 = dMap.flag("QueryVavle1") ?: queryVavle1
        queryVavle2 = dMap.flag("QueryVavle2") ?: queryVavle2
        queryVavleI = dMap.text("QueryVavleI") ?: queryVavleI
        queryVavleManualSetUp = dMap.text("QueryVavleManualSetUp") ?: queryVavleManualSetUp
        queryVavleMaxOpening = dMap.text("QueryVavleMaxOpening") ?: queryVavleMaxOpening
        queryVavleOpening = dMap.text("QueryVavleOpening") ?: queryVavleOpening
        queryVavleP = dMap.text("QueryVavleP") ?: queryVavleP
        queryVentFreshAir = dMap.text("QueryVentFreshAir") ?: queryVentFreshAir
        queryVentRetAirVavlePos = dMap.text("QueryVentRetAirVavlePos") ?: queryVentRetAirVavlePos
        queryVoltage = dMap.text("QueryVoltage") ?: queryVoltage
        queryVolumeFlow = dMap.text("QueryVolumeFlow") ?: queryVolumeFlow
        queryVolumeFlowMax = dMap.text("QueryVolumeFlowMax") ?: queryVolumeFlowMax
        queryVolumeFlowMin = dMap.text("QueryVolumeFlowMin") ?: queryVolumeFlowMin
        queryVolumeFlowUnit = dMap.text("QueryVolumeFlowUnit") ?: queryVolumeFlowUnit
        queryVolumeSpeed = dMap.text("QueryVolumeSpeed") ?: queryVolumeSpeed
        queryWaterEnginePause = dMap.text("QueryWaterEnginePause") ?: queryWaterEnginePause
        queryWaterInoutCtrl = dMap.text("QueryWaterInoutCtrl") ?: queryWaterInoutCtrl
        queryWaterLeakAlarm = dMap.flag("QueryWaterLeakAlarm") ?: queryWaterLeakAlarm
        queryWaterLevelSwitch = dMap.flag("QueryWaterLevelSwitch") ?: queryWaterLevelSwitch
        queryWaterPump = dMap.flag("QueryWaterPump") ?: queryWaterPump
        queryWaterSupplyTemp = dMap.text("QueryWaterSupplyTemp") ?: queryWaterSupplyTemp
        queryWaterSysElectricHeat = dMap.flag("QueryWaterSysElectricHeat") ?: queryWaterSysElectricHeat
        queryWaterSysThreePortValve = dMap.flag("QueryWaterSysThreePortValve") ?: queryWaterSysThreePortValve
        queryWaterSysType = dMap.flag("QueryWaterSysType") ?: queryWaterSysType
        queryWaterSystemUseSide = dMap.flag("QueryWaterSystemUseSide") ?: queryWaterSystemUseSide
        queryWaterTankHotTemp = dMap.text("QueryWaterTankHotTemp") ?: queryWaterTankHotTemp
        queryWaterTankTemp = dMap.text("QueryWaterTankTemp") ?: queryWaterTankTemp
        queryWaterTempMode = dMap.text("QueryWaterTempMode") ?: queryWaterTempMode
        queryWaterTimeout = dMap.text("QueryWaterTimeout") ?: queryWaterTimeout
        queryWaterValve = dMap.flag("QueryWaterValve") ?: queryWaterValve
        queryWaterVavlePosFeedBack = dMap.text("QueryWaterVavlePosFeedBack") ?: queryWaterVavlePosFeedBack
        queryWindDirection = dMap.flag("QueryWindDirection") ?: queryWindDirection
        queryWindRoute = dMap.text("QueryWindRoute") ?: queryWindRoute
        queryWinterAntifreeze = dMap.flag("QueryWinterAntifreeze") ?: queryWinterAntifreeze
        queryWinterFreshAir = dMap.text("QueryWinterFreshAir") ?: queryWinterFreshAir
        queryWinterRetAirVavlePos = dMap.text("QueryWinterRetAirVavlePos") ?: queryWinterRetAirVavlePos
        queryWorkMode = dMap.text("QueryWorkMode") ?: queryWorkMode
        queryZeroColdWaterDuration = dMap.text("QueryZeroColdWaterDuration") ?: queryZeroColdWaterDuration
        queryZeroColdWaterMode = dMap.text("QueryZeroColdWaterMode") ?: queryZeroColdWaterMode
        queryZeroColdWaterStartTemp = dMap.text("QueryZeroColdWaterStartTemp") ?: queryZeroColdWaterStartTemp
        queryZeroColdWaterStopTemp = dMap.text("QueryZeroColdWaterStopTemp") ?: queryZeroColdWaterStopTemp
        roomTempCal = dMap.text("RoomTempCal") ?: roomTempCal
        sensorSelect = dMap.text("SensorSelect") ?: sensorSelect
        tempModeDelayTime = dMap.text("TempModeDelayTime") ?: tempModeDelayTime
        voiceSwitch = dMap.flag("VoiceSwitch") ?: voiceSwitch
        // Takes a list only when the first entry's value is a List; otherwise the old list is
        // kept.
        queryBacklightTiming = dMap.list("QueryBacklightTiming") ?: queryBacklightTiming
        // The four correction and return-air values are text.
        queryIndoorTemperatureCorrectionValue = dMap.text("QueryIndoorTemperatureCorrectionValue") ?: queryIndoorTemperatureCorrectionValue
        queryOutdoorTemperatureCorrectionValue = dMap.text("QueryOutdoorTemperatureCorrectionValue") ?: queryOutdoorTemperatureCorrectionValue
        queryBackAirTempCali = dMap.text("QueryBackAirTempCali") ?: queryBackAirTempCali
        queryBackAirRH = dMap.text("QueryBackAirRH") ?: queryBackAirRH
        queryOpenOffset = dMap.text("QueryOpenOffset") ?: queryOpenOffset
        queryCloseOffset = dMap.text("QueryCloseOffset") ?: queryCloseOffset
        // Separate key from "QuerySetDryPreReheatTemp".
        querySetDryPreReheat = dMap.text("QuerySetDryPreReheat") ?: querySetDryPreReheat
        queryOutWaterTemp2 = dMap.text("QueryOutWaterTemp2") ?: queryOutWaterTemp2
        queryOutAirTemp2 = dMap.text("QueryOutAirTemp2") ?: queryOutAirTemp2
        querySupplyAirTemp2 = dMap.text("QuerySupplyAirTemp2") ?: querySupplyAirTemp2
        queryFreshAirHumidity2 = dMap.text("QueryFreshAirHumidity2") ?: queryFreshAirHumidity2
        queryFreshAirDewPoint2 = dMap.text("QueryFreshAirDewPoint2") ?: queryFreshAirDewPoint2
        querySupplyAirHumidity2 = dMap.text("QuerySupplyAirHumidity2") ?: querySupplyAirHumidity2
        querySupplyAirTemp3 = dMap.text("QuerySupplyAirTemp3") ?: querySupplyAirTemp3
        querySupplyFanPct2 = dMap.text("QuerySupplyFanPct2") ?: querySupplyFanPct2
        queryFreshAirDewPoint3 = dMap.text("QueryFreshAirDewPoint3") ?: queryFreshAirDewPoint3
        queryFreshAirHumidity3 = dMap.text("QueryFreshAirHumidity3") ?: queryFreshAirHumidity3
        queryHeatingPower = dMap.text("QueryHeatingPower") ?: queryHeatingPower
        queryCoolingPower = dMap.text("QueryCoolingPower") ?: queryCoolingPower
        queryFineFilterLife1 = dMap.text("QueryFineFilterLife1") ?: queryFineFilterLife1
        queryFineFilterLife2 = dMap.text("QueryFineFilterLife2") ?: queryFineFilterLife2
        queryCondTemp2 = dMap.text("QueryCondTemp2") ?: queryCondTemp2
        queryHeatValveOpening = dMap.text("QueryHeatValveOpening") ?: queryHeatValveOpening
        queryHumid = dMap.text("QueryHumid") ?: queryHumid
        queryHeatFanSwap = dMap.text("QueryHeatFanSwap") ?: queryHeatFanSwap
        querySetHeatSupplyTemp2 = dMap.text("QuerySetHeatSupplyTemp2") ?: querySetHeatSupplyTemp2
        queryTempSet = dMap.text("QueryTempSet") ?: queryTempSet
        queryHeatPositionSet = dMap.text("QueryHeatPositionSet") ?: queryHeatPositionSet
        querySetCoolExhaustFanPct = dMap.text("QuerySetCoolExhaustFanPct") ?: querySetCoolExhaustFanPct
        querySetHeatExhaustFanPct = dMap.text("QuerySetHeatExhaustFanPct") ?: querySetHeatExhaustFanPct
        querySetCoolFreshAirPct = dMap.text("QuerySetCoolFreshAirPct") ?: querySetCoolFreshAirPct
        querySetHeatFreshAirPct = dMap.text("QuerySetHeatFreshAirPct") ?: querySetHeatFreshAirPct
        querySetPreHeatTemp = dMap.text("QuerySetPreHeatTemp") ?: querySetPreHeatTemp
        querySetCoolSupplyTemp1 = dMap.text("QuerySetCoolSupplyTemp1") ?: querySetCoolSupplyTemp1
        querySetCoolPreReheatTemp2 = dMap.text("QuerySetCoolPreReheatTemp2") ?: querySetCoolPreReheatTemp2
        queryPreHeatPositionSet = dMap.text("QueryPreHeatPositionSet") ?: queryPreHeatPositionSet
        queryPreHeatValveOpening = dMap.text("QueryPreHeatValveOpening") ?: queryPreHeatValveOpening
        queryFreshAirPct = dMap.text("QueryFreshAirPct") ?: queryFreshAirPct
        // The robot values come from keys without the "Query" prefix.
        robotStatus = dMap.text("RobotStatus") ?: robotStatus
        robotPullBoxCnt = dMap.text("RobotPullBoxCnt") ?: robotPullBoxCnt
        queryRoomCO2Sensor = dMap.text("QueryRoomCO2Sensor") ?: queryRoomCO2Sensor
        queryHumanDetect = dMap.text("QueryHumanDetect") ?: queryHumanDetect
        queryCurtainPull = dMap.text("QueryCurtainPull") ?: queryCurtainPull
        queryLredSensor = dMap.text("QueryLredSensor") ?: queryLredSensor
        queryHredSensor = dMap.text("QueryHredSensor") ?: queryHredSensor
        queryLUltrasonic = dMap.text("QueryLUltrasonic") ?: queryLUltrasonic
        queryHUltrasonic = dMap.text("QueryHUltrasonic") ?: queryHUltrasonic
        queryLBlackSensor = dMap.text("QueryLBlackSensor") ?: queryLBlackSensor
        queryHBlackSensor = dMap.text("QueryHBlackSensor") ?: queryHBlackSensor
        queryLredEmitter = dMap.text("QueryLredEmitter") ?: queryLredEmitter
        queryHredEmitter = dMap.text("QueryHredEmitter") ?: queryHredEmitter
        querySetHumid = dMap.text("QuerySetHumid") ?: querySetHumid
        queryWindLevel = dMap.text("QueryWindLevel") ?: queryWindLevel
        queryCompressorWorkHours = dMap.text("QueryCompressorWorkHours") ?: queryCompressorWorkHours
        queryFilterTime = dMap.text("QueryFilterTime") ?: queryFilterTime
        queryFilterWarningTime = dMap.text("QueryFilterWarningTime") ?: queryFilterWarningTime
        queryFilterLifeWarning = dMap.text("QueryFilterLifeWarning") ?: queryFilterLifeWarning
        queryFilterCleanTime = dMap.text("QueryFilterCleanTime") ?: queryFilterCleanTime
        querySpeedLevel = dMap.text("QuerySpeedLevel") ?: querySpeedLevel
        queryDryProgress = dMap.text("QueryDryProgress") ?: queryDryProgress
        queryFilterReplaceFlag = dMap.text("QueryFilterReplaceFlag") ?: queryFilterReplaceFlag
        queryActive = dMap.text("QueryActive") ?: queryActive
        queryHumanEvent = dMap.text("QueryHumanEvent") ?: queryHumanEvent
        queryDecoWorkHours = dMap.text("QueryDecoWorkHours") ?: queryDecoWorkHours
        queryFanState = dMap.text("QueryFanState") ?: queryFanState
        queryWaterTank = dMap.text("QueryWaterTank") ?: queryWaterTank
        // Text from "DevSignal", without the "Query" prefix.
        devSignal = dMap.text("DevSignal") ?: devSignal
        queryFindMe = dMap.text("QueryFindMe") ?: queryFindMe
        queryNightLight = dMap.text("QueryNightLight") ?: queryNightLight
        queryExhaleState = dMap.text("QueryExhaleState") ?: queryExhaleState
        queryDisinfect = dMap.text("QueryDisinfect") ?: queryDisinfect
        queryFilterRemain = dMap.text("QueryFilterRemain") ?: queryFilterRemain
        queryRTC = dMap.text("QueryRTC") ?: queryRTC
        // Lowercase-spelled keys, read separately from their capitalised counterparts.
        queryAqi = dMap.text("QueryAqi") ?: queryAqi
        queryPm = dMap.text("QueryPm") ?: queryPm
        queryCo2 = dMap.text("QueryCo2") ?: queryCo2
        queryWet = dMap.text("QueryWet") ?: queryWet
        queryChlid = dMap.text("QueryChlid") ?: queryChlid
        // Last line; replaces the list entirely when "BacklightTiming" carries a list.
        backlightTiming = dMap.list("BacklightTiming") ?: backlightTiming
    }

    fun isTempDecimals() = isTempDecimals

    /**
     * A second view of the same flag with no backing field of its own: reading or writing it goes
     * straight to isTempDecimals, so it, the field, isTempDecimals() and setTempDecimals never
     * disagree.
     */
    var tempDecimals: Boolean
        /**
         * On the JVM this getter is tempDecimals() rather than getTempDecimals().
         */
        @JvmName("tempDecimals") get() = isTempDecimals
        /**
         * The setter is named tempDecimals(boolean); it can share the getter's name because the
         * parameter lists differ, and its default name setTempDecimals(boolean) would clash with
         * the function below.
         */
        @JvmName("tempDecimals") set(value) {
            isTempDecimals = value
        }

    /**
     * Same effect as assigning tempDecimals or the field; nothing here reformats temperatures that
     * are already stored when the flag changes.
     */
    fun setTempDecimals(decimals: Boolean) {
        isTempDecimals = decimals
    }

    /**
     * Replaces the whole pair with no check, so a pair whose first value exceeds its second, or
     * one outside the defaults of 16 and 30, is stored as given. This function is why the property
     * setter carries the JVM name tempLimit: both would otherwise compile to setTempLimit(Pair).
     */
    fun setTempLimit(limit: Pair<Int, Int>) {
        tempLimit = limit
    }

    /**
     * Same pattern for humidityLimit, whose defaults are 1 and 99; coolTempLimit and heatTempLimit
     * have no such function and keep their default setters.
     */
    fun setHumidityLimit(limit: Pair<Int, Int>) {
        humidityLimit = limit
    }

    /**
     * Returns the live list, not a copy, so a caller that adds a scene through it changes what
     * every later reader of this object sees; it starts empty and no map reader in this class
     * fills it.
     */
    fun getSceneList() = sceneList
    /**
     * Returns the live map; it starts empty, nothing in this class fills it, so a lookup in it
     * returns null until a caller adds entries.
     */
    fun getModeValue() = modeValue
    /**
     * Returns the live fan map under the same rule; fanNotControlValue has no such function and is
     * reached through its property.
     */
    fun getFanValue() = fanValue
    /**
     * These get functions give Kotlin and Java the same getQuery… names for the properties whose
     * getters were renamed; each returns the current value, null until the matching key has been
     * seen or a caller assigns it.
     */
    fun getQuerySwitch() = querySwitch
    /**
     * Returns the stored text from "QueryMode" with no lookup in modeValue.
     */
    fun getQueryMode() = queryMode
    fun getQuerySetTemp() = querySetTemp
    fun getQuerySeasonAutoManual() = querySeasonAutoManual
    fun getQuerySeason() = querySeason
    fun getQueryScenario() = queryScenario
    fun getQueryHumidity() = queryHumidity
    fun getQueryHomeAway() = queryHomeAway
    fun getQuerySetHumidity() = querySetHumidity
    fun getQueryRoomTemp() = queryRoomTemp
    fun getQueryMidFilterTime() = queryMidFilterTime
    fun getQueryHighFilterTime() = queryHighFilterTime
    fun getQueryFanSpeed() = queryFanSpeed
    fun getQueryDewPointTemp() = queryDewPointTemp
    fun getQueryWeatherSlope() = queryWeatherSlope
    fun getQueryTemp() = queryTemp
    /**
     * Returns true only after an "online" or "true" report.
     */
    fun getQueryLinkStat() = queryLinkStat
    fun getQueryLevel() = queryLevel
    fun getQueryHeatingMode() = queryHeatingMode
    fun getQueryFeel() = queryFeel
    /**
     * Last of the get functions; returns the text that getCapacity1 stored after removeZero.
     */
    fun getQueryAirQuality() = queryAirQuality
}

// The first entry's value as text; numbers pass through removeZero, so 26.0 reads "26".
private fun Map<String, List<Capacity>>?.text(key: String): String? =
    this?.get(key)?.firstOrNull()?.value?.let { if (it is Number) StringUtils.removeZero(it.toString()) else it.toString() }

// "on" (or the given word, e.g. "online", "lock") reads true, any other present value false.
private fun Map<String, List<Capacity>>?.flag(key: String, on: String = "on"): Boolean? =
    text(key)?.let { it == on || it == "true" }

/**
 * Like text, only the first entry counts; the value must itself be a List, or the safe cast yields
 * null and the property keeps its old list. An empty list maps to an empty MutableList and does
 * replace the old content.
 */
private fun Map<String, List<Capacity>>?.list(key: String): MutableList<String>? =
    (this?.get(key)?.firstOrNull()?.value as? List<*>)?.map {
        // Numbers go through removeZero and everything else uses toString, so a null element
        // becomes the text "null" and a nested list becomes its toString form.
        if (it is Number) StringUtils.removeZero(it.toString()) else it.toString()
    }?.toMutableList()

/**
 * Bridges the call form StringUtils.removeZero(x) used throughout this file to the String receiver
 * form reachable inside StringUtils' scope. Being private to the file, it is invisible to
 * subclasses in other files; if StringUtils declared a member removeZero(String), Kotlin would
 * call that member instead of this extension.
 */
private fun StringUtils.removeZero(text: String): String = with(StringUtils) { text.removeZero() }
