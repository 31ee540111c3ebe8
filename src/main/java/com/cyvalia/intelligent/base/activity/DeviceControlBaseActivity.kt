package com.cyvalia.intelligent.base.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.setting.DeviceMenuActivity
import com.cyvalia.intelligent.util.JsonUtils

abstract class DeviceControlBaseActivity<VD : ViewDataBinding, VM : BaseActivityViewModel<*, *>> : VMBaseActivity<VD, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Device setup happens only for view models extending DeviceControlBaseViewModel.
        if (vm is DeviceControlBaseViewModel<*,*>) {
            val tVm = (vm as DeviceControlBaseViewModel<*,*>)
            // A missing extra becomes "", and the code after this treats a null device as
            // possible.
            tVm.device = JsonUtils.toObject(intent.getStringExtra(DEVICE_KEY) ?: "", Device::class.java)
            // Falls back to an empty ICapacity when the device or its capacity is null.
            tVm.capacity = tVm.device?.capacity ?: ICapacity()
            // Format "rname-alias"; null parts print as "null". Being non-empty, it also turns on
            // page events.
            mTitle = "${tVm.device?.rname}-${tVm.device?.alias}"
            setTitle(mTitle)
            tVm.device?.let {
                tVm.sku = it.isSku
                tVm.plugin = it.isPlugin
                tVm.did = it.did
                // Plugin devices use pid (0 if null) as did, which is also what the menu screen
                // receives.
                if (it.isPlugin) {
                    tVm.did = it.pid ?: 0
                }
            }
            // Called only after device, capacity and ids are set.
            tVm.arrived()

            findViewById<ImageView?>(R.id.iv_right_menu)?.setOnClickListener {
                val intent = Intent(mContext, DeviceMenuActivity::class.java)
                intent.putExtra(ID_KEY, tVm.did)
                showActivity(intent)
            }
        }
    }

    open fun notifyChange() {
    }

    /**
     * Only "refresh" is handled; other actions are ignored.
     */
    override fun vmAction(action: String) {
        if ("refresh" == action) {
            notifyChange()
        }
    }

}
