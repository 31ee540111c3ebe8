/*
 * Shared base for device control screens, plus a top-level function that picks which control
 * activity opens for a device type. In onCreate the base reads the device JSON from the intent and
 * copies its capacity, plugin flags and id into a DeviceControlBaseViewModel. It then sets the
 * title, calls arrived() and wires the header menu button to DeviceMenuActivity with that id. A
 * "refresh" action from the view model goes to notifyChange, which subclasses override.
 * toDeviceControlActivity maps a type string, sometimes with fields of the device, to an activity
 * class, or to null when nothing matches.
 */
package com.cyvalia.intelligent.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.setting.DeviceMenuActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.device.control.DeviceControlAHUActivity
import com.cyvalia.intelligent.device.control.DeviceControlAirActivity
import com.cyvalia.intelligent.device.control.DeviceControlAirCompanionActivity
import com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity
import com.cyvalia.intelligent.device.control.DeviceControlBOYIPluginActivity
import com.cyvalia.intelligent.device.control.DeviceControlBeiangAhuActivity
import com.cyvalia.intelligent.device.control.DeviceControlBeiangWindActivity
import com.cyvalia.intelligent.device.control.DeviceControlBoilerActivity
import com.cyvalia.intelligent.device.control.DeviceControlCH02PluginActivity
import com.cyvalia.intelligent.device.control.DeviceControlCHPluginActivity
import com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity
import com.cyvalia.intelligent.device.control.DeviceControlCurtainActivity
import com.cyvalia.intelligent.device.control.DeviceControlDBNWindActivity
import com.cyvalia.intelligent.device.control.DeviceControlDOASAirActivity
import com.cyvalia.intelligent.device.control.DeviceControlDehumidifyActivity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanel02Activity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanelActivity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETISystemActivity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWind02Activity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWindActivity
import com.cyvalia.intelligent.device.control.DeviceControlEnvironmentActivity
import com.cyvalia.intelligent.device.control.DeviceControlHPDPumpActivity
import com.cyvalia.intelligent.device.control.DeviceControlHeatActivity
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlant2Activity
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlantActivity
import com.cyvalia.intelligent.device.control.DeviceControlHotWaterActivity
import com.cyvalia.intelligent.device.control.DeviceControlKMActivity
import com.cyvalia.intelligent.device.control.DeviceControlLibertyAHUActivity
import com.cyvalia.intelligent.device.control.DeviceControlLightActivity
import com.cyvalia.intelligent.device.control.DeviceControlMECOAhuActivity
import com.cyvalia.intelligent.device.control.DeviceControlMixingActivity
import com.cyvalia.intelligent.device.control.DeviceControlOKONOFFActivity
import com.cyvalia.intelligent.device.control.DeviceControlOLDPanelActivity
import com.cyvalia.intelligent.device.control.DeviceControlOLDSystemActivity
import com.cyvalia.intelligent.device.control.DeviceControlPANASONICWindActivity
import com.cyvalia.intelligent.device.control.DeviceControlRepeaterActivity
import com.cyvalia.intelligent.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity
import com.cyvalia.intelligent.device.control.DeviceControlSTWind03Activity
import com.cyvalia.intelligent.device.control.DeviceControlSwitchActivity
import com.cyvalia.intelligent.device.control.DeviceControlTP4Activity
import com.cyvalia.intelligent.device.control.DeviceControlWNWallBoilerActivity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoiler2Activity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoilerActivity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoilerLoraActivity
import com.cyvalia.intelligent.device.control.DeviceControlYORKWindActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.manager.ConstantDevice

/**
 * The type parameters go straight to VMBaseActivity; whether the view model is a device control
 * one is checked at runtime in onCreate, not bounded here.
 */
