package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Coreal03PluginCapacity : ICapacity(), Parcelable {

    init {
        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Coreal03PluginCapacity> {
        override fun createFromParcel(parcel: Parcel): Coreal03PluginCapacity {
            parcel.readInt()
            return Coreal03PluginCapacity()
        }

        override fun newArray(size: Int): Array<Coreal03PluginCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Coreal03PluginCapacity> = Creator()
    }
}
