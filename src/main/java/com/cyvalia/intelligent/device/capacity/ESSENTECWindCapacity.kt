/*
 * Defines a fresh-air unit's capacity with a (0, 100) humidity pair, four fan levels, six modes,
 * three scene controls and five link entries. sceneList takes properties of new ControlCapacity
 * instances, and linkList takes properties of new QueryCapacity instances, one instance per add.
 * The parcel form is one int, which the creator reads and discards before rebuilding the object
 * from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//海跃赛能新风机
class ESSENTECWindCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        humidityLimit = 0 to 100


        // The keys level0 through level3 give four fan entries, starting at zero.
        fanValue["level0"] = "0档"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "通风"
        modeValue["dry"] = "除湿"
        // The combined keys "fan+humidify" and "heat+humidify" are single keys, so this map holds
        // six modes.
        modeValue["fan+humidify"] = "通风加湿"
        modeValue["heat+humidify"] = "制热加湿"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        //联动展示
        linkList.add(QueryCapacity().querySwitch)
        // The link entries are queries rather than controls. They are added in this order: switch,
        // room temperature, humidity, mode, fan speed.
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryFanSpeed)


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ESSENTECWindCapacity> = object : Parcelable.Creator<ESSENTECWindCapacity> {
            override fun createFromParcel(source: Parcel): ESSENTECWindCapacity {
                // Reads the int written by writeToParcel so the parcel stays aligned, then returns
                // a default-built instance.
                source.readInt()
                return ESSENTECWindCapacity()
            }

            override fun newArray(size: Int): Array<ESSENTECWindCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
