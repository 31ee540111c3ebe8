/*
 * Shows a control screen for a plugin device and keeps it in step with the view model's capacity
 * data. onCreate first builds the mode list and collects the related device ids (first group's
 * ahuid, then ahu) into vm.dids and vm.deviceList. It then inflates tagged control rows and calls
 * notifyChange once to paint them. This order matters: the mode row needs modeControlList, and
 * notifyChange can only update rows that already exist. notifyChange fills the header readings
 * from the related devices, switches the page theme by power state, and updates each row according
 * to its tag.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlBoyiPluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

class DeviceControlBOYIPluginActivity : DeviceControlBaseActivity<AcDeviceControlBoyiPluginBinding,
        DeviceControlBOYIPluginViewModel>() {

    /**
     * Filled once in initData, with each modeValue key as capacityValue and its text as name; the
     * mode row is handed this same list.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_boyi_plugin

    override fun initViewModel(): DeviceControlBOYIPluginViewModel {
        return DeviceControlBOYIPluginViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
        // Runs only after the rows exist and have been painted once from the current capacity.
        vm.querydevstatList()
    }

    private fun initData() {
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
        // Cleared first so the lists hold only the ids collected below.
        vm.dids.clear()
        vm.deviceList.clear()
        // The id goes into dids even when ProjectUtils.getDevice finds nothing, so dids can be
        // longer than deviceList.
        vm.device?.pluginBean?.groups?.firstOrNull()?.ahuid?.toInt()?.run {
            vm.dids.add(this)
            ProjectUtils.getDevice(this)?.let { vm.deviceList.add(it) }
        }
        vm.device?.pluginBean?.ahu?.toInt()?.run {
            vm.dids.add(this)
            ProjectUtils.getDevice(this)?.let { vm.deviceList.add(it) }
        }
    }

    private fun initView() = with(bind) {
        // For this device type the dew point row is hidden.
        if (vm.device?.type == "URP-RACS-SHUFANG-02") {
            layoutPointTemp.visibility = View.GONE
        }
        // Each row's tag ("switch", "mode", "set_temp") must match a branch in notifyChange, or
        // that row is never refreshed.
        layoutView.removeAllViews()
        val capacity = vm.capacity
        //系统开关
        layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.tv_name).text = "系统启停"
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Toggles the power: true sends "off", while false or an unknown (null) state
                // sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        //模式
        layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
            findViewById<ModeControlView>(R.id.layout_mode)?.run {
                setData(modeControlList)
                setListener {
                    vm.onModeClick(it)
                }
            }
        })
        //设置温度
        if (capacity.querySetTemp != null) {
            layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setTemp(this)
            })
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val capacityDevice0 = vm.device
        // Group-device readings are written first, including the dew point, which only this device
        // supplies.
        capacityDevice0?.pluginBean?.groups?.firstOrNull()?.run {
            vm.deviceList.forEach {
                if (it.did == ahuid?.toInt()) {
                    bind.tvBackTemp.text = it.capacity?.queryBackAirTemp
                    bind.tvPointTemp.text = it.capacity?.queryDewPointTemp
                    bind.tvBackHumidity.text = it.capacity?.queryBackHumidity
                }
            }
        }
        // The ahu lookup runs second, so on a match its back temperature and humidity overwrite
        // the group device's values.
        val capacityDevice = vm.device
        capacityDevice?.pluginBean?.ahu?.toInt()?.run {
            vm.deviceList.forEach {
                if (it.did == this) {
                    bind.tvBackTemp.text = it.capacity?.queryBackTemp
                    bind.tvBackHumidity.text = it.capacity?.queryBackHumidity
                }
            }
        }

        // If the switch state is null, the theme is left as it was.
        capacity.querySwitch?.also {
            if (it) {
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
        for (i in 0 until bind.layoutView.childCount) {
            val childView = bind.layoutView.getChildAt(i)
            childView.findViewById<View>(R.id.view_off)?.apply {
                // A null switch counts as on. For example, pluginStat true with querySwitch null
                // hides the overlay, while querySwitch false shows it.
                visibility = if (vm.pluginStat && capacity.querySwitch != false) View.GONE else View.VISIBLE
            }
            childView.findViewById<View>(R.id.view_close)?.apply {
                // This overlay depends only on pluginStat, whatever the switch state.
                visibility = if (!vm.pluginStat) View.VISIBLE else View.GONE
            }
            when (childView.tag) {
                "switch" -> {
                    capacity.querySwitch?.also { isOpen ->
                        childView.findViewById<TextView>(R.id.iv_switch)?.apply {
                            setBackgroundResource(if (isOpen) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (isOpen) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "mode" -> {//模式
                    capacity.queryMode?.also {
                        // The label comes from modeValue by key; a mode missing from the map sets
                        // the text to null.
                        childView.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        childView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }
                "set_temp" -> {
                    capacity.querySetTemp?.also {
                        childView.findViewById<TextView>(R.id.tv_set_temp).text = it.toString()
                        childView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
            }
        }
    }
}
