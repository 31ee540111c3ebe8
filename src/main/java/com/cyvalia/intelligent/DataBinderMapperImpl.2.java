package com.cyvalia.intelligent;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout to a private int index for data binding. Every LAYOUT_ constant must have its
 * own value, because the int is the only thing that tells two layouts apart once it is stored in a
 * SparseIntArray.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices climb by exactly one per constant, from 177 here to 335 at the end. A new layout
   * therefore takes the next unused value instead of reusing or skipping one. A gap would not
   * break lookups, but a duplicate would make two layouts indistinguishable.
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

  /**
   * The home-management layouts run from 193 to 199. They continue the same sequence as the device
   * layouts above without a separate range.
   */
  private static final int LAYOUT_ACHOMEEDITMEMBER = 193;

  private static final int LAYOUT_ACHOMEMANAGESETTING = 194;

  private static final int LAYOUT_ACHOMEMEMBERMANAGE = 195;

  private static final int LAYOUT_ACHOMEMEMBERTYPE = 196;

  private static final int LAYOUT_ACHOMEREPAIRMODE = 197;

  private static final int LAYOUT_ACHOMESHAREMEMBER = 198;

  private static final int LAYOUT_ACHOMETURNADMIN = 199;

  private static final int LAYOUT_ACHOMEWALLPAPER = 200;

  /**
   * The message layouts use 201 to 203. They follow 200 directly, so the numbering carries no
   * grouping by screen area.
   */
  private static final int LAYOUT_ACMESSAGE = 201;

  private static final int LAYOUT_ACMESSAGEDETAIL = 202;

  private static final int LAYOUT_ACMESSAGEEVALUATE = 203;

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

  /**
   * Suffixed names such as 02, 03, 04 or 05 are separate layouts with their own indices. Here 236
   * is distinct from 235, so they must not be merged into one constant.
   */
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

  private static final int LAYOUT_ACUSERTEMPLATECOREAL2 = 250;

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
   * The ACTIVITY entries continue at 284 after the last ACUSER entry at 283. They share the single
   * sequence rather than starting a new block.
   */
  private static final int LAYOUT_ACTIVITYHOSTLIST = 284;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 285;

  private static final int LAYOUT_ACTIVITYMAIN = 286;

  /**
   * Dialog, fragment and item layouts are numbered in the same run as the activity layouts. What
   * kind of view a layout is cannot be read from its index.
   */
  private static final int LAYOUT_DIALOGDATEREPEAT = 287;

  private static final int LAYOUT_FMDATA = 288;

  private static final int LAYOUT_FMHEATHOT = 289;

  private static final int LAYOUT_FMHOME = 290;

  private static final int LAYOUT_FMINTELLIGENT = 291;

  private static final int LAYOUT_FMLIVINGHOT = 292;

  private static final int LAYOUT_FMMAINSUPPLY = 293;

  private static final int LAYOUT_FMSHOP = 294;

  private static final int LAYOUT_FMTABROOM = 295;

  private static final int LAYOUT_FMUSER = 296;

  /**
   * The ITEM layouts take the final 39 indices, from 297 to 335 inclusive (335 - 297 + 1 = 39).
   */
  private static final int LAYOUT_ITEMAREAMANAGE = 297;

  private static final int LAYOUT_ITEMCREATELINKAREA = 298;

  private static final int LAYOUT_ITEMCREATESCENEAREA = 299;

  private static final int LAYOUT_ITEMDEVICEAIROUT = 300;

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

  private static final int LAYOUT_ITEMHOST = 312;

  /**
   * ITEMITEM entries are separate layouts from the ITEM entries of similar name, such as 313
   * versus 298. Each needs its own index even where the names differ by one word.
   */
  private static final int LAYOUT_ITEMITEMCRAETELINKROOM = 313;

  private static final int LAYOUT_ITEMITEMCRAETESCENEROOM = 314;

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
   * The initial capacity of 335 matches the highest index, LAYOUT_ITEMUSERTEMPLATETROX03. A
   * SparseIntArray grows past its initial size, so this is only a sizing hint, not a limit. A new
   * layout can take 336 without breaking the table, but raising this number too avoids a regrowth
   * while the table is filled. SparseIntArray.get returns 0 for a missing key unless a default is
   * given, so a 0 result means no entry. None of the indices here is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

}
