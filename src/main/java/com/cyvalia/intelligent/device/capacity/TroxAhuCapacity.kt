/*
 * Describes an air-handling device using the inherited mode map plus six maps of its own for home
 * or away state, application choice, system start and stop, fan mode, valve mode and temperature
 * offset. All of them are filled once in init. Parceling writes only a marker int, so none of the
 * six maps crosses the parcel, and the receiver gets them rebuilt by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TroxAhuCapacity() : ICapacity(), Parcelable {
    /**
     * None of these six properties has an initializer, so the init block must assign every one
     * before it is read. A property declared later than init would not be assigned there.
     */
    var hostHomeMode: MutableMap<String, String>
    var appSelect: MutableMap<String, String>
    var systemStartStop: MutableMap<String, String>
    var ecFanMode: MutableMap<String, String>
    var ccvMode: MutableMap<String, String>
    var tempOffsetMode: MutableMap<String, String>
    init {
        // The modes are seasonal (summer, winter) plus fan and dry. The remaining settings go into
        // the separate maps below.
        modeValue.also {
            it["summer"] = "夏季"
            it["winter"] = "冬季"
            it["fan"] = "通风"
            it["dry"] = "除湿"
        }
        // LinkedHashMap keeps insertion order, so iterating gives at before leave.
        hostHomeMode = LinkedHashMap()
        hostHomeMode["at"] = "在家"
        hostHomeMode["leave"] = "离家"

        //应用选择
        appSelect = LinkedHashMap()
        // Here each label equals its key, unlike the Chinese labels in the other maps.
        appSelect["oau"]="oau"
        appSelect["cav_oau"]="cav_oau"
        appSelect["vav_oau"]="vav_oau"
        appSelect["cb_oau"]="cb_oau"

        systemStartStop = LinkedHashMap()
        systemStartStop["on"] = "启动"
        systemStartStop["off"] = "停止"
        // Unlike systemStartStop, this map also has an auto key, listed first.
        ecFanMode = LinkedHashMap()
        ecFanMode["auto"] = "自动"
        ecFanMode["on"] = "启动"
        ecFanMode["off"] = "关闭"
        ccvMode = LinkedHashMap()
        ccvMode["auto"] = "自动"
        ccvMode["manual"] = "手动"
        //温度偏移模式
        tempOffsetMode = LinkedHashMap()
        tempOffsetMode["on"] = "打开"
        tempOffsetMode["off"] = "禁用"


    }

    /**
     * Only the marker int is written. None of the six maps is written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)

    }

    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TroxAhuCapacity> {

            override fun createFromParcel(parcel: Parcel): TroxAhuCapacity {
                // The marker int is read and ignored. The new instance's constructor fills all six
                // maps again.
                parcel.readInt()
                return TroxAhuCapacity()
            }

            override fun newArray(size: Int): Array<TroxAhuCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
