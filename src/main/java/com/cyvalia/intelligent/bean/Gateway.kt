/*
 * Describes a gateway by its alias, numeric did, optional info and mode, sn and type, and moves it
 * through an Android Parcel.
 */
package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

data class Gateway(
    var alias: String = "",
    var did: Int = 0,
    var info: String? = "",
    var mode: String? = "",
    var sn: String,
    var type: String
) : Parcelable {
    /**
     * Mirrors writeToParcel field by field. Alias, sn and type must come back as non-null strings,
     * while info and mode may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The write order here sets the parcel layout, so any added field must also be read at the
     * same position in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeInt(did)
        parcel.writeString(info)
        parcel.writeString(mode)
        parcel.writeString(sn)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Gateway> {
        override fun createFromParcel(parcel: Parcel): Gateway {
            return Gateway(parcel)
        }

        override fun newArray(size: Int): Array<Gateway?> {
            return arrayOfNulls(size)
        }
    }
}
