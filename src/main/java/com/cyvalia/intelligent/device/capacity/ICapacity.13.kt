package com.cyvalia.intelligent.device.capacity

/**
 * Every property starts as null, so null means "never assigned". Readers must handle null for each
 * field on its own. The class is open for subclassing, but its properties are not, so a subclass
 * cannot override them. Values that look numeric, such as temperatures, percentages and voltages,
 * are held as nullable text and are never parsed here. Any conversion and its failure handling
 * belong to the caller.
 */
open class ICapacity {
    var link: String? = null
    var queryForceSetTemp: String? = null
    var queryAirOutletHumidity: String? = null
    var queryWaterValveFeedback: String? = null
    var querySetHeatSupplyTemp: String? = null  // 设置供热送风温度
    var querySetCoilProtectTemp: String? = null //  设置盘管保护温度
    var sensorSelect: String? = null // 传感器选择
    var querySetExhaustFanHighPct: String? = null //  设置排风机高风百分比
    var querySetExhaustFanMediumPct: String?= null // 设置排风机中风百分比
    var querySetExhaustFanLowPct: String? = null  //设置排风机低风百分比
    var queryOutWaterTemp: String? = null  //查询水管出水温度
    var querySupplyFanPct: String? = null //查询送风机的百分比
    var querySupplyAirTemp: String? = null //查询送风温度
    var querySupplyAirHumidity: String? = null //查询送风湿度
    var queryInWaterTemp: String? = null //查询进水管进水温度
    var querySuctionSuperheat: String? = null //抽吸过热度
    var queryFreshAirHumidity: String? = null  //查询新风湿度
    var queryOutdoorInfo: String? = null //查询室外参数
    var queryFreshAirDewPoint: String? = null  //查询新风露点
    var querySupplyAirDewPoint: String? = null  //查询送风露点
    var queryOutAirTemp: String? = null
    var querySummerTemp: String? = null
    var queryWinterTemp: String? = null
    var querySetDryPreReheatTemp: String? = null // 设置除湿新风预热温度
    var querySetIntakeTemp: String? = null //设置进风温度
    /**
     * This property is separate from querySetDryPreReheatTemp even though both carry the same
     * comment. Writing one never updates the other.
     */
    var querySetDryPreReheat: String? = null  //设置除湿新风预热温度
    var querySetSupplyFanHighPct: String? = null  // 设置送风机高风百分比
    var querySetSupplyFanMediumPct: String? = null  //设置送风机中风百分比
    var querySetSupplyFanLowPct: String? = null  //设置送风机低风百分比
    var queryVersion: String? = null
    var queryValveOpening: String? = null //查询阀门开度
    /**
     * This is a nullable Boolean, so it has three states. Null means unset and is distinct from
     * false, so do not collapse it with an elvis default without deciding what unset should mean.
     */
    var antiFrezzeProtect: Boolean? = null //防冻保护
    /**
     * Properties with a numeric suffix (2, 3, 1) are separate fields with no link to the
     * unsuffixed ones. Each keeps its own value and its own null.
     */
    var queryOutWaterTemp2: String? = null
    var queryInAirTemp: String? = null
    var queryOutAirTemp2: String? = null
    var queryEvapTemp: String? = null
    var querySetDehumidifyFanSpeed: String? = null //设置除湿风机转速
    var queryPreReheatTemp: String? = null  //预热温度
    var querySetHumidityDeadband: String? = null //设置湿度死区
    var queryWaterValvePct: String? = null //水阀开度
    var querySupplyAirTemp2: String? = null
    var queryLowSpeedVoltage: String? = null
    var queryMediumSpeedVoltage: String? = null
    var queryHighSpeedVoltage: String? = null
    var queryFifthSpeedVoltage: String? = null
    var queryFourthSpeedVoltage: String? = null
    var queryCompressor: String? = null
    var queryOutdoorPM25: String? = null
    var queryFanSwap: String? = null
    var queryChilledAirTemp: String? = null
    var queryCondTemp: String? = null
    var queryHumidSwitch: String? = null
    var queryHepaFilterLife: String? = null
    var queryHeatingSwitch: String? = null
    var queryCompSpeedSet: String? = null
    var queryCoolStopTemp: String? = null
    var queryPreFilterLife: String? = null
    var queryFilterLife: String? = null
    var queryCompSpeed: String? = null
    var queryPreFilterRemain: String? = null
    var queryHepaFilterRemain: String? = null
    var queryFineFilterLife: String? = null
    var queryFineFilterUsedTime: String? = null
    var queryFreshAirHumidity2: String? = null
    var queryFreshAirDewPoint2: String? = null
    var queryDewPoint: String? = null
    var querySupplyAirHumidity2: String? = null
    var querySupplyAirTemp3: String? = null
    var queryBacklight: String? = null
    var querySupplyFanPct2: String? = null
    var queryFreshAirDewPoint3: String? = null
    var queryFreshAirHumidity3: String? = null
    var queryHeatingPower: String? = null
    var queryExhaustSuperheat: String? = null
    var queryCoolingPower: String? = null
    var queryFanFeedback: String? = null
    var queryFineFilterLife1: String? = null
    var queryFineFilterLife2: String? = null
    var queryExhaustFanPct: String? = null
    var queryCondTemp2: String? = null
    var queryErrCode: String? = null
    var queryErrCode1: String? = null
    var queryErrCode2: String? = null
    var queryHeatValveOpening: String? = null
    var queryTemp: String? = null
    var queryHumid: String? = null
    var queryHeatFanSwap: String? = null
    var querySetHeatSupplyTemp2: String? = null
    var querySetCoolSupplyTemp: String? = null
    var querySetCoolPreReheatTemp: String? = null
    var queryTempSet: String? = null
    var querySetDrySupplyTemp: String? = null
    var queryHeatPositionSet: String? = null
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
    var robotStatus: String? = null
    var robotPullBoxCnt: String? = null
    var queryRoomCO2Sensor: String? = null
    var queryHumanDetect: String? = null
    var queryCurtainPull: String? = null
    var queryLredSensor: String? = null
    var queryHredSensor: String? = null
    var queryLUltrasonic: String? = null
    var queryHUltrasonic: String? = null
    var queryLBlackSensor: String? = null
    var queryHBlackSensor: String? = null
    var queryLredEmitter: String? = null
    var queryHredEmitter: String? = null
    var querySetTemp: String? = null     //设置温度
    var querySetHumid: String? = null          //设置湿度
    var queryWindLevel: String? = null  //风速档位
    var queryRunMode: String? = null   //运行模式
    var queryCompressorWorkHours: String? = null // 统计压缩机工作总小时
    var queryFilterTime: String? = null  //滤芯使用时间
    var queryFilterUsedTime: String? = null  //滤芯累计使用时间
    var queryFilterWarningTime: String? = null  //滤芯剩余寿命警告时间
    var queryFilterLifeWarning: String? = null  //滤芯变换警告时间
    var queryFilterCleanTime: String? = null   //清洗滤网通知时间
    var querySpeedLevel: String? = null    //当前风机速度等级
    var queryDryProgress: String? = null    //除湿进度
    var queryFilterReplaceFlag: String? = null  //滤芯更换标志
    var queryActive: String? = null     //能量数据获取状态
    var queryHumanEvent: String? = null       //人体事件
    var queryDecoWorkHours: String? = null   //统计加湿器工作总时长
    var queryFanState: String? = null  //风机状态
    var queryWaterTank: String? = null  //水箱状态
    var devSignal: String? = null         //信号强度
    var queryFindMe: String? = null // 查找设备
    var queryNightLight: String? = null //   小夜灯
    var queryExhaleState: String? = null //吹气模式
    var queryAnion: String? = null // 负离子
    var queryDisinfect: String? = null //光触媒
    var queryWaterPump: String? = null // 水泵
    var queryFilterRemain: String? = null // 滤芯使用百分比
    var queryRTC: String? = null   //时区  时间
    var queryAqi: String? = null
    var queryPm: String? = null
    var queryCo2: String? = null
    var queryWet: String? = null
    var queryTVOC: String? = null
    var queryChlid: String? = null

