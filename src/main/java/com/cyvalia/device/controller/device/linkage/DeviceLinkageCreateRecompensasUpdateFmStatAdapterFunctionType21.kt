/*
 * Fills a seven-option dialog titled "空气质量" and gives each option its own listener class. Each
 * listener receives this wrapper and the dialog, so it reads adapter and position only when
 * clicked. The options map to codes in order: tv_zero "0", tv_one_condition through
 * tv_three_condition "1" to "3", then tv_four "4", tv_five "5" and tv_six "6". For example, a tap
 * on tv_five closes the dialog and stores "5" in slist[position].value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21(
	val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
	override fun getView(
		view: View?,
		dialog: RxDialog<String, DeviceActivity>?
	) {
		//类型
		view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "空气质量"
		// tv_zero, tv_four, tv_five and tv_six are made visible here, and only tv_zero gets a
		// label. The three condition buttons keep whatever text the layout gives them.
		view?.findViewById<TextView>(R.id.tv_zero)?.visibility = View.VISIBLE
		view?.findViewById<TextView>(R.id.tv_zero)?.text = "停止"

		view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE

		view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE

		view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE

		view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView1(this,dialog))
		view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView2(this,dialog))
		view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView3(this,dialog))
		view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView4(this,dialog))
		view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView5(this,dialog))
		view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView6(this,dialog))
		view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView7(this,dialog))
	}
}
