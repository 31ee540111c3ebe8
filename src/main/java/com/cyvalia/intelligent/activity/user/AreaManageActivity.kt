/*
 * Lists the user's areas in a RecyclerView, reloading them from the server each time the screen
 * resumes and dropping entries whose aid is 65535 or 0. Tapping a row opens RoomManageActivity
 * with that area's aid. The edit action asks for a new name in a dialog, sends it to the server
 * and, on success, renames the entry in place and posts a BUS_SHARE_ADD flag on RxBus. The adapter
 * shares areaList with the network callbacks, so every change to the list is followed by
 * notifyDataSetChanged.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.databinding.AcAreaManageBinding
import com.cyvalia.intelligent.databinding.ItemAreaManageBinding
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus

class AreaManageActivity : VBaseActivity<AcAreaManageBinding>() {

    /**
     * Backing list handed to the adapter below; getData empties and refills it, and name edits
     * change its entries in place.
     */
    private val areaList = mutableListOf<Area>()

    private val adapter: RecyclerViewAdapter<Area, ItemAreaManageBinding> =
        object : RecyclerViewAdapter<Area, ItemAreaManageBinding>(R.layout.item_area_manage, areaList) {
            override fun convert(helper: BaseBindingViewHolder<ItemAreaManageBinding>, itemBind: ItemAreaManageBinding, item: Area) {
                super.convert(helper, itemBind, item)
                // binding variable 2 holds the click handler
                itemBind.setVariable(2, this@AreaManageActivity)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_area_manage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("区域管理")
        bind.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        // Clearing and redrawing first keeps rows from an earlier load from doubling up when
        // onResume fires again, and leaves the list empty while the request runs.
        areaList.clear()
        adapter.notifyDataSetChanged()
        NetManager.http().getAreaList(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val areaData = JsonUtils.getStringValue(data, "area")
                val list = JsonUtils.toListObject(areaData, Area::class.java)
                areaList.addAll(list)
                // Filtering after addAll means a reply with aids 0, 3 and 65535 ends with only
                // area 3 on screen.
                areaList.removeAll { it.aid == 65535 || it.aid == 0 }
                adapter.notifyDataSetChanged()
            }

            override fun onFailData() {
                super.onFailData()
                // The list was already cleared before the request, so a failed load leaves an
                // empty screen rather than stale rows.
                adapter.notifyDataSetChanged()
            }
        })
    }

    fun onItemClick(v: View, area: Area) {
        val intent = Intent(mContext, RoomManageActivity::class.java)
        intent.putExtra("id_key", area.aid)
        showActivity(intent)
    }

    fun onItemEditClick(v: View, area: Area) {
        InputNameDialog.newInstance("修改区域名称", area.name)
            .observe(supportFragmentManager, "onItemEditClick")
            .doOnNext {
                NetManager.http().editAreaName(mContext,
                    area.aid,
                    it,
                    object : ResultCallBack() {
                        override fun isLoading(): Context {
                            return mContext
                        }

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            // Looks the area up again by aid in the current list, because getData
                            // may have refilled areaList with new objects since the dialog opened;
                            // first throws if no entry matches.
                            val filterArea = areaList.first { e -> e.aid == area.aid }
                            filterArea.name = it
                            adapter.notifyDataSetChanged()
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                        }
                    })
            }
            .subscribe()
    }


}
