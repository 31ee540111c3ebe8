/*
 * Edits the radiant heat control groups of a plugin received as JSON and then submits the plugin.
 * Each group pairs one heat exchange station ("did") with a list of dew-point thermostat IDs
 * ("afd"). The adapter and the activity share dataList. Row clicks open selection screens with the
 * row position, and onActivityResult writes the returned choice back into that row. save validates
 * every row, rebuilds plugin.dids and plugin.info.groups, posts the plugin, and closes the screen
 * eight seconds after a successful response.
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
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateRadiantHeatBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateRadiantHeatBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.util.concurrent.TimeUnit

class UserTemplateRadiantHeatActivity : VBaseActivity<AcUserTemplateRadiantHeatBinding>() {


    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_radiant_heat
    }

    /** 编辑 */
    var edit: Boolean = false
    /**
     * Replaced in onCreate by the plugin parsed from the "info_key" extra, and rewritten by save
     * before upload.
     */
    private var plugin: Plugin = Plugin()
    /**
     * Declared before adapter so that it is already initialized when the adapter's initializer
     * hands it over; the adapter displays this same list, so every change needs a notify call.
     */
    private val dataList: MutableList<PluginGroups> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        this.plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter
        // Only these three child views trigger the listener below.
        adapter.addChildClickViewIds(R.id.layout_radiant, R.id.layout_add_control, R.id.iv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    // Deletion only changes the local list; the plugin itself is updated only when
                    // save runs.
                    dataList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                R.id.layout_radiant -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    // The row position goes out as "type_key" and comes back in the result, and
                    // onActivityResult uses it to pick the row to update.
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].did)
                    val types = arrayListOf<String>()
                    types.add("RL-HS-COM-CH-02")
                    intent.putStringArrayListExtra("data_key", types)
                    showActivity(intent, 101)
                }
                R.id.layout_add_control -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    // Existing thermostat IDs are sent as JSON so the next screen can start from
                    // the current selection; a null list sends no extra.
                    val afd = dataList[position].afd
                    if (afd != null) {
                        intent.putExtra("info_key", JsonUtils.toJson(afd))
                    }
                    val types = arrayListOf<String>()
                    types.add("RL-AFD-COM-UR-02")
                    types.add("RL-AFD-COM-UR-03")
                    types.add("RL-AFD-COM-UR-04")
                    types.add("RL-ES-COM-HL-01")
                    types.add("RL-ES-ZB-UR-01")
                    types.add("RL-AFD-ZB-UR-01")
                    types.add("RL-FHD-ZB-UR-01")
                    intent.putStringArrayListExtra("data_key", types)
                    showActivity(intent, 102)
                }
            }
        }

        // Toggling edit mode rebinds every row so the delete icons show or hide.
        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }

        if (plugin.info.groups != null) {
            // addAll copies element references, so later edits to rows also change the objects in
            // plugin.info.groups.
            this.dataList.addAll(plugin.info.groups!!)
            adapter.notifyDataSetChanged()
        }

    }


    /**
     * A new row starts with a temperature offset of "2" and must get a station and thermostats
     * before save accepts it.
     */
    fun onAddSystemClick(v: View) {
        val listData = PluginGroups()
        listData.tempoffset = "2"
        dataList.add(listData)
        adapter.notifyDataSetChanged()
    }

    val adapter =
            object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateRadiantHeatBinding>(R.layout.item_user_template_radiant_heat, dataList) {
                override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateRadiantHeatBinding>, itemBind: ItemUserTemplateRadiantHeatBinding, item: PluginGroups) {
                    super.convert(helper, itemBind, item)
                    // Passes this activity into the item layout under binding variable id 2.
                    itemBind.setVariable(2, this@UserTemplateRadiantHeatActivity)
                    // Falls back to an empty name when the station ID is not found among known
                    // devices.
                    itemBind.tvRadiantName.text = ProjectUtils.getDevice(item.did)?.alias ?: ""
                    itemBind.tvRadiantTemp.text = item.tempoffset
                    itemBind.ivDelete.visibility = if (edit) View.VISIBLE else View.GONE

                    if (!item.afd.isNullOrEmpty()) {
                        itemBind.tvControlTitle.visibility = View.VISIBLE
                        // A nested list shows each thermostat ID from item.afd as "rname-alias".
                        itemBind.recyclerViewControl.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.afd) {
                            override fun convert(holder: BaseViewHolder, item: String) {
                                // IDs are stored as strings and parsed here; a non-numeric entry
                                // throws NumberFormatException.
                                val device = ProjectUtils.getDevice(item.toInt())
                                if (device != null) {
                                    holder.setText(R.id.tv_name, device.rname + "-" + device.alias)
                                }
                            }
                        }
                    } else {
                        // Clearing the adapter keeps a recycled row from showing another row's
                        // thermostats.
                        itemBind.recyclerViewControl.adapter = null
                        itemBind.tvControlTitle.visibility = View.GONE
                    }
                }
            }

    /**
     * The dialog's text is stored as-is into tempoffset; the -10 to 10 range appears only as a
     * hint.
     */
    fun onTimeClick(v: View, bean: PluginGroups) {
        ConfigInputDialog.newInstance("露点温度偏差校准", "设定范围：-10~10")
                .observe(supportFragmentManager, "onTimeClick")
                .doOnNext(Consumer<String> {
                    bean.tempoffset = it
                    adapter.notifyDataSetChanged()
                }).subscribe()
    }


    private fun save() {
        // Cleared first so repeated saves do not add duplicate IDs.
        plugin.dids.clear()
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加控制组")
            return
        }

        // forEach is inline, so each return below leaves save itself at the first invalid row,
        // with no upload.
        dataList.forEach {
            if (it.did == null) {
                ToastUtils.showShort("请选择辐射换热站")
                return
            }
            if (it.afd.isNullOrEmpty()) {
                ToastUtils.showShort("请添加露点控制温控器")
                return
            } else {
                // IDs are added per group, station first: a group with did 5 and afd ["7","8"]
                // adds 5, 7, 8.
                plugin.dids.add(it.did!!)
                it.afd?.forEach { id ->
                    plugin.dids.add(id.toInt())
                }
            }
        }

        // Replaced with a new list holding the current rows, so deleted rows are dropped from the
        // upload.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // The loading dialog stays up for 8 seconds after success, then the activity
                // finishes on the main thread.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            finish()
                        }.subscribe())
            }

            // Shows the loading dialog when the request starts; both outcomes dismiss it.
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            // On failure only the dialog closes, and the user can edit and save again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, or results without data, change nothing.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    // An ID of 0 means nothing was selected, and the row keeps its station.
                    data.getIntExtra("id_key", 0).let { id ->
                        if (id != 0) {
                            val idx = data.getIntExtra("type_key", 0)
                            dataList[idx].did = id
                        }
                    }
                }
                102 -> {
                    // A missing or empty result string leaves the row's thermostats untouched.
                    data.getStringExtra("info_key")?.takeIf { it.isNotEmpty() }?.let { dataString ->
                        val idx = data.getIntExtra("type_key", 0)
                        val list = JsonUtils.toListObject(dataString, String::class.java)
                        // The list is created if needed and then cleared, so the returned IDs
                        // replace the old selection rather than adding to it.
                        if (dataList[idx].afd == null) {
                            dataList[idx].afd = arrayListOf()
                        }
                        dataList[idx].afd?.clear()
                        list.forEach {
                            dataList[idx].afd?.add(it)
                        }
                    }
                }
            }
            // Rebinds all rows after any accepted result.
            adapter.notifyDataSetChanged()
        }
    }

}
