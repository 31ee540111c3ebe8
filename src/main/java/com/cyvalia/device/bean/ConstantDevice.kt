/*
 * Holds the device model codes as string constants and maps each code to a list-item category, a
 * multi value, the environment field keys to read, a display name and icons. The grouping arrays
 * near the end feed the `in` branches of getDeviceItemType, and sceneResIds feeds sceneResId, so
 * adding a model usually means adding its constant and then placing it in the right array or
 * `when` branch. Every lookup compares whole strings exactly and case-sensitively, and an
 * unmatched code falls to a default rather than failing. The AP_* constants and BROADCAST_IP
 * describe a UDP exchange with a device: a port, paired request and response ids, and fixed JSON
 * payloads.
 */
package com.cyvalia.device.bean

import com.cyvalia.device.R

/**
 * Because this is an object, every val, including the arrays declared below the functions, is set
 * when the object is first touched, so the `in` checks in getDeviceItemType always see filled
 * arrays when called from outside.
 */
object ConstantDevice {

    /**
     * Branches are tried top to bottom, the four array groups first. For example,
     * "RL-SMTC-ZB-UR-02" is in deviceTypeRadiator and yields 1, and "RL-GL-WIFI-UR-01" yields 13.
     * No code in the arrays also appears in a later branch, so the order only matters if a code is
     * added to both. Unknown codes, and the serial module codes in deviceTypeSerial, fall to else
     * and yield 8. That is the same value as device_type_RZESZBUR02, so 8 alone cannot tell an
     * unknown type from that one.
     */
    fun String.getDeviceItemType() = when (this) {
        in deviceTypeRadiator -> 1
        in deviceTypeAirPanels -> 2
        in deviceTypeWindPanels -> 3
        in deviceTypeFloorHeatPanels -> 4
        device_type_conduit -> 5
        // Comma-separated codes share one category, so each branch of this kind covers several
        // models.
        device_type_zigBee_IS, device_type_RZGLZBUR01 -> 6
        device_type_zigBee_ES, device_type_RZESZBHY03, device_type_RLESCOMHL01 -> 7
        device_type_RZESZBUR02 -> 8
        // All six sensor-type codes here yield the same category, 9.
        device_type_RZMCZBUR01, device_type_RZIRZBUR01, device_type_RZWAZBURO1, device_type_RZSMZBUR01, device_type_RZGAZBHR01, device_type_RZSOZBUR01 -> 9
        // This is the only gateway code given a category. The RL-GW-NET gateways fall to else,
        // which yields 8.
        gateway_type_RLBGZBURE -> 10
        device_type_RLWDZBUR01 -> 11
        device_type_RLFHBZBUR01 -> 12
        device_type_RLGLWIFIUR01 -> 13
        device_type_RLDHCOMSJ01, device_type_RLDHCOMST01 -> 14
        else -> 8
    }

    //按设备类型取 multi 值
    fun String.getMulti() = when (this) {
        // Only the eight codes listed here give 1 or 2. Every other code, whether known or not,
        // yields 3. For example, device_type_menred gives 2, while its panel,
        // device_type_menred_panle, gives 3.
        device_type_McQuay -> 2
        device_type_serial_air -> 1
        device_type_RLACCOMUR02 -> 1
        device_type_menred -> 2
        device_type_RLACCOMYOKE01 -> 1
        device_type_RLACCOMVAILLANT01 -> 1
        device_type_Emerson -> 1
        device_type_Emerson02 -> 1
        else -> 3
    }

