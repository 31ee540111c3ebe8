/*
 * Builds a two-choice status dialog for one row of statAdapter and writes the choice back into
 * that row. getView sets the title and both option labels, then attaches click listeners. The
 * first option stores "on" and the second stores "off" in the value of the Statlists at position.
 * Each click dismisses the dialog, edits the item, then refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * 状态条件弹窗，选择后把该项的值设为 "on" 或 "off"
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76 internal constructor(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) :
        RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        val tv_total_condition = view.findViewById<TextView>(R.id.tv_total_condition)
        tv_total_condition.setText("设定状态")
        val tv_money_condition = view.findViewById<TextView>(R.id.tv_money_condition)
        tv_money_condition.setText("吸合")
        val tv_tuesday_condition = view.findViewById<TextView>(R.id.tv_tuesday_condition)
        tv_tuesday_condition.setText("断开")
        // position is fixed when this object is built, and slist must be non-null and hold a
        // Statlists at that index when the click fires; otherwise get or the cast throws.
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist?.get(position) as Statlists).value = "on"
                // Refreshes every row so the edited item shows its new value.
                adapter.notifyDataSetChanged()
            }
        })
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist?.get(position) as Statlists).value = "off"
                adapter.notifyDataSetChanged()
            }
        })
    }

}
