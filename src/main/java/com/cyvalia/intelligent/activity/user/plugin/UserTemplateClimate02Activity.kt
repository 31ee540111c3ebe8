/*
 * Edits a climate plugin's settings: a heat pump host device, a minimum cooling temperature, a
 * maximum heating temperature, and a list of supply/return sensor pairs. The plugin arrives as
 * JSON in the intent. Device choices go through UserTemplateSelectMixedActivity under request
 * codes 101–103. Each result is written into plugin.info or into one row of sensorList, and
 * setData then redraws the screen. Saving validates the settings, rebuilds dids and groups, and
 * posts the plugin; on success a timer closes the screen, and onDestroy disposes that timer.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateClimate02Binding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class UserTemplateClimate02Activity : VBaseActivity<AcUserTemplateClimate02Binding>() {
    /**
     * Placeholder until onCreate replaces it with the plugin parsed from the "info_key" extra.
     */
    private var plugin: Plugin = Plugin()
    /**
     * The adapter holds this same list, so changes show after notifyDataSetChanged. It is declared
     * before adapter so that it is already set when the adapter is built.
     */
    private val sensorList: MutableList<PluginGroups> = ArrayList()
    /**
     * Pending delayed close after a successful save. It is disposed before being replaced and
     * again in onDestroy.
     */
    private var closeTimer: Disposable? = null
    private val adapter =
        object : BaseQuickAdapter<PluginGroups, BaseViewHolder>(R.layout.item_user_template_climate02, sensorList) {
            // Each label shows "rname-alias" for the device looked up by id. An empty id, or an id
            // with no matching device, sets blank text so a recycled view does not keep an old
            // label.
            override fun convert(holder: BaseViewHolder, item: PluginGroups) {
                if (item.supplyid.isNullOrEmpty()) {
                    holder.setText(R.id.tv_supply, "")
                } else {
                    ProjectUtils.getDevice(item.supplyid?.toInt())?.apply {
                        holder.setText(R.id.tv_supply, "$rname-$alias")
                    } ?: holder.setText(R.id.tv_supply, "")
                }
                if (item.returnid.isNullOrEmpty()) {
                    holder.setText(R.id.tv_return, "")
                } else {
                    ProjectUtils.getDevice(item.returnid?.toInt())?.apply {
                        holder.setText(R.id.tv_return, "$rname-$alias")
                    } ?: holder.setText(R.id.tv_return, "")
                }
            }
        }

    override fun initLayoutId(): Int = R.layout.ac_user_template_climate02

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        // Only these registered views reach the child click listener, where i is the adapter
        // position of the row.
        adapter.addChildClickViewIds(R.id.tv_supply, R.id.tv_return, R.id.tv_del)
        bind.recyclerViewTemp.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.tv_supply -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    // The row position goes out as type_key and comes back in the result, so
                    // onActivityResult knows which row to update. id_key preselects the current
                    // sensor, or 0 when none is set.
                    intent.putExtra("type_key", i)
                    intent.putExtra("id_key", sensorList[i].supplyid?.toInt() ?: 0)
                    intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                    showActivity(intent, 102)
                }
                R.id.tv_return -> {
                    val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
                    intent.putExtra("type_key", i)
                    intent.putExtra("id_key", sensorList[i].returnid?.toInt() ?: 0)
                    intent.putStringArrayListExtra("data_key", arrayListOf("RL-WTS-COM-RK-01"))
                    showActivity(intent, 103)
                }
                R.id.tv_del -> {
                    sensorList.removeAt(i)
                    adapter.notifyDataSetChanged()
                    // Removing the last row hides the list area again.
                    bind.layoutList.isGone = sensorList.isEmpty()
                }
            }
        }

        // A pid of 0 is treated as a new plugin and gets default temperatures of 7 and 55.
        // Otherwise the saved groups are added to sensorList as the same objects, so row edits
        // change those objects.
        if (plugin.pid == 0) {
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            plugin.info.groups?.apply {
                sensorList.addAll(this)
                bind.layoutList.isVisible = true
            }
        }
        setData()
    }

    fun onHeatPumpClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        // No type_key is sent here because the pump is a single value and not a row.
        intent.putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
        intent.putStringArrayListExtra(
            "data_key", arrayListOf(
                "RL-AC-COM-TRANE-04",
                "RL-AC-COM-HY-01",
                "RL-AC-COM-TRANE-05"
            )
        )
        showActivity(intent, 101)
    }

    fun onCoolTempClick(v: View) {
        // The entered text is stored as returned. setData shows it with a ℃ suffix; the range text
        // is only a hint in the dialog.
        ConfigInputDialog.newInstance("制冷设定最低温度", "设定范围(℃)：5~25")
            .observe(supportFragmentManager, "onCoolTempClick")
            .doOnNext { resp ->
                plugin.info.cooltemp = resp
                setData()
            }.subscribe()
    }

    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度", "设定范围(℃)：30~55")
            .observe(supportFragmentManager, "onHeatTempClick")
            .doOnNext { resp ->
                plugin.info.heattemp = resp
                setData()
            }.subscribe()
    }

    fun onAddControlClick(v: View) {
        // A new row has no ids, so it shows blank labels, and save adds nothing to dids for it.
        val add = PluginGroups()
        sensorList.add(add)
        adapter.notifyDataSetChanged()
        bind.layoutList.isVisible = true
    }

    private fun setData() {
        // The pump label changes only when the device is found; otherwise the previous text stays.
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.apply {
            bind.tvHeatPump.text = "$rname-$alias"
        }
        bind.tvCoolTemp.text = plugin.info.cooltemp + "℃"
        bind.tvHeatTemp.text = plugin.info.heattemp + "℃"

        // Refreshes the row labels, since onActivityResult changes row ids before calling this.
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        when {
            // The pump is checked first, then that at least one row exists. Rows with no sensors
            // chosen still pass.
            plugin.info.pumphost.isNullOrEmpty() -> {
                ToastUtils.showShort("请选择热泵主机")
            }
            sensorList.isEmpty() -> {
                ToastUtils.showShort("请添加供回水温度传感器")
            }
            else -> {
                // dids is rebuilt from scratch: the pump first, then the supply and return ids of
                // each row in order. For example, pump "12" and one row with supply "3" and no
                // return gives [12, 3].
                plugin.dids.clear()
                plugin.dids.add(plugin.info.pumphost!!.toInt())
                sensorList.forEach {
                    it.supplyid?.apply { plugin.dids.add(this.toInt()) }
                    it.returnid?.apply { plugin.dids.add(this.toInt()) }
                }
                // groups becomes a new list holding the current rows, which replaces any deleted
                // ones.
                plugin.info.groups = mutableListOf()
                plugin.info.groups?.addAll(sensorList)

                val loading = LoadDialog(mContext)
                NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
                    override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                        loading.show()
                    }

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        ToastUtils.showShort("配置成功")
                        closeTimer?.dispose()
                        // The loading dialog stays up for 8 seconds and then the screen finishes.
                        // Disposing first keeps only one close pending.
                        closeTimer = Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                            loading.dismiss()
                            finish()
                        }.subscribe()
                    }

                    override fun onFailData() {
                        super.onFailData()
                        // On failure the screen stays open so the user can save again.
                        loading.dismiss()
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        closeTimer?.dispose()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing intent changes nothing. An id of 0 means nothing was
        // chosen, so the old value is kept.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        plugin.info.pumphost = "$id"
                    }
                }
                102 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        // If type_key is missing, the default of 0 updates the first row.
                        val position = data.getIntExtra("type_key", 0)
                        sensorList[position].supplyid = "$id"
                    }
                }
                103 -> {
                    val id = data.getIntExtra("id_key", 0)
                    if (id != 0) {
                        val position = data.getIntExtra("type_key", 0)
                        sensorList[position].returnid = "$id"
                    }
                }
            }
            // Runs after every OK result so the pump label and row labels match the new ids.
            setData()
        }
    }
}
