/*
 * Finds the binding class for an inflated layout in this module, and maps tag strings and small
 * integer ids back to layout ids and variable names. A layout resource id is turned into a local
 * id from 1 to 122 through a sorted int table. That local id picks one switch case, which checks
 * the root view's tag and builds the binding. A layout id that is not in the table gives null from
 * getDataBinder, and an unknown tag gives 0 from getLayoutId. All lookup tables are filled once in
 * static initializers and are only read after that.
 */
package com.cyvalia.device;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.databinding.ActivityDeviceRzcomemersonBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcomhldnBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommcquayBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommcquaypaBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommhlxfBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcomvorticeBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzzbisBindingImpl;
import com.cyvalia.device.databinding.DialogContentAceptarConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentAddConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentCustomConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentGradeConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentRepetitionConditionBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceCfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDelayBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDoorSwitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedAmsBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedDjBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedHyBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedHyKtBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceItemRelationBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeEnergyBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeLownoiseBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeSdWindBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeVorticeWindDryBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeVtqxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSensorBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSleepmodeBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSpeedWorkBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceTempmodeswitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceVocBindingImpl;
import com.cyvalia.device.databinding.DialogProjectAreaSelectBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateSceneBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDevicePushUserBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneAir2FacilitySettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneAirFacilitySettingFmBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneAirUaccSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilitySettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateImageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneDjFacilitySettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneNoahWindBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneRoomBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneSdWind3BindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneSdWindBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneSjDehumidityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneVorticeHr450BindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneVorticeWindDryBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWaterAirFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWindPanelBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWnAirSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWnIntroWindSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWnRecoWindSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneWolfVmBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneYkAirBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneYkAirOutBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateTimeBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceZigbeeBindingImpl;
import com.cyvalia.device.databinding.FmUserHomeSecurityMessageBindingImpl;
import com.cyvalia.device.databinding.FragmentUserHomeSecurityBindingImpl;
import com.cyvalia.device.databinding.ItemCondListBindingImpl;
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceCautionListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageCreateItemItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateInfoBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateInfoItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.ItemIconItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddPdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEventBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateAddAreaTimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityAreaBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityTimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreatePdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecuritySettingAreaBindingImpl;
import com.cyvalia.device.databinding.ItemSecuritySettingTimeBindingImpl;
import com.cyvalia.device.databinding.ItemUpdateRecompensasStatBindingImpl;
import com.cyvalia.device.databinding.ItemUserHomeSetSecurityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in five places that must agree: an import of its binding class, a local id
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. A layout with only some of these is either never found (the
 * call returns null or 0) or fails its tag check. The mapper has no instance fields. Every method
 * reads only static tables, so one instance behaves exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats a result that is not above 0 as "not this module's layout". The values
   * run from 1 to 122 with no gaps, in ascending string order of the layout names. So
   * activity_device_rzcomemerson gets 1 and item_user_home_set_security gets 122.
   */
  private static final int LAYOUT_ACTIVITYDEVICERZCOMEMERSON = 1;

  /**
   * The name of each constant is the layout name with its underscores removed and then
   * upper-cased. Only the put call and the case label tie a constant to a layout; the spelling of
   * the constant does not. So renaming a constant alone changes nothing at runtime.
   */
  private static final int LAYOUT_ACTIVITYDEVICERZCOMHLDN = 2;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMCQUAY = 3;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA = 4;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMHLXF = 5;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMVORTICE = 6;

  private static final int LAYOUT_ACTIVITYDEVICERZZBIS = 7;

  /**
   * Values 8 to 12 cover the five dialog_content layouts. Like every constant here, each one is
   * used exactly twice: once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in
   * the single-view getDataBinder.
   */
  private static final int LAYOUT_DIALOGCONTENTACEPTARCONDITION = 8;

  private static final int LAYOUT_DIALOGCONTENTADDCONDITION = 9;

  private static final int LAYOUT_DIALOGCONTENTCUSTOMCONDITION = 10;

  private static final int LAYOUT_DIALOGCONTENTGRADECONDITION = 11;

  private static final int LAYOUT_DIALOGCONTENTREPETITIONCONDITION = 12;

  /**
   * Values 13 to 33 cover the dialog_device layouts. The numbering follows position, so inserting
   * a layout in the middle means giving every later constant a new value. The switch labels name
   * the constants and follow along, but two constants with the same value would not compile,
   * because of a duplicate case label.
   */
  private static final int LAYOUT_DIALOGDEVICECF = 13;

  private static final int LAYOUT_DIALOGDEVICEDELAY = 14;

  private static final int LAYOUT_DIALOGDEVICEDOORSWITCH = 15;

  /**
   * dialog_device_fanspeed takes 16, and its longer relatives _ams, _dj, _hy and _hy_kt take 17 to
   * 20. A name sorts before any longer name that starts with it.
   */
  private static final int LAYOUT_DIALOGDEVICEFANSPEED = 16;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDAMS = 17;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDDJ = 18;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDHY = 19;

  /**
   * dialog_device_fanspeed_hy_kt becomes LAYOUT_DIALOGDEVICEFANSPEEDHYKT. Dropping the underscores
   * is what makes the constants differ only by letters run together.
   */
  private static final int LAYOUT_DIALOGDEVICEFANSPEEDHYKT = 20;

  private static final int LAYOUT_DIALOGDEVICEITEMRELATION = 21;

  private static final int LAYOUT_DIALOGDEVICEMODEENERGY = 22;

  private static final int LAYOUT_DIALOGDEVICEMODEHL = 23;

  private static final int LAYOUT_DIALOGDEVICEMODEHLXF = 24;

  private static final int LAYOUT_DIALOGDEVICEMODELOWNOISE = 25;

  private static final int LAYOUT_DIALOGDEVICEMODESDWIND = 26;

  /**
   * The value 27 belongs to dialog_device_mode_vortice_wind_dry. The
   * fm_device_scene_vortice_wind_dry layout is a separate resource with its own value, 68, and its
   * own binding class.
   */
  private static final int LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY = 27;

  private static final int LAYOUT_DIALOGDEVICEMODEVTQXF = 28;

  private static final int LAYOUT_DIALOGDEVICESENSOR = 29;

  private static final int LAYOUT_DIALOGDEVICESLEEPMODE = 30;

  private static final int LAYOUT_DIALOGDEVICESPEEDWORK = 31;

  private static final int LAYOUT_DIALOGDEVICETEMPMODESWITCH = 32;

  private static final int LAYOUT_DIALOGDEVICEVOC = 33;

  /**
   * 34 is the only dialog_project layout. It sits between the dialog_device group, which ends at
   * 33, and the fm_device group, which starts at 35.
   */
  private static final int LAYOUT_DIALOGPROJECTAREASELECT = 34;

  /**
   * Values 35 to 82 cover the fm_device layouts, which are grouped as caution, linkage, push_user,
   * scene, security and zigbee, in that string order.
   */
  private static final int LAYOUT_FMDEVICECAUTION = 35;

  private static final int LAYOUT_FMDEVICECAUTIONCONFIG = 36;

  private static final int LAYOUT_FMDEVICECAUTIONCREATE = 37;

  private static final int LAYOUT_FMDEVICECAUTIONUPDATE = 38;

  private static final int LAYOUT_FMDEVICELINKAGE = 39;

  private static final int LAYOUT_FMDEVICELINKAGECONFIG = 40;

  private static final int LAYOUT_FMDEVICELINKAGECREATE = 41;

  private static final int LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE = 42;

  /**
   * The linkage_create_recompensas family takes 43, 44 and 45 for the plain, _add and _update
   * names. linkage_create_scene follows at 46, because "recompensas" sorts before "scene".
   */
  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS = 43;

  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD = 44;

  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE = 45;

  private static final int LAYOUT_FMDEVICELINKAGECREATESCENE = 46;

  private static final int LAYOUT_FMDEVICELINKAGEFACILITY = 47;

  private static final int LAYOUT_FMDEVICEPUSHUSER = 48;

  /**
   * Under string order "air2" sorts before "air_", because the digit comes before the underscore.
   * That is why fm_device_scene_air2_facility_setting gets 49 and air_facility_setting_fm gets 50.
   */
  private static final int LAYOUT_FMDEVICESCENEAIR2FACILITYSETTING = 49;

  private static final int LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM = 50;

  private static final int LAYOUT_FMDEVICESCENEAIRUACCSETTING = 51;

  private static final int LAYOUT_FMDEVICESCENECONFIG = 52;

  private static final int LAYOUT_FMDEVICESCENECREATE = 53;

  private static final int LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE = 54;

  private static final int LAYOUT_FMDEVICESCENECREATEFACILITYSETTING = 55;

  private static final int LAYOUT_FMDEVICESCENECREATEIMAGE = 56;

  private static final int LAYOUT_FMDEVICESCENEDJFACILITYSETTING = 57;

  private static final int LAYOUT_FMDEVICESCENEFACILITY = 58;

  private static final int LAYOUT_FMDEVICESCENENOAHWIND = 59;

  private static final int LAYOUT_FMDEVICESCENEROOM = 60;

  /**
   * fm_device_scene_sd_wind (61) and fm_device_scene_sd_wind3 (62) are two distinct layouts with
   * two distinct binding classes. The tag check later tells them apart by the whole string, not by
   * a prefix.
   */
  private static final int LAYOUT_FMDEVICESCENESDWIND = 61;

  private static final int LAYOUT_FMDEVICESCENESDWIND3 = 62;

  private static final int LAYOUT_FMDEVICESCENESJDEHUMIDITY = 63;

  private static final int LAYOUT_FMDEVICESCENESMARTWIND = 64;

  private static final int LAYOUT_FMDEVICESCENESTDEHUMIDITY = 65;

  /**
   * "hr450" sorts before "hrc_setting" because '4' comes before 'c', which gives 66 and 67.
   */
  private static final int LAYOUT_FMDEVICESCENEVORTICEHR450 = 66;

  private static final int LAYOUT_FMDEVICESCENEVORTICEHRCSETTING = 67;

  private static final int LAYOUT_FMDEVICESCENEVORTICEWINDDRY = 68;

  private static final int LAYOUT_FMDEVICESCENEWATERAIRFACILITY = 69;

  private static final int LAYOUT_FMDEVICESCENEWINDPANEL = 70;

  private static final int LAYOUT_FMDEVICESCENEWNAIRSETTING = 71;

  private static final int LAYOUT_FMDEVICESCENEWNINTROWINDSETTING = 72;

  private static final int LAYOUT_FMDEVICESCENEWNRECOWINDSETTING = 73;

  private static final int LAYOUT_FMDEVICESCENEWOLFVM = 74;

  /**
   * fm_device_scene_yk_air (75) and fm_device_scene_yk_air_out (76) are another pair where one
   * name starts with the other. Each has its own case and its own tag literal.
   */
  private static final int LAYOUT_FMDEVICESCENEYKAIR = 75;

  private static final int LAYOUT_FMDEVICESCENEYKAIROUT = 76;

  /**
   * Values 77 and 78 use the name fragment "ceate", exactly as the resources are named. The tag
   * literals and R.layout fields below use the same spelling, and all of them must stay in step.
   */
  private static final int LAYOUT_FMDEVICESECURITYCEATEFACILITY = 77;

  private static final int LAYOUT_FMDEVICESECURITYCEATETIME = 78;

  private static final int LAYOUT_FMDEVICESECURITYCONFIG = 79;

  private static final int LAYOUT_FMDEVICESECURITYCREATE = 80;

  private static final int LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE = 81;

  private static final int LAYOUT_FMDEVICEZIGBEE = 82;

  /**
   * 83 and 84 come after the fm_device group because names sort as strings: "fm_user" sorts after
   * "fm_device", and "fragment" sorts after both.
   */
  private static final int LAYOUT_FMUSERHOMESECURITYMESSAGE = 83;

  private static final int LAYOUT_FRAGMENTUSERHOMESECURITY = 84;

  /**
   * Values 85 to 122 cover the item layouts. These are probably list rows, judged only by the name
   * prefix. Like the others, each is built from one tagged root view in the single-view
   * getDataBinder.
   */
  private static final int LAYOUT_ITEMCONDLIST = 85;

  private static final int LAYOUT_ITEMCREATERECOMPENSASSTAT = 86;

  private static final int LAYOUT_ITEMDEVICECAUTIONLIST = 87;

  private static final int LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM = 88;

  private static final int LAYOUT_ITEMDEVICELINKAGELIST = 89;

  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICE = 90;

  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM = 91;

  private static final int LAYOUT_ITEMDEVICESCENECREATEINFO = 92;

  private static final int LAYOUT_ITEMDEVICESCENECREATEINFOITEM = 93;

  private static final int LAYOUT_ITEMDEVICESCENELIST = 94;

  private static final int LAYOUT_ITEMDEVICESECURITYCONFIG = 95;

  private static final int LAYOUT_ITEMICONITEM = 96;

  /**
   * The "craete" layouts (97, 98) sort before item_linkage_create_facility (99), because 'a' comes
   * before 'e'. The same spelling appears again in the scene group (109, 110) and the security
   * group (112, 113).
   */
  private static final int LAYOUT_ITEMLINKAGECRAETEFACILITYITEM = 97;

  private static final int LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM = 98;

  private static final int LAYOUT_ITEMLINKAGECREATEFACILITY = 99;

  /**
   * Values 100 to 106 are the seven item_linkage_create_recompensas rows: three _add ones, then
   * four _update ones, each group in string order of its last part.
   */
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME = 100;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO = 101;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME = 102;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME = 103;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO = 104;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT = 105;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME = 106;

  private static final int LAYOUT_ITEMLINKAGESCENEITEM = 107;

  private static final int LAYOUT_ITEMLINKAGESCENELIST = 108;

  private static final int LAYOUT_ITEMSCENECRAETEFACILITYITEM = 109;

  private static final int LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM = 110;

  private static final int LAYOUT_ITEMSCENECREATEFACILITY = 111;

  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYITEM = 112;

  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM = 113;

  /**
   * item_security_create_add_area_time (114) comes before item_security_create_facility (115),
   * because "add" sorts before "facility".
   */
  private static final int LAYOUT_ITEMSECURITYCREATEADDAREATIME = 114;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITY = 115;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITYAREA = 116;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITYTIME = 117;

  private static final int LAYOUT_ITEMSECURITYCREATEPDTIME = 118;

  private static final int LAYOUT_ITEMSECURITYSETTINGAREA = 119;

  private static final int LAYOUT_ITEMSECURITYSETTINGTIME = 120;

  private static final int LAYOUT_ITEMUPDATERECOMPENSASSTAT = 121;

  /**
   * 122 is the highest value. It equals the number of entries, and it is also the capacity given
   * to both layout tables below.
   */
  private static final int LAYOUT_ITEMUSERHOMESETSECURITY = 122;

  /**
   * Maps an R.layout resource id to its local id. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so a lookup among 122 keys takes about seven comparisons (2^7 = 128).
   * Its get returns 0 for a missing key, which is why no local id is 0. The capacity of 122
   * matches the number of puts, so the static block never has to grow the arrays. The table is
   * written only in the static block, and class initialization completes before any other thread
   * can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // R here is com.cyvalia.device.R, since the file is in that package and imports no other R. It
    // is the same class that InnerLayoutIdLookup names in full. Each key is a distinct resource
    // id, so the table holds 122 entries. A duplicated key would make the later put overwrite the
    // earlier one and leave one local id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomemerson, LAYOUT_ACTIVITYDEVICERZCOMEMERSON);
    // The order of the puts does not affect lookups. Each put places its key at its sorted
    // position among the keys already there, so the array ends up sorted by resource id whatever
    // order the calls come in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomhldn, LAYOUT_ACTIVITYDEVICERZCOMHLDN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommcquay, LAYOUT_ACTIVITYDEVICERZCOMMCQUAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommcquaypa, LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommhlxf, LAYOUT_ACTIVITYDEVICERZCOMMHLXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomvortice, LAYOUT_ACTIVITYDEVICERZCOMVORTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzzbis, LAYOUT_ACTIVITYDEVICERZZBIS);
    // The left side is a resource id from R.layout and the right side is the numbering from 1 to
    // 122. Only the right side is ever switched on, so the actual resource id values never need to
    // be known here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_aceptar_condition, LAYOUT_DIALOGCONTENTACEPTARCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_add_condition, LAYOUT_DIALOGCONTENTADDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_custom_condition, LAYOUT_DIALOGCONTENTCUSTOMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_grade_condition, LAYOUT_DIALOGCONTENTGRADECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_repetition_condition, LAYOUT_DIALOGCONTENTREPETITIONCONDITION);
    // Each left-hand resource must be paired with the constant whose case builds the matching
    // binding. Pairing dialog_device_cf with LAYOUT_DIALOGDEVICECF is what makes getDataBinder
    // return a DialogDeviceCfBindingImpl for that layout once its tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_cf, LAYOUT_DIALOGDEVICECF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_delay, LAYOUT_DIALOGDEVICEDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_door_switch, LAYOUT_DIALOGDEVICEDOORSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed, LAYOUT_DIALOGDEVICEFANSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_ams, LAYOUT_DIALOGDEVICEFANSPEEDAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_dj, LAYOUT_DIALOGDEVICEFANSPEEDDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_hy, LAYOUT_DIALOGDEVICEFANSPEEDHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_hy_kt, LAYOUT_DIALOGDEVICEFANSPEEDHYKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_item_relation, LAYOUT_DIALOGDEVICEITEMRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_energy, LAYOUT_DIALOGDEVICEMODEENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hl, LAYOUT_DIALOGDEVICEMODEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hlxf, LAYOUT_DIALOGDEVICEMODEHLXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_lownoise, LAYOUT_DIALOGDEVICEMODELOWNOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_sd_wind, LAYOUT_DIALOGDEVICEMODESDWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_vortice_wind_dry, LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_vtqxf, LAYOUT_DIALOGDEVICEMODEVTQXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_sensor, LAYOUT_DIALOGDEVICESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_sleepmode, LAYOUT_DIALOGDEVICESLEEPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_speed_work, LAYOUT_DIALOGDEVICESPEEDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_tempmodeswitch, LAYOUT_DIALOGDEVICETEMPMODESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_voc, LAYOUT_DIALOGDEVICEVOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_project_area_select, LAYOUT_DIALOGPROJECTAREASELECT);
    // The fm_device puts start here. A put that pairs a resource with the wrong constant would
    // send that layout to another case, and that case's tag check would then throw, because the
    // root tag names the real layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution, LAYOUT_FMDEVICECAUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_config, LAYOUT_FMDEVICECAUTIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_create, LAYOUT_FMDEVICECAUTIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_update, LAYOUT_FMDEVICECAUTIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage, LAYOUT_FMDEVICELINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_config, LAYOUT_FMDEVICELINKAGECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create, LAYOUT_FMDEVICELINKAGECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_facility_device, LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas, LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_add, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_update, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_scene, LAYOUT_FMDEVICELINKAGECREATESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_facility, LAYOUT_FMDEVICELINKAGEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_push_user, LAYOUT_FMDEVICEPUSHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_air2_facility_setting, LAYOUT_FMDEVICESCENEAIR2FACILITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_air_facility_setting_fm, LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_air_uacc_setting, LAYOUT_FMDEVICESCENEAIRUACCSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_config, LAYOUT_FMDEVICESCENECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create, LAYOUT_FMDEVICESCENECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_facility_device, LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_facility_setting, LAYOUT_FMDEVICESCENECREATEFACILITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_image, LAYOUT_FMDEVICESCENECREATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_dj_facility_setting, LAYOUT_FMDEVICESCENEDJFACILITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_facility, LAYOUT_FMDEVICESCENEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_noah_wind, LAYOUT_FMDEVICESCENENOAHWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_room, LAYOUT_FMDEVICESCENEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_sd_wind, LAYOUT_FMDEVICESCENESDWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_sd_wind3, LAYOUT_FMDEVICESCENESDWIND3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_sj_dehumidity, LAYOUT_FMDEVICESCENESJDEHUMIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_smart_wind, LAYOUT_FMDEVICESCENESMARTWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_st_dehumidity, LAYOUT_FMDEVICESCENESTDEHUMIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_vortice_hr450, LAYOUT_FMDEVICESCENEVORTICEHR450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_vortice_hrc_setting, LAYOUT_FMDEVICESCENEVORTICEHRCSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_vortice_wind_dry, LAYOUT_FMDEVICESCENEVORTICEWINDDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_water_air_facility, LAYOUT_FMDEVICESCENEWATERAIRFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_wind_panel, LAYOUT_FMDEVICESCENEWINDPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_wn_air_setting, LAYOUT_FMDEVICESCENEWNAIRSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_wn_intro_wind_setting, LAYOUT_FMDEVICESCENEWNINTROWINDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_wn_reco_wind_setting, LAYOUT_FMDEVICESCENEWNRECOWINDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_wolf_vm, LAYOUT_FMDEVICESCENEWOLFVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_yk_air, LAYOUT_FMDEVICESCENEYKAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_yk_air_out, LAYOUT_FMDEVICESCENEYKAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_facility, LAYOUT_FMDEVICESECURITYCEATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_time, LAYOUT_FMDEVICESECURITYCEATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_config, LAYOUT_FMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create, LAYOUT_FMDEVICESECURITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create_facility_device, LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_zigbee, LAYOUT_FMDEVICEZIGBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_security_message, LAYOUT_FMUSERHOMESECURITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_security, LAYOUT_FRAGMENTUSERHOMESECURITY);
    // The item puts start here. As in the groups above, the resource and the constant on each line
    // must name the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cond_list, LAYOUT_ITEMCONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_recompensas_stat, LAYOUT_ITEMCREATERECOMPENSASSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_caution_list, LAYOUT_ITEMDEVICECAUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_create_item_item, LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_list, LAYOUT_ITEMDEVICELINKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device, LAYOUT_ITEMDEVICESCENECREATEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device_item, LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_info, LAYOUT_ITEMDEVICESCENECREATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_info_item, LAYOUT_ITEMDEVICESCENECREATEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_list, LAYOUT_ITEMDEVICESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_security_config, LAYOUT_ITEMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_item, LAYOUT_ITEMICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_craete_facility_item, LAYOUT_ITEMLINKAGECRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_craete_facility_setting_item, LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_facility, LAYOUT_ITEMLINKAGECREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_event, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_item, LAYOUT_ITEMLINKAGESCENEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_list, LAYOUT_ITEMLINKAGESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_craete_facility_item, LAYOUT_ITEMSCENECRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_craete_facility_setting_item, LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_create_facility, LAYOUT_ITEMSCENECREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_item, LAYOUT_ITEMSECURITYCRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_setting_item, LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_add_area_time, LAYOUT_ITEMSECURITYCREATEADDAREATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility, LAYOUT_ITEMSECURITYCREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility_area, LAYOUT_ITEMSECURITYCREATEFACILITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility_time, LAYOUT_ITEMSECURITYCREATEFACILITYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_pdtime, LAYOUT_ITEMSECURITYCREATEPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_setting_area, LAYOUT_ITEMSECURITYSETTINGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_setting_time, LAYOUT_ITEMSECURITYSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_recompensas_stat, LAYOUT_ITEMUPDATERECOMPENSASSTAT);
    // This last put brings the table to 122 entries, the capacity set above. A layout added after
    // it would still be stored, because SparseIntArray grows when needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_set_security, LAYOUT_ITEMUSERHOMESETSECURITY);
  }

  /**
   * Returns null when layoutId is not in this module's table, so a caller can ask another mapper
   * instead. For a known layout it throws instead of returning null when the root view's tag is
   * missing or does not match. The component is passed unchanged to the binding constructor; this
   * method does not read it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked lookup: a layoutId equal to R.layout.dialog_device_voc gives 33 and reaches the
    // LAYOUT_DIALOGDEVICEVOC case. An id from another module's R, or any unrelated int, gives 0
    // and goes straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are between 1 and 122, so the only result that is not positive is the 0
    // default for a missing key. That means this test is the same as asking whether the key is
    // present.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. Its type is not checked, so a tag that
      // is not a String fails every equals test below and ends in its case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is checked before the switch. An untagged root of a known layout therefore
      // fails with this RuntimeException, not with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 122 local ids has a case, and each case either returns or throws. So for a
      // known layout, control never leaves the switch normally, and the cases cannot fall through
      // into each other.
      switch(localizedLayoutId) {
        // The layout id, not the tag, picks the case; the tag only confirms it. Example: a root
        // tagged "layout/activity_device_rzcomemerson_0" gives an
        // ActivityDeviceRzcomemersonBindingImpl. The same view passed with the id of
        // activity_device_rzcomhldn reaches that layout's case and throws there.
        case  LAYOUT_ACTIVITYDEVICERZCOMEMERSON: {
          // The comparison is exact and case-sensitive, and exactly one tag string is accepted per
          // layout, the one ending in "_0". The same name with any other suffix is rejected.
          if ("layout/activity_device_rzcomemerson_0".equals(tag)) {
            return new ActivityDeviceRzcomemersonBindingImpl(component, view);
          }
          // String concatenation puts the received tag into the message, so a wrong tag appears
          // word for word in the exception. That is usually enough to see which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for activity_device_rzcomemerson is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZCOMHLDN: {
          if ("layout/activity_device_rzcomhldn_0".equals(tag)) {
            return new ActivityDeviceRzcomhldnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzcomhldn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZCOMMCQUAY: {
          if ("layout/activity_device_rzcommcquay_0".equals(tag)) {
            return new ActivityDeviceRzcommcquayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzcommcquay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA: {
          if ("layout/activity_device_rzcommcquaypa_0".equals(tag)) {
            return new ActivityDeviceRzcommcquaypaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzcommcquaypa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZCOMMHLXF: {
          if ("layout/activity_device_rzcommhlxf_0".equals(tag)) {
            return new ActivityDeviceRzcommhlxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzcommhlxf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZCOMVORTICE: {
          if ("layout/activity_device_rzcomvortice_0".equals(tag)) {
            return new ActivityDeviceRzcomvorticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzcomvortice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICERZZBIS: {
          if ("layout/activity_device_rzzbis_0".equals(tag)) {
            return new ActivityDeviceRzzbisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_rzzbis is invalid. Received: " + tag);
        }
        // The dialog_content cases start here. Each one builds the binding for a single tagged
        // root, exactly like the activity cases above.
        case  LAYOUT_DIALOGCONTENTACEPTARCONDITION: {
          if ("layout/dialog_content_aceptar_condition_0".equals(tag)) {
            return new DialogContentAceptarConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_aceptar_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTENTADDCONDITION: {
          if ("layout/dialog_content_add_condition_0".equals(tag)) {
            return new DialogContentAddConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_add_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTENTCUSTOMCONDITION: {
          if ("layout/dialog_content_custom_condition_0".equals(tag)) {
            return new DialogContentCustomConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_custom_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTENTGRADECONDITION: {
          if ("layout/dialog_content_grade_condition_0".equals(tag)) {
            return new DialogContentGradeConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_grade_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTENTREPETITIONCONDITION: {
          if ("layout/dialog_content_repetition_condition_0".equals(tag)) {
            return new DialogContentRepetitionConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_repetition_condition is invalid. Received: " + tag);
        }
        // The dialog_device cases run from here to LAYOUT_DIALOGDEVICEVOC, one per constant from
        // 13 to 33.
        case  LAYOUT_DIALOGDEVICECF: {
          if ("layout/dialog_device_cf_0".equals(tag)) {
            return new DialogDeviceCfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_cf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEDELAY: {
          if ("layout/dialog_device_delay_0".equals(tag)) {
            return new DialogDeviceDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEDOORSWITCH: {
          if ("layout/dialog_device_door_switch_0".equals(tag)) {
            return new DialogDeviceDoorSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_door_switch is invalid. Received: " + tag);
        }
        // The equals test compares whole strings. "layout/dialog_device_fanspeed_0" therefore
        // never matches a view tagged for dialog_device_fanspeed_ams, even though one name starts
        // with the other.
        case  LAYOUT_DIALOGDEVICEFANSPEED: {
          if ("layout/dialog_device_fanspeed_0".equals(tag)) {
            return new DialogDeviceFanspeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_fanspeed is invalid. Received: " + tag);
        }
        // If a view from dialog_device_fanspeed_ams arrives with the id of dialog_device_fanspeed,
        // it reaches the previous case and throws there, because only the case chosen by the id is
        // ever checked.
        case  LAYOUT_DIALOGDEVICEFANSPEEDAMS: {
          if ("layout/dialog_device_fanspeed_ams_0".equals(tag)) {
            return new DialogDeviceFanspeedAmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_fanspeed_ams is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEFANSPEEDDJ: {
          if ("layout/dialog_device_fanspeed_dj_0".equals(tag)) {
            return new DialogDeviceFanspeedDjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_fanspeed_dj is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEFANSPEEDHY: {
          if ("layout/dialog_device_fanspeed_hy_0".equals(tag)) {
            return new DialogDeviceFanspeedHyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_fanspeed_hy is invalid. Received: " + tag);
        }
        // This is the longest of the fanspeed names. Its tag is
        // "layout/dialog_device_fanspeed_hy_kt_0", and its class is
        // DialogDeviceFanspeedHyKtBindingImpl.
        case  LAYOUT_DIALOGDEVICEFANSPEEDHYKT: {
          if ("layout/dialog_device_fanspeed_hy_kt_0".equals(tag)) {
            return new DialogDeviceFanspeedHyKtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_fanspeed_hy_kt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEITEMRELATION: {
          if ("layout/dialog_device_item_relation_0".equals(tag)) {
            return new DialogDeviceItemRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_item_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODEENERGY: {
          if ("layout/dialog_device_mode_energy_0".equals(tag)) {
            return new DialogDeviceModeEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODEHL: {
          if ("layout/dialog_device_mode_hl_0".equals(tag)) {
            return new DialogDeviceModeHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODEHLXF: {
          if ("layout/dialog_device_mode_hlxf_0".equals(tag)) {
            return new DialogDeviceModeHlxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_hlxf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODELOWNOISE: {
          if ("layout/dialog_device_mode_lownoise_0".equals(tag)) {
            return new DialogDeviceModeLownoiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_lownoise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODESDWIND: {
          if ("layout/dialog_device_mode_sd_wind_0".equals(tag)) {
            return new DialogDeviceModeSdWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_sd_wind is invalid. Received: " + tag);
        }
        // This case handles the dialog_device_mode_vortice_wind_dry layout and its own binding
        // class. The fm_device_scene_vortice_wind_dry case further down is entirely separate.
        case  LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY: {
          if ("layout/dialog_device_mode_vortice_wind_dry_0".equals(tag)) {
            return new DialogDeviceModeVorticeWindDryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_vortice_wind_dry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEMODEVTQXF: {
          if ("layout/dialog_device_mode_vtqxf_0".equals(tag)) {
            return new DialogDeviceModeVtqxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_mode_vtqxf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESENSOR: {
          if ("layout/dialog_device_sensor_0".equals(tag)) {
            return new DialogDeviceSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESLEEPMODE: {
          if ("layout/dialog_device_sleepmode_0".equals(tag)) {
            return new DialogDeviceSleepmodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_sleepmode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESPEEDWORK: {
          if ("layout/dialog_device_speed_work_0".equals(tag)) {
            return new DialogDeviceSpeedWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_speed_work is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICETEMPMODESWITCH: {
          if ("layout/dialog_device_tempmodeswitch_0".equals(tag)) {
            return new DialogDeviceTempmodeswitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_tempmodeswitch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEVOC: {
          if ("layout/dialog_device_voc_0".equals(tag)) {
            return new DialogDeviceVocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_voc is invalid. Received: " + tag);
        }
        // dialog_project_area_select is handled like the others. It is the only case for local id
        // 34.
        case  LAYOUT_DIALOGPROJECTAREASELECT: {
          if ("layout/dialog_project_area_select_0".equals(tag)) {
            return new DialogProjectAreaSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project_area_select is invalid. Received: " + tag);
        }
        // The fm_device cases start here and run to LAYOUT_FMDEVICEZIGBEE, one per constant from
        // 35 to 82.
        case  LAYOUT_FMDEVICECAUTION: {
          if ("layout/fm_device_caution_0".equals(tag)) {
            return new FmDeviceCautionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_caution is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICECAUTIONCONFIG: {
          if ("layout/fm_device_caution_config_0".equals(tag)) {
            return new FmDeviceCautionConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_caution_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICECAUTIONCREATE: {
          if ("layout/fm_device_caution_create_0".equals(tag)) {
            return new FmDeviceCautionCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_caution_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICECAUTIONUPDATE: {
          if ("layout/fm_device_caution_update_0".equals(tag)) {
            return new FmDeviceCautionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_caution_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGE: {
          if ("layout/fm_device_linkage_0".equals(tag)) {
            return new FmDeviceLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECONFIG: {
          if ("layout/fm_device_linkage_config_0".equals(tag)) {
            return new FmDeviceLinkageConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECREATE: {
          if ("layout/fm_device_linkage_create_0".equals(tag)) {
            return new FmDeviceLinkageCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE: {
          if ("layout/fm_device_linkage_create_facility_device_0".equals(tag)) {
            return new FmDeviceLinkageCreateFacilityDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create_facility_device is invalid. Received: " + tag);
        }
        // The three recompensas cases (43 to 45) each need their own exact tag. A view from the
        // _add layout passed with the id of the plain layout fails this check.
        case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS: {
          if ("layout/fm_device_linkage_create_recompensas_0".equals(tag)) {
            return new FmDeviceLinkageCreateRecompensasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD: {
          if ("layout/fm_device_linkage_create_recompensas_add_0".equals(tag)) {
            return new FmDeviceLinkageCreateRecompensasAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE: {
          if ("layout/fm_device_linkage_create_recompensas_update_0".equals(tag)) {
            return new FmDeviceLinkageCreateRecompensasUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGECREATESCENE: {
          if ("layout/fm_device_linkage_create_scene_0".equals(tag)) {
            return new FmDeviceLinkageCreateSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_create_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICELINKAGEFACILITY: {
          if ("layout/fm_device_linkage_facility_0".equals(tag)) {
            return new FmDeviceLinkageFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_linkage_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICEPUSHUSER: {
          if ("layout/fm_device_push_user_0".equals(tag)) {
            return new FmDevicePushUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_push_user is invalid. Received: " + tag);
        }
        // The tag contains "air2_", matching the resource name, so it cannot be confused with the
        // "air_facility" tag of the next case.
        case  LAYOUT_FMDEVICESCENEAIR2FACILITYSETTING: {
          if ("layout/fm_device_scene_air2_facility_setting_0".equals(tag)) {
            return new FmDeviceSceneAir2FacilitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_air2_facility_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM: {
          if ("layout/fm_device_scene_air_facility_setting_fm_0".equals(tag)) {
            return new FmDeviceSceneAirFacilitySettingFmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_air_facility_setting_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEAIRUACCSETTING: {
          if ("layout/fm_device_scene_air_uacc_setting_0".equals(tag)) {
            return new FmDeviceSceneAirUaccSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_air_uacc_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENECONFIG: {
          if ("layout/fm_device_scene_config_0".equals(tag)) {
            return new FmDeviceSceneConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENECREATE: {
          if ("layout/fm_device_scene_create_0".equals(tag)) {
            return new FmDeviceSceneCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE: {
          if ("layout/fm_device_scene_create_facility_device_0".equals(tag)) {
            return new FmDeviceSceneCreateFacilityDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_create_facility_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENECREATEFACILITYSETTING: {
          if ("layout/fm_device_scene_create_facility_setting_0".equals(tag)) {
            return new FmDeviceSceneCreateFacilitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_create_facility_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENECREATEIMAGE: {
          if ("layout/fm_device_scene_create_image_0".equals(tag)) {
            return new FmDeviceSceneCreateImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_create_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEDJFACILITYSETTING: {
          if ("layout/fm_device_scene_dj_facility_setting_0".equals(tag)) {
            return new FmDeviceSceneDjFacilitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_dj_facility_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEFACILITY: {
          if ("layout/fm_device_scene_facility_0".equals(tag)) {
            return new FmDeviceSceneFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENENOAHWIND: {
          if ("layout/fm_device_scene_noah_wind_0".equals(tag)) {
            return new FmDeviceSceneNoahWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_noah_wind is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEROOM: {
          if ("layout/fm_device_scene_room_0".equals(tag)) {
            return new FmDeviceSceneRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_room is invalid. Received: " + tag);
        }
        // The tag "layout/fm_device_scene_sd_wind_0" differs from the one in the next case only by
        // the digit 3. The full-string equals still tells them apart.
        case  LAYOUT_FMDEVICESCENESDWIND: {
          if ("layout/fm_device_scene_sd_wind_0".equals(tag)) {
            return new FmDeviceSceneSdWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_sd_wind is invalid. Received: " + tag);
        }
        // This is the counterpart of the previous case: only a root tagged with the sd_wind3
        // string passes, and it produces FmDeviceSceneSdWind3BindingImpl.
        case  LAYOUT_FMDEVICESCENESDWIND3: {
          if ("layout/fm_device_scene_sd_wind3_0".equals(tag)) {
            return new FmDeviceSceneSdWind3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_sd_wind3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENESJDEHUMIDITY: {
          if ("layout/fm_device_scene_sj_dehumidity_0".equals(tag)) {
            return new FmDeviceSceneSjDehumidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_sj_dehumidity is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENESMARTWIND: {
          if ("layout/fm_device_scene_smart_wind_0".equals(tag)) {
            return new FmDeviceSceneSmartWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_smart_wind is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENESTDEHUMIDITY: {
          if ("layout/fm_device_scene_st_dehumidity_0".equals(tag)) {
            return new FmDeviceSceneStDehumidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_st_dehumidity is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEVORTICEHR450: {
          if ("layout/fm_device_scene_vortice_hr450_0".equals(tag)) {
            return new FmDeviceSceneVorticeHr450BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_vortice_hr450 is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEVORTICEHRCSETTING: {
          if ("layout/fm_device_scene_vortice_hrc_setting_0".equals(tag)) {
            return new FmDeviceSceneVorticeHrcSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_vortice_hrc_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEVORTICEWINDDRY: {
          if ("layout/fm_device_scene_vortice_wind_dry_0".equals(tag)) {
            return new FmDeviceSceneVorticeWindDryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_vortice_wind_dry is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWATERAIRFACILITY: {
          if ("layout/fm_device_scene_water_air_facility_0".equals(tag)) {
            return new FmDeviceSceneWaterAirFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_water_air_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWINDPANEL: {
          if ("layout/fm_device_scene_wind_panel_0".equals(tag)) {
            return new FmDeviceSceneWindPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_wind_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWNAIRSETTING: {
          if ("layout/fm_device_scene_wn_air_setting_0".equals(tag)) {
            return new FmDeviceSceneWnAirSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_wn_air_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWNINTROWINDSETTING: {
          if ("layout/fm_device_scene_wn_intro_wind_setting_0".equals(tag)) {
            return new FmDeviceSceneWnIntroWindSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_wn_intro_wind_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWNRECOWINDSETTING: {
          if ("layout/fm_device_scene_wn_reco_wind_setting_0".equals(tag)) {
            return new FmDeviceSceneWnRecoWindSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_wn_reco_wind_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEWOLFVM: {
          if ("layout/fm_device_scene_wolf_vm_0".equals(tag)) {
            return new FmDeviceSceneWolfVmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_wolf_vm is invalid. Received: " + tag);
        }
        // fm_device_scene_yk_air and fm_device_scene_yk_air_out each have their own literal. A
        // yk_air_out view passed with the id of yk_air throws here.
        case  LAYOUT_FMDEVICESCENEYKAIR: {
          if ("layout/fm_device_scene_yk_air_0".equals(tag)) {
            return new FmDeviceSceneYkAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_yk_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESCENEYKAIROUT: {
          if ("layout/fm_device_scene_yk_air_out_0".equals(tag)) {
            return new FmDeviceSceneYkAirOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_scene_yk_air_out is invalid. Received: " + tag);
        }
        // The literal and the class name both use "Ceate"/"ceate" as the resource does. The tag is
        // compared against this exact spelling, so it must match the layout's name as it stands.
        case  LAYOUT_FMDEVICESECURITYCEATEFACILITY: {
          if ("layout/fm_device_security_ceate_facility_0".equals(tag)) {
            return new FmDeviceSecurityCeateFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_security_ceate_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESECURITYCEATETIME: {
          if ("layout/fm_device_security_ceate_time_0".equals(tag)) {
            return new FmDeviceSecurityCeateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_security_ceate_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESECURITYCONFIG: {
          if ("layout/fm_device_security_config_0".equals(tag)) {
            return new FmDeviceSecurityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_security_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESECURITYCREATE: {
          if ("layout/fm_device_security_create_0".equals(tag)) {
            return new FmDeviceSecurityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_security_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE: {
          if ("layout/fm_device_security_create_facility_device_0".equals(tag)) {
            return new FmDeviceSecurityCreateFacilityDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_security_create_facility_device is invalid. Received: " + tag);
        }
        // This is the last fm_device case. The two user-home cases that follow belong to local ids
        // 83 and 84.
        case  LAYOUT_FMDEVICEZIGBEE: {
          if ("layout/fm_device_zigbee_0".equals(tag)) {
            return new FmDeviceZigbeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_device_zigbee is invalid. Received: " + tag);
        }
        case  LAYOUT_FMUSERHOMESECURITYMESSAGE: {
          if ("layout/fm_user_home_security_message_0".equals(tag)) {
            return new FmUserHomeSecurityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_user_home_security_message is invalid. Received: " + tag);
        }
        // This is the only layout here whose name starts with "fragment_" rather than "fm_". It is
        // handled the same way as all the others.
        case  LAYOUT_FRAGMENTUSERHOMESECURITY: {
          if ("layout/fragment_user_home_security_0".equals(tag)) {
            return new FragmentUserHomeSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_home_security is invalid. Received: " + tag);
        }
        // The item cases start here and run to LAYOUT_ITEMUSERHOMESETSECURITY, one per constant
        // from 85 to 122.
        case  LAYOUT_ITEMCONDLIST: {
          if ("layout/item_cond_list_0".equals(tag)) {
            return new ItemCondListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cond_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATERECOMPENSASSTAT: {
          if ("layout/item_create_recompensas_stat_0".equals(tag)) {
            return new ItemCreateRecompensasStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_recompensas_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICECAUTIONLIST: {
          if ("layout/item_device_caution_list_0".equals(tag)) {
            return new ItemDeviceCautionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_caution_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM: {
          if ("layout/item_device_linkage_create_item_item_0".equals(tag)) {
            return new ItemDeviceLinkageCreateItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_linkage_create_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICELINKAGELIST: {
          if ("layout/item_device_linkage_list_0".equals(tag)) {
            return new ItemDeviceLinkageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_linkage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESCENECREATEDEVICE: {
          if ("layout/item_device_scene_create_device_0".equals(tag)) {
            return new ItemDeviceSceneCreateDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_scene_create_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM: {
          if ("layout/item_device_scene_create_device_item_0".equals(tag)) {
            return new ItemDeviceSceneCreateDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_scene_create_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESCENECREATEINFO: {
          if ("layout/item_device_scene_create_info_0".equals(tag)) {
            return new ItemDeviceSceneCreateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_scene_create_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESCENECREATEINFOITEM: {
          if ("layout/item_device_scene_create_info_item_0".equals(tag)) {
            return new ItemDeviceSceneCreateInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_scene_create_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESCENELIST: {
          if ("layout/item_device_scene_list_0".equals(tag)) {
            return new ItemDeviceSceneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_scene_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESECURITYCONFIG: {
          if ("layout/item_device_security_config_0".equals(tag)) {
            return new ItemDeviceSecurityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_security_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONITEM: {
          if ("layout/item_icon_item_0".equals(tag)) {
            return new ItemIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_item is invalid. Received: " + tag);
        }
        // The tag literal uses "craete", as the resource name does. A root tagged with "create"
        // would not match and would throw below.
        case  LAYOUT_ITEMLINKAGECRAETEFACILITYITEM: {
          if ("layout/item_linkage_craete_facility_item_0".equals(tag)) {
            return new ItemLinkageCraeteFacilityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_craete_facility_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM: {
          if ("layout/item_linkage_craete_facility_setting_item_0".equals(tag)) {
            return new ItemLinkageCraeteFacilitySettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_craete_facility_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATEFACILITY: {
          if ("layout/item_linkage_create_facility_0".equals(tag)) {
            return new ItemLinkageCreateFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_facility is invalid. Received: " + tag);
        }
        // The seven recompensas row cases (100 to 106) differ only in their last name parts. Each
        // accepts only its own full tag string.
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME: {
          if ("layout/item_linkage_create_recompensas_add_eltime_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasAddEltimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_eltime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO: {
          if ("layout/item_linkage_create_recompensas_add_equipo_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasAddEquipoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_equipo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME: {
          if ("layout/item_linkage_create_recompensas_add_pdtime_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasAddPdtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_pdtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME: {
          if ("layout/item_linkage_create_recompensas_update_eltime_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasUpdateEltimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_eltime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO: {
          if ("layout/item_linkage_create_recompensas_update_equipo_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasUpdateEquipoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_equipo is invalid. Received: " + tag);
        }
        // _update_event has no _add counterpart among these cases. This is why the update group
        // has four rows and the add group has three.
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT: {
          if ("layout/item_linkage_create_recompensas_update_event_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasUpdateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME: {
          if ("layout/item_linkage_create_recompensas_update_pdtime_0".equals(tag)) {
            return new ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_pdtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGESCENEITEM: {
          if ("layout/item_linkage_scene_item_0".equals(tag)) {
            return new ItemLinkageSceneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_scene_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKAGESCENELIST: {
          if ("layout/item_linkage_scene_list_0".equals(tag)) {
            return new ItemLinkageSceneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linkage_scene_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENECRAETEFACILITYITEM: {
          if ("layout/item_scene_craete_facility_item_0".equals(tag)) {
            return new ItemSceneCraeteFacilityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_craete_facility_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM: {
          if ("layout/item_scene_craete_facility_setting_item_0".equals(tag)) {
            return new ItemSceneCraeteFacilitySettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_craete_facility_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENECREATEFACILITY: {
          if ("layout/item_scene_create_facility_0".equals(tag)) {
            return new ItemSceneCreateFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_create_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCRAETEFACILITYITEM: {
          if ("layout/item_security_craete_facility_item_0".equals(tag)) {
            return new ItemSecurityCraeteFacilityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_craete_facility_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM: {
          if ("layout/item_security_craete_facility_setting_item_0".equals(tag)) {
            return new ItemSecurityCraeteFacilitySettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_craete_facility_setting_item is invalid. Received: " + tag);
        }
        // The security item cases (112 to 120) follow the same pattern. This one accepts only
        // "layout/item_security_create_add_area_time_0".
        case  LAYOUT_ITEMSECURITYCREATEADDAREATIME: {
          if ("layout/item_security_create_add_area_time_0".equals(tag)) {
            return new ItemSecurityCreateAddAreaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_create_add_area_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCREATEFACILITY: {
          if ("layout/item_security_create_facility_0".equals(tag)) {
            return new ItemSecurityCreateFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_create_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCREATEFACILITYAREA: {
          if ("layout/item_security_create_facility_area_0".equals(tag)) {
            return new ItemSecurityCreateFacilityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_create_facility_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCREATEFACILITYTIME: {
          if ("layout/item_security_create_facility_time_0".equals(tag)) {
            return new ItemSecurityCreateFacilityTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_create_facility_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYCREATEPDTIME: {
          if ("layout/item_security_create_pdtime_0".equals(tag)) {
            return new ItemSecurityCreatePdtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_create_pdtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYSETTINGAREA: {
          if ("layout/item_security_setting_area_0".equals(tag)) {
            return new ItemSecuritySettingAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_setting_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITYSETTINGTIME: {
          if ("layout/item_security_setting_time_0".equals(tag)) {
            return new ItemSecuritySettingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security_setting_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPDATERECOMPENSASSTAT: {
          if ("layout/item_update_recompensas_stat_0".equals(tag)) {
            return new ItemUpdateRecompensasStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_update_recompensas_stat is invalid. Received: " + tag);
        }
        // This is the last case, for local id 122, the highest value in the table.
        case  LAYOUT_ITEMUSERHOMESETSECURITY: {
          if ("layout/item_user_home_set_security_0".equals(tag)) {
            return new ItemUserHomeSetSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_set_security is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above returns or throws. Null here tells the caller that this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * This overload takes an array of root views instead of one view. It looks up the layout id the
   * same way, but reads the tag only from the first element of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. So this overload never throws for such
    // input, even when the layout id is one of this module's.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload: 0 for an unknown id, otherwise a
    // value from 1 to 122.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other elements are never looked at, and a null first element
      // makes getTag throw a NullPointerException.
      final Object tag = views[0].getTag();
      // For a known layout whose first view has no tag, this throws just like the single-view
      // overload does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so it is skipped for every local id and the method returns
      // null. With this module's tables, the array form builds no binding. It only differs from an
      // unknown id in that it throws on a missing tag.
      switch(localizedLayoutId) {
      }
    }
    // Reached for every layout id, known or not, once the array is non-empty and its first view
    // has a tag.
    return null;
  }

  /**
   * Turns a root tag string back into an R.layout resource id. This is the reverse of the tag
   * check in getDataBinder. Example: "layout/fm_device_zigbee_0" gives R.layout.fm_device_zigbee,
   * and that id then leads getDataBinder to the LAYOUT_FMDEVICEZIGBEE case.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. No null key is ever stored, so the map
    // lookup would also have led to 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys starts that class's static initializer, which
    // fills the map. Later calls only read it. A tag without the "_0" suffix, or any unknown
    // string, gives null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is not null, so a missing key returns 0
    // instead of throwing a NullPointerException. 0 means "not found", the same convention as the
    // local id table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name using InnerBrLookup. For example, 1 gives
   * "bean", 6 gives "strgrade" and 9 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 9, such as 10 or -1,
    // gives null rather than an exception. The first call here also runs the static initializer of
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one depends on. Layouts and variable ids that these tables
   * lack are not resolved here; this method only lists the mappers that might hold them. Each call
   * builds a new list with new instances, and the capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the base-adapters mapper of the data binding library, named in full
    // because it has the same simple class name as this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the mapper of the base package. It is also named in full, because its
    // simple name is the same as this class's.
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: Java initializes a nested static class when its static field is first used. So
   * this table is built on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 equals the ten puts below. The keys are the whole numbers 0 to 9 with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Key 0 maps to "_all". All ten names are in ascending string order together with their ids,
      // because '_' sorts before the lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      // "bean" and "bean2" are separate entries with ids 1 and 2. A lookup returns exactly the
      // string stored for that id.
      sKeys.put(2, "bean2");
      sKeys.put(3, "context");
      sKeys.put(4, "handler");
      sKeys.put(5, "name");
      sKeys.put(6, "strgrade");
      sKeys.put(7, "stringcondition");
      // "tagFocus" is the only name here with an uppercase letter. The stored string keeps that
      // case, and so does what convertBrIdToString returns.
      sKeys.put(8, "tagFocus");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Another holder class. Its map is built on the first getLayoutId call with a non-null tag. It
   * has the same 122 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but is keyed by tag string instead of
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the exact tag string. The capacity hint is 122, the number of puts below.
     * Each key is distinct, so no put replaces an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Each key is the same literal that the single-view getDataBinder compares against for that
      // layout. Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So
      // calling getLayoutId with a tag and then getDataBinder with the result and a view carrying
      // that tag builds the binding.
      sKeys.put("layout/activity_device_rzcomemerson_0", com.cyvalia.device.R.layout.activity_device_rzcomemerson);
      sKeys.put("layout/activity_device_rzcomhldn_0", com.cyvalia.device.R.layout.activity_device_rzcomhldn);
      sKeys.put("layout/activity_device_rzcommcquay_0", com.cyvalia.device.R.layout.activity_device_rzcommcquay);
      sKeys.put("layout/activity_device_rzcommcquaypa_0", com.cyvalia.device.R.layout.activity_device_rzcommcquaypa);
      sKeys.put("layout/activity_device_rzcommhlxf_0", com.cyvalia.device.R.layout.activity_device_rzcommhlxf);
      sKeys.put("layout/activity_device_rzcomvortice_0", com.cyvalia.device.R.layout.activity_device_rzcomvortice);
      sKeys.put("layout/activity_device_rzzbis_0", com.cyvalia.device.R.layout.activity_device_rzzbis);
      sKeys.put("layout/dialog_content_aceptar_condition_0", com.cyvalia.device.R.layout.dialog_content_aceptar_condition);
      sKeys.put("layout/dialog_content_add_condition_0", com.cyvalia.device.R.layout.dialog_content_add_condition);
      sKeys.put("layout/dialog_content_custom_condition_0", com.cyvalia.device.R.layout.dialog_content_custom_condition);
      sKeys.put("layout/dialog_content_grade_condition_0", com.cyvalia.device.R.layout.dialog_content_grade_condition);
      sKeys.put("layout/dialog_content_repetition_condition_0", com.cyvalia.device.R.layout.dialog_content_repetition_condition);
      sKeys.put("layout/dialog_device_cf_0", com.cyvalia.device.R.layout.dialog_device_cf);
      sKeys.put("layout/dialog_device_delay_0", com.cyvalia.device.R.layout.dialog_device_delay);
      sKeys.put("layout/dialog_device_door_switch_0", com.cyvalia.device.R.layout.dialog_device_door_switch);
      // As in the switch, the keys for fanspeed and fanspeed_ams are whole distinct strings.
      // HashMap compares whole keys, so one name starting with the other does not matter.
      sKeys.put("layout/dialog_device_fanspeed_0", com.cyvalia.device.R.layout.dialog_device_fanspeed);
      sKeys.put("layout/dialog_device_fanspeed_ams_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_ams);
      sKeys.put("layout/dialog_device_fanspeed_dj_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_dj);
      sKeys.put("layout/dialog_device_fanspeed_hy_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_hy);
      sKeys.put("layout/dialog_device_fanspeed_hy_kt_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_hy_kt);
      sKeys.put("layout/dialog_device_item_relation_0", com.cyvalia.device.R.layout.dialog_device_item_relation);
      sKeys.put("layout/dialog_device_mode_energy_0", com.cyvalia.device.R.layout.dialog_device_mode_energy);
      sKeys.put("layout/dialog_device_mode_hl_0", com.cyvalia.device.R.layout.dialog_device_mode_hl);
      sKeys.put("layout/dialog_device_mode_hlxf_0", com.cyvalia.device.R.layout.dialog_device_mode_hlxf);
      sKeys.put("layout/dialog_device_mode_lownoise_0", com.cyvalia.device.R.layout.dialog_device_mode_lownoise);
      sKeys.put("layout/dialog_device_mode_sd_wind_0", com.cyvalia.device.R.layout.dialog_device_mode_sd_wind);
      sKeys.put("layout/dialog_device_mode_vortice_wind_dry_0", com.cyvalia.device.R.layout.dialog_device_mode_vortice_wind_dry);
      sKeys.put("layout/dialog_device_mode_vtqxf_0", com.cyvalia.device.R.layout.dialog_device_mode_vtqxf);
      sKeys.put("layout/dialog_device_sensor_0", com.cyvalia.device.R.layout.dialog_device_sensor);
      sKeys.put("layout/dialog_device_sleepmode_0", com.cyvalia.device.R.layout.dialog_device_sleepmode);
      sKeys.put("layout/dialog_device_speed_work_0", com.cyvalia.device.R.layout.dialog_device_speed_work);
      sKeys.put("layout/dialog_device_tempmodeswitch_0", com.cyvalia.device.R.layout.dialog_device_tempmodeswitch);
      sKeys.put("layout/dialog_device_voc_0", com.cyvalia.device.R.layout.dialog_device_voc);
      sKeys.put("layout/dialog_project_area_select_0", com.cyvalia.device.R.layout.dialog_project_area_select);
      sKeys.put("layout/fm_device_caution_0", com.cyvalia.device.R.layout.fm_device_caution);
      sKeys.put("layout/fm_device_caution_config_0", com.cyvalia.device.R.layout.fm_device_caution_config);
      sKeys.put("layout/fm_device_caution_create_0", com.cyvalia.device.R.layout.fm_device_caution_create);
      sKeys.put("layout/fm_device_caution_update_0", com.cyvalia.device.R.layout.fm_device_caution_update);
      sKeys.put("layout/fm_device_linkage_0", com.cyvalia.device.R.layout.fm_device_linkage);
      sKeys.put("layout/fm_device_linkage_config_0", com.cyvalia.device.R.layout.fm_device_linkage_config);
      sKeys.put("layout/fm_device_linkage_create_0", com.cyvalia.device.R.layout.fm_device_linkage_create);
      sKeys.put("layout/fm_device_linkage_create_facility_device_0", com.cyvalia.device.R.layout.fm_device_linkage_create_facility_device);
      sKeys.put("layout/fm_device_linkage_create_recompensas_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas);
      sKeys.put("layout/fm_device_linkage_create_recompensas_add_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas_add);
      sKeys.put("layout/fm_device_linkage_create_recompensas_update_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas_update);
      sKeys.put("layout/fm_device_linkage_create_scene_0", com.cyvalia.device.R.layout.fm_device_linkage_create_scene);
      sKeys.put("layout/fm_device_linkage_facility_0", com.cyvalia.device.R.layout.fm_device_linkage_facility);
      sKeys.put("layout/fm_device_push_user_0", com.cyvalia.device.R.layout.fm_device_push_user);
      sKeys.put("layout/fm_device_scene_air2_facility_setting_0", com.cyvalia.device.R.layout.fm_device_scene_air2_facility_setting);
      sKeys.put("layout/fm_device_scene_air_facility_setting_fm_0", com.cyvalia.device.R.layout.fm_device_scene_air_facility_setting_fm);
      sKeys.put("layout/fm_device_scene_air_uacc_setting_0", com.cyvalia.device.R.layout.fm_device_scene_air_uacc_setting);
      sKeys.put("layout/fm_device_scene_config_0", com.cyvalia.device.R.layout.fm_device_scene_config);
      sKeys.put("layout/fm_device_scene_create_0", com.cyvalia.device.R.layout.fm_device_scene_create);
      sKeys.put("layout/fm_device_scene_create_facility_device_0", com.cyvalia.device.R.layout.fm_device_scene_create_facility_device);
      sKeys.put("layout/fm_device_scene_create_facility_setting_0", com.cyvalia.device.R.layout.fm_device_scene_create_facility_setting);
      sKeys.put("layout/fm_device_scene_create_image_0", com.cyvalia.device.R.layout.fm_device_scene_create_image);
      sKeys.put("layout/fm_device_scene_dj_facility_setting_0", com.cyvalia.device.R.layout.fm_device_scene_dj_facility_setting);
      sKeys.put("layout/fm_device_scene_facility_0", com.cyvalia.device.R.layout.fm_device_scene_facility);
      sKeys.put("layout/fm_device_scene_noah_wind_0", com.cyvalia.device.R.layout.fm_device_scene_noah_wind);
      sKeys.put("layout/fm_device_scene_room_0", com.cyvalia.device.R.layout.fm_device_scene_room);
      // The sd_wind and sd_wind3 keys differ only by the digit 3. Each maps to its own R.layout
      // field.
      sKeys.put("layout/fm_device_scene_sd_wind_0", com.cyvalia.device.R.layout.fm_device_scene_sd_wind);
      sKeys.put("layout/fm_device_scene_sd_wind3_0", com.cyvalia.device.R.layout.fm_device_scene_sd_wind3);
      sKeys.put("layout/fm_device_scene_sj_dehumidity_0", com.cyvalia.device.R.layout.fm_device_scene_sj_dehumidity);
      sKeys.put("layout/fm_device_scene_smart_wind_0", com.cyvalia.device.R.layout.fm_device_scene_smart_wind);
      sKeys.put("layout/fm_device_scene_st_dehumidity_0", com.cyvalia.device.R.layout.fm_device_scene_st_dehumidity);
      sKeys.put("layout/fm_device_scene_vortice_hr450_0", com.cyvalia.device.R.layout.fm_device_scene_vortice_hr450);
      sKeys.put("layout/fm_device_scene_vortice_hrc_setting_0", com.cyvalia.device.R.layout.fm_device_scene_vortice_hrc_setting);
      sKeys.put("layout/fm_device_scene_vortice_wind_dry_0", com.cyvalia.device.R.layout.fm_device_scene_vortice_wind_dry);
      sKeys.put("layout/fm_device_scene_water_air_facility_0", com.cyvalia.device.R.layout.fm_device_scene_water_air_facility);
      sKeys.put("layout/fm_device_scene_wind_panel_0", com.cyvalia.device.R.layout.fm_device_scene_wind_panel);
      sKeys.put("layout/fm_device_scene_wn_air_setting_0", com.cyvalia.device.R.layout.fm_device_scene_wn_air_setting);
      sKeys.put("layout/fm_device_scene_wn_intro_wind_setting_0", com.cyvalia.device.R.layout.fm_device_scene_wn_intro_wind_setting);
      sKeys.put("layout/fm_device_scene_wn_reco_wind_setting_0", com.cyvalia.device.R.layout.fm_device_scene_wn_reco_wind_setting);
      sKeys.put("layout/fm_device_scene_wolf_vm_0", com.cyvalia.device.R.layout.fm_device_scene_wolf_vm);
      sKeys.put("layout/fm_device_scene_yk_air_0", com.cyvalia.device.R.layout.fm_device_scene_yk_air);
      sKeys.put("layout/fm_device_scene_yk_air_out_0", com.cyvalia.device.R.layout.fm_device_scene_yk_air_out);
      // The key and the R.layout field both spell "ceate" exactly as the switch literal does. A
      // key with another spelling would give 0 from getLayoutId for a correctly tagged view.
      sKeys.put("layout/fm_device_security_ceate_facility_0", com.cyvalia.device.R.layout.fm_device_security_ceate_facility);
      sKeys.put("layout/fm_device_security_ceate_time_0", com.cyvalia.device.R.layout.fm_device_security_ceate_time);
      sKeys.put("layout/fm_device_security_config_0", com.cyvalia.device.R.layout.fm_device_security_config);
      sKeys.put("layout/fm_device_security_create_0", com.cyvalia.device.R.layout.fm_device_security_create);
      sKeys.put("layout/fm_device_security_create_facility_device_0", com.cyvalia.device.R.layout.fm_device_security_create_facility_device);
      sKeys.put("layout/fm_device_zigbee_0", com.cyvalia.device.R.layout.fm_device_zigbee);
      sKeys.put("layout/fm_user_home_security_message_0", com.cyvalia.device.R.layout.fm_user_home_security_message);
      sKeys.put("layout/fragment_user_home_security_0", com.cyvalia.device.R.layout.fragment_user_home_security);
      sKeys.put("layout/item_cond_list_0", com.cyvalia.device.R.layout.item_cond_list);
      sKeys.put("layout/item_create_recompensas_stat_0", com.cyvalia.device.R.layout.item_create_recompensas_stat);
      sKeys.put("layout/item_device_caution_list_0", com.cyvalia.device.R.layout.item_device_caution_list);
      sKeys.put("layout/item_device_linkage_create_item_item_0", com.cyvalia.device.R.layout.item_device_linkage_create_item_item);
      sKeys.put("layout/item_device_linkage_list_0", com.cyvalia.device.R.layout.item_device_linkage_list);
      sKeys.put("layout/item_device_scene_create_device_0", com.cyvalia.device.R.layout.item_device_scene_create_device);
      sKeys.put("layout/item_device_scene_create_device_item_0", com.cyvalia.device.R.layout.item_device_scene_create_device_item);
      sKeys.put("layout/item_device_scene_create_info_0", com.cyvalia.device.R.layout.item_device_scene_create_info);
      sKeys.put("layout/item_device_scene_create_info_item_0", com.cyvalia.device.R.layout.item_device_scene_create_info_item);
      sKeys.put("layout/item_device_scene_list_0", com.cyvalia.device.R.layout.item_device_scene_list);
      sKeys.put("layout/item_device_security_config_0", com.cyvalia.device.R.layout.item_device_security_config);
      sKeys.put("layout/item_icon_item_0", com.cyvalia.device.R.layout.item_icon_item);
      // The "craete" spelling here must stay the same as in the matching switch literal and the
      // matching R.layout field. Otherwise the tag and the id no longer lead to the same layout.
      sKeys.put("layout/item_linkage_craete_facility_item_0", com.cyvalia.device.R.layout.item_linkage_craete_facility_item);
      sKeys.put("layout/item_linkage_craete_facility_setting_item_0", com.cyvalia.device.R.layout.item_linkage_craete_facility_setting_item);
      sKeys.put("layout/item_linkage_create_facility_0", com.cyvalia.device.R.layout.item_linkage_create_facility);
      sKeys.put("layout/item_linkage_create_recompensas_add_eltime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_add_equipo_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_add_pdtime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_pdtime);
      sKeys.put("layout/item_linkage_create_recompensas_update_eltime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_update_equipo_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_update_event_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_event);
      sKeys.put("layout/item_linkage_create_recompensas_update_pdtime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_pdtime);
      sKeys.put("layout/item_linkage_scene_item_0", com.cyvalia.device.R.layout.item_linkage_scene_item);
      sKeys.put("layout/item_linkage_scene_list_0", com.cyvalia.device.R.layout.item_linkage_scene_list);
      sKeys.put("layout/item_scene_craete_facility_item_0", com.cyvalia.device.R.layout.item_scene_craete_facility_item);
      sKeys.put("layout/item_scene_craete_facility_setting_item_0", com.cyvalia.device.R.layout.item_scene_craete_facility_setting_item);
      sKeys.put("layout/item_scene_create_facility_0", com.cyvalia.device.R.layout.item_scene_create_facility);
      sKeys.put("layout/item_security_craete_facility_item_0", com.cyvalia.device.R.layout.item_security_craete_facility_item);
      sKeys.put("layout/item_security_craete_facility_setting_item_0", com.cyvalia.device.R.layout.item_security_craete_facility_setting_item);
      sKeys.put("layout/item_security_create_add_area_time_0", com.cyvalia.device.R.layout.item_security_create_add_area_time);
      sKeys.put("layout/item_security_create_facility_0", com.cyvalia.device.R.layout.item_security_create_facility);
      sKeys.put("layout/item_security_create_facility_area_0", com.cyvalia.device.R.layout.item_security_create_facility_area);
      sKeys.put("layout/item_security_create_facility_time_0", com.cyvalia.device.R.layout.item_security_create_facility_time);
      sKeys.put("layout/item_security_create_pdtime_0", com.cyvalia.device.R.layout.item_security_create_pdtime);
      sKeys.put("layout/item_security_setting_area_0", com.cyvalia.device.R.layout.item_security_setting_area);
      sKeys.put("layout/item_security_setting_time_0", com.cyvalia.device.R.layout.item_security_setting_time);
      sKeys.put("layout/item_update_recompensas_stat_0", com.cyvalia.device.R.layout.item_update_recompensas_stat);
      // This last put brings the map to 122 entries, matching both the local id table and the
      // number of switch cases.
      sKeys.put("layout/item_user_home_set_security_0", com.cyvalia.device.R.layout.item_user_home_set_security);
    }
  }
}
