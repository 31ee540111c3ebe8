/*
 * Turns a device model code string into the control fragment for that model and opens it on the
 * client activity. The code is matched as an exact, case-sensitive string, and one fragment class
 * often serves several codes, such as the nine Emerson codes or the five McQuay variants. Each
 * screen is built through its own newInstance(device) factory, so the chosen fragment gets the
 * same Device that was tapped. An unmatched code ends the call quietly after logging, and no
 * screen opens.
 */
@file:JvmName("AbsDeviceControlFmKt")

package com.cyvalia.intelligent.control.device

import com.google.gson.Gson
import com.cyvalia.device.net.Device
import com.cyvalia.intelligent.control.ClientActivity

import ink.itwo.common.util.ILog

import me.yokeyword.fragmentation.ISupportFragment

/**
 * The receiver is the model code that picks the screen, and device is passed on to whichever
 * fragment is built. The code is not read from device here, so the caller must supply a code that
 * matches that device.
 */
fun String.toDeviceControlFm(activity: ClientActivity, device: Device) {
    // Logs the tapped device's type on every call, before any matching, so unknown models still
    // leave a trace.
    ILog.d("点击的设备类型--->${device.type}")
    // Serializes the whole Device to JSON with a new Gson instance on each call, which logs every
    // field the device holds.
    ILog.d("点击的设备信息--->${Gson().toJson(device)}")
    // Only exact matches pick a screen. Comma-separated labels share one branch:
    // "RL-SMTC-ZB-UR-01" and "RL-SMTC-ZB-UR-02" both give DeviceControlRadiatorFm, while
    // "RL-SMTC-ZB-UR-03" gives DeviceControlRadiator3Fm. Codes that differ only in suffix can
    // still go to different screens, as "RL-ACP-COM-UR-01" maps to DeviceControlAirSerialFm but
    // "RL-ACP-COM-UR-02" maps to DeviceControlAir2SerialFm. The else branch returns from the whole
    // function, so targetFm is always set when the code below runs.
    val targetFm: ISupportFragment = when (this) {
        "RL-ACP-COM-EMERSON-01" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-01-RT61" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-02-RT61" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-01-RT81" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-02-RT81" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-02-RT5112PA" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-02-RT5130PA" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-01-RT5112PA" -> DeviceControlAirEmersonFm.newInstance(device)
        "RL-ACP-COM-EMERSON-01-RT5130PA" -> DeviceControlAirEmersonFm.newInstance(device)

        "RL-WD-ZB-UR-01" -> DeviceControlDoorWindowFm.newInstance(device)

        "RL-WTS-COM-RK-01" -> DeviceControlConduitFm.newInstance(device)
        "RL-SMTC-ZB-UR-03" -> DeviceControlRadiator3Fm.newInstance(device)
        "RL-SMTC-ZB-UR-02",
        "RL-SMTC-ZB-UR-01",
        -> DeviceControlRadiatorFm.newInstance(device)

        "RL-ACP-ZB-UR-02" -> DeviceControlAirSerialFm.newInstance(device)
        "RL-ACP-ZB-UR-01" -> DeviceControlAirGatewayFm.newInstance(device)
        "RL-ACP-COM-UR-01" -> DeviceControlAirSerialFm.newInstance(device)
        "RL-ACP-COM-UR-02" -> DeviceControlAir2SerialFm.newInstance(device)
        "RL-ACP-NET-UR-01" -> DeviceControlAirNetFm.newInstance(device)
        "RL-ACP-COM-YORK-01" -> DeviceControlYkAirFm.newInstance(device)
        "RL-ACP-COM-MCQUAY-01",
        "RL-ACP-COM-MCQUAY-01-30",
        "RL-ACP-COM-MCQUAY-01-40",
        "RL-ACP-COM-MCQUAY-01-41",
        "RL-ACP-COM-MCQUAY-01-50",
        -> DeviceControlAirMcQuayFm.newInstance(device)

        "RL-ES-ZB-UR-01" -> DeviceControlZigBeeESFm.newInstance(device)
        "RL-ES-COM-HL-01" -> DeviceControlAteFm.newInstance(device)
        "RL-ES-ZB-HY-03" -> DeviceControlEnvironmentFm.newInstance(device)

        "RL-FHD-ZB-LF-01" -> DeviceControlRotaryUnderfloorFm.newInstance(device)
        "RL-FHD-ZB-UR-01" -> DeviceControlVRVAirUnderfloorFm.newInstance(device)

        "RL-AFD-ZB-UR-01" -> DeviceControlWaterAirFm.newInstance(device)
        "RL-FHB-ZB-UR-01" -> DeviceControlHeatWaterFm.newInstance(device)

        "RL-DH-COM-SJ-01" -> DeviceControlSJDehumidifyFm.newInstance(device)
        "RL-DH-COM-ST-01" -> DeviceControlSTDehumidifyFm.newInstance(device)
        "RL-FHD-COM-HL-01" -> DeviceControlHailinFootFm.newInstance(device)
        "RL-FA-COM-HONEYWELL-01" -> DeviceControlHoneyweillWindFm.newInstance(device)
        "RL-FA-COM-HL-01" -> DeviceControlHailinWindFm.newInstance(device)

        "RL-FA-COM-VAILLANT-01" -> DeviceControlWnIntroWindFm.newInstance(device)
        "RL-FA-COM-VAILLANT-02" -> DeviceControlWnRecoWindFm.newInstance(device)
        "RL-ACP-COM-VAILLANT-01" -> DeviceControlWnAirFm.newInstance(device)

        "RL-FA-ZB-HY-01" -> DeviceControlHongYanWindFm.newInstance(device)
        "RL-FA-ZB-UR-01" -> DeviceControlWindFm.newInstance(device)

        "RL-FA-COM-ZEHNDER-01" -> DeviceControlWindS2Fm.newInstance(device)
        "RL-FA-COM-ZEHNDER-02" -> DeviceControlWindH1Fm.newInstance(device)
        "RL-FA-COM-ZEHNDER-03" -> DeviceControlWind3Fm.newInstance(device)

        "RL-GL-ZB-UR-01" -> DeviceControlBoilerFm.newInstance(device)
        "RL-IS-ZB-UR-01" -> DeviceControlZigBeeSocketFm.newInstance(device)
        "RL-ACD-ZB-HY-01" -> DeviceControlHongYanAirFm.newInstance(device)
        "RL-FHP-COM-MENRED-01" -> DeviceControlMenredFm.newInstance(device)

        "RL-FA-COM-SMART-01" -> DeviceControlSmartWindFm.newInstance(device)
        "RL-FA-COM-SMART-02" -> DeviceControlSmartWindFm.newInstance(device)
        "RL-FA-COM-WOLF-01" -> DeviceControlWolfVmFm.newInstance(device)
        "RL-FA-COM-VORTICE-01" -> DeviceControlVorticeFm.newInstance(device)
        "RL-FA-COM-VORTICE-02" -> DeviceControlVorticeWindDryFm.newInstance(device)
        "RL-FA-COM-VORTICE-03" -> DeviceControlVorticeHrcFm.newInstance(device)
        "RL-FA-COM-VORTICE-04" -> DeviceControlVorticeHr450Fm.newInstance(device)

        "RL-GL-WIFI-UR-01" -> DeviceControlWifiHeatFm.newInstance(device)
        "RL-FA-COM-NOAH-01" -> DeviceControlNoahWindFm.newInstance(device)
        "RL-FA-COM-NOAH-02" -> DeviceControlNoahWindFm.newInstance(device)
        "RL-FA-COM-NILAN-01" -> DeviceControlNilanWindFm.newInstance(device)
        "RL-FHD-ZB-HY-01" -> DeviceControlHongYanFootFm.newInstance(device)
        "RL-ACP-GW-UR-01" -> DeviceControlMultipleAirGatewayFm.newInstance(device)
        else -> return
    }
    // Reached only when some branch matched, so the activity is asked to start a screen only for
    // known model codes.
    activity.start(targetFm)
}
