/*
 * Writes three settings by radio button and one by dialog, and mirrors the device's reported
 * values back. Each click handler passes a node name and a text value to vm.control. notifyChange
 * reads vm.capacity, checks the radio button matching each reported value, writes the outlet limit
 * text and rebuilds the error list. The three button lists are filled once in onCreate and only
 * read after that.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceMecoAhuConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceMECOAhuConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Air-handling unit settings: return-air and fresh-air temperature offsets (-10..10), frost
 * temperature (1..5) and the air-outlet limit. The layout shows the run values from vm.capacity;
 * each radio button sends its own label as the value.
 */
class DeviceMECOAhuConfigActivity : DeviceControlBaseActivity<AcDeviceMecoAhuConfigBinding, DeviceMECOAhuConfigViewModel>() {

    /**
     * check() matches by button text and never by position, so the order in which buttons are
     * added does not change which one gets checked.
     */
    private val backList: MutableList<RadioButton> = ArrayList()
    private val freshList: MutableList<RadioButton> = ArrayList()
    private val frostList: MutableList<RadioButton> = ArrayList()
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_meco_ahu_config

    override fun initViewModel(): DeviceMECOAhuConfigViewModel = DeviceMECOAhuConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        backList.addAll(listOf(bind.rbBackTempSub10, bind.rbBackTempSub9, bind.rbBackTempSub8, bind.rbBackTempSub7,
            bind.rbBackTempSub6, bind.rbBackTempSub5, bind.rbBackTempSub4, bind.rbBackTempSub3, bind.rbBackTempSub2,
            bind.rbBackTempSub1, bind.rbBackTemp0, bind.rbBackTemp1, bind.rbBackTemp2, bind.rbBackTemp3, bind.rbBackTemp4,
            bind.rbBackTemp5, bind.rbBackTemp6, bind.rbBackTemp7, bind.rbBackTemp8, bind.rbBackTemp9, bind.rbBackTemp10))
        freshList.addAll(listOf(bind.rbFreshTempSub10, bind.rbFreshTempSub9, bind.rbFreshTempSub8, bind.rbFreshTempSub7,
            bind.rbFreshTempSub6, bind.rbFreshTempSub5, bind.rbFreshTempSub4, bind.rbFreshTempSub3, bind.rbFreshTempSub2,
            bind.rbFreshTempSub1, bind.rbFreshTemp0, bind.rbFreshTemp1, bind.rbFreshTemp2, bind.rbFreshTemp3, bind.rbFreshTemp4,
            bind.rbFreshTemp5, bind.rbFreshTemp6, bind.rbFreshTemp7, bind.rbFreshTemp8, bind.rbFreshTemp9, bind.rbFreshTemp10))
        frostList.addAll(listOf(bind.rbFrostTemp1, bind.rbFrostTemp2, bind.rbFrostTemp3, bind.rbFrostTemp4, bind.rbFrostTemp5))
        bind.recyclerViewError.adapter = adapter
        // The radio lists must be filled before the first refresh matches values against them.
        notifyChange()
    }

    /**
     * Called from the layout with the clicked button. Its label is the value sent, so a button
     * labelled "-3" sends "-3" under BackAirTempOffset.
     */
    fun onBackTempClick(rb: RadioButton) {
        vm.control("BackAirTempOffset", rb.text.toString())
    }

    fun onFreshTempClick(rb: RadioButton) {
        vm.control("FreshAirTempOffset", rb.text.toString())
    }

    fun onFrostTempClick(rb: RadioButton) {
        vm.control("FrostTempSetUp", rb.text.toString())
    }

    /**
     * Only the hint shows the range; the entered text reaches vm.control without any check here.
     */
    fun onAirOutClick(v: View) {
        ConfigInputDialog.newInstance("送风温度限值", "设定范围(℃)：10~40")
            .observe(supportFragmentManager, "onAirOutClick")
            .doOnNext {
                // Runs once for each text the dialog emits; if the dialog emits nothing, no
                // command is sent.
                vm.control("AirOutletLimitTemp", it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Matching is exact string equality, so a reported "3" checks the button labelled "3", but
        // "3.0" or " 3" checks nothing and the previous selection stays shown.
        check(backList, capacity.queryBackAirTempOffset)
        check(freshList, capacity.queryFreshAirTempOffset)
        check(frostList, capacity.queryFrostTempSetUp)
        // A null limit keeps the last shown text rather than clearing it.
        capacity.queryAirOutletLimitTemp?.let {
            bind.tvAirOut.text = "${it}℃"
        }
        // Unlike the fields above, the error list is emptied even when queryErrCode is null.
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

    /**
     * Checks the button whose label equals the value; a null value or no match changes nothing.
     */
    private fun check(list: List<RadioButton>, value: String?) {
        value?.let {
            for (rb in list) {
                // The loop does not stop at the first match, so every button in the list whose
                // label equals the value is set checked.
                if (it == rb.text.toString()) {
                    rb.isChecked = true
                }
            }
        }
    }
}
