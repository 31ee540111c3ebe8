package com.cyvalia.intelligent;

import androidx.databinding.DataBinderMapper;

/**
 * The class extends the data binding library's DataBinderMapper. It holds one private int key per
 * layout, numbered 1 to 176 with no gaps and no repeats. These constants are private, so only code
 * inside this class can use them as keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 is never the key of any layout listed here. The keys rise in step
   * with the constant names, which run in near-alphabetical order.
   */
  private static final int LAYOUT_ACABOUT = 1;

  private static final int LAYOUT_ACADDHOMEINPUTCODE = 2;

  private static final int LAYOUT_ACAICHAT = 3;

  private static final int LAYOUT_ACAREAMANAGE = 4;

  private static final int LAYOUT_ACCREATESCENE = 5;

  private static final int LAYOUT_ACCREATESCENEAREA = 6;

  private static final int LAYOUT_ACCREATESCENEROOM = 7;

  private static final int LAYOUT_ACDATAATTENTION = 8;

  private static final int LAYOUT_ACDATACONSUMPTION = 9;

  /**
   * A digit sorts before letters in this order, so CONTROL3CONFIG comes before CONTROLAHU and
   * takes the lower key.
   */
  private static final int LAYOUT_ACDATACONSUMPTIONDATE = 10;

  private static final int LAYOUT_ACDATACONSUMPTIONMETERDATE = 11;

  private static final int LAYOUT_ACDATADETAILS = 12;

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

  private static final int LAYOUT_ACDEVICECONTROLCURTAIN = 40;

  private static final int LAYOUT_ACDEVICECONTROLCURTAINSETTING = 41;

  private static final int LAYOUT_ACDEVICECONTROLDBNWIND = 42;

  private static final int LAYOUT_ACDEVICECONTROLDEHUMIDIFY = 43;

  private static final int LAYOUT_ACDEVICECONTROLDELAY = 44;

  /**
   * Names that differ only by a numeric suffix, such as DELAY and DELAY1, are separate layouts
   * with separate keys (44 and 45). Collapsing them would make two layouts share one key.
   */
  private static final int LAYOUT_ACDEVICECONTROLDELAY1 = 45;

  private static final int LAYOUT_ACDEVICECONTROLDOASAIR = 46;

  private static final int LAYOUT_ACDEVICECONTROLEMERSONOUT = 47;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL = 48;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL02 = 49;

  private static final int LAYOUT_ACDEVICECONTROLEMMETISYSTEM = 50;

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

  private static final int LAYOUT_ACDEVICECONTROLLIGHT = 65;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02 = 66;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02S = 67;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03 = 68;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03S = 69;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAYOUT = 70;

  private static final int LAYOUT_ACDEVICECONTROLMECOAHU = 71;

  private static final int LAYOUT_ACDEVICECONTROLMIXING = 72;

  /**
   * The order here is not strict character order: ESSENTECS comes after ESSENTECWIND even though S
   * sorts before W. Anyone inserting a new name between these two should not assume the sequence
   * is purely alphabetical.
   */
  private static final int LAYOUT_ACDEVICECONTROLOKONOFF = 73;

  private static final int LAYOUT_ACDEVICECONTROLOLDPANEL = 74;

  private static final int LAYOUT_ACDEVICECONTROLOLDSYSTEM = 75;

  private static final int LAYOUT_ACDEVICECONTROLPANASONICWIND = 76;

  private static final int LAYOUT_ACDEVICECONTROLPANELDELAY = 77;

  private static final int LAYOUT_ACDEVICECONTROLREPEATER = 78;

  private static final int LAYOUT_ACDEVICECONTROLRUNDATA = 79;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE = 80;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE04 = 81;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM = 82;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM1 = 83;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM2 = 84;

  private static final int LAYOUT_ACDEVICECONTROLSTWIND03 = 85;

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

  private static final int LAYOUT_ACDEVICECONTROLYKINNER = 100;

  private static final int LAYOUT_ACDEVICECONTROLYKOUT = 101;

  private static final int LAYOUT_ACDEVICECONTROLYKUNITFAULT = 102;

  private static final int LAYOUT_ACDEVICECONTROLYKUNITLINK = 103;

  private static final int LAYOUT_ACDEVICECONTROLYORKWIND = 104;

  private static final int LAYOUT_ACDEVICECONTROLZIGBEETORS485 = 105;

  private static final int LAYOUT_ACDEVICECOREALCONTROLCONFIG = 106;

  private static final int LAYOUT_ACDEVICECOREALWINDCONFIG = 107;

  private static final int LAYOUT_ACDEVICEDCHCTEMPCONFIG = 108;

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

  private static final int LAYOUT_ACDEVICEESSENTECWINDCONFIG = 150;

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

  private static final int LAYOUT_ACDEVICEMENU = 163;

  private static final int LAYOUT_ACDEVICEMIXINGPUMPCONTROL = 164;

  private static final int LAYOUT_ACDEVICENILANWINDCONFIG = 165;

  private static final int LAYOUT_ACDEVICEPANASONICWINDCONFIG = 166;

  private static final int LAYOUT_ACDEVICERFHEATCONFIG = 167;

  private static final int LAYOUT_ACDEVICESCENELIST = 168;

  private static final int LAYOUT_ACDEVICESENSORCONFIG = 169;

  private static final int LAYOUT_ACDEVICESINKOAIRCONFIG = 170;

  private static final int LAYOUT_ACDEVICESKYGROUNDWATER = 171;

  private static final int LAYOUT_ACDEVICESTDEHUMIDITYCONFIG = 172;

  private static final int LAYOUT_ACDEVICESTWIND03CONFIG = 173;

  private static final int LAYOUT_ACDEVICESWITCHAREA = 174;

  private static final int LAYOUT_ACDEVICESWITCHCONFIG = 175;

  /**
   * This is the highest key, 176. A new layout constant must take a value that no other constant
   * uses, or two layouts would map to the same key. Inserting one mid-list and renumbering the
   * rest shifts every later value by one.
   */
  private static final int LAYOUT_ACDEVICESWITCHDEVICE = 176;

}
