package com.cyvalia.intelligent.device.control

import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.manager.ConstantDevice

/**
 * Device control screen for air-type devices. Holds helpers that map signal strength and device type to
 * colours, icons, background images and animation asset paths, and stops the lottie animation when the
 * screen is destroyed.
 */
class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(),
    View.OnClickListener {

    private fun signalToColor(value: String): Int {
        // Throws NumberFormatException unless value is a plain integer string. Bands: -40 and
        // above, -41 to -60, below -60. For example, "-55" gives color_ffcc4c.
        if (value.toInt() >= -40) {
            return R.color.color_67f24e
        } else if (value.toInt() < -40 && value.toInt() >= -60) {
            return R.color.color_ffcc4c
        } else {
            return R.color.color_ff4C51
        }
    }

    private fun signalToSrc(value: String): Int {
        // Four bands, unlike the three in signalToColor: -40 and above, -41 to -60, -61 to -70,
        // below -70. For example, "-65" gives icon_signal_a.
        if (value.toInt() >= -40) {
            return R.mipmap.icon_signal_c
        } else if (value.toInt() < -40 && value.toInt() >= -60) {
            return R.mipmap.icon_signal_b
        } else if (value.toInt() < -60 && value.toInt() >= -70) {
            return R.mipmap.icon_signal_a
        } else {
            return R.mipmap.icon_signal_d
        }
    }


    private fun signalToColor1(value: String): Int {
        // The upper bounds are exclusive here, so "-90" falls in the middle band and "-105" in the
        // last.
        if (value.toInt() > -90) {
            return R.color.color_67f24e
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            return R.color.color_ffcc4c
        } else {
            return R.color.color_ff4C51
        }
    }

    private fun signalToSrc1(value: String): Int {
        // Uses the same bands as signalToColor1, and there is no icon_signal_a band.
        if (value.toInt() > -90) {
            return R.mipmap.icon_signal_c
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            return R.mipmap.icon_signal_b
        } else {
            return R.mipmap.icon_signal_d
        }
    }

    private fun coldToStr(value: String): String {
        // Compares exactly, so any other value, including an empty string, gets the last text.
        if (value == "condensation") {
            return "防止结露"
        } else if (value == "frezzing") {
            return "防止冻结"
        } else {
            return "无寒冷地控制"
        }
    }

    private fun getBgPic(type: String?, state: Boolean): Int {
        if (ConstantDevice.isAirType(type)) {
            return if (state) R.mipmap.bg_air_on else R.mipmap.bg_air_off
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            return if (state) R.mipmap.bg_wind_on else R.mipmap.bg_wind_off
        } else if (ConstantDevice.isFloorHeatType(type)) {
            return if (state) R.mipmap.bg_floor_heat_on else R.mipmap.bg_floor_heat_off
        } else if (ConstantDevice.isRadiatorType(type)) {
            return if (state) R.mipmap.bg_radiator_on else R.mipmap.bg_radiator_off
        } else {
            // Unmatched types use the air "off" background whatever the state is.
            return R.mipmap.bg_air_off
        }
    }

    private fun getAnimationFile(type: String): String? {
        return if (ConstantDevice.isAirType(type)) {
            "anime/device/air/air.json"
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            "anime/device/wind/wind.json"
        } else if (ConstantDevice.isFloorHeatType(type)) {
            "anime/device/floor_heat.json"
        } else if (ConstantDevice.isRadiatorType(type)) {
            "anime/device/radiator.json"
        } else {
            null
        }
    }

    /**
     * Only air, wind and dehumidity types get an image folder. Floor heat and radiator have an
     * animation file but return null here.
     */
    private fun getAnimationFolder(type: String): String? {
        return if (ConstantDevice.isAirType(type)) {
            "anime/device/air/images/"
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            "anime/device/wind/images/"
        } else {
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
