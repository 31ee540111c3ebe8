/*
 * Gives one device type its capability data by filling inherited collections when it is
 * constructed. It maps four fan keys and four mode keys to Chinese labels, and it adds four
 * sceneList entries and seven linkList entries. All content comes from the init block, so every
 * instance holds the same data. Parcelling writes only a marker int, and unparcelling builds a
 * fresh instance whose init block fills the contents again.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AERNOVAWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["auto"] = "自动"
        modeValue["intloop"] = "内循环"
        modeValue["heatrecovery"] = "热回收"
        modeValue["bypass"] = "旁通"

        // Each entry comes from a newly constructed ControlCapacity, added in the order written.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryFanSpeed)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryCO2)
        linkList.add(QueryCapacity().queryPM25)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AERNOVAWindCapacity> {
        override fun createFromParcel(parcel: Parcel): AERNOVAWindCapacity {
            parcel.readInt()
            return AERNOVAWindCapacity()
        }

        override fun newArray(size: Int): Array<AERNOVAWindCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AERNOVAWindCapacity> = Creator()
    }
}
