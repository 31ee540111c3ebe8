/*
 * Fills the dialog layout with six text options and binds each one so that a tap writes a fixed
 * mode string into one row of the stat list. Each option's TextView is looked up by id, given a
 * new label and given a click listener. Every listener dismisses the dialog, sets the value of the
 * adapter's slist entry at position, and then calls notifyDataSetChanged so the list redraws with
 * the new value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The adapter and position are captured once, but the slist lookup happens only when a tap fires,
 * so that entry must still exist at that time.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType44(
        private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
        private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * With a null view every lookup short-circuits and no option is bound; with a null dialog a
     * tap still updates the row, but nothing closes.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "关机"
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "off"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "新风"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "freshwind"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_day_condition)?.text = "速净"
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "speedclean"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.text = "舒适"
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "comfort"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.text = "凉风"
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "coldwind"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.text = "自动"
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "auto"
            adapter.notifyDataSetChanged()
        }
    }
}
