/*
 * Turns a device model code string into a capacity object, and defines a mutable record for one
 * state entry. The extension String.getICapacity does the lookup with one exact-match when over
 * literal codes, and getICapacity(type) only delegates to it under a JVM name that Java callers
 * can use. Several codes can share one capacity class. Any code not listed falls back to a plain
 * ICapacity instance rather than null, so callers always get a non-null result. Nothing in this
 * file links Capacity to the lookup: it is a bean-style holder whose nullable fields start as null
 * and are filled through setters, with explicit getters whose JVM names are adjusted to avoid
 * clashes.
 */
package com.cyvalia.intelligent.device.capacity

/**
 * Maps a device model code to its capacity description; unknown codes get a plain [ICapacity].
 */
fun String.getICapacity(): ICapacity {
    // Kotlin compares each string with equals, so matching is exact and case-sensitive, with no
    // prefix or trimming. For example, "RL-ACP-COM-MCQUAY-01" gives McQuayPanelCapacity and
    // "RL-ACP-COM-MCQUAY-01-30" gives McQuayPanel30Capacity, while "rl-acp-com-mcquay-01" or a
    // code with a trailing space falls to the else branch. The family part of a code matters as
    // much as the vendor part: "RL-ACD-COM-CLIMAVENETA-01" maps to ClimavenetaCapacity, but
    // "RL-AC-COM-CLIMAVENETA-01" maps to EMMETIPanel02Capacity. Branches are tried top to bottom
    // and the first match wins, so a code repeated lower down would never be reached. Every branch
    // calls a constructor, so each call returns a new instance and callers do not share one
    // object.
    return when (this) {
        "URP-RACS-CH-01", "URP-RACS-COREAL-01" ->
            CHPluginCapacity()
        "RL-AC-COM-ZGOUTES-01", "RL-AC-COM-TOYOSAN-01-S", "RL-AC-COM-ENERGY-01", "RL-AC-COM-TOYOSAN-01" ->
            ZGOUTESAirPanelCapacity()
        "RL-ACP-COM-YORK-01" ->
            YkAirPanelCapacity()
        "RL-ACP-COM-YORK-02" ->
            YkAirPanel02Capacity()
        "RL-FA-ZB-LF-01-G", "RL-FA-COM-LF-01-G" ->
            LFControlGCapacity()
        "RL-AC-COM-MCQUAY-01" ->
            McQuayOutCapacity()
        "RL-AC-COM-MCQUAY-02", "RL-AC-COM-MCQUAY-03", "RL-AC-COM-MCQUAY-02S", "RL-AC-COM-MCQUAY-03S" ->
            McQuay03Capacity()
        "RL-ACP-WIFI-UR-01-DK", "RL-ACP-WIFI-UR-01-GE", "RL-ACP-WIFI-UR-01-HT", "RL-ACP-WIFI-UR-01-TS",
        "RL-ACP-WIFI-UR-01-ALL", "RL-ACP-WIFI-UR-01P-GE" ->
            WIFIGreeAirCapacity()
        "RL-AHU-COM-BEIANG-01" ->
            BeiangAHUCapacity()
        "RL-FAP-ZB-UR-01", "RL-FAP-ZB-UR-02", "RL-FAP-COM-UR-01" ->
            DJWindCapacity()
        "RL-HW-COM-HS-01" ->
            HotWaterControlCapacity()
        "RL-RACS-COM-OLD-01" ->
            OLDSystemCapacity()
        "RL-ACP-ZB-UR-01", "RL-ACD-COM-HY-01", "RL-ACD-ZB-HY-02" ->
            ZigBeeAirPanelCapacity()
        "RL-ACP-ZB-UR-02" ->
            ZigBee2AirPanelCapacity()
        "RL-FA-COM-HONEYWELL-01", "RL-FA-COM-NILAN-01" ->
            HoneywellWindCapacity()
        "RL-FA-COM-HONEYWELL-02" ->
            HoneywellWind02Capacity()
        "RL-FA-COM-HONEYWELL-03" ->
            HoneywellWind03Capacity()
        "RL-FA-COM-HONEYWELL-04" ->
            HoneywellWind04Capacity()
        "RL-FA-COM-HONEYWELL-05" ->
            HoneywellWind05Capacity()
        "RL-FA-COM-HONEYWELL-06" ->
            HoneywellWind06Capacity()
        "RL-FA-COM-HONEYWELL-07" ->
            HoneywellWind07Capacity()
        "RL-AHU-COM-TROX-01", "RL-AHU-NET-TROX-01" ->
            TroxAhuCapacity()
        "RL-DH-COM-TOYOSAN-01", "RL-DH-COM-TOYOSAN-02", "RL-DH-NET-TOYOSAN-01", "RL-DH-NET-TOYOSAN-02" ->
            RunnerDampingMachineCapacity()
        "RL-DH-COM-TOYOSAN-03" ->
            RunnerDampingMachine03Capacity()
        "RL-DH-COM-TOYOSAN-04", "RL-DH-COM-TOYOSAN-05" ->
            RunnerDampingMachine04Capacity()
        "RL-FHD-COM-CARRIER-03" ->
            CarrierAir03Capacity()
        "RL-SMTC-ZB-UR-01", "RL-SMTC-ZB-UR-02" ->
            RadiatorCapacity()
        "RL-SMTC-ZB-UR-04", "RL-FHD-RF-UR-01", "RL-FHD-LORA-UR-01-INTER", "RL-BOILER-LORA-UR-01", "RL-FHD-ZB-LF-02" ->
            Radiator4Capacity()
        "RL-AC-COM-CARRIER-01", "RL-AC-COM-TRANE-04-S", "RL-AC-COM-CARRIER-01S", "RL-AC-COM-TRANE-04" ->
            CarrierAirCapacity()
        "RL-RD-ZB-RY-01", "RL-RD-COM-UR-01", "RL-RD-COM-UR-02" ->
            ExistSensorCapacity()
        "URP-RACS-SHUFANG-01" ->
            SFPluginCapacity()
        "URP-RACS-SHUFANG-02", "URP-RACS-BOYI-01" ->
            BOYIPluginCapacity()
        "RL-ACD-COM-CLIMAVENETA-01" ->
            ClimavenetaCapacity()
        "RL-AFD-COM-DOAS-01", "RL-AHU-COM-DOAS-01" ->
            DOASControlCapacity()
        "RL-HB-COM-OSM-01" ->
            OSMControlCapacity()
        "RL-AFD-COM-EMMETI-01" ->
            EMMETIPanelCapacity()
        "RL-AFD-COM-EMMETI-02", "RL-AC-COM-CLIMAVENETA-01", "RL-AC-COM-CLIMAVENETA-01-S" ->
            EMMETIPanel02Capacity()
        "RL-FHP-COM-LF-01-TP4", "RL-ACP-COM-LF-01-TP4" ->
            RoomTempControlCapacity()
        "RL-FA-COM-ARW-01", "RL-ZY-COM-ARW-01" ->
            ARWCapacity()
        "RL-ACP-COM-MCQUAY-01-30" ->
            McQuayPanel30Capacity()
        "RL-ACP-COM-MCQUAY-01-40" ->
            McQuayPanel40Capacity()
        "RL-ACP-COM-MCQUAY-01-41" ->
            McQuayPanel41Capacity()
        "RL-ACP-COM-MCQUAY-01-50" ->
            McQuayPanel50Capacity()
        "RL-FA-COM-DBN-01" ->
            DBNWindCapacity()
        "RL-FA-COM-AIRCONOMY-01" ->
            AirconomyWindCapacity()
        "RL-PUMP-COM-HPD-01" ->
            HPDPumpCapacity()
        "RL-ACP-COM-TRANE-01" ->
            Trane01Capacity()
        "RL-ACP-COM-TRANE-02" ->
            Trane02Capacity()
        "RL-ACP-COM-TRANE-03" ->
            Trane03Capacity()
        "RL-ACP-COM-VAILLANT-01" ->
            WnAirPanelCapacity()
        "RL-FA-COM-FE-01" ->
            FEWindCapacity()
        "RL-FA-COM-HL-01" ->
            HailinWindCapacity()
        "RL-FA-COM-ST-01" ->
            STWindCapacity()
        "RL-FA-COM-ST-02" ->
            STWind02Capacity()
        "RL-VAV-COM-TROX-01" ->
            TroxVolumeValueCapacity()
        "RL-IS-ZB-UR-01" ->
            ZigBeeISCapacity()
        "RL-ACP-COM-MEC-01" ->
            MECAirCapacity()
        "RL-DH-COM-TIFENGRENZ-01" ->
            TIFENGRENZDehumidifyCapacity()
        "RL-DH-COM-FE-01", "RL-DH-COM-FE-02" ->
            FEDHCapacity()
        "RL-AC-COM-HY-01", "RL-AC-COM-HY-01-S" ->
            HYHeatPumpCapacity()
        "RL-DH-COM-SJ-01" ->
            SJDehumidifyCapacity()
        "RL-DH-COM-ST-01" ->
            STDehumidifyCapacity()
        "RL-DH-COM-ST-02" ->
            STDehumidify02Capacity()
        "RL-DH-COM-ST-03", "RL-AHU-COM-FE-01" ->
            STDehumidify03Capacity()
        "RL-ACP-COM-MCQUAY-01" ->
            McQuayPanelCapacity()
        "RL-FA-COM-EMMETI-01" ->
            EMMETIWindCapacity()
        "RL-FA-COM-EMMETI-02" ->
            EMMETIWind02Capacity()
        "RL-FA-COM-MEC-01" ->
            MECWindCapacity()
        "RL-FHD-COM-LF-02-B" ->
            LFRadiateCapacity()
        "RL-ACD-COM-AIRCONOMY-01" ->
            AirconomyAir01Capacity()
        "RL-ACD-COM-AIRCONOMY-02" ->
            AirconomyAir02Capacity()
        "RL-DH-COM-WOLF-01" ->
            WOLFDH500Capacity()
        "RL-VAV-COM-UR-01" ->
            ValveControlCapacity()
        "RL-ACP-COM-UR-01" ->
            ComAirPanelCapacity()
        "RL-ACP-COM-UR-02" ->
            Com2AirPanelCapacity()
        "RL-ACP-COM-LF-01-A", "RL-ACP-COM-LF-02-A", "RL-AC-COM-TRANE-01", "RL-ACP-ZB-LF-01-A" ->
            Trane01OutCapacity()
        "RL-ACP-COM-LF-01-C", "RL-ACP-ZB-LF-01-C" ->
            LFControlCCapacity()
        "RL-ACP-COM-LF-01-D", "RL-ACP-ZB-LF-01-D" ->
            LFControlDCapacity()
        "RL-FA-COM-ZEHNDER-01" ->
            SDWindS2Capacity()
        "RL-FA-COM-ZEHNDER-02" ->
            SDWindH1Capacity()
        "RL-FA-COM-ZEHNDER-03" ->
            SDWind3Capacity()
        "RL-FA-ZB-HY-01" ->
            HongYanWindCapacity()
        "RL-FA-ZB-LF-01" ->
            DAIKINWindCapacity()
        "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02" ->
            DAIKINAirCapacity()
        "RL-FA-ZB-UR-01" ->
            WindPanelCapacity()
        "RL-ACD-COM-XL-01" ->
            XLPanelCapacity()
        "URP-RACS-COREAL-02", "URP-RACS-COREAL-03" ->
            Coreal03PluginCapacity()
        "RL-FA-COM-HDDJ-01" ->
            HDDJWindCapacity()
        "RL-FA-COM-HDDJ-02" ->
            HDDJ02WindCapacity()
        "RL-AHU-COM-BOYI-01" ->
            BOYIWindCapacity()
        "RL-AC-COM-TROX-01", "RL-AC-COM-TROX-01-S" ->
            TROXPumpCapacity()
        "RL-AFD-ZB-UR-01" ->
            WaterAirHeatCapacity()
        "RL-AFD-ZB-XL-01" ->
            XLAirPanelCapacity()
        "RL-AHU-COM-TRANE-01" ->
            TRANEAHU01Capacity()
        "RL-AC-COM-YORK-01" ->
            YkAirOutCapacity()
        "RL-AFD-COM-KM-01" ->
            KMControlCapacity()
        "RL-AFD-COM-UR-01" ->
            AirRadiateCapacity()
        "RL-AFD-COM-UR-02" ->
            SkyGroundWaterCapacity()
        "RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04" ->
            CorealControlCapacity()
        "RL-AFD-COM-XL-01", "RL-AFD-COM-XL-02" ->
            XLAirPanel01Capacity()
        "RL-FA-COM-ELECTROLUX-01" ->
            ELECTROLUXWindCapacity()
        "RL-FA-COM-BEIANG-01" ->
            BeiangWindCapacity()
        "RL-DH-COM-SIMN-01" ->
            SimnDehumidifyCapacity()
        "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" ->
            WallBoilerCapacity()
        "RL-ACD-COM-SINKO-01" ->
            SinkoAirCapacity()
        "RL-FA-COM-SMART-01" ->
            Smart01WindCapacity()
        "RL-FA-COM-SMART-02" ->
            Smart02WindCapacity()
        "RL-FA-COM-PANASONIC-01-FL" ->
            PanasonicHeatFLCapacity()
        "RL-AFD-COM-SINKO-01" ->
            SinkoAirPanelCapacity()
        "RL-ACP-COM-EMERSON-02-RT5112PA", "RL-ACP-COM-EMERSON-01-RT5112PA" ->
            Emerson3PanelCapacity()
        "RL-ACP-COM-EMERSON-02-RT5130PA", "RL-ACP-COM-EMERSON-01-RT5130PA" ->
            Emerson5PanelCapacity()
        "RL-ACP-COM-ZGVRV-01" ->
            ZGAirPanelCapacity()
        "RL-FA-COM-WOLF-01" ->
            WOLFVM1Capacity()
        "RL-AHU-COM-MECO-01" ->
            MECOAhuCapacity()
        "RL-FA-COM-AERNOVA-01" ->
            AERNOVAWindCapacity()
        "RL-FA-COM-DOAS-01" ->
            DOASWindCapacity()
        "RL-AC-COM-THERMOPLUS-01" ->
            THERMOPLUSPumpCapacity()
        "RL-FA-COM-VORTICE-01" ->
            VORTICEPanelCapacity()
        "RL-FA-COM-VORTICE-02" ->
            VORTICEWindHumidCapacity()
        "RL-FA-COM-VORTICE-03" ->
            VORTICEHRCBLUCapacity()
        "RL-FA-COM-VORTICE-04" ->
            VORTICEHR450Capacity()
        "RL-DH-COM-PANASONIC-01" ->
            PANASONICWindCapacity()
        "RL-AFD-COM-FRD-01" ->
            FRDAirCapacity()
        "RL-AC-COM-HPD-01" ->
            HPDHeatPumpCapacity()
        "RL-ACD-ZB-LF-01" ->
            RotaryAirControlCapacity()
        "RL-ACD-ZB-RY-01" ->
            AirCompanionCapacity()
        "RL-FA-COM-SIMN-01" ->
            SimnWindCapacity()
        "RL-AFD-COM-CARRIER-02" ->
            CarrierAir02Capacity()
        "RL-ES-COM-HL-01" ->
            EnvironmentSensorCapacity()
        "RL-FA-COM-NOAH-01" ->
            NoahWindCapacity()
        "RL-FA-COM-NOAH-02" ->
            NoahPlusWindCapacity()
        "RL-AFD-COM-OLD-01" ->
            OLDPanelCapacity()
        "RL-FA-COM-KALAONI-01" ->
            KalaoniWindCapacity()
        "RL-FA-COM-NILAN-02" ->
            NILANWind02Capacity()
        "RL-AFD-COM-AIRCONOMY-01" ->
            AirconomyHeat01Capacity()
        "RL-AFD-COM-AIRCONOMY-02" ->
            AirconomyHeat02Capacity()
        "RL-FHD-ZB-HY-01" ->
            HongYanUnderfloorCapacity()
        "RL-FHD-ZB-LF-01" ->
            RotaryHeatControlCapacity()
        "RL-FHD-ZB-LF-03" ->
            VRVAirHeatCapacity()
        "RL-FHD-ZB-UR-01", "RL-FHD-ZB-UR-02", "RL-FHD-ZB-UR-03" ->
            AirHeatCapacity()
        "RL-FHD-ZB-UR-04" ->
            IntelligentHeatCapacity()
        "RL-DH-COM-YORK-01" ->
            YORKDehumidifyCapacity()
        "RL-AFD-COM-UR-05-A" ->
            DCHCTempControlCapacity()
        "RL-AFD-COM-UR-05-B", "RL-AFD-COM-UR-05-C" ->
            HFCSTempControlCapacity()
        "RL-AFD-COM-UR-05-D" ->
            TopTempControlCapacity()
        "RL-AFD-COM-UR-05-E" ->
            GroundTempControlCapacity()
        "RL-AFD-COM-UR-05-F" ->
            TopGroundTempControlCapacity()
        "RL-AC-COM-AIROSD-01" ->
            AIROSDPumpCapacity()
        "RL-ACD-COM-CARRIER-01" ->
            CarrierAir01Capacity()
        "RL-FHD-ZB-LF-01-E", "RL-FHD-ZB-LF-01-F" ->
            LFControlACapacity()
        "RL-FHD-ZB-LF-04-B" ->
            LFWaterHeatCapacity()
        "RL-AC-COM-WFI-01" ->
            WFIOutCapacity()
        "RL-AC-COM-GXMD-01" ->
            GXMDPumpCapacity()
        "RL-FA-COM-PANASONIC-01-B" ->
            PanasonicHeatBCapacity()
        "RL-FA-COM-PANASONIC-01-F" ->
            PanasonicHeatFCapacity()
        "RL-HS-COM-CH-01", "RL-HS-COM-CH-03" ->
            HeatPlantCapacity()
        "RL-HS-COM-CH-02", "RL-HS-WIFI-CH-01" ->
            HeatPlant02Capacity()
        "RL-FA-COM-ESSENTEC-01", "RL-FA-COM-ESSENTEC-01-S" ->
            ESSENTECWindCapacity()
        "RL-AC-COM-VAILLANT-01" ->
            WnAirOutCapacity()
        "RL-FHB-ZB-UR-01" ->
            UnderfloorControlCapacity()
        "RL-AC-COM-EMERSON-01", "RL-AC-COM-EMERSON-02" ->
            EmersonOutCapacity()
        "RL-ACD-COM-DMR-01" ->
            AIRControlGatewayCapacity()
        "RL-FHD-COM-AIRCONOMY-01" ->
            AirconomyControl01Capacity()
        "URP-DEHUMIDIFY-UR-01" ->
            DehumidifyPluginCapacity()
        "RL-LMP-COM-UR-01" ->
            LightModuleCapacity()
        "RL-ACD-COM-HPD-01" ->
            HPDAirCapacity()
        "RL-FA-COM-YAKE-01" ->
            YakeWindCapacity()
        "RL-FAP-COM-YQX-01" ->
            YQXPanelCapacity()
        "RL-GL-WIFI-UR-01" ->
            BoilerCapacity()
        "RL-HW-COM-ZLD-01" ->
            ZLDControlCapacity()
        "RL-AFD-COM-OKONOFF-01" ->
            OKONOFFPanelCapacity()
        "RL-VAV-COM-DOAS-01" ->
            DOASVAVCapacity()
        "RL-ES-ZB-UR-01" ->
            SensorCapacity()
        "RL-FA-COM-TRANE-01" ->
            CorealWindCapacity()
        "RL-RACS-COM-EMMETI-01" ->
            EMMETISystemCapacity()
        "RL-AC-COM-TRANE-05" ->
            TRANEAirCapacity()
        "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02" ->
            EmersonAHU01Capacity()
        "RL-LT-ZB-LF-01", "RL-LT-ZB-LF-02", "RL-LT-ZB-LF-03", "RL-LT-ZB-LF-04", "RL-LT-ZB-LF-06" ->
            SwitchKeyCapacity()
        "RL-FA-COM-MENRED-01" ->
            MenredWindCapacity()
        "RL-FA-COM-MENRED-02" ->
            MenredWind02Capacity()
        "RL-FA-COM-MENRED-03" ->
            MenredWind03Capacity()
        "RL-FA-COM-YORK-01" ->
            YORKWind01Capacity()
        "RL-FA-COM-YORK-02" ->
            YORKWind02Capacity()
        "RL-ACP-COM-EMERSON-01", "RL-ACP-COM-EMERSON-01-RT61", "RL-ACP-COM-EMERSON-01-RT81",
        "RL-ACP-COM-EMERSON-02-RT61", "RL-ACP-COM-EMERSON-02-RT81" ->
            EmersonPanelCapacity()
        "RL-DIMC-ZB-LF-01" ->
            DimmingCapacity()
        "RL-DIMC-ZB-RY-01" ->
            DimmingDriverCapacity()
        "RL-FA-COM-VAILLANT-01" ->
            WnIntroWindCapacity()
        "RL-FA-COM-VAILLANT-02" ->
            WnRecoWindCapacity()
        "RL-FA-COM-ARAY-01" ->
            ArayWindCapacity()
        "RL-ACP-COM-MCQUAY-01-B320" ->
            McQuayPanelB320Capacity()
        "RL-ACP-COM-MCQUAY-01-D330" ->
            McQuayPanelD330Capacity()
        "RL-ACP-ZB-LF-04-A" ->
            LFWaterAirCapacity()

        else -> ICapacity()
    }
}

