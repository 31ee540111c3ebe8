/*
 * Edits the PID coefficients, temperature offset and air volume of one VavInfo passed in as JSON,
 * and hands the edited copy back to the caller when the screen closes. onCreate decodes the
 * info_key extra, sets the title from the matching device's rname and alias, and picks the
 * layoutBlast visibility from the device type. It then fills the labels through setData and calls
 * vm.arrived and vm.querydevstat. Each click handler opens a ConfigInputDialog. The P, I, D,
 * offset and volume handlers only change vavInfo and refresh the labels, while the lower and upper
 * flow handlers send the value at once through vm.control. finish packs pos and vavInfo into the
 * result.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhu03PIDConfigViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateTroxAhu03PIDConfigActivity : VMBaseActivity<AcUserTemplateTroxAhu03PidConfigBinding, UserTemplateTroxAhu03PIDConfigViewModel>() {
    /**
     * Read from type_key and not used here except to be echoed back under the same key in finish.
     */
    private var pos = 0
    /**
     * Starts as an empty VavInfo, so setData and finish still work when no info_key extra is
     * given.
     */
    private var vavInfo = VavInfo()

    override fun initLayoutId() = R.layout.ac_user_template_trox_ahu03_pid_config

    override fun initViewModel() = UserTemplateTroxAhu03PIDConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pos = intent.getIntExtra("type_key", 0)
        val s = intent.getStringExtra("info_key")
        if (!s.isNullOrEmpty()) {
            vavInfo = JsonUtils.toObject(s, VavInfo::class.java)
            // A null did is passed to the view model as 0.
            vm.did = vavInfo.did ?: 0
        }
        // Without an extra this looks up the empty VavInfo's did. If no device is found, the title
        // and layoutBlast keep their defaults.
        val device = ProjectUtils.getDevice(vavInfo.did)
        device?.let { d ->
            title = d.rname + "-" + d.alias
            // Only the type RL-VAV-COM-UR-01 hides layoutBlast; every other found device shows it.
            if (d.type == "RL-VAV-COM-UR-01") {
                bind.layoutBlast.visibility = View.GONE
            } else {
                bind.layoutBlast.visibility = View.VISIBLE
            }
        }
        setData()
        vm.arrived()
        vm.querydevstat()
    }

    /**
     * Copies the five editable fields into their labels, with units on the last two; for example,
     * a tempoffset of 2 reads 2℃ and a favolume of 500 reads 500m³/h. It is called after every
     * edit so the screen matches vavInfo.
     */
    private fun setData() {
        vavInfo.apply {
            bind.tvP.text = kp
            bind.tvI.text = ki
            bind.tvD.text = kd
            bind.tvTempDiff.text = "$tempoffset℃"
            bind.tvFavolume.text = "${favolume}m³/h"
        }
    }

    /**
     * The tag names this dialog in the fragment manager. The entered string is stored as it is,
     * and the range shown in the hint is not checked here.
     */
    fun onParamPClick(v: View) {
        ConfigInputDialog.newInstance(
            "系数P",
            "系数设定范围：0~10"
        ).observe(supportFragmentManager, "setKP")
            .doOnNext { s ->
                vavInfo.kp = s
                setData()
            }.subscribe()
    }

    fun onParamIClick(v: View) {
        ConfigInputDialog.newInstance(
            "系数I",
            "系数设定范围：0~10"
        ).observe(supportFragmentManager, "setKI")
            .doOnNext { s ->
                vavInfo.ki = s
                setData()
            }.subscribe()
    }

    fun onParamDClick(v: View) {
        ConfigInputDialog.newInstance(
            "系数D",
            "系数设定范围：0~10"
        ).observe(supportFragmentManager, "setKD")
            .doOnNext { s ->
                vavInfo.kd = s
                setData()
            }.subscribe()
    }

    fun onTempDiffClick(v: View) {
        ConfigInputDialog.newInstance(
            "调节有效温差",
            "设定范围(℃)：0~100"
        ).observe(supportFragmentManager, "onTempDiffClick")
            .doOnNext { s ->
                vavInfo.tempoffset = s
                setData()
            }.subscribe()
    }

    fun onFanVolumeClick(v: View) {
        ConfigInputDialog.newInstance(
            "风量值设定",
            "设定范围(m³/h)：0~1000"
        ).observe(supportFragmentManager, "onFanVolumeClick")
            .doOnNext { s ->
                vavInfo.favolume = s
                setData()
            }.subscribe()
    }

    /**
     * The lower flow value is not stored in vavInfo, so it is not part of the result. It is sent
     * at once as VolumeFlowMinValue, and only the label is updated.
     */
    fun onLowerFlowClick(v: View) {
        ConfigInputDialog.newInstance(
            "风量设置",
            "设定范围(m³/h)：0~1000"
        ).observe(supportFragmentManager, "onLowerFlowClick")
            .doOnNext { s ->
                vm.control("VolumeFlowMinValue", s)
                (bind.tvLowerFlow).text = "${s}m³/h"
            }.subscribe()
    }

    /**
     * Works like the lower limit, but sends VolumeFlowMaxValue.
     */
    fun onUpperFlowClick(v: View) {
        ConfigInputDialog.newInstance(
            "风量设置",
            "设定范围(m³/h)：0~1000"
        ).observe(supportFragmentManager, "onUpperFlowClick")
            .doOnNext { s ->
                vm.control("VolumeFlowMaxValue", s)
                (bind.tvUpperFlow).text = "${s}m³/h"
            }.subscribe()
    }

    /**
     * Back also ends here, so the caller gets RESULT_OK with the current vavInfo even when nothing
     * was changed.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("type_key", pos)
        intent.putExtra("info_key", JsonUtils.toJson(vavInfo))
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }
}
