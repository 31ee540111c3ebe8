/*
 * Edits which devices a plugin is linked to, kept as two id lists ("air" and "pump"), and uploads
 * the result. onCreate parses the plugin from the JSON "info_key" extra and loads its acd and pump
 * lists into airList and pumpList, which the two adapters display. Each add handler opens the same
 * picker screen with the current ids and the allowed type strings, and onActivityResult replaces
 * the matching list by request code (101 or 102). save() copies both lists into the plugin's dids
 * and info and sends it through NetManager, closing the screen after a delayed success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateHpdPumpBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class UserTemplateHPDPumpActivity : VBaseActivity<AcUserTemplateHpdPumpBinding>() {
    /**
     * Replaced in onCreate by the parsed extra; save() mutates and uploads this same object.
     */
    private var plugin: Plugin = Plugin()
    /**
     * The adapters display this list and pumpList, so every change is followed by
     * notifyDataSetChanged.
     */
    private val airList = mutableListOf<Int>()
    private val pumpList = mutableListOf<Int>()

    private val airAdapter: BaseQuickAdapter<Int, BaseViewHolder> =
        object : BaseQuickAdapter<Int, BaseViewHolder>(
            R.layout.item_user_template_hpd_pump,
            airList
        ) {
            override fun convert(helper: BaseViewHolder, item: Int) {
                // When the id resolves to no device, the row's name text is not set.
                val device = ProjectUtils.getDevice(item)
                device?.apply {
                    // rname and alias are joined with no separator.
                    helper.setText(R.id.tv_name, "$rname$alias")
                }
            }
        }

    private val pumpAdapter: BaseQuickAdapter<Int, BaseViewHolder> =
        object : BaseQuickAdapter<Int, BaseViewHolder>(
            R.layout.item_user_template_hpd_pump,
            pumpList
        ) {
            override fun convert(helper: BaseViewHolder, item: Int) {
                val device = ProjectUtils.getDevice(item)
                device?.apply {
                    helper.setText(R.id.tv_name, "$rname$alias")
                }
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_hpd_pump
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerViewAir.adapter = airAdapter
        bind.recyclerViewPump.adapter = pumpAdapter

        // Either stored list may be null, which leaves that list empty.
        plugin.info.acd?.let {
            airList.addAll(it)
            airAdapter.notifyDataSetChanged()
        }
        plugin.info.pump?.let {
            pumpList.addAll(it)
            pumpAdapter.notifyDataSetChanged()
        }
    }

    fun onAddAirClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateAddTempControlActivity::class.java)
        // The picker gets the current ids as JSON under "info_key" and the accepted type strings
        // under "data_key"; its answer returns to onActivityResult under 101.
        intent.putExtra("info_key", JsonUtils.toJson(airList))
        val list = ArrayList<String>()
        // Two types are accepted for the air list, while the pump picker gets one.
        list.add("RL-ACD-COM-HPD-01")
        list.add("RL-AFD-ZB-UR-01")
        intent.putStringArrayListExtra("data_key",list)
        showActivity(intent, 101)
    }

    fun onAddPumpClick(v: View) {
        val intent = Intent(getMContext(), UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(pumpList))
        val list = ArrayList<String>()
        list.add("RL-PUMP-COM-HPD-01")
        intent.putStringArrayListExtra("data_key",list)
        showActivity(intent, 102)
    }

    private fun save() {
        // dids is rebuilt from scratch, with air ids first and pump ids after.
        plugin.dids.clear()
        // Both lists must be non-empty; each check shows a toast and returns before any request is
        // made.
        if (airList.isEmpty()) {
            ToastUtils.showShort("请添加吸顶卡机空调")
            return
        }
        if (pumpList.isEmpty()) {
            ToastUtils.showShort("请添加变频水泵")
            return
        }
        plugin.dids.addAll(airList)
        plugin.dids.addAll(pumpList)

        // Fresh lists, so the info fields do not share the adapters' backing lists.
        plugin.info.acd = ArrayList()
        plugin.info.pump = ArrayList()
        plugin.info.acd?.addAll(airList)
        plugin.info.pump?.addAll(pumpList)
        // Shown in onStart, then dismissed on failure or after the success delay.
        val loading = LoadDialog(getMContext())
        NetManager.http().addPlugin(getMContext(), plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(response: String) {
                super.onSuccessData(response)
                ToastUtils.showShort("配置成功")
                // The loading dialog stays up and the screen closes 8 seconds after success.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // Runs on the main thread because it touches the dialog and finishes the
                        // activity.
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure only the dialog closes, and the lists stay as edited so save can be
            // pressed again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or data-less result leaves both lists unchanged.
        if (data != null && resultCode == RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val string = data.getStringExtra("info_key")
                    // A missing or empty result also leaves the list as it was.
                    if (!string.isNullOrEmpty()) {
                        // Ids come back as a JSON array of strings, e.g. ["12","40"] becomes 12
                        // and 40; a non-numeric entry makes toInt throw.
                        val list = JsonUtils.toListObject(string, String::class.java)
                        // The result replaces the list rather than adding to it.
                        airList.clear()
                        list.forEach {
                            airList.add(it.toInt())
                        }
                        airAdapter.notifyDataSetChanged()
                    }
                }
                // Same handling as 101, applied to the pump list.
                102 -> {
                    val string = data.getStringExtra("info_key")
                    if (!string.isNullOrEmpty()) {
                        val list = JsonUtils.toListObject(string, String::class.java)
                        pumpList.clear()
                        list.forEach {
                            pumpList.add(it.toInt())
                        }
                        pumpAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
