/*
 * Edits a linkage plugin that ties a heat-pump host, a master thermostat and a list of further
 * thermostats together, then submits it through NetManager. The plugin arrives as JSON in the
 * "info_key" extra, and the extra thermostat ids are edited in afdList rather than in plugin.info.
 * Each picker is launched with request code 101, 102 or 103, onActivityResult writes the result
 * back into plugin.info or afdList, and setData redraws the whole screen from that state. save
 * checks the selections, builds dids from the host and afdList, copies afdList into info.afd and
 * posts the plugin, closing the page only after success.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateAclinkBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class UserTemplateACLinkActivity : VBaseActivity<AcUserTemplateAclinkBinding>() {

    /**
     * Replaced in onCreate by the parsed extra. The info fields hold numbers as strings, so
     * pumphost "12" is read back as 12 with toInt.
     */
    private var plugin = Plugin()
    /**
     * This same list instance backs adapterTemp, so it is only changed in place (clear, addAll);
     * it reaches plugin.info.afd only in save.
     */
    private val afdList = ArrayList<Int>()

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_aclink
    }

    private val adapterTemp = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_trox_valve, afdList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            // Each row holds a device id; if ProjectUtils.getDevice finds no device, the row text
            // is left untouched.
            val device = ProjectUtils.getDevice(item)
            if (device != null) {
                holder.setText(R.id.tv_name, device.rname + "-" + device.alias)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerViewTemp.adapter = adapterTemp

        // A pid of 0 gets defaults (compensation on, 7 for cooling, 55 for heating); otherwise the
        // stored afd ids are copied, so edits leave plugin.info.afd alone until save.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            if (plugin.info.afd != null)
                afdList.addAll(plugin.info.afd!!)
        }

        setData()

    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // The current host id, or 0 when unset, is passed so the picker can mark it; the choice
        // comes back under request 101.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", ArrayList<String>().apply {
            add("RL-AC-COM-TRANE-04")
            add("RL-AC-COM-HY-01")
            add("RL-AC-COM-AIROSD-01")
            add("RL-AC-COM-ZGOUTES-01")
        })
        showActivity(intent, 101)
    }

    fun onMasterHeatClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // Same pattern for the master thermostat, answered under request 102; the type list is the
        // same one onAddControlClick sends.
        intent.putExtra("id_key", plugin.info.master?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", ArrayList<String>().apply {
            add("RL-AFD-COM-UR-03")
            add("RL-AFD-COM-UR-04")
            add("RL-ACD-ZB-HY-02")
            add("RL-ACD-COM-HY-01")
        })
        showActivity(intent, 102)
    }

    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Only the model changes here; setData is not needed because the switch already shows the
        // new state.
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度", "设定范围(℃)：5~25")
            .observe(supportFragmentManager, "onCoolTempClick")
            .doOnNext {
                // The dialog text is stored as entered; the ℃ suffix is added only when setData
                // renders it.
                plugin.info.cooltemp = it
                setData()
            }.subscribe()
    }

    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度", "设定范围(℃)：30~55")
            .observe(supportFragmentManager, "onHeatTempClick")
            .doOnNext {
                plugin.info.heattemp = it
                setData()
            }.subscribe()
    }

    fun onAddControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        // The whole current list goes out as JSON, and the request 103 result replaces afdList
        // entirely.
        intent.putExtra("info_key", JsonUtils.toJson(afdList))
        intent.putStringArrayListExtra("data_key", ArrayList<String>().apply {
            add("RL-AFD-COM-UR-03")
            add("RL-AFD-COM-UR-04")
            add("RL-ACD-ZB-HY-02")
            add("RL-ACD-COM-HY-01")
        })
        showActivity(intent, 103)
    }

    private fun setData() {
        // A device label is only overwritten when the id resolves, so an unknown id keeps whatever
        // text the view already shows.
        val device = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())
        if (device != null) {
            bind.tvHeatPump.text = device.rname + "-" + device.alias
        }
        val deviceMaster = ProjectUtils.getDevice(plugin.info.master?.toInt())
        if (deviceMaster != null) {
            bind.tvMasterHeat.text = deviceMaster.rname + "-" + deviceMaster.alias
        }

        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvCoolTemp.text = plugin.info.cooltemp + "℃"
        bind.tvHeatTemp.text = plugin.info.heattemp + "℃"

        bind.layoutList.visibility = if (afdList.isEmpty()) View.GONE else View.VISIBLE
        adapterTemp.notifyDataSetChanged()
    }


    private fun save() {
        // Cleared first so repeated saves do not pile up ids; if a check below fails, dids is left
        // empty.
        plugin.dids.clear()
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        }
        if (plugin.info.master.isNullOrEmpty()) {
            ToastUtils.showShort("请选择主温控器")
            return
        }
        if (afdList.isEmpty()) {
            ToastUtils.showShort("请添加温控器")
            return
        }

        // Example: pumphost "5" and afdList [8, 9] give dids [5, 8, 9]; the master thermostat is
        // not added to dids.
        plugin.dids.add(plugin.info.pumphost!!.toInt())
        plugin.dids.addAll(afdList)

        // A new list, so info.afd does not share the adapter's backing list.
        plugin.info.afd = ArrayList()
        plugin.info.afd?.addAll(afdList)

        // Shown in onStart and dismissed either on failure or when the delayed close runs.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // Close the page after a delay so the device has time to apply the configuration
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }.subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers and missing data change nothing and skip the redraw.
        if (data === null || resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            101 -> {
                val did = data.getIntExtra("id_key", 0)
                // An id of 0 means nothing was chosen, so the previous selection is kept.
                if (did != 0) {
                    plugin.info.pumphost = did.toString()
                }
            }
            102 -> {
                val did = data.getIntExtra("id_key", 0)
                if (did != 0) {
                    plugin.info.master = did.toString()
                }
            }
            103 -> {
                // Cleared before parsing, so an empty or missing result empties the list; the ids
                // arrive as strings and are turned into ints.
                afdList.clear()
                val info = data.getStringExtra("info_key")
                if (!info.isNullOrEmpty()) {
                    JsonUtils.toListObject(info, String::class.java).forEach {
                        afdList.add(it.toInt())
                    }
                }
            }
        }
        setData()
    }


}
