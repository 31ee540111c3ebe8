/*
 * Lets the user edit one plugin's linkage settings between a heat-pump device and a controller
 * device, then submits them. The plugin arrives as JSON in the "info_key" extra and is held in one
 * mutable Plugin; if its pid is 0, default values are filled in first. Each click handler opens
 * either a dialog or a picker activity, writes the result into plugin.info, and calls setData to
 * redraw every field. save checks that all fields are set, rebuilds the device id list, posts the
 * plugin, and closes the screen eight seconds after a successful response.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateYorkBinding
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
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
import io.reactivex.rxjava3.disposables.Disposable
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class UserTemplateYorkActivity : VBaseActivity<AcUserTemplateYorkBinding>() {

    /**
     * Replaced in onCreate by the deserialized extra; every handler mutates its info object, and
     * save sends this same instance.
     */
    private var plugin: Plugin = Plugin()

    /**
     * Keys are the values stored in plugin.info and the map values are the labels shown;
     * LinkedHashMap keeps entries in the order they are added.
     */
    private val temprefMap: MutableMap<String, String> = LinkedHashMap()
    private val periodMap: MutableMap<String, String> = LinkedHashMap()

    /**
     * Held so onDestroy can cancel a pending close and finish is not called on a destroyed
     * activity.
     */
    private var closeTimer: Disposable? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_york
    }

    override fun onDestroy() {
        closeTimer?.dispose()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "关联设备"
        setRightBg("确定") {
            save()
        }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        // setData finds labels by key, so a stored tempref or period that is not a key here sets
        // the text to null.
        temprefMap["supply"] = "系统供水"
        temprefMap["return"] = "系统回水"
        temprefMap["box"] = "热水水箱"

        periodMap["10"] = "10分钟"
        periodMap["20"] = "20分钟"
        periodMap["30"] = "30分钟"

        // a new plugin starts with default linkage settings
        if (plugin.pid == 0) {
            // All settings are stored as strings; "on" here is the exact value setData compares
            // against to set the switch.
            plugin.info.tempref = "supply"
            plugin.info.period = "10"
            plugin.info.envref = "on"
            plugin.info.linkopenenvtemp = "5"
            plugin.info.linkopenavgtemp = "35"
            plugin.info.linkclosetempdiff = "5"
            plugin.info.linkcloseavgtemp = "45"
        }
        setData()
    }

    /**
     * Redraws every view from plugin.info and is safe to call again after any change; a null field
     * leaves its view's existing text untouched.
     */
    private fun setData() {
        val info = plugin.info
        // york holds a device id as a string, and the heat-pump label is only written when a
        // device is found for it.
        val device = ProjectUtils.getDevice(info.york?.toInt())
        device?.let {
            bind.tvHeatPump.text = "${device.rname}-${device.alias}"
        }
        info.tempref?.let {
            bind.tvSystemWater.text = temprefMap[it]
        }
        info.period?.let {
            bind.tvTempPeriod.text = periodMap[it]
        }
        // equals on a null envref returns false, so a missing value shows as unchecked.
        bind.sbTempControl.isChecked = info.envref.equals("on")
        val device1 = ProjectUtils.getDevice(info.fhb?.toInt())
        device1?.let {
            bind.tvSelectControl.text = "${device1.rname}-${device1.alias}"
        }
        info.linkopenenvtemp?.let {
            bind.tvEnvironmentLess.text = "$it℃"
        }
        info.linkopenavgtemp?.let {
            bind.tvPeriodLess.text = "$it℃"
        }
        info.linkclosetempdiff?.let {
            bind.tvSystemLess.text = "$it℃"
        }
        info.linkcloseavgtemp?.let {
            bind.tvPeriodGreater.text ="$it℃"
        }
    }

    /**
     * Passes the current id, or 0 when none is set, plus a one-element type list; the choice
     * returns through onActivityResult with request code 101.
     */
    fun onHeatPumpClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.york?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AC-COM-YORK-01"))
        showActivity(intent, 101)
    }


    /**
     * The dialog emits the chosen map key, which is stored and then redrawn; no error handler is
     * given to subscribe.
     */
    fun onSystemWaterClick(v: View) {
        ConfigChooseDialog.newInstance("温度类型", plugin.info.tempref, temprefMap)
            .observe(supportFragmentManager, "onSystemWaterClick")
            .doOnNext {
                plugin.info.tempref = it
                setData()
            }.subscribe()
    }

    fun onTempPeriodClick(v: View) {
        ConfigChooseDialog.newInstance("采样周期", plugin.info.period, periodMap)
            .observe(supportFragmentManager, "onTempPeriodClick")
            .doOnNext {
                plugin.info.period = it
                setData()
            }.subscribe()
    }

    /**
     * Only updates the model and does not call setData, because the switch already shows the new
     * state.
     */
    fun onTempControlListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.envref = if (isCheck) "on" else "off"
    }

    fun onSelectControlClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.fhb?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-FHB-ZB-UR-01"))
        showActivity(intent, 102)
    }

    /**
     * The entered text is stored as-is; the 0~100 range appears only in the prompt and is not
     * checked here.
     */
    fun onEnvironmentLessClick(v: View) {
        ConfigInputDialog.newInstance("温度", "环境温度小于设定范围：0~100")
            .observe(supportFragmentManager, "onEnvironmentLessClick")
            .doOnNext {
                plugin.info.linkopenenvtemp = it
                setData()
            }.subscribe()
    }

    fun onPeriodLessClick(v: View) {
        ConfigInputDialog.newInstance("温度", "计算温度平均值设定范围：0~100")
            .observe(supportFragmentManager, "onPeriodLessClick")
            .doOnNext {
                plugin.info.linkopenavgtemp = it
                setData()
            }.subscribe()
    }

    fun onSystemLessClick(v: View) {
        ConfigInputDialog.newInstance("温度", "系统供回水温差小于设定范围：0~100")
            .observe(supportFragmentManager, "onSystemLessClick")
            .doOnNext {
                plugin.info.linkclosetempdiff = it
                setData()
            }.subscribe()
    }

    fun onPeriodGreaterClick(v: View) {
        ConfigInputDialog.newInstance("温度", "计算温度平均值设定范围：0~100")
            .observe(supportFragmentManager, "onPeriodGreaterClick")
            .doOnNext {
                plugin.info.linkcloseavgtemp = it
                setData()
            }.subscribe()
    }

    /**
     * Checks run in this order, and the first empty field shows its toast and stops the save;
     * return works here because showShort's result is returned as Unit.
     */
    private fun save() {
        if (plugin.info.york.isNullOrEmpty()) return ToastUtils.showShort("请选择热泵主机")
        if (plugin.info.tempref.isNullOrEmpty()) return ToastUtils.showShort("请设置参考温度类型")
        if (plugin.info.period.isNullOrEmpty()) return ToastUtils.showShort("请设置温度采样周期")
        if (plugin.info.fhb.isNullOrEmpty()) return ToastUtils.showShort("请选择多功能控制器")
        if (plugin.info.linkopenenvtemp.isNullOrEmpty()) return ToastUtils.showShort("请设置环境温度小于值")
        if (plugin.info.linkopenavgtemp.isNullOrEmpty()) return ToastUtils.showShort("请设置计算温度平均值小于")
        if (plugin.info.linkclosetempdiff.isNullOrEmpty()) return ToastUtils.showShort("请设置系统供回水温差值")
        if (plugin.info.linkcloseavgtemp.isNullOrEmpty()) return ToastUtils.showShort("请设置计算温度平均值大于")

        // Clearing first keeps repeated saves from adding the same ids again; the list order is
        // always york, then fhb.
        plugin.dids.clear()
        // The checks above guarantee a non-null value here; toInt still throws for text that is
        // not a number.
        plugin.dids.add(plugin.info.york!!.toInt())
        plugin.dids.add(plugin.info.fhb!!.toInt())

        // Shown in onStart and dismissed either on failure or when the close timer fires.
        val loading = LoadDialog(getMContext())
        NetManager.http().addPlugin(getMContext(), plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // give the gateway time to apply the configuration before closing
                closeTimer?.dispose()
                // For example, if success arrives at t=0, the loading dialog is dismissed and the
                // activity finishes at t=8s; observeOn moves that work to the main thread.
                closeTimer = Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }.subscribe()
            }

            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or one that returns no data, changes nothing.
        if (data == null || resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            101 -> {
                val id = data.getIntExtra("id_key", 0)
                // An id of 0 means nothing was picked, so the previous york value is kept.
                if (id != 0) plugin.info.york = id.toString()
            }
            102 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) plugin.info.fhb = id.toString()
            }
        }
        // Runs even for request codes that are not handled, which only redraws the same values.
        setData()
    }
}
