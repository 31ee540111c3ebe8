/*
 * Runs an energy-consumption screen for one device. `querydevstat` publishes a device-state query
 * over RxNet, and `arrived` listens under the same `querydevstatId`. `arrived` writes the
 * consumption total from each matching reply into `tvTotalElectric`. `getDay`, `getMonth` and
 * `getYear` request meter readings over HTTP and load them into line charts. Every path reads the
 * nullable `device`; without one the HTTP methods do nothing, and the RxNet calls use an empty
 * device list or set.
 */
package com.cyvalia.intelligent.activity.data.vm

import android.content.Context
import java.util.Calendar
import java.util.GregorianCalendar

import com.cyvalia.intelligent.activity.data.DataConsumptionDateActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.databinding.AcDataConsumptionDateBinding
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

class DataConsumptionDateViewModel(
    ac: DataConsumptionDateActivity,
    vd: AcDataConsumptionDateBinding,
) : BaseActivityViewModel<DataConsumptionDateActivity, AcDataConsumptionDateBinding>(ac, vd) {
    var device: Device? = null
    /**
     * Created once per view model, so the publish in `querydevstat` and the stream in `arrived`
     * share one id.
     */
    private val querydevstatId = RxNet.getMessageId("querydevstat")

    /**
     * Shared by `getDay` and `getMonth`; each clears and refills it, so one axis never carries
     * points left from the other.
     */
    private val xList = mutableListOf<Int>()

    fun querydevstat() {
        val map = mutableMapOf<String, Any>()
        // Holds at most one did; with a null `device` or did, the list is sent empty.
        map["devlist"] = mutableListOf<Int>().also {
            device?.did?.let { did -> it.add(did) }
        }
        RxNet.publish(querydevstatId, "querydevstat", map)
    }

    fun arrived() {
        RxNet.arrived(querydevstatId)
            .doOnSubscribe { this.addSubscription(it) }
            .filter {
                // Keeps only `querydevstat` replies that `filter` accepts for this device's did;
                // the set is empty when `device` is null.
                filter(it, "querydevstat", mutableSetOf<Int>().also { did ->
                    device?.did?.let { did.add(it) }
                })
            }
            .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { deviceState ->
                val capacityMap = deviceState.statlist?.groupBy {
                    // State entries with a null node are grouped under the empty-string key rather
                    // than dropped.
                    it.node ?: ""
                }
                // `getCapacity` is given the grouped map before `queryConsumption` is read. Each
                // emitted device state overwrites the label, so the last one shown wins.
                ICapacity().apply {
                    getCapacity(capacityMap)
                }.also { ic ->
                    bind.tvTotalElectric.text =
                        ic.queryConsumption.toString() + " 千瓦时(kW·h)"
                }
            }
            .subscribe()
    }

    /**
     * Sets the title first, then requests readings for a "year/month/day" string built from the
     * arguments; the chart updates only when the callback succeeds.
     */
    fun getDay(year: Int, month: Int, day: Int) {
        bind.tvDayTitle.text = "${year}年${month}月${day}日"
        device?.let {
            val did = it.did
            NetManager.http().getMeterDay(
                view, did, "$year/" + StringUtils.toMend0("$month") + "/" +
                        StringUtils.toMend0("$day"), object : ResultCallBack() {
                    // Hands the view to the callback as its `Context`, the same in all three
                    // requests.
                    override fun isLoading(): Context = this@DataConsumptionDateViewModel.view
                    override fun onSuccessData(data: String) {
                        super.onSuccessData(data)
                        val list = mutableListOf<LineBean>()
                        val jsonArray = JsonUtils.toJsonArray(data)
                        jsonArray?.forEach { ele ->
                            JsonUtils.toJsonObject(JsonUtils.toJson(ele)).let { jsonObject ->
                                val time = jsonObject["time"].asString
                                val value = jsonObject["value"].asFloat
                                list.add(LineBean().apply {
                                    // The hour field must parse as an integer, or `toInt` throws
                                    // `NumberFormatException` inside the callback.
                                    x = time.toInt()
                                    y = value
                                })
                            }
                        }
                        xList.clear()
                        // The axis is always hours 0 to 23, whatever the reply holds; an hour
                        // missing from the data simply has no point.
                        for (i in 0 until 24) {
                            xList.add(i)
                        }
                        bind.lineChart.setX(xList)
                        bind.lineChart.setDataList(list)
                        // The chart reports a value through this listener, and it is shown in kW·h
                        // in `tvDayEnergy`.
                        bind.lineChart.setEnergyLineChartListener {
                            bind.tvDayEnergy.text =
                                "$it 千瓦时(kW·h)"
                        }
                    }
                })
        }
    }


    fun getMonth(year: Int, month: Int) {
        // Writes to the same title view as `getDay`, so the last request made decides the title.
        bind.tvDayTitle.text = "${year}年${month}月"
        device?.let {
            val did = it.did
            NetManager.http()
                .getMeterMonth(
                    view, did,
                    "${year}/" + StringUtils.toMend0("$month"),
                    object : ResultCallBack() {
                        override fun isLoading(): Context = this@DataConsumptionDateViewModel.view
                        override fun onSuccessData(data: String) {
                            super.onSuccessData(data)
                            val list = mutableListOf<LineBean>()
                            val jsonArray = JsonUtils.toJsonArray(data)
                            jsonArray?.forEach { ele ->
                                JsonUtils.toJsonObject(JsonUtils.toJson(ele)).let { jsonObject ->
                                    val time = jsonObject["time"].asString
                                    val value = jsonObject["value"].asFloat
                                    // Only the last two characters are read as the day, so a time
                                    // ending in "07" gives x = 7. A string shorter than two
                                    // characters makes `substring` throw.
                                    val temp = time.substring(time.length - 2, time.length)
                                    list.add(LineBean().apply {
                                        x = temp.toInt()
                                        y = value
                                    })
                                }
                            }
                            //获取月最大天数
                            xList.clear()
                            // The year and the month number together decide the axis length.
                            for (i in 1..GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)) {
                                // `GregorianCalendar` months start at 0, hence `month - 1`: year
                                // 2024 with month 2 gives 29 days, so the axis runs 1 to 29.
                                xList.add(i)
                            }
                            bind.lineChart.setX(xList)
                            bind.lineChart.setDataList(list)
                            bind.lineChart.setEnergyLineChartListener {
                                bind.tvDayEnergy.text =
                                    "$it 千瓦时(kW·h)"
                            }

                        }
                    })
        }
    }


    /**
     * Unlike the day and month views, the yearly view fills `lineChartMonth`, reads the integer
     * "month" field as x, and sets neither an axis nor a listener.
     */
    fun getYear(year: Int) {
        bind.tvDayTitle.text = "${year}年"
        device?.let {
            val did = it.did
            NetManager.http()
                .getMeterYear(
                    view, did,
                    "$year",
                    object : ResultCallBack() {
                        override fun isLoading(): Context = this@DataConsumptionDateViewModel.view
                        override fun onSuccessData(data: String) {
                            super.onSuccessData(data)
                            val list = mutableListOf<LineBean>()
                            val jsonArray = JsonUtils.toJsonArray(data)
                            jsonArray?.forEach { ele ->
                                JsonUtils.toJsonObject(JsonUtils.toJson(ele)).let { jsonObject ->
                                    val time = jsonObject["month"].asInt
                                    val value = jsonObject["value"].asFloat
                                    list.add(LineBean().apply {
                                        x = time
                                        y = value
                                    })
                                }
                            }
                            // Only the data list is replaced; the x-axis of `lineChartMonth` is
                            // not set here.
                            bind.lineChartMonth.setDataList(list)
                        }
                    })
        }
    }

}
