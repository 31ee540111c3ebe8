/*
 * Defines a ventilation unit with four fan keys and three mode keys mapped to labels, plus scene
 * controls for mode, import speed and export speed. It sets no temperature range. Parcel handling
 * writes one int and rebuilds a default instance on read.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Smart01WindCapacity(): ICapacity(), Parcelable {
    init {
        // The key 'close' appears in both fanValue and modeValue. These are separate maps, so the
        // keys do not clash.
        fanValue["close"] = "关闭"
        fanValue["low"] = "低档"
        fanValue["medium"] = "中档"
        fanValue["high"] = "高档"
        modeValue["close"] = "关机"
        modeValue["air"] = "换气"
        modeValue["exhaust"] = "排风"
        sceneList += ControlCapacity().controlMode
        sceneList += ControlCapacity().controlImportSpeed
        sceneList += ControlCapacity().controlExportSpeed
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Smart01WindCapacity> {
        override fun createFromParcel(parcel: Parcel): Smart01WindCapacity {
            parcel.readInt()
            return Smart01WindCapacity()
        }

        override fun newArray(size: Int): Array<Smart01WindCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Smart01WindCapacity> = Creator()
    }
}
