package com.cyvalia.intelligent.manager

import com.cyvalia.intelligent.device.capacity.QueryCapacity

/**
 * Holds the device, gateway and plugin type constants, the spot address and port, and the lists that
 * classify devices by intelligence, visibility, settings, scenes and links, plus the equality conditions
 * built from QueryCapacity.
 */
object ConstantDevice {

    /**
     * Compile-time constant: Kotlin copies its value into every caller, so code in other modules
     * keeps the old value until rebuilt. It is a private-range IPv4 literal, so it is only
     * reachable from the same local network and cannot be changed at runtime.
     */
    const val SPOT_IP = "192.168.5.1"
    /**
     * Port paired with SPOT_IP. It is also inlined into callers, and a valid value must stay
     * within 0..65535.
     */
    const val SPOT_PORT = 8888
    /**
     * notSceneList repeats this value as its own string literal, not as a reference to this
     * constant. Changing the value here leaves that list matching the old string.
     */
    const val DEVICE_TYPE_RLWCZBLF02 = "RL-WC-ZB-LF-02"
    const val PLUGIN_TYPE_URPHBUR02 = "URP-HB-UR-02"
    const val PLUGIN_TYPE_URPHBUR03 = "URP-HB-UR-03"
    const val PLUGIN_TYPE_URPHBUR04 = "URP-HB-UR-04"
    const val PLUGIN_TYPE_URPHBUR05 = "URP-HB-UR-05"
    /**
     * Every URP-RACS plugin type in this object (this line through COREAL-03, plus BOYI below)
     * appears in intelligentList as a separate literal. Adding or renaming a RACS type here does
     * not update that list.
     */
    const val PLUGIN_TYPE_URPRACSSHUFANG02 = "URP-RACS-SHUFANG-02"
    const val PLUGIN_TYPE_URPRACSCH01 = "URP-RACS-CH-01"
    const val PLUGIN_TYPE_URPRACSCH02 = "URP-RACS-CH-02"
    const val PLUGIN_TYPE_URPPUMPUR01 = "URP-PUMP-UR-01"
    const val PLUGIN_TYPE_URPRACSCOREAL01 = "URP-RACS-COREAL-01"
    const val PLUGIN_TYPE_URPRACSCOREAL02 = "URP-RACS-COREAL-02"
    const val PLUGIN_TYPE_URPRACSSHUFANG01 = "URP-RACS-SHUFANG-01"
    const val PLUGIN_TYPE_URPRACSCOREAL03 = "URP-RACS-COREAL-03"
    const val GATEWAY_TYPE_RLGWNETUR02 = "RL-GW-NET-UR-02"
    const val GATEWAY_TYPE_RLGWNETUR03 = "RL-GW-NET-UR-03"
    const val GATEWAY_TYPE_RLGWNETUR04 = "RL-GW-NET-UR-04"
    const val GATEWAY_TYPE_RLGWNETUR05 = "RL-GW-NET-UR-05"
    const val GATEWAY_TYPE_RLGWNETUR06 = "RL-GW-NET-UR-06"
    const val GATEWAY_TYPE_RLGWNETUR01 = "RL-GW-NET-UR-01"
    // 网关
    const val GATEWAY_TYPE_RLGWNETURE = "RL-GW-NET-UR-E"
    const val DEVICE_TYPE_RLTP4COMLF01 = "RL-TP4-COM-LF-01"
    const val DEVICE_TYPE_RLSMCOMCHNT02 = "RL-SM-COM-CHNT-02"
    const val DEVICE_TYPE_RLWCZBWSD01 = "RL-WC-ZB-WSD-01"
    const val PLUGIN_TYPE_URPACLINKUR01 = "URP-ACLINK-UR-01"
    const val PLUGIN_TYPE_URPMODELLINK01 = "URP-MODEL-LINK-01"
    const val PLUGIN_TYPE_URPDHUR01 = "URP-DH-UR-01"
    const val PLUGIN_TYPE_URPHBUR01 = "URP-HB-UR-01"
    // URP-AC-TROX-01
    const val PLUGIN_TYPE_URPACTROX01 = "URP-AC-TROX-01"
    // URP-AC-TROX-02
    const val PLUGIN_TYPE_URPACTROX02 = "URP-AC-TROX-02"
    // URP-AC-TROX-03
    const val PLUGIN_TYPE_URPACTROX03 = "URP-AC-TROX-03"
    const val DEVICE_TYPE_RLCMTR02 = "RL-CMTR-02"
    const val PLUGIN_TYPE_URPACLINKUR02 = "URP-ACLINK-UR-02"
    // URP-ACHS-UR-01
    const val PLUGIN_TYPE_URPACHSUR01 = "URP-ACHS-UR-01"
    const val DEVICE_TYPE_RLHSELF01 = "RL-HSELF-01"
    // RL-BG-ZB-UR-E
    const val GATEWAY_TYPE_RLBGZBURE = "RL-BG-ZB-UR-E"
    const val DEVICE_TYPE_RLMCZBUR01 = "RL-MC-ZB-UR-01"
    const val DEVICE_TYPE_RLSMTCZBUR01 = "RL-SMTC-ZB-UR-01"
    const val DEVICE_TYPE_RLSMTCZBUR02 = "RL-SMTC-ZB-UR-02"

