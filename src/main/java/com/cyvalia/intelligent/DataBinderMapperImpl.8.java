package com.cyvalia.intelligent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.AcMessageBindingImpl;
import com.cyvalia.intelligent.databinding.AcMessageDetailBindingImpl;
import com.cyvalia.intelligent.databinding.AcMessageEvaluateBindingImpl;
import com.cyvalia.intelligent.databinding.AcPadLoginBindingImpl;
import com.cyvalia.intelligent.databinding.AcRoomManageBindingImpl;
import com.cyvalia.intelligent.databinding.AcSceneAirSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcSceneDimmingSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcScenePanelSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcSceneWindSettingBindingImpl;
import com.cyvalia.intelligent.databinding.AcSubsidiaryHeatBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserAddSkuBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserAddTemplateBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserCancelBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserChangePwdBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserCreateLinkAreaBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserCreateLinkRoomBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserDeviceRoomControlBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserEvaluateBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserFormBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserInfoBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserIntelligentTemplateBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserMessageBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserNameBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserPwdBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserRadiatorCompensateBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserRadiatorOutageBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuBleConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuBleConfigWifiBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuBleListBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuListBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuWifiConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuWifiSpotConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSkuWifiSpotSelectBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserSystemConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAclink02BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAclinkBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAddAirSensorBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAddAirValveBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAddTempBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAddTempControlBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04CondBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateCh02BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateChBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal02BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal03BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal2BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateCorealBindingImpl;

