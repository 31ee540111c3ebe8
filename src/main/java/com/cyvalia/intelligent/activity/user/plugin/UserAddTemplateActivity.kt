/*
 * Shows the plugins the server reports as available and opens the detail screen for the one
 * tapped. The adapter renders dataList by reference, so getData refills that same list in place
 * and then notifies the adapter. A tap serializes the chosen Plugin to JSON, passes it as the
 * "info_key" extra and closes this screen.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserAddTemplateBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils

class UserAddTemplateActivity : VBaseActivity<AcUserAddTemplateBinding>() {
    /**
     * The same list instance backs the adapter, so it is only cleared and refilled, never
     * reassigned.
     */
    private val dataList = mutableListOf<Plugin>()
    private val adapter: BaseQuickAdapter<Plugin, BaseViewHolder> =
        object : BaseQuickAdapter<Plugin, BaseViewHolder>(R.layout.item_add_template, dataList) {
            override fun convert(holder: BaseViewHolder, item: Plugin) {
                holder.setText(R.id.tv_name, item.alias)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_add_template
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("添加智能化模版")
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, i ->
            ILog.d("\n选择的设备类型---> ${dataList[i].type}")
            showActivity(
                Intent(mContext, UserTemplateDetailsActivity::class.java).apply {
                    putExtra("info_key", JsonUtils.toJson(dataList[i]))
                })
            // Finishing here means that leaving the detail screen does not return to this list.
            finish()
        }
        getData()
    }

    private fun getData() {
        NetManager.http().getPluginAvailableList(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Clearing before adding keeps repeated loads from duplicating entries, and this
                // override is the only place the list is filled.
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, Plugin::class.java))
                adapter.notifyDataSetChanged()
            }
        })
    }

}
