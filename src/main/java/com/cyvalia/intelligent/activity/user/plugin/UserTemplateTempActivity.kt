/*
 * A screen for editing a plugin's upper and lower temperature limits and its list of linked device
 * ids, then submitting the plugin. onCreate reads the plugin as JSON from the "info_key" extra. It
 * then either applies default limits or loads the saved ids. The click handlers change the limits
 * through input dialogs, or open a picker activity whose result replaces the id list. After each
 * change setData redraws the views. save checks the input, copies the ids into the plugin and
 * sends it with addPlugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateTempBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class UserTemplateTempActivity : VBaseActivity<AcUserTemplateTempBinding>() {

    private var plugin = Plugin()
    /**
     * This is the adapter's backing list, so it is only changed in place with clear/add/addAll;
     * assigning a new list would leave the adapter showing the old one.
     */
    private val didList = mutableListOf<Int>()
    private val adapter: BaseQuickAdapter<Int, BaseViewHolder> =
        object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_user_template_trox_valve, didList) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                // When no device is found for the id, the row text is cleared.
                ProjectUtils.getDevice(item)?.let {
                    holder.setText(R.id.tv_name, it.rname + "-" + it.alias)
                } ?: holder.setText(R.id.tv_name, "")
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_temp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("关联设备")
        setRightBg("确定") {
            save()
        }

        // The parsed plugin must be in place before the pid check and setData below read it.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)

        bind.recyclerViewTemp.adapter = adapter

        // A pid of 0 gets default limits of 27.5 and 23. Otherwise the stored ids are loaded, and
        // a null dids leaves the list empty.
        if ((plugin.pid == 0)) {
            plugin.info.upperlimit = "27.5"
            plugin.info.lowerlimit = "23"
        } else {
            plugin.info.dids?.let { didList.addAll(it) }
        }

        setData()

    }

    fun onUpperTempClick(v: View) {
        ConfigInputDialog.newInstance("设定温度上限", "设定范围(℃)：0.0~100.0")
            .observe(supportFragmentManager, "onUpperTempClick")
            .doOnNext {
                // The dialog's string is stored as entered; no range check happens here.
                plugin.info.upperlimit = it
                setData()
            }
            .subscribe()
    }

    fun onLowerTempClick(v: View) {
        ConfigInputDialog.newInstance("设定温度下限", "设定范围(℃)：0.0~100.0")
            .observe(supportFragmentManager, "onLowerTempClick")
            .doOnNext {
                plugin.info.lowerlimit = it
                setData()
            }
            .subscribe()
    }

    fun onAddControlClick(v: View) {
        val intent = Intent(mContext, UserTemplateAddTempActivity::class.java)
        // The current ids go to the picker as JSON, and request code 101 is matched again in
        // onActivityResult.
        intent.putExtra("info_key", JsonUtils.toJson(didList))
        showActivity(intent, 101)
    }

    private fun setData() {
        bind.tvTempUpper.text = "${plugin.info.upperlimit}℃"
        bind.tvTempLower.text = "${plugin.info.lowerlimit}℃"

        // The device section is hidden while no ids are linked.
        bind.layoutList.visibility = if (didList.isEmpty()) View.GONE else View.VISIBLE

        adapter.notifyDataSetChanged()
    }

    private fun save() {
        if (plugin.info.upperlimit.isNullOrEmpty()) {
            ToastUtils.showShort("设定温度上限")
            return
        }
        if (plugin.info.lowerlimit.isNullOrEmpty()) {
            ToastUtils.showShort("设定温度下限")
            return
        }
        // The two empty checks above guarantee that both limits are non-null here.
        val upper = plugin.info.upperlimit!!
        val lower = plugin.info.lowerlimit!!
        // Compare numerically when both limits are numbers, otherwise as text
        val upperBelowLower = if (upper.toDoubleOrNull() != null && lower.toDoubleOrNull() != null) {
            // With the defaults "27.5" and "23", 27.5 < 23 is false, so save continues; compared
            // as text, "100" < "23" would be true.
            upper.toDouble() < lower.toDouble()
        } else {
            upper < lower
        }
        if (upperBelowLower) {
            ToastUtils.showShort("设定温度上限不能小于下限")
            return
        }
        if (didList.isEmpty()) {
            ToastUtils.showShort("请添加温控器")
            return
        }

        // Both plugin.dids and a fresh plugin.info.dids receive a copy of the current ids.
        plugin.dids.clear()
        plugin.dids.addAll(didList)

        plugin.info.dids = mutableListOf()
        plugin.info.dids?.addAll(didList)

        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")

                // On success the loading dialog stays up for 8 seconds. It is then dismissed and
                // the screen finishes, with the timer handed to addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure only the dialog is dismissed, so the screen stays open for another try.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or one without data leaves the list untouched and skips the refresh.
        if (data == null || resultCode != Activity.RESULT_OK) return
        if (requestCode == 101) {
            // The list is cleared before parsing, so a missing or empty extra leaves no devices
            // linked.
            didList.clear()

            val str = data.getStringExtra("info_key")
            if (!str.isNullOrEmpty()) {
                val list = JsonUtils.toListObject(str, String::class.java)

                list!!.forEach {
                    didList.add(it.toInt())
                }
            }
        }
        // The refresh also runs for other request codes, whenever the result is OK and has data.
        setData()
    }
}
