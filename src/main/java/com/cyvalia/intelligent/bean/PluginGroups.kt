/*
 * Holds one plugin group's settings as mutable, nullable properties that all start as null: most
 * scalars are strings, several fields are lists of string ids, and others nest PanelInfo, AfdsInfo
 * and VavInfo objects. It also implements Parcelable, where writeToParcel and the CREATOR
 * companion form a matched pair: one int is written, and the same one int is read back before a
 * new default instance is returned.
 */
package com.cyvalia.intelligent.bean

import android.os.Parcel
import android.os.Parcelable

class PluginGroups : Parcelable {
    /**
     * did and hb are the only Int-typed scalars; any other scalar here is a nullable String.
     */
    var did: Int? = null
    var ahuid: String? = null
    var valveid: String? = null
    var mode: String? = null
    var master: String? = null
    var sensorid: String? = null
    var offsetrate: String? = null
    var tempoffset: String? = null
    var protecttemp: String? = null
    var outdoorhightemp: String? = null
    var link: String? = null
    var logic: String? = null
    var valvectrl: String? = null
    var cond: String? = null
    var delay: String? = null
    var switchlink: String? = null
    var exhaustlink: String? = null
    var dewpointoffset: String? = null
    var lowspeedtempdiff: String? = null
    var mediumspeedtempdiff: String? = null
    var highspeedtempdiff: String? = null
    var exhaustlowspeedhumidity: String? = null
    var exhaustlowspeedco2: String? = null
    var exhaustlowspeedpm25: String? = null
    var exhaustmediumspeedhumidity: String? = null
    var exhaustmediumspeedco2: String? = null
    var exhaustmediumspeedpm25: String? = null
    var exhausthighspeedhumidity: String? = null
    var exhausthighspeedco2: String? = null
    var exhausthighspeedpm25: String? = null
    var dehum: String? = null
    var outdoorhumidity: String? = null
    var roomhumidity: String? = null
    var starthumidity: String? = null
    var stophumidity: String? = null
    var hb: Int? = null
    var ki: String? = null
    var kp: String? = null
    var kd: String? = null
    var ch: String? = null
    var fa: String? = null
    var sensor: String? = null
    var lowtemplimit: String? = null
    /**
     * These list properties stay null until assigned, so null and an empty list are separate
     * states that a reader must handle.
     */
    var vavid: MutableList<String>? = null
    var ac: MutableList<String>? = null
    var fh: MutableList<String>? = null
    var hs: MutableList<String>? = null
    var fan: MutableList<String>? = null
    var afd: MutableList<String>? = null
    var rd: MutableList<String>? = null
    var pump: MutableList<String>? = null
    var valveopening: MutableList<String>? = null
    var ahustopoffset: String? = null
    var ahustartoffset: String? = null
    var valveopenoffset: String? = null
    var valvecloseoffset: String? = null
    var settemp: String? = null  //温度设定值
    var action: String? = null
    var famaxvolume: String? = null
    var faminvolume: String? = null
    var leakalarm: String? = null
    var linkvalve: String? = null
    var linkpump: String? = null
    var supplyid: String? = null
    var returnid: String? = null
    var begin: String? = null
    var end: String? = null
    var teevalve: String? = null
    var twoportvalve: String? = null
    var switch: String? = null
    var powerstart: String? = null
    var powerstartidx: String? = null
    var powerstop: String? = null
    var powerstopidx: String? = null
    var forward: String? = null
    var backward: String? = null
    var zonetemp1: String? = null
    var zonetemp2: String? = null
    var zonetemp3: String? = null
    var factor1: String? = null
    var factor2: String? = null
    var factor3: String? = null
    var factor4: String? = null
    /**
     * param holds a single PanelInfo, while devlist and panel hold lists of the same type.
     */
    var param: PanelInfo? = null
    var afds: MutableList<AfdsInfo>? = null
    var vavs: MutableList<VavInfo>? = null
    var devlist: MutableList<PanelInfo>? = null
    var panel: MutableList<PanelInfo>? = null

    // Only a marker is parcelled; the properties are not carried across.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads exactly one int, so writer and reader must change together or
        // later reads from a shared parcel fall out of step.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        // Zero reports that the parcelled form holds no special objects such as file descriptors.
        return 0
    }

    /**
     * Android looks up a static CREATOR field to rebuild Parcelable objects, and a companion
     * object named CREATOR provides it from Kotlin.
     */
    companion object CREATOR : Parcelable.Creator<PluginGroups> {
        override fun createFromParcel(parcel: Parcel): PluginGroups {
            // The value is read and dropped only to move the parcel position past the marker.
            parcel.readInt()
            return PluginGroups()
        }

        override fun newArray(size: Int): Array<PluginGroups?> {
            // Gives Parcel a correctly typed array of nulls of the requested size.
            return arrayOfNulls(size)
        }
    }
}
