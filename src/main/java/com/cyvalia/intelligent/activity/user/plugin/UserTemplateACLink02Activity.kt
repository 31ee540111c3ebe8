/*
 * Edits a linkage plugin made of one heat-pump host plus a list of groups, where each group pairs
 * a circulation pump id (linkpump) with thermostat ids (afd). The plugin arrives as JSON in the
 * intent, and defaults are filled in when its pid is 0. Selections come back from picker
 * activities through onActivityResult, keyed by request codes 101, 102 and 103. Each result
 * mutates plugin.info or dataList, and setData then redraws everything. save checks the groups,
 * flattens every chosen id into plugin.dids, sends the plugin with addPlugin, and closes the
 * screen eight seconds after success.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateAclink02Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateAclink02Binding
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
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class UserTemplateACLink02Activity : VBaseActivity<AcUserTemplateAclink02Binding>() {

    private var plugin = Plugin()
    /**
     * Backing list shared with the adapter; onActivityResult and save read and rewrite it in
     * place, so the adapter sees changes only after setData calls notifyDataSetChanged.
     */
    private val dataList = mutableListOf<PluginGroups>()

    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateAclink02Binding>(R.layout.item_user_template_aclink02, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemUserTemplateAclink02Binding>, itemBind: ItemUserTemplateAclink02Binding, item: PluginGroups) {
            super.convert(helper, itemBind, item)
            // Binding variable id 2 receives this activity as click handler
            itemBind.setVariable(2, this@UserTemplateACLink02Activity)
            val linkpump = item.linkpump
            // Ids are kept as strings and parsed with toInt, which throws on non-numeric text. If
            // no device is found, the name text is left as it is.
            val device = ProjectUtils.getDevice(linkpump?.toInt())
            if (device != null) {
                itemBind.tvAhuName.text = "${device.rname}-${device.alias}"
            }

            val afd = item.afd
            // Rows whose afd is null or empty hide the thermostat section; otherwise a nested
            // adapter is built over that row's afd list on every bind.
            if (!afd.isNullOrEmpty()) {
                itemBind.layoutTemp.visibility = View.VISIBLE
                itemBind.recyclerView.adapter =
                    object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.afd) {
                        override fun convert(holder: BaseViewHolder, item1: String) {
                            holder.setGone(R.id.iv_icon, true)
                            val device = ProjectUtils.getDevice(item1.toInt())
                            if (device != null) {
                                holder.setText(R.id.tv_name, "${device.rname}-${device.alias}")
                            }
                        }
                    }
            } else {
                itemBind.layoutTemp.visibility = View.GONE
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_aclink02

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        // The caller must supply the plugin JSON under info_key; later steps dereference
        // plugin.info without further checks.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerView.adapter = adapter
        // pid 0 is treated as a new plugin: the compensation switch starts on, with 7 for cooling
        // and 55 for heating. Any other pid loads its saved groups into dataList.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            plugin.info.groups?.let {
                dataList.addAll(it)
            }
        }
        setData()
    }

    /**
     * Single refresh point. The header fields and the list are redrawn from plugin and dataList,
     * so each mutation path ends by calling this.
     */
    private fun setData() {
        val device = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())
        if (device != null) {
            bind.tvHeatPump.text = "${device.rname}-${device.alias}"
        }
        // Only the exact value "on" checks the switch; null or any other string leaves it off.
        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvCoolTemp.text = "${plugin.info.cooltemp}℃"
        bind.tvHeatTemp.text = "${plugin.info.heattemp}℃"
        adapter.notifyDataSetChanged()
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // Passes the current host id, or 0 when none is set, so the picker can preselect it. The
        // reply is handled under request code 101.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AC-COM-TRANE-04", "RL-AC-COM-THERMOPLUS-01"))
        showActivity(intent, 101)
    }

    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    fun onCoolTempClick(v: View) {
        val newInstance = ConfigInputDialog.newInstance("制冷设定最低温度", "设定范围(℃)：5~25")
        newInstance.observe(supportFragmentManager, "onCoolTempClick")
            .doOnNext {
                // The dialog's string is stored as is and shown with a ℃ suffix by setData.
                plugin.info.cooltemp = it
                setData()
            }
            .subscribe()
    }

    fun onHeatTempClick(v: View) {
        val newInstance = ConfigInputDialog.newInstance("制热设定最高温度", "设定范围(℃)：30~55")
        newInstance.observe(supportFragmentManager, "onHeatTempClick")
            .doOnNext {
                plugin.info.heattemp = it
                setData()
            }
            .subscribe()
    }

    fun onAddLinkClick(v: View) {
        val deviceList = ArrayList<String>()
        // Groups without a linkpump are skipped, so the picker receives only the pump ids already
        // chosen. Its reply under 102 replaces the group list.
        dataList.forEach { item ->
            item.linkpump?.let {
                deviceList.add(it)
            }
        }

        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(deviceList))
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-LMP-COM-UR-01"))
        showActivity(intent, 102)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onTempItemClick(v: View, host: PluginGroups) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        // The group's linkpump id travels as type_key so the 103 result can find the same group
        // again. Its existing thermostats are sent under info_key.
        intent.putExtra("type_key", host.linkpump?.toInt() as Serializable?)
        host.afd?.let {
            intent.putExtra("info_key", JsonUtils.toJson(it))
        }
        intent.putStringArrayListExtra("data_key", arrayListOf("RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04"))
        showActivity(intent, 103)
    }

    private fun save() {
        // dids is rebuilt from scratch on each attempt, so repeated saves do not accumulate ids.
        plugin.dids.clear()
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        }
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加联动组")
            return
        }

        // return inside this inline forEach exits save itself, so the first invalid group stops
        // the save after showing its toast.
        dataList.forEach {
            if (it.linkpump == null) {
                ToastUtils.showShort("请选择循环泵")
                return
            }
            if (it.afd == null || it.afd?.isEmpty() == true) {
                ToastUtils.showShort("请添加温控器")
                return
            }
        }
        plugin.info.pumphost?.let {
            plugin.dids.add(it.toInt())
        }
        // Ids are added as the host first, then each group's pump followed by its thermostats.
        // Host "5" with group {linkpump "8", afd ["11","12"]} gives dids [5, 8, 11, 12].
        dataList.forEach {
            it.linkpump?.let { con ->
                plugin.dids.add(con.toInt())
            }
            it.afd?.forEach { fw ->
                plugin.dids.add(fw.toInt())
            }
        }
        // A fresh list holding the same group objects as dataList is stored in the plugin before
        // sending.
        plugin.info.groups = arrayListOf()
        plugin.info.groups?.addAll(dataList)

        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After the success toast, the loading dialog stays up for 8 seconds, then it is
                // dismissed and the activity finishes.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    @Suppress("NAME_SHADOWING")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, or results without data, leave all state unchanged, and setData is
        // skipped.
        if (data == null || resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            101 -> {
                val intExtra = data.getIntExtra("id_key", 0)
                // An id of 0 means nothing was picked, so the previous host is kept.
                if (intExtra != 0) {
                    plugin.info.pumphost = intExtra.toString()
                }
            }

            102 -> {
                // A 102 result rebuilds every group from the returned linkpump ids; groups whose
                // linkpump was already present keep their afd lists.
                val oldGroups = dataList.associateBy { it.linkpump }
                dataList.clear()
                val stringExtra = data.getStringExtra("info_key")
                if (!stringExtra.isNullOrEmpty()) {
                    val list = JsonUtils.toListObject(stringExtra, String::class.java)
                    // Example: old groups for pumps "3" and "4", and the returned list is
                    // ["4","9"]. The group for "4" keeps its afd, a new empty group is created for
                    // "9", and "3" is dropped.
                    for (item in list!!) {
                        val pluginGroups = oldGroups[item] ?: PluginGroups()
                        pluginGroups.linkpump = item
                        dataList.add(pluginGroups)
                    }
                }
            }

            103 -> {
                val stringExtra = data.getStringExtra("info_key")
                if (!stringExtra.isNullOrEmpty()) {
                    val intExtra = data.getIntExtra("type_key", 0)
                    val list = JsonUtils.toListObject(stringExtra, String::class.java)

                    // The group is found by comparing its parsed linkpump with the returned
                    // type_key. Its afd list is then replaced in place with the returned ids, and
                    // a list is created first if afd was null.
                    dataList.first {
                        it.linkpump?.toInt() == intExtra
                    }.let {
                        if (it.afd == null) {
                            it.afd = arrayListOf()
                        }
                        it.afd?.clear()
                        it.afd?.addAll(list!!)
                    }
                }
            }
        }
        // Runs after any handled request code so the header and rows reflect the new selections.
        setData()
    }
}
