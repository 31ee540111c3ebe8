/*
 * Fills the inherited tables with a humidity pair of 30 to 90, four fan codes and four mode codes,
 * and adds no scene controls or link queries. Its parcel form is a single marker int, so a
 * restored instance takes every table from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SimnDehumidifyCapacity : ICapacity(), Parcelable {
    init {
        humidityLimit = 30 to 90
        fanValue.apply {
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
            put("stop", "停止")
        }
        modeValue.apply {
            put("interloopdry", "内循环除湿")
            put("fa", "新风")
            put("fa+dehum", "新风除湿")
            put("interloop", "内循环")
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimnDehumidifyCapacity> {
            override fun createFromParcel(parcel: Parcel): SimnDehumidifyCapacity {
                // Consumes the marker int; the returned instance is rebuilt by init.
                parcel.readInt()
                return SimnDehumidifyCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<SimnDehumidifyCapacity>(size)
        }
    }
}
