/*
 * Shows a bottom sheet where the user picks which weekdays repeat, starting from a list of
 * lowercase English day names passed in through the arguments. convertView turns that list into
 * seven flags, and each row tap flips one flag. setData then redraws the check icons from the
 * flags. Confirming rebuilds the list from the flags, emits it through dialogEmitter and closes;
 * the back button closes without emitting anything.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.databinding.DialogDateRepeatBinding
import com.cyvalia.intelligent.dialog.common.VDialog
import com.cyvalia.intelligent.util.ScreenUtils

class DateRepeatDialog : VDialog<ArrayList<String>, DialogDateRepeatBinding>() {
    /**
     * Each flag is true when its day is selected and drives the matching check icon. The flags are
     * the only selection state, because dataList is rebuilt from them on confirm.
     */
    private var isMonday: Boolean = false
    private var isTuesday: Boolean = false
    private var isWednesday: Boolean = false
    private var isThursday: Boolean = false
    private var isFriday: Boolean = false
    private var isSaturday: Boolean = false
    private var isSunday: Boolean = false
    /**
     * Holds the incoming day names until convertView reads them, then holds the confirmed result
     * that is emitted.
     */
    private var dataList: ArrayList<String> = arrayListOf()


    companion object {
        @JvmStatic
        fun newInstance(list: ArrayList<String>): DateRepeatDialog {
            return DateRepeatDialog().apply {
                arguments = Bundle().apply {
                    putStringArrayList("list", list)
                }
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_date_repeat
    }

    override fun convertView(view: View) {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            .setHeight(ScreenUtils.dipTopxId(R.dimen.dp_540))
            .setGravity(Gravity.BOTTOM)

        // With no arguments or no "list" entry, dataList stays empty and every day starts
        // unselected.
        arguments?.getStringArrayList("list")?.let {
            dataList.addAll(it)
        }
        // Flags come from exact, case-sensitive matches, so a name such as "Monday" or "xyz"
        // selects nothing and is lost when the user confirms.
        isMonday = dataList.contains("monday")
        isTuesday = dataList.contains("tuesday")
        isWednesday = dataList.contains("wednesday")
        isThursday = dataList.contains("thursday")
        isFriday = dataList.contains("friday")
        isSaturday = dataList.contains("saturday")
        isSunday = dataList.contains("sunday")

        bind.ivBack.setOnClickListener {
            dismiss()
        }
        bind.tvRight.setOnClickListener {
            // Rebuilds the list in a fixed Monday-to-Sunday order, whatever order came in, and
            // with each day at most once. For example, ["sunday","monday","monday"] is emitted as
            // ["monday","sunday"].
            dataList.clear()
            if (isMonday) dataList.add("monday")
            if (isTuesday) dataList.add("tuesday")
            if (isWednesday) dataList.add("wednesday")
            if (isThursday) dataList.add("thursday")
            if (isFriday) dataList.add("friday")
            if (isSaturday) dataList.add("saturday")
            if (isSunday) dataList.add("sunday")
            dialogEmitter.onNext(dataList)
            dismiss()
        }

        bind.layoutMonday.setOnClickListener {
            isMonday = !isMonday
            setData()
        }

        bind.layoutTuesday.setOnClickListener {
            isTuesday = !isTuesday
            setData()
        }

        bind.layoutWednesday.setOnClickListener {
            isWednesday = !isWednesday
            setData()
        }
        bind.layoutThursday.setOnClickListener {
            isThursday = !isThursday
            setData()
        }

        bind.layoutFriday.setOnClickListener {
            isFriday = !isFriday
            setData()
        }

        bind.layoutSaturday.setOnClickListener {
            isSaturday = !isSaturday
            setData()
        }

        bind.layoutSunday.setOnClickListener {
            isSunday = !isSunday
            setData()
        }
        // Needed once after the flags are set, so the icons match the initial selection before any
        // tap.
        setData()
    }

    private fun setData() {
        // GONE rather than INVISIBLE, so an unselected row keeps no space for its icon.
        bind.ivMonday.visibility = if (isMonday) View.VISIBLE else View.GONE
        bind.ivTuesday.visibility = if (isTuesday) View.VISIBLE else View.GONE
        bind.ivWednesday.visibility = if (isWednesday) View.VISIBLE else View.GONE
        bind.ivThursday.visibility = if (isThursday) View.VISIBLE else View.GONE
        bind.ivFriday.visibility = if (isFriday) View.VISIBLE else View.GONE
        bind.ivSaturday.visibility = if (isSaturday) View.VISIBLE else View.GONE
        bind.ivSunday.visibility = if (isSunday) View.VISIBLE else View.GONE
    }

}
