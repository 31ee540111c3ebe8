package com.cyvalia.intelligent.manager

import com.cyvalia.intelligent.R

// Device type lookups: the item type of a device, the image and switch key for a type, the
// multi-channel count, and the family checks by type code.
object ConstantDevice {

    private val notSceneList = arrayOf("RL-WC-ZB-LF-02", "RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")
    private val notLinkList = arrayOf("RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")

    /**
     * Maps a type code to an item type number in 1..8. Unmatched codes fall through to 3.
     */
    fun String.getDeviceItemType(): Int {

        // Exact codes are matched before any family check, so they override it. For example,
        // "RL-GL-ZB-UR-01" is in the boiler family but yields 3, not 5, and "RL-FHB-ZB-UR-01" is
        // floor heat but yields 3, not 1.
        return when (this) {
            "RL-HW-COM-HS-01",
            "RL-DIMC-ZB-LF-01",
            "RL-VAV-COM-UR-01",
            "RL-NOISE-COM-UR-01",
            "RL-DH-COM-SJ-01",
            "RL-DH-COM-ST-01",
            "URP-DEHUMIDIFY-UR-01",
            "RL-DIMC-ZB-RY-01",
            "RL-HW-COM-ZLD-01",
            "RL-DH-COM-YORK-01",
            "RL-DH-COM-ST-03" -> 1
            "RL-AHU-COM-LIBERTY-01",
            "RL-HB-COM-OSM-01" -> 2
            "RL-FA-COM-ARW-01",
            "RL-FHB-ZB-UR-01",
            "RL-GL-ZB-UR-01",
            "RL-GL-WIFI-UR-01" -> 3
            "RL-DH-COM-TOYOSAN-04",
            "RL-DH-COM-TOYOSAN-05",
            "RL-AHU-COM-MECO-01",
            "URP-RACS-COREAL-02",
            "URP-RACS-COREAL-03",
            "URP-RACS-CH-02",
            "RL-HB-INT-UR-01",
            "RL-HB-COM-UR-02",
            "RL-AHU-COM-TROX-01",
            "RL-AHU-NET-TROX-01",
            "RL-AHU-COM-BEIANG-01"
            -> 6
            else -> when {
                // This tier is tested before the air tier below, so "RL-AFD-COM-DOAS-01" yields 5
                // even though "AFD" is an air code. Every "URP-" plugin code not listed above also
                // lands here.
                isBoilerType(this)
                        || isExchangeType(this)
                        || isPluginType(this)
                        || this == "RL-ES-ZB-UR-02"
                        || this == "RL-ES-ZB-RY-01"
                        || this == "RL-DH-COM-TOYOSAN-01"
                        || this == "RL-DH-COM-TOYOSAN-02"
                        || this == "RL-DH-COM-TOYOSAN-03"
                        || this == "RL-RACS-COM-EMMETI-01"
                        || this == "RL-DH-NET-TOYOSAN-01"
                        || this == "RL-DH-NET-TOYOSAN-02"
                        || this == "RL-PUMP-COM-HPD-01"
                        || this == "RL-FA-COM-BEIANG-01"
                        || this == "RL-AFD-COM-DOAS-01"
                -> 5
                else -> when {
                    // This tier is reached only after the boiler, exchange and plugin checks fail,
                    // so moving it up would change results for codes in more than one group.
                    isAirType(this)
                            || isFloorHeatType(this)
                            || isRadiatorType(this)
                            || this == "RL-FA-COM-EMMETI-02"
                            || this == "RL-RACS-COM-OLD-01"
                            || this == "RL-ECV-COM-ZXZ-01"
                            || this == "RL-FA-COM-AIRCONOMY-01"
                    -> 1
                    else -> when {
                        // Wind and dehumidify are tested before environment, switch and curtain,
                        // so the first matching family decides the value.
                        isWindType(this) || isDehumidityType(this) -> 2
                        isEnvironmentType(this)
                                || this == "RL-WTS-COM-RK-01"
                        -> 4
                        isSwitchType(this) -> 7
                        isCurtainType(this) -> 8

                        else -> 3
                    }
                }
            }
        }
    }

