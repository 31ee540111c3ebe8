/*
 * Fills a two-choice dialog titled "设定状态" with the buttons "开" and "关". A tap on either one closes
 * the dialog, writes "1" or "0" into the value of the adapter's slist entry at position, and then
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18(
	val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
	override fun getView(
		view: View,
		dialog: RxDialog<String, DeviceActivity>
	) {
		//类型
		view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
		view.findViewById<TextView>(R.id.tv_money_condition).text = "开"
		view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关"
		// position is only used when the tap happens, so it must still be a valid index into slist
		// at that moment.
		view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "1"
			adapter.notifyDataSetChanged()
		}
		view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "0"
			adapter.notifyDataSetChanged()
		}
	}
}
