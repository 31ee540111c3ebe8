package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The signed-in user (login replies, cached by UserCache) or a member of the home
 * (admin/host/user/list). type is the role in the home: 0 owner, 1 member, 2 visitor (a visitor
 * has a validityDate); roomIds are the rooms a member may use. check marks the one selected in a
 * list.
 */
class User() : Parcelable {
    var userId: Int? = null
    var token: String? = null
    var phone: String? = null
    var name: String? = null
    var head: String? = null
    var type: Int? = null
    var validityDate: String? = null
    var roomIds: MutableList<Int>? = null
    var check: Boolean = false

    /**
     * Reads in the order writeToParcel writes; the nullable numbers come back through
     * readValue.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readValue(Int::class.java.classLoader) as? Int
        token = parcel.readString()
        phone = parcel.readString()
        name = parcel.readString()
        head = parcel.readString()
        type = parcel.readValue(Int::class.java.classLoader) as? Int
        validityDate = parcel.readString()
        @Suppress("UNCHECKED_CAST")
        roomIds = parcel.readValue(List::class.java.classLoader) as? MutableList<Int>
        check = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(userId)
        parcel.writeString(token)
        parcel.writeString(phone)
        parcel.writeString(name)
        parcel.writeString(head)
        parcel.writeValue(type)
        parcel.writeString(validityDate)
        parcel.writeValue(roomIds)
        parcel.writeByte(if (check) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