/**
 * This part of the mapper covers only layout ids 201 to 250, so any id outside that range falls
 * through to the null at the end of the method. Each id pairs with exactly one binding class and
 * one expected tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their generated binding implementations
  // and checks each layout tag before creating one.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in either a return or a throw, so no case falls through into the next
    // one. A new case added without its own return or throw would quietly build the binding of the
    // case below it for a view of the wrong layout.
    switch(internalId) {
      case  201: {
        // The literal sits on the left of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact
        // and case-sensitive. Only the "_0" form of each layout name is accepted, and a tag with
        // any other suffix or folder prefix throws.
        if ("layout/ac_message_0".equals(tag)) {
          // The binding is built from whatever view was passed in. Nothing here inspects the view
          // or the component, so the tag comparison above is the only check that the view matches
          // this layout.
          return new AcMessageBindingImpl(component, view);
        }
        // A known id with a wrong tag fails loudly instead of returning null. That keeps a
        // mismatch between id and inflated view apart from the plain "id not in this range" case.
        // String concatenation turns a null tag into the text "null" in the message.
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/ac_message_detail_0".equals(tag)) {
          return new AcMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message_detail is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/ac_message_evaluate_0".equals(tag)) {
          return new AcMessageEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message_evaluate is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/ac_pad_login_0".equals(tag)) {
          return new AcPadLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_pad_login is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/ac_room_manage_0".equals(tag)) {
          return new AcRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_room_manage is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/ac_scene_air_setting_0".equals(tag)) {
          return new AcSceneAirSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_air_setting is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/ac_scene_dimming_setting_0".equals(tag)) {
          return new AcSceneDimmingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_dimming_setting is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/ac_scene_panel_setting_0".equals(tag)) {
          return new AcScenePanelSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_panel_setting is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/ac_scene_wind_setting_0".equals(tag)) {
          return new AcSceneWindSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_wind_setting is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/ac_subsidiary_heat_0".equals(tag)) {
          return new AcSubsidiaryHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_subsidiary_heat is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/ac_user_add_sku_0".equals(tag)) {
          return new AcUserAddSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_add_sku is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/ac_user_add_template_0".equals(tag)) {
          return new AcUserAddTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_add_template is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/ac_user_cancel_0".equals(tag)) {
          return new AcUserCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_cancel is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/ac_user_change_pwd_0".equals(tag)) {
          return new AcUserChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_change_pwd is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/ac_user_create_link_area_0".equals(tag)) {
          return new AcUserCreateLinkAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_create_link_area is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/ac_user_create_link_room_0".equals(tag)) {
          return new AcUserCreateLinkRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_create_link_room is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/ac_user_device_room_control_0".equals(tag)) {
          return new AcUserDeviceRoomControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_device_room_control is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/ac_user_evaluate_0".equals(tag)) {
          return new AcUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_evaluate is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/ac_user_form_0".equals(tag)) {
          return new AcUserFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_form is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/ac_user_info_0".equals(tag)) {
          return new AcUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_info is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/ac_user_intelligent_template_0".equals(tag)) {
          return new AcUserIntelligentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_intelligent_template is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/ac_user_message_0".equals(tag)) {
          return new AcUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_message is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/ac_user_name_0".equals(tag)) {
          return new AcUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_name is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/ac_user_pwd_0".equals(tag)) {
          return new AcUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_pwd is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/ac_user_radiator_compensate_0".equals(tag)) {
          return new AcUserRadiatorCompensateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_radiator_compensate is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/ac_user_radiator_outage_0".equals(tag)) {
          return new AcUserRadiatorOutageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_radiator_outage is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/ac_user_sku_ble_config_0".equals(tag)) {
          return new AcUserSkuBleConfigBindingImpl(component, view);
        }
        // ac_user_sku_ble_config and ac_user_sku_ble_config_wifi share a prefix but have separate
        // ids and tags. Since equals needs the whole string to match,
        // "layout/ac_user_sku_ble_config_0" never satisfies case 228, and the reverse holds as
        // well.
        throw new IllegalArgumentException("The tag for ac_user_sku_ble_config is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/ac_user_sku_ble_config_wifi_0".equals(tag)) {
          return new AcUserSkuBleConfigWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_ble_config_wifi is invalid. Received: " + tag);
      }
      // Within this range the ids follow the layout names in lexicographic order.
      // ac_user_template_aclink (235) sits before aclink02 (236), and coreal03 (249) before
      // coreal2 (250), because the character '0' sorts before '2'. The switch itself does not
      // depend on the order of its cases.
      case  229: {
        if ("layout/ac_user_sku_ble_list_0".equals(tag)) {
          return new AcUserSkuBleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_ble_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/ac_user_sku_list_0".equals(tag)) {
          return new AcUserSkuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/ac_user_sku_wifi_config_0".equals(tag)) {
          return new AcUserSkuWifiConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_config is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/ac_user_sku_wifi_spot_config_0".equals(tag)) {
          return new AcUserSkuWifiSpotConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_config is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/ac_user_sku_wifi_spot_select_0".equals(tag)) {
          return new AcUserSkuWifiSpotSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_select is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/ac_user_system_config_0".equals(tag)) {
          return new AcUserSystemConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_system_config is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/ac_user_template_aclink_0".equals(tag)) {
          return new AcUserTemplateAclinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_aclink is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/ac_user_template_aclink02_0".equals(tag)) {
          return new AcUserTemplateAclink02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_aclink02 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/ac_user_template_add_air_sensor_0".equals(tag)) {
          return new AcUserTemplateAddAirSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_air_sensor is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/ac_user_template_add_air_valve_0".equals(tag)) {
          return new AcUserTemplateAddAirValveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_air_valve is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/ac_user_template_add_temp_0".equals(tag)) {
          return new AcUserTemplateAddTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp is invalid. Received: " + tag);
      }
      // ac_user_template_add_temp (239) and add_temp_control (240) are another prefix pair. Each
      // tag string is spelled out in full, so a view tagged for one is rejected by the other's
      // case with an exception rather than bound to the wrong class.
      case  240: {
        if ("layout/ac_user_template_add_temp_control_0".equals(tag)) {
          return new AcUserTemplateAddTempControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp_control is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/ac_user_template_attemperation04_0".equals(tag)) {
          return new AcUserTemplateAttemperation04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_attemperation04 is invalid. Received: " + tag);
      }
      // The attemperation04_cond layout gets its own id and binding class, apart from
      // attemperation04 at 241. A tag for one never satisfies the other, because the suffixes
      // differ before the "_0".
      case  242: {
        if ("layout/ac_user_template_attemperation04_cond_0".equals(tag)) {
          return new AcUserTemplateAttemperation04CondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_attemperation04_cond is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/ac_user_template_boyi_0".equals(tag)) {
          return new AcUserTemplateBoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_boyi is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/ac_user_template_ch_0".equals(tag)) {
          return new AcUserTemplateChBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/ac_user_template_ch02_0".equals(tag)) {
          return new AcUserTemplateCh02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch02 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/ac_user_template_climate02_0".equals(tag)) {
          return new AcUserTemplateClimate02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_climate02 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/ac_user_template_coreal_0".equals(tag)) {
          return new AcUserTemplateCorealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/ac_user_template_coreal02_0".equals(tag)) {
          return new AcUserTemplateCoreal02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal02 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/ac_user_template_coreal03_0".equals(tag)) {
          return new AcUserTemplateCoreal03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal03 is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. An id of 251 or more skips every case, as does 200 or
      // less.
      case  250: {
        if ("layout/ac_user_template_coreal2_0".equals(tag)) {
          return new AcUserTemplateCoreal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal2 is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId lies outside 201 to 250, because every matching case
    // has already returned or thrown. Null here means "no layout for this id in this range", which
    // differs from the exception thrown for a known id with a bad tag. A caller that uses the
    // result without checking for null would fail later, away from the real cause.
    return null;
  }

}
