/*
 * Lets the user edit a Plugin that arrives as JSON under "info_key". The user picks one source
 * device, stored in plugin.info.did, and a list of PluginGroups, each a device did with mode
 * "master" or "slaver". Two picker screens are started with request codes 101 and 102, and
 * onActivityResult writes their results into plugin and dataList before setData redraws the
 * screen. save() checks the input, then copies dataList and every did into plugin and sends it
 * with NetManager's addPlugin, closing the page 8 seconds after a success.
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
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateRunnerDehumidityBinding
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

class UserTemplateRunnerDehumidityActivity : VBaseActivity<AcUserTemplateRunnerDehumidityBinding>() {
    /**
     * Replaced in onCreate by the object parsed from the intent, so the default instance is only
     * used until then.
     */
    private var plugin = Plugin()

    /**
     * The adapter's backing list: it is changed in place and never reassigned, so
     * notifyDataSetChanged sees every edit.
     */
    private val dataList = mutableListOf<PluginGroups>()
    private val adapter: BaseQuickAdapter<PluginGroups, BaseViewHolder> = object : BaseQuickAdapter<PluginGroups, BaseViewHolder>(R.layout.item_user_template_runner_dehumidity, dataList) {
        override fun convert(holder: BaseViewHolder, item: PluginGroups) {
            item.apply {
                val builder = ProjectUtils.getDevice(this.did)
                holder.setText(R.id.tv_name, builder?.alias)
                holder.getView<SwitchButton>(R.id.sb_main).apply {
                    // The old listener is removed before isChecked is set, so a recycled view does
                    // not fire the previous item's listener and change its mode.
                    setOnCheckedChangeListener(null)
                    isChecked = "master" == item.mode
                    setOnCheckedChangeListener { _, checked ->
                        // Only one group may be the master
                        if (checked) {
                            // Checking a switch first sets every group to slaver, then sets this
                            // item to master, so at most one master remains. For groups [A master,
                            // B, C], checking C gives [A slaver, B slaver, C master]. Unchecking
                            // only sets this item to slaver, which can leave no master at all.
                            for (plugin in dataList) {
                                plugin.mode = "slaver"
                            }
                        }
                        item.mode = if (checked) "master" else "slaver"
                        // A full redraw is needed so the switch of the previous master also shows
                        // off.
                        this@UserTemplateRunnerDehumidityActivity.adapter.notifyDataSetChanged()

                    }
                }
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_runner_dehumidity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定"){
            save()
        }
        plugin = JsonUtils.toObject(
            intent?.getStringExtra("info_key"),
            Plugin::class.java
        )

        bind.recyclerView.adapter = adapter
        // Groups are copied into dataList here, and plugin.info.groups is only written back in
        // save().
        plugin.info.groups?.let {
            dataList.addAll(it)
        }
        setData()
    }


    private fun setData() {
        bind.tvHeatName.text = ProjectUtils.getDevice(plugin.info.did)?.alias ?: ""
        adapter.notifyDataSetChanged()
    }

    fun onHeatPumpClick(v: View) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java).apply {
            // Sends the current source did, or 0 when none is set, along with a list of device
            // type strings under "data_key".
            putExtra("id_key", plugin.info.did ?: 0)
            putStringArrayListExtra("data_key", ArrayList<String>().also {
                it . add ("RL-AC-COM-TRANE-01")
                it.add("RL-AC-COM-YORK-01")
            })
        },101)
    }

    fun onAddSystemClick(v: View) {
        // Dids of the current groups, with nulls skipped, sent as a JSON list under "info_key".
        val list = dataList.mapNotNull { it.did }
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("info_key", JsonUtils.toJson(list))
            putStringArrayListExtra("data_key", ArrayList<String>().also {
                it.add("RL-DH-COM-TOYOSAN-01")
                it.add("RL-DH-NET-TOYOSAN-01")
                it.add("RL-DH-COM-TOYOSAN-02")
                it.add("RL-DH-NET-TOYOSAN-02")
                it.add("RL-DH-COM-TOYOSAN-03")
            })
        },102)
    }

    /**
     * Checks run in this order: a source device must be set, then at least one group, then a
     * master must exist. A toast is shown for the first check that fails.
     */
    private fun save() {
        if (plugin.info.did == null) {
            ToastUtils.showShort("请选择热源设备")
            return
        }
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加除湿机组")
            return
        }
        // Only the first master found triggers the upload, and the return after it stops the toast
        // below from showing. For source did 5 and groups 7 and 9, plugin.dids becomes [5, 7, 9].
        dataList.forEach {
            if ("master" == it.mode) {
                plugin.dids.clear()
                plugin.dids.add(plugin.info.did!!)
                dataList.forEach { groups ->
                    groups.did?.let { plugin.dids.add(it) }
                }

                // A new list that holds the same group objects, so plugin.info.groups is a
                // separate list from dataList.
                plugin.info.groups = mutableListOf<PluginGroups>().also { list -> list.addAll(dataList) }
                // The dialog is shown in onStart and dismissed either on failure or when the timer
                // after a success fires.
                LoadDialog(mContext).apply {
                    NetManager.http().addPlugin(
                        mContext,
                        plugin,
                        object : ResultCallBack() {
                            override fun onStart(request: Request<HttpResponse?, out Request<Any?, Request<*, *>>>?) {
                                show()
                            }

                            override fun onSuccessData(data: String?) {
                                super.onSuccessData(data)
                                ToastUtils.showShort("配置成功")
                                // Close the page 8 seconds after saving
                                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext {
                                        dismiss()
                                        finish()
                                    }.subscribe())
                            }

                            override fun onFailData() {
                                super.onFailData()
                                dismiss()
                            }

                        })
                }
                return
            }
        }
        ToastUtils.showShort("请设置主控设备")
    }

    /**
     * Results are only used when data is present and the result is RESULT_OK. In every other case,
     * nothing changes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && resultCode == RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val did = data.getIntExtra("id_key", 0)
                    // A returned did of 0 means nothing was picked, and the previous source device
                    // is kept.
                    if (did != 0) {
                        plugin.info.did = did
                    }
                }
                102 -> {
                    // The returned did list replaces the old groups entirely. Every new group
                    // starts as slaver, so a master must be chosen again before saving. A missing
                    // or empty string leaves the list empty.
                    dataList.clear()
                    val listStr = data.getStringExtra("info_key")
                    if (listStr.isNullOrEmpty().not()) {
                        val list = JsonUtils.toListObject(listStr!!, String::class.java)
                        list!!.forEach {
                            val plugin = PluginGroups()
                            plugin.did = it.toInt()
                            plugin.mode = "slaver"
                            dataList.add(plugin)
                        }
                    }
                }
            }
            // Redraws both the source device name and the group list after either kind of result.
            setData()
        }
    }
}
