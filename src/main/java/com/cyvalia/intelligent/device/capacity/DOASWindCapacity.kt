/*
 * Configures a humidity-oriented ventilation device with a humidity pair, three fan speeds, four
 * modes, three scene controls and three query entries. Parceling writes only a marker int, so the
 * receiver gets these values from the constructor.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DOASWindCapacity :ICapacity(),Parcelable {


    init {
        // This is the only limit set here; temperature limits keep whatever ICapacity assigns.
        humidityLimit = Pair(30, 70)
        fanValue.put("low","低速")
        fanValue.put("medium","中速")
        fanValue.put("high","高速")
        modeValue.put("strongdehum","深度除湿")
        modeValue.put("rainydry","回南天除湿")
        modeValue.put("fan","通风")
        modeValue.put("humidify","加湿")

        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
        }

        // Queries cover the same three functions as sceneList, but here mode comes before fan
        // speed.
        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryMode)
            add(QueryCapacity().queryFanSpeed)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DOASWindCapacity> {
        override fun createFromParcel(parcel: Parcel): DOASWindCapacity {
            return DOASWindCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DOASWindCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DOASWindCapacity> = Creator()
    }
}
