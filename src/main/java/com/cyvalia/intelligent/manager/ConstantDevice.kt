/*
 * Holds the model strings of supported devices, gateways and plugins, and turns a model string
 * into a display label, an item-type number, an icon resource, a key count or a list of data keys.
 * Most lookups split the string on "-" and test one segment: index 0 "URP" marks a plugin, index 1
 * picks the family tested by the isXxxType predicates, and index 2 "WIFI" or "ZB" marks the link.
 * getDeviceItemType and getTypeImg try explicit model strings and predicates in a fixed order, so
 * the first match wins. The only shared state is a few arrays built once on first use and handed
 * out as the same instances.
 */
package com.cyvalia.intelligent.manager

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.device.capacity.QueryCapacity

// String constants that name the device types.
object ConstantDevice {

    /**
     * Each const val is a compile-time constant that is inlined into every caller, so a changed
     * value only reaches code recompiled against it. The dash layout is what the predicates below
     * read: "RL-AC-ZB-LF-01".split("-") gives [RL, AC, ZB, LF, 01], where index 1 "AC" makes
     * isAirType true and index 2 "ZB" makes isZigBeeType true. A new model string needs at least
     * two dashes, or isWifiType and isZigBeeType throw on it, and at least one dash for the family
     * predicates.
     */
    const val DEVICE_TYPE_RLACCOMAIROSD01 = "RL-AC-COM-AIROSD-01"

    const val DEVICE_TYPE_RLACCOMCARRIER01 = "RL-AC-COM-CARRIER-01"

    /**
     * Suffixes such as "01S" or "01-S" sit in segment 4 or later, which no predicate reads, so a
     * suffixed variant classifies exactly like its base model and differs only where a lookup
     * lists the full string, as getTypeStr and getEnvironmentData do.
     */
    const val DEVICE_TYPE_RLACCOMCARRIER01S = "RL-AC-COM-CARRIER-01S"

    const val DEVICE_TYPE_RLACCOMCARRIER02 = "RL-AC-COM-CARRIER-02"

    const val DEVICE_TYPE_RLACCOMCARRIER02NS = "RL-AC-COM-CARRIER-02NS"

    const val DEVICE_TYPE_RLACCOMCARRIER02S = "RL-AC-COM-CARRIER-02S"

    const val DEVICE_TYPE_RLACCOMCLIMAVENETA01 = "RL-AC-COM-CLIMAVENETA-01"

    const val DEVICE_TYPE_RLACCOMCLIMAVENETA01S = "RL-AC-COM-CLIMAVENETA-01-S"

    const val DEVICE_TYPE_RLACCOMEMERSON01 = "RL-AC-COM-EMERSON-01"

    const val DEVICE_TYPE_RLACCOMEMERSON02 = "RL-AC-COM-EMERSON-02"

    const val DEVICE_TYPE_RLACCOMEMMETI01 = "RL-AC-COM-EMMETI-01"

    const val DEVICE_TYPE_RLACCOMEMMETI01S = "RL-AC-COM-EMMETI-01-S"

    const val DEVICE_TYPE_RLACCOMENERGY01 = "RL-AC-COM-ENERGY-01"

    const val DEVICE_TYPE_RLACCOMENERGY01S = "RL-AC-COM-ENERGY-01-S"

    const val DEVICE_TYPE_RLACCOMGXMD01 = "RL-AC-COM-GXMD-01"

    const val DEVICE_TYPE_RLACCOMHPD01 = "RL-AC-COM-HPD-01"

    /**
     * The string on this line is also held by DEVICE_TYPE_RLAC_COM_HY_01 further down; its "-S"
     * variant two lines below is one of the entries in both notSceneList and notLinkList, and
     * getEnvironmentData gives base and variant the same three keys.
     */
    const val DEVICE_TYPE_RLACCOMHY01 = "RL-AC-COM-HY-01"

    const val DEVICE_TYPE_RLACCOMHY01S = "RL-AC-COM-HY-01-S"

    const val DEVICE_TYPE_RLACCOMMCQUAY01 = "RL-AC-COM-MCQUAY-01"

    const val DEVICE_TYPE_RLACCOMMCQUAY02 = "RL-AC-COM-MCQUAY-02"

    const val DEVICE_TYPE_RLACCOMMCQUAY02S = "RL-AC-COM-MCQUAY-02S"

    const val DEVICE_TYPE_RLACCOMMCQUAY03 = "RL-AC-COM-MCQUAY-03"

    const val DEVICE_TYPE_RLACCOMMCQUAY03S = "RL-AC-COM-MCQUAY-03S"

    const val DEVICE_TYPE_RLACCOMMEC01 = "RL-AC-COM-MEC-01"

    const val DEVICE_TYPE_RLACCOMTHERMOPLUS01 = "RL-AC-COM-THERMOPLUS-01"

    const val DEVICE_TYPE_RLACCOMTOYOSAN01 = "RL-AC-COM-TOYOSAN-01"

    const val DEVICE_TYPE_RLACCOMTOYOSAN01S = "RL-AC-COM-TOYOSAN-01-S"

    const val DEVICE_TYPE_RLACCOMTRANE01 = "RL-AC-COM-TRANE-01"

    const val DEVICE_TYPE_RLACCOMTRANE02 = "RL-AC-COM-TRANE-02"

    const val DEVICE_TYPE_RLACCOMTRANE03 = "RL-AC-COM-TRANE-03"

    const val DEVICE_TYPE_RLACCOMTRANE04 = "RL-AC-COM-TRANE-04"

    const val DEVICE_TYPE_RLACCOMTRANE04S = "RL-AC-COM-TRANE-04-S"

    const val DEVICE_TYPE_RLACCOMTRANE05 = "RL-AC-COM-TRANE-05"

    const val DEVICE_TYPE_RLACCOMTRANE05S = "RL-AC-COM-TRANE-05-S"

    const val DEVICE_TYPE_RLACCOMTROX01 = "RL-AC-COM-TROX-01"

    const val DEVICE_TYPE_RLACCOMTROX01S = "RL-AC-COM-TROX-01-S"

    const val DEVICE_TYPE_RLACCOMUR01 = "RL-AC-COM-UR-01"

    const val DEVICE_TYPE_RLACCOMUR02 = "RL-AC-COM-UR-02"

    const val DEVICE_TYPE_RLACCOMVAILLANT01 = "RL-AC-COM-VAILLANT-01"

    const val DEVICE_TYPE_RLACCOMVAILLANT02 = "RL-AC-COM-VAILLANT-02"

    const val DEVICE_TYPE_RLACCOMVAILLANT02S = "RL-AC-COM-VAILLANT-02-S"

    const val DEVICE_TYPE_RLACCOMWFI01 = "RL-AC-COM-WFI-01"

    const val DEVICE_TYPE_RLACCOMYOKE01 = "RL-AC-COM-YORK-01"

    const val DEVICE_TYPE_RLACCOMZGOUTES01 = "RL-AC-COM-ZGOUTES-01"

    const val DEVICE_TYPE_RLACCOMZGVRV01 = "RL-AC-COM-ZGVRV-01"

    /**
     * Segment 1 "ACD" is in isAirType's array, so unless a model is named explicitly in
     * getDeviceItemType these get item type 1 and the air icon from getTypeImg; for example
     * "RL-ACD-COM-XL-01" passes every tier-2 test as false and then lands on 1.
     */
    const val DEVICE_TYPE_RLACDCOMAIRCONOMY01 = "RL-ACD-COM-AIRCONOMY-01"

    const val DEVICE_TYPE_RLACDCOMAIRCONOMY02 = "RL-ACD-COM-AIRCONOMY-02"

    const val DEVICE_TYPE_RLACDCOMCARRIER01 = "RL-ACD-COM-CARRIER-01"

    const val DEVICE_TYPE_RLACDCOMCLIMAVENETA01 = "RL-ACD-COM-CLIMAVENETA-01"

    const val DEVICE_TYPE_RLACDCOMDMR01 = "RL-ACD-COM-DMR-01"

    const val DEVICE_TYPE_RLACDCOMHPD01 = "RL-ACD-COM-HPD-01"

    const val DEVICE_TYPE_RLACDCOMHY01 = "RL-ACD-COM-HY-01"

    const val DEVICE_TYPE_RLACDCOMSINKO01 = "RL-ACD-COM-SINKO-01"

    const val DEVICE_TYPE_RLACDCOMXL01 = "RL-ACD-COM-XL-01"

    /**
     * These ZB entries also make isZigBeeType true, since their segment 2 is "ZB"; the link
     * segment has no effect on the family result, so "RL-ACD-ZB-LF-01" and "RL-ACD-COM-XL-01"
     * share item type 1 and the air icon.
     */
    const val DEVICE_TYPE_RLACDZBHY02 = "RL-ACD-ZB-HY-02"

    const val DEVICE_TYPE_RLACDZBLF01 = "RL-ACD-ZB-LF-01"

    const val DEVICE_TYPE_RLACDZBRY01 = "RL-ACD-ZB-RY-01"

    /**
     * Segment 2 here is "GW", so both isWifiType and isZigBeeType return false, while segment 1
     * "AC" still makes it an air type; getTypeStr gives it its own label entry.
     */
    const val DEVICE_TYPE_RLACGWUR01 = "RL-AC-GW-UR-01"

    /**
     * Segment 1 "ACM" is in none of the family arrays, and the predicates compare whole segments
     * rather than prefixes, so "ACM" does not count as "AC": getTypeImg returns the public icon
     * and getDeviceItemType the fallback 3. Two ACM strings, "RL-ACM-ZB-LF-01" and
     * "RL-ACM-COM-LF-01", are also in hideList.
     */
    const val DEVICE_TYPE_RLACMCOMLF01 = "RL-ACM-COM-LF-01"

    const val DEVICE_TYPE_RLACMCOMLF02 = "RL-ACM-COM-LF-02"

    const val DEVICE_TYPE_RLACMZBLF01 = "RL-ACM-ZB-LF-01"

    /**
     * The "NET" link segment is neither "WIFI" nor "ZB", so only the family predicate applies to
     * this string, which is an air type through segment 1 "AC".
     */
    const val DEVICE_TYPE_RLACNETUR01 = "RL-AC-NET-UR-01"

    /**
     * ACP strings are air types through segment 1 "ACP"; the remaining segments only matter where
     * a lookup lists the complete string, such as getTypeStr or settingList.
     */
    const val DEVICE_TYPE_RLACPCOMEMERSON01 = "RL-ACP-COM-EMERSON-01"

    /**
     * The RT suffixes sit in segment 5, which no predicate reads, so these variants classify
     * exactly like their base model; getTypeStr gives every one of the RT variants the same label
     * as the base.
     */
    const val DEVICE_TYPE_RLACPCOMEMERSON01RT5112PA = "RL-ACP-COM-EMERSON-01-RT5112PA"

    const val DEVICE_TYPE_RLACPCOMEMERSON01RT5130PA = "RL-ACP-COM-EMERSON-01-RT5130PA"

    const val DEVICE_TYPE_RLACPCOMEMERSON01RT61 = "RL-ACP-COM-EMERSON-01-RT61"

    const val DEVICE_TYPE_RLACPCOMEMERSON01RT81 = "RL-ACP-COM-EMERSON-01-RT81"

    const val DEVICE_TYPE_RLACPCOMEMERSON02RT5112PA = "RL-ACP-COM-EMERSON-02-RT5112PA"

    const val DEVICE_TYPE_RLACPCOMEMERSON02RT5130PA = "RL-ACP-COM-EMERSON-02-RT5130PA"

    const val DEVICE_TYPE_RLACPCOMEMERSON02RT61 = "RL-ACP-COM-EMERSON-02-RT61"

    const val DEVICE_TYPE_RLACPCOMEMERSON02RT81 = "RL-ACP-COM-EMERSON-02-RT81"

    /**
     * Of these LF panel variants, "-A" and "-C" are in settingList and "-D" is not; getTypeStr
     * labels "-A" and "-02-A" identically, so the label alone does not tell the two models apart.
     */
    const val DEVICE_TYPE_RLACPCOMLF01A = "RL-ACP-COM-LF-01-A"

    const val DEVICE_TYPE_RLACPCOMLF01C = "RL-ACP-COM-LF-01-C"

    const val DEVICE_TYPE_RLACPCOMLF01D = "RL-ACP-COM-LF-01-D"

    /**
     * "TP4" here is segment 5, so isAirType sees "ACP" and ignores it; only the separate string
     * "RL-TP4-COM-LF-01", whose segment 1 is "TP4", matches the TP4 entry in isAirType's array.
     */
    const val DEVICE_TYPE_RLACPCOMLF01TP4 = "RL-ACP-COM-LF-01-TP4"

    const val DEVICE_TYPE_RLACPCOMLF02A = "RL-ACP-COM-LF-02-A"

    const val DEVICE_TYPE_RLACPCOMMCQUAY01 = "RL-ACP-COM-MCQUAY-01"

    const val DEVICE_TYPE_RLACPCOMMCQUAY0130 = "RL-ACP-COM-MCQUAY-01-30"

    const val DEVICE_TYPE_RLACPCOMMCQUAY0140 = "RL-ACP-COM-MCQUAY-01-40"

    const val DEVICE_TYPE_RLACPCOMMCQUAY0141 = "RL-ACP-COM-MCQUAY-01-41"

    const val DEVICE_TYPE_RLACPCOMMCQUAY0150 = "RL-ACP-COM-MCQUAY-01-50"

    const val DEVICE_TYPE_RLACPCOMMCQUAY01B320 = "RL-ACP-COM-MCQUAY-01-B320"

    const val DEVICE_TYPE_RLACPCOMMCQUAY01D330 = "RL-ACP-COM-MCQUAY-01-D330"

    const val DEVICE_TYPE_RLACPCOMMEC01 = "RL-ACP-COM-MEC-01"

    const val DEVICE_TYPE_RLACPCOMTRANE01 = "RL-ACP-COM-TRANE-01"

    const val DEVICE_TYPE_RLACPCOMTRANE02 = "RL-ACP-COM-TRANE-02"

    const val DEVICE_TYPE_RLACPCOMTRANE03 = "RL-ACP-COM-TRANE-03"

    const val DEVICE_TYPE_RLACPCOMUR01 = "RL-ACP-COM-UR-01"

    const val DEVICE_TYPE_RLACPCOMUR02 = "RL-ACP-COM-UR-02"

    const val DEVICE_TYPE_RLACPCOMVAILLANT01 = "RL-ACP-COM-VAILLANT-01"

    const val DEVICE_TYPE_RLACPCOMYOKE01 = "RL-ACP-COM-YORK-01"

    const val DEVICE_TYPE_RLACPCOMYOKE02 = "RL-ACP-COM-YORK-02"

    const val DEVICE_TYPE_RLACPCOMZGVRV01 = "RL-ACP-COM-ZGVRV-01"

    /**
     * getTypeStr maps this string to the same label as "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02" and
     * "RL-ACD-COM-DMR-01", so that label cannot be turned back into a single model.
     */
    const val DEVICE_TYPE_RLACPGWUR01 = "RL-ACP-GW-UR-01"

    const val DEVICE_TYPE_RLACPNETUR01 = "RL-ACP-NET-UR-01"

    /**
     * Segment 2 "WIFI" makes isWifiType true for this block. getSkuImg has no case for these air
     * panels, so they receive its default air-gateway image.
     */
    const val DEVICE_TYPE_RLACPWIFIUR01ALL = "RL-ACP-WIFI-UR-01-ALL"

    const val DEVICE_TYPE_RLACPWIFIUR01DK = "RL-ACP-WIFI-UR-01-DK"

    const val DEVICE_TYPE_RLACPWIFIUR01GE = "RL-ACP-WIFI-UR-01-GE"

    const val DEVICE_TYPE_RLACPWIFIUR01HT = "RL-ACP-WIFI-UR-01-HT"

    /**
     * The "01P" token in segment 4 keeps this a separate string from "RL-ACP-WIFI-UR-01-GE";
     * getTypeStr carries its own case for it, while every predicate gives both strings the same
     * results.
     */
    const val DEVICE_TYPE_RLACPWIFIUR01PGE = "RL-ACP-WIFI-UR-01P-GE"

    const val DEVICE_TYPE_RLACPWIFIUR01TS = "RL-ACP-WIFI-UR-01-TS"

    /**
     * ZB panels of the ACP family: isZigBeeType is true and item type is 1 through isAirType;
     * "-01-A", "-01-C" and "-01-D" are in settingList, while "-04-A" is not.
     */
    const val DEVICE_TYPE_RLACPZBLF01A = "RL-ACP-ZB-LF-01-A"

    const val DEVICE_TYPE_RLACPZBLF01C = "RL-ACP-ZB-LF-01-C"

    const val DEVICE_TYPE_RLACPZBLF01D = "RL-ACP-ZB-LF-01-D"

    const val DEVICE_TYPE_RLACPZBLF04A = "RL-ACP-ZB-LF-04-A"

    /**
     * These two gateway panels have getTypeStr labels but no explicit item type, so
     * getDeviceItemType gives them 1 via isAirType.
     */
    const val DEVICE_TYPE_RLACPZBUR01 = "RL-ACP-ZB-UR-01"

    const val DEVICE_TYPE_RLACPZBUR02 = "RL-ACP-ZB-UR-02"

    /**
     * AC WIFI gateways: isWifiType true and air family true; getTypeStr labels each with a gateway
     * label separate from the matching ACP WIFI panel label.
     */
    const val DEVICE_TYPE_RLACWIFIUR01ALL = "RL-AC-WIFI-UR-01-ALL"

    const val DEVICE_TYPE_RLACWIFIUR01DK = "RL-AC-WIFI-UR-01-DK"

    const val DEVICE_TYPE_RLACWIFIUR01GE = "RL-AC-WIFI-UR-01-GE"

    const val DEVICE_TYPE_RLACWIFIUR01HT = "RL-AC-WIFI-UR-01-HT"

    const val DEVICE_TYPE_RLACWIFIUR01PGE = "RL-AC-WIFI-UR-01P-GE"

    const val DEVICE_TYPE_RLACWIFIUR01TS = "RL-AC-WIFI-UR-01-TS"

    const val DEVICE_TYPE_RLACZBHY01 = "RL-ACD-ZB-HY-01"

    /**
     * Both strings here are in settingList and share one getTypeStr label, so callers that need to
     * distinguish them have to compare the model string itself.
     */
    const val DEVICE_TYPE_RLACZBLF01 = "RL-AC-ZB-LF-01"

    const val DEVICE_TYPE_RLACZBLF02 = "RL-AC-ZB-LF-02"

    /**
     * ZB gateways of the AC family: zigbee link, air family, item type 1, air icon, each with its
     * own getTypeStr label.
     */
    const val DEVICE_TYPE_RLACZBUR01 = "RL-AC-ZB-UR-01"

    const val DEVICE_TYPE_RLACZBUR02 = "RL-AC-ZB-UR-02"

    /**
     * AFD is in isAirType's array, so these two-in-one panels count as air types, not floor-heat
     * types, and get item type 1 and the air icon.
     */
    const val DEVICE_TYPE_RLAFDCOMAIRCONOMY01 = "RL-AFD-COM-AIRCONOMY-01"

    const val DEVICE_TYPE_RLAFDCOMAIRCONOMY02 = "RL-AFD-COM-AIRCONOMY-02"

    const val DEVICE_TYPE_RLAFDCOMCARRIER02 = "RL-AFD-COM-CARRIER-02"

    const val DEVICE_TYPE_RLAFDCOMDOAS01 = "RL-AFD-COM-DOAS-01"

    const val DEVICE_TYPE_RLAFDCOMEMMETI01 = "RL-AFD-COM-EMMETI-01"

    const val DEVICE_TYPE_RLAFDCOMEMMETI02 = "RL-AFD-COM-EMMETI-02"

    const val DEVICE_TYPE_RLAFDCOMFRD01 = "RL-AFD-COM-FRD-01"

    const val DEVICE_TYPE_RLAFDCOMKM01 = "RL-AFD-COM-KM-01"

    const val DEVICE_TYPE_RLAFDCOMOKONOFF01 = "RL-AFD-COM-OKONOFF-01"

    const val DEVICE_TYPE_RLAFDCOMOLD01 = "RL-AFD-COM-OLD-01"

    const val DEVICE_TYPE_RLAFDCOMSINKO01 = "RL-AFD-COM-SINKO-01"

    const val DEVICE_TYPE_RLAFDCOMUR01 = "RL-AFD-COM-UR-01"

    const val DEVICE_TYPE_RLAFDCOMUR02 = "RL-AFD-COM-UR-02"

    const val DEVICE_TYPE_RLAFDCOMUR03 = "RL-AFD-COM-UR-03"

