package com.cyvalia.intelligent.bean

/**
 * One day of a device's history (data/device/history/data/get). The times are minutes of the
 * day; each list holds the samples of one value.
 */
class RunData {
    var runtime: Int? = null
    var floorVavleTime: Int? = null
    var waterValveTime: Int? = null
    var switchData: List<TimeValue>? = null
    var setTempData: List<TimeValue>? = null
    var roomTempData: List<TimeValue>? = null
    var roomHumidityData: List<TimeValue>? = null
    var dewPointTempData: List<TimeValue>? = null
    var fanData: List<TimeValue>? = null
    var floorVavleData: List<TimeValue>? = null
    var waterValveData: List<TimeValue>? = null
    var data: List<TimeValue>? = null

    /**
     * One sample: time "HH:mm" and its value.
     */
    class TimeValue {
        val time: String? = null
        val value: String? = null
    }
}
