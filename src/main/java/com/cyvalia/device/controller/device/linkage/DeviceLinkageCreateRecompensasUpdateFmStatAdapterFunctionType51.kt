/*
 * Sets up the option dialog for one row of the stat adapter. It puts a fixed header label on the
 * dialog and forces six extra option views visible, so the shared layout offers nine choices. It
 * then wires each of the nine option views to its own click handler class. This class only
 * prepares the view; what each choice writes to the row is decided by those handler classes.
 */
package com.cyvalia.device.controller.device.linkage

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position is the index of the row in the adapter's list that this dialog edits.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType51 internal constructor(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    @SuppressLint("SetTextI18n")
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity?>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.setText("VOC")
        // Options four to nine are made visible here so this type shows all nine choices in the
        // shared layout.
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_seven)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_eight)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_nine)?.visibility = View.VISIBLE
        // Each handler gets this adapter object and the dialog, which may be null.
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(FunctionType51OneConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(FunctionType51TwoConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(FunctionType51ThreeConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(FunctionType51FourClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(FunctionType51FiveClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener(FunctionType51SixClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_seven)?.setOnClickListener(FunctionType51SevenClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_eight)?.setOnClickListener(FunctionType51EightClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_nine)?.setOnClickListener(FunctionType51NineClick(this, dialog))
    }
}
