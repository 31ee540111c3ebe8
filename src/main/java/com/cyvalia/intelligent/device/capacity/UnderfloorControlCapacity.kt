/*
 * Sets up a temperature device type: init puts the pair 5 to 35 in tempLimit, adds switch and
 * set-temperature entries to sceneList, and adds switch, room and set temperature queries to
 * linkList. configModel turns four inherited config fields into Capacity entries on demand.
 * Parcelling keeps only a marker int, so a copy has init's values.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class UnderfloorControlCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 5 to 35

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
    }

    /**
     * The config entries of the heat-water config screen, in the order TempModeDelayTime,
     * PumpDelayTime, PumpStartTemp, PumpStopTemp (the nodes getCapacity reads them from). Values
     * not yet known (null) are left out.
     */
    val configModel: List<Capacity>
        get() = listOf(
            "TempModeDelayTime" to tempModeDelayTime,
            "PumpDelayTime" to pumpDelayTime,
            "PumpStartTemp" to pumpStartTemp,
            "PumpStopTemp" to pumpStopTemp
        ).filter { it.second != null }.map { (node, value) ->
            Capacity().apply {
                // The getter builds new Capacity objects on every read, so reassigning value on
                // one leaves the source field as it was; with only PumpStopTemp non-null the list
                // holds one entry, node PumpStopTemp.
                this.node = node
                this.value = value
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<UnderfloorControlCapacity> {
        override fun createFromParcel(parcel: Parcel): UnderfloorControlCapacity {
            parcel.readInt()
            return UnderfloorControlCapacity()
        }

        override fun newArray(size: Int): Array<UnderfloorControlCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnderfloorControlCapacity> = Creator()
    }
}
