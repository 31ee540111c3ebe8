/*
 * Fills the six-option mode dialog for one statAdapter row. getView labels six TextViews and gives
 * each a listener holding this adapter and the dialog. The five shown listeners write "fa",
 * "quickclean", "comfort", "coldwind" or "auto" into slist at position, then refresh the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatModeAdapter(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Views are looked up again for each call, so a null view or an id missing from the layout
     * leaves that option unlabeled and unbound, with no exception.
     */
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView>(R.id.tv_money_condition)?.text = "关机"
        // The first option uses StatOffClickListener, which gets the same adapter and dialog as
        // the other five.
        v?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            StatOffClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "新风"
        v?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            StatFaClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_day_condition)?.text = "速净"
        v?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(
            StatQuickcleanClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_fan_condition)?.text = "舒适"
        v?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(
            StatComfortClickListener(
                this, dialog
            )
        )
        v?.findViewById<TextView>(R.id.tv_floorheat_condition)?.text = "凉风"
        v?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(
            StatColdwindClickListener(
                this, dialog
            )
        )
        // Tapping this last option stores "auto" in the selected row.
        v?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.text = "自动"
        v?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)
            ?.setOnClickListener(StatAutoClickListener(this, dialog))
    }

}
