/*
 * Wires a five-option dialog for one statAdapter row. getView attaches a listener to each of
 * tv_speed_1 to tv_speed_5; clicking tv_speed_N dismisses the dialog, writes the string "N" into
 * adapter.slist[position].value and redraws the adapter. Unlike the type-62 dialog, it changes no
 * visibility or text, so the layout's own labels apply.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatFunctionType63 internal constructor(
    internal val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    internal val position: Int,
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView?>(R.id.tv_speed_1)
            ?.setOnClickListener(StatFunctionType63GetView1(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_speed_2)
            ?.setOnClickListener(StatFunctionType63GetView2(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_speed_3)
            ?.setOnClickListener(StatFunctionType63GetView3(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_speed_4)
            ?.setOnClickListener(StatFunctionType63GetView4(this, dialog))
        v?.findViewById<TextView?>(R.id.tv_speed_5)
            ?.setOnClickListener(StatFunctionType63GetView5(this, dialog))
    }
}
