package com.cyvalia.intelligent.device.capacity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test

/** A querydevstat statlist, grouped by node as DeviceControlBaseViewModel does, fills a device's capacity. */
class CapacityStateTest {

    private fun stateMap(statlist: String): Map<String, List<Capacity>> =
        Gson().fromJson<List<Capacity>>(statlist, object : TypeToken<List<Capacity>>() {}.type)
            .groupBy { it.node ?: "" }

    @Test
    fun getCapacityFillsFromStateMap() {
        val capacity = ICapacity()
        capacity.getCapacity(stateMap("""[
            {"did":5,"node":"QuerySwitch","value":"on"},
            {"did":5,"node":"QuerySetTemp","value":26.0},
            {"did":5,"node":"QuerySetCoolFreshAirPct","value":40},
            {"did":5,"node":"QueryFreshAirMoisture","value":55.5}]"""))

        assertEquals(true, capacity.querySwitch)
        assertEquals("26", capacity.querySetTemp)
        // declared by one former piece only
        assertEquals("40", capacity.querySetCoolFreshAirPct)
        // read through getCapacity1
        assertEquals("55.5", capacity.queryFreshAirMoisture)

        // a later report without the key keeps the value
        capacity.getCapacity(stateMap("""[{"did":5,"node":"QuerySwitch","value":"off"}]"""))
        assertEquals(false, capacity.querySwitch)
        assertEquals("26", capacity.querySetTemp)
    }

    @Test
    fun twoDeviceTypesShowTheirLabels() {
        val panel = "RL-ACP-COM-YORK-01".getICapacity()
        panel.getCapacity(stateMap("""[
            {"did":7,"node":"QueryMode","value":"cool"},
            {"did":7,"node":"QueryFanSpeed","value":"high"},
            {"did":7,"node":"QuerySetTemp","value":24.0}]"""))
        assertEquals("制冷", panel.modeValue[panel.queryMode])
        assertEquals("高速", panel.fanValue[panel.queryFanSpeed])
        assertEquals("24℃", "${panel.querySetTemp}℃")

        val wind = "RL-FAP-ZB-UR-01".getICapacity()
        wind.getCapacity(stateMap("""[
            {"did":8,"node":"QueryMode","value":"heatexchange"},
            {"did":8,"node":"QueryFanSpeed","value":"low"}]"""))
        assertEquals("热交换", wind.modeValue[wind.queryMode])
        assertEquals("低速", wind.fanValue[wind.queryFanSpeed])
    }
}
