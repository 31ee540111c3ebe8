/*
 * Builds the capability set of a device with cool and heat modes, switch and mode controls for
 * scenes and the matching two queries for linkage, plus two label maps of its own. writeToParcel
 * writes only the int 1, and CREATOR answers with a new instance built by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * Outdoor unit; ctrlMode and pumpType label the debug screen's choices.
 */
class CarrierAirCapacity : ICapacity(), Parcelable {

    /**
     * linkedMapOf keeps insertion order, so iterating this default yields local before remote;
     * pumpType below behaves the same way.
     */
    var ctrlMode: MutableMap<String, String> = linkedMapOf("local" to "本地", "remote" to "远程")
    var pumpType: MutableMap<String, String> = linkedMapOf("fixed" to "定频", "variable" to "变频")

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<CarrierAirCapacity> {
        override fun createFromParcel(parcel: Parcel): CarrierAirCapacity {
            // Consumes the one int written by writeToParcel so the parcel position stays in step.
            parcel.readInt()
            return CarrierAirCapacity()
        }

        override fun newArray(size: Int): Array<CarrierAirCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarrierAirCapacity> = Creator()
    }
}
