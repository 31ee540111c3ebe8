/*
 * Fetches the user's device list from the server into a pull-to-refresh list that shows each
 * device's alias, serial, type icon and online state. getList runs on create and on each pull,
 * refilling dataList in place and notifying the adapter; a failed request empties the list.
 * Tapping a row's content area opens either the BLE scan screen or the add-device screen,
 * depending on the device type.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Sku
import com.cyvalia.intelligent.databinding.AcUserSkuListBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class UserSkuListActivity : VBaseActivity<AcUserSkuListBinding>() {
    override fun initLayoutId(): Int = R.layout.ac_user_sku_list
    /**
     * The same list instance the adapter was built on, so getList clears and refills it rather
     * than reassigning it.
     */
    private var dataList: MutableList<Sku> = mutableListOf()
    private var adapter: BaseQuickAdapter<Sku, BaseViewHolder> =
        object : BaseQuickAdapter<Sku, BaseViewHolder>(R.layout.item_user_sku, dataList) {
            override fun convert(holder: BaseViewHolder, item: Sku) {
                holder.setText(R.id.tv_name, item.alias)
                holder.setText(R.id.tv_sn, item.sn)
                holder.setImageResource(R.id.iv_icon, ConstantDevice.getSkuImg(item.type))
                // online is compared with true, so a null value shows as offline in red.
                holder.setText(
                    R.id.tv_config, if (item.online == true) "在线" else "离线"
                )
                holder.setTextColorRes(
                    R.id.tv_config, if (item.online == true) R.color.color_2a9dff
                    else R.color.color_ff3232
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备列表")
        bind.layoutRefresh.setOnRefreshListener { getList() }
        // Clicks are registered on the layout_content child view, so taps arrive through the child
        // listener below rather than an item listener.
        adapter.addChildClickViewIds(R.id.layout_content)
        bind.recyclerView.adapter = adapter
        // One specific type opens the BLE scan list; every other type opens UserAddSkuActivity
        // with its type under "type_key".
        adapter.setOnItemChildClickListener { _, _, i ->
            if (dataList[i].type == "RL-HS-WIFI-CH-01") {
                showActivity(UserSkuBLEListActivity::class.java)
            } else {
                val it = Intent(getMContext(), UserAddSkuActivity::class.java)
                it.putExtra("type_key", dataList[i].type)
                startActivity(it)
            }
        }
        getList()
    }

    private fun getList() {
        NetManager.http().homeSkuList(getMContext(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // The spinner is stopped on both success and failure, so a pull always ends.
                bind.layoutRefresh.isRefreshing = false
                dataList.clear()
                // Parses the JSON payload into Sku objects; the old rows were cleared just above,
                // so the list is replaced rather than appended to.
                dataList.addAll(JsonUtils.toListObject(data, Sku::class.java))
                adapter.notifyDataSetChanged()
            }

            override fun onFailData() {
                super.onFailData()
                bind.layoutRefresh.isRefreshing = false
                // On failure the old rows are dropped too, which leaves an empty list.
                dataList.clear()
                adapter.notifyDataSetChanged()
            }
        })
    }
}
