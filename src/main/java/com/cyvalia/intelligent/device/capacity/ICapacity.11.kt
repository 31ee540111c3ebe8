package com.cyvalia.intelligent.device.capacity

/**
 * Backing properties for device query results, each readable and writable
 * through its accessors.
 */
open class ICapacity(
    //设备实际规格
    var queryActualModel: String? = null,
    //风盒数量
    var queryAirBoxNum: String? = null,
    //主机数量
    var queryAirHostNum: String? = null,
    //新风出风温度
    var queryAirOutletTemp: String? = null,
    //新风处理器数量
    var queryAirProcessorNum: String? = null,
    //空气温度
    var queryAirTemp: String? = null,
    //辅助运行开度
    var queryAssistRunOpening: String? = null,
    //辅助电加热
    var queryAuxiliaryHeat: String? = null,
    //背光模式
    var queryBackLightMode: String? = null,
    //壁挂炉控制状态
    var queryBoilerCtrlStat: String? = null,
    //壁挂炉通信协议
    var queryBoilerProtocol: String? = null,
    //箱体电加热
    var queryBoxEletricHeat: Boolean? = null,
    //底盘加热带
    var queryChassisHeatingBelt: Boolean? = null,
    //通信地址
    var queryCommAddr: String? = null,
    //控制器数量
    var queryControllerNum: String? = null,
    //直流风机1转速
    var queryDCFanSpeed1: String? = null,
    //直流风机2转速
    var queryDCFanSpeed2: String? = null,
    //除霜
    var queryDefrost: String? = null,
    //除湿进水温度
    var queryDehumInletWaterTemp: String? = null,
    //除湿出水温度
    var queryDehumOutletWaterTemp: String? = null,
    //ECO进口温度
    var queryEcoInletTemp: String? = null,
    //ECO出口温度
    var queryEcoOutletTemp: String? = null,
    //高效网状态
    var queryEfficientMeshStat: String? = null,
    //电加热控制模式1
    var queryElecHeatMode1: String? = null,
    //电加热控制模式2
    var queryElecHeatMode2: String? = null,
    //输出触点
    var queryExportContact: Boolean? = null,
    //风机输出转速
    var queryFanOutputSpeed: String? = null,
    //风机盘管数量
    var queryFanPipeNum: String? = null,
    //微分增益D
    var queryGainD: String? = null,
    //积分增益I
    var queryGainI: String? = null,
    //比例增益P
    var queryGainP: String? = null,
    //地暖辐射
    var queryGroundRadiation: String? = null,
    //制热切换支持
    var queryHeatSwitchSupport: String? = null,
    //高效网压差值
    var queryHighEfficiencyPressure: String? = null,
    //高液位开关
    var queryHighLevelSwitch: Boolean? = null,
    //热水泵状态
    var queryHotWaterPumpStat: String? = null,
    //热水切换支持
    var queryHotWaterSwitchSupport: String? = null,
    //湿度控制
    var queryHumidityControl: String? = null,
    //进水压力
    var queryInletWaterPressure: String? = null,
    //锁止功能
    var queryLockFunction: String? = null,
    //低液位开关
    var queryLowLevelSwitch: Boolean? = null,
    //低压温度
    var queryLowPressureTemp: String? = null,
    //机组在线设置
    var queryMachineOnlineSet: String? = null,
    //主模式
    var queryMainMode: String? = null,
    //中效网压差值
    var queryMediumEfficiencyPressure: String? = null,
    //中效网状态
    var queryMediumMeshStat: String? = null,
    //混水驱动器1设定温度
    var queryMixDriver1SetTemp: String? = null,
    //混水驱动器2设定温度
    var queryMixDriver2SetTemp: String? = null,
    //混水驱动器3设定温度
    var queryMixDriver3SetTemp: String? = null,
    //混水驱动器4设定温度
    var queryMixDriver4SetTemp: String? = null,
    //混水驱动器数量
    var queryMixWaterDriverNum: String? = null,
    //混水泵1
    var queryMixingPump1: String? = null,
    //混水泵2
    var queryMixingPump2: String? = null,
    //湿度
    var queryMoisture: String? = null,
    //OTA升级状态
    var queryOtaStat: String? = null,
    //外水泵状态
    var queryOutPumpStat: String? = null,
    //室外温度校准
    var queryOutdoorTempCali: String? = null,
    //室外极限温度
    var queryOuterLimitTemp: String? = null,
    //出水压力
    var queryOutletWaterPressure: String? = null,
    //输出电压
    var queryOutputVoltage: String? = null,
    //PFC温度
    var queryPFCTemp: String? = null,
    //面板状态
    var queryPanelStat: String? = null,
    //管道电加热
    var queryPipeEletricHeat: Boolean? = null,
    //初效网状态
    var queryPrimaryMeshStat: String? = null,
    //泵配比
    var queryPumpScale: String? = null,
    //再热泵
    var queryReheatPump: String? = null,
    //回油状态
    var queryReturnOilStat: Boolean? = null,
    //二次泵
    var querySecondaryPump: String? = null,
    //除湿风机设定
    var querySetFanDehum: String? = null,
    //再生风机设定
    var querySetFanRegen: String? = null,
    //分箱数量
    var querySplitBoxNum: String? = null,
    //杀菌灯
    var querySterilizingLamp: String? = null,
    //三通阀
    var queryThreePortValve: Boolean? = null,
    //二通阀1
    var queryTwoPortValve1: String? = null,
    //二通阀2
    var queryTwoPortValve2: String? = null,
    //UV灯
    var queryUVLight: String? = null,
    //阀门1开度
    var queryVavleOpening1: String? = null,
    //阀门2开度
    var queryVavleOpening2: String? = null,
    //阀门1开度状态
    var queryVavleOpeningStat1: String? = null,
    //阀门2开度状态
    var queryVavleOpeningStat2: String? = null,
    //阀门1设定温度
    var queryVavleSetTemp1: String? = null,
    //阀门2设定温度
    var queryVavleSetTemp2: String? = null,
    //漏水检测
    var queryWaterLeak: String? = null,
    //水位
    var queryWaterLevel: String? = null,
    //水流开关
    var queryWaterSwitch: Boolean? = null
)
