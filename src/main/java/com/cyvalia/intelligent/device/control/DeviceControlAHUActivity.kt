/*
 * Builds a control screen for one device and keeps it in step with the state held in the view
 * model's capacity object. On creation, the season-mode entries are copied into a list, four
 * tagged rows are inflated into the layout, and the screen is painted once from the current state.
 * Taps on those rows become `vm.control` calls with a command key and a string value, or open a
 * data screen that receives the device as JSON. `notifyChange` repaints the header and each row by
 * its tag, so its tags must match the ones set in `initView`.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.TroxAhuCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

class DeviceControlAHUActivity : DeviceControlBaseActivity<AcDeviceControlAhuBinding, DeviceControlAHUViewModel>(), View.OnClickListener {

    /**
     * Filled once by `initData` from `modeValue`. It is handed to the mode row's
     * `ModeControlView`, so it must be filled before `initView` runs.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_ahu

    override fun initViewModel() = DeviceControlAHUViewModel(this, bind)

    /**
     * The order matters: the list is built before the views that use it, and `notifyChange` runs
     * last so it can find the inflated rows by their tags.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initData()
        initView()

        notifyChange()
    }

    private fun initData() {
        // Each map entry becomes one bean, with the key as the value sent back on click and the
        // value as the label. Beans follow the map's iteration order.
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
    }

    private fun initView() {
        bind.tvData.setOnClickListener {
            val intent = Intent(mContext, DeviceControlAHUDataActivity::class.java)
            // Both data screens receive the whole device as JSON under "device_key".
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }

        // Clearing first means a repeated call leaves exactly four rows rather than duplicates.
        bind.layoutView.removeAllViews()
        vm.capacity.apply {
            // The tags "switch", "mode", "auto_mode" and "run_data" are what `notifyChange` uses
            // to recognise each row.
            bind.layoutView.addView(
                ResourceUtils.layoutToView(
                    mContext,
                    R.layout.view_control_switch,
                    "switch"
                ).apply {
                    findViewById<TextView>(R.id.tv_name).text = "系统启停"
                    findViewById<TextView>(R.id.iv_switch).setOnClickListener(this@DeviceControlAHUActivity)
                }
            )

            bind.layoutView.addView(
                ResourceUtils.layoutToView(
                    mContext,
                    R.layout.view_control_mode,
                    "mode"
                ).apply {
                    findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                        setData(modeControlList)

                        // The selected bean's value is passed straight to the view model.
                        setListener {
                            vm.onModeClick(it)
                        }
                    }
                }
            )

            bind.layoutView.addView(
                ResourceUtils.layoutToView(mContext, R.layout.view_control_scene_mode, "auto_mode"))
            // These lookups come after the `addView` call above, so the scene-mode rows already
            // exist in the hierarchy.
            findViewById<LinearLayout>(R.id.layout_scene_mode_at).setOnClickListener(this@DeviceControlAHUActivity)
            findViewById<LinearLayout>(R.id.layout_scene_mode_leave).setOnClickListener(this@DeviceControlAHUActivity)

            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data").apply {
                findViewById<TextView>(R.id.tv_run_data_name).text = "送风数据"
                findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this@DeviceControlAHUActivity)
            })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_switch -> { // 系统启停
                // This toggles from the last reported state: true sends "off", while false or an
                // unknown (null) state sends "on".
                vm.control(ControlCapacity().controlSystemStartStop, if (vm.capacity.querySystemStartStop == true) "off" else "on")
            }
            R.id.layout_scene_mode_at -> { // 在家
                // A new `ControlCapacity` is created only to read the command key. The scene rows
                // send the fixed values "at" or "leave".
                vm.control(ControlCapacity().controlAtLeaveHomeMode, "at")
            }
            R.id.layout_scene_mode_leave -> { // 离家
                vm.control(ControlCapacity().controlAtLeaveHomeMode, "leave")
            }
            R.id.layout_run_data -> {
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        }
    }

    override fun notifyChange() {
        // The base class runs first. The rest of the method reads only `vm.capacity`, so it
        // repaints whatever state was last stored there.
        super.notifyChange()

        vm.capacity.apply {
            // 系统启停
            val querySystemStartStop = querySystemStartStop
            // A null state leaves the header colours as they were. True selects the light theme
            // with dark icons, and false selects a grey background with white icons.
            if (querySystemStartStop != null) {
                if (querySystemStartStop) {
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

            // The header joins the season label from `modeValue` and the home/away label from a
            // fresh `TroxAhuCapacity`, for example "<season> | <home label>".
            bind.tvMode.text = "${modeValue[querySeasonMode]} | ${TroxAhuCapacity().hostHomeMode[queryAtLeaveHomeMode]}"

            bind.layoutView.forEach { view ->
                // 是否需要显示控制视图
                view.findViewById<View>(R.id.view_off)?.visibility = if (querySystemStartStop == false) View.VISIBLE else View.GONE
                when (view.tag) {
                    "switch" -> { // 系统启停
                        // When the state is unknown, the switch keeps its previous look.
                        querySystemStartStop?.apply {
                            view.findViewById<TextView>(R.id.iv_switch)?.apply {
                                setBackgroundResource(if (querySystemStartStop == true) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                                setTextColor(ContextCompat.getColor(mContext, if (querySystemStartStop == true) R.color.color_2a9dff else R.color.color_818892))
                            }
                        }
                    }
                    "mode" -> {
                        // The mode label and the `ModeControlView` selection are updated only when
                        // a season mode is reported.
                        querySeasonMode?.apply {
                            view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                            view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                        }
                    }
                    "auto_mode" -> {
                        queryAtLeaveHomeMode?.apply {
                            // Only "at" and "leave" change the highlight; any other value leaves
                            // the row as it was. In each case, one side gets the blue text and the
                            // highlighted icon, and the other side is reset.
                            when (this) {
                                "at" -> {
                                    view.findViewById<TextView>(R.id.tv_scene_mode).text = "在家"
                                    view.findViewById<TextView>(R.id.tv_at).setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
                                    view.findViewById<TextView>(R.id.tv_leave).setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                                    view.findViewById<ImageView>(R.id.iv_at).setImageResource(R.mipmap.icon_control_scene_mode_at_p)
                                    view.findViewById<ImageView>(R.id.iv_leave).setImageResource(R.mipmap.icon_control_scene_mode_leave_n)
                                }
                                "leave" -> {
                                    view.findViewById<TextView>(R.id.tv_scene_mode).text = "离家"
                                    view.findViewById<TextView>(R.id.tv_at).setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                                    view.findViewById<TextView>(R.id.tv_leave).setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
                                    view.findViewById<ImageView>(R.id.iv_at).setImageResource(R.mipmap.icon_control_scene_mode_at_n)
                                    view.findViewById<ImageView>(R.id.iv_leave).setImageResource(R.mipmap.icon_control_scene_mode_leave_p)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
