/*
 * Handles the tv_four option. After closing the nullable dialog it stores "4" in
 * outer.adapter.slist[outer.position] and triggers a full adapter refresh; an invalid position
 * throws here.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21GetView5 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType21,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "4"
		outer.adapter.notifyDataSetChanged()
	}
}
