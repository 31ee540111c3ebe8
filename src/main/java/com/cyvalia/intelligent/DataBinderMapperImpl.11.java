package com.cyvalia.intelligent;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup holders: one maps layout resource names to layout ids, and
 * the other maps binding ids to their string keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is the reverse table from a binding-variable id to its name. SparseArray keeps the int
   * keys unboxed, and get on an id that was never put returns null rather than throwing.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the four puts below, so the backing arrays are sized once. A fifth name
     * makes them grow, which costs a copy but changes no lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all", the data binding library's id for "every property". It stays at 0, and no
      // other name may take that id.
      sKeys.put(0, "_all");
      // The remaining ids run 1, 2, 3 in the alphabetical order of their names: bean, handler, vm.
      // Keys are unique, so a second put with an existing id replaces the earlier name instead of
      // adding one.
      sKeys.put(1, "bean");
      sKeys.put(2, "handler");
      // This is the highest id. A new name takes the next free id, and the 4 in the constructor
      // above rises with it.
      sKeys.put(3, "vm");
    }
  }

  /**
   * This is a holder class for the layout table. Java runs its static block only when the class is
   * first used, so the 335 puts cost nothing until the first lookup. Class initialization also
   * finishes every put before any thread can read sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 335 equals the number of puts below. HashMap rounds it up to a 512-slot table, and
     * at the default load factor that table resizes only above 512 × 0.75 = 384 entries. All 335
     * puts therefore fit without rehashing, and up to 49 more would still fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // Every key has the form "layout/" + layout file name + "_0", and its value is the R.layout
      // id of that same file. A lookup with the bare file name, or without the "_0" ending, finds
      // nothing, and get returns null. Unboxing that null into an int throws NullPointerException,
      // so callers must check for null first.
      sKeys.put("layout/ac_about_0", R.layout.ac_about);
      // The key and the R.layout field both come from one layout file name. Renaming a layout file
      // means changing both halves of its entry, or the key no longer leads to the right id.
      sKeys.put("layout/ac_add_home_input_code_0", R.layout.ac_add_home_input_code);
      sKeys.put("layout/ac_ai_chat_0", R.layout.ac_ai_chat);
      sKeys.put("layout/ac_area_manage_0", R.layout.ac_area_manage);
      sKeys.put("layout/ac_create_scene_0", R.layout.ac_create_scene);
      // Each key must be unique. A repeated put silently replaces the earlier id, so the map would
      // hold fewer entries than there are lines, with no error raised.
      sKeys.put("layout/ac_create_scene_area_0", R.layout.ac_create_scene_area);
      sKeys.put("layout/ac_create_scene_room_0", R.layout.ac_create_scene_room);
      sKeys.put("layout/ac_data_attention_0", R.layout.ac_data_attention);
      sKeys.put("layout/ac_data_consumption_0", R.layout.ac_data_consumption);
      sKeys.put("layout/ac_data_consumption_date_0", R.layout.ac_data_consumption_date);
      sKeys.put("layout/ac_data_consumption_meter_date_0", R.layout.ac_data_consumption_meter_date);
      sKeys.put("layout/ac_data_details_0", R.layout.ac_data_details);
      sKeys.put("layout/ac_data_fault_0", R.layout.ac_data_fault);
      sKeys.put("layout/ac_data_maintain_0", R.layout.ac_data_maintain);
      sKeys.put("layout/ac_data_security_0", R.layout.ac_data_security);
      sKeys.put("layout/ac_device_air_heat_config_0", R.layout.ac_device_air_heat_config);
      sKeys.put("layout/ac_device_airosd_pump_config_0", R.layout.ac_device_airosd_pump_config);
      sKeys.put("layout/ac_device_aray_wind_config_0", R.layout.ac_device_aray_wind_config);
      sKeys.put("layout/ac_device_beiang_wind_config_0", R.layout.ac_device_beiang_wind_config);
      sKeys.put("layout/ac_device_boiler_linkage_details_0", R.layout.ac_device_boiler_linkage_details);
      sKeys.put("layout/ac_device_boiler_run_data_0", R.layout.ac_device_boiler_run_data);
      sKeys.put("layout/ac_device_boyi_ahu_config_0", R.layout.ac_device_boyi_ahu_config);
      sKeys.put("layout/ac_device_carrier_config_0", R.layout.ac_device_carrier_config);
      sKeys.put("layout/ac_device_climaveneta_config_0", R.layout.ac_device_climaveneta_config);
      sKeys.put("layout/ac_device_control3_config_0", R.layout.ac_device_control3_config);
      sKeys.put("layout/ac_device_control_ahu_0", R.layout.ac_device_control_ahu);
      sKeys.put("layout/ac_device_control_ahu_data_0", R.layout.ac_device_control_ahu_data);
      sKeys.put("layout/ac_device_control_air_0", R.layout.ac_device_control_air);
      sKeys.put("layout/ac_device_control_air_companion_0", R.layout.ac_device_control_air_companion);
      sKeys.put("layout/ac_device_control_ammeter_0", R.layout.ac_device_control_ammeter);
      sKeys.put("layout/ac_device_control_beiang_ahu_0", R.layout.ac_device_control_beiang_ahu);
      sKeys.put("layout/ac_device_control_beiang_wind_0", R.layout.ac_device_control_beiang_wind);
      sKeys.put("layout/ac_device_control_boiler_0", R.layout.ac_device_control_boiler);
      sKeys.put("layout/ac_device_control_boiler_linkage_0", R.layout.ac_device_control_boiler_linkage);
      sKeys.put("layout/ac_device_control_boyi_ahu_0", R.layout.ac_device_control_boyi_ahu);
      sKeys.put("layout/ac_device_control_boyi_plugin_0", R.layout.ac_device_control_boyi_plugin);
      sKeys.put("layout/ac_device_control_ch02_plugin_0", R.layout.ac_device_control_ch02_plugin);
      // Entries are sorted by layout file name, one character code at a time, which makes a
      // missing or repeated name easy to spot. The order has no effect on HashMap lookups. Here
      // "ch02_plugin" comes before "ch_plugin" because '0' (48) sorts below '_' (95).
      sKeys.put("layout/ac_device_control_ch_plugin_0", R.layout.ac_device_control_ch_plugin);
      sKeys.put("layout/ac_device_control_coreal_plugin_0", R.layout.ac_device_control_coreal_plugin);
      sKeys.put("layout/ac_device_control_curtain_0", R.layout.ac_device_control_curtain);
      sKeys.put("layout/ac_device_control_curtain_setting_0", R.layout.ac_device_control_curtain_setting);
      sKeys.put("layout/ac_device_control_dbn_wind_0", R.layout.ac_device_control_dbn_wind);
      sKeys.put("layout/ac_device_control_dehumidify_0", R.layout.ac_device_control_dehumidify);
      sKeys.put("layout/ac_device_control_delay_0", R.layout.ac_device_control_delay);
      // The sort is on the file name, not the whole key. "delay" is a prefix of "delay1", so it
      // comes first. The full keys "..._delay_0" and "..._delay1_0" would sort the other way,
      // since '1' (49) is below '_' (95).
      sKeys.put("layout/ac_device_control_delay1_0", R.layout.ac_device_control_delay1);
      sKeys.put("layout/ac_device_control_doas_air_0", R.layout.ac_device_control_doas_air);
      sKeys.put("layout/ac_device_control_emerson_out_0", R.layout.ac_device_control_emerson_out);
      sKeys.put("layout/ac_device_control_emmeti_panel_0", R.layout.ac_device_control_emmeti_panel);
      sKeys.put("layout/ac_device_control_emmeti_panel02_0", R.layout.ac_device_control_emmeti_panel02);
      sKeys.put("layout/ac_device_control_emmeti_system_0", R.layout.ac_device_control_emmeti_system);
      sKeys.put("layout/ac_device_control_emmeti_wind_0", R.layout.ac_device_control_emmeti_wind);
      sKeys.put("layout/ac_device_control_emmeti_wind02_0", R.layout.ac_device_control_emmeti_wind02);
      sKeys.put("layout/ac_device_control_environment_0", R.layout.ac_device_control_environment);
      sKeys.put("layout/ac_device_control_environment_data_0", R.layout.ac_device_control_environment_data);
      sKeys.put("layout/ac_device_control_heat_0", R.layout.ac_device_control_heat);
      sKeys.put("layout/ac_device_control_heat_plant_0", R.layout.ac_device_control_heat_plant);
      sKeys.put("layout/ac_device_control_heat_plant2_0", R.layout.ac_device_control_heat_plant2);
      sKeys.put("layout/ac_device_control_heat_water_config_0", R.layout.ac_device_control_heat_water_config);
      sKeys.put("layout/ac_device_control_hot_water_0", R.layout.ac_device_control_hot_water);
      sKeys.put("layout/ac_device_control_hpd_pump_0", R.layout.ac_device_control_hpd_pump);
      sKeys.put("layout/ac_device_control_intellect_0", R.layout.ac_device_control_intellect);
      sKeys.put("layout/ac_device_control_intellect_wind_0", R.layout.ac_device_control_intellect_wind);
      sKeys.put("layout/ac_device_control_km_0", R.layout.ac_device_control_km);
      sKeys.put("layout/ac_device_control_liberty_ahu_0", R.layout.ac_device_control_liberty_ahu);
      sKeys.put("layout/ac_device_control_light_0", R.layout.ac_device_control_light);
      sKeys.put("layout/ac_device_control_mc_quay02_0", R.layout.ac_device_control_mc_quay02);
      sKeys.put("layout/ac_device_control_mc_quay02s_0", R.layout.ac_device_control_mc_quay02s);
      sKeys.put("layout/ac_device_control_mc_quay03_0", R.layout.ac_device_control_mc_quay03);
      sKeys.put("layout/ac_device_control_mc_quay03s_0", R.layout.ac_device_control_mc_quay03s);
      sKeys.put("layout/ac_device_control_mc_quay_out_0", R.layout.ac_device_control_mc_quay_out);
      sKeys.put("layout/ac_device_control_meco_ahu_0", R.layout.ac_device_control_meco_ahu);
      sKeys.put("layout/ac_device_control_mixing_0", R.layout.ac_device_control_mixing);
      sKeys.put("layout/ac_device_control_okonoff_0", R.layout.ac_device_control_okonoff);
      sKeys.put("layout/ac_device_control_old_panel_0", R.layout.ac_device_control_old_panel);
      sKeys.put("layout/ac_device_control_old_system_0", R.layout.ac_device_control_old_system);
      sKeys.put("layout/ac_device_control_panasonic_wind_0", R.layout.ac_device_control_panasonic_wind);
      sKeys.put("layout/ac_device_control_panel_delay_0", R.layout.ac_device_control_panel_delay);
      sKeys.put("layout/ac_device_control_repeater_0", R.layout.ac_device_control_repeater);
      sKeys.put("layout/ac_device_control_run_data_0", R.layout.ac_device_control_run_data);
      // The same rule applies here. "runner_machine" precedes "runner_machine04" as its prefix,
      // and "runner_machine04" precedes "runner_machine_system" because '0' sorts before '_'.
      sKeys.put("layout/ac_device_control_runner_machine_0", R.layout.ac_device_control_runner_machine);
      sKeys.put("layout/ac_device_control_runner_machine04_0", R.layout.ac_device_control_runner_machine04);
      sKeys.put("layout/ac_device_control_runner_machine_system_0", R.layout.ac_device_control_runner_machine_system);
      sKeys.put("layout/ac_device_control_runner_machine_system1_0", R.layout.ac_device_control_runner_machine_system1);
      sKeys.put("layout/ac_device_control_runner_machine_system2_0", R.layout.ac_device_control_runner_machine_system2);
      sKeys.put("layout/ac_device_control_st_wind03_0", R.layout.ac_device_control_st_wind03);
      sKeys.put("layout/ac_device_control_switch_0", R.layout.ac_device_control_switch);
      sKeys.put("layout/ac_device_control_switch_setting_0", R.layout.ac_device_control_switch_setting);
      sKeys.put("layout/ac_device_control_temp_run_data_0", R.layout.ac_device_control_temp_run_data);
      sKeys.put("layout/ac_device_control_tp4_0", R.layout.ac_device_control_tp4);
      sKeys.put("layout/ac_device_control_trane01_out_0", R.layout.ac_device_control_trane01_out);
      sKeys.put("layout/ac_device_control_trox_ahu_config_0", R.layout.ac_device_control_trox_ahu_config);
      sKeys.put("layout/ac_device_control_trox_ahu_info_0", R.layout.ac_device_control_trox_ahu_info);
      sKeys.put("layout/ac_device_control_trox_volume_0", R.layout.ac_device_control_trox_volume);
      sKeys.put("layout/ac_device_control_wall_boiler_0", R.layout.ac_device_control_wall_boiler);
      sKeys.put("layout/ac_device_control_wall_boiler2_0", R.layout.ac_device_control_wall_boiler2);
      sKeys.put("layout/ac_device_control_wall_boiler_lora_0", R.layout.ac_device_control_wall_boiler_lora);
      sKeys.put("layout/ac_device_control_wfi_out_0", R.layout.ac_device_control_wfi_out);
      sKeys.put("layout/ac_device_control_wn_out_0", R.layout.ac_device_control_wn_out);
      sKeys.put("layout/ac_device_control_wn_wall_boiler_0", R.layout.ac_device_control_wn_wall_boiler);
      sKeys.put("layout/ac_device_control_yk_inner_0", R.layout.ac_device_control_yk_inner);
      sKeys.put("layout/ac_device_control_yk_out_0", R.layout.ac_device_control_yk_out);
      sKeys.put("layout/ac_device_control_yk_unit_fault_0", R.layout.ac_device_control_yk_unit_fault);
      sKeys.put("layout/ac_device_control_yk_unit_link_0", R.layout.ac_device_control_yk_unit_link);
      sKeys.put("layout/ac_device_control_york_wind_0", R.layout.ac_device_control_york_wind);
      sKeys.put("layout/ac_device_control_zigbee_to_rs485_0", R.layout.ac_device_control_zigbee_to_rs485);
      sKeys.put("layout/ac_device_coreal_control_config_0", R.layout.ac_device_coreal_control_config);
      sKeys.put("layout/ac_device_coreal_wind_config_0", R.layout.ac_device_coreal_wind_config);
      sKeys.put("layout/ac_device_dchc_temp_config_0", R.layout.ac_device_dchc_temp_config);
      sKeys.put("layout/ac_device_debug_air_out_0", R.layout.ac_device_debug_air_out);
      sKeys.put("layout/ac_device_debug_airosd_pump_0", R.layout.ac_device_debug_airosd_pump);
      sKeys.put("layout/ac_device_debug_boiler04_0", R.layout.ac_device_debug_boiler04);
      sKeys.put("layout/ac_device_debug_boiler04_list_0", R.layout.ac_device_debug_boiler04_list);
      sKeys.put("layout/ac_device_debug_boiler_lora01_0", R.layout.ac_device_debug_boiler_lora01);
      sKeys.put("layout/ac_device_debug_boiler_water_setting_0", R.layout.ac_device_debug_boiler_water_setting);
      sKeys.put("layout/ac_device_debug_carrier_0", R.layout.ac_device_debug_carrier);
      sKeys.put("layout/ac_device_debug_carrier01_0", R.layout.ac_device_debug_carrier01);
      sKeys.put("layout/ac_device_debug_carrier01s_0", R.layout.ac_device_debug_carrier01s);
      sKeys.put("layout/ac_device_debug_carrier02_0", R.layout.ac_device_debug_carrier02);
      sKeys.put("layout/ac_device_debug_carrier02ns_0", R.layout.ac_device_debug_carrier02ns);
      sKeys.put("layout/ac_device_debug_climaveneta_air_0", R.layout.ac_device_debug_climaveneta_air);
      sKeys.put("layout/ac_device_debug_climaveneta_air_01s_0", R.layout.ac_device_debug_climaveneta_air_01s);
      sKeys.put("layout/ac_device_debug_coreal_pump_0", R.layout.ac_device_debug_coreal_pump);
      sKeys.put("layout/ac_device_debug_corx_module_0", R.layout.ac_device_debug_corx_module);
      sKeys.put("layout/ac_device_debug_doas_ahu_0", R.layout.ac_device_debug_doas_ahu);
      sKeys.put("layout/ac_device_debug_doas_vav_0", R.layout.ac_device_debug_doas_vav);
      sKeys.put("layout/ac_device_debug_dreaker_0", R.layout.ac_device_debug_dreaker);
      sKeys.put("layout/ac_device_debug_emmeti_pump_0", R.layout.ac_device_debug_emmeti_pump);
      sKeys.put("layout/ac_device_debug_emmeti_system_0", R.layout.ac_device_debug_emmeti_system);
      sKeys.put("layout/ac_device_debug_energy_0", R.layout.ac_device_debug_energy);
      sKeys.put("layout/ac_device_debug_energy01s_0", R.layout.ac_device_debug_energy01s);
      sKeys.put("layout/ac_device_debug_gxmd_heat_pump_0", R.layout.ac_device_debug_gxmd_heat_pump);
      sKeys.put("layout/ac_device_debug_heat_meter_0", R.layout.ac_device_debug_heat_meter);
      sKeys.put("layout/ac_device_debug_hm_ammeter_0", R.layout.ac_device_debug_hm_ammeter);
      sKeys.put("layout/ac_device_debug_hpd_heat_pump_0", R.layout.ac_device_debug_hpd_heat_pump);
      sKeys.put("layout/ac_device_debug_hy_0", R.layout.ac_device_debug_hy);
      sKeys.put("layout/ac_device_debug_hy_pump_0", R.layout.ac_device_debug_hy_pump);
      sKeys.put("layout/ac_device_debug_thermoplus_pump_0", R.layout.ac_device_debug_thermoplus_pump);
      sKeys.put("layout/ac_device_debug_toyosan_water_0", R.layout.ac_device_debug_toyosan_water);
      sKeys.put("layout/ac_device_debug_trane_cxaj_0", R.layout.ac_device_debug_trane_cxaj);
      sKeys.put("layout/ac_device_debug_trox_pump_0", R.layout.ac_device_debug_trox_pump);
      sKeys.put("layout/ac_device_debug_vav_control_0", R.layout.ac_device_debug_vav_control);
      sKeys.put("layout/ac_device_debug_wn_aro_air_0", R.layout.ac_device_debug_wn_aro_air);
      sKeys.put("layout/ac_device_debug_wn_aros_air_0", R.layout.ac_device_debug_wn_aros_air);
      sKeys.put("layout/ac_device_debug_yqx_0", R.layout.ac_device_debug_yqx);
      sKeys.put("layout/ac_device_debug_zg_air_0", R.layout.ac_device_debug_zg_air);
      sKeys.put("layout/ac_device_debug_zg_air_panel_0", R.layout.ac_device_debug_zg_air_panel);
      sKeys.put("layout/ac_device_debug_zg_outes_0", R.layout.ac_device_debug_zg_outes);
      sKeys.put("layout/ac_device_electrolux_wind_config_0", R.layout.ac_device_electrolux_wind_config);
      sKeys.put("layout/ac_device_emmeti_wind_config_0", R.layout.ac_device_emmeti_wind_config);
      sKeys.put("layout/ac_device_essentec_wind_config_0", R.layout.ac_device_essentec_wind_config);
      sKeys.put("layout/ac_device_essentecs_wind_config_0", R.layout.ac_device_essentecs_wind_config);
      sKeys.put("layout/ac_device_heat2_config_0", R.layout.ac_device_heat2_config);
      sKeys.put("layout/ac_device_heat_plant_config_0", R.layout.ac_device_heat_plant_config);
      sKeys.put("layout/ac_device_honeywell_wind_config_0", R.layout.ac_device_honeywell_wind_config);
      sKeys.put("layout/ac_device_hpd_air_config_0", R.layout.ac_device_hpd_air_config);
      sKeys.put("layout/ac_device_kalaoni_wind_config_0", R.layout.ac_device_kalaoni_wind_config);
      sKeys.put("layout/ac_device_lf_air02_config_0", R.layout.ac_device_lf_air02_config);
      sKeys.put("layout/ac_device_lf_control_d_config_0", R.layout.ac_device_lf_control_d_config);
      sKeys.put("layout/ac_device_lf_radiate02_config_0", R.layout.ac_device_lf_radiate02_config);
      sKeys.put("layout/ac_device_liberty_ahu_config_0", R.layout.ac_device_liberty_ahu_config);
      sKeys.put("layout/ac_device_meco_ahu_config_0", R.layout.ac_device_meco_ahu_config);
      sKeys.put("layout/ac_device_menred03_wind_config_0", R.layout.ac_device_menred03_wind_config);
      sKeys.put("layout/ac_device_menu_0", R.layout.ac_device_menu);
      sKeys.put("layout/ac_device_mixing_pump_control_0", R.layout.ac_device_mixing_pump_control);
      sKeys.put("layout/ac_device_nilan_wind_config_0", R.layout.ac_device_nilan_wind_config);
      sKeys.put("layout/ac_device_panasonic_wind_config_0", R.layout.ac_device_panasonic_wind_config);
      sKeys.put("layout/ac_device_rf_heat_config_0", R.layout.ac_device_rf_heat_config);
      sKeys.put("layout/ac_device_scene_list_0", R.layout.ac_device_scene_list);
      sKeys.put("layout/ac_device_sensor_config_0", R.layout.ac_device_sensor_config);
      sKeys.put("layout/ac_device_sinko_air_config_0", R.layout.ac_device_sinko_air_config);
      sKeys.put("layout/ac_device_sky_ground_water_0", R.layout.ac_device_sky_ground_water);
      sKeys.put("layout/ac_device_st_dehumidity_config_0", R.layout.ac_device_st_dehumidity_config);
      sKeys.put("layout/ac_device_st_wind03_config_0", R.layout.ac_device_st_wind03_config);
      sKeys.put("layout/ac_device_switch_area_0", R.layout.ac_device_switch_area);
      sKeys.put("layout/ac_device_switch_config_0", R.layout.ac_device_switch_config);
      sKeys.put("layout/ac_device_switch_device_0", R.layout.ac_device_switch_device);
      sKeys.put("layout/ac_device_switch_room_0", R.layout.ac_device_switch_room);
      sKeys.put("layout/ac_device_toyosan03_config_0", R.layout.ac_device_toyosan03_config);
      sKeys.put("layout/ac_device_tp4_config_0", R.layout.ac_device_tp4_config);
      sKeys.put("layout/ac_device_trane_config_0", R.layout.ac_device_trane_config);
      sKeys.put("layout/ac_device_trox_ahu_0", R.layout.ac_device_trox_ahu);
      sKeys.put("layout/ac_device_trox_system_0", R.layout.ac_device_trox_system);
      sKeys.put("layout/ac_device_trox_volume_0", R.layout.ac_device_trox_volume);
      sKeys.put("layout/ac_device_wall_boiler2_config_0", R.layout.ac_device_wall_boiler2_config);
      sKeys.put("layout/ac_device_wall_boiler_config_0", R.layout.ac_device_wall_boiler_config);
      sKeys.put("layout/ac_device_wall_boiler_lora01_config_0", R.layout.ac_device_wall_boiler_lora01_config);
      sKeys.put("layout/ac_device_water_air_config_0", R.layout.ac_device_water_air_config);
      sKeys.put("layout/ac_device_wind_config_0", R.layout.ac_device_wind_config);
      sKeys.put("layout/ac_device_wn_wall_boiler_config_0", R.layout.ac_device_wn_wall_boiler_config);
      sKeys.put("layout/ac_device_wolf_dh_config_0", R.layout.ac_device_wolf_dh_config);
      sKeys.put("layout/ac_device_yake_wind_more_0", R.layout.ac_device_yake_wind_more);
      sKeys.put("layout/ac_device_yqx_panel_config_0", R.layout.ac_device_yqx_panel_config);
      sKeys.put("layout/ac_home_edit_member_0", R.layout.ac_home_edit_member);
      sKeys.put("layout/ac_home_manage_setting_0", R.layout.ac_home_manage_setting);
      sKeys.put("layout/ac_home_member_manage_0", R.layout.ac_home_member_manage);
      sKeys.put("layout/ac_home_member_type_0", R.layout.ac_home_member_type);
      sKeys.put("layout/ac_home_repair_mode_0", R.layout.ac_home_repair_mode);
      sKeys.put("layout/ac_home_share_member_0", R.layout.ac_home_share_member);
      sKeys.put("layout/ac_home_turn_admin_0", R.layout.ac_home_turn_admin);
      sKeys.put("layout/ac_home_wallpaper_0", R.layout.ac_home_wallpaper);
      sKeys.put("layout/ac_message_0", R.layout.ac_message);
      sKeys.put("layout/ac_message_detail_0", R.layout.ac_message_detail);
      sKeys.put("layout/ac_message_evaluate_0", R.layout.ac_message_evaluate);
      sKeys.put("layout/ac_pad_login_0", R.layout.ac_pad_login);
      sKeys.put("layout/ac_room_manage_0", R.layout.ac_room_manage);
      sKeys.put("layout/ac_scene_air_setting_0", R.layout.ac_scene_air_setting);
      sKeys.put("layout/ac_scene_dimming_setting_0", R.layout.ac_scene_dimming_setting);
      sKeys.put("layout/ac_scene_panel_setting_0", R.layout.ac_scene_panel_setting);
      sKeys.put("layout/ac_scene_wind_setting_0", R.layout.ac_scene_wind_setting);
      sKeys.put("layout/ac_subsidiary_heat_0", R.layout.ac_subsidiary_heat);
      sKeys.put("layout/ac_user_add_sku_0", R.layout.ac_user_add_sku);
      sKeys.put("layout/ac_user_add_template_0", R.layout.ac_user_add_template);
      sKeys.put("layout/ac_user_cancel_0", R.layout.ac_user_cancel);
      sKeys.put("layout/ac_user_change_pwd_0", R.layout.ac_user_change_pwd);
      sKeys.put("layout/ac_user_create_link_area_0", R.layout.ac_user_create_link_area);
      sKeys.put("layout/ac_user_create_link_room_0", R.layout.ac_user_create_link_room);
      sKeys.put("layout/ac_user_device_room_control_0", R.layout.ac_user_device_room_control);
      sKeys.put("layout/ac_user_evaluate_0", R.layout.ac_user_evaluate);
      sKeys.put("layout/ac_user_form_0", R.layout.ac_user_form);
      sKeys.put("layout/ac_user_info_0", R.layout.ac_user_info);
      sKeys.put("layout/ac_user_intelligent_template_0", R.layout.ac_user_intelligent_template);
      sKeys.put("layout/ac_user_message_0", R.layout.ac_user_message);
      sKeys.put("layout/ac_user_name_0", R.layout.ac_user_name);
      sKeys.put("layout/ac_user_pwd_0", R.layout.ac_user_pwd);
      sKeys.put("layout/ac_user_radiator_compensate_0", R.layout.ac_user_radiator_compensate);
      sKeys.put("layout/ac_user_radiator_outage_0", R.layout.ac_user_radiator_outage);
      sKeys.put("layout/ac_user_sku_ble_config_0", R.layout.ac_user_sku_ble_config);
      sKeys.put("layout/ac_user_sku_ble_config_wifi_0", R.layout.ac_user_sku_ble_config_wifi);
      sKeys.put("layout/ac_user_sku_ble_list_0", R.layout.ac_user_sku_ble_list);
      sKeys.put("layout/ac_user_sku_list_0", R.layout.ac_user_sku_list);
      sKeys.put("layout/ac_user_sku_wifi_config_0", R.layout.ac_user_sku_wifi_config);
      sKeys.put("layout/ac_user_sku_wifi_spot_config_0", R.layout.ac_user_sku_wifi_spot_config);
      sKeys.put("layout/ac_user_sku_wifi_spot_select_0", R.layout.ac_user_sku_wifi_spot_select);
      sKeys.put("layout/ac_user_system_config_0", R.layout.ac_user_system_config);
      sKeys.put("layout/ac_user_template_aclink_0", R.layout.ac_user_template_aclink);
      sKeys.put("layout/ac_user_template_aclink02_0", R.layout.ac_user_template_aclink02);
      sKeys.put("layout/ac_user_template_add_air_sensor_0", R.layout.ac_user_template_add_air_sensor);
      sKeys.put("layout/ac_user_template_add_air_valve_0", R.layout.ac_user_template_add_air_valve);
      sKeys.put("layout/ac_user_template_add_temp_0", R.layout.ac_user_template_add_temp);
      sKeys.put("layout/ac_user_template_add_temp_control_0", R.layout.ac_user_template_add_temp_control);
      sKeys.put("layout/ac_user_template_attemperation04_0", R.layout.ac_user_template_attemperation04);
      sKeys.put("layout/ac_user_template_attemperation04_cond_0", R.layout.ac_user_template_attemperation04_cond);
      sKeys.put("layout/ac_user_template_boyi_0", R.layout.ac_user_template_boyi);
      sKeys.put("layout/ac_user_template_ch_0", R.layout.ac_user_template_ch);
      sKeys.put("layout/ac_user_template_ch02_0", R.layout.ac_user_template_ch02);
      sKeys.put("layout/ac_user_template_climate02_0", R.layout.ac_user_template_climate02);
      sKeys.put("layout/ac_user_template_coreal_0", R.layout.ac_user_template_coreal);
      sKeys.put("layout/ac_user_template_coreal02_0", R.layout.ac_user_template_coreal02);
      sKeys.put("layout/ac_user_template_coreal03_0", R.layout.ac_user_template_coreal03);
      // Numeric suffixes sort as text, not as numbers. "coreal03" comes before "coreal2" because
      // at the first differing character '0' (48) is below '2' (50).
      sKeys.put("layout/ac_user_template_coreal2_0", R.layout.ac_user_template_coreal2);
      sKeys.put("layout/ac_user_template_dehumidify_0", R.layout.ac_user_template_dehumidify);
      sKeys.put("layout/ac_user_template_details_0", R.layout.ac_user_template_details);
      sKeys.put("layout/ac_user_template_energy_0", R.layout.ac_user_template_energy);
      sKeys.put("layout/ac_user_template_grouptrol_0", R.layout.ac_user_template_grouptrol);
      sKeys.put("layout/ac_user_template_grouptrol_offset_0", R.layout.ac_user_template_grouptrol_offset);
      sKeys.put("layout/ac_user_template_heat_pump_0", R.layout.ac_user_template_heat_pump);
      sKeys.put("layout/ac_user_template_hpd_pump_0", R.layout.ac_user_template_hpd_pump);
      sKeys.put("layout/ac_user_template_mixed_0", R.layout.ac_user_template_mixed);
      sKeys.put("layout/ac_user_template_mixed03_0", R.layout.ac_user_template_mixed03);
      sKeys.put("layout/ac_user_template_model_link_0", R.layout.ac_user_template_model_link);
      sKeys.put("layout/ac_user_template_multiend_0", R.layout.ac_user_template_multiend);
      sKeys.put("layout/ac_user_template_pump_0", R.layout.ac_user_template_pump);
      sKeys.put("layout/ac_user_template_radiant_heat_0", R.layout.ac_user_template_radiant_heat);
      sKeys.put("layout/ac_user_template_radiant_heat05_0", R.layout.ac_user_template_radiant_heat05);
      sKeys.put("layout/ac_user_template_runner_dehumidity_0", R.layout.ac_user_template_runner_dehumidity);
      sKeys.put("layout/ac_user_template_select_ahu_0", R.layout.ac_user_template_select_ahu);
      sKeys.put("layout/ac_user_template_select_channel_0", R.layout.ac_user_template_select_channel);
      sKeys.put("layout/ac_user_template_select_mixed_0", R.layout.ac_user_template_select_mixed);
      sKeys.put("layout/ac_user_template_sensor_0", R.layout.ac_user_template_sensor);
      sKeys.put("layout/ac_user_template_shufang2_0", R.layout.ac_user_template_shufang2);
      sKeys.put("layout/ac_user_template_temp_0", R.layout.ac_user_template_temp);
      sKeys.put("layout/ac_user_template_trox_0", R.layout.ac_user_template_trox);
      sKeys.put("layout/ac_user_template_trox03_0", R.layout.ac_user_template_trox03);
      sKeys.put("layout/ac_user_template_trox_ahu03_config_0", R.layout.ac_user_template_trox_ahu03_config);
      sKeys.put("layout/ac_user_template_trox_ahu03_pid_config_0", R.layout.ac_user_template_trox_ahu03_pid_config);
      // "trox_ahu_config" comes after both "trox_ahu03_..." names, because the character after
      // "ahu" is '_' (95) here and '0' (48) there.
      sKeys.put("layout/ac_user_template_trox_ahu_config_0", R.layout.ac_user_template_trox_ahu_config);
      sKeys.put("layout/ac_user_template_trox_ahu_temp_offset_config_0", R.layout.ac_user_template_trox_ahu_temp_offset_config);
      sKeys.put("layout/ac_user_template_trox_ahu_volume_config_0", R.layout.ac_user_template_trox_ahu_volume_config);
      sKeys.put("layout/ac_user_template_york_0", R.layout.ac_user_template_york);
      sKeys.put("layout/ac_user_template_yqx_0", R.layout.ac_user_template_yqx);
      sKeys.put("layout/ac_user_voice_box_0", R.layout.ac_user_voice_box);
      sKeys.put("layout/ac_user_zigbee_config_0", R.layout.ac_user_zigbee_config);
      sKeys.put("layout/ac_user_zigbee_search_0", R.layout.ac_user_zigbee_search);
      // Names starting with "activity_" follow every "ac_" name. After the shared "ac", '_' (95)
      // sorts below 't' (116).
      sKeys.put("layout/activity_host_list_0", R.layout.activity_host_list);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // The remaining groups follow in the same character order: "dialog_", then "fm_", then
      // "item_".
      sKeys.put("layout/dialog_date_repeat_0", R.layout.dialog_date_repeat);
      sKeys.put("layout/fm_data_0", R.layout.fm_data);
      sKeys.put("layout/fm_heat_hot_0", R.layout.fm_heat_hot);
      sKeys.put("layout/fm_home_0", R.layout.fm_home);
      sKeys.put("layout/fm_intelligent_0", R.layout.fm_intelligent);
      sKeys.put("layout/fm_living_hot_0", R.layout.fm_living_hot);
      sKeys.put("layout/fm_main_supply_0", R.layout.fm_main_supply);
      sKeys.put("layout/fm_shop_0", R.layout.fm_shop);
      sKeys.put("layout/fm_tab_room_0", R.layout.fm_tab_room);
      sKeys.put("layout/fm_user_0", R.layout.fm_user);
      sKeys.put("layout/item_area_manage_0", R.layout.item_area_manage);
      sKeys.put("layout/item_create_link_area_0", R.layout.item_create_link_area);
      sKeys.put("layout/item_create_scene_area_0", R.layout.item_create_scene_area);
      sKeys.put("layout/item_device_air_out_0", R.layout.item_device_air_out);
      sKeys.put("layout/item_device_emerson_out_error_0", R.layout.item_device_emerson_out_error);
      sKeys.put("layout/item_device_emerson_out_info_0", R.layout.item_device_emerson_out_info);
      sKeys.put("layout/item_device_mcquay_out_error_0", R.layout.item_device_mcquay_out_error);
      sKeys.put("layout/item_device_mcquay_out_info_0", R.layout.item_device_mcquay_out_info);
      sKeys.put("layout/item_device_serial_multi_node_0", R.layout.item_device_serial_multi_node);
      sKeys.put("layout/item_device_serial_single_node_0", R.layout.item_device_serial_single_node);
      sKeys.put("layout/item_device_serial_single_panel_0", R.layout.item_device_serial_single_panel);
      sKeys.put("layout/item_device_zg_air_0", R.layout.item_device_zg_air);
      sKeys.put("layout/item_home_edit_member_0", R.layout.item_home_edit_member);
      sKeys.put("layout/item_home_select_0", R.layout.item_home_select);
      sKeys.put("layout/item_home_share_member_0", R.layout.item_home_share_member);
      sKeys.put("layout/item_host_0", R.layout.item_host);
      // Names starting with "item_item_" sit after "item_host" and before "item_room", because 'i'
      // (105) falls between 'h' (104) and 'r' (114).
      sKeys.put("layout/item_item_craete_link_room_0", R.layout.item_item_craete_link_room);
      sKeys.put("layout/item_item_craete_scene_room_0", R.layout.item_item_craete_scene_room);
      sKeys.put("layout/item_item_device_serial_multi_node_0", R.layout.item_item_device_serial_multi_node);
      sKeys.put("layout/item_item_home_edit_member_0", R.layout.item_item_home_edit_member);
      sKeys.put("layout/item_item_home_share_member_0", R.layout.item_item_home_share_member);
      sKeys.put("layout/item_item_switch_area_0", R.layout.item_item_switch_area);
      sKeys.put("layout/item_room_manage_0", R.layout.item_room_manage);
      sKeys.put("layout/item_switch_area_0", R.layout.item_switch_area);
      // Names starting with "item_user_template_" come last because 'u' (117) sorts above 's'
      // (115) in "item_switch_area".
      sKeys.put("layout/item_user_template_aclink02_0", R.layout.item_user_template_aclink02);
      sKeys.put("layout/item_user_template_attemperation_temp_0", R.layout.item_user_template_attemperation_temp);
      sKeys.put("layout/item_user_template_attemperation_wind_0", R.layout.item_user_template_attemperation_wind);
      sKeys.put("layout/item_user_template_boyi_0", R.layout.item_user_template_boyi);
      sKeys.put("layout/item_user_template_coreal02_0", R.layout.item_user_template_coreal02);
      sKeys.put("layout/item_user_template_coreal03_0", R.layout.item_user_template_coreal03);
      sKeys.put("layout/item_user_template_dehumidify_0", R.layout.item_user_template_dehumidify);
      sKeys.put("layout/item_user_template_mixed_0", R.layout.item_user_template_mixed);
      sKeys.put("layout/item_user_template_mixed03_0", R.layout.item_user_template_mixed03);
      sKeys.put("layout/item_user_template_pump_0", R.layout.item_user_template_pump);
      sKeys.put("layout/item_user_template_radiant_heat_0", R.layout.item_user_template_radiant_heat);
      sKeys.put("layout/item_user_template_radiant_heat05_0", R.layout.item_user_template_radiant_heat05);
      sKeys.put("layout/item_user_template_sensor_0", R.layout.item_user_template_sensor);
      sKeys.put("layout/item_user_template_trox_0", R.layout.item_user_template_trox);
      // This is the 335th put, which matches the capacity passed to the HashMap constructor.
      // Adding or removing entries means updating that number to keep the single-allocation
      // sizing.
      sKeys.put("layout/item_user_template_trox03_0", R.layout.item_user_template_trox03);
    }
  }
}
