package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.RunData
import com.cyvalia.intelligent.databinding.AcDeviceControlRunDataBinding
import com.cyvalia.intelligent.device.capacity.getICapacity
import com.cyvalia.intelligent.manager.ConstantDevice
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

/**
 * Shows one day's run history for a device: usage rings for run time and the two valve times, and
 * a line chart of the day's samples. Fresh-air types draw switch and fan speed on the wind chart,
 * other types all series on the line chart. Seven radio buttons hold the seven days ending at a
 * chosen date, as in DeviceControlTempRunDataActivity.
 */
class DeviceControlRunDataActivity : VBaseActivity<AcDeviceControlRunDataBinding>() {

    /**
     * Falls back to 0 when the "id_key" extra is missing.
     */
    private var did = 0
    private var type = ""
    private var isWind = false

    /**
     * Fan samples are plotted at their position in this set, in the order passed to the charts'
     * fanToStr.
     */
    private var keyList: Set<String> = mutableSetOf()
    private val fanMap: HashMap<String, String> = HashMap()
    private val switchList: MutableList<LineBean> = mutableListOf()
    private val setTempList: MutableList<LineBean> = mutableListOf()
    private val roomTempList: MutableList<LineBean> = mutableListOf()
    private val roomHumidityList: MutableList<LineBean> = mutableListOf()
    private val dewPointTempList: MutableList<LineBean> = mutableListOf()
    private val fanList: MutableList<LineBean> = mutableListOf()
    private val floorVavleList: MutableList<LineBean> = mutableListOf()
    private val waterValveList: MutableList<LineBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_run_data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("运行数据")

        setRightBg("日期") {
            selectDate()
        }

        did = intent.getIntExtra("id_key", 0)
        type = intent.getStringExtra("type_key") ?: ""
        ProjectUtils.getDevice(did)?.let {
            setMTitle("${it.rname}-${it.alias}-运行数据")
        }
        initView()
    }

    private fun initView() {
        val capacity = getICapacity(type)
        keyList = capacity.fanValue.keys
        fanMap.putAll(capacity.fanValue)
        isWind = ConstantDevice.isWindType(type)
        bind.windLineChart.visibility = if (isWind) View.VISIBLE else View.GONE
        bind.lineChart.visibility = if (isWind) View.GONE else View.VISIBLE
        bind.radioDate.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.rb_1 -> getHistoryData(bind.rb1.tag.toString())
                R.id.rb_2 -> getHistoryData(bind.rb2.tag.toString())
                R.id.rb_3 -> getHistoryData(bind.rb3.tag.toString())
                R.id.rb_4 -> getHistoryData(bind.rb4.tag.toString())
                R.id.rb_5 -> getHistoryData(bind.rb5.tag.toString())
                R.id.rb_6 -> getHistoryData(bind.rb6.tag.toString())
                R.id.rb_7 -> getHistoryData(bind.rb7.tag.toString())
            }
        }
        // Tags must be set before rb7 is checked, because the check fires the listener.
        setButtonDate(DateUtils.format())
        bind.rb7.isChecked = true
    }

    private fun selectDate() {
        val calendar = Calendar.getInstance()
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
     * rb7 gets the chosen day, rb6 the day before, down to rb1 six days earlier. The tag holds the
     * yyyy/MM/dd date sent to the server, the text only MM/dd.
     */
    private fun setButtonDate(dateDesc: String?) {
        val buttons = listOf(bind.rb7, bind.rb6, bind.rb5, bind.rb4, bind.rb3, bind.rb2, bind.rb1)
        buttons.forEachIndexed { i, rb ->
            val date = DateUtils.getDateBeforeOrAfter(SimpleDateFormat("yyyy/MM/dd").parse(dateDesc), -i)
            rb.tag = DateUtils.format(date)
            rb.text = DateUtils.format(date, "MM/dd")
        }
    }

    /**
     * Samples lacking a time or a value are skipped; x is the time of day in minutes.
     */
    private fun fill(list: MutableList<LineBean>, data: List<RunData.TimeValue>?, y: (String) -> Float?) {
        list.clear()
        data?.forEach {
            if (!it.time.isNullOrEmpty() && !it.value.isNullOrEmpty()) {
                val item = LineBean()
                item.x = StringUtils.timeToMinute(it.time)
                y(it.value!!)?.let { v -> item.y = v }
                list.add(item)
            }
        }
    }

    private fun getHistoryData(day: String?) {
        NetManager.http().getDeviceHistoryData(mContext, did, day, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // An empty response changes nothing, so the charts keep the previous day's data.
                if (data.isNullOrEmpty()) {
                    return
                }
                val runData = JsonUtils.toObject(data, RunData::class.java) ?: return
                // progress is the share of the day's 1440 minutes, in percent.
                runData.runtime?.apply {
                    bind.layoutRun.visibility = View.VISIBLE
                    bind.cpRun.progress = (this / 14.4).toInt()
                    bind.tvRunTime.text = StringUtils.timeToHourMinute(this)
                }
                runData.floorVavleTime?.apply {
                    bind.layoutFloorHeat.visibility = View.VISIBLE
                    bind.cpFloorHeat.progress = (this / 14.4).toInt()
                    bind.tvFloorHeatTime.text = StringUtils.timeToHourMinute(this)
                }
                runData.waterValveTime?.apply {
                    bind.layoutHeat.visibility = View.VISIBLE
                    bind.cpHeat.progress = (this / 14.4).toInt()
                    bind.tvHeatTime.text = StringUtils.timeToHourMinute(this)
                }
                // "on" plots at 0 and any other value at 1.
                val onOff: (String) -> Float? = { if (it == "on") 0f else 1f }
                fill(switchList, runData.switchData, onOff)
                fill(setTempList, runData.setTempData) { it.toFloat() }
                fill(roomTempList, runData.roomTempData) { it.toFloat() }
                fill(dewPointTempList, runData.dewPointTempData) { it.toFloat() }
                // Humidity is plotted at a quarter of its value.
                fill(roomHumidityList, runData.roomHumidityData) { it.toFloat() / 4 }
                // A fan value not in keyList leaves y unset, but the point is still added.
                fill(fanList, runData.fanData) { if (keyList.contains(it)) keyList.indexOf(it).toFloat() else null }
                fill(floorVavleList, runData.floorVavleData, onOff)
                fill(waterValveList, runData.waterValveData, onOff)
                runData.fanData?.let {
                    bind.ivFan.visibility = View.VISIBLE
                    bind.tvFan.visibility = View.VISIBLE
                }
                runData.dewPointTempData?.let {
                    bind.ivDewPointTemp.visibility = View.VISIBLE
                    bind.tvDewPointTemp.visibility = View.VISIBLE
                }
                runData.roomHumidityData?.let {
                    bind.ivHumidity.visibility = View.VISIBLE
                    bind.tvHumidity.visibility = View.VISIBLE
                }
                if (isWind) {
                    bind.windLineChart.fanToStr(keyList.toMutableList(), fanMap)
                    bind.windLineChart.setDataList(switchList, fanList)
                } else {
                    bind.lineChart.fanToStr(keyList.toMutableList())
                    bind.lineChart.setDataList(switchList, fanList, setTempList, roomTempList, roomHumidityList, dewPointTempList, floorVavleList, waterValveList)
                }
            }
        })
    }
}