/**
 * On the JVM the extension above compiles to a static getICapacity(String) in the file class,
 * which is the same signature this overload would have. The JvmName avoids that clash: Java sees
 * this function as iCapacityOf, while Kotlin code can still call getICapacity(code) or
 * code.getICapacity() with the same result.
 */
@JvmName("iCapacityOf")
fun getICapacity(type: String): ICapacity = type.getICapacity()

/**
 * One state entry of a gateway statlist/conflist/ctrllist: the node, its value and the device it
 * belongs to (did, or pid for a plugin; idx for one of several channels).
 */
class Capacity {
    // The explicit getNode() below would clash on the JVM with this property's generated getter.
    // Renaming the getter to node() lets both exist, so Java sees node(), getNode() and setNode(),
    // and Kotlin reads either capacity.node or capacity.getNode(). The field is null until
    // something assigns it, and nothing here checks its content.
    @get:JvmName("node")
    var node: String? = null
    // The JVM getter is renamed to value() for the same clash reason as node, leaving getValue()
    // below as the bean-style accessor. The type is Any?, so readers must check or cast what they
    // get, and null means either never set or set to null; the class cannot tell these apart.
    @get:JvmName("value")
    var value: Any? = null
    // Like pid and idx, this starts as null and the class enforces no rule among the three. An
    // entry may have did, pid, both or neither set, so code that picks the owning device has to
    // decide which one to trust.
    var did: Int? = null
    // Nullable Int with a null default and a normal generated getter and setter, since no explicit
    // getPid function competes with it.
    var pid: Int? = null
    // Set only for entries that address one of several channels; it stays null otherwise, so
    // readers should treat null as "no channel given" rather than as channel zero.
    var idx: Int? = null

    // Returns the same backing value as the property. It keeps a conventional getNode name for
    // callers, while the property's own getter lives under node() to avoid a duplicate JVM method.
    fun getNode() = node

    // Mirrors getNode for value: it returns the stored object unchanged, including null, and adds
    // no conversion or default.
    fun getValue() = value
}
