package com.cyvalia.intelligent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.databinding.AcAboutBindingImpl;
import com.cyvalia.intelligent.databinding.AcAddHomeInputCodeBindingImpl;
import com.cyvalia.intelligent.databinding.AcAiChatBindingImpl;
import com.cyvalia.intelligent.databinding.AcAreaManageBindingImpl;
import com.cyvalia.intelligent.databinding.AcCreateSceneAreaBindingImpl;
import com.cyvalia.intelligent.databinding.AcCreateSceneBindingImpl;
import com.cyvalia.intelligent.databinding.AcCreateSceneRoomBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataAttentionBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataConsumptionBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataConsumptionDateBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataConsumptionMeterDateBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataDetailsBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataFaultBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataMaintainBindingImpl;
import com.cyvalia.intelligent.databinding.AcDataSecurityBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceAirHeatConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceAirosdPumpConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceArayWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceBeiangWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceBoilerLinkageDetailsBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceBoilerRunDataBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceBoyiAhuConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceCarrierConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceClimavenetaConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControl3ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuDataBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlAirCompanionBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlAmmeterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBeiangAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBeiangWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBoilerBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBoilerLinkageBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBoyiAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlBoyiPluginBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlCh02PluginBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlChPluginBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlCorealPluginBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlCurtainBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlCurtainSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlDbnWindBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlDehumidifyBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlDelay1BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlDelayBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlDoasAirBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmersonOutBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiPanel02BindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiPanelBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiSystemBindingImpl;

