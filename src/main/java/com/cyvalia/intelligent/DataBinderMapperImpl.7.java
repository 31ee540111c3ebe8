package com.cyvalia.intelligent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.AcDeviceEssentecsWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceHeat2ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceHeatPlantConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceHoneywellWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceHpdAirConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceKalaoniWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceLfAir02ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceLfControlDConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceLibertyAhuConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceMecoAhuConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceMenred03WindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceMenuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceMixingPumpControlBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceNilanWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDevicePanasonicWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceRfHeatConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSceneListBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSensorConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSinkoAirConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSkyGroundWaterBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceStDehumidityConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceStWind03ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSwitchAreaBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSwitchConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSwitchDeviceBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceSwitchRoomBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceToyosan03ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceTp4ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceTraneConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceTroxAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceTroxSystemBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceTroxVolumeBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWallBoiler2ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWallBoilerConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWallBoilerLora01ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWaterAirConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWindConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWnWallBoilerConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceWolfDhConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceYakeWindMoreBindingImpl;
import com.cyvalia.intelligent.databinding.AcDeviceYqxPanelConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeEditMemberBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeManageSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeMemberManageBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeMemberTypeBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeRepairModeBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeShareMemberBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeTurnAdminBindingImpl;
import com.cyvalia.intelligent.databinding.AcHomeWallpaperBindingImpl;

