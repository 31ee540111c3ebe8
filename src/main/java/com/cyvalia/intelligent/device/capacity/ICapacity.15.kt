package com.cyvalia.intelligent.device.capacity

/**
 * Holds mutable defaults for one device; every limit Pair is low then high, but nothing here
 * checks that order.
 */
class ICapacity {

    /**
     * False by default; the limits stay whole-degree Ints either way.
     */
    var isTempDecimals: Boolean = false

    /**
     * 温度范围 ℃
     */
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
    var humidityLimit = Pair(1, 99)

    /**
     * 模式控制值
     */
    var modeValue = mutableMapOf<String, String>()

    /**
     * 风速控制值
     */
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
    var sceneList = mutableListOf<String>()

    /**
     * 关联设备
     */
    var linkList = mutableListOf<String>()

}