    const val DEVICE_TYPE_RLAFDCOMUR04 = "RL-AFD-COM-UR-04"

    /**
     * "RL-AFD-COM-UR-05" and its "-A" to "-F" variants are distinct strings everywhere: getTypeStr
     * labels the base and each suffix separately, settingList holds only the six suffixed ones,
     * and getEnvironmentData gives the six the same three keys while the base falls to the empty
     * array.
     */
    const val DEVICE_TYPE_RLAFDCOMUR05 = "RL-AFD-COM-UR-05"

    const val DEVICE_TYPE_RLAFDCOMUR05A = "RL-AFD-COM-UR-05-A"

    const val DEVICE_TYPE_RLAFDCOMUR05B = "RL-AFD-COM-UR-05-B"

    const val DEVICE_TYPE_RLAFDCOMUR05C = "RL-AFD-COM-UR-05-C"

    const val DEVICE_TYPE_RLAFDCOMUR05D = "RL-AFD-COM-UR-05-D"

    const val DEVICE_TYPE_RLAFDCOMUR05E = "RL-AFD-COM-UR-05-E"

    const val DEVICE_TYPE_RLAFDCOMUR05F = "RL-AFD-COM-UR-05-F"

    const val DEVICE_TYPE_RLAFDCOMXL01 = "RL-AFD-COM-XL-01"

    const val DEVICE_TYPE_RLAFDCOMXL02 = "RL-AFD-COM-XL-02"

    /**
     * AFD ZB models share the air family result; "RL-AFD-ZB-LF-01" is in hideList and
     * "RL-AFD-ZB-UR-01" in settingList, so the link segment alone does not decide list membership.
     */
    const val DEVICE_TYPE_RLAFDZBLF01 = "RL-AFD-ZB-LF-01"

    const val DEVICE_TYPE_RLAFDZBUR01 = "RL-AFD-ZB-UR-01"

    const val DEVICE_TYPE_RLAFDZBXL01 = "RL-AFD-ZB-XL-01"

    /**
     * AHU is an air family, but several AHU models are named explicitly in getDeviceItemType, one
     * under 2 and several under 6, and those explicit entries win before isAirType is reached.
     */
    const val DEVICE_TYPE_RLAHUCOMBEIANG01 = "RL-AHU-COM-BEIANG-01"

    const val DEVICE_TYPE_RLAHUCOMBOYI01 = "RL-AHU-COM-BOYI-01"

    const val DEVICE_TYPE_RLAHUCOMDOAS01 = "RL-AHU-COM-DOAS-01"

    const val DEVICE_TYPE_RLAHUCOMEMERSON01 = "RL-AHU-COM-EMERSON-01"

    const val DEVICE_TYPE_RLAHUCOMEMERSON02 = "RL-AHU-COM-EMERSON-02"

    const val DEVICE_TYPE_RLAHUCOMFE01 = "RL-AHU-COM-FE-01"

    const val DEVICE_TYPE_RLAHUCOMLIBERTY01 = "RL-AHU-COM-LIBERTY-01"

    const val DEVICE_TYPE_RLAHUCOMMECO01 = "RL-AHU-COM-MECO-01"

        /**
         * LM and LMP make isLightType true, which getTypeImg uses for the panel icon;
         * getDeviceItemType never calls isLightType, so these modules fall through to 3.
         */
        const val DEVICE_TYPE_RLLMCOMUR01 = "RL-LM-COM-UR-01"
        const val DEVICE_TYPE_RLLMPCOMUR01 = "RL-LMP-COM-UR-01"
        /**
         * Segment 1 "LT" makes isSwitchType true, giving item type 7 and the panel icon;
         * getSwitchKey maps each of these to a number matching the digit in the model, e.g.
         * "RL-LT-ZB-HY-04" to 4 and "RL-LT-ZB-HY-06" to 6.
         */
        const val DEVICE_TYPE_RLLTZBHY01 = "RL-LT-ZB-HY-01"
        const val DEVICE_TYPE_RLLTZBHY02 = "RL-LT-ZB-HY-02"
        const val DEVICE_TYPE_RLLTZBHY03 = "RL-LT-ZB-HY-03"
        const val DEVICE_TYPE_RLLTZBHY04 = "RL-LT-ZB-HY-04"
        const val DEVICE_TYPE_RLLTZBHY06 = "RL-LT-ZB-HY-06"
        /**
         * HC strings are switches as well; getSwitchKey maps "RL-LT-ZB-HC-04S" to 4 and
         * getSceneSwitchKey also to 4, while "RL-LT-ZB-HC-0202S" gives 4 and 2 respectively.
         */
        const val DEVICE_TYPE_RLLTZBHC03 = "RL-LT-ZB-HC-03"
        const val DEVICE_TYPE_RLLTZBHC04 = "RL-LT-ZB-HC-04"
        const val DEVICE_TYPE_RLLTZBHC04S = "RL-LT-ZB-HC-04S"
        /**
         * LF switch panels mirror the HY ones: getSwitchKey returns 1 to 4 by model digit, and
         * none of them has a getSceneSwitchKey case, so that function returns 0 for them.
         */
        const val DEVICE_TYPE_RLLTZBLF01 = "RL-LT-ZB-LF-01"
        const val DEVICE_TYPE_RLLTZBLF02 = "RL-LT-ZB-LF-02"
        const val DEVICE_TYPE_RLLTZBLF03 = "RL-LT-ZB-LF-03"
        const val DEVICE_TYPE_RLLTZBLF04 = "RL-LT-ZB-LF-04"
        const val DEVICE_TYPE_RLLTZBHC0202S = "RL-LT-ZB-HC-0202S"
        /**
         * DIDO and DI are in no family array, so these modules get the public icon and item type
         * 3; only getTypeStr knows them, each with its own label.
         */
        const val DEVICE_TYPE_RLDIDOCOMCORX01 = "RL-DIDO-COM-CORX-01"
        const val DEVICE_TYPE_RLDICOMCORX01 = "RL-DI-COM-CORX-01"
        /**
         * ES is the environment family, so these get the sensor icon and item type 4 unless listed
         * explicitly; getEnvironmentData gives "RL-ES-COM-UR-01" nine keys and "RL-ES-COM-HL-01"
         * five.
         */
        const val DEVICE_TYPE_RLESCOMUR01 = "RL-ES-COM-UR-01"
        const val DEVICE_TYPE_RLESCOMHL01 = "RL-ES-COM-HL-01"
        /**
         * HS is the heat-exchange family: getDeviceItemType gives 5 through isExchangeType, and
         * getTypeImg returns the same boiler icon that boiler types get. getEnvironmentData lists
         * five keys for "-CH-01" and "-CH-03" and three for "-CH-02".
         */
        const val DEVICE_TYPE_RLHSCOMCH01 = "RL-HS-COM-CH-01"
        const val DEVICE_TYPE_RLHSCOMCH02 = "RL-HS-COM-CH-02"
        /**
         * This string is both a WIFI model by segment 2 and an exchange type by segment 1; the
         * predicates are independent, so both checks return true.
         */
        const val DEVICE_TYPE_RLHSWIFICH01 = "RL-HS-WIFI-CH-01"
        /**
         * FA is the wind family: item type 2 and the wind icon unless listed explicitly. The "-G"
         * string here is in settingList while the "-01" string a few lines down is as well, and
         * they differ only by the last segment.
         */
        const val DEVICE_TYPE_RLFAZBLF01G = "RL-FA-ZB-LF-01-G"
        const val DEVICE_TYPE_RLFAZBUR01 = "RL-FA-ZB-UR-01"
        const val DEVICE_TYPE_RLFAZBLF01 = "RL-FA-ZB-LF-01"
        /**
         * ES ZB sensors: "RL-ES-ZB-UR-01" reaches the environment tier and gets 4, while
         * "RL-ES-ZB-UR-02" and "RL-ES-ZB-RY-01" are matched by explicit equality in the 5 tier
         * first and never reach it.
         */
        const val DEVICE_TYPE_RLESZBUR01 = "RL-ES-ZB-UR-01"
        const val DEVICE_TYPE_RLESZBUR02 = "RL-ES-ZB-UR-02"
        const val DEVICE_TYPE_RLESZBRY01 = "RL-ES-ZB-RY-01"
        const val DEVICE_TYPE_RLESZBHY03 = "RL-ES-ZB-HY-03"
        const val DEVICE_TYPE_RLFAZBHY01 = "RL-FA-ZB-HY-01"
        /**
         * FH and FHP are floor-heat families, so these give item type 1 and the floor-heat icon.
         */
        const val DEVICE_TYPE_RLFHCOMMENRED01 = "RL-FH-COM-MENRED-01"
        const val DEVICE_TYPE_RLFHPCOMMENRED01 = "RL-FHP-COM-MENRED-01"
        const val DEVICE_TYPE_RLFHPCOMLF01TP4 = "RL-FHP-COM-LF-01-TP4"
        const val DEVICE_TYPE_RLFHZBHY01 = "RL-FHD-ZB-HY-01"
        /**
         * FAP joins FA in isWindType's array, so these get item type 2 and the wind icon;
         * "RL-FAP-COM-YQX-01" is in settingList while "RL-FA-COM-YQX-01" is in hideList.
         */
        const val DEVICE_TYPE_RLFAPCOMUR01 = "RL-FAP-COM-UR-01"
        /**
         * FHB counts as floor heat for getTypeImg, but getDeviceItemType lists this exact string
         * under 3, so it gets 3 rather than the 1 that isFloorHeatType would give.
         */
        const val DEVICE_TYPE_RLFHBZBUR01 = "RL-FHB-ZB-UR-01"
        /**
         * The "LORA" link is neither WIFI nor ZB; the string has six segments, of which only
         * segment 1 "FHD" is read, making it a floor-heat type with item type 1.
         */
        const val DEVICE_TYPE_RLFHDLORAUR01INTER = "RL-FHD-LORA-UR-01-INTER"
        const val DEVICE_TYPE_RLFAPCOMYQX01 = "RL-FAP-COM-YQX-01"
        const val DEVICE_TYPE_RLFAPZBUR01 = "RL-FAP-ZB-UR-01"
        const val DEVICE_TYPE_RLFAPZBUR02 = "RL-FAP-ZB-UR-02"
        /**
         * Segment 1 "FFA" is not "FA" or "FAP" and predicates compare whole segments, so this
         * falls through every family: public icon, item type 3. It is also in hideList.
         */
        const val DEVICE_TYPE_RLFFAZBLF01 = "RL-FFA-ZB-LF-01"
        /**
         * FHD ZB panels give item type 1 through isFloorHeatType; "RL-FHD-ZB-LF-04" is in hideList
         * while "-01-E", "-01-F", "-02" and "-03" are in settingList.
         */
        const val DEVICE_TYPE_RLFHDZBLF01 = "RL-FHD-ZB-LF-01"
        const val DEVICE_TYPE_RLFHDZBLF01E = "RL-FHD-ZB-LF-01-E"
        const val DEVICE_TYPE_RLFHDZBLF02 = "RL-FHD-ZB-LF-02"
        const val DEVICE_TYPE_RLFHDZBLF03 = "RL-FHD-ZB-LF-03"
        const val DEVICE_TYPE_RLFHDZBLF04 = "RL-FHD-ZB-LF-04"
        /**
         * The "RF" link segment is ignored by every predicate; the floor-heat family alone decides
         * this model's item type 1, and it is in settingList.
         */
        const val DEVICE_TYPE_RLFHDRFUR01 = "RL-FHD-RF-UR-01"
        const val DEVICE_TYPE_RLFHDZBUR01 = "RL-FHD-ZB-UR-01"
        const val DEVICE_TYPE_RLFHDZBUR02 = "RL-FHD-ZB-UR-02"
        const val DEVICE_TYPE_RLFHDZBUR03 = "RL-FHD-ZB-UR-03"
        const val DEVICE_TYPE_RLFHDZBUR04 = "RL-FHD-ZB-UR-04"
        /**
         * HW counts as a boiler family, but both HW COM strings here are named explicitly under 1
         * in getDeviceItemType, so they do not get the 5 that isBoilerType would give; getTypeImg
         * still shows the boiler icon.
         */
        const val DEVICE_TYPE_RLHWCOMHS01 = "RL-HW-COM-HS-01"
        const val DEVICE_TYPE_RLHWCOMZLD01 = "RL-HW-COM-ZLD-01"
        const val DEVICE_TYPE_RLFHDZBLF04B = "RL-FHD-ZB-LF-04-B"
        const val DEVICE_TYPE_RLFHDZBLF01F = "RL-FHD-ZB-LF-01-F"
        /**
         * IS is the manage family, so getTypeImg returns the icon_device_so resource for it;
         * getDeviceItemType does not test that family and gives 3.
         */
        const val DEVICE_TYPE_RLISZBUR01 = "RL-IS-ZB-UR-01"
        const val DEVICE_TYPE_RLFHDCOMHL01 = "RL-FHD-COM-HL-01"
        const val DEVICE_TYPE_RLFHDCOMCARRIER03 = "RL-FHD-COM-CARRIER-03"
        const val DEVICE_TYPE_RLFHDCOMLF01F = "RL-FHD-COM-LF-01-F"
        const val DEVICE_TYPE_RLFHDCOMLF02B = "RL-FHD-COM-LF-02-B"
        const val DEVICE_TYPE_RLFHDCOMAIRCONOMY01 = "RL-FHD-COM-AIRCONOMY-01"
        const val DEVICE_TYPE_RLFHDCOMLF01E = "RL-FHD-COM-LF-01-E"
        /**
         * IR is in isSecurityType's array, giving the security icon; getDeviceItemType never calls
         * isSecurityType, so the item type is 3.
         */
        const val DEVICE_TYPE_RLIRZBUR01 = "RL-IR-ZB-UR-01"
        /**
         * HB is a boiler family, but its strings split across tiers: "-UR-02" and "-INT-UR-01" are
         * explicit 6, "-OSM-01" explicit 2, and "-UR-01" reaches isBoilerType and gets 5.
         */
        const val DEVICE_TYPE_RLHBCOMUR02 = "RL-HB-COM-UR-02"
        const val DEVICE_TYPE_RLHBCOMOSM01 = "RL-HB-COM-OSM-01"
        const val DEVICE_TYPE_RLHBCOMUR01 = "RL-HB-COM-UR-01"
        const val DEVICE_TYPE_RLHBINTUR01 = "RL-HB-INT-UR-01"
        /**
         * Every FA COM model here is a wind type unless getDeviceItemType names it; many also have
         * their own key array in getEnvironmentData, and those without one get an empty array.
         */
        const val DEVICE_TYPE_RLFACOMFE01 = "RL-FA-COM-FE-01"
        const val DEVICE_TYPE_RLFACOMHL01 = "RL-FA-COM-HL-01"
        const val DEVICE_TYPE_RLFACOMSMART01 = "RL-FA-COM-SMART-01"
        const val DEVICE_TYPE_RLFACOMWOLF01 = "RL-FA-COM-WOLF-01"
        const val DEVICE_TYPE_RLFACOMSMART02 = "RL-FA-COM-SMART-02"
        const val DEVICE_TYPE_RLFACOMDOAS01 = "RL-FA-COM-DOAS-01"
        const val DEVICE_TYPE_RLFACOMYORK01 = "RL-FA-COM-YORK-01"
        const val DEVICE_TYPE_RLFACOMLF01G = "RL-FA-COM-LF-01-G"
        const val DEVICE_TYPE_RLFACOMTRANE01 = "RL-FA-COM-TRANE-01"
        const val DEVICE_TYPE_RLFACOMKALAONI01 = "RL-FA-COM-KALAONI-01"
        const val DEVICE_TYPE_RLFACOMVORTICE01 = "RL-FA-COM-VORTICE-01"
        const val DEVICE_TYPE_RLFACOMVORTICE02 = "RL-FA-COM-VORTICE-02"
        const val DEVICE_TYPE_RLFACOMVORTICE03 = "RL-FA-COM-VORTICE-03"
        const val DEVICE_TYPE_RLFACOMVORTICE04 = "RL-FA-COM-VORTICE-04"
        const val DEVICE_TYPE_RLFACOMBEIANG01 = "RL-FA-COM-BEIANG-01"
        const val DEVICE_TYPE_RLFACOMVAILLANT01 = "RL-FA-COM-VAILLANT-01"
        const val DEVICE_TYPE_RLFACOMVAILLANT02 = "RL-FA-COM-VAILLANT-02"
        const val DEVICE_TYPE_RLFACOMMENRED01 = "RL-FA-COM-MENRED-01"
        const val DEVICE_TYPE_RLFACOMMENRED02 = "RL-FA-COM-MENRED-02"
        const val DEVICE_TYPE_RLFACOMMENRED03 = "RL-FA-COM-MENRED-03"
        const val DEVICE_TYPE_RLFACOMMEC01 = "RL-FA-COM-MEC-01"
        const val DEVICE_TYPE_RLFACOMNILAN01 = "RL-FA-COM-NILAN-01"
        const val DEVICE_TYPE_RLFACOMNOAH01 = "RL-FA-COM-NOAH-01"
        const val DEVICE_TYPE_RLFACOMNOAH02 = "RL-FA-COM-NOAH-02"
        const val DEVICE_TYPE_RLFACOMST01 = "RL-FA-COM-ST-01"
        const val DEVICE_TYPE_RLFACOMARW01 = "RL-FA-COM-ARW-01"
        const val DEVICE_TYPE_RLFACOMNILAN02 = "RL-FA-COM-NILAN-02"
        const val DEVICE_TYPE_RLFACOMESSENTEC01 = "RL-FA-COM-ESSENTEC-01"
        const val DEVICE_TYPE_RLFACOMESSENTEC01S = "RL-FA-COM-ESSENTEC-01-S"
        const val DEVICE_TYPE_RLFACOMST02 = "RL-FA-COM-ST-02"
        const val DEVICE_TYPE_RLFACOMYAKE01 = "RL-FA-COM-YAKE-01"
        const val DEVICE_TYPE_RLFACOMYQX01 = "RL-FA-COM-YQX-01"
        const val DEVICE_TYPE_RLFACOMHDDJ01 = "RL-FA-COM-HDDJ-01"
        const val DEVICE_TYPE_RLFACOMARAY01 = "RL-FA-COM-ARAY-01"
        const val DEVICE_TYPE_RLFACOMYORK02 = "RL-FA-COM-YORK-02"
        const val DEVICE_TYPE_RLFACOMZEHNDER01 = "RL-FA-COM-ZEHNDER-01"
        const val DEVICE_TYPE_RLFACOMZEHNDER02 = "RL-FA-COM-ZEHNDER-02"
        const val DEVICE_TYPE_RLFACOMDBN01 = "RL-FA-COM-DBN-01"
        const val DEVICE_TYPE_RLFACOMHDDJ02 = "RL-FA-COM-HDDJ-02"
        const val DEVICE_TYPE_RLFACOMEMMETI01 = "RL-FA-COM-EMMETI-01"
        const val DEVICE_TYPE_RLFACOMPANASONIC01 = "RL-FA-COM-PANASONIC-01"
        const val DEVICE_TYPE_RLFACOMEMMETI02 = "RL-FA-COM-EMMETI-02"
        const val DEVICE_TYPE_RLFACOMPANASONIC01B = "RL-FA-COM-PANASONIC-01-B"
        const val DEVICE_TYPE_RLFACOMSIMN01 = "RL-FA-COM-SIMN-01"
        const val DEVICE_TYPE_RLFACOMPANASONIC01F = "RL-FA-COM-PANASONIC-01-F"
        const val DEVICE_TYPE_RLFACOMPANASONIC01FL = "RL-FA-COM-PANASONIC-01-FL"
        /**
         * ECV is in no family array, so the explicit equality in getDeviceItemType's 1 tier is the
         * only thing that gives this valve 1 instead of 3; getTypeImg returns the public icon.
         */
        const val DEVICE_TYPE_RLECVCOMZXZ01 = "RL-ECV-COM-ZXZ-01"
        const val DEVICE_TYPE_RLFACOMELECTROLUX01 = "RL-FA-COM-ELECTROLUX-01"
        const val DEVICE_TYPE_RLFACOMZEHNDER03 = "RL-FA-COM-ZEHNDER-03"
        const val DEVICE_TYPE_RLFACOMAERNOVA01 = "RL-FA-COM-AERNOVA-01"
        const val DEVICE_TYPE_RLFACOMHONEYMELL01 = "RL-FA-COM-HONEYWELL-01"
        const val DEVICE_TYPE_RLFACOMHONEYMELL02 = "RL-FA-COM-HONEYWELL-02"
        const val DEVICE_TYPE_RLFACOMHONEYMELL03 = "RL-FA-COM-HONEYWELL-03"
        const val DEVICE_TYPE_RLFACOMHONEYMELL04 = "RL-FA-COM-HONEYWELL-04"
        const val DEVICE_TYPE_RLFACOMHONEYMELL05 = "RL-FA-COM-HONEYWELL-05"
        const val DEVICE_TYPE_RLFACOMHONEYMELL06 = "RL-FA-COM-HONEYWELL-06"
        const val DEVICE_TYPE_RLFACOMHONEYMELL07 = "RL-FA-COM-HONEYWELL-07"
        const val DEVICE_TYPE_RLFACOMAIRCONOMY01 = "RL-FA-COM-AIRCONOMY-01"
        /**
         * BOILER is a boiler family: item type 5 and the boiler icon. getSkuImg names only the
         * four WIFI boiler strings, so the LORA one here gets the default air-gateway image.
         */
        const val DEVICE_TYPE_RLBOILERLORAUR01 = "RL-BOILER-LORA-UR-01"
        const val DEVICE_TYPE_RLBOILERCOMVAIILANT01 = "RL-BOILER-COM-VAIILANT-01"
        /**
         * Both AHU strings here are explicit 6 in getDeviceItemType, are in intelligentList, and
         * share one key array in getEnvironmentData.
         */
        const val DEVICE_TYPE_RLAHUNETTROX01 = "RL-AHU-NET-TROX-01"
        const val DEVICE_TYPE_RLAHUCOMTROX01 = "RL-AHU-COM-TROX-01"
        const val DEVICE_TYPE_RLAHUCOMTRANE01 = "RL-AHU-COM-TRANE-01"
        const val DEVICE_TYPE_RLGAZBHR01 = "RL-GA-ZB-UR-01"
        /**
         * GL makes isBoilerType true, but both GL strings are explicit 3 in getDeviceItemType; the
         * boiler icon still comes from getTypeImg.
         */
        const val DEVICE_TYPE_RLGLZBUR01 = "RL-GL-ZB-UR-01"
        /**
         * getSkuImg gives this WIFI GL model its own heat image, separate from the boiler-control
         * image used by the four WIFI boiler models.
         */
        const val DEVICE_TYPE_RLGLWIFIUR01 = "RL-GL-WIFI-UR-01"
        /**
         * DLQ and SM make isMeterType true, but neither getTypeImg nor getDeviceItemType consults
         * isMeterType, so meters get the public icon and item type 3.
         */
        const val DEVICE_TYPE_RLDLQCOMUR01 = "RL-DLQ-COM-UR-01"
        /**
         * DIMC is a light family, so getTypeImg shows the panel icon; both DIMC strings are also
         * explicit 1 in getDeviceItemType, which would otherwise give 3.
         */
        const val DEVICE_TYPE_RLDIMCZBLF01 = "RL-DIMC-ZB-LF-01"
        const val DEVICE_TYPE_RLDIMCZBRY01 = "RL-DIMC-ZB-RY-01"
        const val DEVICE_TYPE_RLBOILERWIFIUR01 = "RL-BOILER-WIFI-UR-01"
        const val DEVICE_TYPE_RLBOILERWIFIUR02 = "RL-BOILER-WIFI-UR-02"
        /**
         * Segment 1 "HM" matches no family, so this meter reaches the fallbacks: public icon, item
         * type 3.
         */
        const val DEVICE_TYPE_RLHMCOMCH01 = "RL-HM-COM-CH-01"
        const val DEVICE_TYPE_RLHSCOMCH03 = "RL-HS-COM-CH-03"
        const val DEVICE_TYPE_RLBOILERWIFIUR03 = "RL-BOILER-WIFI-UR-03"
        const val DEVICE_TYPE_RLBOILERWIFIUR04 = "RL-BOILER-WIFI-UR-04"
        /**
         * DH is the dehumidifier family with item type 2 by default, but several DH models are
         * named explicitly under 1, 5 or 6 first; "RL-DH-COM-ST-02" is not named and so gets 2,
         * while "RL-DH-COM-ST-01" is named under 1.
         */
        const val DEVICE_TYPE_RLDHCOMST01 = "RL-DH-COM-ST-01"
        const val DEVICE_TYPE_RLDHCOMST02 = "RL-DH-COM-ST-02"
        const val DEVICE_TYPE_RLDHCOMST03 = "RL-DH-COM-ST-03"
        const val DEVICE_TYPE_RLDHCOMSIMN01 = "RL-DH-COM-SIMN-01"
        const val DEVICE_TYPE_RLDHCOMPANASONIC01 = "RL-DH-COM-PANASONIC-01"
        const val DEVICE_TYPE_RLDHCOMYORK01 = "RL-DH-COM-YORK-01"
        /**
         * The "NET" variants are explicit in the 5 tier of getDeviceItemType, so they get 5 rather
         * than the dehumidifier 2, and both are in intelligentList.
         */
        const val DEVICE_TYPE_RLDHNETTOYOSAN01 = "RL-DH-NET-TOYOSAN-01"
        const val DEVICE_TYPE_RLDHNETTOYOSAN02 = "RL-DH-NET-TOYOSAN-02"
        const val DEVICE_TYPE_RLDHCOMFE01 = "RL-DH-COM-FE-01"
        const val DEVICE_TYPE_RLDHCOMTOYOSAN01 = "RL-DH-COM-TOYOSAN-01"
        const val DEVICE_TYPE_RLDHCOMTOYOSAN02 = "RL-DH-COM-TOYOSAN-02"
        const val DEVICE_TYPE_RLDHCOMTOYOSAN04 = "RL-DH-COM-TOYOSAN-04"
        const val DEVICE_TYPE_RLDHCOMWOLF01 = "RL-DH-COM-WOLF-01"
        const val DEVICE_TYPE_RLDHCOMTIFENGRENZ01 = "RL-DH-COM-TIFENGRENZ-01"
        const val DEVICE_TYPE_RLDHCOMTOYOSAN05 = "RL-DH-COM-TOYOSAN-05"
        const val DEVICE_TYPE_RLDHCOMTOYOSAN03 = "RL-DH-COM-TOYOSAN-03"
        const val DEVICE_TYPE_RLDHCOMFE02 = "RL-DH-COM-FE-02"
        const val DEVICE_TYPE_RLDHCOMSJ01 = "RL-DH-COM-SJ-01"