/**
 * Maps a data-binding layout id and its root view's tag to the generated binding class for that
 * layout. Each id is paired with exactly one tag string and one binding class. All three must
 * change together, or the tag check below rejects every view for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles the layout ids 151 to 200: for each id it checks that the layout tag matches the
   * expected value and then creates the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Ids outside 151..200 match no case and end at the null return at the bottom. Each case
    // either returns a new binding or throws, so no case falls through to the next.
    switch (internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag reaches the throw below instead of
        // causing a NullPointerException. Because tag is an Object, a non-String tag also fails
        // this test and throws. Only the exact string matches, including the "layout/" prefix and
        // the "_0" suffix. For example, "layout/ac_device_essentecs_wind_config_1" or
        // "ac_device_essentecs_wind_config_0" is rejected.
        if ("layout/ac_device_essentecs_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecsWindConfigBindingImpl(component, view);
        }
        // This throw must stay after each if. Without it, a mismatched tag would fall into case
        // 152, fail that check too, and throw with the heat2 layout name, which misreports the
        // failure. The message shows the layout name without its prefix and suffix, plus the tag
        // actually received, so "Received: null" means the view had no tag.
        throw new IllegalArgumentException("The tag for ac_device_essentecs_wind_config is invalid. Received: " + tag);
      }
      case 152: {
        // Ids in this block rise in character order of the layout names. A digit sorts before an
        // underscore, so heat2 (152) comes before heat_plant (153), and wall_boiler2 (184) before
        // wall_boiler (185). The number, not the name, selects the case. Check the pairing when
        // editing near look-alike names.
        if ("layout/ac_device_heat2_config_0".equals(tag)) {
          return new AcDeviceHeat2ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat2_config is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/ac_device_heat_plant_config_0".equals(tag)) {
          return new AcDeviceHeatPlantConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat_plant_config is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/ac_device_honeywell_wind_config_0".equals(tag)) {
          return new AcDeviceHoneywellWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_honeywell_wind_config is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/ac_device_hpd_air_config_0".equals(tag)) {
          return new AcDeviceHpdAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_hpd_air_config is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/ac_device_kalaoni_wind_config_0".equals(tag)) {
          return new AcDeviceKalaoniWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_kalaoni_wind_config is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/ac_device_lf_air02_config_0".equals(tag)) {
          return new AcDeviceLfAir02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_air02_config is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/ac_device_lf_control_d_config_0".equals(tag)) {
          return new AcDeviceLfControlDConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_control_d_config is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/ac_device_lf_radiate02_config_0".equals(tag)) {
          return new AcDeviceLfRadiate02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_radiate02_config is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/ac_device_liberty_ahu_config_0".equals(tag)) {
          return new AcDeviceLibertyAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_liberty_ahu_config is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/ac_device_meco_ahu_config_0".equals(tag)) {
          return new AcDeviceMecoAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_meco_ahu_config is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/ac_device_menred03_wind_config_0".equals(tag)) {
          return new AcDeviceMenred03WindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_menred03_wind_config is invalid. Received: " + tag);
      }
      case 163: {
        // Worked example: id 163 with tag "layout/ac_device_menu_0" returns a new
        // AcDeviceMenuBindingImpl built from the given component and view. Id 163 with the tag
        // "layout/ac_device_mixing_pump_control_0" throws, even though that tag is valid for id
        // 164. This guards against building one layout's binding on another layout's view.
        if ("layout/ac_device_menu_0".equals(tag)) {
          return new AcDeviceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_menu is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/ac_device_mixing_pump_control_0".equals(tag)) {
          return new AcDeviceMixingPumpControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_mixing_pump_control is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/ac_device_nilan_wind_config_0".equals(tag)) {
          return new AcDeviceNilanWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_nilan_wind_config is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/ac_device_panasonic_wind_config_0".equals(tag)) {
          return new AcDevicePanasonicWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_panasonic_wind_config is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/ac_device_rf_heat_config_0".equals(tag)) {
          return new AcDeviceRfHeatConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_rf_heat_config is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/ac_device_scene_list_0".equals(tag)) {
          return new AcDeviceSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_scene_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/ac_device_sensor_config_0".equals(tag)) {
          return new AcDeviceSensorConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sensor_config is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/ac_device_sinko_air_config_0".equals(tag)) {
          return new AcDeviceSinkoAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sinko_air_config is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/ac_device_sky_ground_water_0".equals(tag)) {
          return new AcDeviceSkyGroundWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sky_ground_water is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/ac_device_st_dehumidity_config_0".equals(tag)) {
          return new AcDeviceStDehumidityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_st_dehumidity_config is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/ac_device_st_wind03_config_0".equals(tag)) {
          return new AcDeviceStWind03ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_st_wind03_config is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/ac_device_switch_area_0".equals(tag)) {
          return new AcDeviceSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_area is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/ac_device_switch_config_0".equals(tag)) {
          return new AcDeviceSwitchConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_config is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/ac_device_switch_device_0".equals(tag)) {
          return new AcDeviceSwitchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_device is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/ac_device_switch_room_0".equals(tag)) {
          return new AcDeviceSwitchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_room is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/ac_device_toyosan03_config_0".equals(tag)) {
          return new AcDeviceToyosan03ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_toyosan03_config is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/ac_device_tp4_config_0".equals(tag)) {
          return new AcDeviceTp4ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_tp4_config is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/ac_device_trane_config_0".equals(tag)) {
          return new AcDeviceTraneConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trane_config is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/ac_device_trox_ahu_0".equals(tag)) {
          return new AcDeviceTroxAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_ahu is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/ac_device_trox_system_0".equals(tag)) {
          return new AcDeviceTroxSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_system is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/ac_device_trox_volume_0".equals(tag)) {
          return new AcDeviceTroxVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_volume is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/ac_device_wall_boiler2_config_0".equals(tag)) {
          return new AcDeviceWallBoiler2ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler2_config is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/ac_device_wall_boiler_config_0".equals(tag)) {
          return new AcDeviceWallBoilerConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler_config is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/ac_device_wall_boiler_lora01_config_0".equals(tag)) {
          return new AcDeviceWallBoilerLora01ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler_lora01_config is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/ac_device_water_air_config_0".equals(tag)) {
          return new AcDeviceWaterAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_water_air_config is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/ac_device_wind_config_0".equals(tag)) {
          return new AcDeviceWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wind_config is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/ac_device_wn_wall_boiler_config_0".equals(tag)) {
          return new AcDeviceWnWallBoilerConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wn_wall_boiler_config is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/ac_device_wolf_dh_config_0".equals(tag)) {
          return new AcDeviceWolfDhConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wolf_dh_config is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/ac_device_yake_wind_more_0".equals(tag)) {
          return new AcDeviceYakeWindMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_yake_wind_more is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/ac_device_yqx_panel_config_0".equals(tag)) {
          return new AcDeviceYqxPanelConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_yqx_panel_config is invalid. Received: " + tag);
      }
      // The ac_home layouts continue the same id sequence straight after the last ac_device id
      // (192), with no gap. The range handled here is therefore one contiguous block from 151 to
      // 200.
      case 193: {
        if ("layout/ac_home_edit_member_0".equals(tag)) {
          return new AcHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_edit_member is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/ac_home_manage_setting_0".equals(tag)) {
          return new AcHomeManageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_manage_setting is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/ac_home_member_manage_0".equals(tag)) {
          return new AcHomeMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_member_manage is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/ac_home_member_type_0".equals(tag)) {
          return new AcHomeMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_member_type is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/ac_home_repair_mode_0".equals(tag)) {
          return new AcHomeRepairModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_repair_mode is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/ac_home_share_member_0".equals(tag)) {
          return new AcHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_share_member is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/ac_home_turn_admin_0".equals(tag)) {
          return new AcHomeTurnAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_turn_admin is invalid. Received: " + tag);
      }
      // 200 is the highest id this method accepts. An id of 201 or above skips every case and
      // yields null, not an exception.
      case 200: {
        if ("layout/ac_home_wallpaper_0".equals(tag)) {
          return new AcHomeWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_wallpaper is invalid. Received: " + tag);
      }
    }
// Reached only for ids outside 151..200. Null here means "not handled by this method", which is
// different from the IllegalArgumentException thrown for a handled id with a bad tag.
return null;
}
}
