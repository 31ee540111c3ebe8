/*
 * Describes this fresh-air unit: the temperature pair (1, 99), three fan codes, three dehumidify
 * and fresh-air modes, and the longest scene list here, six controls including humidity and purge.
 * A parcel carries only a marker int, and createFromParcel returns a fresh instance built by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//亚克新风
class YakeWindCapacity: ICapacity(), Parcelable {

    init {

        // The pair (1, 99) is far wider than the (5, 35) that most capacities here use.
        tempLimit = Pair(1,99)

        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["high"] = "高速"

        modeValue["dehum"] = "除湿"
        modeValue["freshair+dehum"] = "新风除湿"
        modeValue["freshair"] = "新风"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlPurge)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<YakeWindCapacity> {
        override fun createFromParcel(parcel: Parcel): YakeWindCapacity {
            parcel.readInt()
            return YakeWindCapacity()
        }

        override fun newArray(size: Int): Array<YakeWindCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
