package com.cyvalia.intelligent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.intelligent.databinding.ItemDeviceEmersonOutErrorBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceEmersonOutInfoBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceMcquayOutErrorBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceMcquayOutInfoBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.intelligent.databinding.ItemDeviceZgAirBindingImpl;
import com.cyvalia.intelligent.databinding.ItemHomeEditMemberBindingImpl;
import com.cyvalia.intelligent.databinding.ItemHomeSelectBindingImpl;
import com.cyvalia.intelligent.databinding.ItemHomeShareMemberBindingImpl;
import com.cyvalia.intelligent.databinding.ItemHostBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemCraeteLinkRoomBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemCraeteSceneRoomBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemHomeEditMemberBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemHomeShareMemberBindingImpl;
import com.cyvalia.intelligent.databinding.ItemItemSwitchAreaBindingImpl;
import com.cyvalia.intelligent.databinding.ItemRoomManageBindingImpl;
import com.cyvalia.intelligent.databinding.ItemSwitchAreaBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateAclink02BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateAttemperationTempBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateAttemperationWindBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateBoyiBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateCoreal02BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateCoreal03BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateDehumidifyBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateMixed03BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateMixedBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplatePumpBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateRadiantHeat05BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateSensorBindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateTrox03BindingImpl;
import com.cyvalia.intelligent.databinding.ItemUserTemplateTroxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module layout ids to generated ViewDataBinding classes. Each layout has an internal id (301
 * to 335 here), a case in internalGetViewDataBinding6 and an expected view tag. These three must
 * stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run without gaps from 301 to 335. A new id must not repeat one of these, and it
   * must get a case in the helper that owns its block of 50.
   */
  private static final int LAYOUT_DEVICEEMERSONOUTERROR = 301;

  private static final int LAYOUT_DEVICEEMERSONOUTINFO = 302;

  private static final int LAYOUT_DEVICEMCQUAYOUTERROR = 303;

  private static final int LAYOUT_DEVICEMCQUAYOUTINFO = 304;

  private static final int LAYOUT_DEVICESERIALMULTINODE = 305;

  private static final int LAYOUT_DEVICESERIALSINGLENODE = 306;

  private static final int LAYOUT_DEVICESERIALSINGLEPANEL = 307;

  private static final int LAYOUT_DEVICEZGAIR = 308;

  private static final int LAYOUT_HOMEEDITMEMBER = 309;

  private static final int LAYOUT_HOMESELECT = 310;

  private static final int LAYOUT_HOMESHAREMEMBER = 311;

  private static final int LAYOUT_HOST = 312;

  private static final int LAYOUT_ITEMCRAETELINKROOM = 313;

  private static final int LAYOUT_ITEMCRAETESCENEROOM = 314;

  private static final int LAYOUT_ITEMITEMDEVICESERIALMULTINODE = 315;

  private static final int LAYOUT_ITEMITEMHOMEEDITMEMBER = 316;

  private static final int LAYOUT_ITEMITEMHOMESHAREMEMBER = 317;

  private static final int LAYOUT_ITEMITEMSWITCHAREA = 318;

  private static final int LAYOUT_ITEMROOMMANAGE = 319;

  private static final int LAYOUT_ITEMSWITCHAREA = 320;

  private static final int LAYOUT_ITEMUSERTEMPLATEACLINK02 = 321;

  private static final int LAYOUT_ITEMUSERTEMPLATEATTEMPERATIONTEMP = 322;

  private static final int LAYOUT_ITEMUSERTEMPLATEATTEMPERATIONWIND = 323;

  private static final int LAYOUT_ITEMUSERTEMPLATEBOYI = 324;

  private static final int LAYOUT_ITEMUSERTEMPLATECOREAL02 = 325;

  private static final int LAYOUT_ITEMUSERTEMPLATECOREAL03 = 326;

  private static final int LAYOUT_ITEMUSERTEMPLATEDEHUMIDIFY = 327;

  private static final int LAYOUT_ITEMUSERTEMPLATEMIXED = 328;

  private static final int LAYOUT_ITEMUSERTEMPLATEMIXED03 = 329;

  private static final int LAYOUT_ITEMUSERTEMPLATEPUMP = 330;

  private static final int LAYOUT_ITEMUSERTEMPLATERADIANTHEAT = 331;

  private static final int LAYOUT_ITEMUSERTEMPLATERADIANTHEAT05 = 332;

  private static final int LAYOUT_ITEMUSERTEMPLATESENSOR = 333;

  private static final int LAYOUT_ITEMUSERTEMPLATETROX = 334;

  private static final int LAYOUT_ITEMUSERTEMPLATETROX03 = 335;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module". The
   * internal ids therefore start above 0. The capacity of 335 matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  /**
   * Builds the binding for internal ids 301 to 350, the seventh block of 50. The caller has
   * already rejected a null tag, so tag is never null here. An id in this block without a case
   * falls through and returns null instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DEVICEEMERSONOUTERROR: {
        // The view's tag must equal the exact "layout/<name>_0" string. A tag from a different
        // layout, or from the same layout under another configuration folder, reaches the throw
        // below.
        if ("layout/item_device_emerson_out_error_0".equals(tag)) {
          return new ItemDeviceEmersonOutErrorBindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from the wrong layout file can
        // be traced.
        throw new IllegalArgumentException("The tag for item_device_emerson_out_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEEMERSONOUTINFO: {
        if ("layout/item_device_emerson_out_info_0".equals(tag)) {
          return new ItemDeviceEmersonOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_emerson_out_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEMCQUAYOUTERROR: {
        if ("layout/item_device_mcquay_out_error_0".equals(tag)) {
          return new ItemDeviceMcquayOutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEMCQUAYOUTINFO: {
        if ("layout/item_device_mcquay_out_info_0".equals(tag)) {
          return new ItemDeviceMcquayOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESERIALMULTINODE: {
        if ("layout/item_device_serial_multi_node_0".equals(tag)) {
          return new ItemDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_multi_node is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESERIALSINGLENODE: {
        if ("layout/item_device_serial_single_node_0".equals(tag)) {
          return new ItemDeviceSerialSingleNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_node is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESERIALSINGLEPANEL: {
        if ("layout/item_device_serial_single_panel_0".equals(tag)) {
          return new ItemDeviceSerialSinglePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEZGAIR: {
        if ("layout/item_device_zg_air_0".equals(tag)) {
          return new ItemDeviceZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_zg_air is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEDITMEMBER: {
        if ("layout/item_home_edit_member_0".equals(tag)) {
          return new ItemHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_edit_member is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESELECT: {
        if ("layout/item_home_select_0".equals(tag)) {
          return new ItemHomeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_select is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHAREMEMBER: {
        if ("layout/item_home_share_member_0".equals(tag)) {
          return new ItemHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_share_member is invalid. Received: " + tag);
      }
      case  LAYOUT_HOST: {
        if ("layout/item_host_0".equals(tag)) {
          return new ItemHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRAETELINKROOM: {
        if ("layout/item_item_craete_link_room_0".equals(tag)) {
          return new ItemItemCraeteLinkRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_craete_link_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRAETESCENEROOM: {
        if ("layout/item_item_craete_scene_room_0".equals(tag)) {
          return new ItemItemCraeteSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_craete_scene_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEVICESERIALMULTINODE: {
        if ("layout/item_item_device_serial_multi_node_0".equals(tag)) {
          return new ItemItemDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_device_serial_multi_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHOMEEDITMEMBER: {
        if ("layout/item_item_home_edit_member_0".equals(tag)) {
          return new ItemItemHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_home_edit_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHOMESHAREMEMBER: {
        if ("layout/item_item_home_share_member_0".equals(tag)) {
          return new ItemItemHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_home_share_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSWITCHAREA: {
        if ("layout/item_item_switch_area_0".equals(tag)) {
          return new ItemItemSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_switch_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMANAGE: {
        if ("layout/item_room_manage_0".equals(tag)) {
          return new ItemRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHAREA: {
        if ("layout/item_switch_area_0".equals(tag)) {
          return new ItemSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEACLINK02: {
        if ("layout/item_user_template_aclink02_0".equals(tag)) {
          return new ItemUserTemplateAclink02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_aclink02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEATTEMPERATIONTEMP: {
        if ("layout/item_user_template_attemperation_temp_0".equals(tag)) {
          return new ItemUserTemplateAttemperationTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_attemperation_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEATTEMPERATIONWIND: {
        if ("layout/item_user_template_attemperation_wind_0".equals(tag)) {
          return new ItemUserTemplateAttemperationWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_attemperation_wind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEBOYI: {
        if ("layout/item_user_template_boyi_0".equals(tag)) {
          return new ItemUserTemplateBoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_boyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATECOREAL02: {
        if ("layout/item_user_template_coreal02_0".equals(tag)) {
          return new ItemUserTemplateCoreal02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_coreal02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATECOREAL03: {
        if ("layout/item_user_template_coreal03_0".equals(tag)) {
          return new ItemUserTemplateCoreal03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_coreal03 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEDEHUMIDIFY: {
        if ("layout/item_user_template_dehumidify_0".equals(tag)) {
          return new ItemUserTemplateDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_dehumidify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEMIXED: {
        if ("layout/item_user_template_mixed_0".equals(tag)) {
          return new ItemUserTemplateMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_mixed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEMIXED03: {
        if ("layout/item_user_template_mixed03_0".equals(tag)) {
          return new ItemUserTemplateMixed03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_mixed03 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATEPUMP: {
        if ("layout/item_user_template_pump_0".equals(tag)) {
          return new ItemUserTemplatePumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_pump is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATERADIANTHEAT: {
        if ("layout/item_user_template_radiant_heat_0".equals(tag)) {
          return new ItemUserTemplateRadiantHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_radiant_heat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATERADIANTHEAT05: {
        if ("layout/item_user_template_radiant_heat05_0".equals(tag)) {
          return new ItemUserTemplateRadiantHeat05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_radiant_heat05 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATESENSOR: {
        if ("layout/item_user_template_sensor_0".equals(tag)) {
          return new ItemUserTemplateSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATETROX: {
        if ("layout/item_user_template_trox_0".equals(tag)) {
          return new ItemUserTemplateTroxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_trox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEMPLATETROX03: {
        if ("layout/item_user_template_trox03_0".equals(tag)) {
          return new ItemUserTemplateTrox03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_trox03 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Catches both unknown layouts (lookup gives 0) and keeps 0 out of the block arithmetic below.
    if(localizedLayoutId > 0) {
      // The tag is what tells the helper which layout variant the view came from, so an untagged
      // view cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Examples: internal id 1 gives (1 - 1) / 50 = 0, and 50 gives 0. Id 51 gives 1. Id 335
        // gives 334 / 50 = 6, so every id in this file goes to helper 6.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a block number above 6.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. A known layout with an untagged first view still
    // throws. Every path of this overload returns null, never a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "no layout" value as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives null here, which is turned into 0 rather than unboxed, so
    // no NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is. Unlike getLayoutId, no default value is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added. The base adapters mapper covers layouts
    // and ids that this module does not map itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A separate nested class, so the tag map is only built when getLayoutId first touches it, not
   * when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 335 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);
  }
}
