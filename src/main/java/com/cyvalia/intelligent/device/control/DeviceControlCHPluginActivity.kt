/*
 * Builds a control screen for a plugin device that groups several sub-devices. It stacks switch,
 * working-mode, run-mode, set-temperature and optional set-humidity rows into one container, then
 * refreshes them from the view model's capacity. onCreate runs initData to fill the two mode lists
 * and the view model's id and device lists, then initView to inflate the rows, then one
 * notifyChange. Only after that does it ask the view model for status. notifyChange finds each row
 * by its tag, so the tag strings given in initView and the cases in its when block must stay
 * identical.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlChPluginBinding
import com.cyvalia.intelligent.device.capacity.CHPluginCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.SFPluginCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

//换热插件页面
class DeviceControlCHPluginActivity :
    DeviceControlBaseActivity<AcDeviceControlChPluginBinding, DeviceControlCHPluginViewModel>() {

    //模式可控列表
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()

    //运行模式可控列表
    private val runModeControlList: MutableList<ModeControlBean> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_ch_plugin
    }

    override fun initViewModel(): DeviceControlCHPluginViewModel {
        // The binding is cast to the concrete binding type before it is handed to the view model
        // together with this activity.
        return DeviceControlCHPluginViewModel(this, bind as AcDeviceControlChPluginBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters here. initData must fill the mode lists before initView passes them to the
        // ModeControlView instances. notifyChange needs the rows that initView adds.
        // querydevstatList runs last so it can use the ids that initData put into vm.dids.
        initData()
        initView()
        notifyChange()
        vm.querydevstatList()
    }

    private fun initData() {
        // Working-mode choices mirror the capacity's modeValue map: each key becomes capacityValue
        // and each value becomes the shown name, in the map's iteration order.
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }

        // Run-mode options come from SFPluginCapacity only for this exact type string. Any other
        // type, or a null device, uses CHPluginCapacity. notifyChange applies the same check to
        // label the current run mode, so both places must change together.
        if (vm.device?.type == "URP-RACS-SHUFANG-01"){
            SFPluginCapacity().runMode.forEach {
                val bean = ModeControlBean()
                bean.name = it.value
                bean.capacityValue = it.key
                runModeControlList.add(bean) //运行模式
            }
        }else{
            CHPluginCapacity().runMode.forEach {
                val bean = ModeControlBean()
                bean.name = it.value
                bean.capacityValue = it.key
                runModeControlList.add(bean) //运行模式
            }
        }

        // Clearing first stops repeated calls from duplicating entries. dids receives every
        // configured sub-device id in the order ac, es, fa, hs. deviceList only receives the ids
        // that ProjectUtils.getDevice resolves, so it can be shorter than dids.
        vm.dids.clear()
        vm.deviceList.clear()
        vm.device?.pluginBean?.let {
            it.ac?.let {acId ->
                vm.dids.add(acId.toInt())
                ProjectUtils.getDevice(acId.toInt())?.let {ac ->
                    vm.deviceList.add(ac)
                }
            }
            it.es?.let {esId ->
                vm.dids.add(esId.toInt())
                ProjectUtils.getDevice(esId.toInt())?.let {es ->
                    vm.deviceList.add(es)
                }
            }
            it.fa?.let {faId ->
                vm.dids.add(faId.toInt())
                ProjectUtils.getDevice(faId.toInt())?.let {fa ->
                    vm.deviceList.add(fa)
                }
            }
            it.hs?.let {hsId ->
                vm.dids.add(hsId.toInt())
                ProjectUtils.getDevice(hsId.toInt())?.let {hs ->
                    vm.deviceList.add(hs)
                }
            }
        }
    }

    private fun initView() {
        // Emptying the container lets initView run again without stacking duplicate rows.
        bind.layoutView.removeAllViews()
        val layoutView = bind.layoutView

        //系统启停
        val viewSwitch = ResourceUtils.layoutToView(
            mContext, R.layout.view_control_switch,
            "switch"
        )
        // The third layoutToView argument is the same string that notifyChange matches against
        // view.tag for this row.
        viewSwitch.findViewById<TextView>(R.id.tv_name).text = "系统启停"
        viewSwitch.findViewById<TextView>(R.id.iv_switch)
            .setOnClickListener {
                // The command sent is the opposite of the last reported switch state. A true state
                // sends "off". A false or null state sends "on", so an unknown state switches the
                // system on.
                vm.control(
                    ControlCapacity().controlSwitch,
                    if (vm.capacity.querySwitch == true) "off"
                    else "on"
                )
            }
        layoutView.addView(viewSwitch)

        //工作模式
        val viewMode = ResourceUtils.layoutToView(
            mContext, R.layout.view_control_mode,
            "mode"
        )
        // Safe calls mean a layout without layout_mode simply gets no mode list or listener. The
        // row is still added.
        val modeView = viewMode.findViewById<ModeControlView>(R.id.layout_mode)
        modeView?.let {
            it.setData(modeControlList)
            it.setListener { bean ->
                (vm as DeviceControlCHPluginViewModel).onModeClick(bean)
            }
        }
        layoutView.addView(viewMode)

        //运行模式
        val viewRunMode = ResourceUtils.layoutToView(
            mContext, R.layout.view_control_mode,
            "auto_mode"
        )
        // The run-mode row reuses the working-mode layout and only changes its title. Its
        // "auto_mode" tag is what tells the two rows apart.
        viewRunMode.findViewById<TextView>(R.id.tv_mode_title).text = "运行模式"
        val modeRunView = viewRunMode.findViewById<ModeControlView>(R.id.layout_mode)
        modeRunView?.let {
            it.setData(runModeControlList)
            it.setListener { bean ->
                (vm as DeviceControlCHPluginViewModel).onRunModeClick(bean)
            }
        }
        layoutView.addView(viewRunMode)

        //设定温度
        val tempView = ResourceUtils.layoutToView(
            mContext, R.layout.view_control_temp,
            "set_temp"
        )
        tempView.findViewById<TextView>(R.id.tv_name).text = "设定温度"
        tempView.findViewById<TextView>(R.id.tv_unit).text = "℃"
        // Wiring the temperature row's controls to commands is left to vm.setTemp.
        vm.setTemp(tempView)
        layoutView.addView(tempView)

        //设定湿度
        vm.capacity.let {
            // The humidity row is created only if a set humidity is already known when initView
            // runs. If the value arrives later, no row exists for it, and notifyChange finds no
            // "set_humidity" row to update.
            it.querySetHumidity?.let { _ ->
                val humidityView = ResourceUtils.layoutToView(
                    mContext, R.layout.view_control_temp,
                    "set_humidity"
                )
                humidityView.findViewById<TextView>(R.id.tv_name).text =
                    "设定湿度"
                humidityView.findViewById<TextView>(R.id.tv_unit).text = "%"
                vm.setHumidity(humidityView)
                layoutView.addView(humidityView)
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val device = vm.device

        // The status line is built from sub-devices matched by id. es fills the room temperature
        // and humidity text instead of adding to the line. ac assigns stat outright. fa adds a "
        // |  " separator only when stat already has text. hs always adds the separator. Because
        // deviceList is filled ac, es, fa, hs, an example works out as: ac off, fa on, hs off
        // gives three parts joined by separators.
        device?.pluginBean?.let {
            var stat = ""
            for (subDevice in (vm as DeviceControlCHPluginViewModel).deviceList) {
                if (it.es != null && subDevice.did == it.es!!.toInt()) {
                    //室内参数
                    bind.tvRoomTemp.text = subDevice.capacity?.queryTemp
                    bind.tvRoomHumidity.text = subDevice.capacity?.queryHumidity
                } else if (it.ac != null && subDevice.did == it.ac!!.toInt()) {
                    //空调
                    stat =
                        if (subDevice.capacity?.querySwitch == true) "格力空调开"
                        else "格力空调关"
                } else if (it.fa != null && subDevice.did == it.fa!!.toInt()) {
                    //新风
                    stat += if (stat.isEmpty()) {
                        if (subDevice.capacity?.querySwitch == true) "新风除湿机开"
                        else "新风除湿机关"
                    } else {
                        if (subDevice.capacity?.querySwitch == true) "  |  新风除湿机开"
                        else "  |  新风除湿机关"
                    }
                } else if (it.hs != null && subDevice.did == it.hs!!.toInt()) {
                    //换热
                    stat += if (subDevice.capacity?.querySwitch == true) "  |  辐射换热站开"
                    else "  |  辐射换热站关"
                }
            }
            bind.tvValue.text = stat
        }

        //主题控制
        capacity.querySwitch?.let {boolean ->
            if (boolean){
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            }else{
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }


        //各个控件
        for (index in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(index)
            //关机、离线
            view.findViewById<View>(R.id.view_off)?.let {
                it.visibility = if (vm.pluginStat && capacity.querySwitch != false) View.GONE
                else View.VISIBLE
            }
            view.findViewById<View>(R.id.view_close)?.let {
                it.visibility = if (vm.pluginStat) View.GONE
                else View.VISIBLE
            }
            // Each case updates only when its capacity value is non-null, so a missing value
            // leaves the previous display in place.
            when (view.tag) {
                "switch" -> {
                    // The switch text view changes background and text colour together, giving the
                    // highlighted style for on and the grey style for off.
                    capacity.querySwitch?.let { boolean ->
                        view.findViewById<TextView>(R.id.iv_switch)?.let {
                            it.setBackgroundResource(
                                if (boolean) R.drawable.shape_round_dcf0ff
                                else R.drawable.shape_round_e9e9e9
                            )
                            it.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (boolean) R.color.color_2a9dff
                                    else R.color.color_818892
                                )
                            )
                        }
                    }
                }
                "mode" -> {
                    // The shown name is looked up in modeValue. A key missing from the map sets
                    // null text. The same key is passed to the ModeControlView so the selection
                    // matches the reported mode.
                    capacity.queryMode?.let { mode ->
                        view.findViewById<TextView>(R.id.tv_mode).text =
                            vm.capacity.modeValue[mode]
                        view.findViewById<ModeControlView>(R.id.layout_mode)
                            .notifyDataSetChanged(mode)
                    }
                }
                "auto_mode" -> {
                    // The label source must match the list chosen in initData, otherwise the text
                    // and the options could come from different run-mode maps.
                    capacity.queryRunMode?.let { mode ->
                        view.findViewById<TextView>(R.id.tv_mode).text =
                            if (vm.device?.type == "URP-RACS-SHUFANG-01") SFPluginCapacity().runMode[mode]
                            else CHPluginCapacity().runMode[mode]
                        view.findViewById<ModeControlView>(R.id.layout_mode)
                            .notifyDataSetChanged(mode)
                    }
                }
                "set_temp" -> {
                    capacity.querySetTemp?.let { obj ->
                        view.findViewById<TextView>(R.id.tv_set_temp).text = obj
                        // The reported string is shown as text and also passed directly to the
                        // seek bar's setProgress.
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(obj)
                    }
                }
                "set_humidity" -> {
                    capacity.querySetHumidity?.let { obj ->
                        view.findViewById<TextView>(R.id.tv_set_temp).text = obj
                        // The humidity row reuses the temperature layout, so it is updated through
                        // the same tv_set_temp and sb_temp ids.
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(obj)
                    }
                }
            }
        }
    }
}
