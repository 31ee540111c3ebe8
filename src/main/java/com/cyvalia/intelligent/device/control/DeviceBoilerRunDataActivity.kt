/*
 * Shows one boiler device's run history for a single day, with the device passed in as JSON
 * through the intent. setButtonDate labels seven radio buttons with an anchor date and the six
 * days before it, and stores a full date string in each button's tag. Checking a button, or
 * picking a date from the title-bar picker, calls getHistoryData for that day. The response fills
 * a circular progress with the day's runtime share and a line chart of on/off points, or shows a
 * no-data text when no point survives filtering.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.RunData
import com.cyvalia.intelligent.databinding.AcDeviceBoilerRunDataBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.text.SimpleDateFormat
import java.util.Calendar

class DeviceBoilerRunDataActivity : VBaseActivity<AcDeviceBoilerRunDataBinding>() {

    /**
     * Stays null when the extra is missing or empty, in which case requests are sent with did 0.
     */
    private var device: Device? = null

    /**
     * Reused across requests and cleared at the start of each successful response before it is
     * refilled.
     */
    private var listTime: ArrayList<LineBean> = arrayListOf()

    override fun initLayoutId(): Int = R.layout.ac_device_boiler_run_data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataObject = intent.getStringExtra("info_key")
        if (!dataObject.isNullOrEmpty()) {
            device = JsonUtils.toObject(dataObject, Device::class.java)
        }
        setTitle(device?.alias)
        // The right title button, labelled "date", opens the date picker.
        setRightBg("日期") {
            selectDate()
        }
        initView()
    }

    private fun initView() {
        // Each button's tag holds the full date written by setButtonDate, so the buttons must be
        // labelled before any of them is checked.
        bind.radioDate.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rb_1 -> getHistoryData(bind.rb1.tag.toString())
                R.id.rb_2 -> getHistoryData(bind.rb2.tag.toString())
                R.id.rb_3 -> getHistoryData(bind.rb3.tag.toString())
                R.id.rb_4 -> getHistoryData(bind.rb4.tag.toString())
                R.id.rb_5 -> getHistoryData(bind.rb5.tag.toString())
                R.id.rb_6 -> getHistoryData(bind.rb6.tag.toString())
                R.id.rb_7 -> getHistoryData(bind.rb7.tag.toString())
            }

        }
        // The anchor string is parsed with the pattern "yyyy/MM/dd" in setButtonDate, so
        // DateUtils.format() must produce text in that form.
        setButtonDate(DateUtils.format())
        // Checking rb7 fires the listener, which loads the anchor day itself, but only if rb7 was
        // not already checked.
        bind.rb7.isChecked = true
    }

    private fun selectDate() {
        val calendar = Calendar.getInstance()
        // The selectable range runs from January 1 of the year two before the current one up to
        // today; Calendar.MONTH is zero-based, hence the +1.
        DatePickerPopWin
            .Builder(mContext) { _, _, _, s ->
                ILog.d("选择的时间--->" + JsonUtils.toJson(s))
                setButtonDate(s)
                // Resetting the buttons and checking rb7 makes the newest button match the picked
                // day.
                bind.rb7.isChecked = true
                // Called directly because a RadioGroup reports no change when rb7 was already
                // checked, so the listener alone would not reload.
                getHistoryData(s)
            }
            .setMinDate(calendar.get(Calendar.YEAR) - 2, 1, 1)
            .setMaxDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH)+1,
                calendar.get(Calendar.DAY_OF_MONTH)
            ).build()
            .showPopWin(this)
    }

    /**
     * Day offsets run from 0 for rb7 down to -6 for rb1, so rb4 with offset -3 is three days
     * before the anchor. Each tag gets DateUtils.format's default pattern and each label gets
     * "MM/dd". A dateDesc that does not match "yyyy/MM/dd" makes parse throw a ParseException.
     */
    private fun setButtonDate(dateDesc: String) {
        bind.rb7.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), 0)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), 0), "MM/dd")
        }
        bind.rb6.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -1)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -1), "MM/dd")
        }
        bind.rb5.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -2)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -2), "MM/dd")
        }
        bind.rb4.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -3)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -3), "MM/dd")
        }
        bind.rb3.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -4)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -4), "MM/dd")
        }
        bind.rb2.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -5)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -5), "MM/dd")
        }
        bind.rb1.apply {
            tag = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -6)
            )
            text = DateUtils.format(
                DateUtils.getDateBeforeOrAfter(
                    SimpleDateFormat("yyyy/MM/dd").parse(
                        dateDesc
                    ), -6), "MM/dd")
        }
    }

    /**
     * Takes either a button tag or the picker's raw string, and passes it to the request
     * unchanged.
     */
    private fun getHistoryData(day: String) {
        NetManager.http().getDeviceHistoryData(
            mContext,
            device?.did ?: 0,
            day,
            object : ResultCallBack() {
                override fun isLoading() = mContext

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // When data is null, none of the views is updated, so they keep whatever they
                    // showed before.
                    if (data != null) {
                        val runData = JsonUtils.toObject(data, RunData::class.java)
                        runData.runtime?.let {
                            // runtime in minutes as a percentage of the 1440 minutes of a day
                            bind.cpView.setProgress((it / 14.4).toInt())
                            bind.tvTime.text = StringUtils.timeToHourMinute(it)
                        }
                        listTime.clear()
                        runData.data?.let {
                            it.forEach { timeData ->
                                if (timeData.time.isNullOrEmpty().not() &&
                                    timeData.value.isNullOrEmpty().not()) {
                                    listTime.add(LineBean().apply {
                                        // x is the time of the entry converted to minutes by
                                        // StringUtils.timeToMinute.
                                        x = StringUtils.timeToMinute(timeData.time)
                                        // Only the exact string "on" maps to 0; any other
                                        // non-empty value maps to 1.
                                        y = if(timeData.value == "on") 0f else 1f
                                    })
                                }
                            }
                        }
                        // listTime is never null here, so this check only tests whether any valid
                        // point was collected.
                        if (listTime.isNullOrEmpty()) {
                            bind.lineView.visibility = View.GONE
                            bind.tvNoData.visibility = View.VISIBLE
                        } else {
                            bind.lineView.visibility = View.VISIBLE
                            bind.tvNoData.visibility = View.GONE
                            bind.lineView.setData(listTime)
                        }
                    }

                }
            })
    }
}
