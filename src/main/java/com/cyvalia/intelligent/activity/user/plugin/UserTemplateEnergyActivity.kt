/*
 * Edits an energy plugin's settings: the heat pump host, the lowest cooling temperature and the
 * highest heating temperature. The plugin arrives as JSON in "info_key". One with pid 0 is treated
 * as new and gets defaults of "7" for cooling and "55" for heating. Host selection comes back
 * through onActivityResult with request code 101, and temperatures come from input dialogs. Each
 * handler writes into plugin.info and then calls setData to redraw. The confirm button validates
 * the host, sends the plugin with addPlugin, and on success closes the screen after an 8-second
 * wait.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateEnergyBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class UserTemplateEnergyActivity : VBaseActivity<AcUserTemplateEnergyBinding>() {
    /**
     * Holds every edit made on this screen and is the object sent on save.
     */
    private var plugin: Plugin = Plugin()
    override fun initLayoutId(): Int = R.layout.ac_user_template_energy
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "关联设备"
        setRightBg("确定") { save() }

        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        // Only a plugin with pid 0 gets these defaults, so a saved plugin keeps its stored
        // temperatures.
        if (plugin.pid == 0) {
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        }
        setData()
    }

    private fun setData() {
        // pumphost is a string id. The heat pump label changes only when getDevice returns a
        // device for it, and is shown as "room name-alias".
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.let {
            bind?.tvHeatPump?.text = "${it.rname}-${it.alias}"
        }
        bind?.tvCoolTemp?.text = plugin?.info?.cooltemp
        bind?.tvHeatTemp?.text = plugin?.info?.heattemp
    }

    /**
     * 热泵主机
     */
    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // The current host id is sent as the preselection, or 0 when none is set.
        intent.putExtra("id_key", plugin?.info?.pumphost?.toInt() ?: 0)
        val type = arrayListOf(
            "RL-AC-COM-ENERGY-01"
        )
        intent.putStringArrayListExtra("data_key", type)
        // The request code 101 is matched in onActivityResult to store the chosen host.
        showActivity(intent, 101)
    }

    /**
     * 制冷设定最低温度(℃)
     * 设定范围：5~25
     */
    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：5~25")
            .observe(supportFragmentManager, "onCoolTempClick").doOnNext {
                // The entered text is stored unchanged as cooltemp, for example "10" shows as 10
                // once setData runs.
                this.plugin?.info?.cooltemp = it
                setData()
            }.subscribe()
    }

    /**
     * 制热设定最高温度(℃)
     * 设定范围：30~55
     */
    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55")
            .observe(supportFragmentManager, "onHeatTempClick").doOnNext {
                // The entered text is stored unchanged as heattemp, and then the screen is
                // redrawn.
                this.plugin?.info?.heattemp = it
                setData()
            }.subscribe()
    }

    /**
     * 数据验证
     */
    private fun save() {
        // dids is cleared and rebuilt on each save, so pressing confirm again does not stack
        // duplicate ids.
        plugin.dids.clear()
        // A null or empty host stops the save with a toast, and no request is sent.
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        } else {
            // The host id is the only entry in dids. For example, pumphost "12" gives dids [12].
            plugin.dids.add(plugin.info.pumphost!!.toInt())
        }

        // Each save creates its own dialog. It is shown when the request starts and dismissed
        // either on failure or when the timer fires after success.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: com.cyvalia.http.request.base.Request<HttpResponse, out com.cyvalia.http.request.base.Request<Any, com.cyvalia.http.request.base.Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success the dialog stays up for 8 seconds, then is dismissed and the
                // screen finishes on the main thread. The subscription is registered through
                // addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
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
     * Only a RESULT_OK result with a non-zero id changes the host, for example id 12 with request
     * 101 sets pumphost to "12". setData still redraws when the id is 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let { d ->
            if (resultCode == Activity.RESULT_OK) {
                val mac = d.getIntExtra("id_key", 0)
                if (mac != 0) {
                    when (requestCode) {
                        101 -> {
                            this.plugin.info.pumphost = mac.toString()
                        }
                    }
                }
                setData()
            }
        }
    }
}
