/*
 * Charts energy use for one Device, received as JSON under "info_key", at three granularities
 * chosen in a radio group: hours of a day, days of a month, and months of a year. The type field
 * records the current granularity so the date button opens a picker with matching columns. Loading
 * and drawing are delegated to DataConsumptionDateViewModel, built from this activity and its
 * binding. vm.device is set before any vm call. The screen opens on the hourly view for today.
 */
package com.cyvalia.intelligent.activity.data

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.data.vm.DataConsumptionDateViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDataConsumptionDateBinding
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.util.Calendar

class DataConsumptionDateActivity : VMBaseActivity<AcDataConsumptionDateBinding, DataConsumptionDateViewModel>() {

    /**
     * The values are 1 for hours of a day, 2 for days of a month and 3 for months of a year. It
     * starts at 1 to match rbHour being checked.
     */
    private var type = 1

    override fun initLayoutId(): Int = R.layout.ac_data_consumption_date

    override fun initViewModel(): DataConsumptionDateViewModel = DataConsumptionDateViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val stringExtra = intent.getStringExtra("info_key")
        // The device must be on the view model before arrived, querydevstat and getDay run below.
        vm.device = JsonUtils.toObject(stringExtra, Device::class.java)
        // The change listener is attached only afterwards, so this check does not fire it. The
        // explicit getDay below loads the first chart.
        bind.rbHour.isChecked = true
        vm.arrived()
        vm.querydevstat()
        vm.getDay(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay())

        // Every change first restores the hourly and daily look: lineChart shown, lineChartMonth
        // hidden, blue unit label. Only rb_month overrides this with the month chart and a grey
        // label. Switching always reloads the current day, month or year, not the last picked one.
        bind.rgData.setOnCheckedChangeListener { group, checkedId ->
            bind.lineChart.visibility = View.VISIBLE
            bind.lineChartMonth.visibility = View.GONE
            bind.tvDayEnergy.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
            bind.tvDayEnergy.text = "千瓦时(kW·h)"
            if (checkedId == R.id.rb_hour) {
                type = 1
                vm.getDay(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay())
            } else if (checkedId == R.id.rb_day) {
                type = 2
                vm.getMonth(DateUtils.getYear(), DateUtils.getMonth())
            } else if (checkedId == R.id.rb_month) {
                bind.lineChart.visibility = View.GONE
                bind.lineChartMonth.visibility = View.VISIBLE
                bind.tvDayEnergy.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8b3c4))
                bind.tvDayEnergy.text = "千瓦时(kW·h)"
                type = 3
                vm.getYear(DateUtils.getYear())
            }
        }

        // All three pickers allow dates from two years back up to today. Type 2 hides the day
        // column, and type 3 hides both month and day. The picked values go to the vm call
        // matching the current type. Picking a date never changes type.
        bind.tvSelectData.setOnClickListener { view ->
            when (type) {
                1 -> {
                    val calendar = Calendar.getInstance()
                    val totalPicker: DatePickerPopWin = DatePickerPopWin.Builder(mContext) { year, month, day, dateDesc ->
                        ILog.d("选择的日期--->" + JsonUtils.toJson(dateDesc))
                        vm.getDay(year, month, day)
                    }.setMinDate(calendar[Calendar.YEAR] - 2, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .build()
                    totalPicker.showPopWin(this)
                }
                2 -> {
                    val calendar = Calendar.getInstance()
                    val totalPicker: DatePickerPopWin = DatePickerPopWin.Builder(mContext) { year, month, day, dateDesc ->
                        ILog.d("选择的日期--->" + JsonUtils.toJson(dateDesc))
                        vm.getMonth(year, month)
                    }.setMinDate(calendar[Calendar.YEAR] - 2, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .setDayHide(true)
                        .build()
                    totalPicker.showPopWin(this)
                }
                3 -> {
                    val calendar = Calendar.getInstance()
                    val totalPicker: DatePickerPopWin = DatePickerPopWin.Builder(mContext) { year, month, day, dateDesc ->
                        ILog.d("选择的日期--->" + JsonUtils.toJson(dateDesc))
                        vm.getYear(year)
                    }.setMinDate(calendar[Calendar.YEAR] - 2, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                        .setMonthHide(true)
                        .setDayHide(true)
                        .build()
                    totalPicker.showPopWin(this)
                }
            }
        }
    }
}
