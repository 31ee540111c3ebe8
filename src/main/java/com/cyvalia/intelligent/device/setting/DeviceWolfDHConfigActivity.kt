/*
 * Shows a dehumidifier's advanced settings read from vm.capacity and sends changes through
 * vm.control: a filter reset, and a filter time typed into a ConfigInputDialog. notifyChange
 * rewrites every field from the capacity, including the error list it shares with the adapter.
 * onCreate wires the views and then calls notifyChange once to fill the page.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceWolfDhConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Dehumidifier settings (Wolf / FE): defrost and protection state, filter time with its reset, and
 * the reported error codes. The FE-02 block shows only for RL-DH-COM-FE-02.
 */
class DeviceWolfDHConfigActivity : DeviceControlBaseActivity<AcDeviceWolfDhConfigBinding, DeviceWolfDHConfigViewModel>() {

    /**
     * The adapter holds this same list, so notifyChange refills it in place rather than replacing
     * it.
     */
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_wolf_dh_config

    override fun initViewModel(): DeviceWolfDHConfigViewModel = DeviceWolfDHConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        // Only this exact type string shows the FE-02 block; any other type, or no device at all,
        // hides it.
        bind.layoutFe02.visibility = if (vm.device?.type == "RL-DH-COM-FE-02") View.VISIBLE else View.GONE
        bind.layoutFilterTime.setOnClickListener { onFilterTimeClick(it) }
        bind.layoutReset.setOnClickListener { onResetClick(it) }
        bind.recyclerView.adapter = adapter
        notifyChange()
    }

    fun onResetClick(v: View) {
        vm.control(ControlCapacity().controlFilterReset, "enable")
    }

    fun onFilterTimeClick(v: View) {
        ConfigInputDialog.newInstance("滤网使用时间设置", "设定范围(小时)：720~2999")
            .observe(supportFragmentManager, "onFilterTimeClick")
            .doOnNext {
                // The dialog's text is passed on unchanged; the range shown in its hint is not
                // checked here.
                vm.control("FilterTimeSet", it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Only "on" gives the first label and any other reported value gives the second; a missing
        // value leaves the text as it was.
        capacity.queryDefrost?.let {
            bind.tvDefrost.text = if (it == "on") "开" else "关"
        }
        capacity.queryHighLevelProtect?.let {
            bind.tvProtect.text = if (it == "on") "开" else "关"
        }
        capacity.queryFilterTimeSet?.let {
            bind.tvFilterTime.text = "${it}小时"
        }
        // Cleared first, so when no error codes are reported the list ends up empty instead of
        // keeping the old ones.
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