    /**
     * SPOT_IP and SPOT_PORT are a literal host and port kept side by side; being const, they are
     * copied into callers at compile time, so a change here only reaches code rebuilt against it.
     */
    const val SPOT_IP = "192.168.5.1"
    const val SPOT_PORT = 8888
    /**
     * This curtain panel is in notSceneList; getTypeStr gives it the same label as
     * "RL-WC-ZB-HY-02".
     */
    const val DEVICE_TYPE_RLWCZBLF02 = "RL-WC-ZB-LF-02"
    /**
     * URP strings make isPluginType true through segment 0, giving item type 5 unless
     * getDeviceItemType lists them explicitly under 1 or 6.
     */
    const val PLUGIN_TYPE_URPHBUR02 = "URP-HB-UR-02"
    const val PLUGIN_TYPE_URPHBUR03 = "URP-HB-UR-03"
    const val PLUGIN_TYPE_URPHBUR04 = "URP-HB-UR-04"
    const val PLUGIN_TYPE_URPHBUR05 = "URP-HB-UR-05"
    const val PLUGIN_TYPE_URPRACSSHUFANG02 = "URP-RACS-SHUFANG-02"
    const val PLUGIN_TYPE_URPRACSCH01 = "URP-RACS-CH-01"
    const val PLUGIN_TYPE_URPRACSCH02 = "URP-RACS-CH-02"
    const val PLUGIN_TYPE_URPPUMPUR01 = "URP-PUMP-UR-01"
    const val PLUGIN_TYPE_URPRACSCOREAL01 = "URP-RACS-COREAL-01"
    const val PLUGIN_TYPE_URPRACSCOREAL02 = "URP-RACS-COREAL-02"
    const val PLUGIN_TYPE_URPRACSSHUFANG01 = "URP-RACS-SHUFANG-01"
    const val PLUGIN_TYPE_URPRACSCOREAL03 = "URP-RACS-COREAL-03"
    /**
     * Segment 1 "GW" matches no family array, so these gateways get the public icon and item type
     * 3; none has a getTypeStr case, so the label is the string itself.
     */
    const val GATEWAY_TYPE_RLGWNETUR02 = "RL-GW-NET-UR-02"
    const val GATEWAY_TYPE_RLGWNETUR03 = "RL-GW-NET-UR-03"
    const val GATEWAY_TYPE_RLGWNETUR04 = "RL-GW-NET-UR-04"
    const val GATEWAY_TYPE_RLGWNETUR05 = "RL-GW-NET-UR-05"
    const val GATEWAY_TYPE_RLGWNETUR06 = "RL-GW-NET-UR-06"
    const val GATEWAY_TYPE_RLGWNETUR01 = "RL-GW-NET-UR-01"
    // 网关
    const val GATEWAY_TYPE_RLGWNETURE = "RL-GW-NET-UR-E"
    /**
     * This is the one string whose segment 1 is "TP4", which isAirType lists, so it gets item type
     * 1 and the air icon.
     */
    const val DEVICE_TYPE_RLTP4COMLF01 = "RL-TP4-COM-LF-01"
    /**
     * SM is a meter family for isMeterType only; both CHNT strings have getTypeStr labels but fall
     * to item type 3 and the public icon.
     */
    const val DEVICE_TYPE_RLSMCOMCHNT02 = "RL-SM-COM-CHNT-02"
    const val DEVICE_TYPE_RLWCZBWSD01 = "RL-WC-ZB-WSD-01"
    /**
     * Segment 1 "ACLINK" is not "AC", because the match is on the whole segment, so these plugins
     * are not air types; isPluginType still gives them item type 5.
     */
    const val PLUGIN_TYPE_URPACLINKUR01 = "URP-ACLINK-UR-01"
    const val PLUGIN_TYPE_URPMODELLINK01 = "URP-MODEL-LINK-01"
    /**
     * Segment 1 of this plugin is "DH", so getTypeImg gives it the dehumidifier icon, while
     * getDeviceItemType gives 5 because isPluginType is tested in an earlier tier than
     * isDehumidityType.
     */
    const val PLUGIN_TYPE_URPDHUR01 = "URP-DH-UR-01"
    const val PLUGIN_TYPE_URPHBUR01 = "URP-HB-UR-01"
    // URP-AC-TROX-01
    const val PLUGIN_TYPE_URPACTROX01 = "URP-AC-TROX-01"
    // URP-AC-TROX-02
    const val PLUGIN_TYPE_URPACTROX02 = "URP-AC-TROX-02"
    // URP-AC-TROX-03
    const val PLUGIN_TYPE_URPACTROX03 = "URP-AC-TROX-03"
    /**
     * This string has only three segments; isWifiType and isZigBeeType read index 2 as "02" and
     * return false without throwing, and segment 1 "CMTR" matches no family.
     */
    const val DEVICE_TYPE_RLCMTR02 = "RL-CMTR-02"
    const val PLUGIN_TYPE_URPACLINKUR02 = "URP-ACLINK-UR-02"
    // URP-ACHS-UR-01
    const val PLUGIN_TYPE_URPACHSUR01 = "URP-ACHS-UR-01"
    /**
     * Segment 1 "HSELF" is not "HS", so this is not an exchange type; exact segment comparison
     * keeps longer tokens from matching shorter family names.
     */
    const val DEVICE_TYPE_RLHSELF01 = "RL-HSELF-01"
    // RL-BG-ZB-UR-E
    const val GATEWAY_TYPE_RLBGZBURE = "RL-BG-ZB-UR-E"
    /**
     * MC is a security family: security icon from getTypeImg, item type 3 from getDeviceItemType,
     * which has no security tier.
     */
    const val DEVICE_TYPE_RLMCZBUR01 = "RL-MC-ZB-UR-01"
    /**
     * SMTC is the radiator family, giving item type 1 and the radiator icon; getTypeStr maps all
     * four SMTC ZB strings to the same label.
     */
    const val DEVICE_TYPE_RLSMTCZBUR01 = "RL-SMTC-ZB-UR-01"
    const val DEVICE_TYPE_RLSMTCZBUR02 = "RL-SMTC-ZB-UR-02"

    const val DEVICE_TYPE_RLSMTCZBUR03 = "RL-SMTC-ZB-UR-03"

    const val DEVICE_TYPE_RLSMTCZBUR04 = "RL-SMTC-ZB-UR-04"


    /**
     * SLT counts as a switch, so these give item type 7; getSwitchKey maps the three HY ones to 1,
     * 2 and 3.
     */
    const val DEVICE_TYPE_RLSLTZBHY01 = "RL-SLT-ZB-HY-01"
    const val DEVICE_TYPE_RLSLTZBHY02 = "RL-SLT-ZB-HY-02"
    const val DEVICE_TYPE_RLSLTZBHY03 = "RL-SLT-ZB-HY-03"
    // emmeti
    const val DEVICE_TYPE_RLRACSCOMEMMETI01 = "RL-RACS-COM-EMMETI-01"
    /**
     * Segment 1 "WD" is not in isSecurityType's array, so this controller gets the public icon and
     * item type 3.
     */
    const val DEVICE_TYPE_RLWDZBUR01 = "RL-WD-ZB-UR-01"
    /**
     * RACS matches no family; the two RACS COM strings get their item type only from explicit
     * equalities, 1 for this one and 5 for the other, and both are in intelligentList.
     */
    const val DEVICE_TYPE_RLRACSCOMOLD01 = "RL-RACS-COM-OLD-01"
    /**
     * SO is a security family, so getTypeImg shows the security icon; item type is 3.
     */
    const val DEVICE_TYPE_RLSOZBUR01 = "RL-SO-ZB-UR-01"
    /**
     * RD is a security family as well, giving the security icon; both RD COM models have
     * getTypeStr labels but item type 3.
     */
    const val DEVICE_TYPE_RLRDCOMUR01 = "RL-RD-COM-UR-01"
    const val DEVICE_TYPE_RLRDCOMUR02 = "RL-RD-COM-UR-02"
    /**
     * Climate plugins are plugins by segment 0, so item type 5; segment 1 "CLIMATE" matches no
     * icon family, so getTypeImg returns the public icon.
     */
    const val PLUGIN_TYPE_URPCLIMATEUR01 = "URP-CLIMATE-UR-01"
    const val PLUGIN_TYPE_URPCLIMATEUR02 = "URP-CLIMATE-UR-02"
    const val DEVICE_TYPE_RLSMCOMHM01 = "RL-SM-COM-HM-01"
    const val PLUGIN_TYPE_URPGROUPTROLUR01 = "URP-GROUPTROL-UR-01"
    const val PLUGIN_TYPE_URPLTEMPUR01 = "URP-LTEMP-UR-01"
    /**
     * DEVICE_TYPE_RLAC_COM_HY_01 holds the same string as DEVICE_TYPE_RLACCOMHY01, so either
     * constant matches the same device in an equality test.
     */
    const val DEVICE_TYPE_RLAC_COM_HY_01 = "RL-AC-COM-HY-01"
    const val DEVICE_TYPE_RLAC_COM_HY_02 = "RL-AC-COM-HY-02"
    // lf
    const val DEVICE_TYPE_RLUACZBLF01B = "RL-UAC-ZB-LF-01-B"
    // lf
    const val DEVICE_TYPE_RLUACCOMLF01B = "RL-UAC-COM-LF-01-B"
    /**
     * MLT counts as a switch; getSwitchKey gives 1, 2 and 3 for these, sharing each branch with
     * the matching LT string.
     */
    const val DEVICE_TYPE_RLMLTZBHY01 = "RL-MLT-ZB-HY-01"
    const val DEVICE_TYPE_RLMLTZBHY02 = "RL-MLT-ZB-HY-02"
    const val DEVICE_TYPE_RLMLTZBHY03 = "RL-MLT-ZB-HY-03"
    /**
     * VAV matches no family: "RL-VAV-COM-UR-01" gets 1 from an explicit entry, while
     * "RL-VAV-COM-DOAS-01" falls to 3. Two VAV strings are in hideList and the DOAS one in
     * intelligentList.
     */
    const val DEVICE_TYPE_RLVAVCOMDOAS01 = "RL-VAV-COM-DOAS-01"
    const val DEVICE_TYPE_RLVAVCOMTROX01 = "RL-VAV-COM-TROX-01"
    const val DEVICE_TYPE_RLVAVCOMUR01 = "RL-VAV-COM-UR-01"
    /**
     * WC is the curtain family (item type 8), but getTypeImg checks this exact string before the
     * curtain test and returns the machinery icon instead of the panel icon.
     */
    const val DEVICE_TYPE_RLWCZBBS01 = "RL-WC-ZB-BS-01"
    /**
     * SA is a security family; the smoke sensor gets the security icon and item type 3.
     */
    const val DEVICE_TYPE_RLSAZBUR01 = "RL-SA-ZB-UR-01"
    const val DEVICE_TYPE_RLWCZBHY01 = "RL-WC-ZB-HY-01"
    const val DEVICE_TYPE_RLWCZBHY02 = "RL-WC-ZB-HY-02"
    const val DEVICE_TYPE_RLWCZBLF01 = "RL-WC-ZB-LF-01"
    const val DEVICE_TYPE_RLSMCOMCHNT01 = "RL-SM-COM-CHNT-01"
    const val PLUGIN_TYPE_URPMULTIENDUR01 = "URP-MULTIEND-UR-01"
    const val PLUGIN_TYPE_URPRDUR01 = "URP-RD-UR-01"
    /**
     * ZTC matches no family; this converter is known only to getTypeStr and gets the fallbacks
     * elsewhere.
     */
    const val DEVICE_TYPE_RLZTCZBUR01 = "RL-ZTC-ZB-UR-01"
    /**
     * ZY is the oxygen family, which only getTypeImg tests; getDeviceItemType gives 3.
     */
    const val DEVICE_TYPE_RLZYCOMARW01 = "RL-ZY-COM-ARW-01"
    const val DEVICE_TYPE_RLRDZBRY01 = "RL-RD-ZB-RY-01"

    /**
     * getSwitchKey and getSceneSwitchKey both return 6 for this panel, the only model where the
     * two agree at 6.
     */
    const val DEVICE_TYPE_RLLTZBRY06S = "RL-LT-ZB-RY-06S"

    /**
     * Segment 1 "WTS" is in no family, so getDeviceItemType needs an explicit equality in the 4
     * tier to group this sensor with environment types; getTypeImg still returns the public icon.
     */
    const val DEVICE_TYPE_RLWTSCOMRK01 = "RL-WTS-COM-RK-01"

    const val PLUGIN_TYPE_URPPUMPUR02 = "URP-PUMP-UR-02"
    const val PLUGIN_TYPE_URPDEHUMIDIFYUR01 = "URP-DEHUMIDIFY-UR-01"

    /**
     * WA is a security family, so the leak sensor gets the security icon and item type 3.
     */
    const val DEVICE_TYPE_RLWAZBUR01 = "RL-WA-ZB-UR-01"

    /**
     * This panel gives 6 from getSwitchKey but 2 from getSceneSwitchKey, and it is in settingList.
     */
    const val DEVICE_TYPE_RLLTZBLF06 = "RL-LT-ZB-LF-06"

    /**
     * PUMP matches no family; this pump model gets 5 from an explicit equality and two keys from
     * getEnvironmentData, but the public icon.
     */
    const val DEVICE_TYPE_RLPUMPCOMHPD01 = "RL-PUMP-COM-HPD-01"
    /**
     * Segment 2 of these is "CSP" and "WSP", not a link token, and segment 1 "NTC" matches no
     * family, so they get fallback results everywhere.
     */
    const val DEVICE_TYPE_RLNTCCSPUR01 = "RL-NTC-CSP-UR-01"
    const val DEVICE_TYPE_RLNTCWSPUR01 = "RL-NTC-WSP-UR-01"

    /**
     * This plugin gets 5 from isPluginType and is in intelligentList; like the other RACS plugins
     * its icon is the public one.
     */
    const val PLUGIN_TYPE_URPRACSBOYI01 = "URP-RACS-BOYI-01"

    const val PLUGIN_TYPE_URPRACSYQX01 = "URP-RACS-YQX-01"
    /**
     * SLT LF switches: item type 7 and getSwitchKey 1, 2 and 3, shared with the LT LF branches.
     */
    const val DEVICE_TYPE_RLSLTZBLF01 = "RL-SLT-ZB-LF-01"
    const val DEVICE_TYPE_RLSLTZBLF02 = "RL-SLT-ZB-LF-02"
    const val DEVICE_TYPE_RLSLTZBLF03 = "RL-SLT-ZB-LF-03"

