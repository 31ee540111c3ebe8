/*
 * Builds a device control screen with a power switch row, a work-mode picker row and an
 * environment-data entry row, and recolours them from the view model's capacity in notifyChange.
 * onCreate fills modeControlList from capacity.modeValue, inflates the rows into layoutView, then
 * calls notifyChange once so the new rows show the current state. The switch and mode rows send
 * commands through vm.control and vm.onModeClick. notifyChange tells rows apart by their tag,
 * which it matches against the strings "switch" and "mode" passed to ResourceUtils.layoutToView
 * here.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiSystemBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETISystemViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

class DeviceControlEMMETISystemActivity :
    DeviceControlBaseActivity<AcDeviceControlEmmetiSystemBinding, DeviceControlEMMETISystemViewModel>() {


    override fun initLayoutId(): Int = R.layout.ac_device_control_emmeti_system

    override fun initViewModel(): DeviceControlEMMETISystemViewModel {
        return DeviceControlEMMETISystemViewModel(this, bind)
    }

    /**
     * Holds one entry per modeValue pair, with the map value as name and the key as capacityValue.
     * initData only appends, so running it twice would list every mode twice.
     */
    private val modeControlList: MutableList<ModeControlBean> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initData must come before initView, because the mode row hands this list to
        // ModeControlView.setData. notifyChange comes last so the freshly added rows pick up the
        // current switch and mode values.
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        for (entry in vm.capacity.modeValue.entries) {
            val controlBean = ModeControlBean()
            controlBean.name = entry.value
            controlBean.capacityValue = entry.key
            modeControlList.add(controlBean)
        }
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows instead of stacking them under
        // the old ones.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        bind.run {
            //开关
            run {
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
                view.findViewById<TextView>(R.id.tv_name).text = "系统启停"
                view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Reads capacity.querySwitch at tap time and sends the opposite state.
                    // Anything other than true, including null before any state is known, sends
                    // "on".
                    vm.control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
                }
                layoutView.addView(view)
            }
            //工作模式
            run {
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
                view.findViewById<ModeControlView>(R.id.layout_mode)?.let {
                    it.setData(modeControlList)
                    it.setListener { controlBean: ModeControlBean? ->
                        vm.onModeClick(controlBean)
                    }
                }
                layoutView.addView(view)
            }
            //环境数据
            run {
                // This row gets no tag, so notifyChange only toggles its view_off overlay, if it
                // has one.
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data)
                view.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                    val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                    // The target screen receives the whole device serialised as JSON under
                    // "device_key", not just an id.
                    intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
                layoutView.addView(view)
            }
        }
    }

    /**
     * A null querySwitch leaves the header colours as they were; true selects the light set and
     * false the grey one. tvMode shows the modeValue label for queryMode, so a mode key that is
     * absent from the map leaves it empty.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.run {
            // 开关
            capacity.querySwitch?.let {
                if (it){
                    layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                    ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                } else {
                    layoutAll.setBackgroundResource(R.color.color_818892)
                    ivBack.setImageResource(R.mipmap.icon_back_round_white)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                }
            }
            // 当前模式显示
            tvMode.text = capacity.modeValue[capacity.queryMode]

            for (i in 0 until layoutView.childCount) {
                val view = layoutView.getChildAt(i)
                view.findViewById<View>(R.id.view_off)?.let {
                    // The comparison is == false, so the overlay appears only once the device has
                    // reported off; a null state hides it.
                    it.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
                }

                val tag = view.tag
                if (tag == "switch") {
                    capacity.querySwitch?.let {
                        view.findViewById<TextView>(R.id.iv_switch)?.let {
                            it.setBackgroundResource(if (capacity.querySwitch == false) R.drawable.shape_round_e9e9e9 else R.drawable.shape_round_dcf0ff)
                            it.setTextColor(ContextCompat.getColor(mContext, if (capacity.querySwitch == false) R.color.color_818892 else R.color.color_2a9dff))

                        }
                    }
                } else if (tag == "mode") {
                    capacity.queryMode?.let {
                        // it is the raw mode key: its label comes from modeValue, and the same key
                        // goes to the picker's notifyDataSetChanged.
                        view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }

                }

            }
        }
    }
}