    const val DEVICE_TYPE_RLSMTCZBUR03 = "RL-SMTC-ZB-UR-03"

    const val DEVICE_TYPE_RLSMTCZBUR04 = "RL-SMTC-ZB-UR-04"


    const val DEVICE_TYPE_RLSLTZBHY01 = "RL-SLT-ZB-HY-01"
    const val DEVICE_TYPE_RLSLTZBHY02 = "RL-SLT-ZB-HY-02"
    const val DEVICE_TYPE_RLSLTZBHY03 = "RL-SLT-ZB-HY-03"
    // emmeti
    const val DEVICE_TYPE_RLRACSCOMEMMETI01 = "RL-RACS-COM-EMMETI-01"
    const val DEVICE_TYPE_RLWDZBUR01 = "RL-WD-ZB-UR-01"
    /**
     * Also in intelligentList as a literal, with the EMMETI type above it. A new value here must
     * be edited there too, or the device stops being treated as intelligent.
     */
    const val DEVICE_TYPE_RLRACSCOMOLD01 = "RL-RACS-COM-OLD-01"
    const val DEVICE_TYPE_RLSOZBUR01 = "RL-SO-ZB-UR-01"
    const val DEVICE_TYPE_RLRDCOMUR01 = "RL-RD-COM-UR-01"
    const val DEVICE_TYPE_RLRDCOMUR02 = "RL-RD-COM-UR-02"
    const val PLUGIN_TYPE_URPCLIMATEUR01 = "URP-CLIMATE-UR-01"
    const val PLUGIN_TYPE_URPCLIMATEUR02 = "URP-CLIMATE-UR-02"
    const val DEVICE_TYPE_RLSMCOMHM01 = "RL-SM-COM-HM-01"
    const val PLUGIN_TYPE_URPGROUPTROLUR01 = "URP-GROUPTROL-UR-01"
    const val PLUGIN_TYPE_URPLTEMPUR01 = "URP-LTEMP-UR-01"
    /**
     * notSceneList and notLinkList hold this type with an "-S" suffix. That is a different string,
     * so an exact comparison with this value does not match those entries.
     */
    const val DEVICE_TYPE_RLAC_COM_HY_01 = "RL-AC-COM-HY-01"
    const val DEVICE_TYPE_RLAC_COM_HY_02 = "RL-AC-COM-HY-02"
    // lf
    const val DEVICE_TYPE_RLUACZBLF01B = "RL-UAC-ZB-LF-01-B"
    // lf
    const val DEVICE_TYPE_RLUACCOMLF01B = "RL-UAC-COM-LF-01-B"
    const val DEVICE_TYPE_RLMLTZBHY01 = "RL-MLT-ZB-HY-01"
    const val DEVICE_TYPE_RLMLTZBHY02 = "RL-MLT-ZB-HY-02"
    const val DEVICE_TYPE_RLMLTZBHY03 = "RL-MLT-ZB-HY-03"
    /**
     * DOAS is in intelligentList, while the TROX and UR VAV types on the next two lines are in
     * hideList. The three VAV types are classified differently despite the shared prefix.
     */
    const val DEVICE_TYPE_RLVAVCOMDOAS01 = "RL-VAV-COM-DOAS-01"
    /**
     * Listed in hideList as a literal, so changing it here does not change what gets hidden.
     */
    const val DEVICE_TYPE_RLVAVCOMTROX01 = "RL-VAV-COM-TROX-01"
    const val DEVICE_TYPE_RLVAVCOMUR01 = "RL-VAV-COM-UR-01"
    const val DEVICE_TYPE_RLWCZBBS01 = "RL-WC-ZB-BS-01"
    const val DEVICE_TYPE_RLSAZBUR01 = "RL-SA-ZB-UR-01"
    const val DEVICE_TYPE_RLWCZBHY01 = "RL-WC-ZB-HY-01"
    const val DEVICE_TYPE_RLWCZBHY02 = "RL-WC-ZB-HY-02"
    const val DEVICE_TYPE_RLWCZBLF01 = "RL-WC-ZB-LF-01"
    const val DEVICE_TYPE_RLSMCOMCHNT01 = "RL-SM-COM-CHNT-01"
    const val PLUGIN_TYPE_URPMULTIENDUR01 = "URP-MULTIEND-UR-01"
    const val PLUGIN_TYPE_URPRDUR01 = "URP-RD-UR-01"
    const val DEVICE_TYPE_RLZTCZBUR01 = "RL-ZTC-ZB-UR-01"
    const val DEVICE_TYPE_RLZYCOMARW01 = "RL-ZY-COM-ARW-01"
    const val DEVICE_TYPE_RLRDZBRY01 = "RL-RD-ZB-RY-01"

