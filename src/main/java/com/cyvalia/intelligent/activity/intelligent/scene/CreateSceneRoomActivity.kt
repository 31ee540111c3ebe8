/*
 * Shows the devices of one room, chosen by the rid from "id_key", and marks each device that
 * already has a scene action. Tapping a device opens a setting screen picked by device type. That
 * screen gets the device and the action list as JSON and returns the edited list under request
 * code 100. actionList is the shared state: it is parsed from "info_key", replaced on each result,
 * re-marked by refresh and returned on finish. getDeviceList must run before refresh, because
 * refresh only marks the devices already in deviceList.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcCreateSceneRoomBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class CreateSceneRoomActivity : VBaseActivity<AcCreateSceneRoomBinding>() {

    /**
     * If "id_key" is missing this is 0, so only a room whose rid is 0 can match.
     */
    private var rid = 0
    private val deviceList = mutableListOf<Device>()
    private val actionList = mutableListOf<ActionBean>()

    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_create_scene_room, deviceList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_device_name, item.alias)
            holder.setImageResource(R.id.iv_device_icon, ConstantDevice.getTypeImg(item.type))
            // The check icon shows only when checked is exactly true; null counts as unchecked.
            holder.setGone(R.id.iv_device_check, item.checked != true)
        }
    }

    override fun initLayoutId() = R.layout.ac_create_scene_room

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        rid = intent.getIntExtra("id_key", 0)

        // A missing extra is turned into an empty string before parsing, so toListObject never
        // receives null here.
        val list: List<ActionBean> = JsonUtils.toListObject(intent.getStringExtra("info_key") ?: "", ActionBean::class.java)
        actionList.addAll(list)

        bind.recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.layout_device)
        // The tapped device picks the screen in order: switch or curtain panels first, then two
        // exact type strings for dimming, two more for wind, and every other type goes to the air
        // screen.
        adapter.setOnItemClickListener { adapter, view, position ->
            ILog.d("\n选择的设备类型---> " + deviceList[position]?.type)
            deviceList[position]?.let {
                val intent = Intent()
                when {
                    ConstantDevice.isSwitchType(it.type) || ConstantDevice.isCurtainType(it.type) -> intent.setClass(mContext, ScenePanelSettingActivity::class.java)
                    it.type == "RL-DIMC-ZB-LF-01" || it.type == "RL-DIMC-ZB-RY-01" -> intent.setClass(mContext, SceneDimmingSettingActivity::class.java)
                    it.type == "RL-FA-COM-BEIANG-01" || it.type == "RL-AHU-COM-BEIANG-01" -> intent.setClass(mContext, SceneWindSettingActivity::class.java)
                    else -> intent.setClass(mContext, SceneAirSettingActivity::class.java)
                }
                // The device goes along as JSON, and the full action list goes with it so the
                // setting screen can add or replace this device's actions.
                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                intent.putExtra("info_key", JsonUtils.toJson(actionList))
                startActivityForResult(intent, 100)
            }
        }

        getDeviceList()
        refresh()
    }

    private fun getDeviceList() {
        deviceList.clear()
        val rooms = ProjectUtils.getRoomList()
        for (room in rooms) {
            // Every room with a matching rid adds its devices, and the title comes from the last
            // match.
            if (room.rid == rid) {
                setTitle(room.aname + "-" + room.name)
                room.deviceList?.forEach { device ->
                    // Devices without scene capabilities are only listed when they are switch or curtain panels
                    val capacity = device.capacity
                    if (capacity == null || capacity.sceneList.isNullOrEmpty()) {
                        if (ConstantDevice.isSwitchType(device.type) || ConstantDevice.isCurtainType(device.type)) {
                            device.checked = false
                            deviceList.add(device)
                        }
                    } else {
                        // A device with a non-empty sceneList is added whatever its type; its
                        // check is reset here and set again by refresh.
                        device.checked = false
                        deviceList.add(device)
                    }
                }
            }
        }
        // This runs after the capability filter, so a type in notSceneList is removed even when it
        // is a switch or curtain panel.
        deviceList.removeAll {
            ConstantDevice.notSceneList.contains(it.type)
        }
        adapter.notifyDataSetChanged()
    }

    private fun refresh() {
        // Distinct device ids that have at least one action; several actions on one device count
        // once.
        val sceneDevices = actionList.groupBy {
            it.did
        }.keys
        for (device in deviceList) {
            // Each device is cleared first, so a device whose actions were removed on the setting
            // screen loses its check.
            device.checked = false
            if (sceneDevices.contains(device.did)) {
                device.checked = true
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun finish() {
        val intent = Intent()
        // Every exit, back included, returns RESULT_OK with the actions, so the area screen always
        // gets the current list.
        intent.putExtra("info_key", JsonUtils.toJson(actionList))
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no intent keeps the current actions, and resultCode is not checked.
        if (null == data) return
        if (requestCode == 100) {
            val stringExtra = data.getStringExtra("info_key")
            actionList.clear()
            // The returned list replaces the old one wholesale instead of being merged, so the
            // setting screen must send back every action.
            val list = JsonUtils.toListObject(stringExtra, ActionBean::class.java)
            actionList.addAll(list)
            refresh()
        }
    }
}
