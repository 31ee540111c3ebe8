/*
 * Builds fan keys "0" to "9", seven mode keys including "close", and six query entries in init.
 * Its scene entries are a mode control plus import and export speed controls rather than one
 * fan-speed control, and no switch control is added. The parcel form is a single int, so
 * unparcelling recreates these defaults.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HDDJ02WindCapacity : ICapacity(), Parcelable {

    init {
        fanValue.apply {
            // The range is inclusive: keys "0" to "9", each mapped to the digit followed by 档, for
            // example "3" to "3档".
            for (i in 0..9){
                put(i.toString(),"${i}档")
            }
        }

        modeValue.apply {
            put("close", "关机")
            put("auto", "自动")
            put("manual", "手动")
            put("timing", "定时")
            put("sleep", "睡眠")
            put("interloop", "内循环")
            put("bypass", "旁通")
        }

        sceneList.apply {
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlImportSpeed)
            add(ControlCapacity().controlExportSpeed)
        }

        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryRoomTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryVOC)
            add(QueryCapacity().queryPM25)
            add(QueryCapacity().queryCO2)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR: Parcelable.Creator<HDDJ02WindCapacity> {

        override fun createFromParcel(source: Parcel): HDDJ02WindCapacity {
            source.readInt()
            return HDDJ02WindCapacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<HDDJ02WindCapacity>(size)

    }
}