    /**
     * BG is the manage family; getTypeImg returns the icon_device_so resource, and
     * GATEWAY_TYPE_RLBGZBURE with the same family gets the same icon.
     */
    const val DEVICE_TYPE_RLBGZBHY01 = "RL-BG-ZB-HY-01"

    /**
     * NOISE is an environment family that would give 4, but this string is named explicitly under
     * 1 in getDeviceItemType; getTypeImg gives the sensor icon and getEnvironmentData a single
     * "QueryNoise" key.
     */
    const val DEVICE_TYPE_RLNOISECOMUR01 = "RL-NOISE-COM-UR-01"

    /** ################################## 设备分类 ################################## */
    // 智能设备集合
    @JvmField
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
    @JvmField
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
    @JvmField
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
    @JvmField
    val notSceneList = arrayOf("RL-WC-ZB-LF-02", "RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")
    // 不上报到联动的设备集合
    @JvmField
    val notLinkList = arrayOf("RL-FA-COM-ESSENTEC-01-S", "RL-AC-COM-HY-01-S")
    // 使用相等条件的查询能力
    @JvmField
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
     * A Long compile-time constant; as with every const val here, callers get the value copied in
     * at compile time.
     */
    const val PLUGIN_DELAY_TIME = 8L

        @JvmStatic
        val RL_ACP_COM_YORK_01 = "RL-ACP-COM-YORK-01"

        val RL_ACP_COM_YORK_02 = "RL-ACP-COM-YORK-02"

        /**
         * Several vals here hold the same string as a const above, e.g. RL_FA_ZB_LF_01_G and
         * DEVICE_TYPE_RLFAZBLF01G; string equality treats them alike, so either can be used in a
         * comparison.
         */
        val RL_FA_ZB_LF_01_G = "RL-FA-ZB-LF-01-G"

        //WIFI网关面板 wifi多合一空调
        val RL_ACP_WIFI_UR_01_ALL = "RL-ACP-WIFI-UR-01-ALL"

        //                        WIFI格力空调
        val RL_ACP_WIFI_UR_01_GE = "RL-ACP-WIFI-UR-01-GE"

        //                        WIFI大金空调
        val RL_ACP_WIFI_UR_01_DK = "RL-ACP-WIFI-UR-01-DK"
        //                        WIFI东芝空调
        val RL_ACP_WIFI_UR_01_TS = "RL-ACP-WIFI-UR-01-TS"
        //                        WIFI日立空调
        val RL_ACP_WIFI_UR_01_HT = "RL-ACP-WIFI-UR-01-HT"

        /**
         * 麦克维尔类型的产品
         */
        val RL_ACP_COM_MCQUAY_01 = "RL-ACP-COM-MCQUAY-01"

        //        麦克维尔 4分量的
        val RL_ACP_COM_MCQUAY_01_40 = "RL-ACP-COM-MCQUAY-01-40"
        /**
         * The "-40", "-41", "-30" and "-50" variants differ only in segment 4, so every predicate
         * treats them like the base panel, and getTypeStr gives all of them the same label.
         */
        val RL_ACP_COM_MCQUAY_01_41 = "RL-ACP-COM-MCQUAY-01-41"
        val RL_ACP_COM_MCQUAY_01_30 = "RL-ACP-COM-MCQUAY-01-30"
        val RL_ACP_COM_MCQUAY_01_50 = "RL-ACP-COM-MCQUAY-01-50"

        //        水管温度传感器
        val RL_WTS_COM_RK_01 = "RL-WTS-COM-RK-01"

        //国祥风冷热泵机组
        val RL_AC_COM_GXMD_01 = "RL-AC-COM-GXMD-01"

        // 沃富VKC地源热泵
        val RL_AC_COM_WFI_01 = "RL-AC-COM-WFI-01"


        /***
         * 特灵变频协议转换面板 RL-ACP-COM-TRANE-01
         * 特灵Aquakool、Aquatrine面扳 RL-ACP-COM-TRANE-02
         * 特灵定频协议转换器面板 RL-ACP-COM-TRANE-03
         */
        val RL_ACP_COM_TRANE_01 = "RL-ACP-COM-TRANE-01"
        val RL_ACP_COM_TRANE_02 = "RL-ACP-COM-TRANE-02"
        val RL_ACP_COM_TRANE_03 = "RL-ACP-COM-TRANE-03"

        //        麦克维尔外机
        val RL_AC_COM_MCQUAY_01 = "RL-AC-COM-MCQUAY-01"
        val RL_AC_COM_MCQUAY_02 = "RL-AC-COM-MCQUAY-02"
        val RL_AC_COM_MCQUAY_03 = "RL-AC-COM-MCQUAY-03"

        val RL_DH_COM_TOYOSAN_01 = "RL-DH-COM-TOYOSAN-01"
        val RL_DH_COM_TOYOSAN_02 = "RL-DH-COM-TOYOSAN-02"
        val RL_DH_COM_TOYOSAN_03 = "RL-DH-COM-TOYOSAN-03"
        val RL_DH_COM_TOYOSAN_04 = "RL-DH-COM-TOYOSAN-04"
        val RL_DH_COM_TOYOSAN_05 = "RL-DH-COM-TOYOSAN-05"
        val RL_DH_NET_TOYOSAN_01 = "RL-DH-NET-TOYOSAN-01"
        val RL_DH_NET_TOYOSAN_02 = "RL-DH-NET-TOYOSAN-02"
        /**
         * The NET strings ending in 03, 04 and 05 have no getTypeStr case and no
         * getEnvironmentData case, so getTypeStr returns them unchanged and getEnvironmentData
         * returns an empty array.
         */
        val RL_DH_NET_TOYOSAN_03 = "RL-DH-NET-TOYOSAN-03"
        val RL_DH_NET_TOYOSAN_04 = "RL-DH-NET-TOYOSAN-04"
        val RL_DH_NET_TOYOSAN_05 = "RL-DH-NET-TOYOSAN-05"

        /**
         * DH 除湿解析包
         */
        val RL_DH_COM_YORK_01 = "RL-DH-COM-YORK-01"
        val RL_DH_COM_WOLF_01 = "RL-DH-COM-WOLF-01"
        val RL_DH_COM_SJ_01 = "RL-DH-COM-SJ-01"
        val RL_DH_COM_ST_01 = "RL-DH-COM-ST-01"
        val RL_DH_COM_ST_02 = "RL-DH-COM-ST-02"
        val RL_DH_COM_TIFENGRENZ_01 = "RL-DH-COM-TIFENGRENZ-01"
        val RL_DH_COM_PANASONIC_01 = "RL-DH-COM-PANASONIC-01"
        val RL_DH_COM_SIMN_01 = "RL-DH-COM-SIMN-01"
        val RL_DH_COM_ST_03 = "RL-DH-COM-ST-03"
        val RL_DH_COM_FE_01 = "RL-DH-COM-FE-01"
        val RL_DH_COM_FE_02 = "RL-DH-COM-FE-02"

        /**
         * 锅炉开关 RL-BOILER-COM-VAIILANT-01
         * 内置锅炉开关 RL-BOILER-WIFI-UR-01
         * 内置锅炉开关 RL-BOILER-WIFI-UR-02
         * 内置锅炉开关 RL-BOILER-WIFI-UR-03
         * 内置锅炉开关 RL-BOILER-WIFI-UR-04
         */
        val RL_BOILER_COM_VAIILANT_01 = "RL-BOILER-COM-VAIILANT-01"
        /**
         * These four WIFI boiler strings are the ones getSkuImg maps to the boiler-control image;
         * isWifiType is true for them and isBoilerType gives item type 5.
         */
        val RL_BOILER_WIFI_UR_01 = "RL-BOILER-WIFI-UR-01"
        val RL_BOILER_WIFI_UR_02 = "RL-BOILER-WIFI-UR-02"
        val RL_BOILER_WIFI_UR_03 = "RL-BOILER-WIFI-UR-03"
        val RL_BOILER_WIFI_UR_04 = "RL-BOILER-WIFI-UR-04"
        /**
         * The LORA boiler string is in settingList and has two keys in getEnvironmentData;
         * getSkuImg returns the default air-gateway image for it.
         */
        val RL_BOILER_LORA_UR_01 = "RL-BOILER-LORA-UR-01"

        /**
         * 一拖多地暖内机 艾克诺米
         * R L-FHD-COM-AIRCONOMY-01	地暖混水阀  艾克诺米交流
         * RL-FHD-COM-AIRCONOMY-02	 地暖混水阀直流
         */
        val RL_FHD_COM_AIRCONOMY_01 = "RL-FHD-COM-AIRCONOMY-01"
        /**
         * The second string in this pair has no getTypeStr case, so the label lookup returns the
         * string itself, while the first one has a label.
         */
        val RL_FHD_COM_AIRCONOMY_02 = "RL-FHD-COM-AIRCONOMY-02"

        /**
         * 新风机的
         * RL-FA-COM-PANASONIC-01-B 全热交换器 101
         * RL-FA-COM-PANASONIC-01-F             102
         * 鸿雁新风 RL-FA-ZB-HY-01
         */
        val RL_FA_COM_PANASONIC_01_B = "RL-FA-COM-PANASONIC-01-B"
        val RL_FA_COM_PANASONIC_01_F = "RL-FA-COM-PANASONIC-01-F"
        val RL_FA_ZB_HY_01 = "RL-FA-ZB-HY-01"

        /**
         * 艾克诺米交流温控 RL-AFD-COM-AIRCONOMY-01
         * 艾克诺米直流温控 RL-AFD-COM-AIRCONOMY-02
         */
        val RL_AFD_COM_AIRCONOMY_01 = "RL-AFD-COM-AIRCONOMY-01"
        val RL_AFD_COM_AIRCONOMY_02 = "RL-AFD-COM-AIRCONOMY-02"
        val RL_ACD_COM_AIRCONOMY_01 = "RL-ACD-COM-AIRCONOMY-01"
        val RL_ACD_COM_AIRCONOMY_02 = "RL-ACD-COM-AIRCONOMY-02"

        val RL_HS_COM_CH_03 = "RL-HS-COM-CH-03"

        /**
         * 大金空调 RL-ACP-WIFI-UR-01-DK
         * 格力空调 UAC RL-ACP-WIFI-UR-01-GE
         * 日立空调 RL-ACP-WIFI-UR-01-HT
         * 东芝空调 RL-ACP-WIFI-UR-01-TS
         * 四线制过DC485的空调档管 RL-UAC-ZB-LF-01
         * RL-ACP-ZB-LF-01
         */
        val RL_ACP_WIFI_UR_01_UAC = "RL-ACP-WIFI-UR-01"
        val RL_UAC_ZB_LF_01 = "RL-UAC-ZB-LF-01"
        val RL_ACP_ZB_LF_01 = "RL-ACP-ZB-LF-01"

        /**
         * 联机吊顶空调风口模块 RL-MAC-ZB-LF-01
         * 网关面板 UAC RL-AC-WIFI-UR-01
         */
        val RL_MAC_ZB_LF_01 = "RL-MAC-ZB-LF-01"
        val RL_AC_WIFI_UR_01_UAC = "RL-AC-WIFI-UR-01"

        /**
         * 大金面板        RL-ACP-NET-UR-01
         * 格力网关面板     RL-ACP-WIFI-UR-01-GE
         * wifi二合一别墅机   RL-ACP-WIFI-UR-01-TS
         */
        val RL_ACP_NET_UR_01 = "RL-ACP-NET-UR-01"
        /**
         * RL_ACP_WIFI_UR_01_JJ holds the same string as RL_ACP_WIFI_UR_01_ALL above, so both match
         * the same model.
         */
        val RL_ACP_WIFI_UR_01_JJ = "RL-ACP-WIFI-UR-01-ALL"
        val RL_ACP_WIFI_UR_01T_TS = "RL-AC-WIFI-UR-01-TS"


        /**
         * 气泵采暖面板         RL-FHP-COM-LF-01-TP4
         * 气泵采暖面板         RL-FHP-COM-MENRED-01
         * 气泵内机               RL-FHP-COM-LF-02
         */
        val RL_FHP_COM_MENRED_01 = "RL-FHP-COM-MENRED-01"
        val RL_FHP_COM_LF_01_TP4 = "RL-FHP-COM-LF-01-TP4"
        val RL_FHP_COM_LF_02 = "RL-FHP-COM-LF-02"

        /**
         * FAP 搭配 新风货梯启动联动面板
         * fhp  采暖面板新风联动启动面板
         *  FAP气泵控制器联动风机输出  RL-PUMP-FAP-LF-03
         *  FHP气泵控制器联动风机输出  RL-PUMP-FHP-LF-04
         */
        val RL_PUMP_FHP_LF_04 = "RL-PUMP-FHP-LF-04"
        val RL_PUMP_FAP_LF_03 = "RL-PUMP-FAP-LF-03"

        /**
         * 神牛面板
         */
        val RL_AC_ZB_LF_02 = "RL-AC-ZB-LF-02"
        val RL_AC_ZB_LF_01 = "RL-AC-ZB-LF-01"
        val RL_WC_ZB_HY_01 = "RL-WC-ZB-HY-01"
        val RL_WC_ZB_HY_02 = "RL-WC-ZB-HY-02"
        val RL_WC_ZB_LF_01 = "RL-WC-ZB-LF-01"
        val RL_WC_ZB_LF_02 = "RL-WC-ZB-LF-02"
        val RL_FA_COM_LF_01_G = "RL-FA-COM-LF-01-G"
        val RL_FA_COM_HL_01 = "RL-FA-COM-HL-01"
        val RL_FA_COM_ST_01 = "RL-FA-COM-ST-01"
        val RL_FA_COM_ST_02 = "RL-FA-COM-ST-02"

        /**
         * 海林地暖面板
         * 开利地暖内机 RL-FHD-COM-CARRIER-03
         * PQ款面板 温控界面
         * RL-PQ-ZB-RY-02   罗意方案PQ2042    RL-PQ-ZB-RY-04     二楼水暖面板
         */
        val RL_FHD_COM_HL_01 = "RL-FHD-COM-HL-01"
        /**
         * Segment 1 "PQ" matches no family, so these panels get the public icon and item type 3,
         * while isZigBeeType is true.
         */
        val RL_PQ_ZB_RY_02 = "RL-PQ-ZB-RY-02"
        val RL_PQ_ZB_RY_04 = "RL-PQ-ZB-RY-04"
        val RL_FHD_COM_CARRIER_03 = "RL-FHD-COM-CARRIER-03"

        /**
         * 通过101Tmail控制模块做的一些空调类型
         */
        val RL_ACP_COM_EMERSON_01 = "RL-ACP-COM-EMERSON-01"
        val RL_ACP_COM_EMERSON_02 = "RL-ACP-COM-EMERSON-02"
        val RL_ACP_COM_VAILLANT_01 = "RL-ACP-COM-VAILLANT-01"// 风机盘管


        /**
         * tmail控制类空调主机模块
         */
        val RL_AC_COM_EMERSON_01 = "RL-AC-COM-EMERSON-01" //艾默生 主机模块
        val RL_AC_COM_EMERSON_02 = "RL-AC-COM-EMERSON-02"  //艾默生
        val RL_AC_COM_VAILLANT_01 = "RL-AC-COM-VAILLANT-01"//两联供
        val RL_AC_COM_VAILLANT_02 = "RL-AC-COM-VAILLANT-02-S" // 从机
        val RL_AC_COM_ENERGY_01 = "RL-AC-COM-ENERGY-01"
        val RL_AC_COM_ENERGY_01_S = "RL-AC-COM-ENERGY-01-S"
        val RL_AC_COM_ZGVRV_01 = "RL-AC-COM-ZGVRV-01" // master
        val RL_AC_COM_CLIMAVENETA_01 = "RL-AC-COM-CLIMAVENETA-01"
        val RL_AC_COM_EMMETI_01 = "RL-AC-COM-EMMETI-01"
        val RL_AC_COM_TOYOSAN_01 = "RL-AC-COM-TOYOSAN-01"

        /**
         * 鸿雁空调
         */
        val RL_AC_COM_HY_01_S = "RL-AC-COM-HY-01-S"//鸿雁从机
        val RL_AC_COM_HY_01 = "RL-AC-COM-HY-01"


        val RL_AC_COM_UR_01 = "RL-AC-COM-UR-01"//uacc
        val RL_AC_COM_UR_02 = "RL-AC-COM-UR-02"//中弘

        /**
         * 艾美蒂新风除湿机
         */
        val RL_FA_COM_EMMETI_01 = "RL-FA-COM-EMMETI-01"//艾美蒂
        val RL_FA_COM_EMMETI_02 = "RL-FA-COM-EMMETI-02"

        /**
         * 格力VRV空调
         */
        val RL_VRV_COM_UR_01 = "RL-VRV-COM-UR-01"//uacc
        val RL_VRV_COM_UR_02 = "RL-VRV-COM-UR-02"//中弘

        /**
         * Air family ZB strings: each of these three gives item type 1 and the air icon.
         */
        val RL_AC_ZB_RY_01 = "RL-AC-ZB-RY-01"//罗意主机模块  单相电机
        val RL_AC_ZB_UR_01 = "RL-AC-ZB-UR-01"//空调网关
        val RL_AC_ZB_UR_02 = "RL-AC-ZB-UR-02"//多合一空调网关

        /**
         * These strings have only three segments, so index 2 is "01" or "02" and the link
         * predicates return false; segment 1 "VRV" matches no family.
         */
        val RL_VRV_UR_01 = "RL-VRV-UR-01"//格力VRV空调
        val RL_VRV_UR_02 = "RL-VRV-UR-02"//格力


        val RL_FA_ZB_RY_01 = "RL-FA-ZB-RY-01"//罗意新风机模块
        val RL_FA_ZB_UR_01 = "RL-FA-ZB-UR-01"//uacc新风
        val RL_FA_ZB_UR_02 = "RL-FA-ZB-UR-02"//新风风口阀
        val RL_FA_ZB_LF_01 = "RL-FA-ZB-LF-01"//鑫丰元
        val RL_ACP_ZB_UR_01 = "RL-ACP-ZB-UR-01"//空调网关面板 uacc
        val RL_ACP_ZB_UR_02 = "RL-ACP-ZB-UR-02"//多合一空调网关面板
        val RL_ACP_ZB_LF_01_A = "RL-ACP-ZB-LF-01-A"//变风量空调
        val RL_ACP_ZB_LF_01_C = "RL-ACP-ZB-LF-01-C"
        val RL_ACP_ZB_LF_01_D = "RL-ACP-ZB-LF-01-D"
        val RL_ACP_ZB_LF_02_A = "RL-ACP-ZB-LF-02-A"
        val RL_ACP_ZB_LF_04_A = "RL-ACP-ZB-LF-04-A"//水机空调
        val RL_ACP_ZB_LF_04_B = "RL-ACP-ZB-LF-04-B"//水快冻盘管
        val RL_AHU_ZB_UR_01 = "RL-AHU-ZB-UR-01"//空调箱 uacc
        /**
         * FAN is not in any family array, so fan models here all reach the fallback 3 and the
         * public icon.
         */
        val RL_FAN_ZB_UR_01 = "RL-FAN-ZB-UR-01"//邦力空调箱
        val RL_FAN_ZB_UR_02 = "RL-FAN-ZB-UR-02"
        /**
         * The TRIA string has six segments; nothing past index 2 is read, so it classifies like
         * the other FAN ZB strings.
         */
        val RL_FAN_ZB_UR_02_TRIA = "RL-FAN-ZB-UR-02-TRIA" // 三合一无线电动阀
        val RL_FAN_ZB_LF_01_E = "RL-FAN-ZB-LF-01-E"
        val RL_FAN_ZB_LF_01_A = "RL-FAN-ZB-LF-01-A"
        val RL_FAN_ZB_LF_01_C = "RL-FAN-ZB-LF-01-C"
        val RL_FAN_ZB_LF_01_D = "RL-FAN-ZB-LF-01-D"

        val RL_FAN_ZB_LF_01_B = "RL-FAN-ZB-LF-01-B"


        val RL_FHD_ZB_UR_01 = "RL-FHD-ZB-UR-01"//二合一面板
        val RL_FHD_ZB_UR_02 = "RL-FHD-ZB-UR-02"//无线地暖面板
        val RL_FHD_ZB_UR_03 = "RL-FHD-ZB-UR-03"//双恒温地暖面板
        val RL_FHD_ZB_UR_04 = "RL-FHD-ZB-UR-04"//智能地暖面板
        val RL_FHD_ZB_LF_03 = "RL-FHD-ZB-LF-03"//VRV二合一面板
        val RL_FHD_ZB_LF_02_B = "RL-FHD-ZB-LF-02-B"//地辐射
        val RL_FHD_ZB_LF_01_E = "RL-FHD-ZB-LF-01-E"//地暖
        val RL_FHD_ZB_LF_01_F = "RL-FHD-ZB-LF-01-F"//双温感地暖
        val RL_FHD_ZB_LF_04 = "RL-FHD-ZB-LF-04"//水机空调地暖面板
        val RL_FHD_ZB_LF_04_B = "RL-FHD-ZB-LF-04-B"//水地暖

