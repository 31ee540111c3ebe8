/*
 * Configures a device type with five numbered fan levels, auto and manual modes, and five scene
 * controls. It also keeps its own season map outside the inherited tables. Parcelling keeps no
 * state, and the creator returns a fresh instance with every map rebuilt.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class BOYIWindCapacity() : ICapacity(), Parcelable {
    /**
     * Declared without a value, so the initializer must assign it before filling it. Because it is
     * built with linkedMapOf, its keys keep insertion order.
     */
    var seasonValve: MutableMap<String, String>
    init {
        fanValue.also {
            it["1"]="1档"
            it["2"]="2档"
            it["3"]="3档"
            it["4"]="4档"
            it["5"]="5档"
        }
        modeValue.also {
            it["auto"]="自动";
            it["manual"]="手动"
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlSetTemp)
            it.add(ControlCapacity().controlSetHumidity)
            it.add(ControlCapacity().controlMode)
            it.add(ControlCapacity().controlFanSpeed)
        }
        seasonValve=linkedMapOf<String, String>()
        seasonValve.also {
            it["spring_autumn"]="春秋"
            it["winter"]="冬季"
            it["summer"]="夏季"
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<BOYIWindCapacity> {
        override fun createFromParcel(parcel: Parcel): BOYIWindCapacity {
            parcel.readInt()
            return BOYIWindCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<BOYIWindCapacity>(size)
    }

}
