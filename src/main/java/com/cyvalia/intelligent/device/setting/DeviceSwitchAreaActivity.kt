/*
 * Lists the project's areas with their rooms, marks each room that holds the device with id did,
 * and opens DeviceSwitchRoomActivity when a room is tapped. The ids and strategy from the intent
 * are forwarded to the room screen. When that screen returns RESULT_OK, its values replace them
 * and this screen closes at once. finish always sets RESULT_OK with did, idx and strategy, so back
 * navigation returns the values too.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.databinding.AcDeviceSwitchAreaBinding
import com.cyvalia.intelligent.databinding.ItemSwitchAreaBinding
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceSwitchAreaActivity : VBaseActivity<AcDeviceSwitchAreaBinding>() {

    /**
     * Read from "device_key" and sent on to the room screen as "data_key"; it plays no part in
     * marking rooms.
     */
    private var devDid = 0
    private var did = 0
    private var idx = 0
    /**
     * Must stay declared before adapter: property initializers run in declaration order, and the
     * adapter is built around this list.
     */
    private val areaList: MutableList<Area> = mutableListOf()
    private var type = ""
    private var strategy = ""

    override fun initLayoutId(): Int {
        return R.layout.ac_device_switch_area
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备所在的区域")
        devDid = intent.getIntExtra("device_key", 0)

        did = intent.getIntExtra("id_key", 0)
        idx = intent.getIntExtra("info_key", 0)
        strategy = intent.getStringExtra("type_key") ?: ""
        type = intent.getStringExtra("param_key") ?: ""

        bind.recyclerView.adapter = adapter
        getAreaList()
    }

    private fun getAreaList() {
        areaList.clear()
        areaList.addAll(ProjectUtils.getAreaList())
        // Areas with aid 0 or 65535 are dropped before display.
        areaList.removeAll {
            it.aid == 0 || it.aid == 65535
        }
        adapter.notifyDataSetChanged()

        refresh()
    }

    // Marks each room that contains the current device
    private fun refresh() {
        areaList.forEach { area ->
            area.roomList?.forEach { room ->
                room.checked = false
                room.deviceList?.forEach { device ->
                    if (device.did == did) {
                        room.checked = true
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private val adapter = object : RecyclerViewAdapter<Area, ItemSwitchAreaBinding>(R.layout.item_switch_area, areaList) {
        override fun convert(helper: BaseBindingViewHolder<ItemSwitchAreaBinding>, itemBind: ItemSwitchAreaBinding, item: Area) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(2, this@DeviceSwitchAreaActivity)
        }

    }

    /**
     * The room screen gets the room's rid as "id_key" and this screen's did as "device_key"; its
     * result is handled in onActivityResult under request code 100.
     */
    fun onItemClick(v: View, room: Room) {
        val intent = Intent(mContext, DeviceSwitchRoomActivity::class.java)
        intent.putExtra("data_key", devDid)
        intent.putExtra("id_key", room.rid)
        intent.putExtra("device_key", did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key", strategy)
        intent.putExtra("param_key", type)
        startActivityForResult(intent, 100)
    }

    override fun onBackPressed() {
        finish()
    }

    override fun finish() {
        val intent = Intent()
        intent.putExtra("id_key", did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key", strategy)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    /**
     * The room screen returns the device id under "device_key", and finish passes it upward as
     * "id_key". For example, a returned device_key of 7 makes this screen send id_key 7. type is
     * not part of either result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && resultCode == RESULT_OK && requestCode == 100) {
            did = data.getIntExtra("device_key", 0)
            idx = data.getIntExtra("info_key", 0)
            strategy = data.getStringExtra("type_key") ?: ""
            finish()
        }
    }
}