    const val DEVICE_TYPE_RLLTZBRY06S = "RL-LT-ZB-RY-06S"

    const val DEVICE_TYPE_RLWTSCOMRK01 = "RL-WTS-COM-RK-01"

    const val PLUGIN_TYPE_URPPUMPUR02 = "URP-PUMP-UR-02"
    /**
     * Listed in intelligentList as a literal alongside the RACS plugins.
     */
    const val PLUGIN_TYPE_URPDEHUMIDIFYUR01 = "URP-DEHUMIDIFY-UR-01"

    const val DEVICE_TYPE_RLWAZBUR01 = "RL-WA-ZB-UR-01"

    /**
     * The only type in this object that is also in settingList. RL-LT-ZB-RY-06S above is not in
     * it, even though it is similar.
     */
    const val DEVICE_TYPE_RLLTZBLF06 = "RL-LT-ZB-LF-06"

    const val DEVICE_TYPE_RLPUMPCOMHPD01 = "RL-PUMP-COM-HPD-01"
    const val DEVICE_TYPE_RLNTCCSPUR01 = "RL-NTC-CSP-UR-01"
    const val DEVICE_TYPE_RLNTCWSPUR01 = "RL-NTC-WSP-UR-01"

    const val PLUGIN_TYPE_URPRACSBOYI01 = "URP-RACS-BOYI-01"

    const val PLUGIN_TYPE_URPRACSYQX01 = "URP-RACS-YQX-01"
    const val DEVICE_TYPE_RLSLTZBLF01 = "RL-SLT-ZB-LF-01"
    const val DEVICE_TYPE_RLSLTZBLF02 = "RL-SLT-ZB-LF-02"
    const val DEVICE_TYPE_RLSLTZBLF03 = "RL-SLT-ZB-LF-03"

    const val DEVICE_TYPE_RLBGZBHY01 = "RL-BG-ZB-HY-01"

    const val DEVICE_TYPE_RLNOISECOMUR01 = "RL-NOISE-COM-UR-01"

    /** ################################## 设备分类 ################################## */
    // 智能设备集合
    val intelligentList = arrayOf(
        "RL-AHU-COM-TROX-01",
        "RL-AHU-NET-TROX-01",
        "RL-DH-COM-TOYOSAN-01",
        "RL-DH-COM-TOYOSAN-02",
        "RL-DH-COM-TOYOSAN-03",
        "RL-DH-NET-TOYOSAN-01",
        "RL-DH-NET-TOYOSAN-02",
        "RL-RACS-COM-EMMETI-01",
        "RL-RACS-COM-OLD-01",
        "RL-AC-COM-AIROSD-01",
        "URP-RACS-CH-01",
        "URP-RACS-COREAL-01",
        "URP-RACS-SHUFANG-01",
        "URP-RACS-BOYI-01",
        "URP-RACS-SHUFANG-02",
        "URP-RACS-COREAL-02",
        "URP-RACS-COREAL-03",
        "URP-RACS-CH-02",
        "RL-AC-COM-TRANE-05",
        "URP-DEHUMIDIFY-UR-01",
        "RL-VAV-COM-DOAS-01",
        "RL-AC-COM-TRANE-04"
    )

