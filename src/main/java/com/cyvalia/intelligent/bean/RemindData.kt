package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One notice: an alarm, tip or fault (level 1..3, turned into the type text by the screens), a
 * maintenance reminder (sysName, leftDay) or a message (title, content, read). Also the person
 * records of an Evaluate (name). Passed to the detail screen as a Parcelable.
 */
class RemindData() : Parcelable {
    var id: Int = 0
    var title: String? = null
    var name: String? = null
    var content: String? = null
    var type: String? = null
    var level: Int = 0
    var createTime: String? = null
    var happenTime: String? = null
    var sysName: String? = null
    var leftDay: Int = 0
    var read: Boolean = false

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()
        name = parcel.readString()
        content = parcel.readString()
        type = parcel.readString()
        level = parcel.readInt()
        createTime = parcel.readString()
        happenTime = parcel.readString()
        sysName = parcel.readString()
        leftDay = parcel.readInt()
        read = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(name)
        parcel.writeString(content)
        parcel.writeString(type)
        parcel.writeInt(level)
        parcel.writeString(createTime)
        parcel.writeString(happenTime)
        parcel.writeString(sysName)
        parcel.writeInt(leftDay)
        parcel.writeByte(if (read) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemindData> {
        override fun createFromParcel(parcel: Parcel): RemindData {
            return RemindData(parcel)
        }

        override fun newArray(size: Int): Array<RemindData?> {
            return arrayOfNulls(size)
        }
    }
}
