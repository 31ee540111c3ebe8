/*
 * Runs a six-option delay picker dialog for the scene air-setting screen and writes the picked
 * delay back into the activity that opened it. getView routes clicks on the option TextViews tv_0
 * to tv_5 to the dialog. onClick then closes the dialog, reads the number from the tapped option's
 * tag, stores it in one of the activity's delay fields and shows it as seconds in the matching
 * label. The row view given at construction decides which field and label change, so each adapter
 * instance serves one row.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.view.View
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter

/**
 * v is the row layout that opened the dialog, and only its id is read. activity is written to
 * directly, so its delay fields and bind labels must be reachable from here.
 */
class DelayOptionAdapter(private val v: View, private val activity: SceneAirSettingActivity) :
    RxDialogAdapter() {
    /**
     * Passes the dialog itself as the click listener of all six options. A click on any option
     * therefore goes to the dialog, not to a listener created here.
     */
    override fun getView(view: View, dialog: RxDialog) {
        view.apply {
            findViewById<TextView>(R.id.tv_0).setOnClickListener(dialog)
            findViewById<TextView>(R.id.tv_1).setOnClickListener(dialog)
            findViewById<TextView>(R.id.tv_2).setOnClickListener(dialog)
            findViewById<TextView>(R.id.tv_3).setOnClickListener(dialog)
            findViewById<TextView>(R.id.tv_4).setOnClickListener(dialog)
            findViewById<TextView>(R.id.tv_5).setOnClickListener(dialog)
        }
    }

    /**
     * The tapped option arrives as view, and its tag must hold an integer string, because that
     * string is parsed with toInt.
     */
    override fun onClick(view: View, dialog: RxDialog) {
        // The dialog is closed before the branch below, so it closes on every tap, even when v's
        // id matches no branch and nothing is updated.
        dialog.dismissAllowingStateLoss()
        // Picks the target by the id of the row that opened the dialog, not by the tapped option.
        // The same six options can therefore feed every delay setting.
        when (v.id) {
            R.id.layout_switch_delay -> {
                // For example, an option tagged "5" sets switchDelay to 5, and the label then
                // reads "5秒". Each branch below follows this same two-step pattern with its own
                // field and label.
                activity.switchDelay = view.tag.toString().toInt()
                activity.bind.tvSwitchDelay.text = "${activity.switchDelay}秒"
            }
            R.id.layout_heat_switch_delay -> {
                activity.heatSwitchDelay = view.tag.toString().toInt()
                activity.bind.tvHeatSwitchDelay.text = "${activity.heatSwitchDelay}秒"
            }
            R.id.layout_temp_delay -> {
                activity.tempDelay = view.tag.toString().toInt()
                activity.bind.tvTempDelay.text = "${activity.tempDelay}秒"
            }
            R.id.layout_cool_temp_delay -> {
                activity.coolTempDelay = view.tag.toString().toInt()
                activity.bind.tvCoolTempDelay.text = "${activity.coolTempDelay}秒"
            }
            R.id.layout_heat_temp_delay -> {
                activity.heatTempDelay = view.tag.toString().toInt()
                activity.bind.tvHeatTempDelay.text = "${activity.heatTempDelay}秒"
            }
            R.id.layout_humidity_delay -> {
                activity.humidityDelay = view.tag.toString().toInt()
                activity.bind.tvHumidityDelay.text = "${activity.humidityDelay}秒"
            }
            R.id.layout_vavle_opening_delay -> {
                activity.vavleOpeningDelay = view.tag.toString().toInt()
                activity.bind.tvVavleOpeningDelay.text = "${activity.vavleOpeningDelay}秒"
            }
            R.id.layout_mode_delay -> {
                activity.modeDelay = view.tag.toString().toInt()
                activity.bind.tvModeDelay.text = "${activity.modeDelay}秒"
            }
            R.id.layout_fan_delay -> {
                activity.fanDelay = view.tag.toString().toInt()
                activity.bind.tvFanDelay.text = "${activity.fanDelay}秒"
            }
            R.id.layout_import_fan_delay -> {
                activity.importFanDelay = view.tag.toString().toInt()
                activity.bind.tvImportFanDelay.text = "${activity.importFanDelay}秒"
            }
            R.id.layout_export_fan_delay -> {
                activity.exportFanDelay = view.tag.toString().toInt()
                activity.bind.tvExportFanDelay.text = "${activity.exportFanDelay}秒"
            }
            R.id.layout_mute_delay -> {
                activity.muteDelay = view.tag.toString().toInt()
                activity.bind.tvMuteDelay.text = "${activity.muteDelay}秒"
            }
            R.id.layout_loop_delay -> {
                activity.loopDelay = view.tag.toString().toInt()
                activity.bind.tvLoopDelay.text = "${activity.loopDelay}秒"
            }
            R.id.layout_bypass_delay -> {
                activity.bypassDelay = view.tag.toString().toInt()
                activity.bind.tvBypassDelay.text = "${activity.bypassDelay}秒"
            }
            R.id.layout_fan_valve_delay -> {
                activity.fanValveDelay = view.tag.toString().toInt()
                activity.bind.tvFanValveDelay.text = "${activity.fanValveDelay}秒"
            }
            R.id.layout_inner_loop_delay -> {
                activity.innerLoopDelay = view.tag.toString().toInt()
                activity.bind.tvInnerLoopDelay.text = "${activity.innerLoopDelay}秒"
            }
            R.id.layout_dehum_delay -> {
                activity.dehumDelay = view.tag.toString().toInt()
                activity.bind.tvDehumDelay.text = "${activity.dehumDelay}秒"
            }
            R.id.layout_humidify_delay -> {
                activity.humidifyDelay = view.tag.toString().toInt()
                activity.bind.tvHumidifyDelay.text = "${activity.humidifyDelay}秒"
            }
            R.id.layout_anion_delay -> {
                activity.anionDelay = view.tag.toString().toInt()
                activity.bind.tvAnionDelay.text = "${activity.anionDelay}秒"
            }
            R.id.layout_purge_delay -> {
                activity.purgeDelay = view.tag.toString().toInt()
                activity.bind.tvPurgeDelay.text = "${activity.purgeDelay}秒"
            }
            // This is the last recognised row. For any other id, no field or label is changed.
            R.id.layout_sleep_delay -> {
                activity.sleepDelay = view.tag.toString().toInt()
                activity.bind.tvSleepDelay.text = "${activity.sleepDelay}秒"
            }
        }
    }
}