    // 隐藏的设备集合
    val hideList = arrayOf(
        "RL-VAV-COM-TROX-01",
        "RL-AFD-ZB-LF-01",
        "RL-FFA-ZB-LF-01",
        "RL-FA-COM-YQX-01",
        "RL-ACM-ZB-LF-01",
        "RL-ACM-COM-LF-01",
        "RL-UAC-ZB-LF-01-B",
        "RL-UAC-COM-LF-01-B",
        "RL-VAV-COM-UR-01",
        "RL-FHD-ZB-LF-04",
    )
    // 设置的设备集合
    val settingList = arrayOf(
        "RL-AFD-ZB-UR-01",
        "RL-FHD-ZB-UR-01",
        "RL-FHD-ZB-UR-02",
        "RL-FA-ZB-UR-01",
        "RL-ACD-COM-SINKO-01",
        "RL-AFD-COM-SINKO-01",
        "RL-FHD-ZB-UR-03",
        "RL-AFD-COM-UR-02",
        "RL-AFD-COM-UR-01",
        "RL-AC-ZB-LF-01",
        "RL-FHD-ZB-LF-02",
        "RL-AC-ZB-LF-02",
        "RL-FA-ZB-LF-01",
        "RL-ACD-COM-HPD-01",
        "RL-FA-COM-ELECTROLUX-01",
        "RL-FA-COM-KALAONI-01",
        "RL-FAP-COM-YQX-01",
        "RL-ACP-ZB-LF-01-D",
        "RL-ACP-ZB-LF-01-A",
        "RL-ACP-COM-LF-01-A",
        "RL-ACP-COM-LF-01-C",
        "RL-ACP-ZB-LF-01-C",
        "RL-FA-ZB-LF-01-G",
        "RL-FA-COM-LF-01-G",
        "RL-FHD-ZB-LF-01-F",
        "RL-FHD-COM-LF-01-F",
        "RL-FHD-COM-LF-01-E",
        "RL-FHD-ZB-LF-01-E",
        "RL-FHD-ZB-LF-03",
        "RL-AFD-COM-UR-03",
        "RL-AFD-COM-UR-04",
        "RL-ACD-COM-CLIMAVENETA-01",
        "RL-FA-COM-EMMETI-01",
        "RL-FA-COM-TRANE-01",
        "RL-DH-COM-WOLF-01",
        "RL-DH-COM-FE-01",
        "RL-DH-COM-FE-02",
        "RL-FA-COM-FE-01",
        "RL-FA-COM-ST-02",
        "RL-DH-COM-ST-02",
        "RL-FHD-ZB-UR-04",
        "RL-ACP-COM-LF-02-A",
        "RL-FHD-COM-LF-02-B",
        "RL-AHU-COM-EMERSON-01",
        "RL-AHU-COM-EMERSON-02",
        "RL-FA-COM-ESSENTEC-01",
        "RL-BOILER-LORA-UR-01",
        "RL-FA-COM-SIMN-01",
        "RL-FHD-RF-UR-01",
        "RL-ACD-COM-CARRIER-01",
        "RL-AFD-COM-CARRIER-02",
        "RL-FHD-COM-CARRIER-03",
        "RL-FA-COM-AIRCONOMY-01",
        "RL-FA-COM-HONEYWELL-02",
        "RL-FA-COM-HONEYWELL-03",
        "RL-FA-COM-HONEYWELL-05",
        "RL-FA-COM-HONEYWELL-06",
        "RL-FA-COM-WOLF-01",
        "RL-FHD-LORA-UR-01-INTER",
        "RL-DH-COM-SIMN-01",
        "RL-LT-ZB-LF-01",
        "RL-LT-ZB-LF-02",
        "RL-LT-ZB-LF-03",
        "RL-LT-ZB-LF-04",
        "RL-LT-ZB-LF-06",
        "RL-ACP-COM-LF-01-TP4",
        "RL-FHP-COM-LF-01-TP4",
        "RL-DH-COM-ST-03",
        "RL-AHU-COM-FE-01",
        "RL-FA-COM-MENRED-02",
        "RL-AFD-COM-UR-05-A",
        "RL-AFD-COM-UR-05-B",
        "RL-AFD-COM-UR-05-C",
        "RL-AFD-COM-UR-05-D",
        "RL-AFD-COM-UR-05-E",
        "RL-AFD-COM-UR-05-F",
        "RL-DH-COM-PANASONIC-01",
        "RL-AC-COM-AIROSD-01",
        "RL-FA-COM-MENRED-03",
        "RL-FA-COM-ARAY-01",
        "RL-AC-COM-TRANE-04"
    )
    // 不上报到情景模式的设备集合
    val notSceneList = arrayOf("RL-WC-ZB-LF-02", "RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")
    // 不上报到联动的设备集合
    val notLinkList = arrayOf("RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")
    // 使用相等条件的查询能力
    val condEqualList = arrayOf(
        QueryCapacity().getQuerySwitch(),
        QueryCapacity().getQueryMode(),
        QueryCapacity().getQueryFanSpeed(),
        QueryCapacity().getQueryStat(),
        QueryCapacity().getQueryRunMode(),
        QueryCapacity().getQueryWaterValve(),
        QueryCapacity().getQueryFloorVavle(),
        QueryCapacity().getQueryHeatStat(),
        QueryCapacity().getQueryBackLightMode()
    )
    /**
     * A Long literal with no unit attached. The code that reads it decides whether it means
     * seconds or milliseconds, so check that reader before changing the number.
     */
    const val PLUGIN_DELAY_TIME = 8L

}
