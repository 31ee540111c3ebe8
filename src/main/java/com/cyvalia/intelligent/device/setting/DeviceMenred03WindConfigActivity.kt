package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceMenred03WindConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceMenred03WindConfigViewModel
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Read-only run state of the fresh-air unit: auto mode, compressor, fan swap and the running fan
 * speed, with the reported error codes.
 */
class DeviceMenred03WindConfigActivity : DeviceControlBaseActivity<AcDeviceMenred03WindConfigBinding, DeviceMenred03WindConfigViewModel>() {

    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_menred03_wind_config

    override fun initViewModel(): DeviceMenred03WindConfigViewModel = DeviceMenred03WindConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("外设运行状态")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null switch value reads as off.
        bind.tvAutoMode.text = if (capacity.queryAutoMode == true) "开" else "关"
        bind.tvCompressor.text = if (capacity.queryCompressor == "on") "开" else "关"
        bind.tvFanSwap.text = if (capacity.queryFanSwap == "on") "开" else "关"
        // A speed missing from fanValue shows as its raw value.
        capacity.querySpeed?.let {
            bind.tvSetSpeed.text = capacity.fanValue[it] ?: it
        }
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
