package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.jobs.StartedApp.Companion.family
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate

/** Data tab jobs, from the launcher after an SMS-code login (StartedApp), for the current month. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DataJobsTest {
    @get:Rule
    val run = StartedApp(family())
    private val now = LocalDate.now()

    private fun open(item: String) = run.login("13800000001").step("tap:rb_data", "tap:$item", "wait:1000")

    // Attention tips of the month, levels named (3 高级, 1 一般), a row opens its details
    @Test
    fun attentionTips() {
        open("我的关注").sees("data/tip/get date=${now.year}/${now.monthValue} level= sort=DESC ok (2)", "高级", "一般")
        run.step("tap:高级").sees("Filter nearly full")
    }

    // Without a home the data screens ask nothing
    @Test
    fun dataScreensAskNothingWithoutAHome() {
        run.login("13800000003").step("tap:rb_data", "tap:我的关注", "wait:500")
        run.sees("我的关注")
        assertFalse(run.screen(), run.log().contains("data/tip/get"))
    }

    // Fault records of the month ("yyyy/MM")
    @Test
    fun faultRecords() {
        open("设备故障").sees("data/dev/fault/list date=${now.year}/%02d level= sort=DESC ok (1)".format(now.monthValue), "Sensor fault")
    }

    // The maintenance list
    @Test
    fun maintenanceList() {
        open("设备保养").sees("maintain/list ok (1)", "Fresh-air filter")
    }

    // Security alarms of the month
    @Test
    fun securityAlarms() {
        open("安防报警").sees("data/alarm/get date=${now.year}/${now.monthValue}", "ok (1)", "Gas detected")
    }

    // The meters; a heat meter's accumulated flow, hour by hour of the day
    @Test
    fun energyConsumption() {
        open("设备能耗").step("tap:Heat meter", "tap:累积流量", "wait:1000")
        run.sees("data/heat/meter/get/hour/of/day did=6 node=QueryAccumFlow date=${now.year}/%02d/%02d".format(now.monthValue, now.dayOfMonth))
    }
}