/**
 * Maps an integer layout id to the binding class for that layout. In this class, ids 1 to 50 run
 * in character order of the layout names, so a name that extends another name comes right after
 * it. For example, ac_device_control_delay is 44 and ac_device_control_delay1 is 45. Likewise
 * ac_device_control_ch02_plugin (37) comes before ac_device_control_ch_plugin (38), because '0'
 * sorts below '_'. Any table that supplies these ids has to use the same numbering.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes a layout id, a view and a tag, checks the tag against the expected
   * layout name for that id, and returns the matching generated binding for the view,
   * or null when the id is not known.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The two outcomes for a bad call differ. An id outside 1 to 50 falls through to the null
    // return, but a known id whose tag does not match throws. Callers that test only for null will
    // not catch the second case.
    switch(internalId) {
      case 1: {
        // Calling equals on the literal means a null tag is not dereferenced. It fails the test
        // and reaches the throw, so the message reads "Received: null". The match is exact, so a
        // tag that only shares a prefix, or ends in another suffix than "_0", is rejected.
        if ("layout/ac_about_0".equals(tag)) {
          // Every matching call builds a new binding for the given view. Nothing is cached here,
          // so asking twice for the same view yields two separate binding objects.
          return new AcAboutBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, and it
        // includes the received tag. A mismatch can then be traced from the log alone, without
        // knowing the id.
        throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/ac_add_home_input_code_0".equals(tag)) {
          return new AcAddHomeInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_home_input_code is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/ac_ai_chat_0".equals(tag)) {
          return new AcAiChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_ai_chat is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/ac_area_manage_0".equals(tag)) {
          return new AcAreaManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_area_manage is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/ac_create_scene_0".equals(tag)) {
          return new AcCreateSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/ac_create_scene_area_0".equals(tag)) {
          return new AcCreateSceneAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene_area is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/ac_create_scene_room_0".equals(tag)) {
          return new AcCreateSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene_room is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/ac_data_attention_0".equals(tag)) {
          return new AcDataAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_attention is invalid. Received: " + tag);
      }
      case 9: {
        // Cases 9, 10 and 11 share the prefix ac_data_consumption. Only the full string decides
        // the case. "layout/ac_data_consumption_date_0" passed with id 9 therefore throws and does
        // not pick case 10.
        if ("layout/ac_data_consumption_0".equals(tag)) {
          return new AcDataConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/ac_data_consumption_date_0".equals(tag)) {
          return new AcDataConsumptionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption_date is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/ac_data_consumption_meter_date_0".equals(tag)) {
          return new AcDataConsumptionMeterDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption_meter_date is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/ac_data_details_0".equals(tag)) {
          return new AcDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/ac_data_fault_0".equals(tag)) {
          return new AcDataFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_fault is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/ac_data_maintain_0".equals(tag)) {
          return new AcDataMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_maintain is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/ac_data_security_0".equals(tag)) {
          return new AcDataSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_security is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/ac_device_air_heat_config_0".equals(tag)) {
          return new AcDeviceAirHeatConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_air_heat_config is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/ac_device_airosd_pump_config_0".equals(tag)) {
          return new AcDeviceAirosdPumpConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_airosd_pump_config is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/ac_device_aray_wind_config_0".equals(tag)) {
          return new AcDeviceArayWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_aray_wind_config is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/ac_device_beiang_wind_config_0".equals(tag)) {
          return new AcDeviceBeiangWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_beiang_wind_config is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/ac_device_boiler_linkage_details_0".equals(tag)) {
          return new AcDeviceBoilerLinkageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_boiler_linkage_details is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/ac_device_boiler_run_data_0".equals(tag)) {
          return new AcDeviceBoilerRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_boiler_run_data is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/ac_device_boyi_ahu_config_0".equals(tag)) {
          return new AcDeviceBoyiAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_boyi_ahu_config is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/ac_device_carrier_config_0".equals(tag)) {
          return new AcDeviceCarrierConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_carrier_config is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/ac_device_climaveneta_config_0".equals(tag)) {
          return new AcDeviceClimavenetaConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_climaveneta_config is invalid. Received: " + tag);
      }
      case 25: {
        // The digit sits inside the name here (control3_config), not at the end. This is why it
        // sorts after ac_device_climaveneta_config and before ac_device_control_ahu: '3' is below
        // '_'.
        if ("layout/ac_device_control3_config_0".equals(tag)) {
          return new AcDeviceControl3ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control3_config is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/ac_device_control_ahu_0".equals(tag)) {
          return new AcDeviceControlAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ahu is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/ac_device_control_ahu_data_0".equals(tag)) {
          return new AcDeviceControlAhuDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ahu_data is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/ac_device_control_air_0".equals(tag)) {
          return new AcDeviceControlAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_air is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/ac_device_control_air_companion_0".equals(tag)) {
          return new AcDeviceControlAirCompanionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_air_companion is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/ac_device_control_ammeter_0".equals(tag)) {
          return new AcDeviceControlAmmeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ammeter is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/ac_device_control_beiang_ahu_0".equals(tag)) {
          return new AcDeviceControlBeiangAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_beiang_ahu is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/ac_device_control_beiang_wind_0".equals(tag)) {
          return new AcDeviceControlBeiangWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_beiang_wind is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/ac_device_control_boiler_0".equals(tag)) {
          return new AcDeviceControlBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boiler is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/ac_device_control_boiler_linkage_0".equals(tag)) {
          return new AcDeviceControlBoilerLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boiler_linkage is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/ac_device_control_boyi_ahu_0".equals(tag)) {
          return new AcDeviceControlBoyiAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boyi_ahu is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/ac_device_control_boyi_plugin_0".equals(tag)) {
          return new AcDeviceControlBoyiPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boyi_plugin is invalid. Received: " + tag);
      }
      case 37: {
        // The tag carries "ch02" directly after "ch". Id 37 accepts only this string, and the
        // shorter "layout/ac_device_control_ch_plugin_0" belongs to id 38.
        if ("layout/ac_device_control_ch02_plugin_0".equals(tag)) {
          return new AcDeviceControlCh02PluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ch02_plugin is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/ac_device_control_ch_plugin_0".equals(tag)) {
          return new AcDeviceControlChPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ch_plugin is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/ac_device_control_coreal_plugin_0".equals(tag)) {
          return new AcDeviceControlCorealPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_coreal_plugin is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/ac_device_control_curtain_0".equals(tag)) {
          return new AcDeviceControlCurtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_curtain is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/ac_device_control_curtain_setting_0".equals(tag)) {
          return new AcDeviceControlCurtainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_curtain_setting is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/ac_device_control_dbn_wind_0".equals(tag)) {
          return new AcDeviceControlDbnWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_dbn_wind is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/ac_device_control_dehumidify_0".equals(tag)) {
          return new AcDeviceControlDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_dehumidify is invalid. Received: " + tag);
      }
      case 44: {
        // The tags for ids 44 and 45 differ only by the "1" before "_0". Swapping the ids for
        // these two layouts makes each tag fail its check and throw, instead of building the wrong
        // binding.
        if ("layout/ac_device_control_delay_0".equals(tag)) {
          return new AcDeviceControlDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
      }
      case 45: {
        // AcDeviceControlDelay1BindingImpl is kept apart from AcDeviceControlDelayBindingImpl.
        // Each tag maps to exactly one class, and the two must not be merged under one id.
        if ("layout/ac_device_control_delay1_0".equals(tag)) {
          return new AcDeviceControlDelay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay1 is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/ac_device_control_doas_air_0".equals(tag)) {
          return new AcDeviceControlDoasAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_doas_air is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/ac_device_control_emerson_out_0".equals(tag)) {
          return new AcDeviceControlEmersonOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emerson_out is invalid. Received: " + tag);
      }
      case 48: {
        // ac_device_control_emmeti_panel (48) precedes ac_device_control_emmeti_panel02 (49) for
        // the same reason as the delay pair: a name that is a prefix of another sorts first.
        if ("layout/ac_device_control_emmeti_panel_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel is invalid. Received: " + tag);
      }
      case 49: {
        // The shown cases end at 50, ac_device_control_emmeti_system. Adding a layout means giving
        // it the id that keeps the character order, and renumbering whatever follows it. Otherwise
        // an existing id would map to a different class.
        if ("layout/ac_device_control_emmeti_panel02_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanel02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel02 is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/ac_device_control_emmeti_system_0".equals(tag)) {
          return new AcDeviceControlEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_system is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the case labels 1 to 50. This covers zero,
    // negative values and ids above 50. The tag is not checked on this path, so even a well-formed
    // tag yields null here.
    return null;
  }

}
