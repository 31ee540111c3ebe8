package com.cyvalia.intelligent.bean

/**
 * Outdoor weather of the home (weather/host/get): text, temperature, humidity and air category.
 */
class Weather {
    var text: String? = null
    var temp: String? = null
    var humidity: String? = null
    var category: String? = null
}
