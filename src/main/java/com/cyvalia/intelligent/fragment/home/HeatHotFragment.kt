/*
 * Shows the run state and leak alarm of one heating device. newInstance packs a device id and a
 * JSON capacity into the arguments. onCreateView reads them into the view model, draws once from
 * the parsed capacity, and then calls vm.arrived and vm.querydevstat. Later redraws happen when
 * vmAction receives "refresh".
 */
package com.cyvalia.intelligent.fragment.home

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.databinding.FmHeatHotBinding
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.fragment.home.vm.HeatHotViewModel
import com.cyvalia.intelligent.util.JsonUtils

class HeatHotFragment : VMBaseFragment<FmHeatHotBinding, HeatHotViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(did: Int, json: String): HeatHotFragment {
            return HeatHotFragment().apply {
                arguments = Bundle().apply {
                    putInt("did", did)
                    putString("json", json)
                }
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_heat_hot
    }

    override fun initViewModel(): HeatHotViewModel {
        return HeatHotViewModel(this, getBind())
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        // Missing arguments give device id 0.
        vm.setDid(arguments?.getInt("did") ?: 0)

        val json = arguments?.getString("json") ?: ""
        // The capacity comes only from the JSON passed at creation; if the argument is absent, an
        // empty string is parsed.
        vm.capacity = JsonUtils.toObject(json, UnderfloorControlCapacity()::class.java)

        // Drawing comes before the view model's calls, so the parsed state is on screen before
        // they run.
        notifyChange()
        vm.arrived()
        vm.querydevstat()

    }

    override fun vmAction(action: String?) {
        when (action) {
            "refresh" -> notifyChange()
        }
    }

    private fun notifyChange() {

        var runState = ""
        // The flags are nullable and == true treats null as off. Boiler and pump both true gives
        // "锅炉运行 | 水泵运行", pump alone gives "水泵运行", and neither gives empty text.
        if (vm.capacity.queryBoilerStat == true) {
            runState += "锅炉运行"
        }
        if (vm.capacity.queryHeatPumpStat == true) {
            runState += if (runState.isEmpty()) "水泵运行" else " | 水泵运行"
        }
        getBind().tvRunState.text = runState

        // A null alarm hides the warning just as false does.
        getBind().tvWaterError.visibility = if (vm.capacity.queryWaterLeakAlarm == true) View.VISIBLE else View.GONE

    }

}
