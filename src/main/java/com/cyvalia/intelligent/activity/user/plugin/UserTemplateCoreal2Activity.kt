/*
 * Edits one plugin configuration: the list of selected indoor units, a dehumidifier, an
 * environment sensor, per-gear values, speed thresholds and seasonal set temperatures. The plugin
 * arrives as JSON in the "info_key" extra and is seeded with starting values when its pid is 0.
 * Picker screens opened with request codes 102, 104 and 105 return their choices through
 * onActivityResult, and input dialogs write typed values straight into plugin.info. Every change
 * is followed by setData or an adapter refresh, so the views always reflect plugin and dataList.
 * Confirming validates the selection and sends the plugin through NetManager.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateCoreal2Binding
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
 * Holds all editable state in plugin and dataList; the views are only a projection of these two
 * fields.
 */
class UserTemplateCoreal2Activity : VBaseActivity<AcUserTemplateCoreal2Binding>() {
    override fun initLayoutId() = R.layout.ac_user_template_coreal2

    /**
     * Replaced in onCreate by the object parsed from the intent; this default instance only exists
     * until then.
     */
    private var plugin = Plugin()

    /**
     * Device ids of the selected units; the adapter is built over this same list, so every change
     * to it must be followed by notifyDataSetChanged.
     */
    private val dataList = mutableListOf<Int>()
    private val adapter = object :
        BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_coreal2, dataList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            // An id that getDevice cannot resolve leaves tv_name as it was, so such a row shows no
            // new name.
            ProjectUtils.getDevice(item)?.let {
                holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "关联设备"
        setRightBg("确定") {
            save()
        }
        // Must run before the defaults and setData below, since both read and write this object.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerView.adapter = adapter
        // Tapping any row opens the same multi-select picker as onAddAirClick and passes the whole
        // current list, not just the tapped item.
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
            intent.putExtra("info_key", JsonUtils.toJson(dataList))
            intent.putStringArrayListExtra("data_key", arrayListOf<String>().apply {
                add("RL-ACP-ZB-UR-01")
                add("RL-ACP-ZB-UR-02")
            })
            showActivity(intent, 102)
        }
        // A pid of 0 is treated as a new plugin: every setting gets a starting value so setData
        // has text to show and save sends a complete info. Plugins that already exist keep their
        // own values.
        if (plugin.pid == 0) {
            plugin.info.acassist = "on"
            plugin.info.summermodelowspeed = "0"
            plugin.info.summermodemediumspeed = "1"
            plugin.info.summermodehighspeed = "3"
            plugin.info.link = "on"
            plugin.info.lowspeedlinklimit = "300"
            plugin.info.mediumspeedlinklimit = "500"
            plugin.info.highspeedlinklimit = "800"
            plugin.info.summerstarttemp = "24"
            plugin.info.summerendtemp = "28"
            plugin.info.winterstarttemp = "24"
            plugin.info.winterendtemp = "28"
        }
        // Preloads the saved unit list; a null acd leaves the list empty.
        plugin.info.acd?.let {
            dataList.addAll(it)
            adapter.notifyDataSetChanged()
        }
        setData()
    }

    /**
     * Sends the current ids as JSON under "info_key" and the allowed model codes under "data_key";
     * the answer arrives under request code 102 and replaces the list.
     */
    fun onAddAirClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(dataList))
        intent.putStringArrayListExtra("data_key", arrayListOf<String>().apply {
            add("RL-ACP-ZB-UR-01")
            add("RL-ACP-ZB-UR-02")
        })
        showActivity(intent, 102)
    }

    /**
     * A null dh is passed as 0 for the preselected id; the choice comes back under request code
     * 104.
     */
    fun onWindDehumidifyClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.dh?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf<String>().apply {
            add("RL-DH-COM-TIFENGRENZ-01")
        })
        showActivity(intent, 104)
    }

    /**
     * Same pattern as the dehumidifier picker, with two allowed models; the choice comes back
     * under request code 105.
     */
    fun onEnvironmentSensorClick(v: View) {
        val intent = Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        intent.putExtra("id_key", plugin.info.es?.toInt() ?: 0)
        intent.putStringArrayListExtra("data_key", arrayListOf<String>().apply {
            add("RL-ES-COM-HL-01")
            add("RL-ES-ZB-UR-01")
        })
        showActivity(intent, 105)
    }

    /**
     * Each string the dialog emits is stored unchanged and the screen is redrawn; the range in the
     * hint is only shown to the user.
     */
    fun onSetTemp1Click(v: View) {
        ConfigInputDialog.newInstance("1档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp1Click")
            .doOnNext {
                plugin.info.summermodelowspeed = it
                setData()
            }
            .subscribe()
    }

    fun onSetTemp2Click(v: View) {
        ConfigInputDialog.newInstance("2档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp5Click")
            .doOnNext {
                plugin.info.summermodemediumspeed = it
                setData()
            }
            .subscribe()
    }

    fun onSetTemp3Click(v: View) {
        ConfigInputDialog.newInstance("3档", "温度设定范围：-10~10")
            .observe(supportFragmentManager, "onSetTemp8Click")
            .doOnNext {
                plugin.info.summermodehighspeed = it
                setData()
            }
            .subscribe()
    }

    /**
     * Only updates the model; setData later sets sbLinkage from this value.
     */
    fun onEnvironmentCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.link = if (isCheck) "on" else "off"
    }

    /**
     * Speed thresholds follow the same pattern: store the emitted string, then redraw.
     */
    fun onSpeed1Click(v: View) {
        ConfigInputDialog.newInstance("低", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed1Click")
            .doOnNext {
                plugin.info.lowspeedlinklimit = it
                setData()
            }
            .subscribe()
    }
    fun onSpeed3Click(v: View) {
        ConfigInputDialog.newInstance("中", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed3Click")
            .doOnNext {
                plugin.info.mediumspeedlinklimit = it
                setData()
            }
            .subscribe()
    }
    fun onSpeed5Click(v: View) {
        ConfigInputDialog.newInstance("高", "设定范围：0~3000")
            .observe(supportFragmentManager, "onSpeed5Click")
            .doOnNext {
                plugin.info.highspeedlinklimit = it
                setData()
            }
            .subscribe()
    }

    /**
     * The four seasonal set temperatures follow the same store-then-redraw pattern.
     */
    fun onSummer730Click(v: View) {
        ConfigInputDialog.newInstance("夏季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer730Click")
            .doOnNext {
                plugin.info.summerstarttemp = it
                setData()
            }
            .subscribe()
    }

    fun onSummer1630Click(v: View) {
        ConfigInputDialog.newInstance("夏季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onSummer1630Click")
            .doOnNext {
                plugin.info.summerendtemp = it
                setData()
            }
            .subscribe()
    }

    fun onWinter730Click(v: View) {
        ConfigInputDialog.newInstance("冬季 7:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter730Click")
            .doOnNext {
                plugin.info.winterstarttemp = it
                setData()
            }
            .subscribe()
    }

    fun onWinter1630Click(v: View) {
        ConfigInputDialog.newInstance("冬季 16:30 系统设定温度", "设定范围：16~35")
            .observe(supportFragmentManager, "onWinter1630Click")
            .doOnNext {
                plugin.info.winterendtemp = it
                setData()
            }
            .subscribe()
    }

    /**
     * Redraws every bound view from plugin. Device labels for dh and es are only written when the
     * id resolves to a device, so a null or unknown id keeps the previous text.
     */
    private fun setData() {
        ProjectUtils.getDevice(plugin.info.dh?.toInt())?.let {
            bind.tvWind.text = "${it.rname}-${it.alias}"
        }
        ProjectUtils.getDevice(plugin.info.es?.toInt())?.let {
            bind.tvEnvironment.text = "${it.rname}-${it.alias}"
        }
        bind.tvSetTemp1.text = plugin.info.summermodelowspeed
        bind.tvSetTemp5.text = plugin.info.summermodemediumspeed
        bind.tvSetTemp8.text = plugin.info.summermodehighspeed
        bind.sbLinkage.isChecked = plugin.info.link == "on"
        bind.tvLow.text = plugin.info.lowspeedlinklimit
        bind.tvMedium.text = plugin.info.mediumspeedlinklimit
        bind.tvHigh.text = plugin.info.highspeedlinklimit
        bind.tvSummer730.text = plugin.info.summerstarttemp
        bind.tvSummer1630.text = plugin.info.summerendtemp
        bind.tvWinter730.text = plugin.info.winterstarttemp
        bind.tvWinter1630.text = plugin.info.winterendtemp
    }

    private fun save() {
        // Cleared first so repeated taps on confirm do not pile up ids from earlier attempts,
        // including attempts stopped by the checks below.
        plugin.dids.clear()
        // Checks run in order units, dehumidifier, sensor; the first one missing shows a toast and
        // returns before any request is sent.
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加空调内机")
            return
        }
        if (plugin.info.dh.isNullOrEmpty()) {
            ToastUtils.showShort("请选择新风除湿机")
            return
        }
        if (plugin.info.es.isNullOrEmpty()) {
            ToastUtils.showShort("请选择环境传感器")
            return
        }
        // dids gets every unit id, then the dehumidifier and sensor ids; e.g. units [11, 12], dh
        // "20" and es "30" give dids [11, 12, 20, 30]. The !! calls hold because the checks above
        // rejected null or empty values.
        plugin.dids.addAll(dataList)
        plugin.dids.add(plugin.info.dh!!.toInt())
        plugin.dids.add(plugin.info.es!!.toInt())
        // acd gets a new list holding a copy of the ids, so later edits to dataList do not change
        // what was stored.
        plugin.info.acd = arrayListOf()
        plugin.info.acd?.addAll(dataList)
        // Shown in onStart, dismissed on failure or at the end of the success delay.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // Keeps the loading dialog up for 8 seconds after success, then dismisses it and
                // closes the screen on the main thread; the timer is registered through
                // addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure the screen stays open with all edits kept, so the user can confirm again.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or an empty result changes nothing.
        if (data != null && resultCode == RESULT_OK) {
            // The unit picker returns a JSON list of strings that replaces the whole list, e.g.
            // ["11","12"] becomes [11, 12]. A missing or empty extra leaves the list cleared.
            if (requestCode == 102) {
                dataList.clear()
                val info = data.getStringExtra("info_key")
                if (!info.isNullOrEmpty()) {
                    JsonUtils.toListObject(info, String::class.java)!!.forEach {
                        dataList.add(Integer.valueOf(it))
                    }
                }
                adapter.notifyDataSetChanged()
            } else {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    when (requestCode) {
                        104 -> plugin.info.dh = id.toString()
                        105 -> plugin.info.es = id.toString()
                    }
                }
                // Redraws so the chosen device's name appears.
                setData()
            }
        }
    }
}
