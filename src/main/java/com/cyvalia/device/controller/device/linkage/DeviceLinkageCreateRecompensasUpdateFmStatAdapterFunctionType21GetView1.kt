/*
 * Click handler for the tv_zero option of the seven-option dialog. It closes the dialog if one is
 * present, stores "0" at outer.position in outer.adapter.slist, and then refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView1 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "0"
		outer.adapter.notifyDataSetChanged()
	}
}
