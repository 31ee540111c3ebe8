/*
 * Hosts the screen for one main-supply device. newInstance stores the device id and a JSON
 * capacity in the arguments. onCreateView copies them into the view model, which draws the screen
 * itself through vm.notifyChange before arrived and querydevstat are called.
 */
package com.cyvalia.intelligent.fragment.home

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.databinding.FmMainSupplyBinding
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.fragment.home.vm.MainSupplyViewModel
import com.cyvalia.intelligent.util.JsonUtils

class MainSupplyFragment : VMBaseFragment<FmMainSupplyBinding, MainSupplyViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(did: Int, json: String): MainSupplyFragment {
            return MainSupplyFragment().apply {
                arguments = Bundle().apply {
                    putInt("did", did)
                    putString("json", json)
                }
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_main_supply
    }

    override fun initViewModel(): MainSupplyViewModel {
        return MainSupplyViewModel(this, getBind())
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        // Unlike the other screens, the id is set as a property here; it is 0 when the arguments
        // are missing.
        vm.did = arguments?.getInt("did") ?: 0

        val json = arguments?.getString("json") ?: ""
        vm.capacity = JsonUtils.toObject(json, UnderfloorControlCapacity()::class.java)

        // Drawing from the parsed capacity comes first, so the screen has content before the view
        // model's own calls run.
        vm.notifyChange()
        vm.arrived()
        vm.querydevstat()

    }


}
