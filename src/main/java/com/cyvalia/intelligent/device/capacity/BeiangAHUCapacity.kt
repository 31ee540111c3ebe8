/*
 * Describes a device type with temperature and humidity ranges, five modes, and switch, mode and
 * fan-speed scene controls. It adds two maps of its own, one for scene modes and one for run
 * modes, each filled in the initializer. Parcelling writes one int, and recreation rebuilds every
 * table the initializer fills.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class BeiangAHUCapacity() : ICapacity(), Parcelable {
    /**
     * Both extra maps are declared without values. The initializer creates each one with
     * linkedMapOf before adding entries, so they list their keys in insertion order.
     */
    var sceneModeValve: MutableMap<String, String>
    var runModeValve: MutableMap<String, String>
    init {
        tempLimit=16 to 32
        humidityLimit=0 to 100
        modeValue.also {
            it["cool"]="制冷";
            it["heat"]="制热";
            it["dry"]="除湿";
            it["fan"]="送风";
            it["humidify"]="加湿";
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlMode)
            it.add(ControlCapacity().controlFanSpeed)
        }
        sceneModeValve=linkedMapOf<String, String>()
        sceneModeValve.also {
            it["athome"]="居家"
            it["leave"]="离家"
            it["holiday"]="度假"
            it["power"]="强力"
        }
        runModeValve=linkedMapOf<String, String>()
        runModeValve.also {
            it["auto"]="自动"
            it["manual"]="手动"
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<BeiangAHUCapacity> {
        override fun createFromParcel(parcel: Parcel): BeiangAHUCapacity {
            parcel.readInt()
            return BeiangAHUCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<BeiangAHUCapacity>(size)
    }

}
