/*
 * Relabels the shared condition dialog for a heating state. Each caption's click goes to a
 * separate listener object rather than to an inline lambda.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatDialogAdapter77(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,  val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "加热"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text ="未加热"
        // Passing this gives the listener access to the public adapter and position of this class.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(HeatClickListener(this, dialog))
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(NoHeatClickListener(this, dialog))
    }
}
