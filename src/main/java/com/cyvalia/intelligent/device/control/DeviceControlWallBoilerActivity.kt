/*
 * Builds the wall-boiler control screen as a column of row views inside bind.layoutView, wires
 * each row's controls to view-model calls, and repaints the rows from vm.capacity whenever
 * notifyChange runs. onCreate fills the chart labels and then builds the rows once. notifyChange
 * chooses what to refresh in each row by comparing the child's tag with the same strings passed to
 * layoutToView, so those strings and the when branches must stay in step. Taps on the delay,
 * intellect-edit and run-data rows go through onClick, which starts a settings activity and passes
 * the device as JSON or as its did and type.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoilerViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Serves as the View.OnClickListener for the rows that call setOnClickListener(this), so every id
 * handled in onClick must belong to a view wired that way in initView.
 */
class DeviceControlWallBoilerActivity : DeviceControlBaseActivity<AcDeviceControlWallBoilerBinding, DeviceControlWallBoilerViewModel>(), View.OnClickListener {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_wall_boiler
    }

    override fun initViewModel(): DeviceControlWallBoilerViewModel {
        return DeviceControlWallBoilerViewModel(this, bind)
    }

    /**
     * initData must run before any chart refresh because notifyChange hands yList to the intellect
     * chart; initView then builds the rows that notifyChange later walks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
    }

    // Y-axis labels of the intellect chart
    private val yList = ArrayList<String>()

    /**
     * Appends eleven labels from "100" down to "0" in steps of 10, top label first; the list is
     * never cleared, so it relies on being called once, from onCreate.
     */
    private fun initData() {
        yList.add("100")
        yList.add("90")
        yList.add("80")
        yList.add("70")
        yList.add("60")
        yList.add("50")
        yList.add("40")
        yList.add("30")
        yList.add("20")
        yList.add("10")
        yList.add("0")
    }

    private fun initView() {
        // Clears the container first, so calling initView again rebuilds the rows instead of
        // stacking a second copy under the first.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        // The switch row is added only if querySwitch is non-null when the screen is built; a
        // later change from null to a value does not add it.
        val isSwitch = capacity.querySwitch
        if (isSwitch != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                vm.onSwitchClick()
            }
            bind.layoutView.addView(view)
        }
        // The heat row is always added, whatever the capacity holds.
        val viewHeat = ResourceUtils.layoutToView(mContext, R.layout.view_control_heat, "heat")
        viewHeat.findViewById<SwitchButton>(R.id.sb_heat).setOnCheckedChangeListener { _, isChecked ->
            vm.onHeatClick(isChecked)
        }
        bind.layoutView.addView(viewHeat)
        // The domestic hot water setter appears only when queryHotWaterSetTemp is known at build
        // time; the row is handed to vm.setTemp so the view model can use its controls.
        if (capacity.queryHotWaterSetTemp != null){
            val setTemp = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            setTemp.findViewById<TextView>(R.id.tv_name).text = "生活热水温度设定"
            setTemp.findViewById<TextView>(R.id.tv_unit).text = "℃"
            vm.setTemp(setTemp)
            bind.layoutView.addView(setTemp)
        }
        if (capacity.queryHotSetTemp != null) {
            // This row carries the tag "set_humidity" but holds the heating water temperature;
            // notifyChange fills it from queryHotSetTemp under that same tag.
            val setHumidity = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            setHumidity.findViewById<TextView>(R.id.tv_name).text = "采暖热水温度设定"
            setHumidity.findViewById<TextView>(R.id.tv_unit).text = "℃"
            vm.setHotTemp(setHumidity)
            bind.layoutView.addView(setHumidity)
        }
        val intellect = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
        intellect.findViewById<TextView>(R.id.tv_intellect_name).text = "采暖热水智能控制"
        // The view model receives the switch state as an int: 1 when checked, 0 when not.
        intellect.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
            vm.onIntellectClick(if (isChecked) 1 else 0)
        }
        // The edit link, the delay row, the delay cancel link and the run-data row all go to
        // onClick below.
        intellect.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this)
        bind.layoutView.addView(intellect)
        val viewLock = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
        viewLock.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
            vm.onLockClick(isChecked)
        }
        bind.layoutView.addView(viewLock)
        val delayClose = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
        delayClose.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this)
        delayClose.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this)
        bind.layoutView.addView(delayClose)
        val runData = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
        runData.findViewById<TextView>(R.id.tv_run_data_name).text = "采暖热水运行数据"
        runData.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this)
        bind.layoutView.addView(runData)
        val setting = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting, "setting")
        bind.layoutView.addView(setting)

        // Activity.findViewById searches the whole hierarchy, so it finds layout_setting only
        // because the setting row was added on the line before; moving this above addView would
        // return null.
        findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
            val intent = Intent(mContext, DeviceWallBoilerConfigActivity::class.java)
            // The config screen receives the whole device serialized to JSON under "info_key".
            intent.putExtra("info_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
    }

    /**
     * Dispatches on the clicked view's id; an id that matches none of the four branches is
     * ignored.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.layout_delay) {
            val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
            // If vm.device is null, the safe call makes the extra null.
            intent.putExtra("id_key", vm.device?.did)
            startActivity(intent)
        } else if (v.id == R.id.tv_delay_cancel) {
            vm.closeDelay()
        } else if (v.id == R.id.tv_intellect_edit) {
            val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
            // Copies the hot-water temperature limits from vm.capacity into the device's own
            // capacity before serializing it, so the intellect screen receives them in the JSON;
            // if the device or its capacity is null the copy is skipped.
            vm.device?.capacity?.queryHotTempLowerLimit = vm.capacity.queryHotTempLowerLimit
            vm.device?.capacity?.queryHotTempUpperLimit = vm.capacity.queryHotTempUpperLimit
            intent.putExtra("info_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        } else if (v.id == R.id.layout_run_data) {
            val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
            intent.putExtra("id_key", vm.device?.did)
            intent.putExtra("type_key", vm.device?.type)
            startActivity(intent)
        }
    }

    /**
     * Repaints every row from the current view-model state after the base class has done its own
     * refresh.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val isSwitch = capacity.querySwitch
        // The page colours change only when querySwitch is known: true gives the light background
        // with dark icons, false gives the grey background with white icons, and null leaves the
        // previous colours.
        if (isSwitch != null) {
            if (isSwitch) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            }
        }

        // Each row that contains view_off gets it shown only when querySwitch is exactly false;
        // true and null both hide it, for example null gives GONE and keeps the row usable.
        val childCount = bind.layoutView.childCount
        for (i in 0 until childCount) {
            val itemView = bind.layoutView.getChildAt(i)
            val viewOff = itemView.findViewById<View>(R.id.view_off)
            viewOff?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (itemView.tag) {
                "switch" -> {
                    val switchOpen = capacity.querySwitch
                    if (switchOpen != null) {
                        val ivSwitch = itemView.findViewById<TextView>(R.id.iv_switch)
                        ivSwitch?.setBackgroundResource(if (switchOpen) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        ivSwitch?.setTextColor(ContextCompat.getColor(mContext, if (switchOpen) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "lock" -> {
                    // A null child-lock value is shown as unchecked.
                    val select = capacity.queryChildLock ?: false
                    itemView.findViewById<SwitchButton>(R.id.sb_lock).isChecked = select
                }
                "heat" -> {
                    val select = capacity.queryHeatSwitch
                    if (select != null) {
                        itemView.findViewById<SwitchButton>(R.id.sb_heat).isChecked = select
                    }
                    // When the boiler is on, the heat row overrides the generic overlay from
                    // queryLink: for example querySwitch true with queryLink true shows view_off
                    // on the heat row alone. When querySwitch is false, the overlay stays visible
                    // from the loop step above.
                    if (capacity.querySwitch == true) {
                        itemView.findViewById<View>(R.id.view_off).visibility = if (capacity.queryLink == true) View.VISIBLE else View.GONE
                    }
                }
                "set_temp" -> {
                    val setTemp = vm.capacity.queryHotWaterSetTemp
                    if (setTemp != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp).text = setTemp.toString()
                        // The slider is set straight to the temperature value, so its range must
                        // be in the same units as the temperature.
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(setTemp)
                    }
                }
                "set_humidity" -> {
                    val setHumidity = vm.capacity.queryHotSetTemp
                    if (setHumidity != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp).text = setHumidity.toString()
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(setHumidity)
                    }
                }
                "delay_close" -> {
                    // An empty vm.time means no delay is active, so the plain label shows and the
                    // cancel link and countdown stay hidden; otherwise the countdown text is
                    // vm.time.
                    if (vm.time.isEmpty()) {
                        itemView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        itemView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        itemView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }
                "intellect" -> {
                    val mode = vm.taskBean.mode
                    // Only a mode of 1 checks the switch and shows the chart; null or any other
                    // value unchecks it and hides the chart.
                    if (mode != null && mode == 1){
                        itemView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        itemView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        // The chart is given vm.dataList and the fixed yList labels again on each
                        // refresh while the mode stays at 1.
                        itemView.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, false)
                        itemView.findViewById<IntellectLineChart>(R.id.line_chart).setYList(yList)
                    } else {
                        itemView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        itemView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    }
                }
            }
        }
    }

}
