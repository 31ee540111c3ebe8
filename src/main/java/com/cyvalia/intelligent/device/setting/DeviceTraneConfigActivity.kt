/*
 * Shows the air conditioner's forced set temperature and error codes from vm.capacity, and no
 * control here sends a command. onCreate attaches the adapter to recyclerView and renders once.
 * The notifyChange override renders again on each call.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceTraneConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceTraneConfigViewModel
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Read-only settings of the air conditioner: the forced set temperature and the reported error
 * codes.
 */
class DeviceTraneConfigActivity : DeviceControlBaseActivity<AcDeviceTraneConfigBinding, DeviceTraneConfigViewModel>() {

    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_trane_config

    override fun initViewModel(): DeviceTraneConfigViewModel = DeviceTraneConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerView.adapter = adapter
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null value leaves the previous text; a reported 24 shows as "24℃".
        capacity.queryForceSetTemp?.let {
            bind.tvForce.text = "${it}℃"
        }
        // Cleared before the refill, so the adapter, which holds this same list, never keeps codes
        // from an earlier report.
        errorList.clear()
        capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    errorList.add(e.asString)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }
}
