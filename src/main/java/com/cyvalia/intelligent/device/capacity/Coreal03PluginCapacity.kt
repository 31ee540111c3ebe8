/*
 * Defines a capability set with summer and winter modes and a switch entry for both scenes and
 * linkage. writeToParcel sends only the int 1, and CREATOR builds a default instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Coreal03PluginCapacity : ICapacity(), Parcelable {

    init {
        // The plugin's season modes, as on the other plugin systems; the templates set a cooling
        // and a heating water temperature.
        modeValue.also {
            it["summer"] = "夏季模式"
            it["winter"] = "冬季模式"
        }

        // This init adds no mode control or query even though modeValue holds two modes.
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
            // The int is read and dropped; nothing set after construction comes through the
            // parcel.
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
