/*
 * Hides the zero condition layout and attaches four condition views to separate click handler
 * classes. Each handler receives this adapter object and the dialog. No row value is written in
 * this class; the handlers do that.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType53 internal constructor(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Safe calls throughout mean a null view leaves the dialog unchanged instead of throwing.
     */
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity?>?) {
        // Hiding the zero option leaves only the four remaining conditions selectable in the
        // shared layout.
        view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(FunctionType53OneConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(FunctionType53TwoConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(FunctionType53ThreeConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(FunctionType53ForeConditionClick(this, dialog))
    }

}
