/*
 * Shows a device's consumption chart in one of three modes: hours of a day, days of a month, or
 * months of a year. On start it copies the device id and node from the intent extras into the view
 * model and loads today's hourly data. The radio group changes the mode kept in `type` and reloads
 * the current period. The date label opens a picker whose columns match that mode, and the picked
 * values go to the matching view-model call.
 */
package com.cyvalia.intelligent.activity.data

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.databinding.AcDataConsumptionMeterDateBinding
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.util.Calendar

class DataConsumptionMeterDateActivity : VMBaseActivity<AcDataConsumptionMeterDateBinding, DataConsumptionMeterDateViewModel>() {
    /**
     * Mode code read by the date picker handler: 1 is per hour for a day (rb_hour), 2 is per day
     * for a month (rb_day), 3 is per month for a year (rb_month). It starts at 1 to match rbHour
     * being checked in onCreate.
     */
    private var type = 1

    override fun initViewModel() = DataConsumptionMeterDateViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_data_consumption_meter_date

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "id_key" extra gives 0 and a missing "type_key" gives an empty node. Both are
        // assigned before any view-model request in this method runs.
        vm.did = intent.getIntExtra("id_key", 0)
        vm.node = intent.getStringExtra("type_key") ?: ""
        // rbHour is checked before the listener at the end of this method is attached, so no
        // change event fires here. The first chart load comes only from the explicit getDay call
        // below.
        bind.rbHour.isChecked = true
        vm.arrived()
        vm.querydevstat()
        bind.lineChart.setUnit("")
        vm.getDay(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay())

        // Each switch first restores the hourly/daily layout (line chart shown, month chart
        // hidden, day-energy text cleared) and then lets month mode hide those views again. Every
        // switch reloads the current date's period, not a date chosen earlier in the picker.
        bind.rgData.setOnCheckedChangeListener { _, checkedId ->
            bind.lineChart.visibility = View.VISIBLE
            bind.lineChartMonth.visibility = View.GONE
            bind.tvDayEnergy.text = ""
            bind.layoutDayEnergy.visibility = View.VISIBLE
            when (checkedId) {
                R.id.rb_hour -> {
                    type = 1
                    vm.getDay(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay())
                }
                R.id.rb_day -> {
                    type = 2
                    vm.getMonth(DateUtils.getYear(), DateUtils.getMonth())
                }
                R.id.rb_month -> {
                    bind.lineChart.visibility = View.GONE
                    bind.lineChartMonth.visibility = View.VISIBLE
                    bind.layoutDayEnergy.visibility = View.GONE
                    type = 3
                    vm.getYear(DateUtils.getYear())
                }
            }
        }
        // The picker offered depends on `type`, and only the parts of the picked date that the
        // mode uses reach the view model.
        bind.tvSelectData.setOnClickListener {
            when (type) {
                1 -> {
                    // The range runs from the same day two years back to today. Calendar.MONTH is
                    // zero-based, so the +1 turns, for example, March's 2 into 3.
                    val calendar = Calendar.getInstance()
                    DatePickerPopWin.Builder(mContext) { year: Int, month: Int, day: Int, dateDesc: String? ->
                        ILog.d("选择的日期--->${JsonUtils.toJson(dateDesc)}")
                        vm.getDay(year, month, day)
                    }
                            .setMinDate(calendar.get(Calendar.YEAR) - 2, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .build()
                            .showPopWin(this)
                }

                2 -> {
                    val calendar = Calendar.getInstance()
                    // The day column is hidden and the picked day is dropped, so only the year and
                    // month request a month of daily values.
                    DatePickerPopWin.Builder(mContext) { year: Int, month: Int, day: Int, dateDesc: String? ->
                        ILog.d("选择的日期--->${JsonUtils.toJson(dateDesc)}")
                        vm.getMonth(year, month)
                    }
                            .setMinDate(calendar.get(Calendar.YEAR) - 2, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .setDayHide(true)
                            .build()
                            .showPopWin(this)
                }

                3 -> {
                    val calendar = Calendar.getInstance()
                    // Month and day columns are hidden, so only the picked year is used.
                    DatePickerPopWin.Builder(mContext) { year: Int, month: Int, day: Int, dateDesc: String? ->
                        ILog.d("选择的日期--->${JsonUtils.toJson(dateDesc)}")
                        vm.getYear(year)
                    }
                            .setMinDate(calendar.get(Calendar.YEAR) - 2, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .setMonthHide(true)
                            .setDayHide(true)
                            .build()
                            .showPopWin(this)
                }
            }
        }
    }
}
