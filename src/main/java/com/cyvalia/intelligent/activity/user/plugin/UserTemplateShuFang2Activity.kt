/*
 * Edits one plugin that links a heat pump host, an air handling unit and a radiant heat exchange
 * station, plus a compensation switch and cooling and heating temperature limits, then submits it.
 * The plugin arrives as JSON in "info_key"; a plugin with pid 0 gets default settings. Each device
 * row opens UserTemplateSelectMixedActivity limited to one device type, with request code 101, 102
 * or 103. onActivityResult writes the returned id into plugin.info as a string, and setData
 * redraws. save checks the fields, fills dids and posts the plugin, closing the page 8 seconds
 * after success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateShufang2Binding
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

/**
 * 关联设备页面
 */
class UserTemplateShuFang2Activity : VBaseActivity<AcUserTemplateShufang2Binding>() {

    private var plugin = Plugin()

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_shufang2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        // pid 0 is treated as a new plugin. Compensation defaults to "on", cooling to "7" and
        // heating to "55", which lie inside the ranges shown by the temperature dialogs.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        }
        setData()
    }


    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // The stored id is passed so the picker shows it checked; a null id is sent as 0.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AC-COM-MCQUAY-01"))
        showActivity(intent, 101)
    }

    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：5~25").observe(
            supportFragmentManager,
            "onCoolTempClick"
        ).doOnNext { resp ->
            plugin.info.cooltemp = resp
            setData()
        }.subscribe()
    }

    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55").observe(
            supportFragmentManager,
            "onHeatTempClick"
        ).doOnNext { resp ->
            plugin.info.heattemp = resp
            setData()
        }.subscribe()
    }

    fun onAHUClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.ahu?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AHU-COM-BEIANG-01"))
        showActivity(intent, 102)
    }

    fun onRadiateClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.hs?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-HS-COM-CH-02"))
        showActivity(intent, 103)
    }

    private fun setData() {
        // A label changes only when a device is found for the id. Otherwise it keeps its previous
        // text.
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.also { device ->
            bind.tvHeatPump.text = "${device.rname}-${device.alias}"
        }
        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvCoolTemp.text = plugin.info.cooltemp
        bind.tvHeatTemp.text = plugin.info.heattemp
        ProjectUtils.getDevice(plugin.info.ahu?.toInt())?.also { device ->
            bind.tvAhu.text = "${device.rname}-${device.alias}"
        }
        ProjectUtils.getDevice(plugin.info.hs?.toInt())?.also { device ->
            bind.tvRadiate.text = "${device.rname}-${device.alias}"
        }
    }

    private fun save() {
        // dids is rebuilt on every attempt so repeated taps on the confirm button do not add
        // duplicate ids.
        plugin.dids.clear()
        // Fields are checked in this order: pump host, cooling temperature, heating temperature,
        // air handler, radiant station. The first missing one shows its toast and stops. For
        // example, with the pump and both temperatures set but no air handler, only "请添加空调箱"
        // appears.
        if (!plugin.info.pumphost.isNullOrEmpty()) {
            if (!plugin.info.cooltemp.isNullOrEmpty()) {
                if (!plugin.info.heattemp.isNullOrEmpty()) {
                    if (!plugin.info.ahu.isNullOrEmpty()) {
                        if (!plugin.info.hs.isNullOrEmpty()) {
                            // dids holds the three device ids in the order pump host, air handler,
                            // radiant station.
                            plugin.dids.add(plugin.info.pumphost!!.toInt())
                            plugin.dids.add(plugin.info.ahu!!.toInt())
                            plugin.dids.add(plugin.info.hs!!.toInt())
                            val loading = LoadDialog(mContext)
                            NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
                                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                                    loading.show()
                                }

                                override fun onSuccessData(data: String?) {
                                    super.onSuccessData(data)
                                    ToastUtils.showShort("配置成功")
                                    // The loading dialog stays up for 8 seconds before the page
                                    // closes. The timer's disposable is registered through
                                    // addDisposableLife.
                                    addDisposableLife(Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                                        loading.dismiss()
                                        finish()
                                    }.subscribe())
                                }

                                // On failure only the dialog is closed, so the user stays on the
                                // page and can retry.
                                override fun onFailData() {
                                    super.onFailData()
                                    loading.dismiss()
                                }
                            })
                            return
                        }
                        ToastUtils.showShort("请添加辐射换热站")
                        return
                    }
                    ToastUtils.showShort("请添加空调箱")
                    return
                }
                ToastUtils.showShort("请设定制热最高温度")
                return
            }
            ToastUtils.showShort("请设定制冷最低温度")
            return
        }
        ToastUtils.showShort("请选择热泵主机")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored. The picker itself always returns
        // RESULT_OK.
        if (data != null && resultCode == RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val id = data.getIntExtra("id_key", 0)
                    // An id of 0 means nothing was chosen, so the earlier selection is kept.
                    if (id != 0) plugin.info.pumphost = id.toString()
                }
                102 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) plugin.info.ahu = id.toString()
                }
                103 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) plugin.info.hs = id.toString()
                }
            }
            // Runs after any OK result, including request codes not listed above.
            setData()
        }
    }
}
