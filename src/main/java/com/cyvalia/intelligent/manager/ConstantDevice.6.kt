package com.cyvalia.intelligent.manager

object ConstantDevice {

    // The curtain type is the second segment of the model string, e.g. "RL-WC-...".
    @JvmStatic
    fun isCurtainType(type: String?): Boolean {
        // Null input returns false, because the safe calls yield null and null is not in the
        // array. A non-null type needs at least one "-", or get(1) has no second segment to read.
        // The match is exact, so "RL-WC-01" is true while "RL-WCX-01" and "RL-wc-01" are false. A
        // model whose third or later segment is "WC" is also false.
        return type?.split("-")?.get(1) in arrayOf("WC")
    }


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

    @JvmStatic
    fun getCondEqualList(): Array<String> {
        // Returns condEqualList itself. No copy is made here, so any change a caller makes to the
        // returned array's elements goes to whatever condEqualList refers to.
        return condEqualList
    }
}
