package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceBeiangWindConfigBinding
import com.cyvalia.intelligent.device.capacity.BeiangWindCapacity
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Read-only run times of the fresh-air unit (run time, holiday power-on duration, service limit)
 * and its error codes. The caller passes only the capacity JSON under info_key, with no did, so
 * nothing is queried or sent from here.
 */
class DeviceBeiangWindConfigActivity : VBaseActivity<AcDeviceBeiangWindConfigBinding>() {

    private var capacity = BeiangWindCapacity()
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_beiang_wind_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // Falls back to an all-default capacity when the extra is missing or parsing yields null.
        capacity = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", BeiangWindCapacity::class.java) ?: BeiangWindCapacity()
        bind.recyclerView.adapter = adapter
        notifyChange()
    }

    private fun notifyChange() {
        capacity.queryRunTime?.let {
            bind.tvRunTime.text = "${it}小时"
        }
        capacity.queryHolidayPowerOnDuration?.let {
            bind.tvHolidayTime.text = "${it}小时"
        }
        capacity.queryServiceTimeLimit?.let {
            bind.tvServiceTime.text = "${it}小时"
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
