/*
 * Counterpart of the "on" handler: it closes the dialog when present, stores "off" at
 * outer.position in the shared slist, and then refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType23GetView2 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType23,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "off"
		outer.adapter.notifyDataSetChanged()
	}
}
