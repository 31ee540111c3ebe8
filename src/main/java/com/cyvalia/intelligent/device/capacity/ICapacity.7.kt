package com.cyvalia.intelligent.device.capacity

/**
 * Open base class. Every property is a public nullable var that starts at null, so a new instance
 * carries no values and readers must handle null for each field.
 */
open class ICapacity {
    /**
     * 风盘运行设定
     */
    var queryHeatSetUp:String?=null
    /**
     * Like the other String fields, this keeps its value as text. A caller needing a number must
     * parse it and handle null or text that does not parse.
     */
    var queryCoolSetUp:String?=null
    var queryDehumSetUp:String?=null
    var queryHumidifySetUp:String?=null

    //新除湿参数
    var queryDehumTempSetUp:String?=null//除湿温度设定值
    var queryDehumFreshAir:String?=null//除湿新风阀门控制
    var queryDehumRetAirVavlePos:String?=null//除湿回风阀门控制

    //夏季/冬季阀位控制
    var querySummerFreshAir:String?=null//夏季新风阀门控制
    var queryWinterFreshAir:String?=null//冬季新风阀门控制
    var queryVentFreshAir:String?=null//通风新风阀门控制


    var queryLevel:String?=null//风速等级
    //offsetUpperLimit
    var queryOffsetUpperLimit:String?=null
    //offsetLowerLimit
    var queryOffsetLowerLimit:String?=null
    //回风阀
    //winterRetAirVavlePos
    var queryWinterRetAirVavlePos:String?=null
    //summerRetAirVavlePos
    var querySummerRetAirVavlePos:String?=null
    //ventRetAirVavlePos
    var queryVentRetAirVavlePos:String?=null

    //除湿阀
    var queryRetAirVavleManual:String?=null//回风阀手动开度
    var queryFreshAirVavleManual:String?=null//新风阀手动开度
    var queryFreshAirVavleScale:String?=null//新风阀比例度
    var queryFreshAirVavleIntegralTime:String?=null//新风阀积分时间
    var queryFreshAirVavleK:String?=null//新风阀参数k
    var queryRoomTempScale:String?=null//除湿室温P
    var queryRoomTempIntegralTime:String?=null//除湿室温I

    //3.除湿风压
    var queryAirSupplySetPressure:String?=null//送风风压设定
    var queryFanScale:String?=null//风机比例
    var queryWindRoute:String?=null//风路

    //4.板换
    //反馈
    var queryVavleOpening:String?=null//板换阀开度反馈
    //控制参数
    var queryVavleP:String?=null
    var queryVavleI:String?=null
    var queryReheatScale:String?=null //板换比例
    var queryReheatIntegralTime:String?=null//板换积分
    var queryVavleMaxOpening:String?=null//板换最大限幅
    var queryVavleManualSetUp:String?=null//板换手动开度下单

    //5.除湿防冻阀
    var queryAntiFreezeDelay:String?=null//防冻时间
    var queryAntiFreezeOpening:String?=null//防冻阀开度设定
    /**
     * This is Boolean? rather than String, so it has three states: null when never assigned, true
     * and false.
     */
    var queryCoolHeatSourceStat:Boolean?=null//冷热源状态

    //6.加温阀
    //反馈
    var queryReheatManualOpening:String?=null
    //参数
    var queryReheatMaxOpening:String?=null//单块板换阀限幅
    //地暖
    var queryColdField:String?=null//冷场

    var queryUnitStat:String?=null//机组状态

    var queryOperate:String?=null//使用/待机模式
    /**
     * This is also a three-state Boolean?: null, true or false.
     */
    var queryFloorHeatValve:Boolean?=null //地暖阀控制开关
    /**
     * Stop, close and open are separate fields. Nothing here keeps them consistent with each other
     * or with queryOperate.
     */
    var queryStop:String?=null //停机
    var queryClose:String?=null//关机
    var queryOpen:String?=null//开机
    var querySweepWindDirection:String?=null//扫风方向
    var queryWaterEnginePause:String?=null//水机停机
    var queryZeroColdWaterMode:String?=null//零冷水模式
    var queryZeroColdWaterDuration:String?=null//零冷水时段
    var queryZeroColdWaterStartTemp:String?=null//零冷水开启水温
    var queryZeroColdWaterStopTemp:String?=null//零冷水关闭水温

    //除湿参数
    var queryRoomTempOffset:String?=null
    var queryIndoorTemperatureCorrectionValue:String?=null
    var queryOutdoorTemperatureCorrectionValue:String?=null
    var queryBackAirTempCali:String?=null
    var queryBackAirRH:String?=null
    var queryBackAirDewPointTemp:String?=null
    var queryFADewPointTemp:String?=null//新风露点温度

    var queryAtHomeFlowVolume:String?=null//在家出风量
    var queryLeaveHomeFlowVolume:String?=null//离家出风量

    //开机偏移
    var queryOpenOffset:String?=null
    var queryFHOpenOffset:String?=null
    //杀菌
    var querySterilization: Boolean?=null
    var querySterilizationDuration: String?=null
    //关机偏移
    var queryCloseOffset:String?=null
    //FH
    var queryFHCloseOffset:String?=null
    //协议
    var queryProtocol:String?=null
    //设备形态
    var queryContentDeviceType:String?=null
    //除湿露点温度
    var queryDewPointTemp:String?=null
    var queryDewPoint:String?=null

    var queryDewPointTempCali:String?=null //露点温度校准

    //地温矫正
    var queryGroundTempCali:String?=null
    //加热温差
    var queryHeatingTempDiff:String?=null
    //变频风机
    //风机控制P (变频风机)
    var queryECFanScale:String?=null
    var queryECFanIntegralTime:String?=null
    var queryECFanMinOpening:String?=null//变频风机最小开度
    var queryECFanMaxOpening:String?=null//变频风机最大开度
    var queryECFanManualOpening:String?=null//手动下单
    //空调板阀
    var queryACVavle:Boolean?=null//空调板阀开关
    var queryACOpenOffset:String?=null//空调板阀开机偏移量
    var queryACCloseOffset:String?=null//空调板阀关机偏移量

    var queryFanValveAutoHumidity:String?=null
    //加湿阀

    var queryHumidifyMaxOpening:String?=null
    var queryHumidifyManualOpening:String?=null//手动开度
    var queryHumidifyScale:String?=null//比例系数P
    var queryHumidifyIntegralTime:String?=null//积分时间I


    var queryHumidityValveMaxOpening:String?=null//湿度阀限幅
    var queryHumidityValveManual:String?=null//湿度阀手动开度

    var queryHumidityCali:String?=null//湿度校准
    var queryCoolFanSpeed:String?=null
}
