/*
 * Bottom sheet with two wheel pickers for hour and minute that start at the current time and emit
 * the chosen time as a string. convertView fills the wheels and connects both listeners to
 * notifyChange, which rewrites the title and pushes the value through dialogEmitter.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.LoopView

import java.util.Calendar

class TimeSelectDialog : ObserveDialog<String>() {

    companion object {
        @JvmStatic
        fun newInstance(title: String): TimeSelectDialog {
            val dialog = TimeSelectDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var title = ""

    private lateinit var lvHour: LoopView
    private lateinit var lvMinute: LoopView
    private lateinit var tvTitle: TextView

    /**
     * Holds wheel positions. Items start at 0 and step by 1, so a position equals its value.
     */
    private var hour = 0
    private var minute = 0

    private val hourList = ArrayList<String>()
    private val minuteList = ArrayList<String>()

    override fun intLayoutId(): Int {
        return R.layout.dialog_time_select
    }

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ScreenUtils.dipTopxId(R.dimen.dp_380)).setGravity(Gravity.BOTTOM)
        title = arguments?.getString("title") ?: ""

        lvHour = view.findViewById(R.id.lv_hour)
        lvMinute = view.findViewById(R.id.lv_minute)
        tvTitle = view.findViewById(R.id.tv_title)

        // HOUR_OF_DAY gives 0 to 23, which matches the hour wheel's positions.
        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        minute = Calendar.getInstance().get(Calendar.MINUTE)
        for (i in 0..23) {
            hourList.add(i.toString())
        }
        for (i in 0..59) {
            minuteList.add(i.toString())
        }
        lvHour.setItems(hourList)
        lvHour.setCurrentPosition(hour)
        lvMinute.setItems(minuteList)
        lvMinute.setCurrentPosition(minute)

        // The listener receives the selected index, which is stored directly as the value.
        lvHour.setListener {
            hour = it
            notifyChange()
        }
        lvMinute.setListener {
            minute = it
            notifyChange()
        }
        // Runs once so the title appears and subscribers get the starting time before any scroll.
        notifyChange()
    }

    private fun notifyChange() {
        // Values are not zero-padded, so 9 hours and 5 minutes gives "9:5". It emits on every
        // wheel change, not only once at the end.
        tvTitle.text = "$title $hour:$minute"
        dialogEmitter.onNext("$hour:$minute")
    }
}
