/*
 * Edits a linkage plugin that ties five chosen devices to a set of speed, offset, limit and
 * temperature values, then sends it to the server. onCreate parses the plugin from the intent,
 * fills defaults when pid is 0, and renders it through setData. Device rows open
 * UserTemplateSelectMixedActivity with request codes 101–105, and onActivityResult writes the
 * returned id into plugin.info. Value rows open ConfigInputDialog, store the emitted string, and
 * call setData again. save checks that all five devices are set, rebuilds dids, posts the plugin,
 * and closes the screen 8 seconds after success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateCorealBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 关联设备
 */
class UserTemplateCorealActivity : VBaseActivity<AcUserTemplateCorealBinding>() {

    /**
     * Shared mutable state that every handler writes and setData reads. onCreate replaces this
     * placeholder before the first render.
     */
    private var plugin = Plugin()

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_coreal
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }

        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        // Defaults are written only for pid 0. A plugin with any other pid keeps exactly the
        // values it arrived with, including null fields.
        if (plugin.pid == 0) { // 默认数据
            plugin.info.acassist = "on"
            plugin.info.summermodelowspeed = "0"
            plugin.info.summermodemediumspeed = "1"
            plugin.info.summermodehighspeed = "3"

            plugin.info.summeroffset = "3"
            plugin.info.winteroffset = "5"
            plugin.info.sethumidityoffset = "5"

            plugin.info.link = "on"
            plugin.info.lowspeedlinklimit = "300"
            plugin.info.mediumspeedlinklimit = "500"
            plugin.info.highspeedlinklimit = "800"

            plugin.info.summerstarttemp = "24"
            plugin.info.summerendtemp = "28"
            plugin.info.winterstarttemp = "24"
            plugin.info.winterendtemp = "28"
        }
        // Runs after the defaults so the switches and text views show them on first display.
        setData()
    }

    /**
     * Writes only the model, without calling setData, because the switch already shows the new
     * state.
     */
    fun onAirCheckListener(sb: SwitchButton, isCheck: Boolean) { // 空调辅助开关
        plugin.info.acassist = if (isCheck) "on" else "off"
    }

    /**
     * Passes the current id so the picker can mark it; an unset id is sent as 0. The stored id
     * string must be numeric for toInt. The list gives the model names the picker offers, and
     * request code 101 routes the answer to emersonlink.
     */
    fun onAirOutClick(v: View) { // 选择联动艾默生
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.emersonlink?.toInt() ?: 0)
        val data = ArrayList<String>()
        data.add("RL-ACP-COM-EMERSON-01")
        data.add("RL-ACP-COM-EMERSON-01-RT81")
        data.add("RL-ACP-COM-EMERSON-01-RT61")
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 101)
    }

    /**
     * Offers the same three models as request 101, but code 102 stores the answer in
     * emersonassist.
     */
    fun onHelperHeatCoolClick(v: View) { // 选择辅助加热/制冷内机
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.emersonassist?.toInt() ?: 0)
        val data = ArrayList<String>()
        data.add("RL-ACP-COM-EMERSON-01")
        data.add("RL-ACP-COM-EMERSON-01-RT81")
        data.add("RL-ACP-COM-EMERSON-01-RT61")
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 102)
    }

    /**
     * Offers a single model; code 103 stores the picked id in hs.
     */
    fun onRadiateHeatClick(v: View) { // 选择辐射换热站
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.hs?.toInt() ?: 0)
        val data = ArrayList<String>()
        data.add("RL-HS-COM-CH-02")
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 103)
    }

    /**
     * Offers a single model; code 104 stores the picked id in fa.
     */
    fun onWindDehumidifyClick(v: View) { // 选择新风除湿机
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.fa?.toInt() ?: 0)
        val data = ArrayList<String>()
        data.add("RL-FA-COM-VORTICE-02") // 新风除湿机
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 104)
    }

    /**
     * Offers a single model; code 105 stores the picked id in es.
     */
    fun onEnvironmentSensorClick(v: View) { // 选择环境传感器
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.es?.toInt() ?: 0)
        val data = ArrayList<String>()
        data.add("RL-ES-COM-HL-01")
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 105)
    }

    /**
     * observe returns an Observable of the text entered in the dialog. The range shown is only a
     * hint: the string is stored as entered, with no check here. This pattern repeats for every
     * value row below.
     */
    fun onSetTemp1Click(v: View) { // 1、5、8档（夏季）
        ConfigInputDialog.newInstance("1档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp1Click")
            .doOnNext {
                plugin.info.summermodelowspeed = it
                setData()
            }.subscribe()
    }

    fun onSetTemp5Click(v: View) { // 1、5、8档（夏季）
        ConfigInputDialog.newInstance("5档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp5Click")
            .doOnNext {
                plugin.info.summermodemediumspeed = it
                setData()
            }.subscribe()
    }

    fun onSetTemp8Click(v: View) { // 1、5、8档（夏季）
        ConfigInputDialog.newInstance("8档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp8Click")
            .doOnNext {
                plugin.info.summermodehighspeed = it
                setData()
            }.subscribe()
    }

    fun onLessenClick(v: View) { // 减少、增加、偏差
        ConfigInputDialog.newInstance("夏季地辐射温度偏差减少值", "设定范围：0~10")
            .observe(supportFragmentManager, "onLessenClick")
            .doOnNext {
                // Stored as a string and shown by setData in tvLessen.
                plugin.info.summeroffset = it
                setData()
            }.subscribe()
    }

    fun onAddClick(v: View) { // 减少、增加、偏差
        ConfigInputDialog.newInstance("冬季地辐射温度偏差增加值", "设定范围：0~20")
            .observe(supportFragmentManager, "onAddClick")
            .doOnNext {
                // Shown in tvAdd by the next setData.
                plugin.info.winteroffset = it
                setData()
            }.subscribe()
    }

    fun onOffsetClick(v: View) { // 减少、增加、偏差
        ConfigInputDialog.newInstance("开启和停止除湿控制的正负偏差值", "设定范围：0~100")
            .observe(supportFragmentManager, "onOffsetClick")
            .doOnNext {
                // Shown in tvOffset by the next setData.
                plugin.info.sethumidityoffset = it
                setData()
            }.subscribe()
    }

    /**
     * Like the air switch, this updates only plugin.info.link; the view already reflects the tap.
     */
    fun onEnvironmentCheckListener(sb: SwitchButton, isCheck: Boolean) { // 环境联动
        plugin.info.link = if (isCheck) "on" else "off"
    }

    fun onSpeed1Click(v: View) { // 1、3、5档
        ConfigInputDialog.newInstance("1档", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed1Click")
            .doOnNext {
                // These three limits are shown in tvLow, tvMedium and tvHigh; defaults for a new
                // plugin are 300, 500 and 800.
                plugin.info.lowspeedlinklimit = it
                setData()
            }.subscribe()
    }

    fun onSpeed3Click(v: View) { // 1、3、5档
        ConfigInputDialog.newInstance("3档", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed3Click")
            .doOnNext {
                plugin.info.mediumspeedlinklimit = it
                setData()
            }.subscribe()
    }

    fun onSpeed5Click(v: View) { // 1、3、5档
        ConfigInputDialog.newInstance("5档", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed5Click")
            .doOnNext {
                plugin.info.highspeedlinklimit = it
                setData()
            }.subscribe()
    }

    fun onSummer730Click(v: View) { // 7:30、16:30（夏季系统设定温度）
        ConfigInputDialog.newInstance("夏季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer730Click")
            .doOnNext {
                // The four time-of-day temperatures default to 24 and 28 for both seasons when pid
                // is 0.
                plugin.info.summerstarttemp = it
                setData()
            }.subscribe()
    }

    fun onSummer1630Click(v: View) { // 7:30、16:30（夏季系统设定温度）
        ConfigInputDialog.newInstance("夏季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer1630Click")
            .doOnNext {
                plugin.info.summerendtemp = it
                setData()
            }.subscribe()
    }

    fun onWinter730Click(v: View) { // 7:30、16:30（冬季系统设定温度）
        ConfigInputDialog.newInstance("冬季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter730Click")
            .doOnNext {
                plugin.info.winterstarttemp = it
                setData()
            }.subscribe()
    }

    fun onWinter1630Click(v: View) { // 7:30、16:30（冬季系统设定温度）
        ConfigInputDialog.newInstance("冬季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter1630Click")
            .doOnNext {
                plugin.info.winterendtemp = it
                setData()
            }.subscribe()
    }

    /**
     * Rebuilds the whole screen from plugin.info, so each edit calls it once afterwards. For
     * example, emersonlink "12" is looked up as device 12 and shown as its rname, a dash, then its
     * alias.
     */
    private fun setData() {
        // Any value other than exactly "on", including null, shows the switch as off.
        bind.sbAirSwitch.isChecked = plugin.info.acassist == "on" // 空调辅助开关
        // When the lookup returns null, the text view is left unchanged rather than cleared.
        ProjectUtils.getDevice(plugin.info.emersonlink?.toInt())?.let {
            bind.tvLinkageOut.text = it.rname + "-" + it.alias
        }
        ProjectUtils.getDevice(plugin.info.emersonassist?.toInt())?.let {
            bind.tvUnderfloor.text = it.rname + "-" + it.alias
        }
        ProjectUtils.getDevice(plugin.info.hs?.toInt())?.let {
            bind.tvRadiateHeat.text = it.rname + "-" + it.alias
        }
        ProjectUtils.getDevice(plugin.info.fa?.toInt())?.let {
            bind.tvWindDehumidify.text = it.rname + "-" + it.alias
        }
        ProjectUtils.getDevice(plugin.info.es?.toInt())?.let {
            bind.tvEnvironmentSensor.text = it.rname + "-" + it.alias
        }

        bind.tvSetTemp1.text = plugin.info.summermodelowspeed // 1、5、8档（夏季）
        bind.tvSetTemp5.text = plugin.info.summermodemediumspeed
        bind.tvSetTemp8.text = plugin.info.summermodehighspeed

        bind.tvLessen.text = plugin.info.summeroffset // 减少、增加、偏差
        bind.tvAdd.text = plugin.info.winteroffset
        bind.tvOffset.text = plugin.info.sethumidityoffset

        bind.sbLinkage.isChecked = plugin.info.link == "on" // 环境联动

        bind.tvLow.text = plugin.info.lowspeedlinklimit // 1、3、5档
        bind.tvMedium.text = plugin.info.mediumspeedlinklimit
        bind.tvHigh.text = plugin.info.highspeedlinklimit

        bind.tvSummer730.text = plugin.info.summerstarttemp // 7:30、16:30（夏季系统设定温度）
        bind.tvSummer1630.text = plugin.info.summerendtemp
        bind.tvWinter730.text = plugin.info.winterstarttemp // 7:30、16:30（冬季系统设定温度）
        bind.tvWinter1630.text = plugin.info.winterendtemp
    }

    private fun save() { // 保存联动
        // Cleared first so that repeated saves do not add the ids twice. A failed check below
        // returns with dids left empty.
        plugin.dids.clear()
        // The checks run in the order of the rows on screen. The first missing device shows a
        // toast and ends save; returning the toast call just gives Unit.
        if (plugin.info.emersonlink.isNullOrEmpty()) return ToastUtils.showShort("请选择联动艾默生")
        if (plugin.info.emersonassist.isNullOrEmpty()) return ToastUtils.showShort("请选择辅助加热/制冷内机")
        if (plugin.info.hs.isNullOrEmpty()) return ToastUtils.showShort("请选择辐射换热站")
        if (plugin.info.fa.isNullOrEmpty()) return ToastUtils.showShort("请选择新风除湿机")
        if (plugin.info.es.isNullOrEmpty()) return ToastUtils.showShort("请选择环境传感器")

        // The checks above exclude null and empty here. The ids are added in a fixed order:
        // emersonlink, emersonassist, hs, fa, es.
        plugin.dids.add(plugin.info.emersonlink!!.toInt())
        plugin.dids.add(plugin.info.emersonassist!!.toInt())
        plugin.dids.add(plugin.info.hs!!.toInt())
        plugin.dids.add(plugin.info.fa!!.toInt())
        plugin.dids.add(plugin.info.es!!.toInt())
        val loading = LoadDialog(mContext)
        // The loading dialog is created before the call and shown from onStart, so both outcome
        // callbacks can dismiss it.
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<*, *>?>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")

                // After success the loading dialog stays up for 8 seconds, then is dismissed on
                // the main thread and the screen closes. The timer is passed to addDisposableLife
                // rather than left unmanaged.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure only the dialog is closed, so the screen stays open with all edits still
            // in plugin.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    /**
     * Results with null data or a code other than RESULT_OK are ignored. For example, request 103
     * returning id_key 47 sets hs to "47", and setData then shows device 47.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data != null) {
            if (resultCode == Activity.RESULT_OK) {
                val result = data.getIntExtra("id_key", 0)
                // An id of 0 counts as no selection and leaves the field unchanged. Unknown
                // request codes also change nothing.
                if (result != 0) {
                    when (requestCode) {
                        101 -> {
                            plugin.info.emersonlink = result.toString() // 联动艾默生
                        }
                        102 -> {
                            plugin.info.emersonassist = result.toString() // 辅助加热/制冷内机
                        }
                        103 -> {
                            plugin.info.hs = result.toString() // 辐射换热站
                        }
                        104 -> {
                            plugin.info.fa = result.toString() // 新风除湿机
                        }
                        105 -> {
                            plugin.info.es = result.toString() // 环境传感器
                        }
                    }
                }
                // Runs for every OK result with data, even when nothing was stored.
                setData()
            }
        }
    }

}
