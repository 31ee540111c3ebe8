/*
 * Builds the control screen from tagged rows and keeps them in step with vm.capacity. onCreate
 * first runs initData, which turns the mode, scene-mode and run-mode label maps into bean lists.
 * Next, initView adds seven rows to layoutView and wires each click to the view model, and then
 * notifyChange runs. notifyChange restyles the header on the switch state and updates each row
 * found by its tag, showing the view_off cover only when the switch reads false. Clicks only send
 * commands through vm; the shown values change when notifyChange runs again.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlBeiangAhuBinding
import com.cyvalia.intelligent.device.capacity.BeiangAHUCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

/**
 * Control screen of the Beiang AHU (RL-AHU-COM-BEIANG-01). The binding shows the return air
 * temperature and humidity, PM2.5 and CO2; the rows below switch the unit and set temperature,
 * humidity, mode, scene mode and run mode from BeiangAHUCapacity's maps.
 */
class DeviceControlBeiangAhuActivity : DeviceControlBaseActivity<AcDeviceControlBeiangAhuBinding, DeviceControlBeiangAhuViewModel>() {

    /**
     * Filled only in initData and never cleared, so initData must run just once per activity;
     * setData receives these same list objects.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()
    private val sceneControlList = mutableListOf<SpeedControlBean>()
    private val runModeControlList = mutableListOf<SpeedControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_beiang_ahu

    override fun initViewModel() = DeviceControlBeiangAhuViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lists must be filled before initView hands them to the rows.
        initData()
        initView()
        // First fill of the rows from the current vm.capacity, right after they exist.
        notifyChange()
    }

    private fun initData() {
        // Each map entry becomes a bean whose name is the label and whose capacityValue is the
        // key, in the map's iteration order; an entry "k" to "L" gives name L and capacityValue k.
        // Modes come from vm.capacity.
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
        // Scene and run-mode labels come from a new BeiangAHUCapacity each time, not from
        // vm.capacity, and notifyChange uses the same source for its texts.
        BeiangAHUCapacity().sceneModeValve.forEach {
            val bean = SpeedControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            sceneControlList.add(bean)
        }
        BeiangAHUCapacity().runModeValve.forEach {
            val bean = SpeedControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            runModeControlList.add(bean)
        }
    }

    private fun initView() {
        // notifyChange finds the rows by tag, so clearing first keeps one view per tag.
        bind.layoutView.removeAllViews()
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            // querySwitch is read at click time, so the command follows the latest known state.
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Both null and false send "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
            // The view model wires the temperature row's controls itself.
            vm.setTemp(this)
        })
        // Humidity reuses the temperature layout with a new name and unit, so notifyChange also
        // fills it through tv_set_temp and sb_temp.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(this)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
            // Because of ?., a layout lacking layout_mode is still added, just without data or a
            // listener.
            findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                setData(modeControlList)
                setListener { vm.onModeClick(it) }
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "scene_mode").apply {
            findViewById<TextView>(R.id.tv_speed_name).text = "场景模式"
            findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(sceneControlList)
                // Scene mode passes the literal node "SceneMode", whereas the run-mode row below
                // takes its node from ControlCapacity().controlRunMode.
                setListener { vm.onSceneClick("SceneMode", it) }
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "run_mode").apply {
            findViewById<TextView>(R.id.tv_speed_name).text = "运行模式"
            findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(runModeControlList)
                setListener { vm.onSceneClick(ControlCapacity().controlRunMode, it) }
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data").apply {
            setOnClickListener {
                // Hands the device to DeviceControlEnvironmentDataActivity as a JSON string under
                // the extra "device_key".
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        })
    }

    override fun notifyChange() {
        // super runs first; the rest only reads vm.capacity and writes views, so repeated calls
        // just repaint with the latest values.
        super.notifyChange()
        val capacity = vm.capacity
        // A null state leaves the header colours as they were; the texts are coloured by the
        // binding.
        capacity.querySwitch?.apply {
            // true selects the color_f7f7f7 background and the _dark icon mipmaps, and false
            // selects color_818892 with the _white icons and a color_ffffff title.
            if (this) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }
        for (i in 0 until bind.layoutView.childCount) {
            val child = bind.layoutView.getChildAt(i)
            // Exact comparison with false: null leaves the cover gone, as true does, so an unknown
            // state does not dim the rows. Rows without view_off are skipped.
            child.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            // Each branch runs only when its query value is non-null, so a null keeps what the row
            // last showed; environment_data has no branch.
            when (child.tag) {
                "switch" -> capacity.querySwitch?.let { isOn ->
                    child.findViewById<TextView>(R.id.iv_switch)?.apply {
                        setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "set_temp" -> capacity.querySetTemp?.let {
                    child.findViewById<TextView>(R.id.tv_set_temp).text = it
                    // The text and the seek bar both take the same string value.
                    child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                }
                "set_humidity" -> capacity.querySetHumidity?.let {
                    child.findViewById<TextView>(R.id.tv_set_temp).text = it
                    child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                }
                "mode" -> capacity.queryMode?.let {
                    // A key missing from modeValue yields a null label.
                    child.findViewById<TextView>(R.id.tv_mode).text = capacity.modeValue[it]
                    child.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                }
                "scene_mode" -> capacity.querySceneMode?.let {
                    // Labels come from a fresh BeiangAHUCapacity, matching the list built in
                    // initData.
                    child.findViewById<TextView>(R.id.tv_speed).text = BeiangAHUCapacity().sceneModeValve[it]
                    child.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                }
                "run_mode" -> capacity.queryRunMode?.let {
                    child.findViewById<TextView>(R.id.tv_speed).text = BeiangAHUCapacity().runModeValve[it]
                    child.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                }
            }
        }
    }
}
