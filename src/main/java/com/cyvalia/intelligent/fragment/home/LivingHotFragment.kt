/*
 * Shows and controls one hot-water device: water temperatures, run state, set temperature, work
 * mode and a timed-control chart. It is built by newInstance from a device id and a JSON capacity.
 * onCreateView builds the mode list, adds three control panels into layoutView, draws them, and
 * then calls vm.arrived and vm.querydevstat. Input from the panels goes to view model methods, and
 * the "refresh" action redraws everything through notifyChange, which tells the panels apart by
 * their tags.
 */
package com.cyvalia.intelligent.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.databinding.FmLivingHotBinding
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.fragment.home.vm.LivingHotViewModel
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SwitchButton

class LivingHotFragment : VMBaseFragment<FmLivingHotBinding, LivingHotViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(did: Int, json: String): LivingHotFragment {
            return LivingHotFragment().apply {
                arguments = Bundle().apply {
                    putInt("did", did)
                    putString("json", json)
                }
            }
        }
    }

    /**
     * Mode buttons built from capacity.modeValue. Cleared and refilled by initData.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId(): Int {
        return R.layout.fm_living_hot
    }

    override fun initViewModel(): LivingHotViewModel {
        return LivingHotViewModel(this, getBind())
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        vm.setDid(arguments?.getInt("did") ?: 0)

        val json = arguments?.getString("json") ?: ""
        vm.capacity = JsonUtils.toObject(json, UnderfloorControlCapacity()::class.java)

        // Order matters here. initData fills modeControlList before initView hands it to the mode
        // panel, and initView adds the panels that notifyChange then looks up.
        initData()
        initView()
        notifyChange()
        vm.arrived()
        vm.querydevstat()

    }

    private fun initData() {

        // Clearing first keeps a repeated call from doubling the buttons.
        modeControlList.clear()

        // Each map key becomes the value sent on a mode click and each map value becomes the
        // label, so the buttons appear in the map's iteration order.
        for (mutableEntry in vm.capacity.modeValue) {

            modeControlList.add(
                ModeControlBean().apply {
                    name = mutableEntry.value
                    capacityValue = mutableEntry.key
                }
            )

        }

    }

    private fun initView() {

        // Emptying layoutView first keeps a second call from stacking a second set of panels.
        getBind().layoutView.removeAllViews()

        // notifyChange matches panels by the strings "set_temp", "mode" and "intellect", so a name
        // changed here must also change there. vm.temp keeps a reference to this panel.
        getBind().layoutView.addView(
            ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").also {
                vm.temp = it
            }
        )

        getBind().layoutView.addView(
            ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").also { view ->
                view.findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                    setData(modeControlList)
                    // A tapped mode is passed straight to vm.onModeClick.
                    setListener {
                        vm.onModeClick(it)
                    }
                }
            }
        )

        getBind().layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_intellect,
                "intellect"
            ).also { view ->

                view.findViewById<TextView>(R.id.tv_intellect_name).text = "定时控制"
                view.findViewById<TextView>(R.id.tv_intellect_chart_name).text = "定时控制状态"

                // Fixes the chart area's height at the dp_200 dimension, converted to pixels.
                view.findViewById<LinearLayout>(R.id.layout_intellect_chart).layoutParams.height =
                    ScreenUtils.dipTopxId(R.dimen.dp_200)

                // The switch reports 1 when it is on and 0 when it is off.
                view.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onIntellectClick(if (isChecked) 1 else 0)
                }

                view.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener { view ->
                    val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
                    // The editor receives the device that ProjectUtils returns for this id,
                    // serialized to JSON under "info_key".
                    intent.putExtra("info_key", JsonUtils.toJson(ProjectUtils.getDevice(vm.getDid())))
                    mContext.startActivity(intent)
                }

            }
        )

    }

    override fun vmAction(action: String?) {
        when (action) {
            "refresh" -> notifyChange()
        }
    }

    private fun notifyChange() {

        getBind().tvWaterTemp.text =
            "供水温度 ${vm.capacity.queryLivingForwardTemp}℃ | 回水温度 ${vm.capacity.queryLivingBackwardTemp}℃"

        var runState = ""
        if (vm.capacity.queryBoilerStat == true) {
            runState += "锅炉运行"
        }
        // The run-state text is built the same way as on the heating screen, but the pump part
        // follows queryLivingPumpSwitch.
        if (vm.capacity.queryLivingPumpSwitch == true) {
            runState += if (runState.isEmpty()) "水泵运行" else " | 水泵运行"
        }
        getBind().tvRunState.text = runState

        for (i in 0 until getBind().layoutView.childCount) {
            getBind().layoutView.getChildAt(i).apply {

                // Each panel is identified by its tag; a child with any other tag is left
                // untouched.
                when (this.tag) {
                    "set_temp" -> {
                        // A null set temperature leaves the label and the seek bar as they were.
                        vm.capacity.queryHotWaterSetTemp?.let{
                            findViewById<TextView>(R.id.tv_set_temp).text = it
                            findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                    "mode" -> {
                        vm.capacity.queryWorkMode?.let {
                            // The work mode is a key of modeValue: its label is looked up there,
                            // and the same key is passed to the mode panel.
                            findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                            findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                        }
                    }
                    "intellect" -> {
                        // Only task mode 1 turns the switch on and shows the chart with
                        // vm.dataList; any other mode turns the switch off and hides the chart.
                        if (vm.taskBean.mode == 1) {
                            findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                            findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                            findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, true)
                        } else {
                            findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                            findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                        }
                    }
                }

            }
        }

        // A null alarm counts as no leak.
        getBind().tvWaterError.visibility = if (vm.capacity.queryWaterLeakAlarm == true) View.VISIBLE else View.GONE
    }

}
