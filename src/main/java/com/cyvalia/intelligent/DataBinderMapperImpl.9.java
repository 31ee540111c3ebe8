package com.cyvalia.intelligent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.AcUserTemplateDehumidifyBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateDetailsBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateEnergyBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolOffsetBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateHeatPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateHpdPumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateMixed03BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateMixedBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateModelLinkBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateMultiendBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplatePumpBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateRadiantHeat05BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateRunnerDehumidityBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectAhuBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectChannelBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectMixedBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateSensorBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateShufang2BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTempBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuTempOffsetConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuVolumeConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateYorkBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserTemplateYqxBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserVoiceBoxBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserZigbeeConfigBindingImpl;
import com.cyvalia.intelligent.databinding.AcUserZigbeeSearchBindingImpl;
import com.cyvalia.intelligent.databinding.ActivityHostListBindingImpl;
import com.cyvalia.intelligent.databinding.ActivityLoginPwdBindingImpl;
import com.cyvalia.intelligent.databinding.ActivityMainBindingImpl;
import com.cyvalia.intelligent.databinding.DialogDateRepeatBindingImpl;
import com.cyvalia.intelligent.databinding.FmDataBindingImpl;
import com.cyvalia.intelligent.databinding.FmHeatHotBindingImpl;
import com.cyvalia.intelligent.databinding.FmHomeBindingImpl;
import com.cyvalia.intelligent.databinding.FmIntelligentBindingImpl;
import com.cyvalia.intelligent.databinding.FmLivingHotBindingImpl;
import com.cyvalia.intelligent.databinding.FmMainSupplyBindingImpl;
import com.cyvalia.intelligent.databinding.FmShopBindingImpl;
import com.cyvalia.intelligent.databinding.FmTabRoomBindingImpl;
import com.cyvalia.intelligent.databinding.FmUserBindingImpl;
import com.cyvalia.intelligent.databinding.ItemAreaManageBindingImpl;
import com.cyvalia.intelligent.databinding.ItemCreateLinkAreaBindingImpl;
import com.cyvalia.intelligent.databinding.ItemCreateSceneAreaBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceAirOutBindingImpl;

