/*
 * Each click handler opens a ConfigInputDialog, tagged with the handler's name, and sends every
 * entered value through vm.control under its node. Three of the nodes are literal strings, and the
 * PM2.5 node is read from a new ControlCapacity. notifyChange extends the base refresh in two
 * steps. It writes the four reported values with their units, then rebuilds the error list.
 * onCreate attaches the adapter before calling it.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceEmmetiWindConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceEmmetiWindConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Fresh-air unit settings: loop run and pause times and the CO2 / PM2.5 set points, each entered
 * in a dialog and sent with ctrldev; the error codes the unit reports are listed below them.
 */
class DeviceEmmetiWindConfigActivity : DeviceControlBaseActivity<AcDeviceEmmetiWindConfigBinding, DeviceEmmetiWindConfigViewModel>() {

    /**
     * The adapter reads this same list, so notifyChange changes it in place.
     */
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_emmeti_wind_config

    override fun initViewModel(): DeviceEmmetiWindConfigViewModel = DeviceEmmetiWindConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // If there is no device, each template prints "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        // Shows the values and codes the view model holds at creation.
        notifyChange()
    }

    fun onRunTimeClick(v: View) {
        // The 0~120 minute range appears only as the hint; the entered text is not checked here.
        ConfigInputDialog.newInstance("循环运行时间", "设定范围(分钟)：0~120")
            .observe(supportFragmentManager, "onRunTimeClick")
            .doOnNext {
                // Entering 30 sends control("LoopRunTime", "30").
                vm.control("LoopRunTime", it)
            }
            .subscribe()
    }

    fun onPauseTimeClick(v: View) {
        ConfigInputDialog.newInstance("循环暂停时间", "设定范围(分钟)：0~120")
            .observe(supportFragmentManager, "onPauseTimeClick")
            .doOnNext {
                vm.control("LoopPauseTime", it)
            }
            .subscribe()
    }

    fun onCO2Click(v: View) {
        ConfigInputDialog.newInstance("CO2设定", "设定范围(ppm)：400~2000")
            .observe(supportFragmentManager, "onCO2Click")
            .doOnNext {
                // The node is the literal "SetCO2", while the PM2.5 handler takes its node from
                // ControlCapacity.
                vm.control("SetCO2", it)
            }
            .subscribe()
    }

    fun onPM25Click(v: View) {
        ConfigInputDialog.newInstance("PM2.5设定", "设定范围(ug/m³)：0~500")
            .observe(supportFragmentManager, "onPM25Click")
            .doOnNext {
                // A new ControlCapacity is built only to read the PM2.5 node name.
                vm.control(ControlCapacity().controlSetPM25, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        // The base refresh runs first, then this screen's own fields.
        super.notifyChange()
        val capacity = vm.capacity
        // A null value leaves the text as it was.
        capacity.queryLoopRunTime?.let {
            // The unit is added here, so a reported 30 shows as "30分钟".
            bind.tvRunTime.text = "${it}分钟"
        }
        capacity.queryLoopPauseTime?.let {
            bind.tvPauseTime.text = "${it}分钟"
        }
        capacity.querySetCO2?.let {
            // The set point is shown with "ppm", for example "800ppm".
            bind.tvCo2.text = "${it}ppm"
        }
        capacity.querySetPM25?.let {
            bind.tvPm25.text = "${it}ug/m³"
        }
        // Refilled in place on every refresh, so an absent or unparsable code list empties it.
        errorList.clear()
        capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    // Each JSON element becomes one row, read as a string.
                    errorList.add(e.asString)
                }
            }
        }
        // Redraws every row, since the list was rebuilt from scratch.
        adapter.notifyDataSetChanged()
    }
}
