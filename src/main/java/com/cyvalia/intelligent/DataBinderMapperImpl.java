/*
 * Turns a layout resource id and an inflated root view into the matching view binding object, and
 * answers the reverse lookups that DataBinderMapper declares. A layout id is first translated
 * through a sorted integer table into a dense internal id from 1 to 335. That id is then split
 * into blocks of fifty, so that one of seven switch helpers checks the root view's tag against the
 * expected "layout/<name>_0" string before constructing the binding. Tag strings map back to
 * layout resource ids through a hash map, and four binding variable ids map to their names. All of
 * these tables are static and filled once when their class is initialized, so every instance of
 * the mapper shares them.
 */
package com.cyvalia.intelligent;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Holds no instance state of its own: every method reads only the static tables below, so any
 * number of mapper instances behave identically and can be created freely. A binding is found in
 * two steps. The resource id becomes a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, and
 * the block (id - 1) / 50 picks one of seven helpers. Those two numberings must agree: the
 * internal id stored in the static block, the LAYOUT_ constant and the case label in the helpers
 * all have to be the same number for the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any result that is not above 0 as an unknown layout. Id 1
   * is also the lowest value in block 0, since (1 - 1) / 50 = 0, so it is the first case of
   * internalGetViewDataBinding0, where the tag must read "layout/ac_about_0".
   */
  private static final int LAYOUT_ACABOUT = 1;

  private static final int LAYOUT_ACADDHOMEINPUTCODE = 2;

  private static final int LAYOUT_ACAICHAT = 3;

  /**
   * Id 4 is the number the static block stores for the area management layout. With (4 - 1) / 50 =
   * 3 / 50 = 0 under integer division, it is dispatched to internalGetViewDataBinding0, whose case
   * 4 expects the tag "layout/ac_area_manage_0".
   */
  private static final int LAYOUT_ACAREAMANAGE = 4;

  private static final int LAYOUT_ACCREATESCENE = 5;

  private static final int LAYOUT_ACCREATESCENEAREA = 6;

  private static final int LAYOUT_ACCREATESCENEROOM = 7;

  private static final int LAYOUT_ACDATAATTENTION = 8;

  /**
   * Ids 9, 10 and 11 belong to three layouts whose names share the prefix ac_data_consumption.
   * Because each case compares the whole tag string with equals, a view tagged
   * "layout/ac_data_consumption_0" matches only case 9. The same tag offered to case 10 or 11 ends
   * in an IllegalArgumentException, not in a prefix match.
   */
  private static final int LAYOUT_ACDATACONSUMPTION = 9;

  private static final int LAYOUT_ACDATACONSUMPTIONDATE = 10;

  private static final int LAYOUT_ACDATACONSUMPTIONMETERDATE = 11;

  private static final int LAYOUT_ACDATADETAILS = 12;

  /**
   * Id 13 stays in the first helper: (13 - 1) / 50 = 0. The tag checked for it is
   * "layout/ac_data_fault_0", and InnerLayoutIdLookup maps that same string back to
   * R.layout.ac_data_fault.
   */
  private static final int LAYOUT_ACDATAFAULT = 13;

  private static final int LAYOUT_ACDATAMAINTAIN = 14;

  private static final int LAYOUT_ACDATASECURITY = 15;

  private static final int LAYOUT_ACDEVICEAIRHEATCONFIG = 16;

  private static final int LAYOUT_ACDEVICEAIROSDPUMPCONFIG = 17;

  private static final int LAYOUT_ACDEVICEARAYWINDCONFIG = 18;

  private static final int LAYOUT_ACDEVICEBEIANGWINDCONFIG = 19;

  private static final int LAYOUT_ACDEVICEBOILERLINKAGEDETAILS = 20;

  private static final int LAYOUT_ACDEVICEBOILERRUNDATA = 21;

  private static final int LAYOUT_ACDEVICEBOYIAHUCONFIG = 22;

  private static final int LAYOUT_ACDEVICECARRIERCONFIG = 23;

  private static final int LAYOUT_ACDEVICECLIMAVENETACONFIG = 24;

  /**
   * Id 25 sits immediately before 26 even though both names begin with ac_device_control. The
   * numbering follows the order in which the static block assigns values, and only the pairing of
   * each number with one layout and one case matters. Two layouts sharing a number would make one
   * of them unreachable.
   */
  private static final int LAYOUT_ACDEVICECONTROL3CONFIG = 25;

  private static final int LAYOUT_ACDEVICECONTROLAHU = 26;

  private static final int LAYOUT_ACDEVICECONTROLAHUDATA = 27;

  private static final int LAYOUT_ACDEVICECONTROLAIR = 28;

  private static final int LAYOUT_ACDEVICECONTROLAIRCOMPANION = 29;

  private static final int LAYOUT_ACDEVICECONTROLAMMETER = 30;

  private static final int LAYOUT_ACDEVICECONTROLBEIANGAHU = 31;

  private static final int LAYOUT_ACDEVICECONTROLBEIANGWIND = 32;

  private static final int LAYOUT_ACDEVICECONTROLBOILER = 33;

  private static final int LAYOUT_ACDEVICECONTROLBOILERLINKAGE = 34;

  private static final int LAYOUT_ACDEVICECONTROLBOYIAHU = 35;

  private static final int LAYOUT_ACDEVICECONTROLBOYIPLUGIN = 36;

  private static final int LAYOUT_ACDEVICECONTROLCH02PLUGIN = 37;

  private static final int LAYOUT_ACDEVICECONTROLCHPLUGIN = 38;

  private static final int LAYOUT_ACDEVICECONTROLCOREALPLUGIN = 39;

  /**
   * Ids 40 and 41 separate the curtain control layout from its settings layout. Both fall in block
   * 0, because 39 / 50 = 0 and 40 / 50 = 0, so one helper handles both, each with its own exact
   * tag string.
   */
  private static final int LAYOUT_ACDEVICECONTROLCURTAIN = 40;

  private static final int LAYOUT_ACDEVICECONTROLCURTAINSETTING = 41;

  private static final int LAYOUT_ACDEVICECONTROLDBNWIND = 42;

  private static final int LAYOUT_ACDEVICECONTROLDEHUMIDIFY = 43;

  /**
   * Ids 44 and 45 differ only by a trailing "1" in the layout name. Case 44 expects
   * "layout/ac_device_control_delay_0" and case 45 expects "layout/ac_device_control_delay1_0". A
   * view carrying the first tag but reported under the second layout id therefore throws rather
   * than getting the wrong binding.
   */
  private static final int LAYOUT_ACDEVICECONTROLDELAY = 44;

  private static final int LAYOUT_ACDEVICECONTROLDELAY1 = 45;

  private static final int LAYOUT_ACDEVICECONTROLDOASAIR = 46;

  private static final int LAYOUT_ACDEVICECONTROLEMERSONOUT = 47;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL = 48;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL02 = 49;

  /**
   * Id 50 is the last id of block 0: (50 - 1) / 50 = 49 / 50 = 0. Any layout numbered 50 must
   * therefore have its case in internalGetViewDataBinding0 and not in the helper for 51 to 100.
   */
  private static final int LAYOUT_ACDEVICECONTROLEMMETISYSTEM = 50;

  /**
   * Id 51 opens block 1 because (51 - 1) / 50 = 1 exactly. It is the first case of
   * internalGetViewDataBinding1, so moving a layout from 50 to 51 also moves which helper must
   * hold its case.
   */
  private static final int LAYOUT_ACDEVICECONTROLEMMETIWIND = 51;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIWIND02 = 52;

  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENT = 53;

  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENTDATA = 54;

  private static final int LAYOUT_ACDEVICECONTROLHEAT = 55;

  private static final int LAYOUT_ACDEVICECONTROLHEATPLANT = 56;

  private static final int LAYOUT_ACDEVICECONTROLHEATPLANT2 = 57;

  private static final int LAYOUT_ACDEVICECONTROLHEATWATERCONFIG = 58;

  private static final int LAYOUT_ACDEVICECONTROLHOTWATER = 59;

  private static final int LAYOUT_ACDEVICECONTROLHPDPUMP = 60;

  private static final int LAYOUT_ACDEVICECONTROLINTELLECT = 61;

  private static final int LAYOUT_ACDEVICECONTROLINTELLECTWIND = 62;

  private static final int LAYOUT_ACDEVICECONTROLKM = 63;

  private static final int LAYOUT_ACDEVICECONTROLLIBERTYAHU = 64;

  /**
   * Id 65 is the light control layout. (65 - 1) / 50 = 64 / 50 = 1, so internalGetViewDataBinding1
   * compares the view tag against "layout/ac_device_control_light_0" before building its binding.
   */
  private static final int LAYOUT_ACDEVICECONTROLLIGHT = 65;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02 = 66;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02S = 67;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03 = 68;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03S = 69;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAYOUT = 70;

  private static final int LAYOUT_ACDEVICECONTROLMECOAHU = 71;

  private static final int LAYOUT_ACDEVICECONTROLMIXING = 72;

  private static final int LAYOUT_ACDEVICECONTROLOKONOFF = 73;

  private static final int LAYOUT_ACDEVICECONTROLOLDPANEL = 74;

  private static final int LAYOUT_ACDEVICECONTROLOLDSYSTEM = 75;

  private static final int LAYOUT_ACDEVICECONTROLPANASONICWIND = 76;

  private static final int LAYOUT_ACDEVICECONTROLPANELDELAY = 77;

  private static final int LAYOUT_ACDEVICECONTROLREPEATER = 78;

  /**
   * Id 79 is handled in block 1, since 78 / 50 = 1. Its tag "layout/ac_device_control_run_data_0"
   * differs from the tag expected for id 88, so each run data screen needs its own layout id and
   * case even though the names are similar.
   */
  private static final int LAYOUT_ACDEVICECONTROLRUNDATA = 79;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE = 80;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE04 = 81;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM = 82;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM1 = 83;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM2 = 84;

  private static final int LAYOUT_ACDEVICECONTROLSTWIND03 = 85;

  /**
   * Ids 86 and 87 are the switch control layout and its settings layout. Both compute block 1,
   * since 85 / 50 = 1 and 86 / 50 = 1. Their tags differ only by the "_setting" part, which the
   * exact equals comparison keeps apart.
   */
  private static final int LAYOUT_ACDEVICECONTROLSWITCH = 86;

  private static final int LAYOUT_ACDEVICECONTROLSWITCHSETTING = 87;

  private static final int LAYOUT_ACDEVICECONTROLTEMPRUNDATA = 88;

  private static final int LAYOUT_ACDEVICECONTROLTP4 = 89;

  private static final int LAYOUT_ACDEVICECONTROLTRANE01OUT = 90;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUCONFIG = 91;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUINFO = 92;

  private static final int LAYOUT_ACDEVICECONTROLTROXVOLUME = 93;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER = 94;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER2 = 95;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILERLORA = 96;

  private static final int LAYOUT_ACDEVICECONTROLWFIOUT = 97;

  private static final int LAYOUT_ACDEVICECONTROLWNOUT = 98;

  private static final int LAYOUT_ACDEVICECONTROLWNWALLBOILER = 99;

  /**
   * Id 100 is the top of block 1, because (100 - 1) / 50 = 99 / 50 = 1. The next id, 101, yields
   * 100 / 50 = 2 and moves to the third helper.
   */
  private static final int LAYOUT_ACDEVICECONTROLYKINNER = 100;

  /**
   * Id 101 starts block 2, the first id for which (id - 1) / 50 equals 2. It is therefore the
   * first case of internalGetViewDataBinding2, and the static block must map its layout to exactly
   * 101.
   */
  private static final int LAYOUT_ACDEVICECONTROLYKOUT = 101;

  private static final int LAYOUT_ACDEVICECONTROLYKUNITFAULT = 102;

  private static final int LAYOUT_ACDEVICECONTROLYKUNITLINK = 103;

  private static final int LAYOUT_ACDEVICECONTROLYORKWIND = 104;

  private static final int LAYOUT_ACDEVICECONTROLZIGBEETORS485 = 105;

  private static final int LAYOUT_ACDEVICECOREALCONTROLCONFIG = 106;

  private static final int LAYOUT_ACDEVICECOREALWINDCONFIG = 107;

  private static final int LAYOUT_ACDEVICEDCHCTEMPCONFIG = 108;

  /**
   * Id 109 lies in block 2: (109 - 1) / 50 = 108 / 50 = 2. The tag expected for it is
   * "layout/ac_device_debug_air_out_0", and a different debug layout's tag would fail the check
   * for this case.
   */
  private static final int LAYOUT_ACDEVICEDEBUGAIROUT = 109;

  private static final int LAYOUT_ACDEVICEDEBUGAIROSDPUMP = 110;

  private static final int LAYOUT_ACDEVICEDEBUGBOILER04 = 111;

  private static final int LAYOUT_ACDEVICEDEBUGBOILER04LIST = 112;

  private static final int LAYOUT_ACDEVICEDEBUGBOILERLORA01 = 113;

  private static final int LAYOUT_ACDEVICEDEBUGBOILERWATERSETTING = 114;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER = 115;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER01 = 116;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER01S = 117;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER02 = 118;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER02NS = 119;

  private static final int LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR = 120;

  private static final int LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR01S = 121;

  private static final int LAYOUT_ACDEVICEDEBUGCOREALPUMP = 122;

  private static final int LAYOUT_ACDEVICEDEBUGCORXMODULE = 123;

  private static final int LAYOUT_ACDEVICEDEBUGDOASAHU = 124;

  private static final int LAYOUT_ACDEVICEDEBUGDOASVAV = 125;

  private static final int LAYOUT_ACDEVICEDEBUGDREAKER = 126;

  private static final int LAYOUT_ACDEVICEDEBUGEMMETIPUMP = 127;

  private static final int LAYOUT_ACDEVICEDEBUGEMMETISYSTEM = 128;

  private static final int LAYOUT_ACDEVICEDEBUGENERGY = 129;

  private static final int LAYOUT_ACDEVICEDEBUGENERGY01S = 130;

  private static final int LAYOUT_ACDEVICEDEBUGGXMDHEATPUMP = 131;

  private static final int LAYOUT_ACDEVICEDEBUGHEATMETER = 132;

  private static final int LAYOUT_ACDEVICEDEBUGHMAMMETER = 133;

  private static final int LAYOUT_ACDEVICEDEBUGHPDHEATPUMP = 134;

  private static final int LAYOUT_ACDEVICEDEBUGHY = 135;

  private static final int LAYOUT_ACDEVICEDEBUGHYPUMP = 136;

  private static final int LAYOUT_ACDEVICEDEBUGTHERMOPLUSPUMP = 137;

  private static final int LAYOUT_ACDEVICEDEBUGTOYOSANWATER = 138;

  private static final int LAYOUT_ACDEVICEDEBUGTRANECXAJ = 139;

  private static final int LAYOUT_ACDEVICEDEBUGTROXPUMP = 140;

  private static final int LAYOUT_ACDEVICEDEBUGVAVCONTROL = 141;

  private static final int LAYOUT_ACDEVICEDEBUGWNAROAIR = 142;

  private static final int LAYOUT_ACDEVICEDEBUGWNAROSAIR = 143;

  private static final int LAYOUT_ACDEVICEDEBUGYQX = 144;

  private static final int LAYOUT_ACDEVICEDEBUGZGAIR = 145;

  private static final int LAYOUT_ACDEVICEDEBUGZGAIRPANEL = 146;

  private static final int LAYOUT_ACDEVICEDEBUGZGOUTES = 147;

  private static final int LAYOUT_ACDEVICEELECTROLUXWINDCONFIG = 148;

  private static final int LAYOUT_ACDEVICEEMMETIWINDCONFIG = 149;

  /**
   * Id 150 is the last id in block 2: (150 - 1) / 50 = 149 / 50 = 2. Id 151 computes 150 / 50 = 3
   * and belongs to the next helper.
   */
  private static final int LAYOUT_ACDEVICEESSENTECWINDCONFIG = 150;

  /**
   * Id 151 begins block 3, handled by internalGetViewDataBinding3, whose existing comment gives
   * the range 151 to 200. The static block must store 151 for the same layout, or this case would
   * see a mismatched tag.
   */
  private static final int LAYOUT_ACDEVICEESSENTECSWINDCONFIG = 151;

  private static final int LAYOUT_ACDEVICEHEAT2CONFIG = 152;

  private static final int LAYOUT_ACDEVICEHEATPLANTCONFIG = 153;

  private static final int LAYOUT_ACDEVICEHONEYWELLWINDCONFIG = 154;

  private static final int LAYOUT_ACDEVICEHPDAIRCONFIG = 155;

  private static final int LAYOUT_ACDEVICEKALAONIWINDCONFIG = 156;

  private static final int LAYOUT_ACDEVICELFAIR02CONFIG = 157;

  private static final int LAYOUT_ACDEVICELFCONTROLDCONFIG = 158;

  private static final int LAYOUT_ACDEVICELFRADIATE02CONFIG = 159;

  private static final int LAYOUT_ACDEVICELIBERTYAHUCONFIG = 160;

  private static final int LAYOUT_ACDEVICEMECOAHUCONFIG = 161;

  private static final int LAYOUT_ACDEVICEMENRED03WINDCONFIG = 162;

  /**
   * Id 163 is the device menu layout. (163 - 1) / 50 = 162 / 50 = 3, so
   * internalGetViewDataBinding3 checks the tag "layout/ac_device_menu_0" and then builds its
   * binding from the component and root view.
   */
  private static final int LAYOUT_ACDEVICEMENU = 163;

  private static final int LAYOUT_ACDEVICEMIXINGPUMPCONTROL = 164;

  private static final int LAYOUT_ACDEVICENILANWINDCONFIG = 165;

  private static final int LAYOUT_ACDEVICEPANASONICWINDCONFIG = 166;

  private static final int LAYOUT_ACDEVICERFHEATCONFIG = 167;

  /**
   * Id 168 maps the device scene list layout into block 3, since 167 / 50 = 3. Its case compares
   * against "layout/ac_device_scene_list_0" only.
   */
  private static final int LAYOUT_ACDEVICESCENELIST = 168;

  private static final int LAYOUT_ACDEVICESENSORCONFIG = 169;

  private static final int LAYOUT_ACDEVICESINKOAIRCONFIG = 170;

  private static final int LAYOUT_ACDEVICESKYGROUNDWATER = 171;

  private static final int LAYOUT_ACDEVICESTDEHUMIDITYCONFIG = 172;

  private static final int LAYOUT_ACDEVICESTWIND03CONFIG = 173;

  /**
   * Ids 174 to 177 are four layouts whose names start with ac_device_switch. All of them fall in
   * block 3, as 173 / 50 through 176 / 50 all equal 3. Each one keeps its own case, and a tag from
   * one of the four is rejected by the other three.
   */
  private static final int LAYOUT_ACDEVICESWITCHAREA = 174;

  private static final int LAYOUT_ACDEVICESWITCHCONFIG = 175;

  /**
   * Id 176 is the device switch layout, assigned in block 3 because 175 / 50 = 3. Its case sits
   * between those for 175 and 177 in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACDEVICESWITCHDEVICE = 176;


  /**
   * Id 177 is the room switch layout, still in block 3: (177 - 1) / 50 = 176 / 50 = 3.
   */
  private static final int LAYOUT_ACDEVICESWITCHROOM = 177;

  private static final int LAYOUT_ACDEVICETOYOSAN03CONFIG = 178;

  private static final int LAYOUT_ACDEVICETP4CONFIG = 179;

  private static final int LAYOUT_ACDEVICETRANECONFIG = 180;

  private static final int LAYOUT_ACDEVICETROXAHU = 181;

  private static final int LAYOUT_ACDEVICETROXSYSTEM = 182;

  private static final int LAYOUT_ACDEVICETROXVOLUME = 183;

  private static final int LAYOUT_ACDEVICEWALLBOILER2CONFIG = 184;

  private static final int LAYOUT_ACDEVICEWALLBOILERCONFIG = 185;

  private static final int LAYOUT_ACDEVICEWALLBOILERLORA01CONFIG = 186;

  private static final int LAYOUT_ACDEVICEWATERAIRCONFIG = 187;

  private static final int LAYOUT_ACDEVICEWINDCONFIG = 188;

  private static final int LAYOUT_ACDEVICEWNWALLBOILERCONFIG = 189;

  private static final int LAYOUT_ACDEVICEWOLFDHCONFIG = 190;

  private static final int LAYOUT_ACDEVICEYAKEWINDMORE = 191;

  private static final int LAYOUT_ACDEVICEYQXPANELCONFIG = 192;

  private static final int LAYOUT_ACHOMEEDITMEMBER = 193;

  private static final int LAYOUT_ACHOMEMANAGESETTING = 194;

  private static final int LAYOUT_ACHOMEMEMBERMANAGE = 195;

  private static final int LAYOUT_ACHOMEMEMBERTYPE = 196;

  private static final int LAYOUT_ACHOMEREPAIRMODE = 197;

  private static final int LAYOUT_ACHOMESHAREMEMBER = 198;

  private static final int LAYOUT_ACHOMETURNADMIN = 199;

  /**
   * Id 200 closes block 3: (200 - 1) / 50 = 199 / 50 = 3. Its case, the home wallpaper layout, is
   * therefore the last one in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACHOMEWALLPAPER = 200;

  /**
   * Id 201 opens block 4 because (201 - 1) / 50 = 4. It is the message layout, checked against
   * "layout/ac_message_0" in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACMESSAGE = 201;

  private static final int LAYOUT_ACMESSAGEDETAIL = 202;

  private static final int LAYOUT_ACMESSAGEEVALUATE = 203;

  /**
   * Id 204 is the pad login layout. (204 - 1) / 50 = 203 / 50 = 4, so its binding is built in
   * internalGetViewDataBinding4 once the tag equals "layout/ac_pad_login_0".
   */
  private static final int LAYOUT_ACPADLOGIN = 204;

  private static final int LAYOUT_ACROOMMANAGE = 205;

  private static final int LAYOUT_ACSCENEAIRSETTING = 206;

  private static final int LAYOUT_ACSCENEDIMMINGSETTING = 207;

  private static final int LAYOUT_ACSCENEPANELSETTING = 208;

  private static final int LAYOUT_ACSCENEWINDSETTING = 209;

  private static final int LAYOUT_ACSUBSIDIARYHEAT = 210;

  private static final int LAYOUT_ACUSERADDSKU = 211;

  private static final int LAYOUT_ACUSERADDTEMPLATE = 212;

  private static final int LAYOUT_ACUSERCANCEL = 213;

  /**
   * Id 214 and id 224 have names that both end in "pwd", ac_user_change_pwd and ac_user_pwd. Both
   * compute block 4, as 213 / 50 = 4 and 223 / 50 = 4, and the full tag comparison keeps the two
   * apart.
   */
  private static final int LAYOUT_ACUSERCHANGEPWD = 214;

  private static final int LAYOUT_ACUSERCREATELINKAREA = 215;

  private static final int LAYOUT_ACUSERCREATELINKROOM = 216;

  private static final int LAYOUT_ACUSERDEVICEROOMCONTROL = 217;

  private static final int LAYOUT_ACUSEREVALUATE = 218;

  private static final int LAYOUT_ACUSERFORM = 219;

  private static final int LAYOUT_ACUSERINFO = 220;

  private static final int LAYOUT_ACUSERINTELLIGENTTEMPLATE = 221;

  private static final int LAYOUT_ACUSERMESSAGE = 222;

  private static final int LAYOUT_ACUSERNAME = 223;

  /**
   * Id 224 stays in block 4 because 223 / 50 = 4. Its expected tag is "layout/ac_user_pwd_0".
   */
  private static final int LAYOUT_ACUSERPWD = 224;

  private static final int LAYOUT_ACUSERRADIATORCOMPENSATE = 225;

  private static final int LAYOUT_ACUSERRADIATOROUTAGE = 226;

  private static final int LAYOUT_ACUSERSKUBLECONFIG = 227;

  private static final int LAYOUT_ACUSERSKUBLECONFIGWIFI = 228;

  private static final int LAYOUT_ACUSERSKUBLELIST = 229;

  private static final int LAYOUT_ACUSERSKULIST = 230;

  private static final int LAYOUT_ACUSERSKUWIFICONFIG = 231;

  private static final int LAYOUT_ACUSERSKUWIFISPOTCONFIG = 232;

  private static final int LAYOUT_ACUSERSKUWIFISPOTSELECT = 233;

  private static final int LAYOUT_ACUSERSYSTEMCONFIG = 234;

  private static final int LAYOUT_ACUSERTEMPLATEACLINK = 235;

  private static final int LAYOUT_ACUSERTEMPLATEACLINK02 = 236;

  private static final int LAYOUT_ACUSERTEMPLATEADDAIRSENSOR = 237;

  private static final int LAYOUT_ACUSERTEMPLATEADDAIRVALVE = 238;

  private static final int LAYOUT_ACUSERTEMPLATEADDTEMP = 239;

  private static final int LAYOUT_ACUSERTEMPLATEADDTEMPCONTROL = 240;

  private static final int LAYOUT_ACUSERTEMPLATEATTEMPERATION04 = 241;

  private static final int LAYOUT_ACUSERTEMPLATEATTEMPERATION04COND = 242;

  private static final int LAYOUT_ACUSERTEMPLATEBOYI = 243;

  private static final int LAYOUT_ACUSERTEMPLATECH = 244;

  private static final int LAYOUT_ACUSERTEMPLATECH02 = 245;

  private static final int LAYOUT_ACUSERTEMPLATECLIMATE02 = 246;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL = 247;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL02 = 248;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL03 = 249;

  /**
   * Id 250 is the highest id of block 4: (250 - 1) / 50 = 249 / 50 = 4. Id 251 then yields 250 /
   * 50 = 5.
   */
  private static final int LAYOUT_ACUSERTEMPLATECOREAL2 = 250;

  /**
   * Id 251 is the first id of block 5 and the first case of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ACUSERTEMPLATEDEHUMIDIFY = 251;

  private static final int LAYOUT_ACUSERTEMPLATEDETAILS = 252;

  private static final int LAYOUT_ACUSERTEMPLATEENERGY = 253;

  private static final int LAYOUT_ACUSERTEMPLATEGROUPTROL = 254;

  private static final int LAYOUT_ACUSERTEMPLATEGROUPTROLOFFSET = 255;

  private static final int LAYOUT_ACUSERTEMPLATEHEATPUMP = 256;

  private static final int LAYOUT_ACUSERTEMPLATEHPDPUMP = 257;

  private static final int LAYOUT_ACUSERTEMPLATEMIXED = 258;

  private static final int LAYOUT_ACUSERTEMPLATEMIXED03 = 259;

  private static final int LAYOUT_ACUSERTEMPLATEMODELLINK = 260;

  private static final int LAYOUT_ACUSERTEMPLATEMULTIEND = 261;

  private static final int LAYOUT_ACUSERTEMPLATEPUMP = 262;

  private static final int LAYOUT_ACUSERTEMPLATERADIANTHEAT = 263;

  private static final int LAYOUT_ACUSERTEMPLATERADIANTHEAT05 = 264;

  private static final int LAYOUT_ACUSERTEMPLATERUNNERDEHUMIDITY = 265;

  private static final int LAYOUT_ACUSERTEMPLATESELECTAHU = 266;

  private static final int LAYOUT_ACUSERTEMPLATESELECTCHANNEL = 267;

  private static final int LAYOUT_ACUSERTEMPLATESELECTMIXED = 268;

  private static final int LAYOUT_ACUSERTEMPLATESENSOR = 269;

  private static final int LAYOUT_ACUSERTEMPLATESHUFANG2 = 270;

  private static final int LAYOUT_ACUSERTEMPLATETEMP = 271;

  private static final int LAYOUT_ACUSERTEMPLATETROX = 272;

  private static final int LAYOUT_ACUSERTEMPLATETROX03 = 273;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHU03CONFIG = 274;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHU03PIDCONFIG = 275;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUCONFIG = 276;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUTEMPOFFSETCONFIG = 277;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUVOLUMECONFIG = 278;

  private static final int LAYOUT_ACUSERTEMPLATEYORK = 279;

  private static final int LAYOUT_ACUSERTEMPLATEYQX = 280;

  private static final int LAYOUT_ACUSERVOICEBOX = 281;

  private static final int LAYOUT_ACUSERZIGBEECONFIG = 282;

  private static final int LAYOUT_ACUSERZIGBEESEARCH = 283;

  /**
   * Id 284 is the host list layout. (284 - 1) / 50 = 283 / 50 = 5, so internalGetViewDataBinding5
   * handles it with the tag "layout/activity_host_list_0".
   */
  private static final int LAYOUT_ACTIVITYHOSTLIST = 284;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 285;

  /**
   * Id 286 is the main activity layout, in block 5 because 285 / 50 = 5.
   * getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and looking that value
   * up in INTERNAL_LAYOUT_ID_LOOKUP gives 286.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 286;

  /**
   * Id 287 is the date repeat dialog layout. Dialog and fragment layouts go through the same path
   * as activity layouts, by their number alone: 286 / 50 = 5, so internalGetViewDataBinding5
   * handles it.
   */
  private static final int LAYOUT_DIALOGDATEREPEAT = 287;

  private static final int LAYOUT_FMDATA = 288;

  private static final int LAYOUT_FMHEATHOT = 289;

  /**
   * Id 290 is the home fragment layout. Worked through: R.layout.fm_home looks up to 290, (290 -
   * 1) / 50 = 5, internalGetViewDataBinding5 reaches case 290, and the view tag must equal
   * "layout/fm_home_0".
   */
  private static final int LAYOUT_FMHOME = 290;

  private static final int LAYOUT_FMINTELLIGENT = 291;

  private static final int LAYOUT_FMLIVINGHOT = 292;

  private static final int LAYOUT_FMMAINSUPPLY = 293;

  private static final int LAYOUT_FMSHOP = 294;

  private static final int LAYOUT_FMTABROOM = 295;

  private static final int LAYOUT_FMUSER = 296;

  private static final int LAYOUT_ITEMAREAMANAGE = 297;

  private static final int LAYOUT_ITEMCREATELINKAREA = 298;

  private static final int LAYOUT_ITEMCREATESCENEAREA = 299;

  /**
   * Id 300 is the top of block 5: (300 - 1) / 50 = 299 / 50 = 5. It is the last case of
   * internalGetViewDataBinding5; id 301 moves to block 6.
   */
  private static final int LAYOUT_ITEMDEVICEAIROUT = 300;

  /**
   * Ids 301 to 335 fall in block 6, since 300 / 50 through 334 / 50 all equal 6.
   * internalGetViewDataBinding6 uses these constants directly as its case labels, so changing one
   * of them here changes which layout that helper matches for a given id.
   */
  private static final int LAYOUT_ITEMDEVICEEMERSONOUTERROR = 301;

  private static final int LAYOUT_ITEMDEVICEEMERSONOUTINFO = 302;

  private static final int LAYOUT_ITEMDEVICEMCQUAYOUTERROR = 303;

  private static final int LAYOUT_ITEMDEVICEMCQUAYOUTINFO = 304;

  private static final int LAYOUT_ITEMDEVICESERIALMULTINODE = 305;

  private static final int LAYOUT_ITEMDEVICESERIALSINGLENODE = 306;

  private static final int LAYOUT_ITEMDEVICESERIALSINGLEPANEL = 307;

  private static final int LAYOUT_ITEMDEVICEZGAIR = 308;

  private static final int LAYOUT_ITEMHOMEEDITMEMBER = 309;

  private static final int LAYOUT_ITEMHOMESELECT = 310;

  private static final int LAYOUT_ITEMHOMESHAREMEMBER = 311;

  /**
   * Id 312 is the host item layout. It is used as the case label LAYOUT_ITEMHOST in
   * internalGetViewDataBinding6, and (312 - 1) / 50 = 6 routes it there.
   */
  private static final int LAYOUT_ITEMHOST = 312;

  /**
   * Ids 313 and 314 keep their layout names exactly as spelled in the resources. The tags checked
   * in their cases use the same spelling, so renaming either layout means changing the tag
   * literal, the static block entry and the InnerLayoutIdLookup key together.
   */
  private static final int LAYOUT_ITEMITEMCRAETELINKROOM = 313;

  private static final int LAYOUT_ITEMITEMCRAETESCENEROOM = 314;

  private static final int LAYOUT_ITEMITEMDEVICESERIALMULTINODE = 315;

  private static final int LAYOUT_ITEMITEMHOMEEDITMEMBER = 316;

  private static final int LAYOUT_ITEMITEMHOMESHAREMEMBER = 317;

  /**
   * Ids 318 and 320 both refer to switch area item layouts. One name has a doubled "item_" prefix,
   * and the exact tag comparison keeps "layout/item_item_switch_area_0" and
   * "layout/item_switch_area_0" apart.
   */
  private static final int LAYOUT_ITEMITEMSWITCHAREA = 318;

  private static final int LAYOUT_ITEMROOMMANAGE = 319;

  /**
   * Id 320 is in block 6, since 319 / 50 = 6. It appears in internalGetViewDataBinding6 as the
   * case label LAYOUT_ITEMSWITCHAREA.
   */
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

  /**
   * Id 335 is the highest internal id; (335 - 1) / 50 = 334 / 50 = 6. Block 6 can take ids up to
   * 350 before (id - 1) / 50 reaches 7, and getDataBinder has no case 7. A layout numbered 351 or
   * higher would therefore get null even with a correct tag unless both a helper and a dispatch
   * case are added for it.
   */
  private static final int LAYOUT_ITEMUSERTEMPLATETROX03 = 335;

  /**
   * Maps each R.layout resource id to the dense internal id 1 to 335. The initial capacity of 335
   * equals the number of puts in the static block below, so the table is sized for all of them
   * from the start. SparseIntArray keeps its keys sorted and finds them by binary search, and
   * returns 0 for an absent key, which getDataBinder reads as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  /**
   * Holds the static lookup table that maps layout resource ids to internal
   * layout ids, filled in a static initializer.
   */


  static {
    // The keys come from R.layout and the values from the internal numbering. Because
    // SparseIntArray orders its keys itself, the order of these puts does not affect lookups. Only
    // the pairing matters: R.layout.ac_about must map to 1, because case 1 in
    // internalGetViewDataBinding0 expects "layout/ac_about_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_add_home_input_code, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_ai_chat, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_area_manage, 4);
    // A put with a key already present replaces the earlier value in a SparseIntArray, so every
    // R.layout key here must be distinct. Otherwise an earlier layout would silently lose its
    // internal id and getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_create_scene, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_create_scene_area, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_create_scene_room, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_attention, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_consumption, 9);
    // Ids 10 and 11 go to the two dated consumption layouts. If their values were swapped, a view
    // tagged "layout/ac_data_consumption_date_0" would reach case 11, fail the equals test against
    // "layout/ac_data_consumption_meter_date_0", and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_consumption_date, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_consumption_meter_date, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_details, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_fault, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_maintain, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_data_security, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_air_heat_config, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_airosd_pump_config, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_aray_wind_config, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_beiang_wind_config, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_boiler_linkage_details, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_boiler_run_data, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_boyi_ahu_config, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_carrier_config, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_climaveneta_config, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control3_config, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_ahu, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_ahu_data, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_air, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_air_companion, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_ammeter, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_beiang_ahu, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_beiang_wind, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_boiler, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_boiler_linkage, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_boyi_ahu, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_boyi_plugin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_ch02_plugin, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_ch_plugin, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_coreal_plugin, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_curtain, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_curtain_setting, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_dbn_wind, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_dehumidify, 43);
    // The delay layout gets 44 and the delay1 layout gets 45. The cases in
    // internalGetViewDataBinding0 use the same numbers, so a lookup of
    // R.layout.ac_device_control_delay1 returns 45 and builds the delay1 binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_delay, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_delay1, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_doas_air, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emerson_out, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emmeti_panel, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emmeti_panel02, 49);
    // Value 50 is the last entry routed to the first helper; (50 - 1) / 50 = 0. Any value assigned
    // here decides both which helper runs and which case inside it runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emmeti_system, 50);
    // Value 51 hands this layout to internalGetViewDataBinding1, since 50 / 50 = 1. Its case there
    // checks the tag before construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emmeti_wind, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_emmeti_wind02, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_environment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_environment_data, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_heat, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_heat_plant, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_heat_plant2, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_heat_water_config, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_hot_water, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_hpd_pump, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_intellect, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_intellect_wind, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_km, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_liberty_ahu, 64);
    // The light control layout gets 65. Trace: getDataBinder(component, view,
    // R.layout.ac_device_control_light) reads 65, computes 64 / 50 = 1, calls
    // internalGetViewDataBinding1, and case 65 requires the tag
    // "layout/ac_device_control_light_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_light, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mc_quay02, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mc_quay02s, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mc_quay03, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mc_quay03s, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mc_quay_out, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_meco_ahu, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_mixing, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_okonoff, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_old_panel, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_old_system, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_panasonic_wind, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_panel_delay, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_repeater, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_run_data, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_runner_machine, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_runner_machine04, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_runner_machine_system, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_runner_machine_system1, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_runner_machine_system2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_st_wind03, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_switch, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_switch_setting, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_temp_run_data, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_tp4, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_trane01_out, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_trox_ahu_config, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_trox_ahu_info, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_trox_volume, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wall_boiler, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wall_boiler2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wall_boiler_lora, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wfi_out, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wn_out, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_wn_wall_boiler, 99);
    // Value 100 is the last one in block 1, because 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_yk_inner, 100);
    // Value 101 starts block 2 and is dispatched to internalGetViewDataBinding2, because 100 / 50
    // = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_yk_out, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_yk_unit_fault, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_yk_unit_link, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_york_wind, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_control_zigbee_to_rs485, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_coreal_control_config, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_coreal_wind_config, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_dchc_temp_config, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_air_out, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_airosd_pump, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_boiler04, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_boiler04_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_boiler_lora01, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_boiler_water_setting, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_carrier, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_carrier01, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_carrier01s, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_carrier02, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_carrier02ns, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_climaveneta_air, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_climaveneta_air_01s, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_coreal_pump, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_corx_module, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_doas_ahu, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_doas_vav, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_dreaker, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_emmeti_pump, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_emmeti_system, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_energy, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_energy01s, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_gxmd_heat_pump, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_heat_meter, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_hm_ammeter, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_hpd_heat_pump, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_hy, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_hy_pump, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_thermoplus_pump, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_toyosan_water, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_trane_cxaj, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_trox_pump, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_vav_control, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_wn_aro_air, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_wn_aros_air, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_yqx, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_zg_air, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_zg_air_panel, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_debug_zg_outes, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_electrolux_wind_config, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_emmeti_wind_config, 149);
    // Value 150 ends block 2: 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_essentec_wind_config, 150);
    // Value 151 starts block 3: 150 / 50 = 3, so internalGetViewDataBinding3 handles this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_essentecs_wind_config, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_heat2_config, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_heat_plant_config, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_honeywell_wind_config, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_hpd_air_config, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_kalaoni_wind_config, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_lf_air02_config, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_lf_control_d_config, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_lf_radiate02_config, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_liberty_ahu_config, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_meco_ahu_config, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_menred03_wind_config, 162);
    // The device menu layout gets 163. getLayoutId("layout/ac_device_menu_0") returns
    // R.layout.ac_device_menu, and this put turns that into 163 for getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_menu, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_mixing_pump_control, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_nilan_wind_config, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_panasonic_wind_config, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_rf_heat_config, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_scene_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_sensor_config, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_sinko_air_config, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_sky_ground_water, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_st_dehumidity_config, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_st_wind03_config, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_switch_area, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_switch_config, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_switch_device, 176);
    // The room switch layout gets 177, adjacent to 176 for the device switch layout. Both are
    // handled in block 3 with separate tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_switch_room, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_toyosan03_config, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_tp4_config, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_trane_config, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_trox_ahu, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_trox_system, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_trox_volume, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wall_boiler2_config, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wall_boiler_config, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wall_boiler_lora01_config, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_water_air_config, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wind_config, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wn_wall_boiler_config, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_wolf_dh_config, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_yake_wind_more, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_device_yqx_panel_config, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_edit_member, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_manage_setting, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_member_manage, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_member_type, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_repair_mode, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_share_member, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_turn_admin, 199);
    // Value 200 is the last one for internalGetViewDataBinding3, because 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_home_wallpaper, 200);
    // Value 201 is the first one for internalGetViewDataBinding4, because 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_message, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_message_detail, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_message_evaluate, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_pad_login, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_room_manage, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_scene_air_setting, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_scene_dimming_setting, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_scene_panel_setting, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_scene_wind_setting, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_subsidiary_heat, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_add_sku, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_add_template, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_cancel, 213);
    // The password change layout gets 214 and the password layout gets 224. Both resolve to block
    // 4, and each case's tag literal must name its own layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_change_pwd, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_create_link_area, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_create_link_room, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_device_room_control, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_evaluate, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_form, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_info, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_intelligent_template, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_message, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_name, 223);
    // R.layout.ac_user_pwd maps to 224; (224 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_pwd, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_radiator_compensate, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_radiator_outage, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_ble_config, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_ble_config_wifi, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_ble_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_wifi_config, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_wifi_spot_config, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_sku_wifi_spot_select, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_system_config, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_aclink, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_aclink02, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_add_air_sensor, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_add_air_valve, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_add_temp, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_add_temp_control, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_attemperation04, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_attemperation04_cond, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_boyi, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_ch, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_ch02, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_climate02, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_coreal, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_coreal02, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_coreal03, 249);
    // Value 250 is the last one in block 4, because 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_coreal2, 250);
    // Value 251 opens block 5, because 250 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_dehumidify, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_details, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_energy, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_grouptrol, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_grouptrol_offset, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_heat_pump, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_hpd_pump, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_mixed, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_mixed03, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_model_link, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_multiend, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_pump, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_radiant_heat, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_radiant_heat05, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_runner_dehumidity, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_select_ahu, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_select_channel, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_select_mixed, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_sensor, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_shufang2, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_temp, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox03, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_config, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_pid_config, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu_config, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu_temp_offset_config, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu_volume_config, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_york, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_template_yqx, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_voice_box, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_zigbee_config, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.ac_user_zigbee_search, 283);
    // The host list layout gets 284. It reaches internalGetViewDataBinding5, since 283 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.activity_host_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.activity_login_pwd, 285);
    // The main activity layout gets 286, which shares block 5 with the fragment layouts numbered
    // 288 to 296.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.activity_main, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.dialog_date_repeat, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_data, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_heat_hot, 289);
    // The home fragment layout gets 290. A wrong value here, such as 291, would send its view to
    // case 291, where the tag "layout/fm_home_0" fails the check against "layout/fm_intelligent_0"
    // and an IllegalArgumentException follows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_home, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_intelligent, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_living_hot, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_main_supply, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_shop, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_tab_room, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.fm_user, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_area_manage, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_create_link_area, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_create_scene_area, 299);
    // Value 300 is the last one for internalGetViewDataBinding5, because 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_air_out, 300);
    // Values from 301 upward reach internalGetViewDataBinding6, whose case labels are the LAYOUT_
    // constants. This value must therefore equal LAYOUT_ITEMDEVICEEMERSONOUTERROR.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_emerson_out_error, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_emerson_out_info, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_mcquay_out_error, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_mcquay_out_info, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_serial_multi_node, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_serial_single_node, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_serial_single_panel, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_device_zg_air, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_home_edit_member, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_home_select, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_home_share_member, 311);
    // The host item layout gets 312, the same number as LAYOUT_ITEMHOST, which
    // internalGetViewDataBinding6 uses as a case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_host, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_craete_link_room, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_craete_scene_room, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_device_serial_multi_node, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_home_edit_member, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_home_share_member, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_item_switch_area, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_room_manage, 319);
    // The switch area item layout gets 320, matching LAYOUT_ITEMSWITCHAREA in
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_switch_area, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_aclink02, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_attemperation_temp, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_attemperation_wind, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_boyi, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_coreal02, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_coreal03, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_dehumidify, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_mixed, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_mixed03, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_pump, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_radiant_heat, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_radiant_heat05, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_sensor, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_trox, 334);
    // Value 335 is the last entry and the 335th put, which matches the capacity given to
    // INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding a put with the next free value, a
    // case that handles it, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.intelligent.R.layout.item_user_template_trox03, 335);
  }


  /**
   * Takes a layout id, a view and a tag, checks the tag against the expected
   * layout name for that id, and returns the matching generated binding for the view,
   * or null when the id is not known.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 arrive here through getDataBinder, because only they give (id - 1) / 50 =
    // 0. The switch picks the single case for the id, and every case ends in either a return or a
    // throw, so no case falls through into the next.
    switch(internalId) {
      // Case 1 pairs with the ac_about entry in the static block. The same tag string is the key
      // that InnerLayoutIdLookup maps back to R.layout.ac_about, so getLayoutId and this check
      // agree on the layout name.
      case 1: {
        // The string literal is the receiver of equals. A tag that is not a String, or a string
        // differing in case, prefix or suffix, therefore fails the test instead of causing a
        // NullPointerException or ClassCastException. getDataBinder has already rejected a null
        // tag before this point.
        if ("layout/ac_about_0".equals(tag)) {
          // A new binding object is constructed on every call, with the component and root view
          // passed through unchanged; nothing in this mapper caches or reuses bindings.
          return new AcAboutBindingImpl(component, view);
        }
        // A known layout id whose root carries the wrong tag is treated as an error, not as a
        // miss. The message names the expected layout and appends the received tag through string
        // concatenation, so a non-String tag shows its toString() value, for example "Received:
        // 42" for an Integer tag.
        throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
      }
      // Case 2 follows the same check-then-construct shape as case 1. The only inputs that matter
      // are the id, which selected this case, and the tag, which must equal
      // "layout/ac_add_home_input_code_0".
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
        if ("layout/ac_data_consumption_0".equals(tag)) {
          return new AcDataConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption is invalid. Received: " + tag);
      }
      // Case 10 is reached only with internal id 10, never with the raw resource id. getDataBinder
      // has already translated R.layout.ac_data_consumption_date to 10 through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case 10: {
        if ("layout/ac_data_consumption_date_0".equals(tag)) {
          return new AcDataConsumptionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption_date is invalid. Received: " + tag);
      }
      // The tag for case 11 contains "meter_date", while case 10 expects "consumption_date". A
      // view tagged for layout 10 but reported as layout 11 therefore throws here.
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
      // Case 40 builds the curtain control binding once the tag matches. Case 41, for the settings
      // layout, is a separate entry and expects a longer tag.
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
      // Case 44 expects the delay layout's tag without any digit suffix.
      case 44: {
        if ("layout/ac_device_control_delay_0".equals(tag)) {
          return new AcDeviceControlDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
      }
      // Case 45 expects "layout/ac_device_control_delay1_0"; the plain delay tag,
      // "layout/ac_device_control_delay_0", does not satisfy it.
      case 45: {
        if ("layout/ac_device_control_delay1_0".equals(tag)) {
          return new AcDeviceControlDelay1BindingImpl(component, view);
        }
        // A view tagged "layout/ac_device_control_delay_0" but looked up under the delay1 resource
        // id ends here, with the message "The tag for ac_device_control_delay1 is invalid.
        // Received: layout/ac_device_control_delay_0".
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
        if ("layout/ac_device_control_emmeti_panel_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/ac_device_control_emmeti_panel02_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanel02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel02 is invalid. Received: " + tag);
      }
      // Case 50 is the highest case in this helper, matching the top of block 0, where (50 - 1) /
      // 50 = 0.
      case 50: {
        if ("layout/ac_device_control_emmeti_system_0".equals(tag)) {
          return new AcDeviceControlEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_system is invalid. Received: " + tag);
      }
    }
    // With the dispatch in getDataBinder, any id reaching this helper lies in 1 to 50 and is
    // matched by a case above. This null return is reached only by a call with some other id, and
    // getDataBinder passes such a result back to its caller unchanged.
    return null;
  }



  /**
   * Maps layout ids of the AC device control screens to their generated binding classes,
   * validating each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
          int internalId, Object tag) {
    // Ids 51 to 100 reach this switch because (id - 1) / 50 equals 1 for exactly that range: 51
    // gives 50 / 50 = 1, 100 gives 99 / 50 = 1, and 101 gives 2. A case placed here for an id
    // outside that range would never be reached through getDataBinder.
    switch(internalId) {
        // Case 51 is the lowest id of block 1. The tag must name the same layout that the static
        // block assigned to 51.
        case  51: {
          if ("layout/ac_device_control_emmeti_wind_0".equals(tag)) {
            return new AcDeviceControlEmmetiWindBindingImpl(component, view);
          }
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
        // Case 65: getDataBinder arrives here for R.layout.ac_device_control_light after computing
        // 64 / 50 = 1. The tag must be "layout/ac_device_control_light_0" before the light control
        // binding is built.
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
        // Cases 74 and 75 expect tags containing "old_panel" and "old_system"; each accepts only
        // its own string.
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
        // Case 78 requires the repeater layout's tag. Any other string, including an empty one,
        // fails equals and throws below.
        case  78: {
          if ("layout/ac_device_control_repeater_0".equals(tag)) {
            return new AcDeviceControlRepeaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_repeater is invalid. Received: " + tag);
        }
        // Case 79 expects "layout/ac_device_control_run_data_0". The temperature variant with a
        // similar name is numbered 88 and has its own case later in this helper.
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
        // Case 86 expects the switch control tag exactly. A view tagged
        // "layout/ac_device_control_switch_setting_0" fails here, because equals compares whole
        // strings and not prefixes.
        case  86: {
          if ("layout/ac_device_control_switch_0".equals(tag)) {
            return new AcDeviceControlSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_switch is invalid. Received: " + tag);
        }
        // Case 87 is the settings counterpart of case 86, and only its longer tag is accepted.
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
        // Case 100 is the last case of this helper; id 101 moves to internalGetViewDataBinding2
        // because (101 - 1) / 50 = 2.
        case  100: {
          if ("layout/ac_device_control_yk_inner_0".equals(tag)) {
            return new AcDeviceControlYkInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_yk_inner is invalid. Received: " + tag);
        }
    }
    // Reached only if an id with no case here is passed in directly. Through getDataBinder, every
    // id in 51 to 100 is matched above.
    return null;
  }



  // Checks the layout tag for each AC device layout and returns the matching binding object.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 arrive here, since (id - 1) / 50 equals 2 only from 101 (100 / 50) up to 150
    // (149 / 50). A layout numbered inside that range must have its case in this switch.
    switch (internalId) {
      // Case 101 is the first id of block 2. The tag check runs before any binding object exists,
      // so a mismatch creates nothing.
      case 101: {
        if ("layout/ac_device_control_yk_out_0".equals(tag)) {
          return new AcDeviceControlYkOutBindingImpl(component, view);
        }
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
      // Case 109: the debug air out layout is accepted only with the tag
      // "layout/ac_device_debug_air_out_0".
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
      // Case 112 differs from case 111 by the "_list" part of its tag. A list view tagged for
      // layout 111 throws here instead of receiving the wrong binding class.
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
      // Cases 135 and 136 expect "layout/ac_device_debug_hy_0" and
      // "layout/ac_device_debug_hy_pump_0". Since equals is exact, the shorter tag never matches
      // the pump case.
      case 135: {
        if ("layout/ac_device_debug_hy_0".equals(tag)) {
          return new AcDeviceDebugHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy is invalid. Received: " + tag);
      }
      // Case 136 requires the full "_hy_pump" tag.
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
      // Case 147 is one of the last cases of this block; it follows the same rule of an exact tag
      // match before construction.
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
      // Case 150 is the last one here, because (150 - 1) / 50 = 2. Id 151 computes 3 and belongs
      // to internalGetViewDataBinding3.
      case 150: {
        if ("layout/ac_device_essentec_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentec_wind_config is invalid. Received: " + tag);
      }
    }
    // Reached only by an id with no case between 101 and 150. getDataBinder never sends one here,
    // so through that path a call always returns a binding or throws above.
    return null;
  }


  /**
   * Handles the layout ids 151 to 200: for each id it checks that the layout tag matches the
   * expected value and then creates the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // The switch receives the dense internal id, not the R.layout value. For example,
    // R.layout.ac_device_menu arrives as 163 and selects the case for 163 below.
    switch (internalId) {
      // Case 151 is the first id for which (id - 1) / 50 = 3.
      case 151: {
        if ("layout/ac_device_essentecs_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecsWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentecs_wind_config is invalid. Received: " + tag);
      }
      case 152: {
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
      // Case 163 builds the device menu binding. Trace: getLayoutId("layout/ac_device_menu_0")
      // gives R.layout.ac_device_menu, INTERNAL_LAYOUT_ID_LOOKUP gives 163, and 162 / 50 = 3 leads
      // here.
      case 163: {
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
      // Case 168 expects "layout/ac_device_scene_list_0". A tag for any other scene layout, such
      // as the scene settings layouts numbered 206 to 209, fails this check.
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
      // Cases 174 to 177 cover four switch layouts, and each accepts only its own tag.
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
      // Case 176 accepts the device switch tag; the room switch tag is handled by case 177.
      case 176: {
        if ("layout/ac_device_switch_device_0".equals(tag)) {
          return new AcDeviceSwitchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_device is invalid. Received: " + tag);
      }
      // Case 177 builds the room switch binding when the tag is "layout/ac_device_switch_room_0".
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
      // Case 193 is the first of the home management cases in this block; (193 - 1) / 50 = 192 /
      // 50 = 3.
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
      // Case 200 closes this helper. Its layout reaches this switch because 199 / 50 = 3; id 201
      // moves on to internalGetViewDataBinding4.
      case 200: {
        if ("layout/ac_home_wallpaper_0".equals(tag)) {
          return new AcHomeWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_wallpaper is invalid. Received: " + tag);
      }
    }
// Reached only for an id with no case above; getDataBinder sends only 151 to 200 here, and each of
// those ids has a case.
return null;
}



  // Maps layout ids 201 to 250 to their generated binding implementations
  // and checks each layout tag before creating one.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 to 250 arrive through getDataBinder, because 200 / 50 through 249 / 50 all
    // equal 4. The cases below, like those in the other helpers, either return a new binding or
    // throw.
    switch(internalId) {
      // Case 201: R.layout.ac_message maps to 201 in the static block, and the view tag must be
      // "layout/ac_message_0".
      case  201: {
        if ("layout/ac_message_0".equals(tag)) {
          return new AcMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      // Case 202 expects "layout/ac_message_detail_0". The shorter tag "layout/ac_message_0"
      // belongs to case 201 and is rejected here.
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
      // Case 204 builds the pad login binding after checking for "layout/ac_pad_login_0".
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
      // Case 214 expects the tag that contains "change_pwd". The tag "layout/ac_user_pwd_0" goes
      // with case 224 and throws here.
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
      // Case 224 accepts only "layout/ac_user_pwd_0". A change password view reported under this
      // layout id throws, and its tag appears after "Received:" in the message.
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
      // Case 227 and case 228 differ only by the "_wifi" suffix in their tags, so each builds its
      // own binding class.
      case  227: {
        if ("layout/ac_user_sku_ble_config_0".equals(tag)) {
          return new AcUserSkuBleConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_ble_config is invalid. Received: " + tag);
      }
      // Case 228 requires the full "ble_config_wifi" tag; the shorter config tag throws here.
      case  228: {
        if ("layout/ac_user_sku_ble_config_wifi_0".equals(tag)) {
          return new AcUserSkuBleConfigWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_ble_config_wifi is invalid. Received: " + tag);
      }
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
      // Case 250 is the last one in this helper, since (250 - 1) / 50 = 4; id 251 moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/ac_user_template_coreal2_0".equals(tag)) {
          return new AcUserTemplateCoreal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250 passed in directly; getDataBinder never does that.
    return null;
  }



  // Maps layout ids 251 to 300 to their generated bindings, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 251 to 300 reach this switch, since (id - 1) / 50 = 5 for exactly that range. Activity,
    // dialog, fragment and item layouts share this helper only because their numbers fall in the
    // range.
    switch(internalId) {
          // Case 251 is the first id of block 5, matching 250 / 50 = 5.
          case  251: {
              if ("layout/ac_user_template_dehumidify_0".equals(tag)) {
                return new AcUserTemplateDehumidifyBindingImpl(component, view);
              }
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
          // Case 284 builds the host list binding when the tag equals
          // "layout/activity_host_list_0".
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
          // Case 286 is the main activity layout. getLayoutId("layout/activity_main_0") returns
          // R.layout.activity_main, which the static block maps to 286, and the same tag string is
          // checked here.
          case  286: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          // Case 287 handles a dialog layout with the same tag rule as the activity layouts:
          // "layout/dialog_date_repeat_0" is required.
          case  287: {
              if ("layout/dialog_date_repeat_0".equals(tag)) {
                return new DialogDateRepeatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_date_repeat is invalid. Received: " + tag);
          }
          // Cases 288 to 296 are fragment layouts whose tags begin with "layout/fm_". Each case
          // matches one full tag.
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
          // Case 290: the home fragment binding is created only when the tag is
          // "layout/fm_home_0". Any other fragment tag, for example "layout/fm_user_0", throws
          // here.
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
          // Case 296 is the last of the fragment cases; ids 297 to 300 are item layouts that share
          // this helper.
          case  296: {
              if ("layout/fm_user_0".equals(tag)) {
                return new FmUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fm_user is invalid. Received: " + tag);
          }
          // Case 297 is the first item layout in this helper. Item layouts numbered 301 and up are
          // handled in internalGetViewDataBinding6.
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
          // Case 300 is the last id of block 5, because 299 / 50 = 5; id 301 goes to
          // internalGetViewDataBinding6.
          case  300: {
              if ("layout/item_device_air_out_0".equals(tag)) {
                return new ItemDeviceAirOutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_device_air_out is invalid. Received: " + tag);
          }
      }
    // Reached only if an id outside 251 to 300 is passed in directly.
    return null;
  }







































  /**
   * Handles block 6, ids 301 to 335, using the LAYOUT_ constants as case labels where the other
   * helpers use literal numbers. The result is the same: each constant equals the value the static
   * block stores for its layout, so the two stay in step only while both are kept equal. It
   * returns a new binding when the tag matches, throws IllegalArgumentException when it does not,
   * and returns null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Block 6 can hold ids up to 350, since (350 - 1) / 50 = 6; only 301 to 335 have cases now. An
    // id from 336 to 350 would fall through to the null return at the end.
    switch(internalId) {
      // LAYOUT_ITEMDEVICEEMERSONOUTERROR is 301, the first id of this block, because (301 - 1) /
      // 50 = 6.
      case  LAYOUT_ITEMDEVICEEMERSONOUTERROR: {
        if ("layout/item_device_emerson_out_error_0".equals(tag)) {
          return new ItemDeviceEmersonOutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_emerson_out_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEEMERSONOUTINFO: {
        if ("layout/item_device_emerson_out_info_0".equals(tag)) {
          return new ItemDeviceEmersonOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_emerson_out_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEMCQUAYOUTERROR: {
        if ("layout/item_device_mcquay_out_error_0".equals(tag)) {
          return new ItemDeviceMcquayOutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEMCQUAYOUTINFO: {
        if ("layout/item_device_mcquay_out_info_0".equals(tag)) {
          return new ItemDeviceMcquayOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALMULTINODE: {
        if ("layout/item_device_serial_multi_node_0".equals(tag)) {
          return new ItemDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_multi_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALSINGLENODE: {
        if ("layout/item_device_serial_single_node_0".equals(tag)) {
          return new ItemDeviceSerialSingleNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALSINGLEPANEL: {
        if ("layout/item_device_serial_single_panel_0".equals(tag)) {
          return new ItemDeviceSerialSinglePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEZGAIR: {
        if ("layout/item_device_zg_air_0".equals(tag)) {
          return new ItemDeviceZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_zg_air is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEDITMEMBER: {
        if ("layout/item_home_edit_member_0".equals(tag)) {
          return new ItemHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_edit_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESELECT: {
        if ("layout/item_home_select_0".equals(tag)) {
          return new ItemHomeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHAREMEMBER: {
        if ("layout/item_home_share_member_0".equals(tag)) {
          return new ItemHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_share_member is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMHOST is 312; the host item binding is built only when the tag is
      // "layout/item_host_0".
      case  LAYOUT_ITEMHOST: {
        if ("layout/item_host_0".equals(tag)) {
          return new ItemHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_host is invalid. Received: " + tag);
      }
      // The tag literal keeps the layout name exactly as spelled in the resources. Changing the
      // resource name would require changing this string, the static block entry and the
      // InnerLayoutIdLookup key together.
      case  LAYOUT_ITEMITEMCRAETELINKROOM: {
        if ("layout/item_item_craete_link_room_0".equals(tag)) {
          return new ItemItemCraeteLinkRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_craete_link_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCRAETESCENEROOM: {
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
      // The switch area item with the doubled "item_" prefix is number 318. Its tag
      // "layout/item_item_switch_area_0" is distinct from the one checked in case 320.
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
      // LAYOUT_ITEMSWITCHAREA is 320. The tag "layout/item_item_switch_area_0" fails here and
      // belongs to case 318.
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
      // LAYOUT_ITEMUSERTEMPLATETROX03 is 335, the highest id in the mapper; (335 - 1) / 50 = 6.
      case  LAYOUT_ITEMUSERTEMPLATETROX03: {
        if ("layout/item_user_template_trox03_0".equals(tag)) {
          return new ItemUserTemplateTrox03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_trox03 is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case here, such as 336 to 350, or any id passed in directly from
    // outside this block. getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Builds the binding for a single root view. It returns null for a layout not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when a known layout's view has no tag, and
   * otherwise returns whatever the chosen helper returns: a new binding, or an
   * IllegalArgumentException for a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold. Layouts that have no entry
    // in the static block therefore come back as 0, which the next test treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and negative results are both rejected here. Since every stored value is 1 to 335, only
    // layouts registered in the static block proceed.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and only after the layout is known. An
      // untagged view belonging to some other layout therefore still returns null instead of
      // throwing.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the helpers' equals tests only ever see a
      // non-null value.
      if(tag == null) {
        // An untagged root view for a known layout is an error here rather than a null result; the
        // message does not say which layout was expected.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50. For example, 50 gives 49 / 50 = 0 and comes here,
        // while 51 gives 1 and does not.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 is ids 51 to 100; for example, 65 gives 64 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 is ids 101 to 150; for example, 109 gives 108 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 is ids 151 to 200; for example, 163 gives 162 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 is ids 201 to 250; for example, 224 gives 223 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 is ids 251 to 300; for example, 290 gives 289 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 is ids 301 to 350, of which 301 to 335 have cases; for example, 335 gives 334 /
        // 50 = 6. A quotient of 7 or more has no case in this switch and ends in the null below.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and for an internal id whose
    // block quotient matches none of the cases above.
    return null;
  }

  /**
   * The multi-view overload shares the first two steps of the single-view one: it translates the
   * layout id and requires a tag on the first view. It builds no binding, so for every input it
   * returns null unless it throws on an untagged first view of a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is touched, so no
    // NullPointerException or ArrayIndexOutOfBoundsException can come from reading the first
    // element.
    if(views == null || views.length == 0) {
      // An empty or null array returns here, whether or not the layout id is known.
      return null;
    }
    // The lookup has the same rule as the single-view overload: 0 means the layout is not
    // registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the tag is not read at all, and the method goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any further views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view is the one case in which this overload throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Converts a tag string such as "layout/fm_home_0" into its R.layout resource id, using 0 to
   * mean no match. The result is the resource id and not the dense internal id, so passing it to
   * getDataBinder runs the second translation: R.layout.fm_home becomes 290 there.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted. HashMap would accept a null key,
    // but no null key is ever stored, so the answer would be the same.
    if (tag == null) {
      // 0 doubles as the not-found value here, matching how getDataBinder treats 0 from its own
      // table.
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key, for example "layout/fm_home_1" or a
    // plain layout name without the "layout/" prefix and "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids unboxing a null Integer, which would throw a
    // NullPointerException; a missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id in InnerBrLookup. Only ids 0 to 3 are
   * present, so, for example, 2 gives "handler" and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0, 1, 2 or 3 yields
    // null without an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown id is passed back as it is; no empty string or default name is
    // substituted.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call returns a new ArrayList holding a new
   * instance of the base adapters mapper, so changes a caller makes to the list do not carry over
   * to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the DataBinderMapperImpl from androidx.databinding.library.baseAdapters,
    // named in full because this class has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list always contains exactly one element.
    return result;
  }

  /**
   * Holds two nested lookup holders: one maps layout resource names to layout ids, and
   * the other maps binding ids to their string keys.
   */

  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four ids put in the static block below. Because this field
     * lives in a nested class, the table is only filled when that class is first initialized,
     * which happens on the first call to convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all"; ids 0 to 3 are contiguous, so convertBrIdToString returns a name for
      // each of them and null for everything else.
      sKeys.put(0, "_all");
      // Id 1 maps to "bean". A put with an existing key would replace its name, so each id appears
      // only once.
      sKeys.put(1, "bean");
      // Id 2 maps to "handler".
      sKeys.put(2, "handler");
      // Id 3 maps to "vm", the highest id held; convertBrIdToString(4) returns null.
      sKeys.put(3, "vm");
    }
  }

  /**
   * Maps the full tag string of each layout to its R.layout resource id for getLayoutId. It is the
   * reverse of what the helpers check: the keys here are the same "layout/<name>_0" strings the
   * cases compare with equals, so a layout renamed in one place must be renamed in both. Being a
   * nested class, its map is filled on first use and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 335 is the number of puts below, one per internal id, which gives
     * the map room for all entries from the start.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // Keys are exact strings, so getLayoutId("layout/ac_about_0") finds R.layout.ac_about, while
      // "ac_about" or "layout/ac_about" return 0. HashMap.put replaces the value of an existing
      // key, so each tag must appear only once.
      sKeys.put("layout/ac_about_0", R.layout.ac_about);
      sKeys.put("layout/ac_add_home_input_code_0", R.layout.ac_add_home_input_code);
      sKeys.put("layout/ac_ai_chat_0", R.layout.ac_ai_chat);
      sKeys.put("layout/ac_area_manage_0", R.layout.ac_area_manage);
      sKeys.put("layout/ac_create_scene_0", R.layout.ac_create_scene);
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
      sKeys.put("layout/ac_device_control_ch_plugin_0", R.layout.ac_device_control_ch_plugin);
      sKeys.put("layout/ac_device_control_coreal_plugin_0", R.layout.ac_device_control_coreal_plugin);
      sKeys.put("layout/ac_device_control_curtain_0", R.layout.ac_device_control_curtain);
      sKeys.put("layout/ac_device_control_curtain_setting_0", R.layout.ac_device_control_curtain_setting);
      sKeys.put("layout/ac_device_control_dbn_wind_0", R.layout.ac_device_control_dbn_wind);
      sKeys.put("layout/ac_device_control_dehumidify_0", R.layout.ac_device_control_dehumidify);
      // The delay and delay1 tags are separate keys, so getLayoutId distinguishes the two layouts
      // exactly as cases 44 and 45 do.
      sKeys.put("layout/ac_device_control_delay_0", R.layout.ac_device_control_delay);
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
      // "layout/ac_device_menu_0" maps to R.layout.ac_device_menu. getDataBinder turns that value
      // into 163, and case 163 checks the same string again.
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
      // The change password tag and the plain password tag are distinct keys. getLayoutId returns
      // the resource that the static block later maps to 214 and 224 respectively.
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
      // "layout/ac_user_pwd_0" maps to R.layout.ac_user_pwd, which the static block turns into
      // 224.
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
      sKeys.put("layout/ac_user_template_trox_ahu_config_0", R.layout.ac_user_template_trox_ahu_config);
      sKeys.put("layout/ac_user_template_trox_ahu_temp_offset_config_0", R.layout.ac_user_template_trox_ahu_temp_offset_config);
      sKeys.put("layout/ac_user_template_trox_ahu_volume_config_0", R.layout.ac_user_template_trox_ahu_volume_config);
      sKeys.put("layout/ac_user_template_york_0", R.layout.ac_user_template_york);
      sKeys.put("layout/ac_user_template_yqx_0", R.layout.ac_user_template_yqx);
      sKeys.put("layout/ac_user_voice_box_0", R.layout.ac_user_voice_box);
      sKeys.put("layout/ac_user_zigbee_config_0", R.layout.ac_user_zigbee_config);
      sKeys.put("layout/ac_user_zigbee_search_0", R.layout.ac_user_zigbee_search);
      sKeys.put("layout/activity_host_list_0", R.layout.activity_host_list);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      // "layout/activity_main_0" maps to R.layout.activity_main, and then to 286 through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_date_repeat_0", R.layout.dialog_date_repeat);
      sKeys.put("layout/fm_data_0", R.layout.fm_data);
      sKeys.put("layout/fm_heat_hot_0", R.layout.fm_heat_hot);
      // Worked round trip: getLayoutId("layout/fm_home_0") returns R.layout.fm_home, getDataBinder
      // maps that to 290, dispatches to internalGetViewDataBinding5 because 289 / 50 = 5, and case
      // 290 checks the view for this same tag.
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
      // "layout/item_host_0" maps to R.layout.item_host, whose internal id 312 is LAYOUT_ITEMHOST
      // in internalGetViewDataBinding6.
      sKeys.put("layout/item_host_0", R.layout.item_host);
      sKeys.put("layout/item_item_craete_link_room_0", R.layout.item_item_craete_link_room);
      sKeys.put("layout/item_item_craete_scene_room_0", R.layout.item_item_craete_scene_room);
      sKeys.put("layout/item_item_device_serial_multi_node_0", R.layout.item_item_device_serial_multi_node);
      sKeys.put("layout/item_item_home_edit_member_0", R.layout.item_item_home_edit_member);
      sKeys.put("layout/item_item_home_share_member_0", R.layout.item_item_home_share_member);
      sKeys.put("layout/item_item_switch_area_0", R.layout.item_item_switch_area);
      sKeys.put("layout/item_room_manage_0", R.layout.item_room_manage);
      sKeys.put("layout/item_switch_area_0", R.layout.item_switch_area);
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
      // The last of the 335 keys, matching the highest internal id. A new layout needs a key here
      // as well as an entry in the static block and a case in a helper; without the key,
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/item_user_template_trox03_0", R.layout.item_user_template_trox03);
    }
  }
}
