/*
 * Seek-bar listener for scene humidity that updates the humidity label while dragging. When the
 * touch ends, it stores the raw progress string in humidityValue.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.widget.ExtendSeekBar

class HumidityProgressListener(
    private val dev: Device,
    private val activity: SceneAirSettingActivity
) :
    ExtendSeekBar.OnSeekBarListener {
    override fun onProgressChanged(progress: String) {
        // Progress for this model is shown scaled by 5
        if (dev.type == "RL-FA-COM-TRANE-01")
            // For example, progress "12" shows "60%". The stored humidityValue stays the unscaled
            // "12".
            activity.bind.tvHumidity.text = "${progress.toInt() * 5}%"
        else
            activity.bind.tvHumidity.text = "$progress%"
    }

    override fun onStopTrackingTouch(progress: String) {
        activity.humidityValue = progress
    }
}
