/*
 * Shows the user's equipment-room devices in a list and opens a model-specific control screen when
 * a row is tapped. onCreate wires the adapter and its click handling, then calls
 * vm.getDeviceList_2(). The rows are filled later, in vmAction, when the action string "data"
 * arrives and vm.deviceList is copied into deviceList. A tap looks up the row's type string in
 * toDeviceOutControlActivity. If a class comes back, that screen is started with the whole Device
 * serialized to JSON under "device_key". Types with no mapping only produce the log lines.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.UserDeviceRoomControlViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserDeviceRoomControlBinding
import com.cyvalia.intelligent.device.debug.DeviceControlAmmeterActivity
import com.cyvalia.intelligent.device.debug.DeviceControlEmersonOutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay02Activity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay02SActivity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay03Activity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay03SActivity
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlRunnerMachineSystemActivity
import com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlWFIOutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlWnOutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity
import com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity
import com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugCORXModuleActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrierActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAir01SActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASAHUActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASVAVActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugDreakerActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugEMMETIPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugEmmetiSystemActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugEnergy01SActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugHMAmmeterActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugHYActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugTHERMOPLUSPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugTraneCXAJActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirActivity
import com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity
import com.cyvalia.intelligent.device.debug.DeviceMixingPumpControlActivity
import com.cyvalia.intelligent.device.debug.DeviceTroxSystemActivity
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils

/**
 * @Description: 用户设备间
 */
class UserDeviceRoomControlActivity : VMBaseActivity<AcUserDeviceRoomControlBinding, UserDeviceRoomControlViewModel>() {
    /**
     * Backing list handed to the adapter below. The click handler indexes it by adapter position,
     * so the rows and this list must hold the same items in the same order.
     */
    private val deviceList = mutableListOf<Device>()
    /**
     * Built during field initialization, before onCreate runs, from the row layout and deviceList,
     * so it already exists when the RecyclerView is wired.
     */
    private val adapter = UserDeviceRoomControlAdapter(R.layout.item_user_device_room_control, deviceList)

    override fun initLayoutId() = R.layout.ac_user_device_room_control

    /**
     * Hands the view model this activity and bind, cast to the concrete binding type that the
     * generic base declares.
     */
    override fun initViewModel() = UserDeviceRoomControlViewModel(this, bind as AcUserDeviceRoomControlBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备间")

        // Registers layout_view as the clickable child, so only taps on that view of a row reach
        // the child-click listener set below.
        adapter.addChildClickViewIds(R.id.layout_view)
        (bind as AcUserDeviceRoomControlBinding).recyclerView.adapter = adapter
        // The lambda's adapter parameter shadows the field of the same name, and view goes unused.
        // Only position matters, and it is used directly as an index into deviceList.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            ILog.d("\n选择的设备类型---> ${deviceList[position].type}")
            ILog.d("\n选择的设备信息---> ${JsonUtils.toJson(deviceList[position])}")

            // A null result means the type is null or not listed in the mapping, and the tap then
            // opens nothing.
            val toClass = toDeviceOutControlActivity(deviceList[position].type)
            if (toClass != null) {
                val intent = Intent(mContext, toClass)
                // The target screen receives the device as a JSON string from JsonUtils, the same
                // serializer used for the log line above, not as a Parcelable.
                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                startActivity(intent)
            }
        }

