/*
 * Loads heat-meter history for one device and data node and draws it as line charts, and
 * separately shows the device's current accumulated totals. getDay, getMonth and getYear each set
 * the title, request one period's readings over HTTP, turn the returned JSON array into LineBean
 * points and hand them to a chart. Day and month share lineChart and xList, while year uses
 * lineChartMonth. querydevstat publishes a status query under a fixed message id, and arrived must
 * be subscribed so the reply can fill the total labels chosen by node. did and node must be set
 * before any call, since every request and reply filter reads them.
 */
package com.cyvalia.intelligent.activity.data.vm

import android.content.Context
import java.util.Calendar
import java.util.GregorianCalendar

import com.cyvalia.intelligent.activity.data.DataConsumptionMeterDateActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.databinding.AcDataConsumptionMeterDateBinding
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

class DataConsumptionMeterDateViewModel(ac: DataConsumptionMeterDateActivity, vd: AcDataConsumptionMeterDateBinding) : BaseActivityViewModel<DataConsumptionMeterDateActivity, AcDataConsumptionMeterDateBinding>(ac, vd) {
    /**
     * Shared x axis for the day and month views; each load clears it before refilling, so
     * switching views never appends to the old axis.
     */
    private val xList = ArrayList<Int>()
    var did = 0
    var node = ""


    /**
     * Computed once so that querydevstat publishes under the same id that arrived listens on.
     */
    private val querydevstatId = RxNet.getMessageId("querydevstat")
    fun getMonth(year: Int, month: Int) {
        bind.tvDayTitle.text = "${year}年${month}月"
        // The period string is the year, a slash and StringUtils.toMend0 applied to the month.
        NetManager.http().getHeatMeterMonth(view, did, node, "$year/${StringUtils.toMend0("$month")}", object : ResultCallBack() {
            override fun isLoading(): Context {
                return this@DataConsumptionMeterDateViewModel.view
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val list = ArrayList<LineBean>()
                val jsonArray = JsonUtils.toJsonArray(data)
                jsonArray?.forEach {
                    val jb = JsonUtils.toJsonObject(JsonUtils.toJson(it))
                    val tm = jb["time"].asString
                    val value = jb["value"].asFloat
                    // The day number is taken from the last two characters of time, e.g. a time
                    // ending in "07" gives x = 7, so time must have at least two characters.
                    val duration = tm.substring((tm.length - 2),
                        tm.length)
                    val bean = LineBean()
                    bean.x = duration.toInt()
                    bean.y = value
                    list.add(bean)
                }

                xList.clear()
                // GregorianCalendar months are zero-based, hence month - 1; for year 2024 and
                // month 2 this gives 29, so the axis runs 1..29.
                val monthByNum = GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
                // The x axis is 1 through the day count of this month of this year,
                // independent of how many points arrived.
                for (i in 1..monthByNum) {
                    xList.add(i)
                }
                bind.lineChart.setX(xList)
                bind.lineChart.dataList = list
                // Re-registered on every load; whatever string the chart reports is written to
                // tvDayEnergy.
                bind.lineChart.setEnergyLineChartListener {
                    bind.tvDayEnergy.text = it
                }
            }

        })
    }

    fun getYear(year: Int) {
        bind.tvDayTitle.text = "${year}年"
        NetManager.http().getHeatMeterYear(view, did, node, "$year", object : ResultCallBack() {
            override fun isLoading(): Context {
                return this@DataConsumptionMeterDateViewModel.view
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val list = ArrayList<LineBean>()
                val jsonArray = JsonUtils.toJsonArray(data)
                jsonArray?.forEach {
                    val jb = JsonUtils.toJsonObject(JsonUtils.toJson(it))
                    // Year points use the month field directly as x, and no axis is set for
                    // lineChartMonth here.
                    val month = jb["month"].asInt
                    val value = jb["value"].asFloat
                    val bean = LineBean()
                    bean.x = month
                    bean.y = value
                    list.add(bean)
                }
                bind.lineChartMonth.dataList=list
            }

        })

    }

    fun getDay(year: Int, month: Int, day: Int) {
        bind.tvDayTitle.text = "${year}年${month}月${day}日"
        NetManager.http().getHeatMeterDay(view, did, node, "$year/${StringUtils.toMend0("$month")}/${StringUtils.toMend0("$day")}", object : ResultCallBack() {
            override fun isLoading(): Context {
                return this@DataConsumptionMeterDateViewModel.view
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val list = ArrayList<LineBean>()
                val jsonArray = JsonUtils.toJsonArray(data)
                jsonArray?.forEach {
                    val jb = JsonUtils.toJsonObject(JsonUtils.toJson(it))
                    val tm = jb["time"].asString
                    val value = jb["value"].asFloat
                    val bean = LineBean()
                    // Here the whole time value must parse as an integer, the hour plotted against
                    // the fixed 0..23 axis below.
                    bean.x = tm.toInt()
                    bean.y = value
                    list.add(bean)
                }
                xList.clear()
                for (i in 0..23) {
                    xList.add(i)
                }
                bind.lineChart.setX(xList)
                bind.lineChart.dataList = list
                bind.lineChart.setEnergyLineChartListener {
                    bind.tvDayEnergy.text = it
                }
            }

        })
    }

    fun querydevstat() {
        // The request body carries devlist, a list holding only the current did.
        val map = mutableMapOf<String, Any?>()
        val devArray = mutableListOf<Int>()
        devArray.add(did)
        map["devlist"] = devArray
        RxNet.publish(querydevstatId, "querydevstat", map)
    }

    fun arrived() {
        // The subscription is handed to addSubscription as soon as it starts, so the base view
        // model holds it.
        RxNet.arrived(querydevstatId).doOnSubscribe {
            addSubscription(it)
        }.filter {
            // Keeps only querydevstat replies that concern this did.
            it.filter("querydevstat", mutableSetOf(did))
        }.flatMap {
            // A reply may carry several device states; each is emitted on its own and handled on
            // the main thread.
            Flowable.fromIterable(it.formatDeviceState())
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
            val deviceState = it
            // Status entries are grouped by node, with a null node filed under the empty key,
            // before ICapacity reads them.
            val groupBy = deviceState.statlist?.groupBy {
                it.node ?: ""
            }
            val capacity = ICapacity()
            capacity.getCapacity(groupBy)
            // node picks which total is shown; a node other than these three leaves all three
            // labels unchanged.
            when (node) {
                "QueryAccumHeat" -> {
                    bind.tvTotalTitle.text = "累积热量"
                    // The total label joins value and unit with a space, and the unit is also
                    // copied to tvDayEnergyUnit.
                    bind.tvTotalElectric.text = capacity.queryAccumHeat + " " + capacity.queryAccumHeatUnit
                    bind.tvDayEnergyUnit.text = capacity.queryAccumHeatUnit
                }
                "QueryAccumFlow" -> {
                    bind.tvTotalTitle.text = "累积流量"
                    bind.tvTotalElectric.text = capacity.queryAccumFlow + " " + capacity.queryAccumFlowUnit
                    bind.tvDayEnergyUnit.text = capacity.queryAccumFlowUnit
                }
                "QueryAccumCold" -> {
                    bind.tvTotalTitle.text = "累积冷量"
                    bind.tvTotalElectric.text = capacity.queryAccumCold + " " + capacity.queryAccumColdUnit
                    bind.tvDayEnergyUnit.text = capacity.queryAccumColdUnit
                }
            }
        }.subscribe()
    }
}