        val RL_FHD_ZB_HY_01 = "RL-FHD-ZB-HY-01"//鸿雁地暖

        val RL_HW_COM_ZLD_01 = "RL-HW-COM-ZLD-01"//智乐达热水机
        /**
         * "RL-LT-ZB-HC-02" has no getSwitchKey case and gets the default 1, although it is a
         * switch type with item type 7.
         */
        val RL_LT_ZB_HC_02 = "RL-LT-ZB-HC-02"//单火线
        val RL_LT_ZB_HC_03 = "RL-LT-ZB-HC-03"
        val RL_LT_ZB_HC_04 = "RL-LT-ZB-HC-04"//四键开关面板
        /**
         * The "-0202" string without the S has no getSwitchKey or getSceneSwitchKey case, so it
         * gets 1 and 0, whereas "-0202S" gets 4 and 2.
         */
        val RL_LT_ZB_HC_0202 = "RL-LT-ZB-HC-0202"
        /**
         * getSwitchKey gives 6 for this switch and getSceneSwitchKey gives 2.
         */
        val RL_LT_ZB_HY_06 = "RL-LT-ZB-HY-06"//六键智能开关

        val RL_ACP_COM_LF_01_A = "RL-ACP-COM-LF-01-A"
        val RL_ACP_COM_LF_01_C = "RL-ACP-COM-LF-01-C"
        val RL_ACP_COM_LF_01_D = "RL-ACP-COM-LF-01-D"
        val RL_ACP_COM_LF_02_A = "RL-ACP-COM-LF-02-A"

        val RL_AC_COM_MEC_01 = "RL-AC-COM-MEC-01"


        val RL_ACP_COM_MEC_01 = "RL-ACP-COM-MEC-01" //三菱空调
        val RL_ACP_COM_EMERSON_02_RT61 = "RL-ACP-COM-EMERSON-02-RT61"
        val RL_ACP_COM_EMERSON_02_RT81 = "RL-ACP-COM-EMERSON-02-RT81"
        val RL_ACP_COM_EMERSON_01_RT61 = "RL-ACP-COM-EMERSON-01-RT61"
        val RL_ACP_COM_EMERSON_01_RT81 = "RL-ACP-COM-EMERSON-01-RT81"

        val RL_ACP_COM_EMERSON_02_RT5112PA = "RL-ACP-COM-EMERSON-02-RT5112PA"
        val RL_ACP_COM_EMERSON_02_RT5130PA = "RL-ACP-COM-EMERSON-02-RT5130PA"
        val RL_ACP_COM_EMERSON_01_RT5112PA = "RL-ACP-COM-EMERSON-01-RT5112PA"
        val RL_ACP_COM_EMERSON_01_RT5130PA = "RL-ACP-COM-EMERSON-01-RT5130PA"

        val RL_FA_COM_MEC_01 = "RL-FA-COM-MEC-01"//三菱
        val RL_FA_COM_FURESH_01 = "RL-FA-COM-FURESH-01"//富罗公司

        val RL_ACP_COM_ZGVRV_01 = "RL-ACP-COM-ZGVRV-01" // slaver
        val RL_AFD_COM_XL_02 = "RL-AFD-COM-XL-02" //喜乐

        /**
         * Segment 2 here is "KD", so link predicates are false; segment 1 "HR" matches no family.
         */
        val RL_HR_KD_01 = "RL-HR-KD-01" //开多红外模块


        val RL_FA_COM_YQX_01 = "RL-FA-COM-YQX-01"//元气熊风机
        val RL_FAP_COM_YQX_01 = "RL-FAP-COM-YQX-01"

        val RL_FA_COM_MENRED_01 = "RL-FA-COM-MENRED-01"// 曼瑞德
        val RL_FA_COM_MENRED_02 = "RL-FA-COM-MENRED-02"//曼瑞德新风CLS40E面板
        val RL_FA_COM_MENRED_03 = "RL-FA-COM-MENRED-03"//曼瑞德新风除湿机
        val RL_FA_COM_ELECTROLUX_01 = "RL-FA-COM-ELECTROLUX-01"// 伊莱克斯
        val RL_FA_COM_DOAS_01 = "RL-FA-COM-DOAS-01"// 努克姆新风除湿机
        val RL_FA_COM_ESSENTEC_01 = "RL-FA-COM-ESSENTEC-01"//源知新风除湿机
        val RL_FA_COM_ESSENTEC_01_S = "RL-FA-COM-ESSENTEC-01-S"//源知新风除湿机风模块


        val RL_FA_COM_KALAONI_01 = "RL-FA-COM-KALAONI-01"//卡洛尼新风除湿机
        val RL_FA_COM_NILAN_01 = "RL-FA-COM-NILAN-01"//奈兰
        val RL_FA_COM_NILAN_02 = "RL-FA-COM-NILAN-02"//奈兰新风除湿机

        val RL_FA_COM_BEIANG_01 = "RL-FA-COM-BEIANG-01"//贝昂新风除湿机

        val RL_FA_COM_SMART_01 = "RL-FA-COM-SMART-01"//百朗SMART新风
        val RL_FA_COM_SMART_02 = "RL-FA-COM-SMART-02"//百朗SMART新风

        val RL_AC_COM_TROX_01 = "RL-AC-COM-TROX-01" //妥思热泵主机
        val RL_AC_COM_TROX_01_S = "RL-AC-COM-TROX-01-S" //妥思热泵从机
        val RL_FA_COM_SMART_03 = "RL-FA-COM-SMART-03" //百朗SMART新风 (直流无刷5挡)

        val RL_FA_COM_ZEHNDER_01 = "RL-FA-COM-ZEHNDER-01" //森德新风S2
        val RL_FA_COM_ZEHNDER_02 = "RL-FA-COM-ZEHNDER-02" // 森德新风H1
        val RL_FA_COM_ZEHNDER_03 = "RL-FA-COM-ZEHNDER-03"// 森德康舒清新新风
        val RL_FA_COM_AIRCONOMY_01 = "RL-FA-COM-AIRCONOMY-01"// 艾克诺米空气处理机


        val RL_FA_COM_HONEYWELL_01 = "RL-FA-COM-HONEYWELL-01"//霍尼韦尔新风机组

        val RL_FA_COM_HONEYWELL_02 = "RL-FA-COM-HONEYWELL-02" //霍尼韦尔HNW新风机
        val RL_FA_COM_HONEYWELL_03 = "RL-FA-COM-HONEYWELL-03"//霍尼韦尔EFD系列新风机
        val RL_FA_COM_HONEYWELL_04 = "RL-FA-COM-HONEYWELL-04"//霍尼韦尔单向流新风机
        val RL_FA_COM_HONEYWELL_05 = "RL-FA-COM-HONEYWELL-05"//霍尼韦尔单向流新风除湿机
        val RL_FA_COM_HONEYWELL_06 = "RL-FA-COM-HONEYWELL-06"//霍尼韦尔双向流新风除湿机
        val RL_FA_COM_HONEYWELL_07 = "RL-FA-COM-HONEYWELL-07"//霍尼韦尔双向流全热新风除湿机

        val RL_FAN_ZB_LF_01_R = "RL-FAN-ZB-LF-01-R"// 地暖风机盘管类
        val RL_FHD_ZB_LF_01 = "RL-FHD-ZB-LF-01"//旋钮地暖温控器

        val RL_FA_COM_WOLF_01 = "RL-FA-COM-WOLF-01"//沃乐夫VM-1

        val RL_FA_COM_TRANE_01 = "RL-FA-COM-TRANE-01"//蔚格新风除湿机


        val RL_FA_COM_SIMN_01 = "RL-FA-COM-SIMN-01"// 西蒙新风


        //国祥多联机
        val RL_ACP_COM_GXVRV_01 = "RL-ACP-COM-GXVRV-01"
        //中弘多联机
        val RL_ACP_COM_ZHVRV_01 = "RL-ACP-COM-ZHVRV-01"
        //克来门
        val RL_ACP_COM_CLIMAVENETA_01 = "RL-ACP-COM-CLIMAVENETA-01"


        //克来门
        val RL_WIFI_UR_02 = "RL-WIFI-UR-02"

        /**
         * CL100 CL200
         * 博文
         */
        val RL_AC_COM_CL_01 = "RL-AC-COM-CL-01"
        val RL_AC_COM_CL_02 = "RL-AC-COM-CL-02"


        val RL_FAP_COM_UR_01 = "RL-FAP-COM-UR-01"


        /**
         * 新风二合一
         */
        val RL_FFA_ZB_LF_01 = "RL-FFA-ZB-LF-01"


        /**
         * 门磁传感器
         */
        val RL_MC_ZB_UR_01 = "RL-MC-ZB-UR-01"

        /**
         * 热表
         */
        val RL_HM_COM_CH_01 = "RL-HM-COM-CH-01"//热量表
        /**
         * Three segments with segment 1 "HM", so no family matches and isWifiType reads "02" at
         * index 2 and returns false.
         */
        val RL_HM_UR_02 = "RL-HM-UR-02"//华盖

        /**
         * 情景面板
         */
        val RL_LT_ZB_HY_06S = "RL-LT-ZB-HY-06S"// 六情景面板


        /**
         * 进线计量表计
         */
        val RL_SM_COM_HM_01 = "RL-SM-COM-HM-01"

        val RL_SM_COM_CHNT_01 = "RL-SM-COM-CHNT-01"
        val RL_SM_COM_CHNT_02 = "RL-SM-COM-CHNT-02"

        /**
         * "RL-RD-ZB-UR-01" is a security type by segment 1 "RD"; the two PC strings match no
         * family.
         */
        val RL_RD_ZB_UR_01 = "RL-RD-ZB-UR-01"
        val RL_PC_ZB_UR_01 = "RL-PC-ZB-UR-01"
        val RL_PC_ZB_UR_02 = "RL-PC-ZB-UR-02"
        val RL_SO_ZB_UR_01 = "RL-SO-ZB-UR-01"// 一键开关

        /**
         * This exact string is checked in getTypeImg before the curtain test, so it gets the
         * machinery icon; getDeviceItemType still gives 8 through isCurtainType.
         */
        val RL_WC_ZB_WSD_01 = "RL-WC-ZB-WSD-01"// 开合帘电机
        val RL_WC_ZB_BS_01 = "RL-WC-ZB-BS-01"// 开合帘
        val RL_HR_UR_01 = "RL-HR-UR-01"// 红外模块面板
        /**
         * Segment 1 "AIR" is not "AC" or "AHU", so these two purifier strings match no family.
         */
        val RL_AIR_WHALE_UR_01 = "RL-AIR-WHALE-UR-01"// Air-whale空气净化器

        val RL_AIR_ZHONGYUXZ_UR_01 = "RL-AIR-ZHONGYUXZ-UR-01"// 众御新风机


        // 地源热泵
        val RL_AC_COM_HPD_01 = "RL-AC-COM-HPD-01" // 汉普顿热泵主机 RL-AC-COM-HPD-01
        /**
         * The first string in this group is the only one named in getDeviceItemType (5) and
         * getEnvironmentData (two keys); the other PUMP, VRV and BUFFER strings get fallbacks.
         */
        val RL_PUMP_COM_HPD_01 = "RL-PUMP-COM-HPD-01" // 变频水泵 RL-PUMP-COM-HPD-01
        val RL_PUMP_COM_HPD_02 = "RL-PUMP-COM-HPD-02" // 地源热泵内机设备 RL-PUMP-COM-HPD-02
        val RL_VRV_COM_HPD_01 = "RL-VRV-COM-HPD-01" // 地源热泵内机设备 RL-VRV-COM-HPD-01
        val RL_BUFFER_COM_HPD_01 = "RL-BUFFER-COM-HPD-01" // 地源热泵内机设备 RL-BUFFER-COM-HPD-01

        val RL_AC_COM_FE_01 = "RL-AC-COM-FE-01"


        val RL_PUMP_COM_BC_01 = "RL-PUMP-COM-BC-01"


        val RL_HGM_COM_LF_01 = "RL-HGM-COM-LF-01"// 汉光明

        val RL_ZY_COM_ARW_01 = "RL-ZY-COM-ARW-01"// 艾尔文制氧设备
        val RL_FA_COM_ARW_01 = "RL-FA-COM-ARW-01"// 艾尔文新风机

        val RL_ACP_NET_UR_02 = "RL-ACP-NET-UR-02" // 空调面板
        val RL_LT_ZB_RY_02S = "RL-LT-ZB-RY-02S" // 9路情景面板扩展

        //四键超薄大金面板
        val RL_ACP_ZB_RY_01 = "RL-ACP-ZB-RY-01"

        // 二四管 面板
        val RL_ACP_COM_LF_01 = "RL-ACP-COM-LF-01"

        /**
         * 晾衣架控制面板
         */
        val RL_CLOTHES_CL = "RL-CL-CL-01"
        val RL_CL_ZB_CL_01 = "RL-CL-ZB-CL-01"
        val RL_CL_ZB_CL_02 = "RL-CL-ZB-CL-02"
        /**
         * 地燃溫控器應用
         */
        val RL_SMTC_RF_UR_01 = "RL-SMTC-RF-UR-01"
        /**
         * SMTC RF strings are radiator types by segment 1, giving item type 1, even though
         * getTypeStr only has cases for the SMTC ZB strings.
         */
        val RL_SMTC_RF_UR_02 = "RL-SMTC-RF-UR-02"
        val RL_SMTC_RF_UR_03 = "RL-SMTC-RF-UR-03"
        val RL_SMTC_RF_UR_04 = "RL-SMTC-RF-UR-04"

        val RL_HT_ZB_RY_01 = "RL-HT-ZB-RY-01"// 采暖面板（罗意）
        //消防模块
        val RL_PFW_WIFI_LF_01x4 = "RL-PFW-WIFI-LF-01x4"
        /**
         * Segment 2 "WIFI" makes isWifiType true; segment 1 "PFW" matches no family.
         */
        val RL_PFW_WIFI_LF_01 = "RL-PFW-WIFI-LF-01"
        val RL_PT_WIFI_LF_01 = "RL-PT-WIFI-LF-01"
        val RL_SMOKE_LF_01 = "RL-SMOKE-LF-01" // 烟感

        //夕照风机接入
        val RL_AFD_COM_JEE_01 = "RL-AFD-COM-JEE-01"
        /**
         * Segment 1 of this string is "RL", so no family predicate matches, unlike the string on
         * the previous line whose segment 1 is "AFD".
         */
        val RL_RL_AFD_COM_JEE_01 = "RL-RL-AFD-COM-JEE-01"

        //直流1控4
        val RL_FAN_ZB_LF_05 = "RL-FAN-ZB-LF-05"

        /**
         * Both strings here are manage types by segment 1 "IS"; the extra "BLUETOOTH" segment is
         * never read.
         */
        val RL_IS_ZB_UR_01_BLUETOOTH = "RL-IS-ZB-UR-01-BLUETOOTH" // 智能蓝牙感应面板
        val RL_IS_ZB_UR_01 = "RL-IS-ZB-UR-01" // 便携式中继器

        /**
         * The PUMP ZB strings match no family, so each gets item type 3 and the public icon.
         */
        val RL_PUMP_ZB_HY_01 = "RL-PUMP-ZB-HY-01"// 鸿雁气泵 直流无刷母分板
        val RL_PUMP_ZB_HY_02 = "RL-PUMP-ZB-HY-02"// 鸿雁气泵 直流无刷子母板
        val RL_PUMP_ZB_LF_01 = "RL-PUMP-ZB-LF-01"// 鸿雁气泵 用鸿雁6路地暖基板模块 母板
        val RL_PUMP_ZB_LF_02 = "RL-PUMP-ZB-LF-02"// 鸿雁气泵 用鸿雁6路地暖基板模块 子板
        val RL_PUMP_FAP_LF_01 = "RL-PUMP-FAP-LF-01"// 鸿雁气泵 用采暖6路全通打包子板
        val RL_PUMP_FHP_LF_02 = "RL-PUMP-FHP-LF-02"// 鸿雁气泵 用采暖6路打包子板

        val RL_LMP_ZB_LF_02 = "RL-LMP-ZB-LF-02"// 照明模块打包 鸿雁

        // 智乐达
        val RL_HW_COM_HS_01 = "RL-HW-COM-HS-01"
        /**
         * Only "RL-HW-COM-HS-01" is explicit 1 in getDeviceItemType; "RL-HW-HS-01" here reaches
         * isBoilerType and gets 5. The two HS strings below are exchange types, and the last one
         * is also a WIFI type by segment 2.
         */
        val RL_HW_HS_01 = "RL-HW-HS-01"
        val RL_HS_FHBAA_01 = "RL-HS-FHBAA-01"
        val RL_HS_WIFI_01 = "RL-HS-WIFI-01"

        /**
         * flc gpio 口控制的空调
         */
        val RL_AC_ZB_LF_03_S = "RL-AC-ZB-LF-03-S"
        /**
         * 海林led驱动
         */
        val RL_DIMC_ZB_LF_01 = "RL-DIMC-ZB-LF-01"// 调光面板
        /**
         * Both DIMC strings are explicit 1 in getDeviceItemType and get the panel icon through
         * isLightType.
         */
        val RL_DIMC_ZB_RY_01 = "RL-DIMC-ZB-RY-01"// 调光驱动器


        /**
         * The ES string is an environment type with five getEnvironmentData keys; the IR string is
         * a security type.
         */
        val RL_ES_COM_HL_01 = "RL-ES-COM-HL-01"
        val RL_IR_ZB_UR_01 = "RL-IR-ZB-UR-01"



