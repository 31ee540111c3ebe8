/*
 * Uses the same ventilation layout as Smart01WindCapacity, with three more mode keys
 * (intelligence, powerful and eco) for six in all. The fan keys and the mode, import-speed and
 * export-speed scene controls are the same. Everything is set in init, and parceling writes one
 * int that the Creator reads and discards before constructing a new instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Smart02WindCapacity(): ICapacity(), Parcelable {
    init {
        fanValue["close"] = "关闭"
        fanValue["low"] = "低档"
        fanValue["medium"] = "中档"
        fanValue["high"] = "高档"
        modeValue["close"] = "关机"
        modeValue["air"] = "换气"
        modeValue["exhaust"] = "排风"
        modeValue["intelligence"] = "智能"
        modeValue["powerful"] = "强劲"
        modeValue["eco"] = "省电"
        // Each line builds a new ControlCapacity only to read one of its members.
        sceneList += ControlCapacity().controlMode
        sceneList += ControlCapacity().controlImportSpeed
        sceneList += ControlCapacity().controlExportSpeed
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Smart02WindCapacity> {
        override fun createFromParcel(parcel: Parcel): Smart02WindCapacity {
            parcel.readInt()
            return Smart02WindCapacity()
        }

        override fun newArray(size: Int): Array<Smart02WindCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Smart02WindCapacity> = Creator()
    }
}
