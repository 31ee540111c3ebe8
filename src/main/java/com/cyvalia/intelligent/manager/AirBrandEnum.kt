package com.cyvalia.intelligent.manager

/**
 * Brand of an air conditioner behind a ZigBee-to-RS485 module (InfoBean.brand); brandStr is the
 * label the screen shows.
 */
enum class AirBrandEnum(val brandStr: String) {
    DAIKIN("大金空调"),
    GREE("格力空调"),
    HITACHI("日立空调"),
    TOSHIBA("东芝空调")
}