    /**
     * Only the four Wi-Fi boiler codes and "RL-GL-WIFI-UR-01" get their own image. Every other
     * code, including other boilers, gets the gateway image.
     */
    @JvmStatic
    fun getSkuImg(type: String): Int {
        return when (type) {
            "RL-BOILER-WIFI-UR-01",
            "RL-BOILER-WIFI-UR-02",
            "RL-BOILER-WIFI-UR-03",
            "RL-BOILER-WIFI-UR-04" -> R.mipmap.icon_sku_boiler_control
            "RL-GL-WIFI-UR-01" -> R.mipmap.icon_sku_heat
            else -> R.mipmap.icon_sku_air_gw
        }
    }

    /**
     * Returns the number of keys on a panel code. Any code not listed, switch or not, counts as a
     * single key.
     */
    @JvmStatic
    fun getSwitchKey(type: String): Int {
        return when (type) {
            "RL-LT-ZB-HC-04S" -> 4
            "RL-LT-ZB-HC-0202S" -> 4
            "RL-LT-ZB-HC-03" -> 3
            "RL-LT-ZB-HC-04" -> 4
            "RL-MLT-ZB-HY-01", "RL-LT-ZB-HY-01", "RL-SLT-ZB-HY-01" -> 1
            "RL-MLT-ZB-HY-02", "RL-LT-ZB-HY-02" -> 2
            "RL-MLT-ZB-HY-03", "RL-LT-ZB-HY-03" -> 3
            "RL-LT-ZB-HY-04" -> 4
            "RL-LT-ZB-HY-06" -> 6
            "RL-SLT-ZB-HY-02" -> 2
            "RL-SLT-ZB-HY-03" -> 3
            "RL-LT-ZB-RY-06S" -> 6
            "RL-LT-ZB-LF-01", "RL-SLT-ZB-LF-01" -> 1
            "RL-LT-ZB-LF-02", "RL-SLT-ZB-LF-02" -> 2
            "RL-LT-ZB-LF-03", "RL-SLT-ZB-LF-03" -> 3
            "RL-LT-ZB-LF-04" -> 4
            "RL-LT-ZB-LF-06" -> 6
            else -> 1
        }
    }

    /**
     * Returns 0 for any code not listed, meaning no scene keys. "RL-LT-ZB-HC-0202S" has 4 switch
     * keys but only 2 scene keys.
     */
    @JvmStatic
    fun getSceneSwitchKey(type: String): Int {
        return when (type) {
            "RL-LT-ZB-HC-0202S", "RL-LT-ZB-LF-06", "RL-LT-ZB-HY-06" -> 2
            "RL-LT-ZB-RY-06S" -> 6
            "RL-LT-ZB-HC-04S" -> 4
            else -> 0
        }
    }

    /**
     * The first match wins, and exchange and boiler share one image. The two "RL-WC-ZB" codes are
     * tested before the panel check. Anything unmatched gets the public icon.
     */
    @JvmStatic
    fun getTypeImg(type: String): Int {
        return when {
            isAirType(type) -> R.mipmap.icon_device_air
            isWindType(type) -> R.mipmap.icon_device_wind
            isOxyType(type) -> R.mipmap.icon_device_oxy
            isFloorHeatType(type) -> R.mipmap.icon_device_floor_heat
            isRadiatorType(type) -> R.mipmap.icon_device_radiator
            isExchangeType(type) -> R.mipmap.icon_device_boiler
            isBoilerType(type) -> R.mipmap.icon_device_boiler
            isDehumidityType(type) -> R.mipmap.icon_device_dehumidity
            isManageType(type) -> R.mipmap.icon_device_so
            isSecurityType(type) -> R.mipmap.icon_device_security
            isEnvironmentType(type) -> R.mipmap.icon_device_sensor
            type == "RL-WC-ZB-BS-01" -> R.mipmap.icon_device_machinery
            type == "RL-WC-ZB-WSD-01" -> R.mipmap.icon_device_machinery
            isSwitchType(type) || isCurtainType(type) || isLightType(type) -> R.mipmap.icon_device_panel
            else -> R.mipmap.icon_device_public
        }
    }

