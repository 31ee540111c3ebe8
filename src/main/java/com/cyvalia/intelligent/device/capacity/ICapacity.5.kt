package com.cyvalia.intelligent.device.capacity

/**
 * Holds one value per device query. Every property starts null, so null means nothing has been set
 * yet, and readers must check for it before use. The class is open so subclasses inherit all of
 * these properties.
 */
open class ICapacity {
    /**
     * 设备供电状态
     */
    var querySwitchAfterPower: String? = null

    /**
     * 查询设备在线状态
     */
    var queryLink: Boolean? = null

    var queryTempCali: String? = null

    var queryBackWaterTemp: String? = null

    var queryRunTime: String? = null

    /**
     * Limits are kept as text like the other readings, so parse them before comparing. As strings,
     * "9" sorts after "10".
     */
    var queryCoolTempLowerLimit: String? = null

    var queryCoolTempUpperLimit: String? = null

    /**
     * 查询室温校准
     */
    var queryRoomTempCali: String? = null

    /**
     * 查询冷暖切换温度偏移量(℃)
     */
    var queryCloseTempOffset: String? = null

    var queryOpenTempOffset: String? = null


    var queryHeatBackwardTemp: String? = null//回水温度
    var queryHeatCumFlow: String? = null//当日累计供热流量
    var queryHeatForwardTemp: String? = null//供水温度
    var queryHeatInsCons: String? = null//瞬时热耗
    var querySensorSelect: String? = null//传感器选择
    var queryCoilTemp: String? = null//盘管水温
    var queryExtSensorTemp: String? = null//外置传感器水温
    /**
     * A nullable switch has three states: true, false, or not set yet. Treat null as unknown, not
     * as off.
     */
    var queryHeatSwitch: Boolean? = null//供暖开关
    var queryHeatTempUpperLimit: String? = null// 供暖温度设定上限
    var queryHeatTempLowerLimit: String? = null// 供暖温度设定下限
    var queryHotTempLowerLimit: String? = null//热水温度设定下限
    var queryHotTempUpperLimit: String? = null//热水温度设定上限

    var querySignalQuality: String? = null//信号强度
    var queryLivingInsCons: String? = null//生活热水瞬时热耗
    var queryLivingCumFlow: String? = null//当日累计生活热水流量
    var queryMainPipeInsFlow: String? = null//总管瞬时流量
    var queryMainPipeCumFlow: String? = null//当日累计总管流量
    var queryHotSourceTemp1: String? = null//热源水温1
    var queryHotSourceTemp2: String? = null//热源水温2
    var queryUseSideTemp1: String? = null//用户侧水温1
    var queryUseSideTemp2: String? = null//用户侧水温2
    var queryHotSourceSwitch: Boolean? = null//热源机开关
    var queryInnerLoop: Boolean? = null//内回路
    var queryHotSourcePump: Boolean? = null//热源泵开关
    var queryUseSideSwitch: Boolean? = null//用户侧开关
    var queryHotWaterValve: Boolean? = null//热水阀开关
    var queryHotWaterSwitch: Boolean? = null//热水开关
    var queryAnion: Boolean? = null//负离子开关
    var queryBoilerStat: Boolean? = null//锅炉状态
    /**
     * This is a separate property from queryHotTempUpperLimit and queryHotTempLowerLimit. Setting
     * one pair never updates the other.
     */
    var queryHotWaterTempUpperLimit: String? = null//热水温度设定上限
    var queryHotWaterTempLowerLimit: String? = null//热水温度设定下限
    var querySetTempUpperLimit: String? = null//设定温度上限
    var querySetTempLowerLimit: String? = null//设定温度下限
    var queryEndLinkage: Boolean? = null//末端联动
    var queryFanStop: String? = null//风机停止时间
    var queryHotOnTempOffset: String? = null// 热开阀偏移量
    var queryHotOffTempOffset: String? = null// 热关阀偏移量

    var queryHotSourceInletWaterTemp: String? = null//热源侧进水温度
    var queryHotSourceOutletWaterTemp: String? = null//热源侧出水温度
    var queryHotWaterOutletTemp: String? = null//热水出水温度
    var queryUseSideInletWaterTemp: String? = null//用户侧进水温度
    var queryUseSideOutletWaterTemp: String? = null//用户侧出水温度
    /**
     * This is independent of queryHotWaterOutletTemp even though both carry the same label.
     */
    var queryHotOutTemp: String? = null//热水出水温度
    var queryFilterUsedTime: String? = null//滤网使用时间
    var queryMeshLeftChangeTime: String? = null//滤网剩余更换时间
    var queryMeshUsedTime: String? = null//静电网使用时间
    var queryMeshLeftCleanTime: String? = null//静电网剩余清洁时间

    var queryLinkType: String? = null                             //联动类型
    var queryBuzzerSwitch: Boolean? = null                             //蜂鸣器开关
    var querySensorType : String? = null//传感器类型
    var queryHotDisableStat:Boolean? = null//热禁止状态
    var queryHotStat: Boolean? = null
    var queryThreePhaseProtect:Boolean? = null//三相保护
    var queryHumidify:Boolean? = null//加湿
    var queryPurge: Boolean? = null //排风状态
    var queryWaterTimeout: String? = null
    var queryDehum: Boolean? = null //除湿状态
    /**
     * Unlike the other status flags, compressor status is held as a String rather than a Boolean.
     */
    var queryCompressorStat: String? = null //压缩机状态
    var queryFanStat: Boolean? = null //风机状态
    var queryFourWayValve1: Boolean? = null //四通阀1状态
    var queryFourWayValve2: Boolean? = null//四通阀2状态

    var querySolenoidValve1:Boolean? = null //电磁阀1状态
    var querySolenoidValve2:Boolean? = null //电磁阀2状态
    var queryCompressor1Overload:Boolean? = null //压缩机1过载状态
    var queryCompressor2Overload:Boolean? = null //压缩机2过载状态
    var queryHighVoltageProtect1:Boolean? = null //高压保护状态
    var queryHighVoltageProtect2:Boolean? = null //高压保护状态2
    var queryLowVoltageProtect1:Boolean? = null //低压保护状态
    var queryLowVoltageProtect2:Boolean? = null //低压保护状态2
    var queryOilHeatBelt:Boolean? = null //油加热带状态
    var queryBurning: Boolean? = null //燃烧状态


}
