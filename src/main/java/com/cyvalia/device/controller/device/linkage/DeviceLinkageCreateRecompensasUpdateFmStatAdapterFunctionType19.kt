/*
 * Binds the same two buttons as the other choice dialogs but sets no text, so the labels come from
 * the layout. A tap stores "1" or "0" in the slist entry at position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19(
	val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
	override fun getView(
		view: View?,
		dialog: RxDialog<String, DeviceActivity>?
	) {
		//类型
		view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "1"
			adapter.notifyDataSetChanged()
		}
		view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "0"
			adapter.notifyDataSetChanged()
		}
	}
}
