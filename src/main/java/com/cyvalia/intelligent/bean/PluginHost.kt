/*
 * Pairs a type string with a HostInfo; parcelling uses the same one-int marker as PluginGroups, so
 * the rebuilt object holds only its defaults.
 */
package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

class PluginHost : Parcelable {
    var type: String = ""
    /**
     * Defaulted to a fresh HostInfo so info is never null.
     */
    var info: HostInfo = HostInfo()

    // Only a marker is parcelled; the properties are not carried across.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PluginHost> {
        override fun createFromParcel(parcel: Parcel): PluginHost {
            parcel.readInt()
            return PluginHost()
        }

        override fun newArray(size: Int): Array<PluginHost?> {
            return arrayOfNulls(size)
        }
    }
}
