/*
 * Edits the mixed-water control groups of a Plugin that arrives as JSON, then uploads the result.
 * The groups live in dataList, which the adapter shares, so every handler changes a PluginGroups
 * or PanelInfo in place and then calls notifyDataSetChanged. Choosing a station or panels opens
 * another activity with the group's index. onActivityResult writes that result back into the same
 * index, using request codes 101 and 102. save checks every group, rebuilds plugin.dids and
 * plugin.info.groups from dataList, posts the plugin and closes the screen a fixed time after
 * success.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.PanelInfo
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateMixed03Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateMixed03Binding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.io.Serializable
import java.util.concurrent.TimeUnit

class UserTemplateMixed03Activity : VBaseActivity<AcUserTemplateMixed03Binding>() {

    /**
     * Holds a default instance only until onCreate replaces it with the plugin parsed from the
     * "info_key" extra.
     */
    private var plugin: Plugin = Plugin()
    /**
     * This same list instance is handed to the adapter, so adding or removing here plus a notify
     * redraws the rows. An element's index is the "type_key" sent to the selector screens.
     */
    private val dataList: MutableList<PluginGroups> = mutableListOf()
    /**
     * Flipped by tvEdit; read in convert to show or hide each row's delete icon.
     */
    var edit = false
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateMixed03Binding>(R.layout.item_user_template_mixed03, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateMixed03Binding>, itemBind: ItemUserTemplateMixed03Binding, item: PluginGroups) {
            super.convert(helper, itemBind, item)
            // Puts this activity into the row binding under variable id 2, so the row layout can
            // reach the handlers below that take the row's PluginGroups.
            itemBind.setVariable(2, this@UserTemplateMixed03Activity)
            // Cleared first because row views are reused; without this, a group whose hb matches
            // no device would keep another row's name.
            itemBind.tvMixedWaterName.text = ""
            ProjectUtils.getDevice(item.hb)?.apply {
                itemBind.tvMixedWaterName.text = rname + "-" + alias
            }
            itemBind.tvGroupCh.text = ""
            item.ch?.apply { itemBind.tvGroupCh.text = "组$this" }
            itemBind.tvRatioPName.text = item.kp
            itemBind.tvTimeIName.text = item.ki
            itemBind.tvTimeDName.text = item.kd
            itemBind.tvLowTemp.text = item.lowtemplimit + "℃"
            // A switch reads as on only when the stored value is exactly "on"; null or any other
            // text shows it off.
            itemBind.sbLogic.isChecked = item.logic == "on"
            itemBind.sbLeakAlarm.isChecked = item.leakalarm == "on"
            itemBind.sbLinkValve.isChecked = item.linkvalve == "on"
            itemBind.sbLinkPump.isChecked = item.linkpump == "on"
            itemBind.tvDelay.text = item.delay + "分钟"
            itemBind.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE
            // The nested panel list and its title appear only when the group has at least one
            // panel; otherwise the adapter is detached and the title hidden.
            if (null != item.panel && item.panel.isNullOrEmpty().not()) {
                itemBind.layoutControlTitle.visibility = View.VISIBLE
                itemBind.recyclerViewControl.adapter =
                    object : BaseQuickAdapter<PanelInfo, BaseViewHolder>(R.layout.item_item_user_template_mixed, item.panel) {
                        override fun convert(holder: BaseViewHolder, item: PanelInfo) {
                            ProjectUtils.getDevice(item.did)?.apply {
                                holder.setText(R.id.tv_name, rname + "-" + alias)
                            }
                            holder.setText(R.id.tv_humidity, item.humidity)
                            holder.setText(R.id.tv_open_offset, item.openoffset)
                            holder.setText(R.id.tv_close_offset, item.closeoffset)
                            holder.getView<TextView>(R.id.tv_humidity).setOnClickListener {
                                ConfigInputDialog.newInstance(
                                    "上限保护湿度",
                                    "湿度设定范围(%)：0~100"
                                ).observe(supportFragmentManager, "humidity").doOnNext { resp ->
                                    item.humidity = resp
                                    // Called on the nested adapter, so only this group's panel
                                    // list is redrawn.
                                    notifyDataSetChanged()
                                }.subscribe()
                            }
                            holder.getView<TextView>(R.id.tv_open_offset).setOnClickListener {
                                ConfigInputDialog.newInstance(
                                    "阀开温差",
                                    "设定范围(℃)：0~10"
                                ).observe(supportFragmentManager, "openoffset").doOnNext { resp ->
                                    item.openoffset = resp
                                    notifyDataSetChanged()
                                }.subscribe()
                            }
                            holder.getView<TextView>(R.id.tv_close_offset).setOnClickListener {
                                ConfigInputDialog.newInstance(
                                    "阀关温差",
                                    "设定范围(℃)：0~10"
                                ).observe(supportFragmentManager, "closeoffset").doOnNext { resp ->
                                    item.closeoffset = resp
                                    notifyDataSetChanged()
                                }.subscribe()
                            }
                        }
                    }
            } else {
                itemBind.recyclerViewControl.adapter = null
                itemBind.layoutControlTitle.visibility = View.GONE
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_mixed03

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        // Parses the incoming plugin; its existing groups are copied into dataList at the end of
        // onCreate.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerView.adapter = adapter
        // Without registering iv_delete as a child-click view, the item-child listener below would
        // never fire for it.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_delete) {
                // Removes the group at the clicked position; the full refresh then rebinds every
                // row with its new index.
                dataList.removeAt(position)
                adapter.notifyDataSetChanged()
            }
        }
        bind.tvEdit.setOnClickListener {
            edit = edit.not()
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }
        // Only runs when the plugin already has groups; the elements are added to dataList, and
        // save later replaces plugin.info.groups with a new list.
        plugin.info.groups?.apply {
            dataList.addAll(this)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A new group starts with fixed default tuning values but no hb and no panels, so save rejects
     * it until both are chosen.
     */
    fun onAddSystemClick(v: View) {
        dataList.add(PluginGroups().apply {
            kp = "4"
            ki = "0.2"
            kd = "0.001"
            lowtemplimit = "18"
            logic = "on"
            leakalarm = "on"
            linkvalve = "on"
            linkpump = "on"
            delay = "1"
        })
        adapter.notifyDataSetChanged()
    }

    fun onSelectMixedClick(v: View, bean: PluginGroups) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // The group's index travels out and back so onActivityResult can find which group the
        // result belongs to.
        intent.putExtra("type_key", dataList.indexOf(bean))
        intent.putExtra("id_key", bean.hb as Serializable?)
        // The allowed station type strings are passed to the selector under "data_key".
        intent.putStringArrayListExtra(
            "data_key",
            arrayListOf("RL-HB-INT-UR-01", "RL-HB-COM-UR-02")
        )
        // Request code 101 is matched in onActivityResult to apply the chosen station.
        showActivity(intent, 101)
    }

    fun onGroupClick(v: View, bean: PluginGroups) {
        // Bottom dialog whose two option views, tv_and and tv_or, are relabelled here as group 1
        // and group 2.
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_sensor_logic)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_title).text = "选择混水组别"
                    view.findViewById<TextView>(R.id.tv_and).text = "组1"
                    view.findViewById<TextView>(R.id.tv_and).setOnClickListener {
                        // Stores the choice as the string "1", refreshes the list, then closes
                        // with dismissAllowingStateLoss, which does not fail if the activity state
                        // is already saved.
                        bean.ch = "1"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_or).text = "组2"
                    view.findViewById<TextView>(R.id.tv_or).setOnClickListener {
                        bean.ch = "2"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager)
    }

    /**
     * The dialog emits the entered text, which is stored as is; the range in the prompt is not
     * checked here.
     */
    fun onRatioClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "比例系数",
            "比例系数设定范围：0.0~5.0"
        ).observe(supportFragmentManager, "onRatioClick").doOnNext { resp ->
            bean.kp = resp
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onTimeClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "积分时间",
            "积分时间设定范围：0.0~5.0"
        ).observe(supportFragmentManager, "onTimeClick").doOnNext { resp ->
            bean.ki = resp
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onTimeDClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "调节阀微分d",
            "微分d设定范围：0~0.005"
        ).observe(supportFragmentManager, "onTimeDClick").doOnNext { resp ->
            bean.kd = resp
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onLowTempClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "最低保护露点温度(℃)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onLowTempClick").doOnNext { resp ->
            bean.lowtemplimit = resp
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    /**
     * The switch handlers only update the bean; no refresh is done because the switch already
     * shows its new state.
     */
    fun onLogicCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.logic = if (isCheck) "on" else "off"
    }

    fun onAlarmCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.leakalarm = if (isCheck) "on" else "off"
    }

    fun onValveCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.linkvalve = if (isCheck) "on" else "off"
    }

    fun onPumpCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.linkpump = if (isCheck) "on" else "off"
    }

    fun onDelayClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "联动水泵开延时",
            "设定范围(分钟)：0~100"
        ).observe(supportFragmentManager, "onDelayClick").doOnNext { resp ->
            bean.delay = resp
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    /**
     * Sends the group's current panel device ids as a JSON list, so the selector can start from
     * them.
     */
    fun onAddControlClick(v: View, bean: PluginGroups) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("type_key", dataList.indexOf(bean))
        // With no panel list, no "info_key" is put on the intent.
        bean.panel?.apply {
            intent.putExtra("info_key", JsonUtils.toJson(map { info -> info.did }))
        }
        intent.putStringArrayListExtra(
            "data_key", arrayListOf(
                "RL-AFD-COM-UR-01",
                "RL-AFD-COM-UR-02",
                "RL-AFD-COM-UR-03",
                "RL-AFD-COM-UR-04",
                "RL-ES-COM-HL-01"
            )
        )
        // Request code 102 is matched in onActivityResult, which rebuilds the group's panels.
        showActivity(intent, 102)
    }

    private fun save() {
        // Cleared first so that repeated saves, including ones aborted part way, do not pile up
        // ids from earlier attempts.
        plugin.dids.clear()
        if (dataList.isNullOrEmpty()) {
            ToastUtils.showShort("请添加控制组")
            return
        }
        dataList.forEach { groups ->
            if (groups.hb == null) {
                ToastUtils.showShort("请选择混水泵站")
                // This return leaves save itself, since forEach is inline, so the first group
                // without a station stops the whole save before anything is uploaded.
                return
            }
            if (null == groups.panel || groups.panel.isNullOrEmpty()) {
                ToastUtils.showShort("请添加面板")
                return
            } else {
                // Adds the station id, then each non-null panel did in order. A group with hb 5
                // and panels 7 and 8 adds [5, 7, 8]; duplicates across groups are kept.
                plugin.dids.add(groups.hb)
                groups.panel?.forEach {
                    if (null != it.did) {
                        plugin.dids.add(it.did)
                    }
                }
            }
        }
        // A fresh list, so the uploaded groups match dataList exactly, in its order.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        // The loading dialog is created here, shown from onStart and dismissed on failure or after
        // the success delay.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object :
            ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success, waits 8 seconds, then dismisses loading and finishes on the main
                // thread. The timer is registered through addDisposableLife.
                addDisposableLife(Observable.timer(8L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }.subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                // On failure the screen stays open with its edits, so save can be pressed again.
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or missing data returns early, which also skips the refresh at the
        // end.
        if (null == data || resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // mixed water station selected
            101 -> {
                // An id of 0, which is also the default when the extra is absent, counts as no
                // selection, and the group is left unchanged.
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    val position = data.getIntExtra("type_key", 0)
                    // A missing "type_key" falls back to index 0. The chosen station is stored and
                    // the group number is reset to "1".
                    dataList[position].hb = id
                    dataList[position].ch = "1"
                }
            }
            // control panels selected
            102 -> {
                val str = data.getStringExtra("info_key")
                if (!str.isNullOrEmpty()) {
                    val position = data.getIntExtra("type_key", 0)
                    // The result is a JSON list of id strings; each is turned into an Int with
                    // toInt, which throws on text that is not a number.
                    val lists = JsonUtils.toListObject(str, String::class.java)
                    if (dataList[position].panel == null) dataList[position].panel = mutableListOf()
                    // Existing panels are replaced, not merged, so settings edited for a device
                    // that is still selected are lost. For ["12","15"] the group gets two panels
                    // with did 12 and 15 and default humidity "85", open offset "2" and close
                    // offset "1".
                    dataList[position].panel?.clear()
                    for (item in lists) {
                        dataList[position].panel?.add(PanelInfo().apply {
                            did = item.toInt()
                            humidity = "85"
                            openoffset = "2"
                            closeoffset = "1"
                        })
                    }
                }
            }
        }
        // A single refresh covers both request codes after a valid result.
        adapter.notifyDataSetChanged()
    }
}
