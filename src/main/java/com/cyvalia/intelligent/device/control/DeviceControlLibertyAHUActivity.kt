/*
 * Builds a device control screen whose rows exist only for the capabilities the view model
 * reports, and keeps those rows in step with the same capability values. onCreate runs initData
 * first, which turns the two label maps into SpeedControlBean lists. It then runs initView, which
 * hands those lists to tagged rows inflated into layoutView. Last, notifyChange walks layoutView's
 * children and fills each row by its tag. A selection in any SpeedControlView goes to
 * vm.onSceneClick with a fixed key naming the property. The environment and settings rows open
 * other screens, passing vm.device as JSON under "device_key".
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlLibertyAhuBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlLibertyAHUViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceLibertyAHUConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

class DeviceControlLibertyAHUActivity : DeviceControlBaseActivity<AcDeviceControlLibertyAhuBinding, DeviceControlLibertyAHUViewModel>() {

    /**
     * Keys are the scene values matched against capacity.queryScene and sent back as
     * capacityValue; values are the labels shown.
     */
    private val sceneModeList =
        mutableMapOf<String, String>().also {
            it["away"] = "离家"
            it["home"] = "在家"
        }

    /**
     * Shared by the heating and humidity rows, which both use the same on and off keys.
     */
    private val switchList =
        mutableMapOf<String, String>().also {
            it["on"] = "开启"
            it["off"] = "关闭"
        }

    /**
     * Filled once by initData; the same switchValueList instance is handed to both the heating and
     * the humidity row.
     */
    private val sceneValueList = mutableListOf<SpeedControlBean>()
    private val switchValueList = mutableListOf<SpeedControlBean>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_liberty_ahu
    }

    override fun initViewModel(): DeviceControlLibertyAHUViewModel {
        return DeviceControlLibertyAHUViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * mutableMapOf keeps insertion order, so the options appear as "away", "home" and "on", "off";
     * a second call would append duplicate beans.
     */
    private fun initData() {
        for (entry in sceneModeList) {
            val speedControlBean = SpeedControlBean()
            speedControlBean.name = entry.value
            speedControlBean.capacityValue = entry.key
            sceneValueList.add(speedControlBean)
        }

        for (entry in switchList) {
            val speedControlBean = SpeedControlBean()
            speedControlBean.name = entry.value
            speedControlBean.capacityValue = entry.key
            switchValueList.add(speedControlBean)
        }

    }

    private fun initView() {
        bind.lottieView.playAnimation()
        // Clears earlier rows so a rebuild cannot stack duplicates; each row added below carries
        // the tag notifyChange switches on.
        bind.layoutView.removeAllViews()

        val capacity = vm.capacity

        // A row is created only if its value is non-null at this point; notifyChange just updates
        // existing children, so a value that turns non-null later never gets a row.
        if (capacity.queryScene != null) {
            addSpeedFrameLayout("mode", "场景模式", sceneValueList) { bean ->
                vm.onSceneClick("Scene", bean)
            }
        }
        if (capacity.queryHeatingSwitch != null) {
            addSpeedFrameLayout("heat", "电加热", switchValueList) { bean ->
                vm.onSceneClick("HeatingSwitch", bean)
            }
        }
        if (capacity.queryHumidSwitch != null) {
            addSpeedFrameLayout("set_humidity", "加湿", switchValueList) { bean ->
                vm.onSceneClick("HumidSwitch", bean)
            }
        }

        if (capacity.queryPreFilterRemain != null) {
            // The "mesh_clean_time" tag lets notifyChange write the percentage into tv_mesh_time.
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_clean_time").apply {
                val text = this.findViewById<TextView>(R.id.tv_mesh)
                text.text = "初效滤网剩余百分比"
            })
        }

        if (capacity.queryHepaFilterRemain != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_change_time").apply {
                val text = this.findViewById<TextView>(R.id.tv_mesh)
                text.text = "高效滤网剩余百分比"
            })
        }

        // This row has no tag, so notifyChange leaves it untouched.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data).apply {
            findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
            val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
            }
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting))
        // Looked up on the whole activity rather than the inflated row, so it only finds
        // layout_setting because the addView above has already run.
        findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
            val intent = Intent(mContext, DeviceLibertyAHUConfigActivity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
    }

    /**
     * Inflates a speed row with the given tag and title, gives its SpeedControlView the option
     * list, and forwards the chosen bean, which may be null, to clickBlock; if layout_speed is
     * absent, the row still shows without data or listener.
     */
    private fun addSpeedFrameLayout(
        tag: String,
        name: String,
        list: MutableList<SpeedControlBean>,
        clickBlock: (bean: SpeedControlBean?) -> Unit,
    ) {
        val frameLayout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed,tag)
        frameLayout.findViewById<TextView>(R.id.tv_speed_name).text = name
        val speedView = frameLayout.findViewById<SpeedControlView>(R.id.layout_speed)
        speedView?.setData(list)
        speedView?.setListener { bean -> clickBlock(bean) }
        bind.layoutView.addView(frameLayout)
    }

    /**
     * Matches children by tag and shows the label for the current key. For example, queryScene
     * "home" sets tv_speed to sceneModeList["home"] and passes "home" to notifyDataSetChanged. A
     * key missing from the map gives a null label.
     */
    override fun notifyChange() {
        super.notifyChange()

        val capacity = vm.capacity

        capacity.queryScene?.let {
            // The header value follows the scene even when no "mode" row exists.
            bind.tvSetValue.text = sceneModeList[it]
        }

        val count = bind.layoutView.childCount
        for (index in 0 until count) {
            val childAt = bind.layoutView.getChildAt(index)
            when (childAt.tag) {
                "mode" -> {
                    val queryScene = capacity.queryScene
                    if (queryScene != null){
                        childAt.findViewById<TextView>(R.id.tv_speed).text = sceneModeList[queryScene]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(queryScene)
                    }
                }
                "heat" -> {
                    val queryHeatingSwitch = capacity.queryHeatingSwitch
                    if (queryHeatingSwitch != null){
                        childAt.findViewById<TextView>(R.id.tv_speed).text = switchList[queryHeatingSwitch]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(queryHeatingSwitch)
                    }
                }
                "set_humidity" -> {
                    val queryHumidSwitch = capacity.queryHumidSwitch
                    if (queryHumidSwitch != null){
                        childAt.findViewById<TextView>(R.id.tv_speed).text = switchList[queryHumidSwitch]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(queryHumidSwitch)
                    }
                }
                "mesh_clean_time" -> {
                    val queryPreFilterRemain = capacity.queryPreFilterRemain
                    if (queryPreFilterRemain != null){
                        // A remain value of 80 shows as "80%".
                        childAt.findViewById<TextView>(R.id.tv_mesh_time).text = "$queryPreFilterRemain%"
                    }
                }
                "mesh_change_time" -> {
                    val queryHepaFilterRemain = capacity.queryHepaFilterRemain
                    if (queryHepaFilterRemain != null){
                        childAt.findViewById<TextView>(R.id.tv_mesh_time).text = "$queryHepaFilterRemain%"
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animation started in initView before the screen goes away.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
