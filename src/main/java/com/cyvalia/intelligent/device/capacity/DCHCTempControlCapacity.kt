/*
 * Configures a temperature controller with a 15–35 temperature pair, decimal temperatures, five
 * fan levels plus auto, eight modes, four scene controls and six query entries. It also adds a
 * screenValve map. The parcel holds only a marker int, so all of this comes back from the init
 * block.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DCHCTempControlCapacity :ICapacity(),Parcelable {

    var screenValve: Map<String, String>

    init {
        tempLimit = Pair(15, 35)
        // This flag is set together with the 15–35 pair; code that reads the limits decides how it
        // is applied.
        tempDecimals = true
        fanValue.put("auto", "自动")
        fanValue.put("level1","1档")
        fanValue.put("level2","2档")
        fanValue.put("level3","3档")
        fanValue.put("level4","4档")
        fanValue.put("level5","5档")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "送风")
        modeValue.put("dry", "除湿")
        modeValue.put("floorheat", "地暖")
        modeValue.put("floorcool", "地冷")
        // Combined-mode keys contain a plus sign, so any code that matches or splits mode keys
        // must treat heat+floorheat as one key.
        modeValue.put("heat+floorheat","制热+地暖")
        modeValue.put("cool+floorcool","制冷+地冷")

        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlSetTemp)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
        }

        // linkList takes QueryCapacity members, whereas sceneList takes ControlCapacity members;
        // the six queries are added in this order.
        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryRoomTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryDewPointTemp)
            add(QueryCapacity().queryMode)
            add(QueryCapacity().queryFanSpeed)
        }

        // Assigned once here. Being a var, it can later be swapped for another map, but the map
        // built here is read-only.
        screenValve = mapOf(
            "alwayson" to "常亮",
            "3m" to "三分钟"
        )

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DCHCTempControlCapacity> {
        override fun createFromParcel(parcel: Parcel): DCHCTempControlCapacity {
            return DCHCTempControlCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DCHCTempControlCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DCHCTempControlCapacity> = Creator()
    }
}
