/*
 * Lets the user pick a room, grouped by area, for a device link and hands the choice back to the
 * caller. It receives a slot index as "id_key" and a current device id as "info_key". It builds
 * the area list from ProjectUtils and checks every room holding that device. Each item binding
 * gets this activity, and onItemClick opens the room's devices for result. The returned device id
 * is sent back with the unchanged slot index, and then this screen closes.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.databinding.AcUserCreateLinkAreaBinding
import com.cyvalia.intelligent.databinding.ItemCreateLinkAreaBinding
import com.cyvalia.intelligent.util.ProjectUtils

class UserCreateLinkAreaActivity : VBaseActivity<AcUserCreateLinkAreaBinding>() {
    private val areaList = mutableListOf<Area>()
    private val adapter: RecyclerViewAdapter<Area, ItemCreateLinkAreaBinding> =
        object : RecyclerViewAdapter<Area, ItemCreateLinkAreaBinding>(
            R.layout.item_create_link_area, areaList
        ) {
            override fun convert(helper: BaseBindingViewHolder<ItemCreateLinkAreaBinding>, itemBind: ItemCreateLinkAreaBinding, item: Area) {
                super.convert(helper, itemBind, item)
                // 2 is the generated binding variable id for this activity
                itemBind.setVariable(2, this@UserCreateLinkAreaActivity)
            }
        }
    private var did = 0
    /**
     * The caller's slot index is never changed here; it is only echoed back so the caller knows
     * which entry the result belongs to.
     */
    private var position = 0

    override fun initLayoutId(): Int {
        return R.layout.ac_user_create_link_area
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择设备所在的区域")
        position = intent.getIntExtra("id_key", 0)
        did = intent.getIntExtra("info_key", 0)
        bind.recyclerView.adapter = adapter
        getAreaList()
    }

    private fun getAreaList() {
        areaList.clear()
        areaList.addAll(ProjectUtils.getAreaList())
        // Areas whose aid is 65535 are excluded outright.
        areaList.removeAll { it.aid == 65535 }
        // Order matters: rooms without devices are pruned first, so the next step can drop areas
        // left with no rooms.
        areaList.forEach { it.roomList?.removeAll { it.deviceList.isNullOrEmpty() } }
        areaList.removeAll { it.roomList.isNullOrEmpty() }
        areaList.forEach { it.roomList?.forEach { room ->
            room.checked = false
            room.deviceList?.forEach {
                // Example: with did 7, a room holding devices 3 and 7 ends up checked, while a
                // room holding only 3 stays unchecked.
                if (it.did == did) room.checked = true
            }
        } }
        adapter.notifyDataSetChanged()
    }

    fun onItemClick(v: View, room: Room) {
        val intent = Intent(mContext, UserCreateLinkRoomActivity::class.java).apply {
            putExtra("id_key", room.rid)
        }
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child that is closed without a result returns no data, so this screen stays open and
        // sends nothing back.
        if (data == null) return
        when (requestCode) {
            100 -> {
                did = data.getIntExtra("info_key", 0)
                val intent = Intent().apply {
                    putExtra("info_key", did)
                    putExtra("id_key", position)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