abstract class DeviceControlBaseActivity<VD : ViewDataBinding, VM : BaseActivityViewModel<*, *>> : VMBaseActivity<VD, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All of this is skipped when the view model is not a DeviceControlBaseViewModel, leaving
        // the screen without title or menu button.
        if (vm is DeviceControlBaseViewModel<*,*>) {
            val tVm = (vm as DeviceControlBaseViewModel<*,*>)
            // A missing extra becomes an empty string passed to JsonUtils; device may end up null,
            // which the null-safe uses below allow for.
            tVm.device = JsonUtils.toObject(intent.getStringExtra(DEVICE_KEY) ?: "", Device::class.java)
            // Falls back to a fresh ICapacity when the device or its capacity is null, so capacity
            // is never null after this line.
            tVm.capacity = tVm.device?.capacity ?: ICapacity()
            // Kotlin prints null as "null", so rname Kitchen and alias Fan give "Kitchen-Fan", and
            // a null device gives "null-null". Either way the title is non-empty, which turns on
            // page reporting in BaseActivity.
            mTitle = "${tVm.device?.rname}-${tVm.device?.alias}"
            setTitle(mTitle)
            tVm.device?.let {
                tVm.isSku = it.isSku
                tVm.isPlugin = it.isPlugin
                // For a plugin the device's did is replaced by its pid, or by 0 when pid is null;
                // e.g. did 12 and pid 7 give 7. This is the id the menu button passes on.
                tVm.did = it.did
                if (it.isPlugin) {
                    tVm.did = it.pid ?: 0
                }
            }
            // Called only after device, capacity, flags and id are filled in, so arrived() sees
            // them already set.
            tVm.arrived()

            // The menu icon appears only when the layout has iv_right_menu; clicking it opens
            // DeviceMenuActivity with tVm.did under ID_KEY.
            findViewById<ImageView?>(R.id.iv_right_menu)?.visibility = View.VISIBLE
            findViewById<ImageView?>(R.id.iv_right_menu)?.setOnClickListener {
                val intent = Intent(mContext, DeviceMenuActivity::class.java)
                intent.putExtra(ID_KEY, tVm.did)
                showActivity(intent)
            }
        }
    }

    /**
     * Empty by default, so screens that do not override it ignore refresh requests.
     */
    open fun notifyChange() {
    }

    /**
     * Only "refresh" is handled; any other action string is ignored here.
     */
    override fun vmAction(action: String) {
        if ("refresh" == action) {
            notifyChange()
        }
    }

}

/**
 * Branches are tested top to bottom and the first match wins. An exact type string placed above a
 * ConstantDevice predicate therefore takes precedence over it, and a type matching nothing returns
 * null. dev is read for only two types.
 */
