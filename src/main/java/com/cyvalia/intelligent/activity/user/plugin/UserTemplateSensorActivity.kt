/*
 * Lets the user edit a plugin's list of PluginGroups rows, each holding an rd list of numeric id
 * strings, an afds list, and link, logic and cond flags, and then uploads the plugin. onCreate
 * decodes the Plugin from the "info_key" extra and copies its groups into dataList, which the
 * outer adapter renders with nested adapters for each row's rd and afds lists. Row taps launch
 * UserTemplateAddTempControlActivity with the row index in "type_key". onActivityResult uses that
 * index to replace the row's rd (request 101) or afds (request 102). Dialogs and the switch change
 * PluginGroups objects in place, so save() reads every edit straight from dataList, rebuilds
 * plugin.dids and plugin.info.groups, and sends the plugin through NetManager.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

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
import com.cyvalia.intelligent.databinding.AcUserTemplateSensorBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateSensorBinding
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
import io.reactivex.rxjava3.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class UserTemplateSensorActivity : VBaseActivity<AcUserTemplateSensorBinding>() {

    override fun initLayoutId() = R.layout.ac_user_template_sensor

    /**
     * Edit mode: when true, every row shows its delete icon. The adapter reads it on each bind, so
     * toggling it only takes effect after a full notifyDataSetChanged.
     */
    var edit = false

    /**
     * Replaced in onCreate by the object decoded from the intent; save() overwrites its dids and
     * info.groups before upload.
     */
    private var plugin: Plugin = Plugin()
    /**
     * Backing list shared with the adapter. Dialogs, the switch and onActivityResult mutate the
     * same PluginGroups objects, and positions in this list are the "type_key" values sent to the
     * picker screen and returned from it.
     */
    private val dataList: MutableList<PluginGroups> = ArrayList()
    /**
     * Delayed-finish subscription started after a successful upload; it is disposed in onDestroy
     * so the timer does not outlive the screen.
     */
    private var saveTimer: Disposable? = null

    private val adapter =
        object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateSensorBinding>(
            R.layout.item_user_template_sensor,
            dataList
        ) {

            override fun convert(
                helper: BaseBindingViewHolder<ItemUserTemplateSensorBinding>,
                itemBind: ItemUserTemplateSensorBinding,
                item: PluginGroups
            ) {
                super.convert(helper, itemBind, item)
                // binding variable 2 holds the activity as click handler for the item layout
                itemBind.setVariable(2, this@UserTemplateSensorActivity)
                // Visibility is recomputed from the edit flag on every bind, which is why tvEdit's
                // listener rebinds the whole list.
                itemBind.ivDelete.visibility =
                    if (edit) View.VISIBLE else View.GONE
                // Only the exact string "on" checks the switch; null, "off" or any other value
                // leaves it unchecked.
                itemBind.sbLink.isChecked = "on" == item.link
                // Anything other than "or", null included, falls through to the second label;
                // tvCond below follows the same rule for "exist".
                itemBind.tvLogic.text =
                    if ("or" == item.logic) "或" else "和"
                itemBind.tvCond.text =
                    if ("exist" == item.cond) "有人" else "无人"

                // The rd section is shown only for a non-empty list. Null and empty both take the
                // else branch, which also clears the adapter so a recycled view does not keep the
                // previous row's list.
                if (item.rd?.isNotEmpty() == true) {
                    itemBind.tvSensorTitle.visibility = View.VISIBLE
                    // A new nested adapter is built on every bind and backed directly by item.rd,
                    // so it shows whatever that list holds at bind time.
                    itemBind.recyclerViewSensor.adapter = object :
                        BaseQuickAdapter<String, BaseViewHolder>(
                            R.layout.item_user_template_trox_valve,
                            item.rd
                        ) {

                        override fun convert(holder: BaseViewHolder, item1: String) {
                            // Each rd entry is parsed with toInt(), which throws
                            // NumberFormatException on non-numeric text. When getDevice returns
                            // null, the name text is not set.
                            val device = ProjectUtils.getDevice(item1.toInt())
                            device?.apply {
                                holder.setText(R.id.tv_name, "$rname-$alias")
                            }
                            val layout = holder.getView<LinearLayout>(R.id.layout_valve)
                            layout.setOnClickListener {
                                // Same launch as the layout_sensor branch in onCreate, but the row
                                // index comes from the outer holder's adapterPosition because this
                                // listener sits inside the nested list.
                                val intent =
                                    Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                                intent.putExtra(
                                    "type_key",
                                    helper.adapterPosition
                                )
                                // item here is the outer PluginGroups, since the inner parameter
                                // is named item1. The row's whole rd list is therefore passed, not
                                // just the tapped entry.
                                if (item.rd != null) {
                                    intent.putExtra(
                                        "info_key",
                                        JsonUtils.toJson(item.rd)
                                    )
                                }
                                val devices = ArrayList<String>()
                                devices.add("RL-RD-COM-UR-01")
                                devices.add("RL-RD-COM-UR-02")
                                devices.add("RL-RD-ZB-RY-01")
                                intent.putStringArrayListExtra("data_key", devices)
                                // Request code 101 routes the result to the rd branch of
                                // onActivityResult.
                                showActivity(intent, 101)
                            }
                        }
                    }
                } else {
                    itemBind.recyclerViewSensor.adapter = null
                    itemBind.tvSensorTitle.visibility = View.GONE
                }

                // Same shape as the rd section: null or empty afds hides the title and drops the
                // nested adapter.
                if (item.afds?.isNotEmpty() == true) {
                    itemBind.tvWindTitle.visibility = View.VISIBLE
                    itemBind.recyclerViewWind.adapter = object :
                        BaseQuickAdapter<AfdsInfo, BaseViewHolder>(
                            R.layout.item_user_template_trox_valve,
                            item.afds
                        ) {
                        // This item shadows the outer row; it is the single AfdsInfo being bound.
                        override fun convert(helper: BaseViewHolder, item: AfdsInfo) {
                            // setGone with false makes the speed text visible for fan entries.
                            helper.setGone(R.id.tv_speed, false)
                            val device = ProjectUtils.getDevice(item.did)
                            device?.apply {
                                helper.setText(R.id.tv_name, "$rname-$alias")
                            }
                            // Known speed codes map to display labels; any other value is shown as
                            // stored.
                            helper.setText(R.id.tv_speed, when (item.speed) {
                                "off" -> "关闭"
                                "low" -> "低速"
                                "medium" -> "中速"
                                "high" -> "高速"
                                else -> item.speed
                            })
                            val layout = helper.getView<LinearLayout>(R.id.layout_valve)
                            layout.setOnClickListener {
                                // Each choice writes its code into this AfdsInfo, the same object
                                // held in dataList, so save() sends the new speed without any
                                // copying. Only the nested wind adapter is refreshed.
                                RxDialog
                                    .newBuilder()
                                    .setWidth(-1)
                                    .setHeight(-2)
                                    .setShowBottom(true)
                                    .setLayoutId(R.layout.dialog_device_sensor_wind_speed)
                                    .build()
                                    .setAdapter(object : RxDialogAdapter() {
                                        override fun getView(view: View, dialog: RxDialog) {
                                            view.findViewById<TextView>(R.id.tv_off).setOnClickListener {
                                                item.speed = "off"
                                                itemBind.recyclerViewWind.adapter?.notifyDataSetChanged()
                                                dialog.dismissAllowingStateLoss()
                                            }
                                            view.findViewById<TextView>(R.id.tv_low).setOnClickListener {
                                                item.speed = "low"
                                                itemBind.recyclerViewWind.adapter?.notifyDataSetChanged()
                                                dialog.dismissAllowingStateLoss()
                                            }
                                            view.findViewById<TextView>(R.id.tv_medium).setOnClickListener {
                                                item.speed = "medium"
                                                itemBind.recyclerViewWind.adapter?.notifyDataSetChanged()
                                                dialog.dismissAllowingStateLoss()
                                            }
                                            view.findViewById<TextView>(R.id.tv_high).setOnClickListener {
                                                item.speed = "high"
                                                itemBind.recyclerViewWind.adapter?.notifyDataSetChanged()
                                                dialog.dismissAllowingStateLoss()
                                            }
                                        }
                                    })
                                    .show(supportFragmentManager)
                            }
                        }
                    }
                } else {
                    itemBind.recyclerViewWind.adapter = null
                    itemBind.tvWindTitle.visibility = View.GONE
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("关联设备")

        // The right-hand title button is the only path to save().
        setRightBg("确定") {
            save()
        }

        // Expects a Plugin JSON string in "info_key"; behaviour on a missing or malformed extra
        // depends on JsonUtils.toObject.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerView.adapter = adapter
        // Child clicks fire only for these two ids. Other row controls reach the on…Click methods
        // below through the binding variable.
        adapter.addChildClickViewIds(R.id.layout_sensor, R.id.layout_wind)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.layout_sensor) {
                val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                intent.putExtra("type_key", position)
                val info = dataList[position]
                if (info.rd != null) {
                    intent.putExtra("info_key", JsonUtils.toJson(info.rd))
                }
                val devices = ArrayList<String>()
                devices.add("RL-RD-COM-UR-01")
                devices.add("RL-RD-COM-UR-02")
                devices.add("RL-RD-ZB-RY-01")
                intent.putStringArrayListExtra("data_key", devices)
                showActivity(intent, 101)
            } else if (view.id == R.id.layout_wind) {
                val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
                intent.putExtra("type_key", position)
                val info = dataList[position]
                if (info.afds != null) {
                    // Only each AfdsInfo's did is sent, so speeds are not part of the round trip;
                    // onActivityResult rebuilds the list with every speed set to "low".
                    intent.putExtra("info_key", JsonUtils.toJson(info.afds!!.map { it.did }))
                }
                val devices = ArrayList<String>()
                devices.add("RL-AFD-COM-UR-02")
                intent.putStringArrayListExtra("data_key", devices)
                // Request code 102 selects the afds branch of onActivityResult.
                showActivity(intent, 102)
            }
        }
        bind.tvEdit.setOnClickListener {
            edit = !edit
            bind.tvEdit.text = if (edit) "完成" else "编辑"
            adapter.notifyDataSetChanged()
        }

        // Copies references to the plugin's group objects, so in-place edits change them too; a
        // null groups leaves the list empty.
        plugin.info.groups?.apply {
            dataList.addAll(this)
        }

        setData()
    }

    /**
     * New rows start linked, with "or" and "exist", and have no rd or afds, so save() rejects them
     * until both lists are filled.
     */
    fun onAddSensorClick(v: View) {
        dataList.add(PluginGroups().apply {
            link = "on"
            logic = "or"
            cond = "exist"
        })
        adapter.notifyDataSetChanged()
    }

    /**
     * host is the row's PluginGroups passed from the item binding. The choice is written into it
     * and the whole list is rebound.
     */
    fun onLogicItemClick(v: View, host: PluginGroups) {
        RxDialog
            .newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_sensor_logic)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_and).setOnClickListener {
                        host.logic = "and"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_or).setOnClickListener {
                        host.logic = "or"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * Reuses the logic dialog layout and relabels its title and two buttons, so tv_and maps to
     * "exist" and tv_or to "nonexist".
     */
    fun onCondItemClick(v: View, host: PluginGroups) {
        RxDialog
            .newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_sensor_logic)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_title).text = "选择触发条件"
                    view.findViewById<TextView>(R.id.tv_and).text = "有人"
                    view.findViewById<TextView>(R.id.tv_and).setOnClickListener {
                        host.cond = "exist"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_or).text = "无人"
                    view.findViewById<TextView>(R.id.tv_or).setOnClickListener {
                        host.cond = "nonexist"
                        adapter.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * remove(bean) drops the first element equal to bean; rows after it shift down one position.
     */
    fun onDeleteItemClick(v: View, bean: PluginGroups) {
        dataList.remove(bean)
        adapter.notifyDataSetChanged()
    }

    private fun setData() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Only the model is updated. The switch already shows its new state, so no rebind is needed.
     */
    fun onLinkCheckListener(sb: SwitchButton, isCheck: Boolean, bean: PluginGroups) {
        bean.link = if (isCheck) "on" else "off"
    }

    private fun save() {
        // Cleared first so ids from an earlier save attempt are not carried into this one.
        plugin.dids.clear()

        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加人体存在感应器")
            return
        }

        // Every row must have a non-empty rd and a non-empty afds. The first row that fails either
        // check stops the save with a toast, and nothing is sent.
        for (data in dataList) {
            if (data.rd?.isNotEmpty() != true) {
                ToastUtils.showLong("请添加人体存在感应器")
                return
            }
            if (data.afds?.isNotEmpty() != true) {
                ToastUtils.showLong("请添加排风机")
                return
            }

            // Example: a row with rd ["5","7"] and one afds entry with did 9 adds 5, then 7, then
            // 9; a row's rd ids always precede its afds ids.
            data.rd?.apply {
                for (rd in this) {
                    plugin.dids.add(rd.toInt())
                }
            }
            data.afds?.apply {
                for (afd in this) {
                    // An AfdsInfo whose did is null is skipped.
                    afd.did?.apply {
                        plugin.dids.add(this)
                    }
                }
            }

        }

        // A fresh list, so the uploaded groups match dataList exactly, including added and deleted
        // rows.
        plugin.info.groups = ArrayList()
        plugin.info.groups?.apply {
            addAll(dataList)
        }

        // The loader is shown in onStart and dismissed either on failure or eight seconds after
        // success.
        val loading = LoadDialog(mContext)
        NetManager.http()
            .addPlugin(mContext, plugin, object : ResultCallBack() {
                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                    loading.show()
                }

                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)

                    ToastUtils.showShort("配置成功")
                    // After success, the loader stays up for 8 seconds and then the screen closes
                    // on the main thread. The handle is kept so onDestroy can cancel it.
                    saveTimer = Observable
                        .timer(8, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            finish()
                        }
                        .subscribe()
                }

                override fun onFailData() {
                    super.onFailData()
                    loading.dismiss()
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored, leaving the rows unchanged.
        if (data == null || resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            101 -> {
                val json = data.getStringExtra("info_key")
                if (!json.isNullOrEmpty()) {
                    // type_key is the row index sent at launch and falls back to 0 if absent. The
                    // index must still exist in dataList.
                    val type = data.getIntExtra("type_key", 0)
                    val list = JsonUtils.toListObject(json, String::class.java)
                    // The list is created when missing, then cleared and refilled, so the result
                    // replaces the row's entries rather than appending to them.
                    if (dataList[type].rd == null) {
                        dataList[type].rd = ArrayList()
                    }
                    dataList[type].rd?.clear()
                    dataList[type].rd?.addAll(list)
                }
            }
            102 -> {
                val json = data.getStringExtra("info_key")
                if (!json.isNullOrEmpty()) {
                    val type = data.getIntExtra("type_key", 0)
                    val list = JsonUtils.toListObject(json, String::class.java)
                    if (dataList[type].afds == null) {
                        dataList[type].afds = ArrayList()
                    }
                    dataList[type].afds?.clear()
                    // Example: a result of ["3","4"] becomes two AfdsInfo with did 3 and did 4,
                    // both at speed "low", discarding any earlier speeds.
                    list.forEach {
                        dataList[type].afds?.add(
                            AfdsInfo().apply {
                                did = it.toInt()
                                speed = "low"
                            }
                        )
                    }
                }
            }
        }

        // Rebinding builds new nested adapters, so the replaced lists appear.
        setData()
    }

    override fun onDestroy() {
        // Cancels a pending delayed finish if the screen is destroyed first.
        saveTimer?.dispose()
        super.onDestroy()
    }
}