    /**
     * Codes not listed yield 3.
     */
    fun String.getMulti(): Int {
        return when (this) {
            "RL-AC-COM-UR-01" -> 1
            "RL-AC-COM-UR-02" -> 1
            "RL-AC-COM-MCQUAY-01" -> 2
            "RL-FH-COM-MENRED-01" -> 2
            "RL-AC-COM-VAILLANT-01" -> 1
            "RL-AC-COM-YORK-01" -> 1
            "RL-AC-COM-EMERSON-01" -> 1
            "RL-AC-COM-EMERSON-02" -> 1
            else -> 3
        }
    }

    @JvmStatic
    fun getIntelligentList(): Array<String> {
        return intelligentList
    }

    @JvmStatic
    fun getHideList(): Array<String> {
        return hideList
    }

    @JvmStatic
    fun getSettingList(): Array<String> {
        return settingList
    }

    /**
     * Returns the backing array itself, so a caller that writes into it changes the result for
     * every later call. getNotLinkList does the same.
     */
    @JvmStatic
    fun getNotSceneList(): Array<String> {
        return notSceneList
    }

    @JvmStatic
    fun getNotLinkList(): Array<String> {
        return notLinkList
    }

    /**
     * Throws IndexOutOfBoundsException when a non-null code has fewer than three "-"-separated
     * segments. The comparison is exact and case-sensitive.
     */
    @JvmStatic
    fun isWifiType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[2] == "WIFI"
    }

    @JvmStatic
    fun isZigBeeType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[2] == "ZB"
    }

    /**
     * Reads only segment 0, which split always returns, so this never throws on a non-null code.
     */
    @JvmStatic
    fun isPluginType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[0] == "URP"
    }

    /**
     * Matches the second "-"-separated segment exactly. A non-null code without a "-", including
     * the empty string, throws IndexOutOfBoundsException. Every family check below behaves the
     * same way, and so does every caller that reaches them with such a code.
     */
    @JvmStatic
    fun isAirType(type: String?): Boolean {
        val array = arrayOf("AC", "ACD", "ACP", "AFD", "TP4", "AHU")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isWindType(type: String?): Boolean {
        val array = arrayOf("FA", "FAP")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isDehumidityType(type: String?): Boolean {
        val array = arrayOf("DH")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isFloorHeatType(type: String?): Boolean {
        val array = arrayOf("FH", "FHD", "FHP", "FHB")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isRadiatorType(type: String?): Boolean {
        val array = arrayOf("SMTC")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isExchangeType(type: String?): Boolean {
        val array = arrayOf("HS")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isBoilerType(type: String?): Boolean {
        val array = arrayOf("GL", "BOILER", "HB", "HW")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isOxyType(type: String?): Boolean {
        val array = arrayOf("ZY")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isEnvironmentType(type: String?): Boolean {
        val array = arrayOf("ES", "NOISE")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isSecurityType(type: String?): Boolean {
        val array = arrayOf("SO", "MC", "IR", "WA", "SA", "GA", "RD")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isMeterType(type: String?): Boolean {
        val array = arrayOf("SM", "DLQ")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isManageType(type: String?): Boolean {
        val array = arrayOf("IS", "BG")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isSwitchType(type: String?): Boolean {
        val array = arrayOf("LT", "MLT", "SLT")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    @JvmStatic
    fun isLightType(type: String?): Boolean {
        val array = arrayOf("LM", "LMP", "DIMC")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

}
