/*
 * Edits and submits the settings of a plugin that links five devices. A Plugin is parsed from the
 * "info_key" extra, filled with default settings when its pid is 0, and shown through setData.
 * Each device slot is picked in UserTemplateSelectMixedActivity; the request code it is started
 * with tells onActivityResult which of the ac, fh, hs, fa or es ids to set. Numeric settings come
 * from ConfigInputDialog, and the linkage switch writes link directly. Every handler changes the
 * shared plugin.info and then calls setData again. save runs from the title bar button; it
 * requires all five device ids, copies them into dids and sends the plugin through NetManager.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateChBinding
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
import java.util.concurrent.TimeUnit

class UserTemplateCHActivity : VBaseActivity<AcUserTemplateChBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_user_template_ch

    /**
     * The only mutable state of the screen: it is replaced once in onCreate, then changed in place
     * by every handler and read by setData and save.
     */
    private var plugin = Plugin()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        // The launching screen passes the plugin as a JSON string; this replaces the placeholder
        // Plugin before anything reads it.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        // A pid of 0 marks a plugin that has not been saved yet, so it gets a full set of default
        // settings before it is first shown; a loaded plugin keeps its own values, including any
        // that are null.
        if (plugin.pid == 0) {
            plugin.info.apply {
                summermodelowspeed = "-1"
                summermodemediumspeed = "1"
                summermodehighspeed = "3"
                summeroffset = "3"
                winteroffset = "5"
                link = "on"
                lowspeedlinklimit = "300"
                mediumspeedlinklimit = "500"
                highspeedlinklimit = "800"
                summerstarttemp = "24"
                summerendtemp = "28"
                winterstarttemp = "24"
                winterendtemp = "28"
            }
        }
        // The first setData call must come after the defaults are applied, or a new plugin would
        // show empty fields.
        setData()
    }

    private fun setData() {
        // Each device row shows "rname-alias" for the device whose id is stored in that slot. When
        // the slot is null or getDevice finds no device, the row keeps its current text, so this
        // method never clears a label.
        ProjectUtils.getDevice(plugin.info.ac?.toInt())?.let {
            bind.tvAir.text = it.rname+"-"+it.alias
        }
        ProjectUtils.getDevice(plugin.info.fh?.toInt())?.let {
            bind.tvUnderfloor.text = it.rname+"-"+it.alias
        }
        ProjectUtils.getDevice(plugin.info.hs?.toInt())?.let {
            bind.tvRadiation.text = it.rname+"-"+it.alias
        }
        ProjectUtils.getDevice(plugin.info.fa?.toInt())?.let {
            bind.tvWind.text = it.rname+"-"+it.alias
        }
        ProjectUtils.getDevice(plugin.info.es?.toInt())?.let {
            bind.tvSensor.text = it.rname+"-"+it.alias
        }
        // Settings are held as strings and shown as they are. For example, the default
        // summermodelowspeed of "-1" is displayed as -1.
        bind.tvLowCool.text = plugin.info.summermodelowspeed
        bind.tvMediumCool.text = plugin.info.summermodemediumspeed
        bind.tvHighCool.text = plugin.info.summermodehighspeed
        bind.tvLessen.text = plugin.info.summeroffset
        bind.tvAdd.text = plugin.info.winteroffset
        // Only the exact string "on" checks the switch; null or any other value leaves it
        // unchecked.
        bind.sbLinkage.isChecked = plugin.info.link == "on"
        bind.tvLow.text = plugin.info.lowspeedlinklimit
        bind.tvMedium.text = plugin.info.mediumspeedlinklimit
        bind.tvHigh.text = plugin.info.highspeedlinklimit
        bind.tvSummer730.text = plugin.info.summerstarttemp
        bind.tvSummer1630.text = plugin.info.summerendtemp
        bind.tvWinter730.text = plugin.info.winterstarttemp
        bind.tvWinter1630.text = plugin.info.winterendtemp
    }

    /**
     * All five device pickers follow one pattern. Each passes the slot's current id in id_key, or
     * 0 when the slot is unset, and limits the list through data_key to one model code. Each
     * starts for a result with a request code from 101 to 105, which onActivityResult maps back to
     * the same slot, so changing a code here means changing that branch too.
     */
    fun onAirClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.ac?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-ACP-ZB-UR-02"))
        showActivity(intent,101)
    }

    fun onUnderfloorClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.fh?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-FHD-ZB-UR-01"))
        showActivity(intent,102)
    }

    fun onRadiationClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.hs?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-HS-COM-CH-02"))
        showActivity(intent,103)
    }

    fun onWindClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.fa?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-FA-COM-DBN-01"))
        showActivity(intent,104)
    }

    fun onSensorClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.es?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-ES-ZB-UR-01"))
        showActivity(intent,105)
    }

    /**
     * For every numeric setting, the title and the range in the hint are only shown to the user.
     * Whatever string the dialog emits is stored in the matching info field as it is, and the
     * screen is then redrawn with setData.
     */
    fun onLowCoolClick(v: View) {
        ConfigInputDialog.newInstance("低速制冷", "低速制冷设定范围：-10~10")
            .observe(supportFragmentManager, "onLowCoolClick")
            .doOnNext {
                plugin.info.summermodelowspeed = it
                setData()
            }
            .subscribe()
    }

    fun onMediumCoolClick(v: View) {
        ConfigInputDialog.newInstance("中速制冷", "中速制冷设定范围：-10~10")
            .observe(supportFragmentManager, "onMediumCoolClick")
            .doOnNext {
                plugin.info.summermodemediumspeed = it
                setData()
            }
            .subscribe()
    }

    fun onHighCoolClick(v: View) {
        ConfigInputDialog.newInstance("高速制冷", "高速制冷设定范围：-10~10")
            .observe(supportFragmentManager, "onHighCoolClick")
            .doOnNext {
                plugin.info.summermodehighspeed = it
                setData()
            }
            .subscribe()
    }

    fun onLessenClick(v: View) {
        ConfigInputDialog.newInstance("夏季顶辐射温度偏差减少值", "设定范围：0~10")
            .observe(supportFragmentManager, "onLessenClick")
            .doOnNext {
                plugin.info.summeroffset = it
                setData()
            }
            .subscribe()
    }

    fun onAddClick(v: View) {
        ConfigInputDialog.newInstance("冬季顶辐射温度偏差增加值", "设定范围：0~10")
            .observe(supportFragmentManager, "onAddClick")
            .doOnNext {
                plugin.info.winteroffset = it
                setData()
            }
            .subscribe()
    }

    /**
     * The switch writes "on" or "off" straight into link without calling setData, because the
     * switch already shows its new state.
     */
    fun onEnvironmentCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.link = if (isCheck) "on" else "off"
    }

    fun onLowClick(v: View) {
        ConfigInputDialog.newInstance("低速", "低速设定范围：0~3000")
            .observe(supportFragmentManager, "onLowClick")
            .doOnNext {
                plugin.info.lowspeedlinklimit = it
                setData()
            }
            .subscribe()
    }

    fun onMediumClick(v: View) {
        ConfigInputDialog.newInstance("中速", "中速设定范围：0~3000")
            .observe(supportFragmentManager, "onMediumClick")
            .doOnNext {
                plugin.info.mediumspeedlinklimit = it
                setData()
            }
            .subscribe()
    }

    fun onHighClick(v: View) {
        ConfigInputDialog.newInstance("高速", "高速设定范围：0~3000")
            .observe(supportFragmentManager, "onHighClick")
            .doOnNext {
                plugin.info.highspeedlinklimit = it
                setData()
            }
            .subscribe()
    }

    fun onSummer730Click(v: View) {
        ConfigInputDialog.newInstance("夏季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer730Click")
            .doOnNext {
                plugin.info.summerstarttemp = it
                setData()
            }
            .subscribe()
    }

    fun onSummer1630Click(v: View) {
        ConfigInputDialog.newInstance("夏季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer1630Click")
            .doOnNext {
                plugin.info.summerendtemp = it
                setData()
            }
            .subscribe()
    }

    fun onWinter730Click(v: View) {
        ConfigInputDialog.newInstance("冬季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter730Click")
            .doOnNext {
                plugin.info.winterstarttemp = it
                setData()
            }
            .subscribe()
    }

    fun onWinter1630Click(v: View) {
        ConfigInputDialog.newInstance("冬季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter1630Click")
            .doOnNext {
                plugin.info.winterendtemp = it
                setData()
            }
            .subscribe()
    }

    /**
     * The checks run in slot order ac, fh, hs, fa, es and stop at the first empty one with a
     * toast. The user sees one prompt at a time, and nothing is sent until all five slots are set.
     */
    private fun save() {
        val ac = plugin.info.ac
        if (ac.isNullOrEmpty()) {
            ToastUtils.showShort("请选择空调内机")
            return
        }
        val fh = plugin.info.fh
        if (fh.isNullOrEmpty()) {
            ToastUtils.showShort("请选择地暖面板")
            return
        }
        val hs = plugin.info.hs
        if (hs.isNullOrEmpty()) {
            ToastUtils.showShort("请选择辐射换热站")
            return
        }
        val fa = plugin.info.fa
        if (fa.isNullOrEmpty()) {
            ToastUtils.showShort("请选择新风除湿机")
            return
        }
        val es = plugin.info.es
        if (es.isNullOrEmpty()) {
            ToastUtils.showShort("请选择环境传感器")
            return
        }
        // dids is cleared first so repeated saves do not add the ids again, and it is refilled in
        // a fixed slot order. For example, ac "12", fh "7", hs "3", fa "9" and es "15" give [12,
        // 7, 3, 9, 15]. toInt needs each id to be a decimal integer string, which holds for ids
        // written by onActivityResult.
        plugin.dids.clear()
        plugin.dids.add(ac.toInt())
        plugin.dids.add(fh.toInt())
        plugin.dids.add(hs.toInt())
        plugin.dids.add(fa.toInt())
        plugin.dids.add(es.toInt())
        // The loading dialog opens when the request starts. It closes at once on failure, but on
        // success only when the timer below fires, just before the page finishes.
        val loading: LoadDialog = LoadDialog(getMContext())
        NetManager.http().addPlugin(getMContext(), plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(response: String?) {
                super.onSuccessData(response)
                ToastUtils.showShort("配置成功")
                // Close the page after a delay so the device has time to apply the configuration
                addDisposableLife(Observable.timer(8L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    /**
     * The request code decides which device slot the returned id fills, matching the codes used by
     * the five click handlers.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or one without an Intent, returns before setData and leaves the
        // screen unchanged.
        if (data == null)return
        if (resultCode != Activity.RESULT_OK)return
        when (requestCode) {
            101 -> {
                // An id of 0, which is also the default when the extra is missing, means nothing
                // was chosen, and the slot keeps its previous value. For example, request 103
                // returning id_key 42 sets hs to "42", and the radiation row then shows device
                // 42's label.
                val int = data.getIntExtra("id_key", 0)
                if (int != 0) {
                    plugin.info.apply { ac = "$int" }
                }
            }
            102 -> {
                val int = data.getIntExtra("id_key", 0)
                if (int != 0) {
                    plugin.info.apply { fh = "$int" }
                }
            }
            103 -> {
                val int = data.getIntExtra("id_key", 0)
                if (int != 0) {
                    plugin.info.apply { hs = "$int" }
                }
            }
            104 -> {
                val int = data.getIntExtra("id_key", 0)
                if (int != 0) {
                    plugin.info.apply { fa = "$int" }
                }
            }
            105 -> {
                val int = data.getIntExtra("id_key", 0)
                if (int != 0) {
                    plugin.info.apply { es = "$int" }
                }
            }
        }
        // Redraws every row, so a newly set device id shows its name right away.
        setData()
    }
}
