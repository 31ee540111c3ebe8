/*
 * Shows the template list as a RecyclerView of Plugin entries and handles the actions on each row.
 * Data arrives through the view model: when vmAction receives "data", the view model's list is
 * copied into dataList, which the adapter is built over, and the adapter is notified. Each row can
 * open a type-specific editing screen chosen by toDevicePluginActivity, ask the view model to
 * enable or disable the plugin by pid, or delete it over the network through delPlugin, which
 * removes the row locally only after the request succeeds.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.plugin.vm.UserIntelligentTemplateViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserIntelligentTemplateBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

//智能化模版管理
class UserIntelligentTemplateActivity : VMBaseActivity<AcUserIntelligentTemplateBinding, UserIntelligentTemplateViewModel>() {
    /**
     * The adapter is built over this same list instance. It is only cleared, refilled or shortened
     * in place, and each change is followed by a notify call, so the adapter always sees the
     * current contents.
     */
    private val dataList = mutableListOf<Plugin>()
    /**
     * Binds one Plugin per row: the alias is shown as the name, and the state label, its colour
     * and the visible buttons are chosen from valid and stat.
     */
    private val adapter = object : BaseQuickAdapter<Plugin, BaseViewHolder>(R.layout.item_intelligent_template, dataList) {
        override fun convert(holder: BaseViewHolder, item: Plugin) {
            holder.setText(R.id.tv_name, item.alias)
            // Only a valid value of exactly "0" marks the entry abnormal: the warning icon shows,
            // edit and switch are hidden, and the state text turns red. Any other value takes the
            // normal branch. The delete button is not changed here, so it stays available in both
            // cases.
            if ("0" == item.valid) {
                holder.setGone(R.id.iv_abnormal, false)
                holder.setGone(R.id.tv_edit, true)
                holder.setGone(R.id.tv_switch, true)
                holder.setText(R.id.tv_state, "异常")
                holder.setTextColorRes(R.id.tv_state, R.color.color_ff3232)
            } else {
                holder.setGone(R.id.iv_abnormal, true)
                holder.setGone(R.id.tv_edit, false)
                holder.setGone(R.id.tv_switch, false)
                // Only a stat equal to "enable" counts as enabled, and the switch then offers to
                // disable. Every other stat value is shown as disabled, with a button offering to
                // enable.
                if ("enable" == item.stat) {
                    holder.setText(R.id.tv_state, "已启用")
                    holder.setTextColorRes(R.id.tv_state, R.color.color_2a9dff)
                    holder.setText(R.id.tv_switch, "禁用")
                    holder.setBackgroundResource(R.id.tv_switch, R.color.color_ffcb4b)
                } else {
                    holder.setText(R.id.tv_state, "已禁用")
                    holder.setTextColorRes(R.id.tv_state, R.color.color_dadada)
                    holder.setText(R.id.tv_switch, "启用")
                    holder.setBackgroundResource(R.id.tv_switch, R.color.color_3bcf73)
                }
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_intelligent_template
    }

    override fun initViewModel(): UserIntelligentTemplateViewModel {
        return UserIntelligentTemplateViewModel(this, bind as AcUserIntelligentTemplateBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("智能化模版列表")
        onRightListener {
            showActivity(UserAddTemplateActivity::class.java)
        }

        // Rows stay empty until vmAction receives the "data" action, because that is the only
        // place dataList is filled.
        vm.arrived()

        bind.recyclerView.adapter = adapter
        // Registers the three row buttons so their taps reach the child click listener below,
        // where i is the row index into dataList.
        adapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_switch, R.id.tv_del)
        adapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.tv_edit -> {
                    ILog.d("\n选择的插件类型---> ${dataList[i].type}")
                    ILog.d("\n选择的插件---> ${JsonUtils.toJson(dataList[i])}")
                    // Maps the plugin type to its editing screen. For a type with no mapping the
                    // result is null, and the tap does nothing.
                    val activityClass = dataList[i].type.toDevicePluginActivity()
                    if (activityClass != null) {
                        val intent = Intent(mContext, activityClass)
                        // The whole Plugin is passed to the editing screen as a JSON string under
                        // the "info_key" extra.
                        intent.putExtra("info_key", JsonUtils.toJson(dataList[i]))
                        showActivity(intent)
                    }
                }
                R.id.tv_switch -> {
                    //停用设备， enable启用
                    if ("enable" == dataList[i].stat) {
                        // The choice follows the row's current stat: an enabled plugin is sent to
                        // be disabled and any other is sent to be enabled, both identified by pid.
                        vm.disablePlugin(dataList[i].pid)
                    } else {
                        vm.enablePlugin(dataList[i].pid)
                    }
                }
                R.id.tv_del -> {
                    delPlugin(dataList[i].pid, i)
                }
            }
        }
    }

    /**
     * Deletes a plugin on the server by pid and, on success, removes row pos from dataList, where
     * pos is the row index captured at tap time. A loading dialog shows from onStart until the
     * outcome is handled.
     */
    private fun delPlugin(pid: Int, pos: Int) {
        val loading = LoadDialog(mContext)
        NetManager.http().delPlugin(mContext, pid, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // After a success, a three-second timer runs before the dialog closes and the row
                // is removed. The step is observed on the main thread because it touches the
                // dialog and the adapter, and the subscription is handed to addDisposableLife.
                addDisposableLife(Observable.timer(3, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            ToastUtils.showShort("删除成功")
                            dataList.removeAt(pos)
                            adapter.notifyDataSetChanged()
                        }
                        .subscribe())
            }

            // On failure only the dialog is closed, and the list keeps the row.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    /**
     * Receives action strings from the view model. Only "data" is handled here; every other action
     * goes to the base class alone.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "data" -> {
                // Clears and refills in place rather than replacing the list, because the adapter
                // holds this same instance.
                dataList.clear()
                dataList.addAll(vm.dataList)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
