/*
 * Lets the user assemble a plugin's groups, where each group holds three lists of device ids (afd,
 * fan, pump), an on/off link flag and a plugin-wide delay. The plugin arrives as JSON in the
 * launching intent, and its groups are copied into dataList, which the row adapter renders. Each
 * device list is edited in UserTemplateAddTempControlActivity, started with request code 101, 102
 * or 103 and the row position. onActivityResult uses that code and position to write the returned
 * ids back into the right group. save() checks that every group is complete, gathers all ids into
 * plugin.dids and sends the plugin through NetManager.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplatePumpBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplatePumpBinding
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
 * Holds the plugin being edited and the working group list; every UI action changes dataList or
 * plugin.info and then rebinds the whole list.
 */
class UserTemplatePumpActivity : VBaseActivity<AcUserTemplatePumpBinding>() {

    /**
     * Replaced in onCreate by the plugin decoded from the intent; save() writes dids and
     * info.groups back into this same object before sending it.
     */
    private var plugin: Plugin = Plugin()

    /**
     * Edit mode flag read by the adapter's convert to show or hide each row's delete icon; toggled
     * by tvEdit.
     */
    private var edit: Boolean = false

    /**
     * Backing list shared with the adapter, so added, removed or changed groups appear after a
     * notifyDataSetChanged. Indexes into this list are what travel to the picker and back as
     * type_key.
     */
    private val dataList = mutableListOf<PluginGroups>()