    var groundTempCal: String? = null   //地板温度校准
    var pumpStartTemp: String? = null   //水泵开启温度
    var pumpStopTemp: String? = null    //水泵关闭温度
    var pumpDelayTime: String? = null   //水泵延时关闭时间
    var roomTempCal: String? = null //室内温度校准
    var querySilent: String? = null //静音功能
    var linkDelayTime: String? = null   //联控延时
    var tempModeDelayTime: String? = null  //工作模式转换延时时间
    /**
     * This is also a three-state nullable Boolean, like the anti-freeze flag: null stays distinct
     * from false.
     */
    var voiceSwitch: Boolean? = null    //语音提示开关
    /**
     * Unlike every other member, this one starts as an empty list, not null. Callers can add to it
     * without a null check, and "nothing set" means empty here, not null. Assigning a new list
     * replaces the old one rather than merging with it.
     */
    var backlightTiming: MutableList<String> = mutableListOf() //定时背光
    var aCOpenTempOffset: String? = null //空调开机温度偏移
    var aCCloseTempOffset: String? = null   //空调关机温度偏移
    var fhOpenTempOffset: String? = null    // 风盘/地暖开机温度偏移
    var fhCloseTempOffset: String? = null   //风盘/地暖关机温度偏移
    var screenBacklight: String? = null //屏幕背光
}
