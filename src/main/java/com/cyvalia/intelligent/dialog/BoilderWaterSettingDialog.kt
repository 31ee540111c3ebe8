/*
 * Lets the user edit five boiler-water parameters for one room in a popup, then returns the edited
 * record through the inherited dialogEmitter. newInstance stores the room record as JSON in the
 * arguments. convertView gets the inflated layout, decodes the record, fills the five fields and
 * wires the two buttons. confirm checks that every field has text, writes the trimmed values back
 * onto that same decoded object and emits it.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.device.debug.DeviceDebugBoilerWaterSettingActivity
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ScreenUtils

import kotlin.jvm.JvmStatic

class BoilderWaterSettingDialog : ObserveDialog<DeviceDebugBoilerWaterSettingActivity.RoomInfo>() {
    private lateinit var etTi: EditText
    private lateinit var etKp: EditText
    private lateinit var etTu: EditText
    private lateinit var etNt: EditText
    private lateinit var etFt: EditText
    /**
     * Decoded in convertView and reused by confirm, so the emitted object is the one the fields
     * were filled from, with only ti, kp, tu, nt and ft replaced.
     */
    private lateinit var roomInfo: DeviceDebugBoilerWaterSettingActivity.RoomInfo

    companion object {
        @JvmStatic
        fun newInstance(json: String): BoilderWaterSettingDialog {
            val fragment = BoilderWaterSettingDialog()
            // convertView reads the JSON back under this same key.
            val bundle = Bundle().apply { putString("json", json) }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun intLayoutId() = R.layout.dialog_boilder_water_setting

    override fun convertView(view: View) {
        // Width is the dp_300 dimension converted to pixels and height follows the content.
        // Outside-cancel is switched off through the base class builder.
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_300)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutCancel(false)

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        // This is a provisional title taken from the arguments. It is replaced below when a device
        // is found for the room.
        tvTitle.text = arguments?.getString("title")

        etTi = view.findViewById(R.id.et_ti)
        etKp = view.findViewById(R.id.et_kp)
        etTu = view.findViewById(R.id.et_tu)
        etNt = view.findViewById(R.id.et_nt)
        etFt = view.findViewById(R.id.et_ft)

        view.findViewById<TextView>(R.id.tv_left).setOnClickListener {
            KeyboardUtils.hideSoftInput(view)
            dismiss()
        }
        // The left button closes without emitting anything. Only the right button can emit,
        // through confirm.
        view.findViewById<TextView>(R.id.tv_right).setOnClickListener { confirm(view) }

        roomInfo = JsonUtils.toObject(arguments?.getString("json"), DeviceDebugBoilerWaterSettingActivity.RoomInfo::class.java)
        // If ProjectUtils finds no device for did, the title keeps the value set above.
        val device = ProjectUtils.getDevice(roomInfo.did)
        device?.let {
            view.findViewById<TextView>(R.id.tv_title).text = "${it.rname}参数配置"
        }
        // Each field starts with the record's current string, so confirming without edits emits
        // the same values, trimmed.
        etTi.setText(roomInfo.ti)
        etKp.setText(roomInfo.kp)
        etTu.setText(roomInfo.tu)
        etNt.setText(roomInfo.nt)
        etFt.setText(roomInfo.ft)
    }

    private fun confirm(view: View) {
        // The checks run in field order and stop at the first empty field, so each tap shows at
        // most one prompt. Text made only of spaces counts as empty. roomInfo is not changed until
        // all five fields pass.
        if (etTi.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入基本温度T值")
            return
        }
        if (etKp.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入比例增益KP值")
            return
        }
        if (etTu.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入上限温度T_max值")
            return
        }
        if (etNt.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入强开时间")
            return
        }
        if (etFt.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入强关时间")
            return
        }
        roomInfo.ti = etTi.text.toString().trim()
        roomInfo.kp = etKp.text.toString().trim()
        roomInfo.tu = etTu.text.toString().trim()
        roomInfo.nt = etNt.text.toString().trim()
        roomInfo.ft = etFt.text.toString().trim()
        // Observers receive the changed roomInfo. The keyboard is hidden before dismiss.
        dialogEmitter.onNext(roomInfo)
        KeyboardUtils.hideSoftInput(view)
        dismiss()
    }
}