        // 设备型号对应的显示名称，未知型号原样返回
        @JvmStatic
        fun String.getTypeStr(): String {
            // Starts from the input and overwrites it only when a branch matches, so any unlisted
            // string, including a lower-case spelling of a listed one, comes back unchanged. The
            // when is a statement here, so it needs no else branch, and matching is exact string
            // equality.
            var str = this
            when (this) {
                "RL-DIDO-COM-CORX-01" -> {
                    // Each branch only reassigns str; when stops at the first equal string, so a
                    // model string hits at most one branch.
                    str = "8路数字IO模块"
                }
                "RL-ECV-COM-ZXZ-01" -> {
                    str = "众鑫泽电动调节阀"
                }
                "RL-WTS-COM-RK-01" -> {
                    str = "水管温度传感器"
                }
                "RL-AC-COM-ZGOUTES-01" -> {
                    str = "中广两联供空调"
                }
                "RL-ACP-COM-YORK-01" -> {
                    str = "约克两联供空调面板"
                }
                "RL-ACP-COM-YORK-02" -> {
                    // Two strings can map to the same label, as these two panel models do, so a
                    // label cannot be turned back into a model string.
                    str = "约克两联供空调面板"
                }
                "RL-AC-WIFI-UR-01-ALL" -> {
                    str = "WIFI多合一空调网关"
                }
                "RL-FA-ZB-LF-01-G" -> {
                    str = "直流新风"
                }
                "RL-AC-WIFI-UR-01P-GE" -> {
                    str = "WIFI格力空调网关"
                }
                "RL-ACP-NET-UR-01" -> {
                    str = "大金面板"
                }
                "RL-AC-COM-MCQUAY-01" -> {
                    str = "麦克维尔主机"
                }
                "RL-AC-COM-MCQUAY-02" -> {
                    str = "麦克维尔MWW010"
                }
                "RL-AC-COM-MCQUAY-03" -> {
                    str = "麦克维尔MWW011"
                }
                "RL-WD-ZB-UR-01" -> {
                    str = "门窗控制器"
                }
                "RL-ACP-WIFI-UR-01-DK" -> {
                    str = "WIFI大金空调"
                }
                "RL-ACP-WIFI-UR-01-GE" -> {
                    str = "WIFI格力空调"
                }
                "RL-ACP-WIFI-UR-01-HT" -> {
                    str = "WIFI日立空调"
                }
                "RL-ACP-WIFI-UR-01-TS" -> {
                    str = "WIFI东芝空调"
                }
                "RL-LT-ZB-HC-04S" -> {
                    str = "四键场景面板"
                }
                "RL-AHU-COM-BEIANG-01" -> {
                    str = "贝昂空调箱"
                }
                "RL-FAP-ZB-UR-01" -> {
                    str = "大金新风"
                }
                "RL-FAP-ZB-UR-02" -> {
                    str = "大金新风"
                }
                "RL-HW-COM-HS-01" -> {
                    str = "热水循环控制器"
                }
                "RL-RACS-COM-OLD-01" -> {
                    str = "欧龙德五恒系统"
                }
                "RL-DI-COM-CORX-01" -> {
                    str = "36路数字输入模块"
                }
                "RL-ACP-ZB-UR-01" -> {
                    str = "空调网关面板"
                }
                "RL-ACP-ZB-UR-02" -> {
                    str = "多合一空调网关面板"
                }
                "RL-TP4-COM-LF-01" -> {
                    str = "房间温控器"
                }
                "RL-FA-COM-HONEYWELL-01" -> {
                    str = "霍尼韦尔新风"
                }
                "RL-FA-COM-HONEYWELL-02" -> {
                    str = "霍尼韦尔HNW新风机"
                }
                "RL-FA-COM-HONEYWELL-03" -> {
                    str = "霍尼韦尔EFD系列新风机"
                }
                "RL-FA-COM-HONEYWELL-04" -> {
                    str = "霍尼韦尔单向流新风机"
                }
                "RL-FA-COM-HONEYWELL-05" -> {
                    str = "霍尼韦尔单向流新风除湿机"
                }
                "RL-FA-COM-HONEYWELL-06" -> {
                    str = "霍尼韦尔双向流新风除湿机"
                }
                "RL-FA-COM-HONEYWELL-07" -> {
                    str = "霍尼韦尔双向流全热新风除湿机"
                }
                "RL-WC-ZB-BS-01" -> {
                    str = "开合帘电机"
                }
                "RL-AHU-COM-TROX-01" -> {
                    str = "妥思空调箱"
                }
                "RL-WC-ZB-HY-01" -> {
                    str = "单帘面板"
                }
                "RL-WC-ZB-HY-02" -> {
                    str = "双帘面板"
                }
                "RL-WC-ZB-LF-01" -> {
                    // This label equals the one for "RL-WC-ZB-HY-01", and the next one equals the
                    // one for "RL-WC-ZB-HY-02"; code that needs the model must keep the model
                    // string, not the label.
                    str = "单帘面板"
                }
                "RL-WC-ZB-LF-02" -> {
                    str = "双帘面板"
                }
                "RL-DH-COM-TOYOSAN-01" -> {
                    str = "全新风高分子转轮调湿机"
                }
                "RL-DH-COM-TOYOSAN-02" -> {
                    str = "双冷源全新风高分子转轮除湿机"
                }
                "RL-DH-COM-TOYOSAN-03" -> {
                    str = "双冷源全新风高分子转轮除湿机"
                }
                "RL-DH-COM-TOYOSAN-04" -> {
                    str = "全新风转轮调湿直膨机500"
                }
                "RL-DH-COM-TOYOSAN-05" -> {
                    str = "全空气转轮调湿直膨机2000"
                }
                "RL-FHD-COM-HL-01" -> {
                    str = "海林地暖面板"
                }
                "RL-FHD-COM-CARRIER-03" -> {
                    str = "开利地暖内机"
                }
                "RL-SMTC-ZB-UR-01" -> {
                    // All four SMTC ZB strings get this same label.
                    str = "暖气片控制器"
                }
                "RL-SMTC-ZB-UR-02" -> {
                    str = "暖气片控制器"
                }
                "RL-SMTC-ZB-UR-03" -> {
                    str = "暖气片控制器"
                }
                "RL-SMTC-ZB-UR-04" -> {
                    str = "暖气片控制器"
                }
                "RL-LT-ZB-RY-06S" -> {
                    str = "六键场景面板"
                }
                "RL-AC-COM-CARRIER-01" -> {
                    str = "开利两联供空调"
                }
                "RL-AC-COM-CARRIER-02" -> {
                    str = "开利两联供空调网关"
                }
                "RL-RD-ZB-RY-01" -> {
                    str = "毫米波存在感应器"
                }
                "RL-ACD-COM-CLIMAVENETA-01" -> {
                    str = "克莱门特内机风盘"
                }
                "RL-AFD-COM-DOAS-01" -> {
                    str = "DOAS温控器"
                }
                "RL-HB-COM-OSM-01" -> {
                    str = "欧思曼混水控制器"
                }
                "RL-AFD-COM-EMMETI-01" -> {
                    str = "艾美蒂辐射面板"
                }
                "RL-AFD-COM-EMMETI-02" -> {
                    str = "玻玛两联供面板"
                }
                "RL-FHP-COM-LF-01-TP4" -> {
                    str = "妥思温控器地暖"
                }
                "RL-FA-COM-ARW-01" -> {
                    str = "艾尔文新风"
                }
                "RL-FA-COM-LF-01-G" -> {
                    str = "直流新风"
                }
                "RL-ACP-WIFI-UR-01-ALL" -> {
                    str = "WIFI多合一空调"
                }
                "RL-ACP-WIFI-UR-01P-GE" -> {
                    str = "WIFI格力空调"
                }
                "RL-ACP-COM-MCQUAY-01-30" -> {
                    str = "麦克维尔"
                }
                "RL-ACP-COM-MCQUAY-01-40" -> {
                    str = "麦克维尔"
                }
                "RL-ACP-COM-MCQUAY-01-41" -> {
                    str = "麦克维尔"
                }
                "RL-ACP-COM-MCQUAY-01-50" -> {
                    str = "麦克维尔"
                }
                "RL-WA-ZB-UR-01" -> {
                    str = "漏水警报传感器"
                }
                "RL-AC-COM-CLIMAVENETA-01" -> {
                    str = "克莱门特外机"
                }
                "RL-FA-COM-DBN-01" -> {
                    str = "德贝纳新风除湿机"
                }
                "RL-ACP-COM-LF-01-TP4" -> {
                    str = "妥思温控器空调"
                }
                "RL-FA-COM-AIRCONOMY-01" -> {
                    str = "艾克诺米空气处理机"
                }
                "RL-PUMP-COM-HPD-01" -> {
                    str = "变频水泵"
                }
                "RL-ACP-COM-TRANE-01" -> {
                    str = "特灵变频协议转换器面板"
                }
                "RL-ACP-COM-TRANE-02" -> {
                    str = "特灵Aquakool或Aquatrine面板"
                }
                "RL-ACP-COM-TRANE-03" -> {
                    str = "特灵定频协议转换器面板"
                }
                "RL-ACM-ZB-LF-01" -> {
                    str = "拉菲多合一温控器"
                }
                "RL-ACP-COM-VAILLANT-01" -> {
                    str = "威能热泵两联供面板"
                }
                "RL-AC-COM-VAILLANT-02-S" -> {
                    str = "威能aroTHEMR空调外机模块"
                }
                "RL-FA-COM-FE-01" -> {
                    str = "芬尔智能空气平衡器"
                }
                "RL-AC-COM-ZGVRV-01" -> {
                    str = "中广多联机空调"
                }
                "RL-FA-COM-HL-01" -> {
                    str = "海林新风面板"
                }
                "RL-FA-COM-ST-01" -> {
                    str = "湿腾新风机"
                }
                "RL-FA-COM-ST-02" -> {
                    str = "湿腾ACR新风机"
                }
                "RL-VAV-COM-TROX-01" -> {
                    str = "妥思变风量阀"
                }
                "RL-SO-ZB-UR-01" -> {
                    str = "一键开关"
                }
                "RL-IS-ZB-UR-01" -> {
                    str = "便携式中继器"
                }
                "RL-ACP-COM-MEC-01" -> {
                    str = "三菱空调"
                }
                "RL-DH-COM-TIFENGRENZ-01" -> {
                    str = "蒂芬格恩除湿净氧机"
                }
                "RL-DH-COM-FE-01" -> {
                    str = "芬尔酒窖除湿机"
                }
                "RL-DH-COM-FE-02" -> {
                    str = "芬尔中央除湿机"
                }
                "RL-AC-COM-HY-01" -> {
                    str = "鸿雁热泵主机"
                }
                "RL-DH-COM-SJ-01" -> {
                    str = "松井除湿机"
                }
                "RL-DH-COM-ST-01" -> {
                    str = "湿腾除湿机"
                }
                "RL-DH-COM-ST-02" -> {
                    str = "湿腾E系列除湿机"
                }
                "RL-DH-COM-ST-03" -> {
                    str = "湿腾W系列除湿机"
                }
                "RL-AC-COM-UR-01" -> {
                    str = "UACC空调网关"
                }
                "RL-AC-COM-UR-02" -> {
                    str = "中弘空调网关"
                }
                "RL-ACP-COM-MCQUAY-01" -> {
                    str = "麦克维尔"
                }
                "RL-FA-COM-EMMETI-01" -> {
                    str = "艾美蒂新风除湿机"
                }
                "RL-FA-COM-EMMETI-02" -> {
                    str = "艾美蒂新风除湿机"
                }
                "RL-FA-COM-MEC-01" -> {
                    str = "三菱新风"
                }
                "RL-HM-COM-CH-01" -> {
                    str = "热量表"
                }
                "RL-FHD-RF-UR-01" -> {
                    str = "无线智能温控器"
                }
                "RL-IR-ZB-UR-01" -> {
                    str = "人体红外传感器"
                }
                "RL-FHD-COM-LF-01-F" -> {
                    str = "双温感地暖"
                }
                "RL-FHD-COM-LF-02-B" -> {
                    str = "地辐射"
                }
                "RL-BOILER-COM-VAIILANT-01" -> {
                    str = "威能壁挂炉控制器"
                }
                "RL-ACD-COM-AIRCONOMY-01" -> {
                    str = "艾克诺米交流空调温控器"
                }
                "RL-ACD-COM-AIRCONOMY-02" -> {
                    str = "艾克诺米直流空调温控器"
                }
                "RL-DH-COM-WOLF-01" -> {
                    str = "沃乐夫DH-500"
                }
                "RL-VAV-COM-UR-01" -> {
                    str = "变风量阀控制器"
                }
                "RL-ACP-COM-UR-01" -> {
                    str = "UACC空调"
                }
                "RL-ACP-COM-UR-02" -> {
                    str = "中弘空调"
                }
                "RL-MC-ZB-UR-01" -> {
                    str = "门磁感应器"
                }
                "RL-ACP-COM-LF-01-A" -> {
                    str = "变风量空调"
                }
                "RL-ACP-COM-LF-01-C" -> {
                    str = "直流风盘"
                }
                "RL-ACP-COM-LF-01-D" -> {
                    str = "地辐射+直流风盘"
                }
                "RL-ACP-COM-LF-02-A" -> {
                    str = "变风量空调"
                }
                "RL-FA-COM-ZEHNDER-01" -> {
                    str = "森德新风S2"
                }
                "RL-FA-COM-ZEHNDER-02" -> {
                    str = "森德新风H1"
                }
                "RL-FA-COM-ZEHNDER-03" -> {
                    str = "森德康舒清新新风"
                }
                "RL-FA-ZB-HY-01" -> {
                    str = "鸿雁新风"
                }
                "RL-ACD-COM-HY-01" -> {
                    str = "鸿雁空调模块"
                }
                "RL-FA-ZB-LF-01" -> {
                    str = "新风面板"
                }
                "RL-AC-ZB-LF-01" -> {
                    str = "空调"
                }
                "RL-AC-ZB-LF-02" -> {
                    str = "空调"
                }
                "RL-FA-ZB-UR-01" -> {
                    str = "新风面板"
                }
                "RL-AC-ZB-UR-01" -> {
                    str = "空调网关"
                }
                "RL-AC-ZB-UR-02" -> {
                    str = "多合一空调网关"
                }
                "RL-ACD-COM-XL-01" -> {
                    str = "喜乐直流无刷面板"
                }
                "RL-ZTC-ZB-UR-01" -> {
                    str = "ZigBee转RS485"
                }
                "RL-RD-COM-UR-01" -> {
                    str = "存在感应器"
                }
                "RL-RD-COM-UR-02" -> {
                    str = "毫米波存在感应器"
                }
                "RL-AC-COM-TOYOSAN-01-S" -> {
                    str = "东洋桑供水从机"
                }
                "RL-FA-COM-YQX-01" -> {
                    str = "元气熊五恒一体机"
                }
                "RL-AHU-COM-FE-01" -> {
                    str = "芬尔空调箱"
                }
                "RL-FA-COM-HDDJ-01" -> {
                    str = "恒大大金新风"
                }
                "RL-FA-COM-HDDJ-02" -> {
                    str = "恒大大金新风"
                }
                "RL-AHU-COM-BOYI-01" -> {
                    str = "i温暖空气系统"
                }
                "RL-AHU-COM-LIBERTY-01" -> {
                    str = "立百特新风除湿机"
                }
                "RL-AC-COM-TROX-01" -> {
                    str = "妥思热泵主机"
                }
                "RL-AFD-ZB-LF-01" -> {
                    str = "大金空调地暖二合一"
                }
                "RL-AFD-ZB-UR-01" -> {
                    str = "两联供面板"
                }
                "RL-AFD-ZB-XL-01" -> {
                    str = "喜乐面板"
                }
                "RL-HB-INT-UR-01" -> {
                    str = "内置混水控制器"
                }
                "RL-AHU-COM-TRANE-01" -> {
                    str = "特灵空调箱"
                }
                "RL-LM-COM-UR-01" -> {
                    str = "灯光控制模块"
                }
                "RL-AC-COM-ENERGY-01" -> {
                    str = "纽恩泰热泵主机"
                }
                "RL-FH-COM-MENRED-01" -> {
                    str = "曼瑞德集控器"
                }
                "RL-GL-ZB-UR-01" -> {
                    str = "锅炉模块"
                }
                "RL-AC-COM-YORK-01" -> {
                    str = "约克两联供空调"
                }
                "RL-AFD-COM-KM-01" -> {
                    str = "科迈905温控器"
                }
                "RL-AFD-COM-UR-01" -> {
                    str = "全空气地辐射二合一面板"
                }
                "RL-AFD-COM-UR-02" -> {
                    str = "天水地水二合一面板"
                }
                "RL-AFD-COM-UR-03" -> {
                    str = "智能五恒温控器"
                }
                "RL-AFD-COM-UR-04" -> {
                    str = "新智能五恒温控器"
                }
                "RL-AFD-COM-UR-05" -> {
                    // The base "-05" string has its own label here, while the six suffixed "-05-A"
                    // to "-05-F" strings each get a distinct label further down.
                    str = "多合一五恒温控器"
                }
                "RL-AFD-COM-XL-01" -> {
                    str = "喜乐交流两联供面板"
                }
                "RL-AFD-COM-XL-02" -> {
                    str = "喜乐直流两联供面板"
                }
                "RL-FHP-COM-MENRED-01" -> {
                    str = "曼瑞德面板"
                }
                "RL-FA-COM-ELECTROLUX-01" -> {
                    str = "伊莱克斯新风除湿机"
                }
                "RL-UAC-ZB-LF-01-B" -> {
                    str = "氟空调"
                }
                "RL-FA-COM-BEIANG-01" -> {
                    str = "贝昂新风除湿机"
                }
                "RL-DH-COM-SIMN-01" -> {
                    str = "西蒙全热除湿机"
                }
                "RL-UAC-COM-LF-01-B" -> {
                    str = "氟空调"
                }
                "RL-BOILER-WIFI-UR-01" -> {
                    str = "WIFI壁挂炉线控器"
                }
                "RL-BOILER-WIFI-UR-02" -> {
                    str = "WIFI壁挂炉智控器"
                }
                "RL-BOILER-WIFI-UR-03" -> {
                    str = "阿里斯顿壁挂炉"
                }
                "RL-BOILER-WIFI-UR-04" -> {
                    str = "插座WIFI温控网关"
                }
                "RL-ACD-COM-SINKO-01" -> {
                    str = "新晃空调面板"
                }
                "RL-AC-COM-TRANE-04-S" -> {
                    str = "特灵辐射热泵从机"
                }
                "RL-AC-COM-TRANE-05-S" -> {
                    str = "特灵CXAJ网关外机"
                }
                "RL-FA-COM-SMART-01" -> {
                    str = "百朗SMART新风V02A"
                }
                "RL-FA-COM-SMART-02" -> {
                    str = "百朗SMART新风V04"
                }
                "RL-FA-COM-PANASONIC-01-FL" -> {
                    str = "全热交换器"
                }
                "RL-MLT-ZB-HY-01" -> {
                    str = "一路灯控模块"
                }
                "RL-MLT-ZB-HY-02" -> {
                    str = "二路灯控模块"
                }
                "RL-MLT-ZB-HY-03" -> {
                    str = "三路灯控模块"
                }
                "RL-AFD-COM-SINKO-01" -> {
                    str = "新晃两联供面板"
                }
                "RL-ACP-COM-EMERSON-02-RT5112PA" -> {
                    str = "艾默生"
                }
                "RL-ACP-COM-EMERSON-02-RT5130PA" -> {
                    str = "艾默生"
                }
                "RL-AC-COM-EMMETI-01-S" -> {
                    str = "玻玛热泵从机"
                }
                "RL-ACP-COM-ZGVRV-01" -> {
                    str = "中广多联机空调内机"
                }
                "RL-FA-COM-WOLF-01" -> {
                    str = "沃乐夫VM-1"
                }
                "RL-AC-COM-ENERGY-01-S" -> {
                    str = "纽恩泰热泵从机"
                }
                "RL-AC-COM-CARRIER-02NS" -> {
                    str = "开利两联供空调网关主外机"
                }
                "RL-ZY-COM-ARW-01" -> {
                    str = "艾尔文制氧"
                }
                "RL-ACM-COM-LF-01" -> {
                    str = "拉菲多合一温控器"
                }
                "RL-ACM-COM-LF-02" -> {
                    str = "变风量地辐射温控器"
                }
                "RL-LT-ZB-HC-0202S" -> {
                    str = "四键复合面板"
                }
                "RL-AC-COM-EMMETI-01" -> {
                    str = "玻玛热泵主机"
                }
                "RL-ACP-COM-EMERSON-01-RT5112PA" -> {
                    str = "艾默生"
                }
                "RL-ACP-COM-EMERSON-01-RT5130PA" -> {
                    str = "艾默生"
                }
                "RL-AHU-COM-MECO-01" -> {
                    str = "米珂空调箱"
                }
                "RL-FA-COM-AERNOVA-01" -> {
                    str = "艾诺瓦新风除湿机"
                }
                "RL-SM-COM-HM-01" -> {
                    str = "杭梅三相电表"
                }
                "RL-FA-COM-DOAS-01" -> {
                    str = "努克姆新风除湿机"
                }
                "RL-AC-COM-THERMOPLUS-01" -> {
                    str = "迪莫空气源热泵"
                }
                "RL-FA-COM-VORTICE-01" -> {
                    str = "威特奇新风"
                }
                "RL-FA-COM-VORTICE-02" -> {
                    str = "威特奇新风除湿机"
                }
                "RL-FA-COM-VORTICE-03" -> {
                    str = "威特奇HRC-BLU"
                }
                "RL-FA-COM-VORTICE-04" -> {
                    str = "威特奇HR450"
                }
                "RL-WC-ZB-WSD-01" -> {
                    str = "开合帘电机"
                }
                "RL-DH-COM-PANASONIC-01" -> {
                    str = "松下新风除湿机"
                }
                "RL-AFD-COM-FRD-01" -> {
                    str = "佛瑞德空调温控器"
                }
                "RL-AC-COM-HPD-01" -> {
                    str = "汉普顿热泵主机"
                }
                "RL-ACD-ZB-HY-01" -> {
                    str = "鸿雁空调"
                }
                "RL-ACD-ZB-HY-02" -> {
                    str = "鸿雁空调温控器"
                }
                "RL-ACD-ZB-LF-01" -> {
                    str = "旋钮空调温控器"
                }
                "RL-FHD-LORA-UR-01-INTER" -> {
                    str = "温控面板"
                }
                "RL-ACD-ZB-RY-01" -> {
                    str = "空调伴侣"
                }
                "RL-BOILER-LORA-UR-01" -> {
                    str = "壁挂炉控制器"
                }
                "RL-FA-COM-SIMN-01" -> {
                    str = "西蒙新风除湿机"
                }
                "RL-AFD-COM-CARRIER-02" -> {
                    str = "开利空调地暖内机"
                }
                "RL-ES-COM-HL-01" -> {
                    str = "Ate环境传感器"
                }
                "RL-AC-COM-MEC-01" -> {
                    str = "三菱电机中央空调内机模块"
                }
                "RL-FA-COM-NOAH-01" -> {
                    str = "百朗诺亚新风"
                }
                "RL-FA-COM-NOAH-02" -> {
                    str = "百朗诺亚PLUS新风"
                }
                "RL-ES-COM-UR-01" -> {
                    str = "嵌入式环境传感器"
                }
                "RL-FFA-ZB-LF-01" -> {
                    str = "大金空调新风二合一"
                }
                "RL-SLT-ZB-HY-01" -> {
                    str = "一键单火开关面板"
                }
                "RL-SLT-ZB-HY-02" -> {
                    str = "二键单火开关面板"
                }
                "RL-SLT-ZB-HY-03" -> {
                    str = "三键单火开关面板"
                }
                "RL-SLT-ZB-LF-01" -> {
                    str = "一键单火开关面板"
                }
                "RL-SLT-ZB-LF-02" -> {
                    str = "二键单火开关面板"
                }
                "RL-SLT-ZB-LF-03" -> {
                    str = "三键单火开关面板"
                }
                "RL-AFD-COM-OLD-01" -> {
                    str = "欧龙德五恒系统温控器"
                }
                "RL-FA-COM-KALAONI-01" -> {
                    str = "卡洛尼新风除湿机"
                }
                "RL-FA-COM-NILAN-01" -> {
                    str = "奈兰新风"
                }
                "RL-FA-COM-NILAN-02" -> {
                    str = "奈兰新风除湿机"
                }
                "RL-AFD-COM-AIRCONOMY-01" -> {
                    str = "艾克诺米交流空调地暖温控器"
                }
                "RL-AFD-COM-AIRCONOMY-02" -> {
                    str = "艾克诺米直流空调地暖温控器"
                }
                "RL-FHD-ZB-HY-01" -> {
                    str = "鸿雁地暖"
                }
                "RL-FHD-ZB-LF-01" -> {
                    str = "旋钮地暖温控器"
                }
                "RL-FHD-ZB-LF-02" -> {
                    str = "地暖"
                }
                "RL-FHD-ZB-LF-03" -> {
                    str = "VRV空调地暖二合一"
                }
                "RL-FHD-ZB-LF-04" -> {
                    str = "水机空调地暖面板"
                }
                "RL-FHD-ZB-UR-01" -> {
                    str = "二合一面板"
                }
                "RL-FHD-ZB-UR-02" -> {
                    str = "无线地暖面板"
                }
                "RL-FHD-ZB-UR-03" -> {
                    str = "双恒温地暖面板"
                }
                "RL-FHD-ZB-UR-04" -> {
                    str = "智能地暖面板"
                }
                "RL-DH-COM-YORK-01" -> {
                    str = "约克等温除湿机"
                }
                "RL-AFD-COM-UR-05-A" -> {
                    // The suffixed "-05" variants have separate labels, unlike the RT variants of
                    // the ACP panels, which all share one.
                    str = "DCHC风盘"
                }
                "RL-AFD-COM-UR-05-B" -> {
                    str = "HFCS风盘"
                }
                "RL-AFD-COM-UR-05-C" -> {
                    str = "厨卫风盘"
                }
                "RL-AFD-COM-UR-05-D" -> {
                    str = "顶辐射"
                }
                "RL-AFD-COM-UR-05-E" -> {
                    str = "地辐射"
                }
                "RL-AFD-COM-UR-05-F" -> {
                    str = "顶地辐射"
                }
                "RL-AC-COM-AIROSD-01" -> {
                    str = "欧思丹变频热泵"
                }
                "RL-DH-NET-TOYOSAN-01" -> {
                    str = "全新风高分子转轮调湿机"
                }
                "RL-DH-NET-TOYOSAN-02" -> {
                    str = "双冷源全新风高分子转轮除湿机"
                }
                "RL-ACD-COM-CARRIER-01" -> {
                    str = "开利空调内机"
                }
                "RL-ACP-GW-UR-01" -> {
                    str = "空调"
                }
                "RL-FHD-ZB-LF-01-E" -> {
                    str = "地暖"
                }
                "RL-FHD-ZB-LF-01-F" -> {
                    str = "双温感地暖"
                }
                "RL-FHD-ZB-LF-04-B" -> {
                    str = "水地暖"
                }
                "RL-AC-COM-WFI-01" -> {
                    str = "沃富VKC地源热泵"
                }
                "RL-AC-COM-GXMD-01" -> {
                    str = "国祥风冷热泵机组"
                }
                "RL-FA-COM-PANASONIC-01-B" -> {
                    str = "全热交换器"
                }
                "RL-FA-COM-PANASONIC-01-F" -> {
                    str = "全热交换器"
                }
                "RL-HS-COM-CH-01" -> {
                    str = "智能换热站"
                }
                "RL-HS-COM-CH-02" -> {
                    str = "辐射换热站"
                }
                "RL-HS-COM-CH-03" -> {
                    str = "智能换热站UR102"
                }
                "RL-AC-COM-TOYOSAN-01" -> {
                    str = "东洋桑供水主机"
                }
                "RL-FA-COM-ESSENTEC-01" -> {
                    str = "源知新风除湿机"
                }
                "RL-AHU-COM-DOAS-01" -> {
                    str = "DOAS-VRV机组"
                }
                "RL-AC-COM-VAILLANT-01" -> {
                    str = "威能热泵两联供"
                }
                "RL-AC-COM-VAILLANT-02" -> {
                    str = "威能aroTHEMR空调外机"
                }
                "RL-AC-COM-CARRIER-01S" -> {
                    str = "开利两联供空调从机"
                }
                "RL-AC-COM-CARRIER-02S" -> {
                    str = "开利两联供空调网关从外机"
                }
                "RL-FHB-ZB-UR-01" -> {
                    str = "多功能采暖控制器"
                }
                "RL-BG-ZB-UR-E" -> {
                    // The BG gateway's label comes from this case, while the RL-GW gateways have
                    // no case and show the raw string.
                    str = "zigBee中继器"
                }
                "RL-AC-COM-EMERSON-01" -> {
                    str = "艾默生主机"
                }
                "RL-AC-COM-EMERSON-02" -> {
                    str = "艾默生主机"
                }
                "RL-AC-COM-TROX-01-S" -> {
                    str = "妥思热泵从机"
                }
                "RL-ACD-COM-DMR-01" -> {
                    str = "空调"
                }
                "RL-FHD-COM-AIRCONOMY-01" -> {
                    str = "艾克诺米地暖温控器"
                }
                "RL-NOISE-COM-UR-01" -> {
                    str = "噪声传感器"
                }
                "RL-LMP-COM-UR-01" -> {
                    str = "灯光控制模块通道"
                }
                "RL-ACD-COM-HPD-01" -> {
                    str = "吸顶卡机空调"
                }
                "RL-FA-COM-YAKE-01" -> {
                    str = "亚克新风除湿机"
                }
                "RL-FA-COM-PANASONIC-01" -> {
                    str = "松下全热交换器"
                }
                "RL-AC-WIFI-UR-01-DK" -> {
                    str = "WIFI大金空调网关"
                }
                "RL-AC-WIFI-UR-01-GE" -> {
                    str = "WIFI格力空调网关"
                }
                "RL-AC-WIFI-UR-01-HT" -> {
                    str = "WIFI日立空调网关"
                }
                "RL-AC-WIFI-UR-01-TS" -> {
                    str = "WIFI东芝空调网关"
                }
                "RL-FAP-COM-YQX-01" -> {
                    str = "元气熊五恒一体机内机"
                }
                "RL-HB-COM-UR-01" -> {
                    str = "混水泵站控制器"
                }
                "RL-HB-COM-UR-02" -> {
                    str = "混水控制器"
                }
                "RL-GL-WIFI-UR-01" -> {
                    str = "WIFI采暖控制器"
                }
                "RL-SA-ZB-UR-01" -> {
                    str = "烟雾警报传感器"
                }
                "RL-FA-COM-ESSENTEC-01-S" -> {
                    str = "源知新风除湿机风模块"
                }
                "RL-HW-COM-ZLD-01" -> {
                    str = "热水循环泵控制面板"
                }
                "RL-FAP-COM-UR-01" -> {
                    str = "大金新风"
                }
                "RL-GA-ZB-UR-01" -> {
                    str = "燃气泄漏警报传感器"
                }
                "RL-AFD-COM-OKONOFF-01" -> {
                    str = "柯耐弗两联供面板"
                }
                "RL-VAV-COM-DOAS-01" -> {
                    str = "努克姆全空气系统"
                }
                "RL-ES-ZB-HY-03" -> {
                    str = "4合1智能环境检测仪"
                }
                "RL-ES-ZB-RY-01" -> {
                    str = "3合1智能环境检测仪"
                }
                "RL-ES-ZB-UR-01" -> {
                    str = "智能环境检测仪"
                }
                "RL-ES-ZB-UR-02" -> {
                    str = "2合1智能环境检测仪"
                }
                "RL-FA-COM-TRANE-01" -> {
                    str = "蔚格新风除湿机"
                }
                "RL-RACS-COM-EMMETI-01" -> {
                    str = "玻玛系统"
                }
                "RL-AC-COM-TRANE-01" -> {
                    str = "特灵变频协议转换器"
                }
                "RL-AC-COM-TRANE-02" -> {
                    str = "特灵Aquakool或Aquatrine"
                }
                "RL-AC-COM-TRANE-03" -> {
                    str = "特灵定频协议转换器"
                }
                "RL-AC-COM-TRANE-04" -> {
                    str = "特灵辐射热泵主机"
                }
                "RL-AC-COM-TRANE-05" -> {
                    str = "特灵CXAJ网关"
                }
                "RL-AHU-COM-EMERSON-01" -> {
                    str = "艾默生柜式空调箱"
                }
                "RL-AHU-COM-EMERSON-02" -> {
                    str = "艾默生吊顶式空调箱"
                }
                "RL-LT-ZB-HC-03" -> {
                    str = "三键开关面板"
                }
                "RL-LT-ZB-HC-04" -> {
                    str = "四键开关面板"
                }
                "RL-LT-ZB-HY-01" -> {
                    str = "一键智能开关"
                }
                "RL-LT-ZB-HY-02" -> {
                    str = "两键智能开关"
                }
                "RL-LT-ZB-HY-03" -> {
                    str = "三键智能开关"
                }
                "RL-LT-ZB-HY-04" -> {
                    str = "四键智能开关"
                }
                "RL-LT-ZB-HY-06" -> {
                    str = "六键智能开关"
                }
                "RL-LT-ZB-LF-01" -> {
                    str = "一键智能开关"
                }
                "RL-LT-ZB-LF-02" -> {
                    str = "两键智能开关"
                }
                "RL-LT-ZB-LF-03" -> {
                    str = "三键智能开关"
                }
                "RL-LT-ZB-LF-04" -> {
                    str = "四键智能开关"
                }
                "RL-LT-ZB-LF-06" -> {
                    str = "六键智能开关"
                }
                "RL-FA-COM-MENRED-01" -> {
                    str = "曼瑞德IST1801新风"
                }
                "RL-FA-COM-MENRED-02" -> {
                    str = "曼瑞德新风CLS40E面板"
                }
                "RL-FA-COM-MENRED-03" -> {
                    str = "曼瑞德新风除湿机"
                }
                "RL-DLQ-COM-UR-01" -> {
                    str = "计量漏电断路器DLT645"
                }
                "RL-AC-COM-HY-01-S" -> {
                    str = "鸿雁热泵从机"
                }
                "RL-ACP-COM-EMERSON-01" -> {
                    str = "艾默生"
                }
                "RL-AC-GW-UR-01" -> {
                    str = "空调网关"
                }
                "RL-AC-COM-CLIMAVENETA-01-S" -> {
                    str = "克莱门特从机"
                }
                "RL-DIMC-ZB-LF-01" -> {
                    str = "调光面板"
                }
                "RL-DIMC-ZB-RY-01" -> {
                    str = "调光驱动器"
                }
                "RL-FA-COM-VAILLANT-01" -> {
                    str = "威能intro新风机"
                }
                "RL-FA-COM-VAILLANT-02" -> {
                    str = "威能recoVAIRpro新风机"
                }
                "RL-SM-COM-CHNT-01" -> {
                    str = "正泰三相电表DTSU666"
                }
                "RL-SM-COM-CHNT-02" -> {
                    str = "正泰单相电表DTSU666"
                }
                "RL-FA-COM-ARAY-01" -> {
                    str = "翱云新风除湿机"
                }
                "RL-AC-NET-UR-01" -> {
                    str = "网络空调"
                }
                "RL-HS-WIFI-CH-01" -> {
                    str = "单卫浴换热站"
                }
                "RL-AC-COM-MCQUAY-02S" -> {
                    str = "麦克维尔MWW010从机"
                }
                "RL-AC-COM-MCQUAY-03S" -> {
                    str = "麦克维尔MWW011从机"
                }
                "RL-ACP-COM-MCQUAY-01-B320" -> {
                    str = "麦克维尔"
                }
                "RL-ACP-COM-MCQUAY-01-D330" -> {
                    str = "麦克维尔"
                }
                "RL-AHU-NET-TROX-01" -> {
                    str = "妥思空调箱"
                }
                "RL-ACP-COM-EMERSON-01-RT61" -> {
                    str = "艾默生"
                }
                "RL-ACP-COM-EMERSON-01-RT81" -> {
                    str = "艾默生"
                }
                "RL-ACP-COM-EMERSON-02-RT61" -> {
                    str = "艾默生"
                }
                "RL-ACP-COM-EMERSON-02-RT81" -> {
                    str = "艾默生"
                }
                "RL-ACP-ZB-LF-01-A" -> {
                    str = "变风量空调"
                }
                "RL-ACP-ZB-LF-01-C" -> {
                    str = "直流风盘"
                }
                "RL-ACP-ZB-LF-01-D" -> {
                    str = "地辐射+直流风盘"
                }
                "RL-ACP-ZB-LF-04-A" -> {
                    str = "水机空调"
                }
            }

            // str is either the matched label or the original receiver, so the result is never
            // null for this non-null receiver.
            return  str
        }


