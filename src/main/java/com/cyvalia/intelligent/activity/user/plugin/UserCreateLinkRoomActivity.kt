/*
 * Lists the devices in one room that can be offered for linking and returns the tapped device's id
 * to the caller as "info_key". The room id arrives as "id_key". getDeviceList scans ProjectUtils'
 * room list for that room, titles the screen with its area and room names, filters its devices and
 * then refreshes the adapter.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserCreateLinkRoomBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.ProjectUtils

class UserCreateLinkRoomActivity : VBaseActivity<AcUserCreateLinkRoomBinding>() {
    private val deviceList = mutableListOf<Device>()
    private val adapter: BaseQuickAdapter<Device, BaseViewHolder> =
        object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_create_link_room, deviceList) {
            override fun convert(holder: BaseViewHolder, item: Device) {
                holder.setText(R.id.tv_device_name, item.alias)
                holder.setImageResource(R.id.iv_device_icon, ConstantDevice.getTypeImg(item.type))
            }
        }
    private var rid = 0

    override fun initLayoutId(): Int {
        return R.layout.ac_user_create_link_room
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rid = intent.getIntExtra("id_key", 0)
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, i ->
            ILog.d("\n选择的设备类型---> ${deviceList[i]?.type}")
            val intent = Intent().apply {
                putExtra("info_key", deviceList[i].did)
            }
            // The id goes back to UserCreateLinkAreaActivity, which handles it under request code
            // 100.
            setResult(RESULT_OK, intent)
            finish()
        }
        getDeviceList()
    }

    private fun getDeviceList() {
        deviceList.clear()
        ProjectUtils.getRoomList().forEach {
            // Only the matching room contributes; if no room matches, the list stays empty and no
            // title is set.
            if (it.rid != rid) return@forEach
            setTitle("${it.aname}-${it.name}")
            it.deviceList?.forEach { device ->
                if ((device.capacity == null || device.capacity?.linkList.isNullOrEmpty())
                    && !ConstantDevice.isSwitchType(device.type)&& !ConstantDevice.isLightType(device.type)
                ) {
                    return@forEach
                }
                deviceList.add(device)
            }
        }
        // This type exclusion runs after the room scan and overrides the keep rule, so even a
        // switch or light is dropped when its type is listed.
        deviceList.removeAll { ConstantDevice.getNotLinkList().contains(it.type) }
        adapter.notifyDataSetChanged()
    }

}
