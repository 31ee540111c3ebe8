/*
 * Bound to tv_three_condition. Because outer is read on click, the slist and position used are the
 * wrapper's values at that moment; the stored code is "3".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView4 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "3"
		outer.adapter.notifyDataSetChanged()
	}
}
