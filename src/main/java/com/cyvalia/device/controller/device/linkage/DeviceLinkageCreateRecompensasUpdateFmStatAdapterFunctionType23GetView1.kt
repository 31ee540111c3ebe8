/*
 * Click handler that closes the given dialog if there is one, writes "on" into outer.adapter.slist
 * at outer.position, and then notifies the adapter so the row redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType23GetView1 (val outer : DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType23,val dialog : RxDialog<String, DeviceActivity>?) : View.OnClickListener{
	override fun onClick(it: View?) {
		dialog?.dismissAllowingStateLoss()
		outer.adapter.slist[outer.position].value = "on"
		outer.adapter.notifyDataSetChanged()
	}
}
