/*
 * Fills the inherited tables with a humidity pair of 30 to 95, four fan codes, four mode codes,
 * three scene controls and six link queries, and adds its own runModeValve map. With @Parcelize
 * and an empty primary constructor, no property is written to the parcel, so a restored instance
 * gets everything back from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
class STDehumidify02Capacity : ICapacity(), Parcelable {
    /**
     * Left out of parceling; init assigns it on every construction, including when the object is
     * read back.
     */
    @IgnoredOnParcel
    var runModeValve: Map<String, String>

    init {
        humidityLimit = 30 to 95
        fanValue.apply {
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
            put("close", "关闭")
        }

        modeValue.apply {
            put("intervent", "内通风")
            put("interdehum", "内除湿")
            put("fa", "新风")
            put("fa+dehum", "新风+除湿")
        }
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
        }
        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryRoomTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryFanSpeed)
            add(QueryCapacity().queryMode)
            add(QueryCapacity().queryRunMode)
        }
        runModeValve = mutableMapOf<String, String>().apply {
            put("auto", "自动")
            put("manual", "手动")
        }
    }
}
