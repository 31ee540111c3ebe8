/*
 * Lets the user assign devices to a Plugin passed in as JSON under the "info_key" extra. It holds
 * seven single-device slots as string ids in plugin.info and two lists of int ids in
 * RecyclerViews. Each click handler opens a picker with request codes 101 to 109, and
 * onActivityResult writes the chosen id or list back before setData redraws the labels. save
 * checks that every slot is filled, rebuilds plugin.dids and the list fields, then uploads the
 * plugin through NetManager and closes the screen 8 seconds after success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateCh02Binding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 * CH02 热泵
 */
class UserTemplateCH02Activity : VBaseActivity<AcUserTemplateCh02Binding>() {

    /**
     * Replaced in onCreate by the decoded Plugin. Every later edit mutates this object's info
     * fields and dids.
     */
    private var plugin = Plugin()
    /**
     * Int device ids behind adapterAC. Because the adapter holds this same list, in-place changes
     * only appear after notifyDataSetChanged in setData. save copies it into plugin.info.acafd.
     */
    private val acList = mutableListOf<Int>()
    /**
     * Int device ids behind adapterHS. save copies it into plugin.info.hsafd.
     */
    private val hsList = mutableListOf<Int>()
    /**
     * A row shows "rname-alias" of the device found by ProjectUtils.getDevice. When no device
     * matches the id, setText is not called for that row.
     */
    private val adapterAC = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_trox_valve, acList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            ProjectUtils.getDevice(item)?.run {
                holder.setText(R.id.tv_name, "$rname-$alias")
            }
        }
    }
    /**
     * Same row layout and rendering as adapterAC, but for hsList.
     */
    private val adapterHS = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_trox_valve, hsList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            ProjectUtils.getDevice(item)?.run {
                holder.setText(R.id.tv_name, "$rname-$alias")
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_ch02

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        // The adapters are attached before the lists are filled, so the rows only show after
        // setData calls notifyDataSetChanged. A null acafd or hsafd leaves its list empty.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerViewAir.adapter = adapterAC
        bind.recyclerViewHs.adapter = adapterHS
        plugin.info.acafd?.run { acList.addAll(this) }
        plugin.info.hsafd?.run { hsList.addAll(this) }
        setData()
    }

    /**
     * Sends the current id under "id_key", 0 when unset, and a single allowed type code. The reply
     * comes back to onActivityResult under code 101.
     */
    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-AC-COM-AIROSD-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 101)
    }

    fun onBoilerClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.boiler?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-GL-ZB-UR-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 102)
    }

    fun onRadiateClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.hs?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-HS-COM-CH-02")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 103)
    }

    /**
     * Uses the same type code as onBackwardValveClick. Only request code 104 versus 105 decides
     * which valve field the result fills.
     */
    fun onForwardValveClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.forwardvalve?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-LMP-COM-UR-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 104)
    }

    fun onBackwardValveClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.backwardvalve?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-LMP-COM-UR-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 105)
    }

    /**
     * Shares its type code with onHSValveClick. Request codes 106 and 107 keep the two two-way
     * valve slots apart.
     */
    fun onACValveClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.acvalve?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-ECV-COM-ZXZ-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 106)
    }

    fun onHSValveClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.hsvalve?.toInt() ?: 0)
        val list = ArrayList<String>()
        list.add("RL-ECV-COM-ZXZ-01")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 107)
    }

    /**
     * Sends the whole current acList as JSON with two allowed type codes. The reply under code 108
     * replaces acList entirely.
     */
    fun onAddAirControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(acList))
        val list = ArrayList<String>()
        list.add("RL-AFD-COM-UR-03")
        list.add("RL-AFD-COM-UR-04")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 108)
    }

    /**
     * Same as onAddAirControlClick but for hsList, with the reply under code 109.
     */
    fun onAddHsControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(hsList))
        val list = ArrayList<String>()
        list.add("RL-AFD-COM-UR-03")
        list.add("RL-AFD-COM-UR-04")
        intent.putStringArrayListExtra("data_key", list)
        showActivity(intent, 109)
    }

    /**
     * Redraws every label from plugin.info. An unset id passes null to getDevice. When no device
     * is found, the label keeps whatever text it already had.
     */
    private fun setData() {
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.run {
            bind.tvHeatPump.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.boiler?.toInt())?.run {
            bind.tvBoiler.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.hs?.toInt())?.run {
            bind.tvRadiate.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.forwardvalve?.toInt())?.run {
            bind.tvForwardValve.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.backwardvalve?.toInt())?.run {
            bind.tvBackwardValve.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.acvalve?.toInt())?.run {
            bind.tvAcValve.text = "$rname-$alias"
        }
        ProjectUtils.getDevice(plugin.info.hsvalve?.toInt())?.run {
            bind.tvHsValve.text = "$rname-$alias"
        }
        // A section title is hidden while its list is empty, and shown again as soon as it has one
        // entry.
        bind.tvAirTitle.isVisible = acList.isNotEmpty()
        bind.tvHsTitle.isVisible = hsList.isNotEmpty()
        adapterAC.notifyDataSetChanged()
        adapterHS.notifyDataSetChanged()
    }

    /**
     * dids is cleared first so repeated taps do not pile up ids. Note that it stays cleared when a
     * check fails. The checks run in a fixed order, and the first missing slot shows a toast and
     * stops the save.
     */
    private fun save() {
        plugin.dids.clear()
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵")
            return
        }
        if (plugin.info.boiler.isNullOrEmpty()) {
            ToastUtils.showShort("请选择壁挂炉控制器")
            return
        }
        if (plugin.info.hs.isNullOrEmpty()) {
            ToastUtils.showShort("请选择辐射换热站")
            return
        }
        if (plugin.info.forwardvalve.isNullOrEmpty()) {
            ToastUtils.showShort("请选择辐射供水三通阀")
            return
        }
        if (plugin.info.backwardvalve.isNullOrEmpty()) {
            ToastUtils.showShort("请选择辐射回水三通阀")
            return
        }
        if (plugin.info.acvalve.isNullOrEmpty()) {
            ToastUtils.showShort("请选择空调风盘侧电动二通阀")
            return
        }
        if (acList.isEmpty()) {
            ToastUtils.showShort("请添加空调房间温控器")
            return
        }
        if (plugin.info.hsvalve.isNullOrEmpty()) {
            ToastUtils.showShort("请选择辐射换热站侧电动二通阀")
            return
        }
        if (hsList.isEmpty()) {
            ToastUtils.showShort("请添加地辐射房间温控器")
            return
        }
        // The null checks above keep !! from throwing. Ids written by onActivityResult come from
        // Int.toString, so toInt reads them back. The order is the seven single slots, then
        // acList, then hsList, and duplicates are kept.
        plugin.dids.add(plugin.info.pumphost!!.toInt())
        plugin.dids.add(plugin.info.boiler!!.toInt())
        plugin.dids.add(plugin.info.hs!!.toInt())
        plugin.dids.add(plugin.info.forwardvalve!!.toInt())
        plugin.dids.add(plugin.info.backwardvalve!!.toInt())
        plugin.dids.add(plugin.info.acvalve!!.toInt())
        plugin.dids.add(plugin.info.hsvalve!!.toInt())
        plugin.dids.addAll(acList)
        plugin.dids.addAll(hsList)
        // Fresh lists are filled by copying. Later edits to acList or hsList therefore do not
        // change plugin.info.
        plugin.info.acafd = mutableListOf()
        plugin.info.acafd?.addAll(acList)
        plugin.info.hsafd = mutableListOf()
        plugin.info.hsafd?.addAll(hsList)
        // The dialog is shown in onStart and dismissed either by the success timer or by
        // onFailData.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack(){
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // The dialog stays up for 8 seconds. After that, on the main thread, it is
                // dismissed and the activity finishes. The timer is registered through
                // addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    loading.dismiss()
                    finish()
                }.subscribe())
            }

            // On failure only the dialog is closed, so the user stays on the screen and can press
            // save again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result returns early and skips setData.
        if (data == null || resultCode != RESULT_OK) return
        when (requestCode) {
            101 -> {
                // 0 is the default when "id_key" is missing, so a result without an id keeps the
                // previous selection.
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.pumphost = id.toString()
                }
            }
            102 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.boiler = id.toString()
                }
            }
            103 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.hs = id.toString()
                }
            }
            104 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.forwardvalve = id.toString()
                }
            }
            105 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.backwardvalve = id.toString()
                }
            }
            106 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.acvalve= id.toString()
                }
            }
            107 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.hsvalve = id.toString()
                }
            }
            108 -> {
                // The list is cleared before parsing, so a missing or empty "info_key" removes
                // every AC controller. The reply is a JSON array of strings, and each entry is
                // parsed to Int. For example, ["12","15"] gives acList [12, 15].
                acList.clear()
                val list = data.getStringExtra("info_key")
                if (!list.isNullOrEmpty()) {
                    val di = JsonUtils.toListObject(list, String::class.java) as MutableList<String>
                    di.forEach {
                        acList.add(it.toInt())
                    }
                }
            }
            109 -> {
                // Same replacement for hsList. A non-numeric entry makes toInt throw.
                hsList.clear()
                val list = data.getStringExtra("info_key")
                if (!list.isNullOrEmpty()) {
                    val di = JsonUtils.toListObject(list, String::class.java) as MutableList<String>
                    di.forEach {
                        hsList.add(it.toInt())
                    }
                }
            }
        }
        // Runs after any handled request code, so the labels and both lists show the new
        // selection.
        setData()
    }
}
