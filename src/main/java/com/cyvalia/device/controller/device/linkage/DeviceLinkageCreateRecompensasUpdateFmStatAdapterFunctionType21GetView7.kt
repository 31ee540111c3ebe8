/*
 * The last of the seven options, bound to tv_six. It closes the dialog, records "6" at
 * outer.position, and rebinds the list so the change is visible.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView7 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "6"
		outer.adapter.notifyDataSetChanged()
	}
}
