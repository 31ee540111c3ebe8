/*
 * Renders one read-only list: the error codes from vm.capacity.queryErrCode. onCreate sets the
 * title, attaches the adapter and calls notifyChange once. The notifyChange override is the only
 * refresh path, and it rebuilds the list from the current capacity on each call.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceLibertyAhuConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceLibertyAHUConfigViewModel
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Lists the error codes the air-handling unit reports; the layout holds nothing else.
 */
class DeviceLibertyAHUConfigActivity : DeviceControlBaseActivity<AcDeviceLibertyAhuConfigBinding, DeviceLibertyAHUConfigViewModel>() {

    private val errorList: MutableList<String> = ArrayList()
    /**
     * The adapter is built over errorList itself, so every refresh changes this list in place and
     * then notifies the adapter.
     */
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_liberty_ahu_config

    override fun initViewModel(): DeviceLibertyAHUConfigViewModel = DeviceLibertyAHUConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Clearing first means a null queryErrCode gives an empty list, and a JSON array of two
        // codes gives exactly two rows, in array order.
        errorList.clear()
        vm.capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    errorList.add(e.asString)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }
}