fun toDeviceControlActivity(type: String, dev: Device): Class<out BaseActivity>? = when {
    // Each line is a plain, case-sensitive equality test, and several type strings may map to the
    // same activity, as these three do.
    type == "RL-IS-ZB-UR-01" -> DeviceControlRepeaterActivity::class.java
    type == "RL-ZY-COM-ARW-01" -> DeviceControlRepeaterActivity::class.java
    type == "RL-FA-COM-ARW-01" -> DeviceControlRepeaterActivity::class.java

    type == "RL-FHB-ZB-UR-01" -> DeviceControlHeatActivity::class.java
    type == "RL-TP4-COM-LF-01" -> DeviceControlTP4Activity::class.java

    // Five types share the first runner-machine screen, while the 04 and 05 variants go to
    // DeviceControlRunnerMachine04Activity.
    type == "RL-DH-COM-TOYOSAN-01" -> DeviceControlRunnerMachineActivity::class.java
    type == "RL-DH-NET-TOYOSAN-01" -> DeviceControlRunnerMachineActivity::class.java
    type == "RL-DH-COM-TOYOSAN-02" -> DeviceControlRunnerMachineActivity::class.java
    type == "RL-DH-NET-TOYOSAN-02" -> DeviceControlRunnerMachineActivity::class.java
    type == "RL-DH-COM-TOYOSAN-03" -> DeviceControlRunnerMachineActivity::class.java
    type == "RL-DH-COM-TOYOSAN-04" -> DeviceControlRunnerMachine04Activity::class.java
    type == "RL-DH-COM-TOYOSAN-05" -> DeviceControlRunnerMachine04Activity::class.java
    type == "RL-FA-COM-DBN-01" -> DeviceControlDBNWindActivity::class.java
    type == "RL-AFD-COM-EMMETI-01" -> DeviceControlEMMETIPanelActivity::class.java
    type == "RL-FA-COM-EMMETI-01" -> DeviceControlEMMETIWindActivity::class.java

    // Every type in this block opens the same screen as RL-FA-COM-EMMETI-01 above.
    type == "RL-FA-COM-TRANE-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-DH-COM-WOLF-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-DH-COM-FE-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-DH-COM-FE-02" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-DH-COM-ST-02" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-FA-COM-AERNOVA-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-FA-COM-SIMN-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-DH-COM-SIMN-01" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-FA-COM-MENRED-03" -> DeviceControlEMMETIWindActivity::class.java
    type == "RL-FA-COM-ARAY-01" -> DeviceControlEMMETIWindActivity::class.java

    type == "RL-FA-COM-EMMETI-02" -> DeviceControlEMMETIWind02Activity::class.java
    // Four unrelated type strings share DeviceControlPANASONICWindActivity.
    type == "RL-DH-COM-PANASONIC-01" -> DeviceControlPANASONICWindActivity::class.java
    type == "RL-AC-COM-AIROSD-01" -> DeviceControlPANASONICWindActivity::class.java
    type == "RL-HB-COM-OSM-01" -> DeviceControlPANASONICWindActivity::class.java
    type == "RL-AC-COM-TRANE-04" -> DeviceControlPANASONICWindActivity::class.java
    type == "RL-FA-COM-BEIANG-01" -> DeviceControlBeiangWindActivity::class.java
    type == "RL-AFD-COM-OKONOFF-01" -> DeviceControlOKONOFFActivity::class.java
    type == "RL-ECV-COM-ZXZ-01" -> DeviceControlOKONOFFActivity::class.java

    type == "RL-AFD-COM-OLD-01" -> DeviceControlOLDPanelActivity::class.java

    type == "RL-HW-COM-HS-01" -> DeviceControlHotWaterActivity::class.java
    type == "RL-HW-COM-ZLD-01" -> DeviceControlHotWaterActivity::class.java

    type == "RL-AFD-COM-EMMETI-02" -> DeviceControlEMMETIPanel02Activity::class.java

    // The COM and NET forms of this type open the same AHU screen; the other AHU types each have
    // their own activity.
    type == "RL-AHU-COM-TROX-01" -> DeviceControlAHUActivity::class.java
    type == "RL-AHU-NET-TROX-01" -> DeviceControlAHUActivity::class.java
    type == "RL-AHU-COM-MECO-01" -> DeviceControlMECOAhuActivity::class.java
    type == "RL-AHU-COM-BEIANG-01" -> DeviceControlBeiangAhuActivity::class.java
    type == "RL-AHU-COM-BOYI-01" -> DeviceControlBOYIAHUActivity::class.java

    type == "RL-AFD-COM-KM-01" -> DeviceControlKMActivity::class.java
    type == "RL-VAV-COM-DOAS-01" -> DeviceControlKMActivity::class.java

    // The only branch that ORs two types into one condition; it behaves the same as two separate
    // lines.
    type == "RL-AHU-COM-DOAS-01" ||
            type == "RL-AFD-COM-DOAS-01" -> DeviceControlDOASAirActivity::class.java
    type == "RL-ACD-ZB-RY-01" -> DeviceControlAirCompanionActivity::class.java

    type == "RL-DH-COM-YORK-01" -> DeviceControlYORKWindActivity::class.java

    type=="RL-DH-COM-ST-03"-> DeviceControlSTWind03Activity::class.java
    type=="RL-AHU-COM-FE-01"-> DeviceControlSTWind03Activity::class.java

    type == "RL-AHU-COM-LIBERTY-01" -> DeviceControlLibertyAHUActivity::class.java

    // Chosen by the device capacity: queryPanelType "1" opens the repeater screen, while any other
    // value, or a null capacity, opens the air screen.
    type == "RL-FHD-RF-UR-01" -> when {
        dev.capacity?.queryPanelType == "1" -> DeviceControlRepeaterActivity::class.java
        else -> DeviceControlAirActivity::class.java
    }

    // From here the ConstantDevice predicates are consulted. A type already matched by an exact
    // string above never reaches them, and five categories in a row share
    // DeviceControlAirActivity.
    ConstantDevice.isAirType(type) -> DeviceControlAirActivity::class.java

    ConstantDevice.isFloorHeatType(type) -> DeviceControlAirActivity::class.java

    ConstantDevice.isWindType(type) -> DeviceControlAirActivity::class.java

    ConstantDevice.isDehumidityType(type) -> DeviceControlAirActivity::class.java

    ConstantDevice.isRadiatorType(type) -> DeviceControlAirActivity::class.java

    // Tested before isEnvironmentType, so this type gets the data screen even if that predicate
    // would also accept it.
    type == "RL-NOISE-COM-UR-01" -> DeviceControlEnvironmentDataActivity::class.java
    ConstantDevice.isEnvironmentType(type) -> DeviceControlEnvironmentActivity::class.java

    "RL-GL-ZB-UR-01" == type || "RL-GL-WIFI-UR-01" == type -> DeviceControlBoilerActivity::class.java

    // The switch, curtain and light predicates come after the environment and boiler checks, so a
    // type matched earlier never reaches them.
    ConstantDevice.isSwitchType(type) -> DeviceControlSwitchActivity::class.java
    ConstantDevice.isCurtainType(type) -> DeviceControlCurtainActivity::class.java
    ConstantDevice.isLightType(type) -> DeviceControlLightActivity::class.java

    type == "RL-BOILER-WIFI-UR-01" -> DeviceControlWallBoilerActivity::class.java
    type == "RL-BOILER-WIFI-UR-02" -> DeviceControlWallBoiler2Activity::class.java
    type == "RL-BOILER-WIFI-UR-03" -> DeviceControlWallBoiler2Activity::class.java
    // Chosen by the boiler protocol in infoBean: "05" opens the LoRa screen, while any other
    // value, or a null infoBean, opens DeviceControlWallBoiler2Activity.
    type == "RL-BOILER-LORA-UR-01" -> when (dev.infoBean?.boilerProtocol) {
        "05" -> DeviceControlWallBoilerLoraActivity::class.java
        else -> DeviceControlWallBoiler2Activity::class.java
    }
    type == "RL-BOILER-COM-VAIILANT-01" -> DeviceControlWNWallBoilerActivity::class.java

    // CH-01 and CH-03 share the first heat-plant screen; CH-02 and the WIFI variant share the
    // second.
    type == "RL-HS-COM-CH-01" -> DeviceControlHeatPlantActivity::class.java
    type == "RL-HS-COM-CH-03" -> DeviceControlHeatPlantActivity::class.java
    type == "RL-HS-COM-CH-02" -> DeviceControlHeatPlant2Activity::class.java
    type == "RL-HS-WIFI-CH-01" -> DeviceControlHeatPlant2Activity::class.java

    type == "RL-RACS-COM-EMMETI-01" -> DeviceControlEMMETISystemActivity::class.java
    // Plugin types from different families share screens, e.g. three types map to
    // DeviceControlCHPluginActivity and two to DeviceControlBOYIPluginActivity.
    type == "URP-RACS-CH-01" -> DeviceControlCHPluginActivity::class.java
    type == "URP-RACS-COREAL-01" -> DeviceControlCHPluginActivity::class.java
    type == "URP-RACS-SHUFANG-01" -> DeviceControlCHPluginActivity::class.java
    type == "RL-PUMP-COM-HPD-01" -> DeviceControlHPDPumpActivity::class.java
    type == "RL-RACS-COM-OLD-01" -> DeviceControlOLDSystemActivity::class.java
    type == "URP-RACS-BOYI-01" -> DeviceControlBOYIPluginActivity::class.java
    type == "URP-RACS-SHUFANG-02" -> DeviceControlBOYIPluginActivity::class.java
    type == "URP-RACS-COREAL-02" -> DeviceControlCorealPluginActivity::class.java
    type == "URP-RACS-COREAL-03" -> DeviceControlCorealPluginActivity::class.java
    type == "URP-RACS-CH-02" -> DeviceControlCH02PluginActivity::class.java
    type == "URP-DEHUMIDIFY-UR-01" -> DeviceControlDehumidifyActivity::class.java
    type == "RL-HB-INT-UR-01" -> DeviceControlMixingActivity::class.java
    // Last explicit match; anything unmatched falls through to null, so callers must handle a null
    // class.
    type == "RL-HB-COM-UR-02" -> DeviceControlMixingActivity::class.java
    else -> null
}
