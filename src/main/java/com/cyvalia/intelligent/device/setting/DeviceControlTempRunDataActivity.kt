/*
 * Shows one device's history for a chosen day. Seven radio buttons hold the seven days ending at a
 * base date, and checking one requests that day's data from the server. The reply is parsed into
 * RunData. Three daily totals fill progress circles and labels. Each time series becomes a list of
 * LineBean points with x in minutes of the day, and all the lists go to one chart in a fixed
 * order. The eight point lists are fields reused across requests and cleared before each refill.
 * keyList is filled in initView before any request is sent, because fan values are plotted as
 * indices into it.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.RunData
import com.cyvalia.intelligent.databinding.AcDeviceControlTempRunDataBinding
import com.cyvalia.intelligent.device.capacity.getICapacity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.text.SimpleDateFormat
import java.util.Calendar

class DeviceControlTempRunDataActivity : VBaseActivity<AcDeviceControlTempRunDataBinding>() {

    /**
     * Device id read from the intent, with 0 when the extra is missing; it is sent unchanged with
     * every history request.
     */
    private var did = 0
    /**
     * Selects the capacity whose fanValue keys become keyList in initView.
     */
    private var type = ""

    /**
     * Fan value keys in their iteration order. A fan point's y is its key's position here, and the
     * same order is given to the chart as labels, so the two stay in step.
     */
    private var keyList: Set<String> = mutableSetOf()
    /**
     * Each series list holds points with x in minutes. On every non-empty reply it is cleared and
     * refilled rather than replaced, so the chart always receives the same list objects.
     */
    private val switchList: MutableList<LineBean> = mutableListOf()
    private val setTempList: MutableList<LineBean> = mutableListOf()
    private val roomTempList: MutableList<LineBean> = mutableListOf()
    private val roomHumidityList: MutableList<LineBean> = mutableListOf()
    private val dewPointTempList: MutableList<LineBean> = mutableListOf()
    private val fanList: MutableList<LineBean> = mutableListOf()
    private val floorVavleList: MutableList<LineBean> = mutableListOf()
    private val waterValveList: MutableList<LineBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_temp_run_data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("运行数据")

        setRightBg("日期") {
            selectDate()
        }

        did = intent.getIntExtra("id_key", 0)
        type = intent.getStringExtra("type_key") ?: ""
        // The lookup may return null, and then the title set above stays.
        val device = ProjectUtils.getDevice(did)
        device?.let {
            setMTitle("${it.rname}-${it.alias}-运行数据")
        }
        // Called last so that type is already read from the intent when keyList is built from it.
        initView()
    }

    private fun initView() {
        keyList = getICapacity(type).fanValue.keys
        // Each button's tag holds the day written by setButtonDate, so checking a button loads
        // that day. The listener is attached before rb7 is checked below, so that first check
        // triggers the initial load.
        bind.radioDate.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.rb_1 -> {
                    getHistoryData(bind.rb1.tag.toString())
                }
                R.id.rb_2 -> {
                    getHistoryData(bind.rb2.tag.toString())
                }
                R.id.rb_3 -> {
                    getHistoryData(bind.rb3.tag.toString())
                }
                R.id.rb_4 -> {
                    getHistoryData(bind.rb4.tag.toString())
                }
                R.id.rb_5 -> {
                    getHistoryData(bind.rb5.tag.toString())
                }
                R.id.rb_6 -> {
                    getHistoryData(bind.rb6.tag.toString())
                }
                R.id.rb_7 -> {
                    getHistoryData(bind.rb7.tag.toString())
                }
            }
        }
        // Labels the buttons from the string DateUtils.format() returns with no arguments, which
        // has to parse with the yyyy/MM/dd pattern used in setButtonDate.
        setButtonDate(DateUtils.format())
        bind.rb7.isChecked = true
    }

    private fun selectDate() {
        val calendar = Calendar.getInstance()
        // On a pick, the chosen day becomes the newest button, rb7 is checked and that day is
        // requested directly. The direct call covers the case where rb7 was already checked,
        // because the group listener fires only when the checked button changes. dateDesc!! throws
        // if the picker passes null.
        DatePickerPopWin.Builder(mContext) { year: Int, month: Int, day: Int, dateDesc: String? ->
            ILog.d("选择的时间--->${JsonUtils.toJson(dateDesc)}")
            setButtonDate(dateDesc!!)
            bind.rb7.isChecked = true
            getHistoryData(dateDesc)
        }
            .setMinDate(calendar.get(Calendar.YEAR) - 2, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            .build().showPopWin(this)
    }

    /**
     * Fills the seven buttons with the base date and the six days before it, newest on rb7. For a
     * base day D, rb6 gets D-1 and rb1 gets D-6. The tag keeps the full DateUtils.format form that
     * is sent to the server, and the text shows only month and day. parse throws ParseException
     * when dateDesc doesn't match yyyy/MM/dd.
     */
    private fun setButtonDate(dateDesc: String?) {
        var format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        var date = DateUtils.getDateBeforeOrAfter(format, 0)
        bind.rb7.tag = DateUtils.format(date)
        bind.rb7.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -1)
        bind.rb6.tag = DateUtils.format(date)
        bind.rb6.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -2)
        bind.rb5.tag = DateUtils.format(date)
        bind.rb5.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -3)
        bind.rb4.tag = DateUtils.format(date)
        bind.rb4.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -4)
        bind.rb3.tag = DateUtils.format(date)
        bind.rb3.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -5)
        bind.rb2.tag = DateUtils.format(date)
        bind.rb2.text = DateUtils.format(date, "MM/dd")
        format = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        date = DateUtils.getDateBeforeOrAfter(format, -6)
        bind.rb1.tag = DateUtils.format(date)
        bind.rb1.text = DateUtils.format(date, "MM/dd")
    }

    /**
     * Requests the day's run data for did. A null or empty reply leaves the chart, the summaries
     * and the lists as they were.
     */
    private fun getHistoryData(day: String?) {
        NetManager.http().getDeviceHistoryData(mContext, did, day, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (!data.isNullOrEmpty()) {
                    val runData = JsonUtils.toObject(data, RunData::class.java)
                    // The three summary blocks are hidden first and shown again only for totals
                    // present in this reply, so a missing total never shows the previous day's
                    // figure.
                    bind.layoutRun.visibility = View.GONE
                    bind.layoutFloorVavle.visibility = View.GONE
                    bind.layoutWaterVavle.visibility = View.GONE
                    // progress is the share of the day's 1440 minutes, in percent
                    runData.runtime?.apply {
                        bind.layoutRun.visibility = View.VISIBLE
                        // For example, a total of 720 gives 720 / 14.4 = 50.
                        bind.cpRun.progress = (this / 14.4).toInt()
                        bind.tvRunTime.text = StringUtils.timeToHourMinute(this)
                    }
                    runData.floorVavleTime?.apply {
                        bind.layoutFloorVavle.visibility = View.VISIBLE
                        bind.cpFloorVavle.progress = (this / 14.4).toInt()
                        bind.tvFloorVavle.text = StringUtils.timeToHourMinute(this)
                    }
                    runData.waterValveTime?.apply {
                        bind.layoutWaterVavle.visibility = View.VISIBLE
                        bind.cpWaterValve.progress = (this / 14.4).toInt()
                        bind.tvWaterValve.text = StringUtils.timeToHourMinute(this)
                    }
                    // Switch state is plotted as 0 for the exact string on and 1 for any other
                    // value. In every series, a point missing either its time or its value is
                    // skipped.
                    switchList.clear()
                    runData.switchData?.forEach { it ->
                        if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                            val item = LineBean()
                            item.x = StringUtils.timeToMinute(it.time)
                            item.y = when (it.value) {
                                "on" -> 0f
                                else -> 1f
                            }
                            switchList.add(item)
                        }
                    }
                    setTempList.clear()
                    runData.setTempData?.forEach { it ->
                        if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                            val item = LineBean()
                            item.x = StringUtils.timeToMinute(it.time)
                            // toFloat throws NumberFormatException on a non-numeric value, which
                            // ends the whole update before the chart is given any data.
                            item.y = it.value!!.toFloat()
                            setTempList.add(item)
                        }
                    }
                    roomTempList.clear()
                    runData.roomTempData?.forEach { it ->
                        if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                            val item = LineBean()
                            item.x = StringUtils.timeToMinute(it.time)
                            item.y = it.value!!.toFloat()
                            roomTempList.add(item)
                        }
                    }
                    dewPointTempList.clear()
                    runData.dewPointTempData?.forEach { it ->
                        if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                            val item = LineBean()
                            item.x = StringUtils.timeToMinute(it.time)
                            item.y = it.value!!.toFloat()
                            dewPointTempList.add(item)
                        }
                    }
                    roomHumidityList.clear()
                    runData.roomHumidityData?.forEach { it ->
                        if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                            val item = LineBean()
                            item.x = StringUtils.timeToMinute(it.time)
                            // Humidity is divided by 4 before plotting, so a reading of 60 is
                            // drawn at 15.
                            item.y = it.value!!.toFloat() / 4
                            roomHumidityList.add(item)
                        }
                    }
                    fanList.clear()
                    // The fan legend icon and label are made visible only when the reply carries
                    // fan data.
                    runData.fanData?.let { fanData ->
                        bind.ivFan.visibility = View.VISIBLE
                        bind.tvFan.visibility = View.VISIBLE
                        fanData.forEach { it ->
                            if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                                val item = LineBean()
                                item.x = StringUtils.timeToMinute(it.time)
                                // A value not found in keyList still adds a point, but its y stays
                                // at whatever value LineBean starts with.
                                if (keyList.contains(it.value)) {
                                    // For example, with keys low, mid and high in that order, the
                                    // value mid plots at 1.
                                    item.y = keyList.indexOf(it.value).toFloat()
                                }
                                fanList.add(item)
                            }
                        }
                    }
                    floorVavleList.clear()
                    runData.floorVavleData?.let { floorVavleData ->
                        bind.ivFloorValveData.visibility = View.VISIBLE
                        bind.tvFloorValveData.visibility = View.VISIBLE
                        floorVavleData.forEach { it ->
                            if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                                val item = LineBean()
                                item.x = StringUtils.timeToMinute(it.time)
                                item.y = when (it.value) {
                                    "on" -> 0f
                                    else -> 1f
                                }
                                floorVavleList.add(item)
                            }
                        }
                    }
                    waterValveList.clear()
                    runData.waterValveData?.let { waterValveData ->
                        bind.ivWaterValveData.visibility = View.VISIBLE
                        bind.tvWaterValveData.visibility = View.VISIBLE
                        waterValveData.forEach { it ->
                            if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                                val item = LineBean()
                                item.x = StringUtils.timeToMinute(it.time)
                                item.y = when (it.value) {
                                    "on" -> 0f
                                    else -> 1f
                                }
                                waterValveList.add(item)
                            }
                        }
                    }
                    // The labels are given in the same order as the fan indices. setDataList takes
                    // the eight series by position, so swapping two arguments would draw each
                    // series in the other's place.
                    bind.lineChart.fanToStr(keyList.toMutableList())
                    bind.lineChart.setDataList(switchList, fanList, setTempList, roomTempList, roomHumidityList, dewPointTempList, floorVavleList, waterValveList)
                }
            }
        })
    }
}
