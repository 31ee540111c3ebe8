/*
 * Shows a heating device's screen with up to three tabbed fragments, for main supply, heating hot
 * water and living hot water. onCreate decodes the device from the intent and makes or reuses one
 * fragment per kind. It reveals a radio button for each function the device lists and opens that
 * function's fragment, after which the radio group switches between them. addContentLayout keeps
 * one fragment in view by hiding the current one and showing or adding the new one.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatBinding
import com.cyvalia.intelligent.fragment.home.HeatHotFragment
import com.cyvalia.intelligent.fragment.home.LivingHotFragment
import com.cyvalia.intelligent.fragment.home.MainSupplyFragment
import com.cyvalia.intelligent.util.JsonUtils

class DeviceControlHeatActivity : VBaseActivity<AcDeviceControlHeatBinding>() {
    private lateinit var livingHotFragment: LivingHotFragment
    private lateinit var heatHotFragment: HeatHotFragment
    private lateinit var mainSupplyFragment: MainSupplyFragment
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_heat
    }

    /**
     * Fragment now in view; null until addContentLayout first runs.
     */
    private var mCurrentfragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent

        val device = JsonUtils.toObject(intent.getStringExtra("device_key") ?: "", Device::class.java)

        val did = device.did
        val capacity = JsonUtils.toJson(device.capacity)


        // Looked up by class name, the tag addContentLayout adds under, so fragments the manager
        // restores after recreation are reused instead of being added twice.
        livingHotFragment = supportFragmentManager.findFragmentByTag(LivingHotFragment::class.java.name) as? LivingHotFragment
            ?: LivingHotFragment.newInstance(did, capacity)
        heatHotFragment = supportFragmentManager.findFragmentByTag(HeatHotFragment::class.java.name) as? HeatHotFragment
            ?: HeatHotFragment.newInstance(did, capacity)
        mainSupplyFragment = supportFragmentManager.findFragmentByTag(MainSupplyFragment::class.java.name) as? MainSupplyFragment
            ?: MainSupplyFragment.newInstance(did, capacity)



        // Checked in the order main, heat, living, each opening its fragment and hiding the one
        // before, so the last match ends up in view: with MainSupplyWater and HeatHotWater, heat
        // is shown. With no funclist or no match, no fragment is added here.
        val funclist = device.infoBean?.funclist
        funclist?.let {
            if (it.contains("MainSupplyWater")){
                bind.rbMain.visibility = View.VISIBLE
                bind.rbMain.isChecked = true
                addContentLayout(mainSupplyFragment)
            }

            if (it.contains("HeatHotWater")){
                bind.rbHeat.visibility = View.VISIBLE
                bind.rbHeat.isChecked = true
                addContentLayout(heatHotFragment)

            }

            if (it.contains("LivingHotWater")){
                bind.rbLiving.visibility = View.VISIBLE
                bind.rbLiving.isChecked = true
                addContentLayout(livingHotFragment)
            }

        }

        // Set after the initial checks above, so those do not trigger it.
        bind.rgTitle.setOnCheckedChangeListener { v, it ->
            if (it == R.id.rb_living) {
                addContentLayout(livingHotFragment)
            } else if (it == R.id.rb_heat) {
                addContentLayout(heatHotFragment)
            } else if (it == R.id.rb_main){
                addContentLayout(mainSupplyFragment)
            }
        }
    }

    private fun addContentLayout(fragment: Fragment) {
        val fmManager = supportFragmentManager
        val fragmentTransaction = fmManager.beginTransaction()
        mCurrentfragment?.let {
            // Selecting the fragment already in view returns without committing.
            if (it === fragment) {
                return
            }
            fragmentTransaction.hide(it)
        }
        mCurrentfragment = fragment
        // An added fragment is only shown if hidden; a new one goes into layout_fm with a fade.
        if (fragment.isAdded) {
            if (fragment.isHidden) {
                fragmentTransaction.show(fragment)
            }
        } else {
            fragmentTransaction.add(R.id.layout_fm, fragment, fragment.javaClass.name)
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        }
        fragmentTransaction.commit()
    }
}
