/*
 * Holds an evaluation of a work item: its title, status, content, creation time and three
 * RemindData entries for the seller, worker and pm. It flattens all of these into a Parcel and
 * reads them back.
 */
package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

data class Evaluate(
        var workId: String,
        var title: String,
        var status: Int,
        var content: String,
        var createTime: String,
        var sellerInfo: RemindData,
        var workerInfo: RemindData,
        var pmInfo: RemindData
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. If any readString returns
     * null, the non-null assertion throws here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            RemindData.CREATOR.createFromParcel(parcel),
            RemindData.CREATOR.createFromParcel(parcel),
            RemindData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workId)
        parcel.writeString(title)
        parcel.writeInt(status)
        parcel.writeString(content)
        parcel.writeString(createTime)
        // The nested RemindData values are written inline with no marker between them, so they
        // must be read back in seller, worker, pm order.
        sellerInfo.writeToParcel(parcel, flags)
        workerInfo.writeToParcel(parcel, flags)
        pmInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Evaluate> {
        override fun createFromParcel(parcel: Parcel): Evaluate {
            return Evaluate(parcel)
        }

        override fun newArray(size: Int): Array<Evaluate?> {
            return arrayOfNulls(size)
        }
    }
}
