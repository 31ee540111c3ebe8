/*
 * Shows one device's sensor readings as hourly line charts, one chart per reading type, for a day
 * picked from a row of seven date buttons or from a date picker. onCreate reads the device from
 * the intent, builds typeList and one empty EnvironmentData per type in list, and initView then
 * checks the newest date button so that the first load starts. Each date choice goes through
 * getData, which sends one request per type; each reply turns its JSON into LineBean points, fills
 * the matching list entry and refreshes the adapter. requestTime is shared between getData and its
 * callbacks so that replies for an older day are dropped. The adapter draws each entry with a
 * label from getTypeName and a color from getTypeColor.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.EnvironmentData
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.databinding.AcDeviceControlEnvironmentDataBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import com.cyvalia.intelligent.widget.SimpleLineChart
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Screen that holds the device, the day last asked for, the reading types to chart and the chart
 * rows; all of them are filled in onCreate or later by getData.
 */
class DeviceControlEnvironmentDataActivity: VBaseActivity<AcDeviceControlEnvironmentDataBinding>() {
    /**
     * Parsed from the intent in onCreate; while it is null, getData sends no requests.
     */
    private var device: Device? = null
    /**
     * Set by every getData call and read by its reply callbacks, so only replies whose day equals
     * the latest request are applied.
     */
    private var requestTime: String? = null
    /**
     * Reading-type keys, in the order their charts are shown; each key is sent as the type of one
     * request and matched against EnvironmentData.type.
     */
    private val typeList = mutableListOf<String>()
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_environment_data
    }

    /**
     * The order of steps matters: typeList must be filled before list is built from it, and list
     * must be built before initView checks rb7, because that check starts the first getData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The right-hand title button opens the date picker.
        setRightBg("日期"){
            selectDate()
        }

        // The adapter already holds a reference to list, so filling list further down shows up
        // without setting the adapter again.
        bind.recyclerView.adapter = adapter

        // The device arrives as JSON under "device_key"; when the extra is missing an empty string
        // is passed to the parser.
        device = JsonUtils.toObject(intent.getStringExtra("device_key") ?: "", Device::class.java)

        setMTitle("${device?.rname}-${device?.alias}-数据曲线")

        // For these two device types the charted readings come from the device's own capacity: a
        // type is added only when its capacity field is non-null, so a device with none of the
        // four gets no charts.
        if (device?.type == "RL-HB-INT-UR-01" || device?.type == "RL-HB-COM-UR-02") {
            device?.capacity?.apply {
                if (this.queryOutletWaterTemp1 != null) {
                    typeList.add("QueryOutletWaterTemp1")
                }
                if (this.queryOutletWaterTemp2 != null) {
                    typeList.add("QueryOutletWaterTemp2" )
                }
                if (this.queryVavleOpening1 != null) {
                    typeList.add("QueryVavleOpening1")
                }
                if (this.queryVavleOpening2 != null) {
                    typeList.add("QueryVavleOpening2" )
                }
            }
        } else {
            // Every other device type takes its reading list from ConstantDevice, keyed by the
            // device type.
            typeList.addAll(ConstantDevice.getEnvironmentData(device?.type))
        }

        // The window title is chosen by device kind; it is separate from the text given to
        // setMTitle above.
        if (ConstantDevice.isBoilerType(device?.type)) {
            title = "温度数据"
        } else if (ConstantDevice.isExchangeType(device?.type)) {
            title = "温度数据"
        } else if (device?.type == "RL-PUMP-COM-HPD-01") {
            title = "数据曲线"
        } else {
            title = "环境数据"
        }

        // Each type gets one EnvironmentData with an empty point list; getData fills these later,
        // matching them by type.
        list.clear()

        for (s in typeList) {
            val environmentData = EnvironmentData()
            environmentData.type = s
            list.add(environmentData)
        }

        initView()

    }

    /**
     * Registers the date listener before checking rb7, so that the check fires it and loads data
     * for the newest day.
     */
    private fun initView() {
        bind.apply {
            // Each radio button's tag holds the full date that setButtonDate stored, and that tag
            // is what gets requested.
            radioDate.setOnCheckedChangeListener { radioGroup, i ->
                when (i){
                    R.id.rb_1 ->{
                        getData(bind.rb1.tag.toString())
                    }
                    R.id.rb_2 ->{
                        getData(bind.rb2.tag.toString())
                    }
                    R.id.rb_3 ->{
                        getData(bind.rb3.tag.toString())
                    }
                    R.id.rb_4 ->{
                        getData(bind.rb4.tag.toString())
                    }
                    R.id.rb_5 ->{
                        getData(bind.rb5.tag.toString())
                    }
                    R.id.rb_6 ->{
                        getData(bind.rb6.tag.toString())
                    }
                    R.id.rb_7 ->{
                        getData(bind.rb7.tag.toString())
                    }
                }
            }
        }

        // Tags must be set before rb7 is checked, since the listener reads rb7.tag straight away.
        setButtonDate(DateUtils.format())

        // Checking rb7 fires the listener registered above, which starts the first getData with
        // the newest day.
        bind.rb7.isChecked = true
    }

    /**
     * Spreads seven consecutive days ending on dateDesc over the buttons: for a day D, rb7 holds
     * D, rb6 holds D-1 and so on down to rb1 holding D-6.
     */
    private fun setButtonDate(dateDesc: String) {
        // dateDesc must match this pattern, whether it comes from DateUtils.format() or from the
        // date picker, or parse throws.
        val dateFormat = SimpleDateFormat("yyyy/MM/dd")

        // The second argument is the day offset from the parsed date, so 0 is the chosen day
        // itself and -6 is six days earlier.
        val date7 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), 0)
        val date6 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -1)
        val date5 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -2)
        val date4 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -3)
        val date3 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -4)
        val date2 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -5)
        val date1 = DateUtils.getDateBeforeOrAfter(dateFormat.parse(dateDesc), -6)

        // The tag keeps the full formatted date used for the request, while the text shows only
        // month and day.
        bind.rb7.tag = DateUtils.format(date7)
        bind.rb7.text = DateUtils.format(date7, "MM/dd")

        bind.rb6.tag = DateUtils.format(date6)
        bind.rb6.text = DateUtils.format(date6, "MM/dd")

        bind.rb5.tag = DateUtils.format(date5)
        bind.rb5.text = DateUtils.format(date5, "MM/dd")

        bind.rb4.tag = DateUtils.format(date4)
        bind.rb4.text = DateUtils.format(date4, "MM/dd")

        bind.rb3.tag = DateUtils.format(date3)
        bind.rb3.text = DateUtils.format(date3, "MM/dd")

        bind.rb2.tag = DateUtils.format(date2)
        bind.rb2.text = DateUtils.format(date2, "MM/dd")

        bind.rb1.tag = DateUtils.format(date1)
        bind.rb1.text = DateUtils.format(date1, "MM/dd")

    }

    /**
     * Lets the user pick any day from two years back up to today, then rebuilds the seven buttons
     * so that they end on that day.
     */
    private fun selectDate() {

        // Calendar.MONTH is zero-based, hence the +1 when the limits are passed to the picker
        // below.
        val calendar = Calendar.getInstance()

        DatePickerPopWin.Builder(mContext) { year, month, day, dateDesc ->
            ILog.d("选择的时间--->" + JsonUtils.toJson(dateDesc))
            // The callback assumes the picker always supplies a date text; a null here throws.
            setButtonDate(dateDesc!!)
            // RadioGroup reports only a change, so if rb7 was already checked no listener call
            // happens; the explicit getData below makes sure the chosen day loads either way.
            bind.rb7.isChecked = true
            // When rb7 was not checked before, the listener has just requested rb7's tag, and this
            // call sets requestTime again to dateDesc.
            getData(dateDesc)
        }
            .setMinDate(calendar[Calendar.YEAR] - 2, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            .build().showPopWin(this)
    }

    /**
     * Sends one request per type in typeList for the given day; the replies come back
     * independently and each updates only its own chart row.
     */
    private fun getData(time: String) {
        // Recorded before any request goes out, so that a reply still pending from an earlier day
        // fails the check inside the callback.
        requestTime = time
        // Inside apply, did is read from the device.
        device?.apply {
            for (type in typeList) {
                // type and time are captured per loop pass, so each callback knows which reading
                // and which day its reply belongs to.
                NetManager.http().getEnvironmentData(mContext, did, type, StringUtils.timeRepairTwo(time), object : ResultCallBack() {
                    override fun onSuccessData(json: String?) {
                        super.onSuccessData(json)
                        // Replies for a day other than the latest requested one are dropped.
                        if (time != requestTime) return
                        // This local list shadows the activity's list, which is why the loop
                        // further down names the outer one through
                        // this@DeviceControlEnvironmentDataActivity.
                        val list = mutableListOf<LineBean>()
                        var data = json

                        // demo accounts show fixed sample curves instead of server data
                        if (HostCache.isDemo()) {
                            // Only these six types have sample data; any other type gets null data
                            // and so ends up with no points.
                            when (type) {
                                "co2" -> {
                                    data = "[{\"time\":\"2024/03/13 00时\",\"value\":403.0},{\"time\":\"2024/03/13 01时\",\"value\":403.0}," +
                                            "{\"time\":\"2024/03/13 02时\",\"value\":403.0},{\"time\":\"2024/03/13 03时\",\"value\":403.0}," +
                                            "{\"time\":\"2024/03/13 04时\",\"value\":403.0},{\"time\":\"2024/03/13 05时\",\"value\":403.0}," +
                                            "{\"time\":\"2024/03/13 06时\",\"value\":413.0},{\"time\":\"2024/03/13 07时\",\"value\":480.0}," +
                                            "{\"time\":\"2024/03/13 08时\",\"value\":517.0},{\"time\":\"2024/03/13 09时\",\"value\":489.0}," +
                                            "{\"time\":\"2024/03/13 10时\",\"value\":702.0},{\"time\":\"2024/03/13 11时\",\"value\":699.0}," +
                                            "{\"time\":\"2024/03/13 12时\",\"value\":612.0},{\"time\":\"2024/03/13 13时\",\"value\":751.0}," +
                                            "{\"time\":\"2024/03/13 14时\",\"value\":753.0}]"
                                }
                                "pm25" -> {
                                    data = "[{\"time\":\"2024/03/12 00时\",\"value\":11.0},{\"time\":\"2024/03/12 01时\",\"value\":14.0},{\"time\":\"2024/03/12 02时\",\"value\":21.0},{\"time\":\"2024/03/12 03时\",\"value\":23.0},{\"time\":\"2024/03/12 04时\",\"value\":23.0},{\"time\":\"2024/03/12 05时\",\"value\":22.0},{\"time\":\"2024/03/12 06时\",\"value\":26.0},{\"time\":\"2024/03/12 07时\",\"value\":32.0},{\"time\":\"2024/03/12 08时\",\"value\":31.7},{\"time\":\"2024/03/12 09时\",\"value\":31.8},{\"time\":\"2024/03/12 10时\",\"value\":32.8},{\"time\":\"2024/03/12 11时\",\"value\":28.0},{\"time\":\"2024/03/12 12时\",\"value\":28.0},{\"time\":\"2024/03/12 13时\",\"value\":26.5},{\"time\":\"2024/03/12 14时\",\"value\":26.2},{\"time\":\"2024/03/12 15时\",\"value\":25.0},{\"time\":\"2024/03/12 16时\",\"value\":25.0}]"

                                }
                                "hcho" -> {
                                    data = "[{\"time\":\"2024/03/13 00时\",\"value\":2.0},{\"time\":\"2024/03/13 01时\",\"value\":3.0},{\"time\":\"2024/03/13 02时\",\"value\":3.0},{\"time\":\"2024/03/13 03时\",\"value\":2.0},{\"time\":\"2024/03/13 04时\",\"value\":2.0},{\"time\":\"2024/03/13 05时\",\"value\":3.0},{\"time\":\"2024/03/13 06时\",\"value\":1.0},{\"time\":\"2024/03/13 07时\",\"value\":1.0},{\"time\":\"2024/03/13 08时\",\"value\":2.0},{\"time\":\"2024/03/13 09时\",\"value\":3.0},{\"time\":\"2024/03/13 10时\",\"value\":3.0},{\"time\":\"2024/03/13 11时\",\"value\":2.0},{\"time\":\"2024/03/13 12时\",\"value\":3.0},{\"time\":\"2024/03/13 13时\",\"value\":3.0},{\"time\":\"2024/03/13 14时\",\"value\":2.0}]"

                                }
                                "QueryDewPointTemp" -> {
                                    data = "[{\"time\":\"2024/03/12 00时\",\"value\":20.0},{\"time\":\"2024/03/12 01时\",\"value\":21.0},{\"time\":\"2024/03/12 02时\",\"value\":23.0},{\"time\":\"2024/03/12 03时\",\"value\":22.0},{\"time\":\"2024/03/12 04时\",\"value\":22.0},{\"time\":\"2024/03/12 05时\",\"value\":20.0},{\"time\":\"2024/03/12 06时\",\"value\":23.0},{\"time\":\"2024/03/12 07时\",\"value\":24.0},{\"time\":\"2024/03/12 08时\",\"value\":24.0},{\"time\":\"2024/03/12 09时\",\"value\":24.0},{\"time\":\"2024/03/12 10时\",\"value\":23.0},{\"time\":\"2024/03/12 11时\",\"value\":23.0},{\"time\":\"2024/03/12 12时\",\"value\":23.0},{\"time\":\"2024/03/12 13时\",\"value\":23.0},{\"time\":\"2024/03/12 14时\",\"value\":23.0},{\"time\":\"2024/03/12 15时\",\"value\":21.0},{\"time\":\"2024/03/12 16时\",\"value\":21.0}]"

                                }
                                "temp" -> {
                                    data = "[{\"time\":\"2024/03/12 00时\",\"value\":23.0},{\"time\":\"2024/03/12 01时\",\"value\":21.0},{\"time\":\"2024/03/12 02时\",\"value\":21.5},{\"time\":\"2024/03/12 03时\",\"value\":20.0},{\"time\":\"2024/03/12 04时\",\"value\":23.0},{\"time\":\"2024/03/12 05时\",\"value\":24.0},{\"time\":\"2024/03/12 06时\",\"value\":24.0},{\"time\":\"2024/03/12 07时\",\"value\":23.0},{\"time\":\"2024/03/12 08时\",\"value\":21.0},{\"time\":\"2024/03/12 09时\",\"value\":21.0},{\"time\":\"2024/03/12 10时\",\"value\":23.0},{\"time\":\"2024/03/12 11时\",\"value\":23.0},{\"time\":\"2024/03/12 12时\",\"value\":23.0},{\"time\":\"2024/03/12 13时\",\"value\":23.0},{\"time\":\"2024/03/12 14时\",\"value\":23.0},{\"time\":\"2024/03/12 15时\",\"value\":23.0},{\"time\":\"2024/03/12 16时\",\"value\":23.0}]"

                                }
                                "humidity" -> {
                                    data = "[{\"time\":\"2024/03/12 00时\",\"value\":50.0},{\"time\":\"2024/03/12 01时\",\"value\":53.0},{\"time\":\"2024/03/12 02时\",\"value\":50.0},{\"time\":\"2024/03/12 03时\",\"value\":58.0},{\"time\":\"2024/03/12 04时\",\"value\":50.0},{\"time\":\"2024/03/12 05时\",\"value\":50.0},{\"time\":\"2024/03/12 06时\",\"value\":60.0},{\"time\":\"2024/03/12 07时\",\"value\":50.0},{\"time\":\"2024/03/12 08时\",\"value\":68.0},{\"time\":\"2024/03/12 09时\",\"value\":50.0},{\"time\":\"2024/03/12 10时\",\"value\":52.0},{\"time\":\"2024/03/12 11时\",\"value\":50.0},{\"time\":\"2024/03/12 12时\",\"value\":50.0},{\"time\":\"2024/03/12 13时\",\"value\":50.0},{\"time\":\"2024/03/12 14时\",\"value\":50.0},{\"time\":\"2024/03/12 16时\",\"value\":50.0}]"

                                }
                                else -> {
                                    data = null
                                }
                            }
                        }

                        // A null or empty array leaves the local list empty, and the copy step
                        // below then clears that type's chart, so the row shows the no-data text.
                        val array = JsonUtils.toJsonArray(data)

                        if (array?.isEmpty == false) {
                            for (jsonElement in array) {
                                val obj = JsonUtils.toJsonObject(JsonUtils.toJson(jsonElement))
                                // Each element needs a "time" text and a numeric "value"; a
                                // missing field makes these accessors fail.
                                val time = obj["time"].asString
                                val value = obj["value"].asFloat

                                // The hour is taken from the text after the first space: " 07时"
                                // loses its 时 suffix and surrounding spaces, giving "07", which
                                // becomes the x value 7.
                                val substring = time.substring(time.indexOf(" "))
                                val value1 = substring.replace("时", "").trim()

                                val bean = LineBean()
                                // x is the hour of the day as an integer and y the reading, so a
                                // day gives at most 24 points.
                                bean.x = value1.toInt()
                                bean.y = value

                                list.add(bean)
                            }
                        }

                        // More than one row with the same type would all receive the same points.
                        for (environmentData in this@DeviceControlEnvironmentDataActivity.list) {
                            if (type == environmentData.type) {
                                // Existing points are replaced, not appended, so repeated loads of
                                // the same day never duplicate them.
                                environmentData.list.clear()
                                environmentData.list.addAll(list)
                            }
                        }

                        // The whole adapter is refreshed after each reply, so rows update one by
                        // one as the replies arrive.
                        adapter.notifyDataSetChanged()
                    }

                })
            }
        }
    }

   /**
    * Chart rows shared with the adapter; it must stay declared before adapter, since property
    * initializers run in declaration order and the adapter is built with this list.
    */
   private val list = mutableListOf<EnvironmentData>()

     /**
      * One row per EnvironmentData, showing either a line chart or a no-data text.
      */
     private val adapter = object : BaseQuickAdapter<EnvironmentData, BaseViewHolder>(R.layout.item_environment_data, list) {
        override fun convert(holder: BaseViewHolder, item: EnvironmentData) {

            val view = holder.getView<SimpleLineChart>(R.id.simple_view)
            val tvNoData = holder.getView<TextView>(R.id.tv_no_data)

            // Types with no label in getTypeName show their raw key as the title.
            holder.setText(R.id.tv_name,getTypeName(item.type))

            // getTypeColor returns a color resource id, which is what the chart is given here.
            view.setColor(getTypeColor(item.type))

            // An entry with no points, before its reply arrives or after an empty reply, hides the
            // chart and shows the no-data text instead.
            if (item.list.isNullOrEmpty()) {
                tvNoData.visibility = View.VISIBLE
                view.visibility = View.GONE
            } else {
                tvNoData.visibility = View.GONE
                view.visibility = View.VISIBLE

                // The chart is handed the entry's point list, with x as the hour and y as the
                // value.
                view.setDataList(item.list)
            }

        }

    }

    /**
     * Maps a reading-type key to its display label, unit included, for the row title; several keys
     * share the same label.
     */
    fun getTypeName(type: String) : String{
        return when (type){
            "temp" ->{
                "室内温度(℃)"
            }
            "co2" ->{
                "二氧化碳(ppm)"
            }
            "pm25" ->{
                "PM2.5(μg/m³)"
            }
            "humidity" ->{
                "室内湿度(%)"
            }
            "voc" ->{
                "VOC"
            }
            "hcho" ->{
                "甲醛(mg/m³)"
            }
            "QueryAirHumidity" ->{
                "进风湿度(%)"
            }
            "QueryFAHumidity" ->{
                "新风湿度(%)"
            }
            "QueryFreshAirTemp" ->{
                "新风温度(℃)"
            }
            "QueryDewPointTemp" ->{
                "露点温度(℃)"
            }
            "QueryMaxDewPointTemp" ->{
                "最大露点温度(℃)"
            }
            "QueryAirTemp" ->{
                "进风温度(℃)"
            }
            "QueryCoilTemp" ->{
                "盘管温度(℃)"
            }
            "QueryDewPoint" ->{
                "露点温度(℃)"
            }
            "QueryFAMoistureContent" ->{
                "新风含湿量(%)"
            }
            "QueryInnerPipeTemp" ->{
                "内盘管温度(℃)"
            }
            "QueryNoise" ->{
                "室内噪声(dB)"
            }
            "QueryFlowVolume" ->{
                "风量(m³/h)"
            }
            "QueryFATemp" ->{
                "新风温度(℃)"
            }
            "QueryMoistureContent" ->{
                "含湿量(%)"
            }
            "QueryPipeHumidity" ->{
                "风管湿度(%)"
            }
            "QueryAirSupplyAbsHumidity" ->{
                "送风绝对湿度(%)"
            }
            "QueryAirSupplyDewTemp" ->{
                "送风露点(℃)"
            }
            "QueryAirSupplyFlowVolume" ->{
                "送风风量(m³/h)"
            }
            "QueryAirSupplyHumidity" ->{
                "送风湿度(%)"
            }
            "QueryAirSupplyMoisture" ->{
                "送风含湿量(%)"
            }
            "QueryAirSupplyPressure" ->{
                "送风压力(pa)"
            }
            "QueryAirSupplyTemp" ->{
                "送风温度(℃)"
            }
            "QueryBackAirDewPointTemp" ->{
                "回风露点温度(℃)"
            }
            "QueryFloorTemp" ->{
                "地供水温度(℃)"
            }
            "QueryHeatBackwardTemp" ->{
                "回水温度(℃)"
            }
            "QueryHeatForwardTemp" ->{
                "出水温度(℃)"
            }
            "QueryHotWaterOutTemp" ->{
                "生活热水出水温度(℃)"
            }
            "QueryHotWaterTemp" ->{
                "水箱温度(℃)"
            }
            "QueryInletWaterTemp" ->{
                "进水温度(℃)"
            }
            "QueryLivingBackwardTemp" ->{
                "卫浴进水温度(℃)"
            }
            "QueryLivingForwardTemp" ->{
                "卫浴供水温度(℃)"
            }
            "QueryFreshAirFlowVolume" ->{
                "新风风量(m³/h)"
            }
            "QueryRoofTemp" ->{
                "顶供水温度(℃)"
            }
            "outdoorTemp" ->{
                "室外温度(℃)"
            }
            "QueryFADewPointTemp" ->{
                "新风露点温度(℃)"
            }
            "QueryFreshAirExportHumidity" ->{
                "新风出湿度(%)"
            }
            "QueryBackAirMoistureContent" ->{
                "回风含湿量(%)"
            }
            "QueryBackAirHumidity" ->{
                "回风湿度(%)"
            }
            "QueryReturnAirMoisture" ->{
                "回风含湿量(%)"
            }
            "QueryWaterSupplyTemp" ->{
                "送水温度(℃)"
            }
            "QueryBackTemp" ->{
                "回风温度(℃)"
            }
            "QueryBackWaterTemp" ->{
                "回水温度(℃)"
            }
            "QueryBackHumidity" ->{
                "回风湿度(%)"
            }
            "QueryInterTemp" ->{
                "内盘温度(℃)"
            }

            "QueryOutdoorPM2.5" ->{
                "室外PM2.5(μg/m³)"
            }

            "QueryMoisture" ->{
                "室外含湿量(%)"
            }

            "QueryOutletWaterTemp1" -> {
                "出水温度1(℃)"
            }
            "QueryOutletWaterTemp2" -> {
                "出水温度2(℃)"
            }
            "QueryVavleOpening1" -> {
                "调节阀1开度(%)"
            }
            "QueryVavleOpening2" -> {
                "调节阀2开度(%)"
            }

            "outdoorHumidity" ->{
                "室外湿度(%)"
            }
            "QueryRunFreq" ->{
                "运行频率(HZ)"
            }

            "QueryExportTemp" ->{
                "排风温度(℃)"
            }

            "QueryImportTemp" ->{
                "送风温度(℃)"
            }
            "QueryCoolerTemp" ->{
                "表冷器温度(℃)"
            }

            "QueryFreshAirHumidity" ->{
                "新风湿度(%)"
            }
            
            "QuerySys1FreshAirHumidity" ->{
                "新风湿度(%)"
            }
            
            "QuerySys1FreshAirTemp" ->{
                "新风温度(℃)"
            }
            
            "QuerySys1AirSupplyHumidity" ->{
                "送风湿度(%)"
            }
            
            "QuerySys1AirSupplyTemp" ->{
                "送风温度(℃)"
            }
            
            "QueryBackAirTemp" ->{
                "回风温度(℃)"
            }
            
            "QuerySys1ReturnAirTemp" ->{
                "回风温度(℃)"
            }
            
            "QuerySys1ReturnAirHumidity" ->{
                "回风湿度(%)"
            }

            "QueryFreshAirImportHumidity" ->{
                "新风进湿度(%)"
            }
            
            "QueryFreshAirExportMoisture" ->{
                "新风出含湿量(%)"
            }
            
            "QueryFreshAirImportMoisture" ->{
                "新风进含湿量(%)"
            }
            
            "QueryFreshAirExportTemp" ->{
                "新风出温度(℃)"
            }
            
            "QueryFreshAirImportTemp" ->{
                "新风进温度(℃)"
            }
            
            "QueryAirOutletHumidity" ->{
                "出风湿度(%)"
            }

            "QueryAirOutletTemp" ->{
                "出风温度(℃)"
            }

            "QueryEnvTemp" ->{
                "环境温度(℃)"
            }

            "QuerySupplyAirTemp" ->{
                "出风温度(℃)"
            }

            "QuerySupplyAirHumidity" ->{
                "出风湿度(%)"
            }

            "QueryWaterTankTemp" ->{
                "水罐温度(℃)"
            }

            "QueryCH2O" ->{
                "甲醛(ppb)"
            }

            "QueryPM1.0" ->{
                "PM1.0(μg/m³)"
            }
            
            "QueryTVOC" ->{
                "TVOC"
            }

            "QueryPM10" ->{
                "PM10(μg/m³)"
            }

            "QueryPressure" ->{
                "压力(bar)"
            }
            "QueryOutletWaterTemp" ->{
                "出水温度(℃)"
            }
            "QueryHeatingPressure" ->{
                "水压(bar)"
            }


            else ->{
                // Any key not listed is shown as it is, so a new reading type still gets a title
                // without a change here.
                type
            }
        }
    }

    /**
     * Maps a reading-type key to the color resource of its chart line, grouping keys into a few
     * color families.
     */
    fun getTypeColor(type: String) : Int{
        return when (type){
            "temp",
            "QueryFreshAirTemp",
            "QueryMaxDewPointTemp",
            "QueryAirTemp",
            "QueryCoilTemp",
            "QueryDewPoint",
            "QueryFATemp",
            "QueryInnerPipeTemp",
            "QueryFlowVolume",
            "QueryAirSupplyTemp",
            "QueryFADewPointTemp",
            "QuerySys1FreshAirTemp",
            "QuerySys1AirSupplyTemp",
            "QueryBackAirTemp",
            "QuerySys1ReturnAirTemp",
            "QueryAirOutletTemp",
            "QuerySupplyAirTemp" ->{
                // This first group and the fallback below use the same color, so an unlisted type
                // looks the same as the keys in this group.
                R.color.color_3abbee
            }
            "humidity",
            "QueryFAMoistureContent",
            "QueryAirSupplyAbsHumidity",
            "QueryWaterTankTemp",
            "QueryAirHumidity",
            "QueryAirSupplyHumidity",
            "QueryRunFreq",
            "QueryBackHumidity",
            "QueryBackAirMoistureContent",
            "QueryBackAirHumidity",
            "QueryFAHumidity",
            "outdoorHumidity",
            "QueryAirOutletHumidity",
            "QueryFreshAirImportHumidity",
            "QueryFreshAirExportMoisture",
            "QuerySupplyAirHumidity",
            "QueryAirSupplyMoisture",
            "QueryFreshAirImportMoisture",
            "QueryFreshAirHumidity",
            "QuerySys1FreshAirHumidity",
            "QuerySys1AirSupplyHumidity",
            "QuerySys1ReturnAirHumidity",
            "QueryFreshAirExportHumidity",
            "QueryReturnAirMoisture",
            "QueryMoistureContent",
            "QueryMoisture",
            "QueryPipeHumidity" ->{
                R.color.color_ffcb4b
            }
            "QueryWaterSupplyTemp",
            "QueryCH2O",
            "QueryTVOC",
            "hcho",
            "voc" ->{
                R.color.color_ff75ba
            }
            "QueryFreshAirFlowVolume",
            "QueryAirSupplyFlowVolume",
            "QueryHeatingPressure",
            "co2" ->{
                R.color.color_9a62c4
            }
            "QueryOutdoorPM2.5" ,
            "QueryVavleOpening1" ,
            "QueryVavleOpening2" ,
            "QueryAirSupplyDewTemp"->{
                R.color.color_10dc82
            }
            "pm25",
            "QueryPM10",
            "QueryPM1.0" ->{
                R.color.color_00f8cc
            }

            "QueryAirSupplyPressure" ->{
                R.color.color_dc5710
            }

            else ->{
                // Unlisted types, including some that getTypeName does label, fall back to the
                // first group's color.
                R.color.color_3abbee
            }
        }
    }

}