        // Requested once per creation of the activity. No rows appear until vmAction receives
        // "data", which fills deviceList.
        vm.getDeviceList_2()
    }

    /**
     * Dispatches on the action string. Only "data" is handled, and any other value falls straight
     * through to the reset below.
     */
    override fun vmAction(action: String) {
        when (action) {
            "data" -> {
                // Replaces the contents in place rather than assigning a new list, which keeps the
                // instance the adapter was built with. The full notifyDataSetChanged then rebinds
                // every row, including each online badge.
                deviceList.clear()
                deviceList.addAll(vm.deviceList)
                adapter.notifyDataSetChanged()
            }
        }
        // Reset after every call, whether or not the action matched, so the field is empty
        // whenever vmAction returns.
        vm.action = ""
    }

    /**
     * Maps a device type string to the screen class that controls it. The when compares exact
     * strings, so any difference in case or suffix misses. Several types share one screen: for
     * example, "RL-AC-WIFI-UR-01-DK", "RL-AC-ZB-UR-01" and "RL-AC-NET-UR-01" all yield
     * DeviceDebugAirOutActivity, "RL-DIDO-COM-CORX-01" and "RL-DI-COM-CORX-01" both yield the CORX
     * module screen, and "RL-SM-COM-CHNT-01" or "-02" yields DeviceControlAmmeterActivity. A null
     * type, or any string not listed, reaches else and returns null. Branches are tried top to
     * bottom and the first match wins, so a repeated key further down would never be reached.
     */
    private fun toDeviceOutControlActivity(type: String?) = when (type) {
        "RL-DIDO-COM-CORX-01" ->
            DeviceDebugCORXModuleActivity::class.java
        "RL-AC-COM-ZGOUTES-01" ->
            DeviceDebugZGOUTESActivity::class.java
        "RL-AC-WIFI-UR-01-ALL" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-WIFI-UR-01P-GE" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-COM-MCQUAY-01" ->
            DeviceControlMcQuayOutActivity::class.java
        "RL-AC-COM-MCQUAY-02" ->
            DeviceControlMcQuay02Activity::class.java
        "RL-AC-COM-MCQUAY-03" ->
            DeviceControlMcQuay03Activity::class.java
        "RL-DI-COM-CORX-01" ->
            DeviceDebugCORXModuleActivity::class.java
        "RL-AHU-COM-TROX-01" ->
            DeviceTroxSystemActivity::class.java
        "RL-DH-COM-TOYOSAN-01" ->
            DeviceControlRunnerMachineSystemActivity::class.java
        "RL-DH-COM-TOYOSAN-02" ->
            DeviceControlRunnerMachineSystemActivity::class.java
        "RL-AC-COM-CARRIER-01" ->
            DeviceDebugCarrierActivity::class.java
        "RL-AC-COM-CARRIER-02" ->
            DeviceDebugCarrier02Activity::class.java
        "RL-AC-COM-CLIMAVENETA-01" ->
            DeviceDebugClimavenetaAirActivity::class.java
        "RL-AC-COM-ZGVRV-01" ->
            DeviceDebugZGAirActivity::class.java
        "RL-AC-COM-HY-01" ->
            DeviceDebugHYActivity::class.java
        "RL-AC-COM-UR-01" ->
            DeviceDebugAirOutActivity::class.java
        "RL-HM-COM-CH-01" ->
            DeviceDebugHeatMeterActivity::class.java
        "RL-AC-ZB-UR-01" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-ZB-UR-02" ->
            DeviceDebugAirOutActivity::class.java
        "RL-ZTC-ZB-UR-01" ->
            DeviceControlZigBeeToRs485Activity::class.java
        "RL-AC-COM-TOYOSAN-01-S" ->
            DeviceDebugTOYOSANWaterActivity::class.java
        "RL-FA-COM-YQX-01" ->
            DeviceDebugYQXActivity::class.java
        "RL-AC-COM-TROX-01" ->
            DeviceDebugTroxPumpActivity::class.java
        "RL-AC-COM-ENERGY-01" ->
            DeviceDebugEnergyActivity::class.java
        "RL-AC-COM-YORK-01" ->
            DeviceControlYkOutActivity::class.java
        "RL-BOILER-WIFI-UR-04" ->
            DeviceDebugBoiler04ListActivity::class.java
        "RL-AC-COM-TRANE-04-S" ->
            DeviceDebugCorealPumpActivity::class.java
        "RL-AC-COM-TRANE-05-S" ->
            DeviceDebugTraneCXAJActivity::class.java
        "RL-AC-COM-EMMETI-01-S" ->
            DeviceDebugEMMETIPumpActivity::class.java
        "RL-AC-COM-ENERGY-01-S" ->
            DeviceDebugEnergy01SActivity::class.java
        "RL-AC-COM-CARRIER-02NS" ->
            DeviceDebugCarrier02NSActivity::class.java
        "RL-AC-COM-EMMETI-01" ->
            DeviceDebugEMMETIPumpActivity::class.java
        "RL-SM-COM-HM-01" ->
            DeviceDebugHMAmmeterActivity::class.java
        "RL-AC-COM-THERMOPLUS-01" ->
            DeviceDebugTHERMOPLUSPumpActivity::class.java
        "RL-AC-COM-HPD-01" ->
            DeviceDebugHPDHeatPumpActivity::class.java
        "RL-AC-COM-AIROSD-01" ->
            DeviceDebugAIROSDPumpActivity::class.java
        "RL-DH-NET-TOYOSAN-01" ->
            DeviceControlRunnerMachineSystemActivity::class.java
        "RL-DH-NET-TOYOSAN-02" ->
            DeviceControlRunnerMachineSystemActivity::class.java
        "RL-AC-COM-WFI-01" ->
            DeviceControlWFIOutActivity::class.java
        "RL-AC-COM-GXMD-01" ->
            DeviceDebugGXMDHeatPumpActivity::class.java
        "RL-AC-COM-TOYOSAN-01" ->
            DeviceDebugTOYOSANWaterActivity::class.java
        "RL-AHU-COM-DOAS-01" ->
            DeviceDebugDOASAHUActivity::class.java
        "RL-AC-COM-VAILLANT-01" ->
            DeviceControlWnOutActivity::class.java
        "RL-AC-COM-VAILLANT-02" ->
            DeviceDebugWNAroAirActivity::class.java
        "RL-AC-COM-CARRIER-02S" ->
            DeviceDebugCarrier02NSActivity::class.java
        "RL-AC-COM-EMERSON-01" ->
            DeviceControlEmersonOutActivity::class.java
        "RL-AC-COM-EMERSON-02" ->
            DeviceControlEmersonOutActivity::class.java
        "RL-AC-COM-TROX-01-S" ->
            DeviceDebugTroxPumpActivity::class.java
        "RL-AC-WIFI-UR-01-DK" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-WIFI-UR-01-GE" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-WIFI-UR-01-HT" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-WIFI-UR-01-TS" ->
            DeviceDebugAirOutActivity::class.java
        "RL-HB-COM-UR-01" ->
            DeviceMixingPumpControlActivity::class.java
        "RL-VAV-COM-DOAS-01" ->
            DeviceDebugDOASVAVActivity::class.java
        "RL-RACS-COM-EMMETI-01" ->
            DeviceDebugEmmetiSystemActivity::class.java
        "RL-AC-COM-TRANE-01" ->
            DeviceControlTrane01OutActivity::class.java
        "RL-AC-COM-TRANE-04" ->
            DeviceDebugCorealPumpActivity::class.java
        "RL-DLQ-COM-UR-01" ->
            DeviceDebugDreakerActivity::class.java
        "RL-AC-COM-HY-01-S" ->
            DeviceDebugHYActivity::class.java
        "RL-AC-GW-UR-01" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-COM-CLIMAVENETA-01-S" ->
            DeviceDebugClimavenetaAir01SActivity::class.java
        "RL-SM-COM-CHNT-01", "RL-SM-COM-CHNT-02" ->
            DeviceControlAmmeterActivity::class.java
        "RL-AC-NET-UR-01" ->
            DeviceDebugAirOutActivity::class.java
        "RL-AC-COM-MCQUAY-02S" ->
            DeviceControlMcQuay02SActivity::class.java
        "RL-AC-COM-MCQUAY-03S" ->
            DeviceControlMcQuay03SActivity::class.java
        "RL-AHU-NET-TROX-01" ->
            DeviceTroxSystemActivity::class.java
        else -> null
    }

}