    fun String.getDeviceItemType(): Int {

        // Explicit matches beat every predicate below: "URP-DEHUMIDIFY-UR-01" gets 1 here although
        // isPluginType would give 5, "RL-GL-WIFI-UR-01" gets 3 although isBoilerType would give 5,
        // and "RL-DH-COM-ST-01" gets 1 while the unlisted "RL-DH-COM-ST-02" falls to
        // isDehumidityType and gets 2.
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
                // Second tier, 5: boiler, exchange and plugin families plus a few named models.
                // "RL-BOILER-WIFI-UR-01" gets 5 via isBoilerType, "URP-CLIMATE-UR-01" via
                // isPluginType and "RL-HS-COM-CH-02" via isExchangeType; || stops at the first
                // true test.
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
                    // Third tier, 1: air, floor-heat and radiator families plus four named models.
                    // "RL-AC-ZB-LF-01" reaches here after every tier-2 test is false and gets 1,
                    // as do "RL-FHD-ZB-LF-02" and "RL-SMTC-ZB-UR-03".
                    isAirType(this)
                            || isFloorHeatType(this)
                            || isRadiatorType(this)
                            || this == "RL-FA-COM-EMMETI-02"
                            || this == "RL-RACS-COM-OLD-01"
                            || this == "RL-ECV-COM-ZXZ-01"
                            || this == "RL-FA-COM-AIRCONOMY-01"
                    -> 1
                    else -> when {
                        // Wind and dehumidifier families share 2: "RL-FA-ZB-UR-01" and
                        // "RL-DH-COM-ST-02" both end here.
                        isWindType(this) || isDehumidityType(this) -> 2
                        // The environment family plus one named sensor give 4, e.g.
                        // "RL-ES-COM-UR-01"; "RL-WTS-COM-RK-01" has segment 1 "WTS" and so needs
                        // the explicit equality.
                        isEnvironmentType(this)
                                || this == "RL-WTS-COM-RK-01"
                        -> 4
                        // Switch families give 7: "RL-MLT-ZB-HY-02" and "RL-SLT-ZB-LF-01" land
                        // here.
                        isSwitchType(this) -> 7
                        // Curtain family gives 8. Anything reaching the else gets 3, such as
                        // meters like "RL-SM-COM-CHNT-01", security types like "RL-SO-ZB-UR-01"
                        // and light modules like "RL-LM-COM-UR-01", because isMeterType,
                        // isSecurityType and isLightType are not consulted in this function.
                        isCurtainType(this) -> 8

                        else -> 3
                    }
                }
            }
        }
    }

    /**
     * Exact match on four WIFI boiler strings and the WIFI GL string; every other string, such as
     * "RL-BOILER-LORA-UR-01" or an air panel, gets the air-gateway image. The result is an
     * R.mipmap resource id.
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
     * Returns a per-model number that follows the digit in LT, MLT and SLT models, e.g.
     * "RL-LT-ZB-HY-04" gives 4, while the HC composites differ: "RL-LT-ZB-HC-0202S" gives 4. Any
     * unlisted string gets 1, including switch types such as "RL-LT-ZB-HC-02". Java passing null
     * fails Kotlin's parameter null check before the when runs.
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
     * A separate number from getSwitchKey: "RL-LT-ZB-LF-06" gives 6 there but 2 here,
     * "RL-LT-ZB-RY-06S" gives 6 in both, and any unlisted model gets 0 here rather than
     * getSwitchKey's default 1.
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
     * Picks an icon resource with a first-match chain, so order decides shared cases: air, wind,
     * oxygen, floor heat, radiator, exchange, boiler, dehumidifier, manage, security, environment,
     * two exact motor strings, then panel types. The first predicate call reads segment 1, so a
     * string with no dash throws before any branch matches. Meter and unlisted families get the
     * public icon.
     */
    @JvmStatic
    fun getTypeImg(type: String): Int {
        return when {
            // Air is tried first; no air family shares a segment with a later family, so its
            // position only saves the later checks.
            isAirType(type) -> R.mipmap.icon_device_air
            isWindType(type) -> R.mipmap.icon_device_wind
            isOxyType(type) -> R.mipmap.icon_device_oxy
            isFloorHeatType(type) -> R.mipmap.icon_device_floor_heat
            isRadiatorType(type) -> R.mipmap.icon_device_radiator
            // Exchange and boiler map to the same resource, so "RL-HS-COM-CH-01" and
            // "RL-BOILER-WIFI-UR-01" show the same icon.
            isExchangeType(type) -> R.mipmap.icon_device_boiler
            isBoilerType(type) -> R.mipmap.icon_device_boiler
            isDehumidityType(type) -> R.mipmap.icon_device_dehumidity
            isManageType(type) -> R.mipmap.icon_device_so
            isSecurityType(type) -> R.mipmap.icon_device_security
            isEnvironmentType(type) -> R.mipmap.icon_device_sensor
            // These two exact strings are curtain types too, but they are tested before the panel
            // branch, so they get the machinery icon while "RL-WC-ZB-LF-01" gets the panel icon.
            type == "RL-WC-ZB-BS-01" -> R.mipmap.icon_device_machinery
            type == "RL-WC-ZB-WSD-01" -> R.mipmap.icon_device_machinery
            // Switch, curtain and light families all share the panel icon, e.g. "RL-LT-ZB-HY-02",
            // "RL-WC-ZB-HY-01" and "RL-DIMC-ZB-LF-01".
            isSwitchType(type) || isCurtainType(type) || isLightType(type) -> R.mipmap.icon_device_panel
            else -> R.mipmap.icon_device_public
        }
    }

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

    /**
     * Returns the intelligentList array itself, not a copy, so a caller that writes an element
     * changes what every later caller sees. It holds device and plugin strings, including the RACS
     * plugins and systems; two of its strings also appear in settingList.
     */
    @JvmStatic
    fun getIntelligentList(): Array<String> {
        return intelligentList
    }

    /**
     * Returns the shared hideList array; no string in it is also in settingList, and it holds
     * models such as "RL-FFA-ZB-LF-01" and "RL-UAC-ZB-LF-01-B" that match no family predicate.
     */
    @JvmStatic
    fun getHideList(): Array<String> {
        return hideList
    }

    /**
     * Returns the shared settingList array, the longest of the lists; membership is by full
     * string, so "RL-AFD-COM-UR-05-A" is in it but the base "RL-AFD-COM-UR-05" is not.
     */
    @JvmStatic
    fun getSettingList(): Array<String> {
        return settingList
    }

    /**
     * Returns the shared notSceneList array; it holds both strings of notLinkList plus
     * "RL-WC-ZB-LF-02".
     */
    @JvmStatic
    fun getNotSceneList(): Array<String> {
        return notSceneList
    }

    /**
     * Returns the shared notLinkList array, whose two strings are a subset of notSceneList, so any
     * model kept out of links is also kept out of scenes.
     */
    @JvmStatic
    fun getNotLinkList(): Array<String> {
        return notLinkList
    }

    /**
     * True only when segment 2 is exactly "WIFI": "RL-AC-WIFI-UR-01-TS" and "RL-PFW-WIFI-LF-01x4"
     * give true, "RL-AC-ZB-LF-01" false. Null gives false. The match is case-sensitive and needs
     * at least three segments; with fewer, the [2] read throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun isWifiType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[2] == "WIFI"
    }

    /**
     * Same shape as isWifiType but for "ZB": "RL-ACP-ZB-LF-01-D" gives true, "RL-AC-NET-UR-01" and
     * "RL-FHD-LORA-UR-01-INTER" give false, and a string with fewer than three segments throws.
     */
    @JvmStatic
    fun isZigBeeType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[2] == "ZB"
    }

    /**
     * Reads segment 0, which split always returns, so any non-null string is accepted without
     * throwing; "URP-HB-UR-01" gives true and "RL-HB-COM-UR-01" false.
     */
    @JvmStatic
    fun isPluginType(type: String?): Boolean {
        return if (type == null) {
            false
        } else (type.split("-"))[0] == "URP"
    }

    /**
     * Compares the whole segment, not a prefix: "RL-ACM-COM-LF-01" and "RL-UAC-ZB-LF-01-B" are not
     * air types, while "RL-TP4-COM-LF-01" and "RL-AHU-COM-FE-01" are. A non-null string with no
     * dash throws from types[1].
     */
    @JvmStatic
    fun isAirType(type: String?): Boolean {
        // The family array is rebuilt on every call; the same pattern repeats in each predicate
        // below, each with its own list of segment-1 tokens.
        val array = arrayOf("AC", "ACD", "ACP", "AFD", "TP4", "AHU")
        return if (type == null) {
            false
        } else {
            val types = type.split("-")
            array.contains(types[1])
        }
    }

    /**
     * FA and FAP only: "RL-FAP-ZB-UR-01" is a wind type but "RL-FFA-ZB-LF-01" is not, because
     * "FFA" is a different token.
     */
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

    /**
     * DH only, read from segment 1, so the plugin "URP-DH-UR-01" is a dehumidifier type as well as
     * a plugin type.
     */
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

    /**
     * FH, FHD, FHP and FHB count; "RL-FHB-ZB-UR-01" is true here even though getDeviceItemType
     * overrides its item type with 3.
     */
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

    /**
     * SMTC only, so both "RL-SMTC-ZB-UR-01" and "RL-SMTC-RF-UR-01" are radiator types regardless
     * of link.
     */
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

    /**
     * HS only; "RL-HSELF-01" is false because its segment 1 is "HSELF".
     */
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

    /**
     * GL, BOILER, HB and HW count, so "URP-HB-UR-01" is true as well as "RL-BOILER-LORA-UR-01" and
     * "RL-HW-HS-01".
     */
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

    /**
     * ZY only; getTypeImg is the only caller shown, giving the oxygen icon.
     */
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

    /**
     * ES and NOISE count; getDeviceItemType names "RL-NOISE-COM-UR-01" explicitly under 1 before
     * this test is reached.
     */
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

    /**
     * SO, MC, IR, WA, SA, GA and RD count, so motion, door, leak, smoke, gas and presence sensors
     * share one icon; "RL-WD-ZB-UR-01" is not included.
     */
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

    /**
     * SM and DLQ count; neither getTypeImg nor getDeviceItemType calls this predicate.
     */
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

    /**
     * IS and BG count, e.g. "RL-IS-ZB-UR-01-BLUETOOTH" and "RL-BG-ZB-UR-E"; both get the
     * icon_device_so resource.
     */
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

    /**
     * LT, MLT and SLT count; "RL-LMP-COM-UR-01" is false here because "LMP" is a light token.
     */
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

    /**
     * LM, LMP and DIMC count; getTypeImg uses this for the panel icon, while getDeviceItemType
     * does not call it.
     */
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


    // The curtain type is the second segment of the model string, e.g. "RL-WC-...".
    @JvmStatic
    fun isCurtainType(type: String?): Boolean {
        // Null short-circuits to null through ?., and null is not in the array, so null gives
        // false; a non-null string without a dash still throws from get(1). "RL-WC-ZB-BS-01" gives
        // true and "RL-WD-ZB-UR-01" false.
        return type?.split("-")?.get(1) in arrayOf("WC")
    }


    /**
     * Returns the data keys listed for a model, in listed order, by exact match; null or unlisted
     * types fall to else and get a new empty array. Keys mix short names like "temp" and "co2"
     * with "Query..." names, e.g. "RL-ES-ZB-UR-02" gives ["temp", "humidity"], while the base
     * "RL-AFD-COM-UR-05" gets an empty array and each "-05-A" to "-05-F" variant gets temp,
     * humidity and QueryDewPointTemp. Every call builds a new array, so modifying the result
     * affects no later call.
     */
    @JvmStatic
    fun getEnvironmentData(type: String?): Array<String> = when (type) {
        "RL-FA-COM-HONEYWELL-02" -> arrayOf("temp", "humidity")
        "RL-FA-COM-HONEYWELL-05" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-FA-COM-HONEYWELL-06" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-FA-COM-HONEYWELL-07" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-AHU-COM-TROX-01" -> arrayOf(
            "QueryAirSupplyTemp",
            "QueryAirSupplyHumidity",
            "QueryAirSupplyDewTemp",
            "QueryAirSupplyAbsHumidity",
            "QueryAirSupplyPressure",
            "QueryAirSupplyFlowVolume",
            "QueryFreshAirFlowVolume",
            "QueryWaterSupplyTemp"
        )

        "RL-NOISE-COM-UR-01" -> arrayOf("QueryNoise")
        "RL-DH-COM-TIFENGRENZ-01" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-ES-ZB-HY-03" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-ES-ZB-RY-01" -> arrayOf("temp", "humidity", "co2")
        "RL-ES-ZB-UR-01" -> arrayOf("temp", "humidity", "pm25", "hcho", "co2", "QueryDewPointTemp")
        "RL-ES-ZB-UR-02" -> arrayOf("temp", "humidity")
        "RL-FA-COM-KALAONI-01" -> arrayOf(
            "temp",
            "humidity",
            "outdoorTemp",
            "outdoorHumidity",
            "QueryDewPointTemp",
            "QueryMoistureContent"
        )

        "RL-FA-COM-FE-01" -> arrayOf("temp", "humidity", "voc")
        "RL-ES-COM-HL-01" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-ES-COM-UR-01" -> arrayOf(
            "temp",
            "humidity",
            "QueryPM1.0",
            "pm25",
            "QueryPM10",
            "QueryCH2O",
            "voc",
            "co2",
            "QueryDewPointTemp"
        )

        "RL-FA-COM-ST-01" -> arrayOf("temp", "humidity", "QueryCoilTemp")
        "RL-FA-COM-ST-02" -> arrayOf("temp", "humidity", "pm25", "QueryPM10", "voc", "co2")
        "RL-FA-COM-AERNOVA-01" -> arrayOf(
            "temp",
            "humidity",
            "QueryImportTemp",
            "QueryAirSupplyHumidity",
            "QueryFATemp",
            "QueryFAHumidity",
            "QueryBackAirTemp",
            "QueryBackHumidity",
            "pm25",
            "co2"
        )

        "RL-DH-COM-ST-02" -> arrayOf("temp", "humidity", "QueryInterTemp")
        "RL-DH-COM-ST-01" -> arrayOf("temp", "pm25", "humidity", "outdoorHumidity", "outdoorTemp")
        "RL-FA-COM-NILAN-02" -> arrayOf("temp", "humidity", "QueryFATemp", "outdoorHumidity", "pm25")
        "RL-AHU-COM-MECO-01" -> arrayOf(
            "QueryFATemp",
            "QueryBackAirTemp",
            "QueryBackHumidity",
            "QueryDewPointTemp",
            "pm25",
            "co2",
            "voc",
            "QueryCH2O"
        )

        "RL-AHU-COM-EMERSON-01" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-AHU-COM-EMERSON-02" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-AHU-COM-FE-01" -> arrayOf(
            "temp",
            "humidity",
            "outdoorTemp",
            "outdoorHumidity",
            "pm25",
            "QueryTVOC",
            "co2"
        )

        "RL-FA-COM-SMART-01" -> arrayOf("outdoorHumidity", "outdoorTemp")
        "RL-FA-COM-SMART-02" -> arrayOf("outdoorHumidity", "outdoorTemp")
        "RL-DH-COM-ST-03" -> arrayOf("temp", "humidity", "outdoorTemp", "outdoorHumidity", "pm25", "QueryTVOC", "co2")
        "RL-AFD-COM-OLD-01" -> arrayOf("temp", "humidity", "pm25", "co2", "QueryFlowVolume")
        "RL-AFD-COM-UR-05-B" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-AFD-COM-UR-05-D" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-AFD-COM-UR-05-E" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-AFD-COM-UR-05-F" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-AFD-COM-UR-05-A" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-AFD-COM-UR-05-C" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-DH-COM-SIMN-01" -> arrayOf("temp", "humidity", "QueryAirSupplyTemp", "QueryFATemp", "QueryFAHumidity")
        "RL-FA-COM-TRANE-01" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-RACS-COM-EMMETI-01" -> arrayOf("QueryMaxDewPointTemp", "QueryRoofTemp", "QueryFloorTemp")
        "RL-AFD-COM-UR-01" -> arrayOf("temp", "humidity")
        "RL-FA-COM-EMMETI-01" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-AFD-COM-UR-02" -> arrayOf("temp", "humidity")
        "RL-AC-COM-CARRIER-02" -> arrayOf("QueryEnvTemp", "QueryInletWaterTemp", "QueryOutletWaterTemp")
        "RL-FHD-COM-LF-02-B" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-FA-COM-HDDJ-01" -> arrayOf("temp", "pm25")
        "RL-FA-COM-HDDJ-02" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-DH-COM-FE-02" -> arrayOf("temp", "QueryInnerPipeTemp", "humidity", "QueryPipeHumidity")

        "RL-AC-COM-HY-01" -> arrayOf("QueryEnvTemp", "QueryInletWaterTemp", "QueryOutletWaterTemp")
        "RL-AC-COM-HY-01-S" -> arrayOf("QueryEnvTemp", "QueryInletWaterTemp", "QueryOutletWaterTemp")
        "RL-FA-COM-ELECTROLUX-01" -> arrayOf(
            "temp",
            "humidity",
            "pm25",
            "co2",
            "QueryAirTemp",
            "QueryAirHumidity",
            "QueryAirOutletTemp",
            "QueryAirOutletHumidity"
        )

        "RL-DH-COM-FE-01" -> arrayOf("temp", "humidity")
        "RL-AC-COM-AIROSD-01" -> arrayOf("QueryEnvTemp", "QueryBackWaterTemp", "QueryOutletWaterTemp")
        "RL-FA-COM-ZEHNDER-03" -> arrayOf("temp", "humidity", "outdoorTemp")
        "RL-DH-COM-WOLF-01" -> arrayOf("humidity")
        "RL-DH-COM-SJ-01" -> arrayOf(
            "QueryBackTemp",
            "QueryBackHumidity",
            "QueryFATemp",
            "QueryFAHumidity",
            "QueryInterTemp",
            "pm25",
            "co2",
            "voc"
        )

        "RL-ACP-COM-LF-02-A" -> arrayOf("temp", "humidity")

        "RL-AC-COM-TRANE-04" -> arrayOf("QueryEnvTemp", "QueryInletWaterTemp", "QueryOutletWaterTemp")
        "RL-AC-COM-TRANE-04-S" -> arrayOf("QueryEnvTemp", "QueryInletWaterTemp", "QueryOutletWaterTemp")
        "RL-FA-COM-SIMN-01" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-HS-WIFI-CH-01" -> arrayOf("QueryHeatForwardTemp", "QueryHeatBackwardTemp", "QueryHeatingPressure")
        "RL-HS-COM-CH-01" -> arrayOf(
            "QueryLivingForwardTemp",
            "QueryLivingBackwardTemp",
            "QueryHeatForwardTemp",
            "QueryHeatBackwardTemp",
            "QueryHeatingPressure"
        )
        "RL-HS-COM-CH-02" -> arrayOf("QueryHeatForwardTemp", "QueryHeatBackwardTemp", "QueryHeatingPressure")
        "RL-HS-COM-CH-03" -> arrayOf(
            "QueryLivingForwardTemp",
            "QueryLivingBackwardTemp",
            "QueryHeatForwardTemp",
            "QueryHeatBackwardTemp",
            "QueryHeatingPressure"
        )
        "RL-AHU-NET-TROX-01" -> arrayOf(
            "QueryAirSupplyTemp",
            "QueryAirSupplyHumidity",
            "QueryAirSupplyDewTemp",
            "QueryAirSupplyAbsHumidity",
            "QueryAirSupplyPressure",
            "QueryAirSupplyFlowVolume",
            "QueryFreshAirFlowVolume",
            "QueryWaterSupplyTemp"
        )

        "RL-FA-COM-ZEHNDER-02" -> arrayOf("temp", "humidity", "pm25", "outdoorTemp", "co2")
        "RL-DH-NET-TOYOSAN-01" -> arrayOf(
            "QuerySys1FreshAirTemp",
            "QuerySys1AirSupplyTemp",
            "QuerySys1ReturnAirTemp",
            "QuerySys1FreshAirHumidity",
            "QuerySys1AirSupplyHumidity",
            "QuerySys1ReturnAirHumidity"
        )
        "RL-DH-NET-TOYOSAN-02" -> arrayOf(
            "QuerySys1FreshAirTemp",
            "QuerySys1AirSupplyTemp",
            "QuerySys1ReturnAirTemp",
            "QuerySys1FreshAirHumidity",
            "QuerySys1AirSupplyHumidity",
            "QuerySys1ReturnAirHumidity"
        )
        "RL-AHU-COM-LIBERTY-01" -> arrayOf(
            "QueryFreshAirTemp",
            "QueryFreshAirHumidity",
            "QuerySupplyAirTemp",
            "QuerySupplyAirHumidity",
            "QueryInletWaterTemp",
            "QueryOutletWaterTemp"
        )
        "RL-AHU-COM-BOYI-01" -> arrayOf(
            "outdoorTemp",
            "outdoorHumidity",
            "QueryMoisture",
            "QueryAirSupplyTemp",
            "QueryAirSupplyHumidity",
            "QueryAirSupplyMoisture"
        )
        "RL-AHU-COM-DOAS-01" -> arrayOf(
            "temp",
            "humidity",
            "QueryAirTemp",
            "QueryAirHumidity",
            "QueryAirOutletTemp",
            "QueryAirOutletHumidity",
            "pm25",
            "voc",
            "co2"
        )
        "RL-FA-COM-DOAS-01" -> arrayOf(
            "QueryBackAirTemp",
            "QueryBackHumidity",
            "QueryAirOutletTemp",
            "QueryAirOutletHumidity",
            "QueryCoilTemp"
        )
        "RL-FA-COM-NOAH-01" -> arrayOf("temp", "pm25", "co2", "voc")
        "RL-FA-COM-NOAH-02" -> arrayOf("temp", "pm25", "co2", "voc")
        "RL-FA-COM-BEIANG-01" -> arrayOf("temp", "humidity", "QueryDewPointTemp", "co2")

        "RL-FA-COM-YAKE-01" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-AHU-COM-BEIANG-01" -> arrayOf(
            "outdoorTemp",
            "outdoorHumidity",
            "QueryOutdoorPM2.5",
            "QueryBackTemp",
            "QueryBackHumidity",
            "pm25",
            "co2"
        )

        "RL-FA-COM-DBN-01" -> arrayOf("QueryAirSupplyTemp", "QueryAirSupplyHumidity")
        "RL-FA-COM-AIRCONOMY-01" -> arrayOf(
            "QueryFreshAirImportTemp",
            "QueryFreshAirImportHumidity",
            "QueryFreshAirExportTemp",
            "QueryFreshAirExportHumidity",
            "QueryBackAirTemp",
            "QueryBackAirHumidity",
            "QueryReturnAirMoisture",
            "QueryFreshAirImportMoisture",
            "QueryFreshAirExportMoisture"
        )
        "RL-FA-COM-WOLF-01" -> arrayOf("temp", "humidity", "pm25", "voc")
        "RL-FA-COM-VAILLANT-01" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-FA-COM-VAILLANT-02" -> arrayOf("pm25", "outdoorTemp")
        "RL-FA-COM-MENRED-02" ->
            arrayOf("temp", "humidity", "co2", "pm25", "outdoorTemp", "outdoorHumidity", "QueryOutdoorPM2.5")

        "RL-FA-COM-MENRED-03" -> arrayOf("temp", "humidity", "pm25", "co2")
        "RL-FA-COM-ESSENTEC-01" -> arrayOf("temp", "humidity", "QueryDewPointTemp")
        "RL-FA-COM-VORTICE-02" -> arrayOf("temp", "humidity", "pm25")
        "RL-FA-COM-VORTICE-03" -> arrayOf("temp", "humidity", "pm25", "voc", "co2")
        "RL-FA-COM-VORTICE-04" -> arrayOf("temp", "outdoorTemp", "QueryExportTemp", "QueryImportTemp")
        "RL-AC-COM-THERMOPLUS-01" -> arrayOf("QueryOutletWaterTemp", "QueryBackWaterTemp")

        "RL-DH-COM-TOYOSAN-01" -> arrayOf(
            "QuerySys1FreshAirTemp",
            "QuerySys1AirSupplyTemp",
            "QuerySys1ReturnAirTemp",
            "QuerySys1FreshAirHumidity",
            "QuerySys1AirSupplyHumidity",
            "QuerySys1ReturnAirHumidity"
        )

        "RL-DH-COM-TOYOSAN-02" -> arrayOf(
            "QuerySys1FreshAirTemp",
            "QuerySys1AirSupplyTemp",
            "QuerySys1ReturnAirTemp",
            "QuerySys1FreshAirHumidity",
            "QuerySys1AirSupplyHumidity",
            "QuerySys1ReturnAirHumidity"
        )

        "RL-DH-COM-TOYOSAN-03" -> arrayOf(
            "QueryFATemp",
            "QueryAirSupplyTemp",
            "QueryBackTemp",
            "QueryFAHumidity",
            "QueryAirSupplyHumidity",
            "QueryBackHumidity"
        )
        "RL-DH-COM-TOYOSAN-04" -> arrayOf(
            "QueryImportTemp",
            "QueryFATemp",
            "QueryFAHumidity",
            "QueryFADewPointTemp",
            "QueryFAMoistureContent",
            "QueryBackAirTemp",
            "QueryBackAirHumidity",
            "QueryBackAirDewPointTemp",
            "QueryBackAirMoistureContent"
        )

        "RL-DH-COM-TOYOSAN-05" -> arrayOf(
            "QueryImportTemp",
            "QueryFATemp",
            "QueryFAHumidity",
            "QueryFADewPointTemp",
            "QueryFAMoistureContent",
            "QueryBackAirTemp",
            "QueryBackAirHumidity",
            "QueryBackAirDewPointTemp",
            "QueryBackAirMoistureContent"
        )

        "RL-RACS-COM-OLD-01" -> arrayOf(
            "pm25",
            "co2",
            "QueryBackAirTemp",
            "QueryImportTemp",
            "QueryBackAirHumidity"
        )

        "RL-AHU-COM-TRANE-01" -> arrayOf(
            "humidity",
            "QueryBackAirTemp",
            "pm25",
            "voc",
            "co2"
        )

        "RL-FA-COM-ARAY-01" -> arrayOf("temp","humidity","pm25","QueryTVOC","co2")
        "RL-FAP-COM-YQX-01" -> arrayOf("QueryBackTemp","QueryBackHumidity","QueryFATemp","QueryFAHumidity","QueryImportTemp","QueryInletWaterTemp","QueryOutletWaterTemp","pm25","co2","voc")
        "RL-PUMP-COM-HPD-01" -> arrayOf("QueryPressure", "QueryRunFreq")
        "RL-BOILER-COM-VAIILANT-01"-> arrayOf("QueryHotWaterOutTemp","QueryWaterTankTemp")
        "RL-DH-COM-PANASONIC-01" -> arrayOf("temp","humidity","outdoorHumidity","outdoorTemp")
        "RL-FA-COM-PANASONIC-01-FL" -> arrayOf( "temp", "humidity", "outdoorTemp")
        "RL-AFD-COM-EMMETI-01" -> arrayOf( "temp", "humidity", "QueryDewPointTemp")
        else -> arrayOf()
    }

    /**
     * Returns the shared condEqualList array, built once when ConstantDevice initializes from nine
     * QueryCapacity getters, each called on its own new QueryCapacity instance; the array's
     * contents are fixed from then on unless a caller writes into it.
     */
    @JvmStatic
    fun getCondEqualList(): Array<String> {
        return condEqualList
    }

    @JvmStatic
    @JvmName("typeStr")
    fun getTypeStr(type: String): String = type.getTypeStr()

    @JvmName("multi")
    fun getMulti(type: String): Int = type.getMulti()
}
