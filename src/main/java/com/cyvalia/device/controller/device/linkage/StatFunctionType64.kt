/*
 * Sets up a four-option dialog for one statAdapter row that writes "close", "low", "medium" or
 * "high" into adapter.slist[position].value. getView hides layout_fore_condition, relabels
 * tv_zero_condition and attaches one listener per option. Each listener dismisses the dialog,
 * stores its word and redraws the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFunctionType64 internal constructor(
    internal val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    internal val position: Int,
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hides this container with GONE, so it also takes no space. As with every lookup here, a
        // missing id just skips the step.
        v?.findViewById<LinearLayout?>(R.id.layout_fore_condition)?.visibility = View.GONE
        v?.findViewById<TextView?>(R.id.tv_zero_condition)?.text = "关闭"
        v?.findViewById<TextView?>(R.id.tv_zero_condition)
            ?.setOnClickListener(StatFunctionType64GetView1(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_one_condition)
            ?.setOnClickListener(StatFunctionType64GetView2(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_two_condition)
            ?.setOnClickListener(StatFunctionType64GetView3(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_three_condition)
            ?.setOnClickListener(StatFunctionType64GetView4(this, dialog))
    }
}
