package com.cyvalia.intelligent.device.capacity

/**
 * Mutable holder in which every property starts as null, and nothing here validates or converts a
 * value. Numeric readings such as temperatures, pressures, voltages and times stay as raw strings,
 * so any comparison or arithmetic needs a parse first, and a bad string is only caught there.
 */
class ICapacity {
    var querySummerMode: String? = null // 夏天模式
    var queryWinterMode: String? = null // 冬天模式

    var queryAtHomeSummerSetTemp: String? = null // 在家 夏季
    var queryAtHomeWinterSetTemp: String? = null // 在家 冬季
    var queryLeaveHomeSummerSetTemp: String? = null // 离家 夏季
    var queryLeaveHomeWinterSetTemp: String? = null // 离家 冬季
    var queryManualReachMode: String? = null // 手动到达模式
    /**
     * Boolean? fields carry three states: null when never set, then true or false. A check written
     * as `== true` treats null the same as false.
     */
    var queryTimingSwitch: Boolean? = null // 定时开关机
    var querySweepAir: Boolean? = null // 清扫风
    var queryStartingStat: String? = null // 启动状态
    var queryIdleStat: String? = null // 待机
    var queryRunningStat: String? = null // 运行
    var queryPreheatStat: String? = null // 预热
    var queryStoppingStat: String? = null  // 停机

    var queryPipeSetHumidity: String? = null // 除湿设置
    var queryNoise: String? = null // 噪音
    var queryCoolTempOffsetRange: String? = null // 制冷温差范围
    var queryHotSource: String? = null // 热源
    var queryFilterMaxTime: String? = null // 滤网使用时间上限
    var querySetFilterUsedTime: String? = null // 设置滤网使用时间
    var queryValveUsedTime: String? = null // 阀门使用时间
    var queryServiceTimeLimit: String? = null // 服务时间上限

    var queryCoolContactStat: String? = null // 制冷输出
    var queryHeatContactStat: String? = null // 供暖输出
    var queryDehumStat: String? = null // 除湿状态

    /**
     * The six main and six vice fan voltage levels are separate properties rather than a list, so
     * adding a level means adding a property.
     */
    var queryMainFanVoltage1: String? = null // 主风机电压 VL1
    var queryMainFanVoltage2: String? = null // 主风机电压 VL2
    var queryMainFanVoltage3: String? = null // 主风机电压 VL3
    var queryMainFanVoltage4: String? = null // 主风机电压 VL4
    var queryMainFanVoltage5: String? = null // 主风机电压 VL5
    var queryMainFanVoltage6: String? = null // 主风机电压 VL6
    var queryViceFanVoltage1: String? = null // 副风机电压 VL1
    var queryViceFanVoltage2: String? = null // 副风机电压 VL2
    var queryViceFanVoltage3: String? = null // 副风机电压 VL3
    var queryViceFanVoltage4: String? = null // 副风机电压 VL4
    var queryViceFanVoltage5: String? = null // 副风机电压 VL5
    var queryViceFanVoltage6: String? = null // 副风机电压 VL6

    var queryBoardExchangeTemp: String? = null // 板式换热器温度

    var queryBackAirTempOffset: String? = null // 回风温度调整值
    var queryFreshAirTempOffset: String? = null // 新风温度调整值
    var queryOutsidePipeTemp1: String? = null // 管外温度1
    var queryOutsidePipeTemp2: String? = null // 管外温度2
    var queryImportTemp: String? = null // 进口温度
    var queryExportTemp: String? = null // 出口温度
    var queryCoolOutput: String? = null // 冷却输出
    var queryRetAirVavleOpening: String? = null // 回风阀开度
    var queryFanValveOpening: String? = null // 调节阀门开度
    var queryAirOutletLimitTemp: String? = null // 出风限制温度值
    var queryFrostTemp: String? = null // 防冻温度进入防冻保护
    var queryFrostTempSetUp: String? = null // 防冻温度设置
    var queryCompressorSwitch: Boolean? = null  // 压缩机开关
    var queryLowPressure: String? = null // 低压压力
    var queryHighPressure: String? = null // 高压压力
    var queryDehumOffset: String? = null // 主动除湿偏差
    var queryFanOutput: String? = null // 风机输出
    var queryFanRunStat: String? = null // 风机运行状态

    var queryCoolTempOffset: String? = null
    var queryHeatTempOffset: String? = null
    var queryACOpenTempOffset: String? = null
    var queryACCloseTempOffset: String? = null
    var queryFHOpenTempOffset: String? = null
    var queryFHCloseTempOffset: String? = null
    var queryFS1Stat: String? = null
    var queryFS2Stat: String? = null
    var queryValveStat: String? = null
    /**
     * queryValveStat, queryValveStat1 and queryValveStat2 are independent properties, and setting
     * one leaves the others unchanged.
     */
    var queryValveStat1: String? = null
    var queryValveStat2: String? = null

    var queryColorTemp: String? = null
    var queryBrightness: String? = null
    var queryPM25FeedBack: Boolean? = null
    var queryCO2FeedBack: Boolean? = null
    var queryAirQualityFeedBack: Boolean? = null
    var queryHumidityFeedBack: Boolean? = null
    var queryHolidayPowerOnDuration: String? = null
    var queryValveRegulation: String? = null
    var queryFloorVavle: Boolean? = null //地暖电热阀

    var queryFloorCool: Boolean? = null
    var queryFreeSpeed1: String? = null //自由风速1
    var queryFreeSpeed2: String? = null //自由风速2
    var queryFreeSpeed3: String? = null //自由风速3
    var queryFreeSpeed4: String? = null //自由风速4
    var queryAirQuality: String? = null // 空气质量
    var querySolenoidValve: Boolean? = null //电磁阀

    var queryHeatRecoveryPump: String? = null //热回收
}
