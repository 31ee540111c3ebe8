/*
 * Shows a full-height side panel aligned to the right that lists the weekdays except the one
 * passed as "week", and emits the ids of the days the user ticks. newInstance stores that day in
 * the arguments. convertView reads it, wires the buttons and fills the list. The adapter shares
 * the same list and writes each row's check state into its CheckWeek. The confirm handler collects
 * those items, passes them to dialogEmitter.onNext and dismisses.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class TemplateCopyDialog : ObserveDialog<List<Int>>() {

    /**
     * One selectable row. weekId uses the same numbering as the "week" argument: Sunday is 0 and
     * Monday to Saturday are 1 to 6.
     */
    class CheckWeek constructor(
        var name: String = "",
        var weekId: Int = 0
    ) {
        var isCheck = false
    }

    private var mWeek = 0
    private val list: MutableList<CheckWeek> = ArrayList()
    /**
     * Built over the same list instance. Rows added later in setData appear after
     * notifyDataSetChanged, and check changes made by the adapter land in list.
     */
    private val adapter: TemplateCopyDialogAdapter = TemplateCopyDialogAdapter(R.layout.item_template_copy, list)

    private lateinit var ivBack: ImageView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var mRecyclerView: RecyclerView

    override fun intLayoutId(): Int {
        return R.layout.dialog_template_copy
    }

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_333))
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setGravity(Gravity.RIGHT)

        // If there are no arguments, the value falls back to 0, which hides Sunday.
        mWeek = arguments?.getInt("week") ?: 0

        ivBack = view.findViewById(R.id.iv_back)
        tvCancel = view.findViewById(R.id.tv_cancel)
        tvConfirm = view.findViewById(R.id.tv_confirm)
        mRecyclerView = view.findViewById(R.id.view_rl)

        ivBack.setOnClickListener {
            dismiss()
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
        // Ids are collected in list order, so Sunday comes last; for example, ticking Sunday and
        // Tuesday emits [2, 0]. If nothing is ticked, an empty list is emitted.
        tvConfirm.setOnClickListener {
            val result = ArrayList<Int>()
            list.forEach {
                if (it.isCheck){
                    result.add(it.weekId)
                }
            }
            dialogEmitter.onNext(result)
            dismiss()
        }
        mRecyclerView.adapter = adapter
        setData()
    }

    /**
     * 设置数据
     */
    private fun setData() {
        list.add(CheckWeek("周一", 1))
        list.add(CheckWeek("周二", 2))
        list.add(CheckWeek("周三", 3))
        list.add(CheckWeek("周四", 4))
        list.add(CheckWeek("周五", 5))
        list.add(CheckWeek("周六", 6))
        list.add(CheckWeek("周日", 0))

        // Removes the row for the day passed in; for example, mWeek = 3 leaves six rows without
        // Wednesday. A value outside 0..6 matches no branch and keeps all seven rows.
        when (mWeek) {
            0 -> list.removeAll { it.name == "周日" }
            1 -> list.removeAll { it.name == "周一" }
            2 -> list.removeAll { it.name == "周二" }
            3 -> list.removeAll { it.name == "周三" }
            4 -> list.removeAll { it.name == "周四" }
            5 -> list.removeAll { it.name == "周五" }
            6 -> list.removeAll { it.name == "周六" }
        }
        adapter.notifyDataSetChanged()
    }

    companion object {

        @JvmStatic
        fun newInstance(week: Int): TemplateCopyDialog {
            val dialog =
                TemplateCopyDialog()
            val bundle = Bundle()
            bundle.putInt("week", week)
            dialog.arguments = bundle
            return dialog
        }
    }
}
