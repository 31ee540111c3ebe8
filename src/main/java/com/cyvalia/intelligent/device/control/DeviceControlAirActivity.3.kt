package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceCarrierConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceClimavenetaConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceESSENTECWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHPDAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHoneywellWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceNILANWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity
import com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceYakeWindMoreActivity
import com.cyvalia.intelligent.dialog.TempOffsetDialog
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import java.io.Serializable

/**
 * Click handler for the air-device control screen. Each view id either sends one control command
 * through vm or opens a follow-up screen chosen by vm.device?.type.
 */
class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(), View.OnClickListener {
    override fun onClick(v: View) {
        when (v.id) {
            // Sends "off" only when querySwitch is exactly true. A false or null switch state
            // sends "on", so an unknown state always tries to switch the device on.
            R.id.iv_switch -> vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            R.id.tv_intellect_edit -> {
                //智能
                val i = if (ConstantDevice.isWindType(vm.device?.type)) {
                    // Types that ConstantDevice.isWindType accepts get the wind-specific
                    // intelligent screen. All other types, including a null type, get the general
                    // one.
                    Intent(mContext, DeviceControlIntellectWindActivity::class.java)
                } else {
                    Intent(mContext, DeviceControlIntellectActivity::class.java)
                }
                // The whole device is passed as a JSON string under "info_key". Elsewhere in this
                // class "info_key" carries only the capacity JSON, or a string list, depending on
                // the target screen.
                i.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(i)
            }

            // Open and close are separate views sending fixed "on" and "off" values. No state is
            // read first, so repeating a tap resends the same value.
            R.id.layout_bypass_valve_open -> vm.control(ControlCapacity().controlBypassVavle, "on")
            R.id.layout_bypass_valve_close -> vm.control(ControlCapacity().controlBypassVavle, "off")
            R.id.layout_delay -> {
                val i = Intent(mContext, DeviceControlDelayActivity::class.java)
                // Casting to Serializable? makes putExtra use the Serializable overload. A null
                // device or did puts a null extra instead of skipping the call.
                i.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(i)
            }

            R.id.tv_delay_cancel -> {
                //取消延时
                vm.closeDelay()
            }

            // These eight types are the same ones that get the Coreal and DCHC setting screens
            // below. Keep both lists in step when adding a type.
            R.id.layout_run_data -> {
                //运行数据
                if (vm.device?.type == "RL-AFD-COM-UR-03"
                    ||vm.device?.type == "RL-AFD-COM-UR-04"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-A"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-B"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-C"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-D"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-E"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-F") {
                    // Both run-data screens receive the same "id_key" and "type_key" extras, so
                    // only the target class differs between the branches.
                    val i = Intent(mContext, DeviceControlTempRunDataActivity::class.java)
                    i.putExtra("id_key", vm.device?.did as Serializable?)
                    i.putExtra("type_key", vm.device?.type)
                    startActivity(i)
                } else {
                    val i = Intent(mContext, DeviceControlRunDataActivity::class.java)
                    i.putExtra("id_key", vm.device?.did as Serializable?)
                    i.putExtra("type_key", vm.device?.type)
                    startActivity(i)
                }
            }

            R.id.layout_environment -> {
                //环境数据
                val i = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                i.putExtra(
                    "device_key",
                    JsonUtils.toJson(vm.device)
                )
                startActivity(i)
            }

            // The target screen is chosen by exact type string. A null type or one not listed
            // falls to the empty else branch, and the tap then does nothing.
            R.id.layout_setting -> {
                //设备配置
                when (vm.device?.type) {
                    "RL-FA-ZB-LF-01-G",
                    "RL-FA-COM-LF-01-G",
                    "RL-FHD-COM-LF-01-E",
                    "RL-FHD-COM-LF-01-F",
                    "RL-ACP-COM-LF-01-A",
                    "RL-ACP-COM-LF-01-C",
                    "RL-ACP-COM-LF-01-D",
                    "RL-FHD-ZB-LF-01-E",
                    "RL-FHD-ZB-LF-01-F",
                    "RL-ACP-ZB-LF-01-A",
                    "RL-ACP-ZB-LF-01-C",
                    "RL-ACP-ZB-LF-01-D" -> {
                        //风盘设备配置
                        val i = Intent(mContext, DeviceLFControlDConfigActivity::class.java)
                        // Screens here expect one of two extra layouts. Some take "id_key" with
                        // the did, plus "type_key" and sometimes "info_key" with capacity JSON.
                        // Others take the full device JSON under "device_key". Moving a type to
                        // another screen requires matching that screen's layout.
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        startActivity(i)
                    }

                    "RL-FA-COM-HONEYWELL-02",
                    "RL-FA-COM-HONEYWELL-03",
                    "RL-FA-COM-HONEYWELL-05",
                    "RL-FA-COM-HONEYWELL-06" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceHoneywellWindConfigActivity::class.java)
                        i.putExtra(
                            "device_key",
                            JsonUtils.toJson(vm.device)
                        )
                        startActivity(i)
                    }

                    "RL-FHD-COM-CARRIER-03",
                    "RL-FA-COM-WOLF-01",
                    "RL-AFD-COM-CARRIER-02",
                    "RL-ACD-COM-CARRIER-01" -> {
                        //开利空调配置
                        val i = Intent(mContext, DeviceCarrierConfigActivity::class.java)
                        // Every type in this branch, including the one that does not share the
                        // group's naming, opens the same configuration screen with the full device
                        // JSON.
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHP-COM-LF-01-TP4", "RL-ACP-COM-LF-01-TP4", "RL-FA-COM-MENRED-02" -> {
                        //tp4设备配置
                        val i = Intent(mContext, DeviceTP4ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-AIRCONOMY-01", "RL-FA-COM-ST-02", "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceEmmetiWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHD-RF-UR-01", "RL-FHD-LORA-UR-01-INTER" -> {
                        //采暖设备配置
                        val i = Intent(mContext, DeviceRFHeatConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-ZB-LF-01", "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02", "RL-FHD-ZB-LF-02" -> {
                        //设备配置
                        val i = Intent(mContext, DeviceAirHeatConfigActivity::class.java)
                        // Only capacity, not the full device, is serialized here. The target
                        // screen gets the did and type as separate extras.
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-01", "RL-AFD-COM-UR-02" -> {
                        //地源空调配置
                        val i = Intent(mContext, DeviceSkyGroundWaterActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04" -> {
                        //三恒空调配置
                        val i = Intent(mContext, DeviceCorealControlConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-SINKO-01", "RL-AFD-COM-SINKO-01" -> {
                        //信科空调配置
                        val i = Intent(mContext, DeviceSinkoAirConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-FHD-ZB-UR-01", "RL-FHD-ZB-UR-02", "RL-FHD-ZB-UR-03", "RL-FHD-ZB-UR-04" -> {
                        //采暖设备配置
                        val i = Intent(mContext, DeviceHeat2ConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-05-A", "RL-AFD-COM-UR-05-B", "RL-AFD-COM-UR-05-C", "RL-AFD-COM-UR-05-D", "RL-AFD-COM-UR-05-E", "RL-AFD-COM-UR-05-F" -> {
                        //dchc配置
                        val i = Intent(mContext, DeviceDCHCTempConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-CLIMAVENETA-01" -> {
                        //空调配置 CLIMAVENETA
                        val i = Intent(mContext, DeviceClimavenetaConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-FE-01" -> {
                        //Wolf 除湿配置
                        val i = Intent(mContext, DeviceWolfDHConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHD-COM-LF-02-B" -> {
                        //水系统配置
                        val i = Intent(mContext, DeviceLFRadiate02ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACP-COM-LF-02-A" -> {
                        //新风设备配置
                        val i = Intent(mContext, DeviceLFAir02ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-ZB-UR-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceWindConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        // This screen reads "info_key" as a string list, not a JSON string. The
                        // value is passed as a string-array-list extra.
                        i.putStringArrayListExtra(
                            "info_key",
                            vm.capacity.queryBacklightTiming as java.util.ArrayList<String>
                        )
                        startActivity(i)
                    }

                    "RL-AFD-ZB-UR-01" -> {
                        //水空气配置
                        val i = Intent(mContext, DeviceWaterAirConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        startActivity(i)
                    }

                    "RL-FA-COM-ELECTROLUX-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceELECTROLUXWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-KALAONI-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceKalaoniWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-NILAN-02" -> {
                        //nilan风机设备配置
                        val i = Intent(mContext, DeviceNILANWindConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-FHD-ZB-LF-03" -> {
                        // Only the did is passed. Neither the type nor the capacity reaches this
                        // screen.
                        val i = Intent(mContext, DeviceControl3ConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        startActivity(i)
                    }

                    "RL-FA-COM-ESSENTEC-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceESSENTECWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-HPD-01" -> {
                        //空气能设备配置
                        val i = Intent(mContext, DeviceHPDAirConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FAP-COM-YQX-01" -> {
                        //面板设备配置
                        val i = Intent(mContext, DeviceYQXPanelConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    else -> {}
                }
            }

            R.id.layout_more -> {
                // This opens for every device type, with no type check. The capacity JSON is
                // "null" text when vm.device is null.
                val i = Intent(mContext, DeviceYakeWindMoreActivity::class.java)
                i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                startActivity(i)
            }

            R.id.layout_temp_offset -> {
                // The dialog receives the device type and the current offset. Each value it emits
                // is sent as a controlTempOffset command.
                TempOffsetDialog.newInstance(vm.device?.type, vm.capacity.queryTempOffset).observe(supportFragmentManager,"TempOffsetDialog")
                    .doOnNext {
                        // Emitted values must be Strings. The cast throws for any other type
                        // before the command is sent.
                        vm.control(ControlCapacity().controlTempOffset, it as String)
                    }
                    .subscribe()
            }
        }
    }

}
