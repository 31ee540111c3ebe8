/*
 * Fills the inherited tables with a temperature pair of 15 to 30, a humidity pair of 30 to 99,
 * five fan levels plus stop, four scene controls and six link queries. It also builds two maps of
 * its own, for seasons and scenarios. @Parcelize with an empty primary constructor writes no
 * properties, so init rebuilds every table after a read.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
class STDehumidify03Capacity : ICapacity(), Parcelable {
    /**
     * Not parceled; mutableMapOf keeps insertion order, so iteration yields winter, transition,
     * summer.
     */
    @IgnoredOnParcel
    var seasonList: Map<String, String>

    /**
     * Also not parceled and rebuilt by init, iterating in the order autumn, clear, spring.
     */
    @IgnoredOnParcel
    var scenarioList: Map<String, String>

    init {
        tempLimit = 15 to 30
        humidityLimit = 30 to 99
        fanValue.apply {
            put("level1", "1档")
            put("level2", "2档")
            put("level3", "3档")
            put("level4", "4档")
            put("level5", "5档")
            put("stop", "停止")
        }
        // This class adds no modeValue entries and no mode control, unlike the sibling
        // dehumidifier tables.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlSetTemp)
            add(ControlCapacity().controlSetHumidity)
            add(ControlCapacity().controlFanSpeed)
        }
        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryCO2)
            add(QueryCapacity().queryPM25)
            add(QueryCapacity().queryFanSpeed)
        }

        seasonList = mutableMapOf<String, String>().apply {
            put("winter", "冬季")
            put("transition", "过渡季节")
            put("summer", "夏季")
        }

        scenarioList = mutableMapOf<String, String>().apply {
            put("autumn", "秋高气爽")
            put("clear", "天朗气清")
            put("spring", "四季如春")
        }
    }
}
