/*
 * Fills an on/off dialog titled "判断条件" whose buttons "开" and "关" store the strings "on" and "off"
 * in the slist entry at position. The neighbouring dialogs write "1" and "0" instead.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType22(
	val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
	override fun getView(
		view: View?,
		dialog: RxDialog<String, DeviceActivity>?
	) {
		//类型
		view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "判断条件"
		view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "开"
		// Each listener closes the dialog first and then updates and refreshes the adapter, so the
		// choice applies to the row whose position the dialog was built with.
		view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "on"
			adapter.notifyDataSetChanged()
		}
		view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "关"
		view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "off"
			adapter.notifyDataSetChanged()
		}
	}
}
