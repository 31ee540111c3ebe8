/*
 * Handles taps on tv_one_condition. It closes the dialog when one was given, writes "1" into the
 * slist entry chosen by outer.position, and asks the adapter to rebind.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView2 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "1"
		outer.adapter.notifyDataSetChanged()
	}
}
