/*
 * Click handler that closes the dialog, writes "1" as the value of the parent's adapter slist
 * entry at the parent's position, and calls notifyDataSetChanged to redraw the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType52GetView1(
	private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType52,
	private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {

	override fun onClick(view: View?) {
		dialog?.dismissAllowingStateLoss()
		parent.adapter.slist[parent.position].value = "1"
		parent.adapter.notifyDataSetChanged()
	}
}