/**
 * Turns a layout id and the tag on a layout's root view into the generated binding for that
 * layout. In each case the id, the tag string and the binding class belong to the same layout and
 * must change together. A case whose tag no longer matches what the view carries throws on every
 * inflate of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their generated bindings, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // There is no default branch. An id outside 251 to 300 skips every case and reaches the null
    // return at the end, so no exception is thrown for an unknown id.
    switch(internalId) {
          case  251: {
              // The literal is the receiver of equals, so a view with no tag compares false
              // instead of throwing a NullPointerException. It then reaches the
              // IllegalArgumentException below with "Received: null". The match is exact and case
              // sensitive, with no prefix or pattern matching.
              if ("layout/ac_user_template_dehumidify_0".equals(tag)) {
                return new AcUserTemplateDehumidifyBindingImpl(component, view);
              }
              // The id and tag disagree here, so the view is rejected rather than bound with a
              // class built for a different view tree. The message carries the received tag to
              // show which layout the view came from.
              throw new IllegalArgumentException("The tag for ac_user_template_dehumidify is invalid. Received: " + tag);
          }
          case  252: {
              if ("layout/ac_user_template_details_0".equals(tag)) {
                return new AcUserTemplateDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_details is invalid. Received: " + tag);
          }
          case  253: {
              if ("layout/ac_user_template_energy_0".equals(tag)) {
                return new AcUserTemplateEnergyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_energy is invalid. Received: " + tag);
          }
          case  254: {
              if ("layout/ac_user_template_grouptrol_0".equals(tag)) {
                return new AcUserTemplateGrouptrolBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_grouptrol is invalid. Received: " + tag);
          }
          case  255: {
              if ("layout/ac_user_template_grouptrol_offset_0".equals(tag)) {
                return new AcUserTemplateGrouptrolOffsetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_grouptrol_offset is invalid. Received: " + tag);
          }
          case  256: {
              if ("layout/ac_user_template_heat_pump_0".equals(tag)) {
                return new AcUserTemplateHeatPumpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_heat_pump is invalid. Received: " + tag);
          }
          case  257: {
              if ("layout/ac_user_template_hpd_pump_0".equals(tag)) {
                return new AcUserTemplateHpdPumpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_hpd_pump is invalid. Received: " + tag);
          }
          // Names that differ only by a suffix, such as mixed and mixed03, have separate ids and
          // separate tags. For example, id 258 with tag "layout/ac_user_template_mixed03_0" throws
          // here and does not fall through to case 259.
          case  258: {
              if ("layout/ac_user_template_mixed_0".equals(tag)) {
                return new AcUserTemplateMixedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_mixed is invalid. Received: " + tag);
          }
          case  259: {
              if ("layout/ac_user_template_mixed03_0".equals(tag)) {
                return new AcUserTemplateMixed03BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_mixed03 is invalid. Received: " + tag);
          }
          case  260: {
              if ("layout/ac_user_template_model_link_0".equals(tag)) {
                return new AcUserTemplateModelLinkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_model_link is invalid. Received: " + tag);
          }
          case  261: {
              if ("layout/ac_user_template_multiend_0".equals(tag)) {
                return new AcUserTemplateMultiendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_multiend is invalid. Received: " + tag);
          }
          case  262: {
              if ("layout/ac_user_template_pump_0".equals(tag)) {
                return new AcUserTemplatePumpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_pump is invalid. Received: " + tag);
          }
          case  263: {
              if ("layout/ac_user_template_radiant_heat_0".equals(tag)) {
                return new AcUserTemplateRadiantHeatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_radiant_heat is invalid. Received: " + tag);
          }
          case  264: {
              if ("layout/ac_user_template_radiant_heat05_0".equals(tag)) {
                return new AcUserTemplateRadiantHeat05BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_radiant_heat05 is invalid. Received: " + tag);
          }
          case  265: {
              if ("layout/ac_user_template_runner_dehumidity_0".equals(tag)) {
                return new AcUserTemplateRunnerDehumidityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_runner_dehumidity is invalid. Received: " + tag);
          }
          case  266: {
              if ("layout/ac_user_template_select_ahu_0".equals(tag)) {
                return new AcUserTemplateSelectAhuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_select_ahu is invalid. Received: " + tag);
          }
          case  267: {
              if ("layout/ac_user_template_select_channel_0".equals(tag)) {
                return new AcUserTemplateSelectChannelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_select_channel is invalid. Received: " + tag);
          }
          case  268: {
              if ("layout/ac_user_template_select_mixed_0".equals(tag)) {
                return new AcUserTemplateSelectMixedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_select_mixed is invalid. Received: " + tag);
          }
          case  269: {
              if ("layout/ac_user_template_sensor_0".equals(tag)) {
                return new AcUserTemplateSensorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_sensor is invalid. Received: " + tag);
          }
          case  270: {
              if ("layout/ac_user_template_shufang2_0".equals(tag)) {
                return new AcUserTemplateShufang2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_shufang2 is invalid. Received: " + tag);
          }
          case  271: {
              if ("layout/ac_user_template_temp_0".equals(tag)) {
                return new AcUserTemplateTempBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_temp is invalid. Received: " + tag);
          }
          // trox (272) and trox03 (273) follow the same rule. Each id accepts only its own tag, so
          // swapping the ids between the two cases would make both layouts throw.
          case  272: {
              if ("layout/ac_user_template_trox_0".equals(tag)) {
                return new AcUserTemplateTroxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox is invalid. Received: " + tag);
          }
          case  273: {
              if ("layout/ac_user_template_trox03_0".equals(tag)) {
                return new AcUserTemplateTrox03BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox03 is invalid. Received: " + tag);
          }
          // The trox_ahu config layouts (274 to 278) share a long common prefix. Only the full tag
          // string decides the match, so a tag missing its trailing "_0" is rejected.
          case  274: {
              if ("layout/ac_user_template_trox_ahu03_config_0".equals(tag)) {
                return new AcUserTemplateTroxAhu03ConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu03_config is invalid. Received: " + tag);
          }
          case  275: {
              if ("layout/ac_user_template_trox_ahu03_pid_config_0".equals(tag)) {
                return new AcUserTemplateTroxAhu03PidConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu03_pid_config is invalid. Received: " + tag);
          }
          case  276: {
              if ("layout/ac_user_template_trox_ahu_config_0".equals(tag)) {
                return new AcUserTemplateTroxAhuConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_config is invalid. Received: " + tag);
          }
          case  277: {
              if ("layout/ac_user_template_trox_ahu_temp_offset_config_0".equals(tag)) {
                return new AcUserTemplateTroxAhuTempOffsetConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_temp_offset_config is invalid. Received: " + tag);
          }
          case  278: {
              if ("layout/ac_user_template_trox_ahu_volume_config_0".equals(tag)) {
                return new AcUserTemplateTroxAhuVolumeConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_volume_config is invalid. Received: " + tag);
          }
          case  279: {
              if ("layout/ac_user_template_york_0".equals(tag)) {
                return new AcUserTemplateYorkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_york is invalid. Received: " + tag);
          }
          case  280: {
              if ("layout/ac_user_template_yqx_0".equals(tag)) {
                return new AcUserTemplateYqxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_template_yqx is invalid. Received: " + tag);
          }
          case  281: {
              if ("layout/ac_user_voice_box_0".equals(tag)) {
                return new AcUserVoiceBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_voice_box is invalid. Received: " + tag);
          }
          case  282: {
              if ("layout/ac_user_zigbee_config_0".equals(tag)) {
                return new AcUserZigbeeConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_zigbee_config is invalid. Received: " + tag);
          }
          case  283: {
              if ("layout/ac_user_zigbee_search_0".equals(tag)) {
                return new AcUserZigbeeSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ac_user_zigbee_search is invalid. Received: " + tag);
          }
          // Ids run on without a gap from the ac_user layouts into the activity, dialog, fm and
          // item layouts. The numbering is a single sequence, with no separate range for each kind
          // of layout.
          case  284: {
              if ("layout/activity_host_list_0".equals(tag)) {
                return new ActivityHostListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_host_list is invalid. Received: " + tag);
          }
          case  285: {
              if ("layout/activity_login_pwd_0".equals(tag)) {
                return new ActivityLoginPwdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
          }
          // Worked case: id 286 with tag "layout/activity_main_0" returns a new
          // ActivityMainBindingImpl. The same id with tag "layout/fm_home_0" throws, because that
          // tag belongs to case 290.
          case  286: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  287: {
              if ("layout/dialog_date_repeat_0".equals(tag)) {
                return new DialogDateRepeatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_date_repeat is invalid. Received: " + tag);
          }
          case  288: {
              if ("layout/fm_data_0".equals(tag)) {
                return new FmDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_data is invalid. Received: " + tag);
          }
          case  289: {
              if ("layout/fm_heat_hot_0".equals(tag)) {
                return new FmHeatHotBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_heat_hot is invalid. Received: " + tag);
          }
          case  290: {
              if ("layout/fm_home_0".equals(tag)) {
                return new FmHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
          }
          case  291: {
              if ("layout/fm_intelligent_0".equals(tag)) {
                return new FmIntelligentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_intelligent is invalid. Received: " + tag);
          }
          case  292: {
              if ("layout/fm_living_hot_0".equals(tag)) {
                return new FmLivingHotBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_living_hot is invalid. Received: " + tag);
          }
          case  293: {
              if ("layout/fm_main_supply_0".equals(tag)) {
                return new FmMainSupplyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_main_supply is invalid. Received: " + tag);
          }
          case  294: {
              if ("layout/fm_shop_0".equals(tag)) {
                return new FmShopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_shop is invalid. Received: " + tag);
          }
          case  295: {
              if ("layout/fm_tab_room_0".equals(tag)) {
                return new FmTabRoomBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_tab_room is invalid. Received: " + tag);
          }
          case  296: {
              if ("layout/fm_user_0".equals(tag)) {
                return new FmUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_user is invalid. Received: " + tag);
          }
          case  297: {
              if ("layout/item_area_manage_0".equals(tag)) {
                return new ItemAreaManageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_area_manage is invalid. Received: " + tag);
          }
          case  298: {
              if ("layout/item_create_link_area_0".equals(tag)) {
                return new ItemCreateLinkAreaBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_create_link_area is invalid. Received: " + tag);
          }
          case  299: {
              if ("layout/item_create_scene_area_0".equals(tag)) {
                return new ItemCreateSceneAreaBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_create_scene_area is invalid. Received: " + tag);
          }
          // 300 is the last id handled here. An id of 301 or more, or below 251, ends at the null
          // return.
          case  300: {
              if ("layout/item_device_air_out_0".equals(tag)) {
                return new ItemDeviceAirOutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_device_air_out is invalid. Received: " + tag);
          }
      }
    // Only ids with no case reach this line, because every matched id either returns a binding or
    // throws. A null result therefore means the id is outside this range, never that the tag was
    // wrong.
    return null;
  }
}
