/*
 * Lets the user build a list of groups, each pairing one chosen device with a list of valve
 * entries and two temperature values, and then submits them as a plugin. The plugin arrives as
 * JSON in the launching intent, and its existing groups fill dataList. The outer adapter renders
 * dataList, and every edit changes those objects in place and then refreshes the adapter. Device
 * and valve choices come back from two child screens through onActivityResult, matched by request
 * code 101 or 102 and by the row position passed as "type_key". save checks each group, rebuilds
 * plugin.dids and sends the plugin over the network.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.AfdsInfo
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateRadiantHeat05Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateRadiantHeat05Binding
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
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

class UserTemplateRadiantHeat05Activity : VBaseActivity<AcUserTemplateRadiantHeat05Binding>() {

    /**
     * When true, every row shows its delete icon; tvEdit flips it and rebinds all rows.
     */
    var edit = false

    private var plugin = Plugin()

    /**
     * The adapter holds this same list, so any change here must be followed by a notify call
     * before the rows reflect it.
     */
    private val dataList = mutableListOf<PluginGroups>()

    /**
     * Maps stored valve type keys to display labels; it serves both as the label lookup in each
     * valve row and as the option set for the type dialog.
     */
    val valveList: Map<String, String>

    init {
        val map = mutableMapOf<String, String>()
        map["floorvalve"] = "地阀"
        map["watervalve"] = "水阀"
        map["floororwatervalve"] = "地阀或水阀"
        valveList = map
    }

    /**
     * Declared after dataList because Kotlin runs initializers in order; declared earlier, it
     * would receive a list that is not yet assigned.
     */
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateRadiantHeat05Binding>(
        R.layout.item_user_template_radiant_heat05,
        dataList
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplateRadiantHeat05Binding>,
            itemBind: ItemUserTemplateRadiantHeat05Binding,
            item: PluginGroups
        ) {
            super.convert(helper, itemBind, item)
            // binding variable id 2 receives the activity as click handler
            itemBind.setVariable(2, this@UserTemplateRadiantHeat05Activity)
            // Shows an empty name when the group has no device yet or the lookup finds none.
            itemBind.tvRadiantName.text = ProjectUtils.getDevice(item.did)?.alias ?: ""
            itemBind.tvRadiantTemp.text = item.tempoffset
            itemBind.tvProtectTemp.text = item.protecttemp
            itemBind.ivDelete.visibility =
                if (edit) View.VISIBLE else View.GONE

            if (!item.afds.isNullOrEmpty()) {
                itemBind.layoutTitle.visibility = View.VISIBLE

                // A new nested adapter is built on every bind, wrapping the group's own afds list,
                // so edits to that list show after the next refresh.
                itemBind.recyclerViewControl.adapter =
                    object : BaseQuickAdapter<AfdsInfo, BaseViewHolder>(R.layout.item_user_template_trox_valve,
                        item.afds) {
                        override fun convert(holder: BaseViewHolder, item1: AfdsInfo) {
                            holder.setGone(R.id.tv_speed, false)
                            // A type missing from valveList yields a null label.
                            holder.setText(R.id.tv_speed, valveList[item1.type])
                            ProjectUtils.getDevice(item1.did)?.let {
                                holder.setText(R.id.tv_name, it.rname + "-" + it.alias)
                            }

                            holder.getView<LinearLayout>(R.id.layout_valve).setOnClickListener {
                                // The dialog opens with the valve's current type preselected, and
                                // the chosen key is written straight into the AfdsInfo, which save
                                // later sends.
                                ConfigChooseDialog.newInstance("阀类型", item1.type, valveList)
                                    .observe(supportFragmentManager, "layout_valve")
                                    .doOnNext {
                                        item1.type = it
                                        // Only the edited valve row is redrawn; if afds is null,
                                        // row 0 is redrawn instead.
                                        itemBind.recyclerViewControl.adapter?.notifyItemChanged(
                                            item.afds?.indexOf(item1) ?: 0)
                                    }
                                    .subscribe()
                            }
                        }
                    }
            } else {
                // With no valves the old nested adapter is removed before the section is hidden,
                // so a recycled view shows no stale rows.
                itemBind.recyclerViewControl.adapter = null
                itemBind.layoutTitle.visibility = View.GONE
            }
        }
    }

    override fun initLayoutId(): Int =
        R.layout.ac_user_template_radiant_heat05

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }

        // Replaces the default Plugin, so everything below reads the parsed one.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter
        // Only these three views trigger the child-click listener below.
        adapter.addChildClickViewIds(R.id.layout_radiant, R.id.layout_add_control, R.id.iv_delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //选择设备
                R.id.layout_radiant -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    // The row position travels to the child screen and back, so the result can be
                    // written into the same group.
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].did)
                    intent.putStringArrayListExtra("data_key", arrayListOf("RL-HS-COM-CH-02"))
                    // Request code 101 marks a device pick in onActivityResult.
                    showActivity(intent, 101)
                }
                R.id.layout_add_control -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    dataList[position].afds?.let {
                        // The group's current valve ids are sent as a JSON list of strings; when
                        // afds is null, no preselection is sent.
                        intent.putExtra("info_key", JsonUtils.toJson(it.map { it.did.toString() }))
                    }
                    intent.putStringArrayListExtra("data_key", arrayListOf("RL-AFD-COM-UR-02", "RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04",
                        "RL-ES-COM-HL-01",
                        "RL-ES-ZB-UR-01",
                        "RL-AFD-ZB-UR-01",
                        "RL-FHD-ZB-UR-01"
                    ))
                    // Request code 102 marks a valve-list pick in onActivityResult.
                    showActivity(intent, 102)
                }
                R.id.iv_delete -> {
                    dataList.removeAt(position)
                    // A full refresh is needed because the positions of all later rows shift after
                    // the removal.
                    adapter.notifyDataSetChanged()
                }
            }
        }

        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }
        // If the plugin has no groups, the list starts empty.
        plugin.info.groups?.let {
            dataList.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Adds a group with offset "2" and protect "18", but with no device and no valves, so save
     * rejects it until both are filled.
     */
    fun onAddSystemClick(v: View) {
        val bean = PluginGroups().apply {
            tempoffset = "2"
            protecttemp = "18"
        }
        dataList.add(bean)
        adapter.notifyDataSetChanged()
    }

    fun onTimeClick(v: View, bean: PluginGroups) {
        // The entered text is stored as is; the range appears only as a hint in the dialog.
        ConfigInputDialog.newInstance("露点温度偏差校准", "设定范围：-10~10")
            .observe(supportFragmentManager, "onTimeClick")
            .doOnNext {
                bean.tempoffset = it
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun onProtectClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance("露点最低保护温度", "设定范围：0~100")
            .observe(supportFragmentManager, "onProtectClick")
            .doOnNext {
                bean.protecttemp = it
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }


    private fun save() {
        // Cleared first, so saving again does not stack ids from an earlier attempt.
        plugin.dids.clear()
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加控制组")
            return
        }
        // The return inside the inline forEach leaves save itself, so the first incomplete group
        // stops the upload with its toast.
        dataList.forEach {
            if (it.did == null) {
                ToastUtils.showShort("请选择辐射换热站")
                return
            }
            if (it.afds.isNullOrEmpty()) {
                ToastUtils.showShort("请添加露点控制温控器")
                return
            }

            // Each group adds its device id and then its valve ids, skipping null ones; groups
            // with device 5 and valves 7 and 8 give [5, 7, 8].
            plugin.dids.add(it.did!!)
            it.afds?.forEach {
                it.did?.let {
                    plugin.dids.add(it)
                }
            }
        }
        // A new list holding the same group objects replaces the plugin's groups.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        NetManager.http()
            .addPlugin(mContext, plugin,
                object : ResultCallBack() {
                    override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                        loading.show()
                    }

                    override fun onSuccessData(data: String) {
                        super.onSuccessData(data)
                        ToastUtils.showShort("配置成功")
                        // The timer emits once after 8 seconds on the main thread. It then closes
                        // the loader and finishes the screen.
                        addDisposableLife(Observable.timer(8L, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext {
                                loading.dismiss()
                                finish()
                            }
                            .subscribe())
                    }

                    override fun onFailData() {
                        super.onFailData()
                        // A failure only closes the loader; the screen and its data stay as they
                        // were.
                        loading.dismiss()
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data change nothing.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    // An id of 0 is read as no selection and leaves the group's device unchanged.
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        // A missing position falls back to row 0.
                        val position = data.getIntExtra("type_key", 0)
                        dataList[position].did = id
                    }
                }
                102 -> {
                    val info = data.getStringExtra("info_key")
                    if (!info.isNullOrEmpty()) {
                        val position = data.getIntExtra("type_key", 0)
                        val list = JsonUtils.toListObject(info, String::class.java)
                        if (dataList[position].afds == null) {
                            dataList[position].afds = mutableListOf()
                        }
                        // The returned ids replace the whole valve list, and each becomes an entry
                        // typed "floorvalve". A group holding 7 as a water valve that gets back
                        // ["7","9"] ends with 7 and 9, both floor valves.
                        dataList[position].afds?.clear()
                        list.forEach {
                            dataList[position].afds?.add(AfdsInfo().apply {
                                did = it.toInt()
                                type = "floorvalve"
                            })
                        }
                    }
                }
            }
            // One refresh covers both request codes.
            adapter.notifyDataSetChanged()
        }
    }
}
