/*
 * Click handler for a dialog option: it closes the dialog, stores "intloop" as the value of the
 * parent's adapter slist entry at the parent's position, then refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48GetView1(
	private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48,
	private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {

	override fun onClick(view: View?) {
		dialog?.dismissAllowingStateLoss()
		parent.adapter.slist[parent.position].value = "intloop"
		parent.adapter.notifyDataSetChanged()
	}
}
