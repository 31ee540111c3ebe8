/*
 * Defines string tags for device control views and inflates layouts into detached views,
 * optionally carrying one of those tags. The tags are plain identifiers attached through View.tag,
 * so callers can tell inflated control rows apart by comparing a view's tag with these constants.
 */
package com.cyvalia.intelligent.util

import android.content.Context
import android.view.View

object ResourceUtils {

    /**
     * Each constant is only compared as a string, so a value must stay unchanged wherever views
     * are tagged and later checked. Two constants with the same value could not be told apart.
     */
    const val TAG_SWITCH_ALL = "switch_all"
    const val TAG_SWITCH = "switch"
    const val TAG_MODE = "mode"
    const val TAG_LEVEL = "level"
    const val TAG_SCALE = "scale"
    const val TAG_LEAVE_MODE = "leave_mode"
    const val TAG_SLEEP = "sleep"
    const val TAG_LOCK = "lock"
    const val TAG_FAN_SPEED = "fan_speed"
    const val TAG_AUTO_MODE = "auto_mode"
    const val TAG_PURGE = "purge"
    const val TAG_COLD_FIELD = "cold_field"
    const val TAG_FREEZE = "freeze"
    const val TAG_LIGHT = "light"
    const val TAG_DESCALING = "descaling"
    const val TAG_HUMIDIFICATION = "humidification"
    const val TAG_LOUVER = "louver"
    const val TAG_VANE = "vane"
    const val TAG_MUTE = "mute"
    const val TAG_SIGNAL = "signal"
    const val TAG_ANION = "anion"
    const val TAG_INTELLECT = "intellect"
    const val TAG_HEAT = "heat"
    const val TAG_HUMIDIFY = "humidify"
    const val TAG_DEHUM = "dehum"
    const val TAG_VOLTAGE = "voltage"
    const val TAG_DELAY_CLOSE = "delay_close"
    const val TAG_FAN_VALVE = "fan_valve"
    const val TAG_BYPASS_VAVLE = "bypass_vavle"
    const val TAG_FAN_VALVE_FUCTION = "fan_valve_fuction"
    const val TAG_WIND_ROUTE = "wind_route"
    const val TAG_SWING_ANGLE = "swing_angle"
    const val TAG_SWING_DIRECTION = "swing_direction"
    const val TAG_MORE = "more"
    const val TAG_LINKAGE="linkage"
    const val TAG_SETTING = "setting"
    const val TAG_RUN_TIME = "run_time"
    const val TAG_RUN_MODE = "run_mode"
    const val TAG_RUN_DATA = "run_data"
    const val TAG_TEMP_OFFSET = "temp_offset"
    const val TAG_MESH_TIME = "mesh_time"
    const val TAG_MESH_CHANGE_TIME = "mesh_change_time"
    const val TAG_MESH_EXPIRE1 = "mesh_expire1"
    const val TAG_MESH_CLEAN_TIME = "mesh_clean_time"
    const val TAG_MESH_EXPIRE2 = "mesh_expire2"
    const val TAG_EXPORT_SPEED = "export_speed"
    const val TAG_IMPORT_SPEED = "import_speed"
    const val TAG_OUTER_LOOP = "outer_loop"
    const val TAG_INNER_LOOP = "inner_loop"
    const val TAG_ENVIRONMENT_DATA = "environment_data"
    const val TAG_SET_HEAT_TEMP = "set_heat_temp"
    const val TAG_SET_COOL_TEMP = "set_cool_temp"
    const val TAG_SET_DEHUM = "set_dehum"
    const val TAG_SET_HUMIDIFY = "set_humidify"
    const val TAG_HEAT_WATER = "heat_water"
    const val TAG_LOCAL_TIMING = "local_timing"

    /**
     * Tags for target-value setting rows, kept separate from the feature toggles above.
     */
    const val TAG_SET_PM25 = "set_pm25"
    const val TAG_SET_CO2 = "set_co2"
    const val TAG_SET_TEMP = "set_temp"
    const val TAG_SET_HUMIDITY = "set_humidity"

    /**
     * The numbered pairs tell apart the first and second instance of the same setting on one
     * device.
     */
    const val TAG_SET_VAVLE_OPENING1 = "set_vavle_opening1"
    const val TAG_SET_VAVLE1 = "set_vavle1"
    const val TAG_SET_VAVLE_OPENING2 = "set_vavle_opening2"
    const val TAG_SET_MIXING1 = "set_mixing1"
    const val TAG_SET_MIXING2 = "set_mixing2"
    const val TAG_SET_VAVLE2 = "set_vavle2"
    const val TAG_SET_VAVLE_TEMP1 = "set_vavle_temp1"
    const val TAG_SET_VAVLE_TEMP2 = "set_vavle_temp2"

    /**
     * Inflating with a null root returns a view with no parent. The caller must add it to a
     * container, and the root's own layout params are not applied from any parent.
     */
    @JvmStatic
    fun layoutToView(context: Context, layout: Int): View {
        return View.inflate(context, layout, null)
    }

    @JvmStatic
    fun layoutToView(context: Context, layout: Int, tag: String): View {
        return View.inflate(context, layout, null).also {
            it.tag = tag
        }
    }
}
