/*
 * Carries a linked pair of devices as two raw JSON strings, gives each one parsed into a
 * DeviceLinkInfoBean on demand, and can travel through an Android Parcel.
 */
package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.intelligent.util.JsonUtils

data class Devlink(
    var child: String? = "",
    var parent: String? = ""
) : Parcelable {
    /**
     * Parsed again through JsonUtils on every read and never cached, so a change to child shows at
     * once; parentBean works the same way.
     */
    val childBean: DeviceLinkInfoBean
        get() = JsonUtils.toObject(child, DeviceLinkInfoBean::class.java)

    val parentBean: DeviceLinkInfoBean
        get() = JsonUtils.toObject(parent, DeviceLinkInfoBean::class.java)


    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writes child before parent, the same order the parcel constructor reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(child)
        parcel.writeString(parent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Devlink> {
        override fun createFromParcel(parcel: Parcel): Devlink {
            return Devlink(parcel)
        }

        override fun newArray(size: Int): Array<Devlink?> {
            return arrayOfNulls(size)
        }
    }
}
