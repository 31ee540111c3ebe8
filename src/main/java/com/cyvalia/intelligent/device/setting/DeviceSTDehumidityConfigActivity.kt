/*
 * Renders the dehumidifier's reported state from vm.capacity, and no control on this screen sends
 * a command. onCreate attaches the error adapter to recyclerView and renders once. The
 * notifyChange override repeats that render on each call. Each field is written only when its
 * query value is non-null, so a missing value leaves the previous text or switch state in place.
 * The error list is cleared and rebuilt every time.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceStDehumidityConfigBinding
import com.cyvalia.intelligent.device.capacity.STDehumidify02Capacity
import com.cyvalia.intelligent.device.setting.vm.DeviceSTDehumidityConfigViewModel
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Read-only run state of the dehumidifier: dehumidifying state, run mode and the timing switch,
 * with the reported error codes.
 */
class DeviceSTDehumidityConfigActivity : DeviceControlBaseActivity<AcDeviceStDehumidityConfigBinding, DeviceSTDehumidityConfigViewModel>() {

    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_st_dehumidity_config

    override fun initViewModel(): DeviceSTDehumidityConfigViewModel = DeviceSTDehumidityConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("外设运行状态")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerView.adapter = adapter
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        capacity.queryDehumStat?.let {
            // Only the exact string "on" shows the dehumidifying label; "off" or any other
            // non-null value shows the not-dehumidifying label.
            bind.tvDehumStat.text = if (it == "on") "除湿中" else "未除湿"
        }
        capacity.queryRunMode?.let {
            // Labels come from the ST-02 run-mode map; another capacity type shows the raw value.
            bind.tvReachMode.text = (capacity as? STDehumidify02Capacity)?.runModeValve?.get(it) ?: it
        }
        capacity.queryTimingSwitch?.let {
            // The switch follows the reported boolean; a null value leaves its current position.
            bind.sbTimingSwitch.isChecked = it
        }
        // The list is emptied before the null check, so a report without codes clears the rows.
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
