package com.cyvalia.intelligent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWind02BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEnvironmentBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEnvironmentDataBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlant2BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlantBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatWaterConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHotWaterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlHpdPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlIntellectBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlIntellectWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlKmBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlLibertyAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlLightBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02sBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03sBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuayOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMecoAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlMixingBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlOkonoffBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlOldPanelBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlOldSystemBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlPanasonicWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlPanelDelayBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRepeaterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunDataBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachine04BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem1BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem2BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystemBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlStWind03BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlSwitchBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTempRunDataBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTp4BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTrane01OutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuInfoBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxVolumeBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoiler2BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerLoraBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWfiOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWnOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlWnWallBoilerBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlYkInnerBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the binding class for that layout. The shown
 * method covers ids 51 to 100. It keeps no state between calls, so one lookup never affects the
 * result of another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids of the AC device control screens to their generated binding classes,
   * validating each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
          int internalId, Object tag) {
    // The switch is keyed on the integer id alone, and the tag is checked only after a case has
    // matched. A view whose tag is correct but whose id is wrong lands in the wrong case and is
    // rejected there, so the id and the tag must always name the same layout.
    switch(internalId) {
        // Every case has the same shape: accept exactly one tag string, otherwise throw. The ids
        // in this block follow the sorted layout names, from emmeti_wind at 51 to yk_inner at 100,
        // which makes it easy to find a layout by name. The number itself is only matched here and
        // never computed.
        case  51: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException and drops through to the throw below. The tag is typed as Object,
          // so anything that is not a String with exactly this text is rejected, including a
          // non-String value or a tag with a different numeric suffix than _0.
          if ("layout/ac_device_control_emmeti_wind_0".equals(tag)) {
            // A new binding object is built on every successful match, and component and view are
            // passed to the constructor as received. Nothing is cached, so two calls with the same
            // view yield two separate instances.
            return new AcDeviceControlEmmetiWindBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a known layout with a bad tag distinct
          // from an id this method does not handle. String concatenation prints a null tag as
          // "null", so the message always shows what was actually received.
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/ac_device_control_emmeti_wind02_0".equals(tag)) {
            return new AcDeviceControlEmmetiWind02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind02 is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/ac_device_control_environment_0".equals(tag)) {
            return new AcDeviceControlEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_environment is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/ac_device_control_environment_data_0".equals(tag)) {
            return new AcDeviceControlEnvironmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_environment_data is invalid. Received: " + tag);
        }
        case  55: {
          // Cases 94 to 96 are three wall_boiler layouts that are told apart only by their full
          // tag. Case 99 is the separate wn_wall_boiler layout and is checked against its own tag.
          if ("layout/ac_device_control_heat_0".equals(tag)) {
            return new AcDeviceControlHeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/ac_device_control_heat_plant_0".equals(tag)) {
            return new AcDeviceControlHeatPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_plant is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/ac_device_control_heat_plant2_0".equals(tag)) {
            return new AcDeviceControlHeatPlant2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_plant2 is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/ac_device_control_heat_water_config_0".equals(tag)) {
            return new AcDeviceControlHeatWaterConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_water_config is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/ac_device_control_hot_water_0".equals(tag)) {
            return new AcDeviceControlHotWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_hot_water is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/ac_device_control_hpd_pump_0".equals(tag)) {
            return new AcDeviceControlHpdPumpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_hpd_pump is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/ac_device_control_intellect_0".equals(tag)) {
            return new AcDeviceControlIntellectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_intellect is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/ac_device_control_intellect_wind_0".equals(tag)) {
            return new AcDeviceControlIntellectWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_intellect_wind is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/ac_device_control_km_0".equals(tag)) {
            return new AcDeviceControlKmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_km is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/ac_device_control_liberty_ahu_0".equals(tag)) {
            return new AcDeviceControlLibertyAhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_liberty_ahu is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/ac_device_control_light_0".equals(tag)) {
            return new AcDeviceControlLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_light is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/ac_device_control_mc_quay02_0".equals(tag)) {
            return new AcDeviceControlMcQuay02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02 is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/ac_device_control_mc_quay02s_0".equals(tag)) {
            return new AcDeviceControlMcQuay02sBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02s is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/ac_device_control_mc_quay03_0".equals(tag)) {
            return new AcDeviceControlMcQuay03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03 is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/ac_device_control_mc_quay03s_0".equals(tag)) {
            return new AcDeviceControlMcQuay03sBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03s is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/ac_device_control_mc_quay_out_0".equals(tag)) {
            return new AcDeviceControlMcQuayOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mc_quay_out is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/ac_device_control_meco_ahu_0".equals(tag)) {
            return new AcDeviceControlMecoAhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_meco_ahu is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/ac_device_control_mixing_0".equals(tag)) {
            return new AcDeviceControlMixingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_mixing is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/ac_device_control_okonoff_0".equals(tag)) {
            return new AcDeviceControlOkonoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_okonoff is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/ac_device_control_old_panel_0".equals(tag)) {
            return new AcDeviceControlOldPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_old_panel is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/ac_device_control_old_system_0".equals(tag)) {
            return new AcDeviceControlOldSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_old_system is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/ac_device_control_panasonic_wind_0".equals(tag)) {
            return new AcDeviceControlPanasonicWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_panasonic_wind is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/ac_device_control_panel_delay_0".equals(tag)) {
            return new AcDeviceControlPanelDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_panel_delay is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/ac_device_control_repeater_0".equals(tag)) {
            return new AcDeviceControlRepeaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_repeater is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/ac_device_control_run_data_0".equals(tag)) {
            return new AcDeviceControlRunDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_run_data is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/ac_device_control_runner_machine_0".equals(tag)) {
            return new AcDeviceControlRunnerMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_runner_machine is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/ac_device_control_runner_machine04_0".equals(tag)) {
            return new AcDeviceControlRunnerMachine04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_runner_machine04 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/ac_device_control_runner_machine_system_0".equals(tag)) {
            return new AcDeviceControlRunnerMachineSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/ac_device_control_runner_machine_system1_0".equals(tag)) {
            return new AcDeviceControlRunnerMachineSystem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system1 is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/ac_device_control_runner_machine_system2_0".equals(tag)) {
            return new AcDeviceControlRunnerMachineSystem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system2 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/ac_device_control_st_wind03_0".equals(tag)) {
            return new AcDeviceControlStWind03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_st_wind03 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/ac_device_control_switch_0".equals(tag)) {
            return new AcDeviceControlSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_switch is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/ac_device_control_switch_setting_0".equals(tag)) {
            return new AcDeviceControlSwitchSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_switch_setting is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/ac_device_control_temp_run_data_0".equals(tag)) {
            return new AcDeviceControlTempRunDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_temp_run_data is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/ac_device_control_tp4_0".equals(tag)) {
            return new AcDeviceControlTp4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_tp4 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/ac_device_control_trane01_out_0".equals(tag)) {
            return new AcDeviceControlTrane01OutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_trane01_out is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/ac_device_control_trox_ahu_config_0".equals(tag)) {
            return new AcDeviceControlTroxAhuConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_config is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/ac_device_control_trox_ahu_info_0".equals(tag)) {
            return new AcDeviceControlTroxAhuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_info is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/ac_device_control_trox_volume_0".equals(tag)) {
            return new AcDeviceControlTroxVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_trox_volume is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/ac_device_control_wall_boiler_0".equals(tag)) {
            return new AcDeviceControlWallBoilerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/ac_device_control_wall_boiler2_0".equals(tag)) {
            return new AcDeviceControlWallBoiler2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler2 is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/ac_device_control_wall_boiler_lora_0".equals(tag)) {
            return new AcDeviceControlWallBoilerLoraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler_lora is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/ac_device_control_wfi_out_0".equals(tag)) {
            return new AcDeviceControlWfiOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wfi_out is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/ac_device_control_wn_out_0".equals(tag)) {
            return new AcDeviceControlWnOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wn_out is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/ac_device_control_wn_wall_boiler_0".equals(tag)) {
            return new AcDeviceControlWnWallBoilerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_wn_wall_boiler is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/ac_device_control_yk_inner_0".equals(tag)) {
            return new AcDeviceControlYkInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_yk_inner is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId falls outside 51 to 100, since every case inside that range
    // either returns or throws. A null result therefore means this method does not handle the id
    // at all, never that a tag was wrong. Callers must check for null before using the result and
    // look elsewhere for the binding.
    return null;
  }

}
