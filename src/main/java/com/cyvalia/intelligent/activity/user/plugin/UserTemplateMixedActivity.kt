/*
 * Edits the mixing control groups of a plugin and sends them to the server. The plugin arrives as
 * JSON in the "info_key" extra, and its groups are copied into dataList, which backs the outer
 * list. Each row builds its own inner adapter over that group's panels. Numeric fields are edited
 * in place through ConfigInputDialog results. The station and the panel choices come back through
 * onActivityResult under request codes 101 and 102, with the row position carried in "type_key".
 * save checks every group, rebuilds plugin.dids and plugin.info.groups, and posts the plugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.cyvalia.intelligent.databinding.AcUserTemplateMixedBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateMixedBinding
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
import java.io.Serializable
import java.util.concurrent.TimeUnit

class UserTemplateMixedActivity : VBaseActivity<AcUserTemplateMixedBinding>() {

    /**
     * Read on every row bind to show or hide the delete icon, so any change to it must be followed
     * by notifyDataSetChanged.
     */
    var edit = false

    /**
     * Holds an empty instance only until onCreate replaces it with the one parsed from the intent.
     */
    private var plugin = Plugin()
    /**
     * This is the same list handed to the adapter, so positions from click callbacks and from
     * "type_key" results index straight into it.
     */
    private val dataList = mutableListOf<PluginGroups>()
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateMixedBinding>(
        R.layout.item_user_template_mixed,
        dataList
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplateMixedBinding>,
            itemBind: ItemUserTemplateMixedBinding,
            item: PluginGroups
        ) {
            super.convert(helper, itemBind, item)

            // Binding variable 2 receives the activity as the item's click handler
            itemBind.setVariable(2, this@UserTemplateMixedActivity)

            // The station label is written only when the lookup by hb finds a device.
            val device = ProjectUtils.getDevice(item.hb)
            if (device != null) {
                itemBind.tvMixedWaterName.text = device.rname + "-" + device.alias
            }
            itemBind.tvRatioPName.text = item.kp
            itemBind.tvTimeIName.text = item.ki
            itemBind.tvTimeDName.text = item.kd
            itemBind.tvLowTemp.text = item.lowtemplimit
            // Only the exact string "on" checks the switch; "off" or null leaves it unchecked.
            itemBind.sbLogic.isChecked = "on" == item.logic

            itemBind.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE

            val panel = item.panel
            if (!panel.isNullOrEmpty()) {

                itemBind.layoutControlTitle.visibility = View.VISIBLE
                // A new inner adapter is created on each bind over item.panel itself, so dialog
                // edits write into the same PanelInfo objects that save later sends.
                itemBind.recyclerViewControl.adapter = object : BaseQuickAdapter<PanelInfo, BaseViewHolder>(
                    R.layout.item_item_user_template_mixed,
                    item.panel
                ) {
                    // Here item is the PanelInfo and shadows the outer group, and
                    // notifyDataSetChanged below refreshes only this inner adapter.
                    override fun convert(holder: BaseViewHolder, item: PanelInfo) {
                        val device = ProjectUtils.getDevice(item.did)
                        if (device != null) {
                            holder.setText(R.id.tv_name, device.rname + "-" + device.alias)
                        }

                        holder.setText(R.id.tv_humidity, item.humidity)
                        holder.setText(R.id.tv_open_offset, item.openoffset)
                        holder.setText(R.id.tv_close_offset, item.closeoffset)

                        // Each of the three fields opens its own dialog, stores the returned value
                        // on the panel and refreshes the inner list.
                        holder.getView<TextView>(R.id.tv_humidity).setOnClickListener {
                            ConfigInputDialog.newInstance(
                                "上限保护湿度", "湿度设定范围(%)：0~100"
                            ).observe(supportFragmentManager, "humidity").doOnNext {
                                item.humidity = it
                                notifyDataSetChanged()
                            }.subscribe()
                        }
                        holder.getView<TextView>(R.id.tv_open_offset).setOnClickListener {
                            ConfigInputDialog.newInstance(
                                "阀开温差", "设定范围(℃)：0~10"
                            ).observe(supportFragmentManager, "openoffset").doOnNext {
                                item.openoffset = it
                                notifyDataSetChanged()
                            }.subscribe()
                        }
                        holder.getView<TextView>(R.id.tv_close_offset).setOnClickListener {
                            ConfigInputDialog.newInstance(
                                "阀关温差", "设定范围(℃)：0~10"
                            ).observe(supportFragmentManager, "closeoffset").doOnNext {
                                item.closeoffset = it
                                notifyDataSetChanged()
                            }.subscribe()
                        }

                    }
                }
            } else {
                // With no panels the control title is hidden and any adapter left on the view is
                // removed.
                itemBind.recyclerViewControl.adapter = null
                itemBind.layoutControlTitle.visibility = View.GONE
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_mixed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }

        // plugin.info.groups may be null here, which is handled where the list is filled below.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter
        // Children must be registered here or the child click listener never fires for them.
        adapter.addChildClickViewIds(R.id.layout_select_mixed, R.id.layout_add_control, R.id.iv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    dataList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                R.id.layout_select_mixed -> {
                    // The row position travels as "type_key" and comes back in the result so that
                    // onActivityResult knows which group to update; the current hb is sent as the
                    // preselection.
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].hb as Serializable?)
                    intent.putStringArrayListExtra("data_key", arrayListOf("RL-HB-COM-UR-01"))
                    showActivity(intent, 101)
                }
                R.id.layout_add_control -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    // The panel device ids go out as a JSON array only when the group already has
                    // a panel list.
                    dataList[position].panel?.map { it.did }?.run {
                        intent.putExtra("info_key", JsonUtils.toJson(this))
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
                    showActivity(intent, 102)
                }
            }
        }

        bind.tvEdit.setOnClickListener {
            edit = !edit
            adapter.notifyDataSetChanged()
        }

        // The group objects themselves are added, not copies, so edits in rows change the plugin's
        // original groups too.
        plugin.info.groups?.run {
            dataList.addAll(this)
            adapter.notifyDataSetChanged()
        }
    }

    fun onAddSystemClick(v: View) {
        // A new group starts with fixed defaults (kp 4, ki 0.2, kd 0.001, low limit 18, logic on)
        // and no station or panels, so save rejects it until both are chosen.
        val group = PluginGroups()
        group.kp = "4"
        group.ki = "0.2"
        group.kd = "0.001"
        group.lowtemplimit = "18"
        group.logic = "on"
        dataList.add(group)
        adapter.notifyDataSetChanged()
    }

    fun onRatioClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "比例系数", "比例系数设定范围：0.0~5.0"
        ).observe(supportFragmentManager, "onRatioClick").doOnNext {
            // The dialog result is stored through a string template, so the field always holds
            // text.
            bean.kp = "${it}"
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onTimeClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "积分时间", "积分时间设定范围：0.0~5.0"
        ).observe(supportFragmentManager, "onTimeClick").doOnNext {
            bean.ki = "${it}"
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onTimeDClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "调节阀微分d", "微分d设定范围：0~0.005"
        ).observe(supportFragmentManager, "onTimeDClick").doOnNext {
            bean.kd = "${it}"
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    fun onLowTempClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance(
            "最低保护露点温度(℃)", "设定范围：0~100"
        ).observe(supportFragmentManager, "onLowTempClick").doOnNext {
            bean.lowtemplimit = "${it}"
            adapter.notifyDataSetChanged()
        }.subscribe()
    }

    /**
     * Only the bean is updated; no refresh is needed because the switch already shows the new
     * state.
     */
    fun onLogicCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.logic = if (isCheck) "on" else "off"
    }

    private fun save() {
        // dids is cleared first so a repeated save does not add the same ids twice; a failed check
        // leaves it partly filled until the next save rebuilds it.
        plugin.dids.clear()
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加控制组")
            return
        }
        // forEach is inline, so each return below leaves save itself and skips the request. For
        // example, groups {hb 5, panels 7, 8} and {hb 9, panel 3} give dids [5, 7, 8, 9, 3].
        dataList.forEach {
            if (it.hb == null) {
                ToastUtils.showShort("请选择混水泵站")
                return
            }

            if (it.panel.isNullOrEmpty()) {
                ToastUtils.showShort("请添加面板")
                return
            }

            plugin.dids.add(it.hb!!)
            // map is used only for its side effect, and panels whose did is null are skipped.
            it.panel?.map {
                it.did?.run {
                    plugin.dids.add(this)
                }
            }
        }

        // groups becomes a new list that holds the same objects as dataList.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)

        val loading = LoadDialog(mContext)

        NetManager.http()
            .addPlugin(mContext, plugin,
                object : ResultCallBack() {
                    // The loading dialog is created in save and shown only when the request
                    // starts.
                    override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                        loading.show()
                    }

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        ToastUtils.showShort("配置成功")
                        // After the success toast, the dialog stays up for 8 seconds and then
                        // closes on the main thread before the screen finishes; the timer is
                        // registered through addDisposableLife.
                        addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext {
                                loading.dismiss()
                                finish()
                            }.subscribe())
                    }

                    // On failure only the dialog is closed, so the user stays on the screen with
                    // the edits kept.
                    override fun onFailData() {
                        super.onFailData()
                        loading.dismiss()
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result changes nothing and skips the refresh.
        if (data == null || resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            101 -> {
                // An id of 0 counts as no selection, and a missing "type_key" falls back to row 0.
                val selectId = data.getIntExtra("id_key", 0)
                if (selectId != 0) {
                    val index = data.getIntExtra("type_key", 0)
                    dataList[index].hb = selectId
                }
            }
            102 -> {
                val infoJson = data.getStringExtra("info_key")
                if (!infoJson.isNullOrEmpty()) {
                    val index = data.getIntExtra("type_key", 0)
                    // The returned ids are strings and each one goes through toInt, which throws
                    // NumberFormatException on non-numeric text.
                    val list = JsonUtils.toListObject(infoJson, String::class.java)
                    if (dataList[index].panel == null) {
                        dataList[index].panel = mutableListOf()
                    }
                    // The panels are rebuilt from scratch with defaults 85, 2 and 1, so values
                    // edited earlier are lost even for devices that are chosen again. For example,
                    // ["12","15"] gives two panels with did 12 and 15.
                    dataList[index].panel?.clear()
                    list.forEach {
                        val info = PanelInfo()
                        info.did = it.toInt()
                        info.humidity = "85"
                        info.openoffset = "2"
                        info.closeoffset = "1"
                        dataList[index].panel?.add(info)
                    }
                }
            }
        }
        // One refresh covers both request codes.
        adapter.notifyDataSetChanged()
    }

}
