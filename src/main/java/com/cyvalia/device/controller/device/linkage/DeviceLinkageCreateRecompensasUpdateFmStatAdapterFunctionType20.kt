/*
 * Fills a condition dialog titled "判断条件" whose buttons "到期" and "未到期" store "1" and "0" in the
 * slist entry at position. Each tap closes the dialog and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType20(
	val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
	override fun getView(
		view: View?,
		dialog: RxDialog<String, DeviceActivity>?
	) {
		//类型
		view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "判断条件"
		view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "到期"
		// notifyDataSetChanged rebinds every row so the changed value appears; without it the list
		// would keep showing the old text until another refresh.
		view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "1"
			adapter.notifyDataSetChanged()
		}
		view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "未到期"
		view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
			dialog?.dismissAllowingStateLoss()
			adapter.slist[position].value = "0"
			adapter.notifyDataSetChanged()
		}
	}
}
