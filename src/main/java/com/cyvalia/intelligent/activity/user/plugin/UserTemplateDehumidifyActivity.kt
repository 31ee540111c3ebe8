/*
 * Edits the dehumidify control groups of a plugin and saves them through the network layer. The
 * plugin arrives as JSON in the launching intent, and its groups are copied into dataList. The
 * outer adapter renders that list, and every handler changes it in place before calling
 * notifyDataSetChanged. Devices are picked in other activities launched with request codes 101,
 * 102 and 103, and onActivityResult writes each returned id into the group at the index sent out
 * as "type_key". save checks every group, rebuilds plugin.dids from the chosen devices and posts
 * the plugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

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
import com.cyvalia.intelligent.databinding.AcUserTemplateDehumidifyBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateDehumidifyBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.TimeSelectDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class UserTemplateDehumidifyActivity : VBaseActivity<AcUserTemplateDehumidifyBinding>() {
    /**
     * Toggled by tvEdit and read only while binding, so a change needs a full adapter refresh to
     * show or hide every row's delete icon.
     */
    var edit = false
    private var plugin: Plugin = Plugin()
    /**
     * The outer adapter is given this same list instance, so changes made here appear after a
     * notify, and save copies its groups into plugin.info.groups.
     */
    val dataList = mutableListOf<PluginGroups>()

    /**
     * Relies on dataList already being set, which holds because Kotlin runs property initialisers
     * in declaration order.
     */
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateDehumidifyBinding>(
        R.layout.item_user_template_dehumidify,
        dataList
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplateDehumidifyBinding>,
            itemBind: ItemUserTemplateDehumidifyBinding,
            item: PluginGroups
        ) {
            super.convert(helper, itemBind, item)
            // binding variable 2 holds the activity as click handler
            itemBind.setVariable(2, this@UserTemplateDehumidifyActivity)
            itemBind.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE
            if (item.did == null) {
                itemBind.tvRadiant.text = ""
            } else {
                val bean = ProjectUtils.getDevice(item.did)
                bean?.apply {
                    itemBind.tvRadiant.text = "$rname-$alias"
                }
            }
            if (item.dehum.isNullOrEmpty()) {
                itemBind.tvWind.text = ""
            } else {
                // dehum holds the device id as text, written by the 102 branch of onActivityResult
                // with toString, so it is parsed back to an Int before the lookup.
                val bean = ProjectUtils.getDevice(Integer.parseInt(item.dehum.orEmpty()))
                bean?.apply {
                    itemBind.tvWind.text = "$rname-$alias"
                }
            }
            itemBind.tvRadiantTemp.text = "${item.settemp}℃"
            // Maps the two stored action codes to their labels and shows any other value
            // unchanged.
            itemBind.tvResult.text = when (item.action) {
                "close" -> "关闭"
                "fan" -> "通风"
                else -> item.action
            }
            itemBind.tvBegin.text = item.begin
            itemBind.tvEnd.text = item.end
            // With no panels the control area is hidden, and any nested adapter left on a recycled
            // row is refreshed.
            if (item.panel.isNullOrEmpty()) {
                itemBind.layoutControl.visibility = View.GONE
                itemBind.recyclerViewControl.adapter?.notifyDataSetChanged()
            } else {
                itemBind.layoutControl.visibility = View.VISIBLE
                // Builds a new nested adapter on every bind, backed by this group's own panel
                // list, so removing from that list and notifying is enough to update it; item is
                // the outer group and item1 the panel.
                itemBind.recyclerViewControl.adapter = object : BaseQuickAdapter<PanelInfo, BaseViewHolder>(R.layout.item_user_template_climate02, item.panel) {
                    override fun convert(holder: BaseViewHolder, item1: PanelInfo) {
                        holder.setText(R.id.tv_supply_title, "地面温控器")
                        holder.setText(R.id.tv_return_title, "设定温度(℃)")
                        if (item1.did == null) {
                            holder.setText(R.id.tv_supply, "")
                        } else {
                            val bean = ProjectUtils.getDevice(item1.did)
                            bean?.apply {
                                holder.setText(R.id.tv_supply, "$rname-$alias")
                            }
                        }
                        holder.setText(R.id.tv_return, "${item1.settemp}℃")
                        holder.getView<TextView>(R.id.tv_del).setOnClickListener {
                            // Removes the panel from the outer group's list and refreshes only the
                            // nested adapter.
                            item.panel?.remove(item1)
                            notifyDataSetChanged()
                        }
                        holder.getView<TextView>(R.id.tv_supply).setOnClickListener {
                            // Opens the same panel picker as onAddPanelClick, sending this group's
                            // index and its current panel ids as JSON strings; panels with did 5
                            // and 9 send ["5","9"], and the reply returns under request 103.
                            val intent =
                                Intent(this@UserTemplateDehumidifyActivity.mContext, UserTemplateAddTempControlActivity::class.java)
                            intent.putExtra("type_key", dataList.indexOf(item))
                            intent.putExtra(
                                "info_key",
                                JsonUtils.toJson(dataList[dataList.indexOf(item)].panel?.map { "${it.did}" })
                            )
                            intent.putStringArrayListExtra(
                                "data_key",
                                arrayListOf("RL-FHD-ZB-UR-01")
                            )
                            showActivity(intent, 103)
                        }
                        holder.getView<TextView>(R.id.tv_return).setOnClickListener {
                            // The entered value replaces only this panel's settemp.
                            ConfigInputDialog.newInstance("设定温度", "设定范围(℃)：0~100")
                                .observe(supportFragmentManager, "settemp")
                                .doOnNext {
                                    item1.settemp = it
                                    notifyDataSetChanged()
                                }
                                .subscribe()
                        }
                    }
                }
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_dehumidify
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        // Replaces the default Plugin with the one parsed from "info_key" before any group is
        // read.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter
        // Only these three child views reach the listener below; the other row clicks go through
        // the activity methods the binding receives.
        adapter.addChildClickViewIds(R.id.layout_radiant, R.id.layout_wind, R.id.iv_delete)
        adapter.setOnItemChildClickListener { listAdapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    dataList.removeAt(position)
                    listAdapter.notifyDataSetChanged()
                }
                R.id.layout_radiant -> {
                    // Sends the row position and its current did, and the picker's result returns
                    // under request 101.
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].did)
                    intent.putStringArrayListExtra(
                        "data_key",
                        arrayListOf("RL-HS-COM-CH-01")
                    )
                    showActivity(intent, 101)
                }
                R.id.layout_wind -> {
                    // Same as the branch above, but for the dehum field, returning under request
                    // 102.
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].dehum)
                    intent.putStringArrayListExtra(
                        "data_key",
                        arrayListOf("RL-FA-COM-SIMN-01")
                    )
                    showActivity(intent, 102)
                }
            }
        }
        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }

        // If the plugin has no groups, the list stays empty until onAddSystemClick adds one.
        plugin.info.groups?.let {
            dataList.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Appends a group with default values (settemp 55, action close, 18:30 to 20:30) and no did or
     * dehum, so save rejects it until both are chosen.
     */
    fun onAddSystemClick(@Suppress("UNUSED_PARAMETER") v: View) {
        val groups = PluginGroups()
        groups.let {
            it.settemp = "55"
            it.action = "close"
            it.begin = "18:30"
            it.end = "20:30"
            // An empty mutable list is needed because the 103 result adds panels with panel?.add,
            // which does nothing when panel is null.
            it.panel = arrayListOf()
        }
        dataList.add(groups)
        adapter.notifyDataSetChanged()
    }

    /**
     * Despite its name, this edits the group's settemp rather than a time.
     */
    fun onTimeClick(@Suppress("UNUSED_PARAMETER") v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance("采暖温度设定", "设定范围(℃)：0~100")
            .observe(supportFragmentManager, "onTimeClick")
            .doOnNext {
                bean.settemp = it
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }

    /**
     * Shows a bottom dialog whose two choices write "close" or "fan" into the group, refresh the
     * list and dismiss the dialog.
     */
    fun onActionClick(@Suppress("UNUSED_PARAMETER") v: View, bean: PluginGroups) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_sensor_logic)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_title).text = "执行结果"
                    view.findViewById<TextView>(R.id.tv_and).text = "关闭"
                    view.findViewById<TextView>(R.id.tv_and).setOnClickListener {
                        bean.action = "close"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_or).text = "通风"
                    view.findViewById<TextView>(R.id.tv_or).setOnClickListener {
                        bean.action = "fan"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager)
    }

    /**
     * The picked time string is stored as it is, with no check against the end time.
     */
    fun onBeginClick(@Suppress("UNUSED_PARAMETER") v: View, bean: PluginGroups) {
        TimeSelectDialog.newInstance("开启时间")
            .observe(supportFragmentManager, "onBeginClick")
            .doOnNext {
                bean.begin = it
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun onEndClick(@Suppress("UNUSED_PARAMETER") v: View, bean: PluginGroups) {
        TimeSelectDialog.newInstance("关闭时间")
            .observe(supportFragmentManager, "onEndClick")
            .doOnNext {
                bean.end = it
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun onAddPanelClick(@Suppress("UNUSED_PARAMETER") v: View, bean: PluginGroups) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        // Finds the group's index with indexOf, which the 103 result then uses to locate it.
        intent.putExtra("type_key", dataList.indexOf(bean))
        intent.putExtra(
            "info_key",
            JsonUtils.toJson(dataList[dataList.indexOf(bean)].panel?.map { "${it.did}" })
        )
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-FHD-ZB-UR-01"))
        showActivity(intent, 103)
    }

    /**
     * Checks in order: a non-empty list, then for each group a did, a dehum and at least one
     * panel. It stops at the first failure with a toast.
     */
    private fun save() {
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加防霉除湿控制组")
            return
        }
        // dids is cleared before the checks, so a failed check leaves it partly rebuilt, and the
        // next save clears it again.
        plugin.dids.clear()
        dataList.forEach {
            if (it.did == null) {
                ToastUtils.showShort("请选择智能换热站")
                // forEach is inline, so this return leaves save itself and skips the request.
                return
            }

            if (it.dehum.isNullOrEmpty()) {
                ToastUtils.showShort("请选择新风除湿机")
                return
            }

            if (it.panel.isNullOrEmpty()) {
                ToastUtils.showShort("请添加地面温控器")
                return
            }

            // Collects ids per group in this order: did, then dehum parsed, then each panel did;
            // did 3, dehum "7" and panels 11 and 12 add 3, 7, 11, 12.
            it.did?.apply {
                plugin.dids.add(this)
            }
            it.dehum?.apply {
                plugin.dids.add((Integer.parseInt(this)))
            }
            it.panel?.forEach { bean ->
                bean.did?.apply {
                    plugin.dids.add(this)
                }
            }
        }
        // The plugin's groups become a fresh list that holds the same group objects as dataList.
        plugin.info.groups = arrayListOf()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success, the loading dialog stays up for 8 seconds before it closes and
                // the activity finishes; the timer is registered through addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())

            }

            // On failure only the dialog closes, so the user stays on the screen with the edits
            // intact.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results return early, before the refresh at the end.
        if (data == null || resultCode != RESULT_OK) return
        when (requestCode) {
            101 -> {
                val id = data.getIntExtra("id_key", 0)
                // An id of 0 is the getIntExtra default and means no device was returned, so the
                // group is left unchanged.
                if (id != 0) {
                    val index = data.getIntExtra("type_key", 0)
                    dataList[index].did = id
                }
            }
            102 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    val index = data.getIntExtra("type_key", 0)
                    dataList[index].dehum = id.toString()
                }
            }
            103 -> {
                val list = data.getStringExtra("info_key")
                // A null or empty reply leaves the panels as they were; otherwise the group's
                // whole panel list is replaced.
                if (!list.isNullOrEmpty()) {
                    val index = data.getIntExtra("type_key", 0)
                    val ids = JsonUtils.toListObject(list, String::class.java)
                    // Every returned id becomes a new PanelInfo with settemp 30, so values set
                    // earlier are lost even for panels that stay; ["5","9"] gives panels 5 and 9,
                    // both at 30.
                    dataList[index].panel?.clear()
                    ids.forEach {
                        val groups = PanelInfo()
                        groups.settemp = "30"
                        groups.did = Integer.parseInt(it)
                        dataList[index].panel?.add(groups)
                    }
                }
            }
        }
        // One refresh rebinds every outer row, which also builds new nested adapters over the
        // updated panel lists.
        adapter.notifyDataSetChanged()
    }
}
