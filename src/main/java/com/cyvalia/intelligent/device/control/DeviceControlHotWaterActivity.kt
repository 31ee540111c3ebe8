/*
 * Builds and refreshes the control screen for a hot-water device. `initView` stacks one card per
 * capability into `layoutView`, and tags each card with a string such as "switch" or "mode".
 * `notifyChange` then repaints the header and finds each card by that tag, reading state from
 * `vm.capacity`, `vm.taskBean`, `vm.dataList` and `vm.time`. Taps on the cards send commands
 * through the view model or open setting screens, passing the device id or the whole device as
 * JSON. `initData` must run before `initView`, and `initView` before `notifyChange`, because each
 * step reads what the previous one built.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlHotWaterBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlHotWaterViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelay1Activity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceControlHotWaterActivity : DeviceControlBaseActivity<AcDeviceControlHotWaterBinding, DeviceControlHotWaterViewModel>() {
    /**
     * Holds one entry per mode the device reports, filled once in `initData` and handed to the
     * `ModeControlView` on the mode card; its order follows the iteration order of `modeValue`.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()
    // Y-axis labels for the intellect chart
    private val yList = arrayListOf<String>()

    override fun initLayoutId() = R.layout.ac_device_control_hot_water

    override fun initViewModel() = DeviceControlHotWaterViewModel(this, bind)

    /**
     * The order is required: the mode card needs `modeControlList` already filled, and
     * `notifyChange` only repaints cards that `initView` has already added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Seven labels from top to bottom, 60 down to 0 in steps of 10, passed to the chart each
        // time the intellect card is repainted.
        yList.add("60")
        yList.add("50")
        yList.add("40")
        yList.add("30")
        yList.add("20")
        yList.add("10")
        yList.add("0")
        // Each map key becomes the value sent to the device and each map value becomes the
        // displayed name.
        vm.capacity.modeValue.forEach { entry ->
            val bean = ModeControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            modeControlList.add(bean)
        }

        /*********** special case 特殊情况处理 ***********/
        if (vm.device?.type == "RL-HW-COM-ZLD-01") {
            //设置设定温度范围
            vm.capacity.tempLimit = 5 to (vm.device?.infoBean?.templimit?.toInt() ?: 35)
        }
    }

    private fun initView() {
        // Clearing first means a second call rebuilds the cards instead of appending duplicates
        // after the old ones.
        bind.layoutView.removeAllViews()

        val capacity = vm.capacity
        // A card is added only when its query value is non-null, so a capability the device never
        // reported gets no card; the order of these blocks fixes the order of cards on screen.
        capacity.querySwitch?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            val ivSwitch = view.findViewById<TextView>(R.id.iv_switch)
            // The command is chosen from the state at tap time rather than at build time; when the
            // state is false or null the tap sends "on".
            ivSwitch.setOnClickListener { vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on") }
            mLayoutView.addView(view)
        }
        capacity.querySetTemp?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The view model wires up the temperature card itself before the card is added.
            vm.setTemp(view)
            mLayoutView.addView(view)
        }
        capacity.queryMode?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            val layoutMode: ModeControlView? = view.findViewById(R.id.layout_mode)
            layoutMode?.let { layout ->
                layout.setData(modeControlList)
                layout.setListener { vm.onModeClick(it) }
            }
            mLayoutView.addView(view)
        }
        capacity.queryChildLock?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            val sbLock = view.findViewById<SwitchButton>(R.id.sb_lock)
            // The switch's new checked state is handed straight to the view model as the requested
            // lock state.
            sbLock.setOnCheckedChangeListener { button, b -> vm.onLockClick(b) }
            mLayoutView.addView(view)
        }
        capacity.queryAntiFrezzeProtect?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_freeze, "freeze")
            val sbFreeze = view.findViewById<SwitchButton>(R.id.sb_freeze)
            sbFreeze.setOnCheckedChangeListener { button, b ->
                vm.control(ControlCapacity().controlAntiFrezzeProtect, if (b) "on" else "off")
            }
            mLayoutView.addView(view)
        }
        capacity.queryDescaling?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_descaling, "descaling")
            val sbDescaling = view.findViewById<SwitchButton>(R.id.sb_descaling)
            sbDescaling.setOnCheckedChangeListener { button, b ->
                vm.control(ControlCapacity().controlDescaling, if (b) "on" else "off")
            }
            mLayoutView.addView(view)
        }
        // Unlike the capability cards, the intellect card is always added, whatever the device
        // reports.
        run {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            val sbIntellect = view.findViewById<SwitchButton>(R.id.sb_intellect)
            sbIntellect.setOnCheckedChangeListener { button, b -> vm.onIntellectClick(if (b) 1 else 0) }
            val tvEdit = view.findViewById<TextView>(R.id.tv_intellect_edit)
            tvEdit.setOnClickListener {
                val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
                // The target screen receives the whole device serialized to JSON under "info_key",
                // not just its id.
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            mLayoutView.addView(view)
        }
        // This reuses the delay-close layout but relabels it as a scheduled switch-on ("定时开启",
        // "the device starts circulation automatically"), and it appears only when the device
        // reports a switch state.
        capacity.querySwitch?.let {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            view.findViewById<TextView>(R.id.tv_delay_name).text = "定时开启"
            view.findViewById<TextView>(R.id.tv_delay_title).text = "设备自动开启循环"
            val layoutDelay = view.findViewById<LinearLayout>(R.id.layout_delay)
            layoutDelay.setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelay1Activity::class.java)
                intent.putExtra("id_key", vm.device?.did)
                startActivity(intent)
            }
            val tvCancel = view.findViewById<TextView>(R.id.tv_delay_cancel)
            // Cancelling goes through the view model; the card returns to its empty look only when
            // a later `notifyChange` sees `vm.time` empty.
            tvCancel.setOnClickListener { vm.closeDelay() }
            mLayoutView.addView(view)
        }
        // The run-data card is always added and passes both the device id and its type to the next
        // screen.
        run {
            val mLayoutView = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
            val layoutRunData = view.findViewById<LinearLayout>(R.id.layout_run_data)
            layoutRunData.setOnClickListener {
                val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
                intent.putExtra("id_key", vm.device?.did)
                intent.putExtra("type_key", vm.device?.type)
                startActivity(intent)
            }
            mLayoutView.addView(view)
        }
    }

    /**
     * The header is repainted first, then every card; a card missing from `layoutView` is simply
     * skipped, because the loop only visits existing children.
     */
    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.apply {
            // The pipe-temperature label is made visible once a value arrives, and nothing here
            // hides it again.
            queryRoomTemp?.let {
                bind.tvRoomTemp.visibility = View.VISIBLE
                bind.tvRoomTemp.text = "管道温度${it}℃"
            }
            querySetTemp?.let {
                bind.tvSetValue.text = it
                bind.tvSetValueUnit.text = "℃"
            }
            // The mode code is looked up in `modeValue` for its name, and the heating suffix is
            // added only when `queryHeatStat` is true; for example, a mode named "A" while heating
            // shows "A  |  加热", and with no mode it shows "  |  加热".
            val queryModeStr = queryMode?.let { modeValue[it].toString() } ?: ""
            val mode = "$queryModeStr${if (queryHeatStat == true) "  |  加热" else ""}"
            bind.tvSpeedMode.text = mode
            // A null switch state falls into the else branch, so the header uses the grey "off"
            // styling until the device reports it is on.
            if (querySwitch == true) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            }
            // Cards are matched by the tag given in `initView`, so a new card type needs the same
            // tag string in both places.
            for (i in 0 until bind.layoutView.childCount) {
                val view = bind.layoutView.getChildAt(i)
                val viewOff = view.findViewById<View>(R.id.view_off)
                // The dimming overlay shows only when the switch is known to be off; a null switch
                // state hides it, unlike the header, which treats null as off.
                viewOff?.visibility = if (querySwitch == false) View.VISIBLE else View.GONE
                val flag = view.tag
                when (flag) {
                    "switch" -> {
                        querySwitch?.let {
                            val ivSwitch = view.findViewById<TextView>(R.id.iv_switch)
                            // The switch card uses blue styling when on and grey when off, and
                            // stays unchanged while the state is null.
                            ivSwitch?.setBackgroundResource(if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            ivSwitch?.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                    "set_temp" -> {
                        querySetTemp?.let {
                            val tvSetTemp = view.findViewById<TextView>(R.id.tv_set_temp)
                            tvSetTemp.text = "$it"
                            val sbTemp = view.findViewById<ExtendSeekBar>(R.id.sb_temp)
                            // Both the text and the seek bar are set from the same reported value,
                            // so dragging is overridden by the next refresh.
                            sbTemp.setProgress(it)
                        }
                    }
                    "mode" -> {
                        val qMode = queryMode
                        qMode?.let {
                            val tvMode = view.findViewById<TextView>(R.id.tv_mode)
                            tvMode.text = vm.capacity.modeValue[it]
                            // The mode name comes from the same map used to build
                            // `modeControlList`, and the mode view is told which key to mark as
                            // selected.
                            view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                        }
                    }
                    "lock" -> {
                        val sbLock = view.findViewById<SwitchButton>(R.id.sb_lock)
                        // Unlike the freeze and descaling cards, a null lock state is drawn as
                        // unchecked rather than left as it was.
                        sbLock.isChecked = queryChildLock == true
                    }
                    "freeze" -> {
                        queryAntiFrezzeProtect?.let {
                            val sbFreeze = view.findViewById<SwitchButton>(R.id.sb_freeze)
                            sbFreeze.isChecked = it
                        }
                    }
                    "descaling" -> {
                        queryDescaling?.let {
                            val sbDescaling = view.findViewById<SwitchButton>(R.id.sb_descaling)
                            sbDescaling.isChecked = it
                        }
                    }
                    "intellect" -> {
                        // Only a task mode of exactly 1 counts as intellect on; it shows the chart
                        // fed with `vm.dataList` and the fixed labels in `yList`, and any other
                        // value hides the chart.
                        if (vm.taskBean.mode == 1) {
                            val sbIntellect = view.findViewById<SwitchButton>(R.id.sb_intellect)
                            sbIntellect.isChecked = true
                            val layoutIntellectChart = view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            layoutIntellectChart.visibility = View.VISIBLE
                            val lineChart = view.findViewById<IntellectLineChart>(R.id.line_chart)
                            lineChart.visibility = View.VISIBLE
                            lineChart.setDataList(vm.dataList, false)
                            lineChart.setYList(yList)
                        } else {
                            val sbIntellect = view.findViewById<SwitchButton>(R.id.sb_intellect)
                            sbIntellect.isChecked = false
                            val layoutIntellectChart = view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            layoutIntellectChart.visibility = View.GONE
                        }
                    }
                    "delay_close" -> {
                        // An empty `vm.time` means no schedule is set: the card shows its name and
                        // hides the cancel button and countdown; otherwise it swaps to the cancel
                        // button and shows the time string as given.
                        if (vm.time.isEmpty()) {
                            val tvDelayCancel = view.findViewById<TextView>(R.id.tv_delay_cancel)
                            tvDelayCancel.visibility = View.GONE
                            val tvDelayName = view.findViewById<TextView>(R.id.tv_delay_name)
                            tvDelayName.visibility = View.VISIBLE
                            val layoutDelayState = view.findViewById<LinearLayout>(R.id.layout_delay_state)
                            layoutDelayState.visibility = View.GONE
                        } else {
                            val tvDelayCancel = view.findViewById<TextView>(R.id.tv_delay_cancel)
                            tvDelayCancel.visibility = View.VISIBLE
                            val tvDelayName = view.findViewById<TextView>(R.id.tv_delay_name)
                            tvDelayName.visibility = View.GONE
                            val layoutDelayState = view.findViewById<LinearLayout>(R.id.layout_delay_state)
                            layoutDelayState.visibility = View.VISIBLE
                            val tvDelayTime = view.findViewById<TextView>(R.id.tv_delay_time)
                            tvDelayTime.text = vm.time
                        }
                    }
                }
            }
        }
    }
}
