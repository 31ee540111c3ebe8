/*
 * Turns the eight set-point clicks into device commands and keeps the error-code list in step with
 * vm.capacity. DeviceControlBaseActivity supplies vm and bind, and initViewModel builds the view
 * model around this activity and its binding. Each click handler passes a title, a range hint and
 * a node name to input. input opens a ConfigInputDialog and forwards every value it emits to
 * vm.control. notifyChange extends the base refresh by rebuilding errorList from the JSON array
 * string in queryErrCode.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceArayWindConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Fresh-air unit settings. The layout shows the run values straight from vm.capacity; the eight
 * set points are entered in a dialog and sent under the node named like the handler (for example
 * onSetSupplyFanLowPctClick sends "SetSupplyFanLowPct").
 */
class DeviceArayWindConfigActivity : DeviceControlBaseActivity<AcDeviceArayWindConfigBinding, DeviceArayWindConfigViewModel>() {

    /**
     * The adapter holds this same list object, so it is only cleared and refilled, never
     * reassigned.
     */
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_aray_wind_config

    override fun initViewModel(): DeviceArayWindConfigViewModel = DeviceArayWindConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // If there is no device, each template prints "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        // Fills the error list once from the capacity the view model holds at creation; the
        // adapter is attached first so these rows show.
        notifyChange()
    }

    fun onSetCoolPreReheatTempClick(v: View) {
        // The range appears only as hint text; input passes the entered value on as the dialog
        // emits it.
        input("制冷预再热温度", "设定范围(℃)：10~30", "SetCoolPreReheatTemp")
    }

    fun onSetDryPreReheatTempClick(v: View) {
        input("除湿预再热温度", "设定范围(℃)：10~30", "SetDryPreReheatTemp")
    }

    fun onSetSupplyFanLowPctClick(v: View) {
        input("送风机低档百分比", "设定范围(%)：0~100", "SetSupplyFanLowPct")
    }

    fun onSetSupplyFanMediumPctClick(v: View) {
        input("送风机中档百分比", "设定范围(%)：0~100", "SetSupplyFanMediumPct")
    }

    fun onSetSupplyFanHighPctClick(v: View) {
        input("送风机高档百分比", "设定范围(%)：0~100", "SetSupplyFanHighPct")
    }

    fun onSetExhaustFanLowPctClick(v: View) {
        input("排风机低档百分比", "设定范围(%)：0~100", "SetExhaustFanLowPct")
    }

    fun onSetExhaustFanMediumPctClick(v: View) {
        input("排风机中档百分比", "设定范围(%)：0~100", "SetExhaustFanMediumPct")
    }

    fun onSetExhaustFanHighPctClick(v: View) {
        input("排风机高档百分比", "设定范围(%)：0~100", "SetExhaustFanHighPct")
    }

    /**
     * The dialog tag is the node, so two set points never share one dialog.
     */
    private fun input(title: String, hint: String, node: String) {
        // Nothing runs until subscribe at the end of the chain; doOnNext then forwards each
        // emitted value.
        ConfigInputDialog.newInstance(title, hint)
            .observe(supportFragmentManager, node)
            .doOnNext {
                // For example, entering 20 in the cool pre-reheat dialog calls
                // control("SetCoolPreReheatTemp", "20").
                vm.control(node, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        // The base refresh runs before the error list is rebuilt.
        super.notifyChange()
        // Codes from the previous report are dropped first, so an absent or unparsable
        // queryErrCode leaves the list empty.
        errorList.clear()
        vm.capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    // Each array element becomes one row; ["E1","E3"] gives two rows.
                    errorList.add(e.asString)
                }
            }
        }
        // A full refresh, because the list is rebuilt as a whole rather than edited row by row.
        adapter.notifyDataSetChanged()
    }
}
