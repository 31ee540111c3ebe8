/*
 * Builds the choice dialog for one statAdapter row. getView shows or labels the option views and
 * gives each one a listener that dismisses the dialog, writes that option's fixed value into
 * adapter.slist[position] and redraws the adapter. condsItembean.type decides whether tv_four and
 * tv_five become visible.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFunctionType62 internal constructor(
    internal val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val condsItembean: Statlists,
    internal val position: Int,
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Only this exact type makes the two extra options visible. With any other type their
        // visibility stays as the layout set it, but they still get listeners below.
        if (condsItembean.type == "RL-FA-COM-NOAH-02") {
            v?.findViewById<TextView?>(R.id.tv_four)?.visibility = View.VISIBLE
            v?.findViewById<TextView?>(R.id.tv_five)?.visibility = View.VISIBLE
        }
        // Every lookup here uses ?., so a null view or an id missing from the layout skips that
        // step instead of throwing.
        v?.findViewById<TextView?>(R.id.tv_zero)?.visibility = View.VISIBLE
        v?.findViewById<TextView?>(R.id.tv_zero)?.text = "停止"
        v?.findViewById<TextView?>(R.id.tv_zero)
            ?.setOnClickListener(StatFunctionType62GetView1(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_one_condition)
            ?.setOnClickListener(StatFunctionType62GetView2(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_two_condition)
            ?.setOnClickListener(StatFunctionType62GetView3(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_three_condition)
            ?.setOnClickListener(StatFunctionType62GetView4(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_four)
            ?.setOnClickListener(StatFunctionType62GetView5(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_five)
            ?.setOnClickListener(StatFunctionType62GetView6(this, dialog))
    }
}