    //设备类型对应的环境数据字段
    fun getEnvironmentData(type: String): Array<String> =
        when (type) {
            // A new array is built on each call, so callers may keep or change the result without
            // affecting later calls. The order of the keys is part of what is returned.
            device_type_RZESZBHY03,device_type_RLESCOMHL01-> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "voc",
                "co2")
            // This has the same five keys as the set above, except that hcho takes the place of
            // voc.
            device_type_zigBee_ES -> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "hcho",
                "co2")
            // Only two keys are returned for this sensor, so it has no pm25 or co2 entries.
            device_type_RZESZBUR02 -> arrayOf(
                "temp",
                "humidity")
            device_type_RLFACOMHONEYMELL01 -> arrayOf(
                "temp")
            device_type_RLFACOMZEHNDER02 -> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "outdoorTemp",
                "co2")
            device_type_RLFACOMZEHNDER03 -> arrayOf(
                "temp",
                "humidity",
                "outdoorTemp")

            // Here pm25 comes before humidity, unlike most sets, so a caller that pairs keys with
            // values by position must follow this order.
            device_type_RLDHCOMST01 -> arrayOf(
                "temp",
                "pm25",
                "humidity",
                "outdoorHumidity",
                "outdoorTemp")
            // Both SMART models return only outdoor keys, with no indoor temp.
            device_type_RLFACOMSMART01 -> arrayOf(
                "outdoorHumidity",
                "outdoorTemp")
            device_type_RLFACOMSMART02 -> arrayOf(
                "outdoorHumidity",
                "outdoorTemp")
            device_type_RLFACOMWOLF01 -> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "voc")
            device_type_RLFACOMVORTICE02 -> arrayOf(
                "temp",
                "humidity",
                "pm25")
            device_type_RLFACOMVORTICE03 -> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "voc",
                "co2")
            // Besides temp keys, this model reads two Query-prefixed fields.
            device_type_RLFACOMVORTICE04 -> arrayOf(
                "temp",
                "outdoorTemp",
                "QueryExportTemp",
                "QueryImportTemp")
            device_type_RLFACOMNOAH01 -> arrayOf(
                "temp",
                "pm25",
                "co2",
                "voc")
            device_type_RLFACOMNOAH02 -> arrayOf(
                "temp",
                "pm25",
                "co2",
                "voc")
            device_type_RLFACOMNILAN01 -> arrayOf(
                "temp"
            )
            // This is the longest set, with eight keys, and it has no plain temp or humidity key,
            // only the Query-prefixed variants.
            device_type_RLDHCOMSJ01 -> arrayOf(
                "QueryBackTemp",
                "QueryBackHumidity",
                "QueryFATemp",
                "QueryFAHumidity",
                "QueryInterTemp",
                "pm25",
                "co2",
                "voc"
            )
            device_type_RLFACOMVAILLANT01 -> arrayOf(
                "temp",
                "humidity",
                "pm25",
                "co2")
            // Any type not listed, including the air-panel and gateway codes, gets an empty array,
            // so callers iterate over nothing rather than receiving null.
            device_type_RLFACOMVAILLANT02 -> arrayOf(
                "pm25",
                "outdoorTemp")
            else-> arrayOf()
        }


    /**
     * This is the UDP port used for the AP exchange. Each request id is paired with the response
     * id one above it: 10005 with 10006, and 20003 with 20004.
     */
    const val AP_PORT = 48899
    const val AP_UDP_SET_CONFIG_RSP = 10006
    const val AP_UDP_SET_CONFIG_REQ = 10005
    const val AP_UDP_SET_RESTART_REQ = 20003
    const val AP_UDP_SET_RESTART_RSP = 20004

    /**
     * These are fixed JSON payloads with escaped quotes, sent as text. Both carry JCMD 1 and CID
     * 10003. One lists the PL sections and the other sets Remain to 1.
     */
    const val AP_GET_CONFIG_S ="{\"JCMD\":1,\"PL\":[\"SYS\",\"UART\",\"SOCK\"],\"CID\":10003}"
    const val AP_GET_CONFIG ="{\"JCMD\":1,\"Remain\":1,\"CID\":10003}"
    /**
     * This JSON object holds its own ServPort value of 48898, not AP_PORT, so changing AP_PORT
     * leaves this payload unchanged.
     */
    const val AP_UDP_AGENT ="{\"Agent\":0,\"Type\":\"EP_Tool\",\"PasswordEn\":0,\"ServPort\":48898,\"Version\":\"2.0.07e\",\"ConnectMode\":\"Forbidden\",\"Zone\":\"EPort\",\"ServEn\":1,\"ServAddr\":\"0.0.0.0\",\"ClientEn\":0}"

    /**
     * This is the limited broadcast address. Packets sent to it reach every host on the local
     * network segment without knowing their addresses, and routers do not forward them.
     */
    const val BROADCAST_IP = "255.255.255.255"

    /**
     * Gateway model codes. Of these, only gateway_type_RLBGZBURE is matched by getDeviceItemType
     * and typeStr.
     */
    const val gateway_type_RLGWNETUR02 = "RL-GW-NET-UR-02"
    const val gateway_type_RLGWNETUR03 = "RL-GW-NET-UR-03"
    const val gateway_type_RLGWNETUR04 = "RL-GW-NET-UR-04"
    const val gateway_type_RLGWNETUR01 = "RL-GW-NET-UR-01"
    const val gateway_type_RLBGZBURE = "RL-BG-ZB-UR-E"
    const val gateway_type_RLGWNETURE = "RL-GW-NET-UR-E"


    /**
     * Device model codes. Constant names do not always mirror their values: for example,
     * device_type_RZSMZBUR01 holds "RL-SA-ZB-UR-01". So trace a code by its value rather than by
     * its name.
     */
    const val device_type_IRACC = "RL-AC-NET-UR-01"
    const val device_type_IRACC_panel = "RL-ACP-NET-UR-01"
    const val device_type_RLACCOMUR02 = "RL-AC-COM-UR-02"
    const val device_type_serial_air = "RL-AC-COM-UR-01"
    const val device_type_Emerson = "RL-AC-COM-EMERSON-01"
    const val device_type_RLACCOMYOKE01 = "RL-AC-COM-YORK-01"
    const val device_type_McQuay = "RL-AC-COM-MCQUAY-01"
    const val device_type_ammeter = "RL-SM-COM-CHNT-01"
    const val device_type_menred = "RL-FH-COM-MENRED-01"
    const val device_type_menred_panle = "RL-FHP-COM-MENRED-01"
    const val device_type_VORTICE = "RL-FA-COM-VORTICE-01"
    const val device_type_Hailin_wind = "RL-FA-COM-HL-01"
    const val device_type_Hailin_underfloor = "RL-FHD-COM-HL-01"
    const val device_type_serial_air_panel = "RL-ACP-COM-UR-01"
    const val device_type_conduit = "RL-WTS-COM-RK-01"

    const val device_type_RLFACOMWOLF01 = "RL-FA-COM-WOLF-01"
    const val device_type_RLFACOMNILAN01 = "RL-FA-COM-NILAN-01"
    const val device_type_RLFACOMSMART02 = "RL-FA-COM-SMART-02"
    const val device_type_RLFACOMSMART01 = "RL-FA-COM-SMART-01"
    const val device_type_RLFACOMZEHNDER03 = "RL-FA-COM-ZEHNDER-03"
    const val device_type_RLFACOMZEHNDER02 = "RL-FA-COM-ZEHNDER-02"
    const val device_type_RLFACOMZEHNDER01 = "RL-FA-COM-ZEHNDER-01"
    const val device_type_RLACCOMVAILLANT01 = "RL-AC-COM-VAILLANT-01"
    const val device_type_RLACPCOMVAILLANT01 = "RL-ACP-COM-VAILLANT-01"
    /**
     * The several Emerson panel variants differ only by suffix after the base code. Each one is
     * listed on its own in deviceTypeAirPanels and typeStr, because matching is exact, not by
     * prefix.
     */
    const val device_type_Emerson_panel = "RL-ACP-COM-EMERSON-01-RT81"
    const val device_type_Emerson_panel01 = "RL-ACP-COM-EMERSON-01"
    const val device_type_Emerson_panel_RT61 = "RL-ACP-COM-EMERSON-01-RT61"
    const val device_type_Emerson_panel_RT5112PA = "RL-ACP-COM-EMERSON-01-RT5112PA"
    const val device_type_Emerson_panel_RT5130PA = "RL-ACP-COM-EMERSON-01-RT5130PA"
    const val device_type_Emerson_panel02 = "RL-ACP-COM-EMERSON-02-RT81"
    const val device_type_Emerson_panel02_RT61 = "RL-ACP-COM-EMERSON-02-RT61"
    const val device_type_Emerson_panel02_RT5112PA = "RL-ACP-COM-EMERSON-02-RT5112PA"
    const val device_type_Emerson_panel02_RT5130PA = "RL-ACP-COM-EMERSON-02-RT5130PA"
    const val device_type_Emerson02 = "RL-AC-COM-EMERSON-02"
    const val device_type_McQuay_panel = "RL-ACP-COM-MCQUAY-01"
    const val device_type_McQuay_panel30 = "RL-ACP-COM-MCQUAY-01-30"
    const val device_type_McQuay_panel40 = "RL-ACP-COM-MCQUAY-01-40"
    const val device_type_McQuay_panel41 = "RL-ACP-COM-MCQUAY-01-41"
    const val device_type_McQuay_panel50 = "RL-ACP-COM-MCQUAY-01-50"
    const val device_type_Serial_HF2211 = "RL-NTC-WSP-UR-01"
    const val device_type_Serial_HF5142B = "RL-NTC-CSP-UR-01"
    const val device_type_RLACPCOMYOKE01 = "RL-ACP-COM-YORK-01"
    const val device_type_RZIRZBUR01 = "RL-IR-ZB-UR-01"
    const val device_type_RZESZBHY03 = "RL-ES-ZB-HY-03"
    const val device_type_RZESZBUR02 = "RL-ES-ZB-UR-02"
    const val device_type_zigBee_ES = "RL-ES-ZB-UR-01"
    const val device_type_RLESCOMHL01 = "RL-ES-COM-HL-01"
    const val device_type_zigBee_IS = "RL-IS-ZB-UR-01"
    const val device_type_RZACZBUR01 = "RL-AC-ZB-UR-01"
    const val device_type_RZACZBUR02_PANEL = "RL-ACP-ZB-UR-02"
    const val device_type_RZACZBUR01_PANEL = "RL-ACP-ZB-UR-01"
    const val device_type_RZACZBUR02 = "RL-AC-ZB-UR-02"
    const val device_type_RZFHZBHY01 = "RL-FHD-ZB-HY-01"
    const val device_type_RZMCZBUR01 = "RL-MC-ZB-UR-01"
    const val device_type_RZFAZBHY01 = "RL-FA-ZB-HY-01"
    const val device_type_RZACZBHY01 = "RL-ACD-ZB-HY-01"
    const val device_type_RZGLZBUR01 = "RL-GL-ZB-UR-01"
    const val device_type_RZGAZBHR01 = "RL-GA-ZB-UR-01"
    const val device_type_RZWAZBURO1 = "RL-WA-ZB-UR-01"
    const val device_type_RZSOZBUR01 = "RL-SO-ZB-UR-01"
    const val device_type_RZSMZBUR01 = "RL-SA-ZB-UR-01"
    const val device_type_RLACGWUR01_PANEL = "RL-ACP-GW-UR-01"
    const val device_type_RLACGWUR01 = "RL-AC-GW-UR-01"
    const val device_type_RLFAZBUR01 = "RL-FA-ZB-UR-01"
    const val device_type_RLACPCOMUR02 = "RL-ACP-COM-UR-02"
    const val device_type_RLAFDZBUR01 = "RL-AFD-ZB-UR-01"
    const val device_type_RLWDZBUR01 = "RL-WD-ZB-UR-01"
    const val device_type_RLFHDZBUR01 = "RL-FHD-ZB-UR-01"
    const val device_type_RLFHBZBUR01 = "RL-FHB-ZB-UR-01"
    const val device_type_RLDHCOMSJ01 = "RL-DH-COM-SJ-01"
    const val device_type_RLDHCOMST01 = "RL-DH-COM-ST-01"
    const val device_type_RLZTCZBUR01 = "RL-ZTC-ZB-UR-01"
    const val device_type_RLSMTCZBUR01 = "RL-SMTC-ZB-UR-01"
    const val device_type_RLSMTCZBUR02 = "RL-SMTC-ZB-UR-02"
    const val device_type_RLSMTCZBUR03 = "RL-SMTC-ZB-UR-03"
    const val device_type_RLFHDZBLF01 = "RL-FHD-ZB-LF-01"
    const val device_type_RLGLWIFIUR01 = "RL-GL-WIFI-UR-01"

    const val device_type_RLFACOMNOAH02 = "RL-FA-COM-NOAH-02"
    const val device_type_RLFACOMNOAH01 = "RL-FA-COM-NOAH-01"
    const val device_type_RLFACOMVORTICE04 = "RL-FA-COM-VORTICE-04"
    const val device_type_RLFACOMVORTICE03 = "RL-FA-COM-VORTICE-03"
    const val device_type_RLFACOMVORTICE02 = "RL-FA-COM-VORTICE-02"
    const val device_type_RLFACOMVAILLANT02 = "RL-FA-COM-VAILLANT-02"
    const val device_type_RLFACOMVAILLANT01 = "RL-FA-COM-VAILLANT-01"
    const val device_type_RLFACOMHONEYMELL01 = "RL-FA-COM-HONEYWELL-01"


    @JvmStatic
    val String.typeStr: String
        get() = when (this) {
            // Several codes map to one label. For example, both Emerson host codes and all eight
            // Emerson panel codes share labels, so a name cannot be turned back into a unique
            // code.
            device_type_serial_air -> "UACC空调网关"
            device_type_serial_air_panel -> "UACC空调"
            device_type_RLACCOMUR02 -> "中弘空调网关"
            device_type_Emerson -> "艾默生主机"
            device_type_Emerson02 -> "艾默生主机"
            device_type_McQuay -> "麦克维尔主机"
            device_type_RLACPCOMVAILLANT01 -> "威能热泵两联供面板"
            device_type_RLACCOMVAILLANT01 -> "威能热泵两联供"
            device_type_RZACZBUR01 -> "空调网关"
            device_type_RZACZBUR02 -> "多合一空调网关"
            device_type_RLAFDZBUR01 -> "两联供面板"
            device_type_RZMCZBUR01 -> "门磁感应器"
            device_type_RZACZBUR01_PANEL -> "空调网关面板"
            device_type_RZACZBUR02_PANEL -> "多合一空调网关面板"
            // This gives the same label as device_type_RZACZBUR01, even though the code differs.
            device_type_RLACGWUR01 -> "空调网关"
            device_type_RZGLZBUR01 -> "锅炉模块"
            device_type_RZGAZBHR01 -> "燃气泄漏警报传感器"
            device_type_zigBee_IS -> "便携式中继器"
            device_type_RZWAZBURO1 -> "漏水警报传感器"
            device_type_RZSOZBUR01 -> "一键开关"
            gateway_type_RLBGZBURE -> "zigBee中继器"
            device_type_RLACPCOMUR02 -> "中弘空调"
            device_type_RLACGWUR01_PANEL -> "空调"
            device_type_Emerson_panel -> "艾默生"
            device_type_Emerson_panel02 -> "艾默生"
            device_type_Emerson_panel01 -> "艾默生"
            device_type_Emerson_panel_RT61,device_type_Emerson_panel02_RT61 -> "艾默生"
            device_type_Emerson_panel_RT5112PA,device_type_Emerson_panel02_RT5112PA -> "艾默生"
            device_type_Emerson_panel_RT5130PA,device_type_Emerson_panel02_RT5130PA -> "艾默生"
            device_type_RLFAZBUR01 -> "新风面板"
            device_type_McQuay_panel -> "麦克维尔"
            device_type_McQuay_panel30 -> "麦克维尔"
            device_type_McQuay_panel40 -> "麦克维尔"
            device_type_McQuay_panel41 -> "麦克维尔"
            device_type_McQuay_panel50 -> "麦克维尔"
            device_type_RLWDZBUR01 -> "门窗控制器"
            device_type_RLFHDZBUR01 -> "二合一面板"
            device_type_RZFHZBHY01 -> "鸿雁地暖"
            device_type_RLFHDZBLF01 -> "旋钮地暖温控器"
            device_type_RZFAZBHY01 -> "鸿雁新风"
            device_type_RZACZBHY01 -> "鸿雁空调"
            device_type_RLFACOMSMART01->"百朗SMART新风V02A"
            device_type_RLFACOMSMART02->"百朗SMART新风V04"
            device_type_RLFACOMNILAN01->"奈兰新风"
            device_type_RLFACOMZEHNDER01->"森德新风S2"
            device_type_RLFACOMZEHNDER02->"森德新风H1"
            device_type_RLFACOMZEHNDER03->"森德康舒清新新风"
            device_type_RLFACOMVORTICE02->"威特奇新风除湿机"
            device_type_RLFACOMVORTICE03->"威特奇HRC-BLU"
            device_type_RLFACOMVORTICE04->"威特奇HR450"
            device_type_RLFACOMWOLF01->"沃乐夫VM-1"
            device_type_RLFACOMVAILLANT02->"威能recoVAIRpro新风机"
            device_type_RLFACOMVAILLANT01->"威能intro新风机"
            device_type_RLFACOMNOAH01->"百朗诺亚新风"
            device_type_RLFACOMNOAH02->"百朗诺亚PLUS新风"
            device_type_zigBee_ES -> "智能环境检测仪"
            device_type_RZESZBUR02 -> "2合1智能环境检测仪"
            device_type_RZESZBHY03 -> "4合1智能环境检测仪"
            device_type_Hailin_wind -> "海林新风面板"
            device_type_RLACPCOMYOKE01 -> "约克两联供空调面板"
            device_type_RZIRZBUR01 -> "人体红外传感器"
            device_type_RZSMZBUR01 -> "烟雾警报传感器"
            device_type_RLDHCOMSJ01 -> "松井除湿机"
            device_type_RLDHCOMST01 -> "湿腾除湿机"
            device_type_menred -> "曼瑞德集控器"
            device_type_conduit -> "水管温度传感器"
            device_type_VORTICE -> "威特奇新风"
            device_type_RLESCOMHL01-> "Ate环境传感器"

            // Only this floor-heating panel and device_type_menred_panle, further down, get names
            // among the floor-heat panel group. The other floor-heat panel codes have their own
            // branches above.
            device_type_Hailin_underfloor -> "海林地暖面板"
            "RL-SMTC-ZB-UR-01", "RL-SMTC-ZB-UR-03","RL-SMTC-ZB-UR-02"-> "暖气片控制器"
            device_type_RLFHBZBUR01 -> "多功能采暖控制器"
            device_type_RLGLWIFIUR01 -> "WIFI采暖控制器"
            device_type_RLFACOMHONEYMELL01->"霍尼韦尔新风"
            device_type_ammeter -> "智能电表"
            device_type_IRACC -> "网络空调"
            device_type_RLACCOMYOKE01->"约克两联供空调"
            device_type_IRACC_panel -> "大金面板"
            device_type_RLZTCZBUR01 -> "ZigBee转RS485"
            device_type_menred_panle -> "曼瑞德面板"
            else -> this
        }

    /**
     * The scene index is one-based and comes as a string; it selects from sceneResIds.
     */
    @JvmStatic
    fun sceneResId(index: String?): Int =
        try {
            // Trace of some inputs: "3" becomes 3 - 1 = 2 and gives scenes_ico_3. A null or
            // non-numeric string becomes 0, then -1, which is out of bounds. The same happens for
            // "0" and for anything above "28".
            sceneResIds[(index?.toIntOrNull() ?: 0) - 1]
        } catch (e: Exception) {
            // Any exception, out-of-range indexes included, gives the first icon. So "1" and every
            // invalid input return the same icon.
            R.mipmap.scenes_ico_1
        }

    /**
     * The mode string must match exactly, for example "heat+floorheat" as one combined value. Any
     * other string, including a different case, gets the cool icon, the same icon as "cool"
     * itself.
     */
    @JvmStatic
    fun getModeIcon(mode: String) = when (mode) {
        "fan" -> R.mipmap.icon_control_mode_wind
        "cool" -> R.mipmap.icon_control_mode_cool
        "heat" -> R.mipmap.icon_control_mode_hot
        "heat+floorheat" -> R.mipmap.icon_control_mode_hotfh
        "floorheat" -> R.mipmap.icon_control_mode_fh
        else -> R.mipmap.icon_control_mode_cool
    }

    /**
     * Both branches return icon_single_device_heat, so every type gets that icon. A different icon
     * for a type needs its own branch with a different resource.
     */
    @JvmStatic
    fun getSingleImg(type: String): Int = when (type) {
        device_type_RLGLWIFIUR01 -> R.mipmap.icon_single_device_heat
        else -> R.mipmap.icon_single_device_heat
    }

    const val ROOM_ID_MAX = 65535L

    /**
     * The members of this array yield category 1 in getDeviceItemType.
     */
    @JvmStatic
    val deviceTypeRadiator = arrayOf(device_type_RLSMTCZBUR01,device_type_RLSMTCZBUR02,device_type_RLSMTCZBUR03)

    /**
     * Membership here yields category 2 in getDeviceItemType. Every Emerson and McQuay panel
     * variant must be listed separately, because `in` uses exact equality.
     */
    @JvmStatic
    val deviceTypeAirPanels = arrayOf(device_type_serial_air_panel,device_type_RLACPCOMUR02,device_type_Emerson_panel,device_type_Emerson_panel01,device_type_Emerson_panel_RT61,device_type_Emerson_panel_RT5112PA,device_type_Emerson_panel_RT5130PA,device_type_Emerson_panel02,device_type_Emerson_panel02_RT61,device_type_Emerson_panel02_RT5112PA,device_type_Emerson_panel02_RT5130PA,device_type_McQuay_panel,device_type_McQuay_panel30,device_type_McQuay_panel40,
        device_type_McQuay_panel41,
        device_type_McQuay_panel50,device_type_IRACC_panel,device_type_RZACZBHY01,device_type_RZACZBUR01_PANEL,device_type_RLACGWUR01_PANEL,device_type_RLAFDZBUR01,device_type_RZACZBUR02_PANEL,device_type_RLACPCOMVAILLANT01,device_type_RLACPCOMYOKE01)
    /**
     * Membership here yields category 4. device_type_Hailin_underfloor is also in
     * deviceInsideSerial, so one code can belong to several groups.
     */
    @JvmStatic
    val deviceTypeFloorHeatPanels = arrayOf(device_type_menred_panle,device_type_Hailin_underfloor,device_type_RZFHZBHY01,device_type_RLFHDZBUR01,device_type_RLFHDZBLF01)
    /**
     * Membership here yields category 3, although it is checked after the air panels.
     * device_type_VORTICE and device_type_Hailin_wind also appear in deviceInsideSerial.
     */
    @JvmStatic
    val deviceTypeWindPanels = arrayOf(device_type_Hailin_wind,device_type_VORTICE,device_type_RZFAZBHY01,device_type_RLFAZBUR01,device_type_RLFACOMZEHNDER01,device_type_RLFACOMZEHNDER02,device_type_RLFACOMVORTICE02,device_type_RLFACOMVORTICE03,device_type_RLFACOMVORTICE04,device_type_RLFACOMWOLF01,device_type_RLFACOMVAILLANT01,device_type_RLFACOMVAILLANT02,device_type_RLFACOMZEHNDER03,device_type_RLFACOMHONEYMELL01,device_type_RLFACOMNILAN01,device_type_RLFACOMNOAH01,device_type_RLFACOMNOAH02,device_type_RLFACOMSMART01,device_type_RLFACOMSMART02)

    /**
     * These are the same two codes that getDeviceItemType maps to 14 by name.
     */
    @JvmStatic
    val deviceTypeDehumidity = arrayOf(device_type_RLDHCOMSJ01,device_type_RLDHCOMST01)

    /**
     * Each code here has a key set in getEnvironmentData, so none of them gets the empty array.
     */
    @JvmStatic
    val deviceTypeEnvironment = arrayOf(device_type_zigBee_ES,device_type_RZESZBUR02,device_type_RZESZBHY03,device_type_RLESCOMHL01)

    /**
     * This list holds device codes only, no gateway code, and it includes the ZigBee-to-RS485 code
     * as well as the panels and sensors.
     */
    @JvmStatic
    val deviceTypeZigBee = arrayOf(device_type_zigBee_ES,device_type_zigBee_IS,device_type_RZACZBUR01,device_type_RZFHZBHY01,device_type_RZFAZBHY01,device_type_RZACZBHY01,device_type_RZGLZBUR01,device_type_RZGAZBHR01,device_type_RZWAZBURO1,device_type_RZESZBHY03,device_type_RZESZBUR02,device_type_RZSOZBUR01, device_type_RZMCZBUR01, device_type_RZIRZBUR01,device_type_RLSMTCZBUR01,device_type_RLSMTCZBUR02,device_type_RLSMTCZBUR03,device_type_RLWDZBUR01, device_type_RLFHBZBUR01,device_type_RLFAZBUR01,device_type_RLAFDZBUR01, device_type_RLFHDZBUR01,device_type_RLFHDZBLF01,device_type_RZACZBUR02,device_type_RLZTCZBUR01)

    @JvmStatic
    val deviceTypeWifi = arrayOf(device_type_RLGLWIFIUR01)

    /**
     * Neither serial module code has a branch in getDeviceItemType or typeStr, so they get
     * category 8 and display as their raw code.
     */
    @JvmStatic
    val deviceTypeSerial = arrayOf(device_type_Serial_HF2211,device_type_Serial_HF5142B)

    /**
     * These are models reached through a serial link, as opposed to the separate module codes in
     * deviceTypeSerial. Several of them also sit in the panel groups above.
     */
    @JvmStatic
    val deviceInsideSerial = arrayOf(
        device_type_serial_air,
        device_type_RLACCOMUR02,
        device_type_Emerson,
        device_type_Emerson02,
        device_type_McQuay,
        device_type_menred,
        device_type_Hailin_underfloor,
        device_type_VORTICE,
        device_type_Hailin_wind,
        device_type_conduit,
        device_type_ammeter
    )

    /**
     * This holds 28 icons in order, where position n - 1 holds scenes_ico_n. That is why
     * sceneResId subtracts one, and why valid indexes run from "1" to "28". Adding an icon extends
     * the valid range by one.
     */
    @JvmStatic
    val sceneResIds = intArrayOf(
        R.mipmap.scenes_ico_1,
        R.mipmap.scenes_ico_2,
        R.mipmap.scenes_ico_3,
        R.mipmap.scenes_ico_4,
        R.mipmap.scenes_ico_5,
        R.mipmap.scenes_ico_6,
        R.mipmap.scenes_ico_7,
        R.mipmap.scenes_ico_8,
        R.mipmap.scenes_ico_9,
        R.mipmap.scenes_ico_10,
        R.mipmap.scenes_ico_11,
        R.mipmap.scenes_ico_12,
        R.mipmap.scenes_ico_13,
        R.mipmap.scenes_ico_14,
        R.mipmap.scenes_ico_15,
        R.mipmap.scenes_ico_16,
        R.mipmap.scenes_ico_17,
        R.mipmap.scenes_ico_18,
        R.mipmap.scenes_ico_19,
        R.mipmap.scenes_ico_20,
        R.mipmap.scenes_ico_21,
        R.mipmap.scenes_ico_22,
        R.mipmap.scenes_ico_23,
        R.mipmap.scenes_ico_24,
        R.mipmap.scenes_ico_25,
        R.mipmap.scenes_ico_26,
        R.mipmap.scenes_ico_27,
        R.mipmap.scenes_ico_28
    )

}
