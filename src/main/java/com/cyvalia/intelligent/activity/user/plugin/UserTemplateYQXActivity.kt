/*
 * Edits a plugin configuration that links one heat pump host, a list of panel groups and a list of
 * extra device ids, then uploads it. The plugin arrives as JSON in the launch intent, and its
 * panel and afd lists are copied into dataList and afdList, which back the two adapters. Picker
 * activities started with request codes 101 to 103 return ids, and onActivityResult writes them
 * into pumphost, dataList or afdList before setData redraws. save checks that each part is set,
 * rebuilds plugin.dids and plugin.info from the local lists, and sends the plugin through
 * addPlugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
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
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateYqxBinding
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

class UserTemplateYQXActivity : VBaseActivity<AcUserTemplateYqxBinding>() {
    /**
     * Holds only a placeholder until onCreate replaces it with the plugin parsed from the intent.
     */
    private var plugin = Plugin()
    /**
     * Declared before adapter, so the list already exists when it is handed to the adapter
     * constructor; edits in place plus notifyDataSetChanged are what refresh the rows.
     */
    private val dataList = ArrayList<PluginGroups>()
    private val afdList = ArrayList<Int>()
    private val adapter =
        object : BaseQuickAdapter<PluginGroups, BaseViewHolder>(
            R.layout.item_user_template_runner_dehumidity,
            dataList
        ) {
            override fun convert(holder: BaseViewHolder, item: PluginGroups) {
                holder.setText(R.id.tv_name, ProjectUtils.getDevice(item.did)?.alias)
                (holder.getView<SwitchButton>(R.id.sb_main)).apply {
                    // The listener is cleared before isChecked is set, so rebinding a recycled row
                    // does not fire the previous item's listener and change its mode.
                    this.setOnCheckedChangeListener(null)
                    this.isChecked = "master" == item.mode
                    // Only one panel may be the master; turning one on resets the others
                    this.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            for (i in dataList) {
                                i.mode = "slaver"
                            }
                        }
                        // Unchecking the current master leaves no master at all, which save then
                        // rejects.
                        item.mode = if (isChecked) "master" else "slaver"
                        // Rebinds every row so the panels reset by the loop above show as
                        // unchecked.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    private val adapterTemp =
        object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_hpd_pump, afdList) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                // Each field is looked up on its own, so an id with no known device shows as
                // "null-null".
                holder.setText(R.id.tv_name, "${ProjectUtils.getDevice(item)?.rname}-${ProjectUtils.getDevice(item)?.alias}")
            }
        }
    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_yqx
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        // The stored plugin must be passed under info_key; everything below reads from it.
        plugin = JsonUtils.toObject(
            intent.getStringExtra("info_key"),
            Plugin::class.java
        )
        bind.recyclerView.adapter = adapter
        bind.recyclerViewTemp.adapter = adapterTemp

        // Seeds the editable lists from the saved configuration, so an existing setup opens as it
        // was.
        plugin.info.panel?.let { dataList.addAll(it) }
        plugin.info.afd?.let { afdList.addAll(it) }
        setData()
    }


    private fun setData() {

        // pumphost is stored as a String and converted here; an unset host or unknown device
        // leaves the name empty.
        bind.tvHeatName.text = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.alias ?: ""
        adapter.notifyDataSetChanged()
        adapterTemp.notifyDataSetChanged()
    }

    fun onHeatPumpClick(view: View) {
        Intent(mContext, UserTemplateSelectMixedActivity::class.java).apply {
            // Sends 0 when no host is chosen yet; onActivityResult ignores a returned 0, so the
            // host is then kept.
            this.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
            this.putStringArrayListExtra(
                "data_key",
                arrayListOf("RL-AC-COM-ENERGY-01")
            )
            showActivity(this, 101)
        }
    }

    fun onAddSystemClick(view: View) {
        // Only the ids of the current panels are sent, encoded as a JSON array.
        val ids = ArrayList<Int>()
        for (i in dataList) {
            i.did?.let { ids.add(it) }
        }
        Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            this.putExtra("info_key", JsonUtils.toJson(ids))
            this.putStringArrayListExtra(
                "data_key",
                arrayListOf("RL-FAP-COM-YQX-01")
            )
            showActivity(this, 102)
        }
    }

    fun onAddTempClick(view: View) {
        Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            this.putExtra("info_key", JsonUtils.toJson(afdList))
            this.putStringArrayListExtra(
                "data_key",
                arrayListOf("RL-AFD-COM-UR-02")
            )
            showActivity(this, 103)
        }
    }

    private fun save() {
        plugin.dids.clear()
        // dids is cleared first, so it ends up empty if any check below fails and does not keep
        // ids from an earlier save.
        if (plugin.info.pumphost.isNullOrEmpty()) return ToastUtils.showShort("请选择热泵主机")
        if (dataList.isEmpty()) return ToastUtils.showShort("请添加五恒一体机")
        var isSet = false
        for (i in dataList) {
            if ("master" == i.mode) {
                isSet = true
                break
            }
        }
        if (!isSet) return ToastUtils.showShort("请设置主控设备")

        if (afdList.isEmpty()) return ToastUtils.showShort("请添加房间温控器")
        // Ids are added as host, then panels, then afd ids. For example, host "5", panels 7 and 8
        // and afd 12 give [5, 7, 8, 12], and duplicates are not removed.
        plugin.dids.add(plugin.info.pumphost!!.toInt())
        for (i in dataList) {
            i.did?.let { plugin.dids.add(it) }
        }
        plugin.dids.addAll(afdList)

        // New lists are built from the local state, so the plugin does not share list instances
        // with the adapters.
        plugin.info.panel = ArrayList()
        plugin.info.panel?.addAll(dataList)
        plugin.info.afd = ArrayList()
        plugin.info.afd?.addAll(afdList)
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext,plugin,object :ResultCallBack(){
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功");
                // The dialog stays up and the screen closes 8 seconds after the success toast, on
                // the main thread.
                addDisposableLife(Observable.timer(8,TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { loading.dismiss();finish() }
                    .subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                // On failure only the dialog is closed, so the user stays on this screen with
                // their edits intact.
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or missing data leaves every list unchanged and skips setData.
        if (data == null || resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            101 -> {
                data.getIntExtra("id_key", 0).let {
                    if (it != 0) {
                        plugin.info.pumphost = it.toString()
                    }
                }
            }
            102 -> {
                // Clearing before parsing means an empty result empties the list. All panels come
                // back as slaver, so a master must be set again before save.
                dataList.clear()
                data.getStringExtra("info_key").let {
                    if (!it.isNullOrEmpty()) {
                        JsonUtils.toListObject(it, String::class.java).apply {
                            for (i in this) {
                                dataList.add(PluginGroups().apply {
                                    // The picker returns ids as strings, which are converted to
                                    // Int here.
                                    this.did = i.toInt()
                                    this.mode = "slaver"
                                })
                            }
                        }
                    }
                }
            }
            103 -> {
                // Replaces the whole afd list with the picker's result instead of merging into it.
                afdList.clear()
                data.getStringExtra("info_key").let {
                    if (!it.isNullOrEmpty()) {
                        JsonUtils.toListObject(it, String::class.java).apply {
                            for (i in this) {
                                afdList.add(i.toInt())
                            }
                        }
                    }
                }
            }
        }
        // Redraws the host name and both lists after any accepted result.
        setData()
    }
}
