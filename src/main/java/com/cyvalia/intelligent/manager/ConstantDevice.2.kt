package com.cyvalia.intelligent.manager

/**
 * Holds only compile-time string constants. Callers inline `const val` values when they compile,
 * so changing a value takes effect only in code rebuilt against it.
 */
class ConstantDevice {

    companion object {
        /**
         * Each name is its value with the hyphens dropped, except where a comment below notes
         * otherwise. Some values are prefixes of others, so compare whole strings and don't use
         * startsWith or contains.
         */
        const val DEVICE_TYPE_RLLMCOMUR01 = "RL-LM-COM-UR-01"
        const val DEVICE_TYPE_RLLMPCOMUR01 = "RL-LMP-COM-UR-01"
        const val DEVICE_TYPE_RLLTZBHY01 = "RL-LT-ZB-HY-01"
        const val DEVICE_TYPE_RLLTZBHY02 = "RL-LT-ZB-HY-02"
        const val DEVICE_TYPE_RLLTZBHY03 = "RL-LT-ZB-HY-03"
        const val DEVICE_TYPE_RLLTZBHY04 = "RL-LT-ZB-HY-04"
        const val DEVICE_TYPE_RLLTZBHY06 = "RL-LT-ZB-HY-06"
        const val DEVICE_TYPE_RLLTZBHC03 = "RL-LT-ZB-HC-03"
        const val DEVICE_TYPE_RLLTZBHC04 = "RL-LT-ZB-HC-04"
        /**
         * DEVICE_TYPE_RLLTZBHC04 is a prefix of this value. A prefix test for it would also match
         * this type.
         */
        const val DEVICE_TYPE_RLLTZBHC04S = "RL-LT-ZB-HC-04S"
        const val DEVICE_TYPE_RLLTZBLF01 = "RL-LT-ZB-LF-01"
        const val DEVICE_TYPE_RLLTZBLF02 = "RL-LT-ZB-LF-02"
        const val DEVICE_TYPE_RLLTZBLF03 = "RL-LT-ZB-LF-03"
        const val DEVICE_TYPE_RLLTZBLF04 = "RL-LT-ZB-LF-04"
        const val DEVICE_TYPE_RLLTZBHC0202S = "RL-LT-ZB-HC-0202S"
        const val DEVICE_TYPE_RLDIDOCOMCORX01 = "RL-DIDO-COM-CORX-01"
        const val DEVICE_TYPE_RLDICOMCORX01 = "RL-DI-COM-CORX-01"
        const val DEVICE_TYPE_RLESCOMUR01 = "RL-ES-COM-UR-01"
        const val DEVICE_TYPE_RLESCOMHL01 = "RL-ES-COM-HL-01"
        const val DEVICE_TYPE_RLHSCOMCH01 = "RL-HS-COM-CH-01"
        const val DEVICE_TYPE_RLHSCOMCH02 = "RL-HS-COM-CH-02"
        const val DEVICE_TYPE_RLHSWIFICH01 = "RL-HS-WIFI-CH-01"
        /**
         * DEVICE_TYPE_RLFAZBLF01 is a prefix of this value. Only whole-string equality tells the
         * two apart.
         */
        const val DEVICE_TYPE_RLFAZBLF01G = "RL-FA-ZB-LF-01-G"
        const val DEVICE_TYPE_RLFAZBUR01 = "RL-FA-ZB-UR-01"
        const val DEVICE_TYPE_RLFAZBLF01 = "RL-FA-ZB-LF-01"
        const val DEVICE_TYPE_RLESZBUR01 = "RL-ES-ZB-UR-01"
        const val DEVICE_TYPE_RLESZBUR02 = "RL-ES-ZB-UR-02"
        const val DEVICE_TYPE_RLESZBRY01 = "RL-ES-ZB-RY-01"
        const val DEVICE_TYPE_RLESZBHY03 = "RL-ES-ZB-HY-03"
        const val DEVICE_TYPE_RLFAZBHY01 = "RL-FA-ZB-HY-01"
        const val DEVICE_TYPE_RLFHCOMMENRED01 = "RL-FH-COM-MENRED-01"
        const val DEVICE_TYPE_RLFHPCOMMENRED01 = "RL-FHP-COM-MENRED-01"
        const val DEVICE_TYPE_RLFHPCOMLF01TP4 = "RL-FHP-COM-LF-01-TP4"
        /**
         * The value carries "FHD" where the name has "FH". Search for this type by its string, not
         * by its name.
         */
        const val DEVICE_TYPE_RLFHZBHY01 = "RL-FHD-ZB-HY-01"
        const val DEVICE_TYPE_RLFAPCOMUR01 = "RL-FAP-COM-UR-01"
        const val DEVICE_TYPE_RLFHBZBUR01 = "RL-FHB-ZB-UR-01"
        const val DEVICE_TYPE_RLFHDLORAUR01INTER = "RL-FHD-LORA-UR-01-INTER"
        const val DEVICE_TYPE_RLFAPCOMYQX01 = "RL-FAP-COM-YQX-01"
        const val DEVICE_TYPE_RLFAPZBUR01 = "RL-FAP-ZB-UR-01"
        const val DEVICE_TYPE_RLFAPZBUR02 = "RL-FAP-ZB-UR-02"
        const val DEVICE_TYPE_RLFFAZBLF01 = "RL-FFA-ZB-LF-01"
        const val DEVICE_TYPE_RLFHDZBLF01 = "RL-FHD-ZB-LF-01"
        /**
         * DEVICE_TYPE_RLFHDZBLF01 is a prefix of both this value and DEVICE_TYPE_RLFHDZBLF01F.
         */
        const val DEVICE_TYPE_RLFHDZBLF01E = "RL-FHD-ZB-LF-01-E"
        const val DEVICE_TYPE_RLFHDZBLF02 = "RL-FHD-ZB-LF-02"
        const val DEVICE_TYPE_RLFHDZBLF03 = "RL-FHD-ZB-LF-03"
        const val DEVICE_TYPE_RLFHDZBLF04 = "RL-FHD-ZB-LF-04"
        const val DEVICE_TYPE_RLFHDRFUR01 = "RL-FHD-RF-UR-01"
        const val DEVICE_TYPE_RLFHDZBUR01 = "RL-FHD-ZB-UR-01"
        const val DEVICE_TYPE_RLFHDZBUR02 = "RL-FHD-ZB-UR-02"
        const val DEVICE_TYPE_RLFHDZBUR03 = "RL-FHD-ZB-UR-03"
        const val DEVICE_TYPE_RLFHDZBUR04 = "RL-FHD-ZB-UR-04"
        const val DEVICE_TYPE_RLHWCOMHS01 = "RL-HW-COM-HS-01"
        const val DEVICE_TYPE_RLHWCOMZLD01 = "RL-HW-COM-ZLD-01"
        /**
         * DEVICE_TYPE_RLFHDZBLF04 is a prefix of this value.
         */
        const val DEVICE_TYPE_RLFHDZBLF04B = "RL-FHD-ZB-LF-04-B"
        const val DEVICE_TYPE_RLFHDZBLF01F = "RL-FHD-ZB-LF-01-F"
        const val DEVICE_TYPE_RLISZBUR01 = "RL-IS-ZB-UR-01"
        const val DEVICE_TYPE_RLFHDCOMHL01 = "RL-FHD-COM-HL-01"
        const val DEVICE_TYPE_RLFHDCOMCARRIER03 = "RL-FHD-COM-CARRIER-03"
        const val DEVICE_TYPE_RLFHDCOMLF01F = "RL-FHD-COM-LF-01-F"
        const val DEVICE_TYPE_RLFHDCOMLF02B = "RL-FHD-COM-LF-02-B"
        const val DEVICE_TYPE_RLFHDCOMAIRCONOMY01 = "RL-FHD-COM-AIRCONOMY-01"
        const val DEVICE_TYPE_RLFHDCOMLF01E = "RL-FHD-COM-LF-01-E"
        const val DEVICE_TYPE_RLIRZBUR01 = "RL-IR-ZB-UR-01"
        const val DEVICE_TYPE_RLHBCOMUR02 = "RL-HB-COM-UR-02"
        const val DEVICE_TYPE_RLHBCOMOSM01 = "RL-HB-COM-OSM-01"
        const val DEVICE_TYPE_RLHBCOMUR01 = "RL-HB-COM-UR-01"
        const val DEVICE_TYPE_RLHBINTUR01 = "RL-HB-INT-UR-01"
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
        /**
         * DEVICE_TYPE_RLFACOMESSENTEC01 is a prefix of this value.
         */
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
        /**
         * DEVICE_TYPE_RLFACOMPANASONIC01 is a prefix of this value and of the "-01-F" and "-01-FL"
         * values. "-01-F" is in turn a prefix of "-01-FL", so a prefix test for "-01-F" matches
         * both.
         */
        const val DEVICE_TYPE_RLFACOMPANASONIC01B = "RL-FA-COM-PANASONIC-01-B"
        const val DEVICE_TYPE_RLFACOMSIMN01 = "RL-FA-COM-SIMN-01"
        const val DEVICE_TYPE_RLFACOMPANASONIC01F = "RL-FA-COM-PANASONIC-01-F"
        const val DEVICE_TYPE_RLFACOMPANASONIC01FL = "RL-FA-COM-PANASONIC-01-FL"
        const val DEVICE_TYPE_RLECVCOMZXZ01 = "RL-ECV-COM-ZXZ-01"
        const val DEVICE_TYPE_RLFACOMELECTROLUX01 = "RL-FA-COM-ELECTROLUX-01"
        const val DEVICE_TYPE_RLFACOMZEHNDER03 = "RL-FA-COM-ZEHNDER-03"
        const val DEVICE_TYPE_RLFACOMAERNOVA01 = "RL-FA-COM-AERNOVA-01"
        /**
         * The names from here through DEVICE_TYPE_RLFACOMHONEYMELL07 read "HONEYMELL", but every
         * value reads "HONEYWELL". Searching the values for the name's spelling finds none of
         * them.
         */
        const val DEVICE_TYPE_RLFACOMHONEYMELL01 = "RL-FA-COM-HONEYWELL-01"
        const val DEVICE_TYPE_RLFACOMHONEYMELL02 = "RL-FA-COM-HONEYWELL-02"
        const val DEVICE_TYPE_RLFACOMHONEYMELL03 = "RL-FA-COM-HONEYWELL-03"
        const val DEVICE_TYPE_RLFACOMHONEYMELL04 = "RL-FA-COM-HONEYWELL-04"
        const val DEVICE_TYPE_RLFACOMHONEYMELL05 = "RL-FA-COM-HONEYWELL-05"
        const val DEVICE_TYPE_RLFACOMHONEYMELL06 = "RL-FA-COM-HONEYWELL-06"
        const val DEVICE_TYPE_RLFACOMHONEYMELL07 = "RL-FA-COM-HONEYWELL-07"
        const val DEVICE_TYPE_RLFACOMAIRCONOMY01 = "RL-FA-COM-AIRCONOMY-01"
        const val DEVICE_TYPE_RLBOILERLORAUR01 = "RL-BOILER-LORA-UR-01"
        /**
         * "VAIILANT" is spelled this way in both the name and the value. It differs from the
         * "VAILLANT" entries above, so the strings do not match each other.
         */
        const val DEVICE_TYPE_RLBOILERCOMVAIILANT01 = "RL-BOILER-COM-VAIILANT-01"
        const val DEVICE_TYPE_RLAHUNETTROX01 = "RL-AHU-NET-TROX-01"
        const val DEVICE_TYPE_RLAHUCOMTROX01 = "RL-AHU-COM-TROX-01"
        const val DEVICE_TYPE_RLAHUCOMTRANE01 = "RL-AHU-COM-TRANE-01"
        /**
         * The value ends in "UR-01" while the name reads "HR01". References use the name, and
         * comparisons see "RL-GA-ZB-UR-01".
         */
        const val DEVICE_TYPE_RLGAZBHR01 = "RL-GA-ZB-UR-01"
        const val DEVICE_TYPE_RLGLZBUR01 = "RL-GL-ZB-UR-01"
        const val DEVICE_TYPE_RLGLWIFIUR01 = "RL-GL-WIFI-UR-01"
        const val DEVICE_TYPE_RLDLQCOMUR01 = "RL-DLQ-COM-UR-01"
        const val DEVICE_TYPE_RLDIMCZBLF01 = "RL-DIMC-ZB-LF-01"
        const val DEVICE_TYPE_RLDIMCZBRY01 = "RL-DIMC-ZB-RY-01"
        const val DEVICE_TYPE_RLBOILERWIFIUR01 = "RL-BOILER-WIFI-UR-01"
        const val DEVICE_TYPE_RLBOILERWIFIUR02 = "RL-BOILER-WIFI-UR-02"
        const val DEVICE_TYPE_RLHMCOMCH01 = "RL-HM-COM-CH-01"
        const val DEVICE_TYPE_RLHSCOMCH03 = "RL-HS-COM-CH-03"
        const val DEVICE_TYPE_RLBOILERWIFIUR03 = "RL-BOILER-WIFI-UR-03"
        const val DEVICE_TYPE_RLBOILERWIFIUR04 = "RL-BOILER-WIFI-UR-04"
        const val DEVICE_TYPE_RLDHCOMST01 = "RL-DH-COM-ST-01"
        const val DEVICE_TYPE_RLDHCOMST02 = "RL-DH-COM-ST-02"
        const val DEVICE_TYPE_RLDHCOMST03 = "RL-DH-COM-ST-03"
        const val DEVICE_TYPE_RLDHCOMSIMN01 = "RL-DH-COM-SIMN-01"
        const val DEVICE_TYPE_RLDHCOMPANASONIC01 = "RL-DH-COM-PANASONIC-01"
        const val DEVICE_TYPE_RLDHCOMYORK01 = "RL-DH-COM-YORK-01"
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
    }
}