    override fun initLayoutId(): Int = R.layout.ac_user_template_pump

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }

        // The non-null cast requires the caller to pass the plugin as JSON under info_key.
        plugin =
            JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java) as Plugin
        bind.recyclerView.adapter = adapter
        // Only these three row areas raise child clicks. Each one opens the same picker with its
        // own request code and list of model codes, and passes the row position as type_key so the
        // result can find its group.
        adapter.addChildClickViewIds(R.id.layout_temp, R.id.layout_wind, R.id.layout_pump)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.layout_temp -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    // When the group's list is still null, no info_key is sent.
                    if (dataList[position].afd != null) {
                        intent.putExtra("info_key", JsonUtils.toJson(dataList[position].afd))
                    }
                    val data = arrayListOf(
                        "RL-AFD-COM-UR-02",
                        "RL-AFD-COM-UR-03",
                        "RL-AFD-COM-UR-04"
                    )
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 101)
                }
                R.id.layout_wind -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    if (dataList[position].fan != null) {
                        intent.putExtra("info_key", JsonUtils.toJson(dataList[position].fan))
                    }
                    val data = arrayListOf("RL-FA-COM-ELECTROLUX-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 102)
                }
                R.id.layout_pump -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    if (dataList[position].pump != null) {
                        intent.putExtra("info_key", JsonUtils.toJson(dataList[position].pump))
                    }
                    val data = arrayListOf("RL-LMP-COM-UR-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 103)
                }
            }
        }
        // A pid of 0 marks a new plugin, which gets the default delay "10", shown as 10秒 by
        // setData. Otherwise the saved groups seed dataList; the PluginGroups objects themselves
        // are shared, so edits change them directly.
        if (plugin.pid == 0) {
            plugin.info.delay = "10"
        } else {
            plugin.info.groups?.let { dataList.addAll(it) }
        }
        bind.tvEdit.setOnClickListener {
            // Only the delete icons depend on this flag, but the whole list is rebound so that
            // every visible row picks it up.
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }
        setData()
    }

    /**
     * Kotlin runs property initializers in declaration order, so dataList must stay declared above
     * this adapter, which takes that list as its data.
     */
    private val adapter = object :
        RecyclerViewAdapter<PluginGroups, ItemUserTemplatePumpBinding>(R.layout.item_user_template_pump,dataList) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplatePumpBinding>,
            item: ItemUserTemplatePumpBinding,
            bean: PluginGroups
        ) {
            super.convert(helper, item, bean)
            // binding variable id of the item layout's event handler
            item.setVariable(2, this@UserTemplatePumpActivity)

            item.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE
            // Only the exact string "on" checks the switch; null or any other value shows it off.
            item.sbLink.isChecked = "on" == bean.link

            // For each non-empty list, a fresh inner adapter is built over that list. An empty or
            // null list clears the adapter and hides the heading, so a recycled row keeps nothing
            // from its previous group.
            if (!bean.afd.isNullOrEmpty()) {
                item.tvTempTitle.visibility = View.VISIBLE
                item.recyclerViewTemp.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve, bean.afd
                ) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        // Ids are stored as strings and must parse as Int. When getDevice finds no
                        // device, tv_name is left unchanged; otherwise it shows rname-alias.
                        ProjectUtils.getDevice(item.toInt())?.let {
                            holder.setText(R.id.tv_name, it.rname + "-" + it.alias)
                        }
                        // Tapping any entry reopens the picker for the whole list, not just the
                        // tapped id. helper.adapterPosition is the outer row's position, so the
                        // result updates this group.
                        holder.getView<LinearLayout>(R.id.layout_valve).setOnClickListener {
                            val intent = Intent(
                                mContext,
                                UserTemplateAddTempControlActivity::class.java
                            )
                            intent.putExtra("type_key", helper.adapterPosition)
                            if (bean.afd != null) {
                                intent.putExtra("info_key", JsonUtils.toJson(bean.afd))
                            }
                            val data = arrayListOf(
                                "RL-AFD-COM-UR-02",
                                "RL-AFD-COM-UR-03",
                                "RL-AFD-COM-UR-04"
                            )
                            intent.putStringArrayListExtra("data_key", data)
                            showActivity(intent, 101)
                        }
                    }
                }
            } else {
                item.recyclerViewTemp.adapter = null
                item.tvTempTitle.visibility = View.GONE
            }

            if (!bean.fan.isNullOrEmpty()) {
                item.tvWindTitle.visibility = View.VISIBLE
                // Same pattern for the fan list, with its own model code and request code 102.
                item.recyclerViewWind.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve, bean.fan
                ) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        ProjectUtils.getDevice(item.toInt())?.let {
                            holder.setText(R.id.tv_name, it.rname + "-" + it.alias)
                        }
                        holder.getView<LinearLayout>(R.id.layout_valve).setOnClickListener {
                            val intent = Intent(
                                mContext,
                                UserTemplateAddTempControlActivity::class.java
                            )
                            intent.putExtra("type_key", helper.adapterPosition)
                            if (bean.fan != null) {
                                intent.putExtra("info_key", JsonUtils.toJson(bean.fan))
                            }
                            val data = arrayListOf("RL-FA-COM-ELECTROLUX-01")
                            intent.putStringArrayListExtra("data_key", data)
                            showActivity(intent, 102)
                        }
                    }
                }
            } else {
                item.recyclerViewWind.adapter = null
                item.tvWindTitle.visibility = View.GONE
            }

            if (!bean.pump.isNullOrEmpty()) {
                item.tvPumpTitle.visibility = View.VISIBLE
                // Same pattern for the pump list, with request code 103.
                item.recyclerViewPump.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve, bean.pump
                ) {
                    override fun convert(holder: BaseViewHolder, item: String) {
                        ProjectUtils.getDevice(item.toInt())?.let {
                            holder.setText(R.id.tv_name, it.rname + "-" + it.alias)
                        }
                        holder.getView<LinearLayout>(R.id.layout_valve).setOnClickListener {
                            val intent = Intent(
                                mContext,
                                UserTemplateAddTempControlActivity::class.java
                            )
                            intent.putExtra("type_key", helper.adapterPosition)
                            if (bean.pump != null) {
                                intent.putExtra("info_key", JsonUtils.toJson(bean.pump))
                            }
                            val data = arrayListOf("RL-LMP-COM-UR-01")
                            intent.putStringArrayListExtra("data_key", data)
                            showActivity(intent, 103)
                        }
                    }
                }
            } else {
                item.recyclerViewPump.adapter = null
                item.tvPumpTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Each value the dialog emits is stored unchanged as a string in plugin.info.delay and then
     * shown through setData.
     */
    fun onDelayClick(view: View) {
        ConfigInputDialog.newInstance("开水泵延时(秒)", "设定范围：0~100")
            .observe(supportFragmentManager, "onDelayClick")
            .doOnNext {
                plugin.info.delay = it
                setData()
            }
            .subscribe()
    }

    /**
     * A new group starts linked ("on") with all three lists null, so save() rejects it until each
     * list is filled.
     */
    fun onAddPumpClick(view: View) {
        val bean = PluginGroups()
        bean.link = "on"
        dataList.add(bean)
        adapter.notifyDataSetChanged()
    }

    /**
     * Writes the switch state straight into the bean held by dataList, so save() sees it without a
     * rebind.
     */
    fun onLinkCheckListener(button: SwitchButton, checked: Boolean, bean: PluginGroups) {
        bean.link = if (checked) "on" else "off"
    }

    /**
     * Removes the group by object rather than by index; later rows shift position, so the whole
     * list is rebound.
     */
    fun onDeleteItemClick(view: View, bean: PluginGroups) {
        dataList.remove(bean)
        adapter.notifyDataSetChanged()
    }

    /**
     * Shared refresh after any change to the delay or the groups: it formats the label (for
     * example "10" becomes 10秒) and rebinds every row.
     */
    private fun setData() {
        bind.tvDelay.text = plugin.info.delay + "秒"
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // dids is emptied first, so each save rebuilds it rather than adding to an earlier
        // attempt.
        plugin.dids.clear()
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加设备")
            return
        }
        // Groups are checked in order, and within each group afd, then fan, then pump. The first
        // empty list shows a toast and stops the save, so nothing is sent. A group that passes has
        // its ids appended in that order: groups (afd [3], fan [4], pump [5]) and (afd [6], fan
        // [7], pump [8]) give dids 3,4,5,6,7,8.
        for (bean in dataList) {
            if (bean.afd.isNullOrEmpty()) {
                ToastUtils.showLong("请添加房间温控器")
                return
            }
            if (bean.fan.isNullOrEmpty()) {
                ToastUtils.showLong("请添加新风除湿机")
                return
            }
            if (bean.pump.isNullOrEmpty()) {
                ToastUtils.showLong("请添加水泵")
                return
            } else {
                bean.afd?.apply {
                    for (s in this) {
                        plugin.dids.add(s.toInt())
                    }
                }
                bean.fan?.apply {
                    for (s in this) {
                        plugin.dids.add(s.toInt())
                    }
                }
                bean.pump?.apply {
                    for (s in this) {
                        plugin.dids.add(s.toInt())
                    }
                }
            }
        }
        // info.groups gets a new list holding the same PluginGroups objects, so the sent plugin
        // matches dataList at this moment.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        // The loading dialog is shown in onStart. It is dismissed on failure, or on success after
        // the timer below.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success, the screen stays behind the loading dialog for 8 seconds and then
                // closes on the main thread; the timer is registered through addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure only the dialog closes; the screen and its data stay, so the user can
            // save again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result counts only when it carries data and RESULT_OK; a cancelled picker leaves the
        // groups untouched.
        if (null != data && resultCode == RESULT_OK) {
            // Request codes match those used to launch the picker: 101 fills afd, 102 fills fan
            // and 103 fills pump, each for the group at the returned type_key (default 0).
            when (requestCode) {
                101 -> {
                    val json = data.getStringExtra("info_key")
                    // An empty or missing info_key keeps the current list. Otherwise the list is
                    // created if null and its contents replaced in place, so the group keeps the
                    // same list object.
                    if (!json.isNullOrEmpty()) {
                        val pos: Int = data.getIntExtra("type_key", 0)
                        val deviceInfos = JsonUtils.toListObject(json, String::class.java)
                        if (dataList[pos].afd == null) {
                            dataList[pos].afd = mutableListOf()
                        }
                        dataList[pos].afd?.clear()
                        dataList[pos].afd?.addAll(deviceInfos!!)
                    }
                }
                102 -> {
                    val json = data.getStringExtra("info_key")
                    if (!json.isNullOrEmpty()) {
                        val pos: Int = data.getIntExtra("type_key", 0)
                        val deviceInfos = JsonUtils.toListObject(json, String::class.java)
                        if (dataList[pos].fan == null) {
                            dataList[pos].fan = mutableListOf()
                        }
                        dataList[pos].fan?.clear()
                        dataList[pos].fan?.addAll(deviceInfos!!)
                    }
                }
                103 -> {
                    val json = data.getStringExtra("info_key")
                    if (!json.isNullOrEmpty()) {
                        val pos: Int = data.getIntExtra("type_key", 0)
                        val deviceInfos = JsonUtils.toListObject(json, String::class.java)
                        if (dataList[pos].pump == null) {
                            dataList[pos].pump = mutableListOf()
                        }
                        dataList[pos].pump?.clear()
                        dataList[pos].pump?.addAll(deviceInfos!!)
                    }
                }
            }
            // Runs for any accepted result, so the rows redraw with the new device names.
            setData()
        }
    }

}
