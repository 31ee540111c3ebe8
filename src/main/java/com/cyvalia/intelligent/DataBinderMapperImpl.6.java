package com.cyvalia.intelligent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.AcDeviceControlYkOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlYkUnitFaultBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlYkUnitLinkBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlYorkWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlZigbeeToRs485BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceCorealControlConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceCorealWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDchcTempConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirosdPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04ListBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoilerLora01BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoilerWaterSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01sBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02nsBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrierBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAir01sBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorealPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorxModuleBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasVavBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugDreakerBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiSystemBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugEnergy01sBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugEnergyBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugGxmdHeatPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugHeatMeterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugHmAmmeterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugHpdHeatPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugHyBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugHyPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugThermoplusPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugToyosanWaterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugTraneCxajBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugTroxPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugVavControlBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnAroAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnArosAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugYqxBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirPanelBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgOutesBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceElectroluxWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceEmmetiWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceEssentecWindConfigBindingImpl;

/**
 * Maps layout ids to their binding classes. This part covers ids 101 to 150, one layout per id,
 * running in the same ascending order as the layout names in the tags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for each AC device layout and returns the matching binding object.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next. An
    // id outside 101 to 150 matches no case and reaches the null return below.
    switch (internalId) {
      // The id, the tag string and the binding class in one case must all name the same layout. If
      // the id and tag disagree, a matching view throws here. If the tag and class disagree, the
      // view gets a binding built for a different layout.
      case 101: {
        // The literal comes first, so a null tag takes the throw path instead of raising a
        // NullPointerException. The tag is typed Object, and String.equals is false for anything
        // that is not a String with the same characters. A tag that is some other kind of object
        // therefore throws too, even if its toString text matches.
        if ("layout/ac_device_control_yk_out_0".equals(tag)) {
          // Each call builds a fresh binding over the given view and returns it. Nothing is cached
          // here, so calling twice for the same view yields two separate objects.
          return new AcDeviceControlYkOutBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not as "not handled". This keeps
        // it distinct from the null return for unknown ids. The received tag is concatenated into
        // the message, so a null tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for ac_device_control_yk_out is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/ac_device_control_yk_unit_fault_0".equals(tag)) {
          return new AcDeviceControlYkUnitFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_unit_fault is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/ac_device_control_yk_unit_link_0".equals(tag)) {
          return new AcDeviceControlYkUnitLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_unit_link is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/ac_device_control_york_wind_0".equals(tag)) {
          return new AcDeviceControlYorkWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_york_wind is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/ac_device_control_zigbee_to_rs485_0".equals(tag)) {
          return new AcDeviceControlZigbeeToRs485BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_zigbee_to_rs485 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/ac_device_coreal_control_config_0".equals(tag)) {
          return new AcDeviceCorealControlConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_control_config is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/ac_device_coreal_wind_config_0".equals(tag)) {
          return new AcDeviceCorealWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_wind_config is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/ac_device_dchc_temp_config_0".equals(tag)) {
          return new AcDeviceDchcTempConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_dchc_temp_config is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/ac_device_debug_air_out_0".equals(tag)) {
          return new AcDeviceDebugAirOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_air_out is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/ac_device_debug_airosd_pump_0".equals(tag)) {
          return new AcDeviceDebugAirosdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_airosd_pump is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/ac_device_debug_boiler04_0".equals(tag)) {
          return new AcDeviceDebugBoiler04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler04 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/ac_device_debug_boiler04_list_0".equals(tag)) {
          return new AcDeviceDebugBoiler04ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler04_list is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/ac_device_debug_boiler_lora01_0".equals(tag)) {
          return new AcDeviceDebugBoilerLora01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler_lora01 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/ac_device_debug_boiler_water_setting_0".equals(tag)) {
          return new AcDeviceDebugBoilerWaterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler_water_setting is invalid. Received: " + tag);
      }
      case 115: {
        // Matching is exact, not by prefix. For example, "layout/ac_device_debug_carrier_0" does
        // not match a view tagged "layout/ac_device_debug_carrier01_0", which belongs to id 116.
        // Each of the carrier variants in 115 to 119 needs its own case.
        if ("layout/ac_device_debug_carrier_0".equals(tag)) {
          return new AcDeviceDebugCarrierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/ac_device_debug_carrier01_0".equals(tag)) {
          return new AcDeviceDebugCarrier01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/ac_device_debug_carrier01s_0".equals(tag)) {
          return new AcDeviceDebugCarrier01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01s is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/ac_device_debug_carrier02_0".equals(tag)) {
          return new AcDeviceDebugCarrier02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier02 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/ac_device_debug_carrier02ns_0".equals(tag)) {
          return new AcDeviceDebugCarrier02nsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier02ns is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/ac_device_debug_climaveneta_air_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air is invalid. Received: " + tag);
      }
      case 121: {
        // Only the final "_0" is the tag suffix; the "_01s" before it is part of the layout name.
        // This tag and the one for id 120 differ only in that "_01s" segment, so trimming or
        // normalising the name would make the two collide.
        if ("layout/ac_device_debug_climaveneta_air_01s_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAir01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air_01s is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/ac_device_debug_coreal_pump_0".equals(tag)) {
          return new AcDeviceDebugCorealPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_coreal_pump is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/ac_device_debug_corx_module_0".equals(tag)) {
          return new AcDeviceDebugCorxModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_corx_module is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/ac_device_debug_doas_ahu_0".equals(tag)) {
          return new AcDeviceDebugDoasAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_doas_ahu is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/ac_device_debug_doas_vav_0".equals(tag)) {
          return new AcDeviceDebugDoasVavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_doas_vav is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/ac_device_debug_dreaker_0".equals(tag)) {
          return new AcDeviceDebugDreakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_dreaker is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/ac_device_debug_emmeti_pump_0".equals(tag)) {
          return new AcDeviceDebugEmmetiPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_pump is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/ac_device_debug_emmeti_system_0".equals(tag)) {
          return new AcDeviceDebugEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_system is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/ac_device_debug_energy_0".equals(tag)) {
          return new AcDeviceDebugEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/ac_device_debug_energy01s_0".equals(tag)) {
          return new AcDeviceDebugEnergy01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy01s is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/ac_device_debug_gxmd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugGxmdHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_gxmd_heat_pump is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/ac_device_debug_heat_meter_0".equals(tag)) {
          return new AcDeviceDebugHeatMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_heat_meter is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/ac_device_debug_hm_ammeter_0".equals(tag)) {
          return new AcDeviceDebugHmAmmeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hm_ammeter is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/ac_device_debug_hpd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugHpdHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hpd_heat_pump is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/ac_device_debug_hy_0".equals(tag)) {
          return new AcDeviceDebugHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/ac_device_debug_hy_pump_0".equals(tag)) {
          return new AcDeviceDebugHyPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy_pump is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/ac_device_debug_thermoplus_pump_0".equals(tag)) {
          return new AcDeviceDebugThermoplusPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_thermoplus_pump is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/ac_device_debug_toyosan_water_0".equals(tag)) {
          return new AcDeviceDebugToyosanWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_toyosan_water is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/ac_device_debug_trane_cxaj_0".equals(tag)) {
          return new AcDeviceDebugTraneCxajBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trane_cxaj is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/ac_device_debug_trox_pump_0".equals(tag)) {
          return new AcDeviceDebugTroxPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trox_pump is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/ac_device_debug_vav_control_0".equals(tag)) {
          return new AcDeviceDebugVavControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_vav_control is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/ac_device_debug_wn_aro_air_0".equals(tag)) {
          return new AcDeviceDebugWnAroAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aro_air is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/ac_device_debug_wn_aros_air_0".equals(tag)) {
          return new AcDeviceDebugWnArosAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aros_air is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/ac_device_debug_yqx_0".equals(tag)) {
          return new AcDeviceDebugYqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_yqx is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/ac_device_debug_zg_air_0".equals(tag)) {
          return new AcDeviceDebugZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/ac_device_debug_zg_air_panel_0".equals(tag)) {
          return new AcDeviceDebugZgAirPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air_panel is invalid. Received: " + tag);
      }
      // The tag string and the error message use the same layout name. If a layout is renamed,
      // update both, or the message will point at a name that no longer exists.
      case 147: {
        if ("layout/ac_device_debug_zg_outes_0".equals(tag)) {
          return new AcDeviceDebugZgOutesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_outes is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/ac_device_electrolux_wind_config_0".equals(tag)) {
          return new AcDeviceElectroluxWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_electrolux_wind_config is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/ac_device_emmeti_wind_config_0".equals(tag)) {
          return new AcDeviceEmmetiWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_emmeti_wind_config is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/ac_device_essentec_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentec_wind_config is invalid. Received: " + tag);
      }
    }
    // Null means "this id is not one of 101 to 150". It does not mean the tag was bad, since a bad
    // tag for a known id has already thrown above. Callers must check for null before using the
    // result.
    return null;
  }

}
