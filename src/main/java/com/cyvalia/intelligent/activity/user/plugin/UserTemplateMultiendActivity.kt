/*
 * Edits a plugin's configuration, which is one heat pump host plus a list of groups. Each group
 * holds a tee valve id, a two-port valve id, and lists of air-conditioning and floor-heating
 * thermostat device ids. The plugin arrives as JSON in the "info_key" extra, and its groups are
 * copied into dataList, which the adapter renders. Clicks open selector screens under request
 * codes 101 to 105. onActivityResult writes the returned id or list back into plugin.info or the
 * dataList row named by "type_key", then calls setData to redraw. save validates every row,
 * rebuilds plugin.dids and sends the plugin through addPlugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateMultiendBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class UserTemplateMultiendActivity : VBaseActivity<AcUserTemplateMultiendBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_multiend
    }

    /**
     * When true, every row shows its delete icon; it is flipped by tvEdit and read by the
     * adapter's convert on each bind.
     */
    private var edit: Boolean = false
    /**
     * Replaced in onCreate by the plugin parsed from the intent, so the default instance is only a
     * placeholder until then.
     */
    private var plugin = Plugin()
    /**
     * The adapter is built on this same list instance, so adding or removing items here and then
     * calling notifyDataSetChanged is enough to redraw.
     */
    private val dataList = mutableListOf<PluginGroups>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        // Must run before the groups are copied and setData runs below, because both read
        // plugin.info.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        // Only these child view ids reach the child-click listener below; taps on other views of
        // the row are not routed there.
        adapter.addChildClickViewIds(
            R.id.layout_tee_valve,
            R.id.layout_two_port_valve,
            R.id.layout_add_air,
            R.id.layout_add_heat,
            R.id.iv_delete,
        )
        bind.recyclerView.adapter = adapter
        // Each selector gets the row position as "type_key" so its result can be written back to
        // that row; the request code tells onActivityResult which field to update.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    // Removing a row shifts the position of every later row down by one; the full
                    // notify redraws all of them.
                    dataList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                R.id.layout_tee_valve -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", position)
                    // The current selection is passed as an Int, with 0 when the string id is
                    // unset; 0 also means no selection when the result comes back.
                    intent.putExtra("id_key", dataList[position].teevalve?.toInt() ?: 0)
                    val data = arrayListOf("RL-LMP-COM-UR-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 102)
                }
                R.id.layout_two_port_valve -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", position)
                    intent.putExtra("id_key", dataList[position].twoportvalve?.toInt() ?: 0)
                    val data = arrayListOf("RL-LMP-COM-UR-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 103)
                }
                R.id.layout_add_air -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    // The existing thermostat list is sent as JSON only when present, so a new row
                    // opens the editor with no "info_key".
                    dataList[position].ac?.let {
                        intent.putExtra("info_key", JsonUtils.toJson(it))
                    }

                    val data = arrayListOf("RL-AFD-ZB-UR-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 104)
                }
                R.id.layout_add_heat -> {
                    val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                    intent.putExtra("type_key", position)
                    dataList[position].fh?.let {
                        intent.putExtra("info_key", JsonUtils.toJson(it))
                    }
                    // The floor-heating editor accepts four model codes, while the air editor
                    // above accepts one.
                    val data = arrayListOf("RL-ACP-ZB-LF-04-A", "RL-FHD-ZB-LF-04-B", "RL-AFD-ZB-UR-01", "RL-FHD-ZB-UR-01")
                    intent.putStringArrayListExtra("data_key", data)
                    showActivity(intent, 105)
                }
            }
        }
        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) {
                "完成"
            } else {
                "编辑"
            }
            adapter.notifyDataSetChanged()
        }

        // A null groups list leaves dataList empty, so the screen starts with no rows.
        plugin.info.groups?.let {
            dataList.addAll(it)
            adapter.notifyDataSetChanged()
        }
        setData()
    }

    /**
     * Property initializers run in declaration order during construction, so dataList is already
     * set when this adapter captures it, and the adapter exists before onCreate uses it.
     */
    private val adapter = object :
        BaseQuickAdapter<PluginGroups, BaseViewHolder>(R.layout.item_user_template_multiend, dataList) {

        override fun convert(holder: BaseViewHolder, item: PluginGroups) {
            // The delete icon is visible only in edit mode.
            holder.setGone(R.id.iv_delete, !edit)

            //三通阀
            holder.setText(R.id.tv_tee_valve, "")
            // The empty text set just above keeps a recycled holder from still showing another
            // row's device when this lookup returns nothing.
            ProjectUtils.getDevice(item.teevalve?.toInt())?.let {
                holder.setText(R.id.tv_tee_valve, "${it.rname}-${it.alias}")
            }
            //二通阀
            holder.setText(R.id.tv_two_port_valve, "")
            ProjectUtils.getDevice(item.twoportvalve?.toInt())?.let {
                holder.setText(R.id.tv_two_port_valve, "${it.rname}-${it.alias}")
            }
            //空调
            if (item.ac.isNullOrEmpty().not()) {
                // The title and nested list are shown only when the row has at least one air
                // thermostat, and hidden otherwise.
                holder.setGone(R.id.tv_air_title, false)
                holder.setGone(R.id.recycler_view_air, false)
                // A new nested adapter is built on every bind, wrapping the row's own ac list,
                // whose entries are device ids stored as strings.
                holder.getView<RecyclerView>(R.id.recycler_view_air).adapter = object :
                    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.ac!!) {

                    override fun convert(holder: BaseViewHolder, item: String) {
                        // Each entry must be a decimal integer string, because toInt throws
                        // NumberFormatException otherwise.
                        ProjectUtils.getDevice(item.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            } else {
                holder.setGone(R.id.tv_air_title, true)
                holder.setGone(R.id.recycler_view_air, true)
            }
            //地暖
            if (item.fh.isNullOrEmpty().not()) {
                holder.setGone(R.id.tv_heat_title, false)
                holder.setGone(R.id.recycler_view_heat, false)
                holder.getView<RecyclerView>(R.id.recycler_view_heat).adapter = object :
                    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_template_trox_valve, item.fh!!) {

                    override fun convert(holder: BaseViewHolder, item: String) {
                        ProjectUtils.getDevice(item.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            } else {
                holder.setGone(R.id.tv_heat_title, true)
                holder.setGone(R.id.recycler_view_heat, true)
            }
        }
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // No "type_key" is sent because result 101 writes to plugin.info.pumphost rather than to a
        // row.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        val data = arrayListOf("RL-AC-COM-YORK-01")
        intent.putStringArrayListExtra("data_key", data)
        showActivity(intent, 101)
    }

    fun onAddSystemClick(v: View) {
        // The new group starts empty, and save rejects it until its tee valve, two-port valve and
        // both thermostat lists are filled.
        val groups = PluginGroups()
        dataList.add(groups)
        adapter.notifyDataSetChanged()
    }

    private fun setData() {
        // If the pump id is null or no device matches, the label keeps its previous text.
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.let {
            bind.tvHeatPump.text = "${it.rname}-${it.alias}"
        }

        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // dids is cleared first so repeated taps on the confirm button don't accumulate ids; a
        // validation failure below returns with dids only partly rebuilt, and nothing is sent.
        plugin.dids.clear()
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        }
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加控制组")
            return
        }

        // The order of dids is the pump host, then for each group its tee valve, two-port valve,
        // ac ids and fh ids. For example, pump "7" with one group of tee "12", two-port "13", ac
        // ["20","21"] and fh ["30"] gives [7, 12, 13, 20, 21, 30].
        plugin.info.pumphost?.let {
            plugin.dids.add(it.toInt())
        }

        for (groups in dataList) {
            // Checks stop at the first missing field of the first incomplete group, showing one
            // toast for it.
            if (groups.teevalve.isNullOrEmpty()) {
                ToastUtils.showShort("请添加三通阀")
                return
            }
            if (groups.twoportvalve.isNullOrEmpty()) {
                ToastUtils.showShort("添加二通阀")
                return
            }
            if (groups.ac.isNullOrEmpty()) {
                ToastUtils.showLong("请添加空调温控器")
                return
            }
            if (groups.fh.isNullOrEmpty()) {
                ToastUtils.showLong("请添加地暖温控器")
                return
            }
            groups.teevalve?.let {
                plugin.dids.add(it.toInt())
            }
            groups.twoportvalve?.let {
                plugin.dids.add(it.toInt())
            }
            groups.ac?.let {
                for (s in it) {
                    plugin.dids.add(s.toInt())
                }
            }
            groups.fh?.let {
                for (s in it) {
                    plugin.dids.add(s.toInt())
                }
            }
        }
        // groups is replaced by a fresh list holding the same group objects that dataList
        // references.
        plugin.info.groups = arrayListOf()
        plugin.info.groups?.addAll(dataList)
        val loading = LoadDialog(mContext)
        // The loading dialog is shown in onStart, and it is dismissed either on failure or after
        // the delay on success.
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // On success the dialog stays up for 8 seconds, and then it is dismissed and the
                // screen closes on the main thread; the subscription is registered through
                // addDisposableLife.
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
        }
        )

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled selector or one that returns no data changes nothing, and setData is not
        // called in that case.
        if (null != data && Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                101 -> {
                    val id = data.getIntExtra("id_key", 0)
                    // 0 is the default when "id_key" is missing, so it is treated as no selection
                    // and the previous pump host is kept.
                    if (id != 0) {
                        plugin.info.pumphost = id.toString()
                    }
                }
                102 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        // "type_key" defaults to 0, so a result that lacks it updates the first
                        // row.
                        val position = data.getIntExtra("type_key", 0)
                        dataList[position].teevalve = id.toString()
                    }
                }
                103 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        val position = data.getIntExtra("type_key", 0)
                        dataList[position].twoportvalve = id.toString()
                    }
                }
                104 -> {
                    val json = data.getStringExtra("info_key")
                    if (json.isNullOrEmpty().not()) {
                        val position = data.getIntExtra("type_key", 0)
                        // The editor returns a JSON array of id strings.
                        val airList = JsonUtils.toListObject(json, String::class.java)
                        if (dataList[position].ac == null) {
                            dataList[position].ac = arrayListOf()
                        }
                        // The list is refilled in place, so earlier picks are replaced rather than
                        // appended to, and an ac list that was null is created first.
                        dataList[position].ac?.clear()
                        for (s in airList) {
                            dataList[position].ac?.add(s)
                        }
                    }
                }
                105 -> {
                    val json = data.getStringExtra("info_key")
                    if (json.isNullOrEmpty().not()) {
                        val position = data.getIntExtra("type_key", 0)
                        val airList = JsonUtils.toListObject(json, String::class.java)
                        if (dataList[position].fh == null) {
                            dataList[position].fh = arrayListOf()
                        }
                        dataList[position].fh?.clear()
                        for (s in airList) {
                            dataList[position].fh?.add(s)
                        }
                    }
                }
            }
            // This runs for every OK result with data, including request codes not matched above,
            // and redraws both the pump label and all rows.
            setData()
        }
    }
}
