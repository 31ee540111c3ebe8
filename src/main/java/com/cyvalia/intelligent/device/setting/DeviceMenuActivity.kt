/*
 * Shows a device's serial number, name and room, and lets the user rename it or move it to another
 * room. onCreate reads the device id from the intent, looks the device up, fills the labels and
 * builds the map of rooms the device can be moved to. Both click handlers stop in demo mode or
 * when the device's aid is 0 or 0xffff. Otherwise they open a dialog and send its result to the
 * server. Only after the server reports success do they update the label and post an RxBus event
 * with flag BUS_SHARE_ADD.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceMenuBinding
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus

class DeviceMenuActivity : VBaseActivity<AcDeviceMenuBinding>() {
    override fun initLayoutId(): Int = R.layout.ac_device_menu

    /**
     * Current room id of the device. It is seeded in onCreate and replaced after a successful
     * move, so the next room dialog opens on the new room.
     */
    var rid = 0
    /**
     * Keys are room ids as strings and values are display labels. The map serves both as the
     * dialog's choices and as the label lookup after a move.
     */
    var roomList: MutableMap<String, String> = mutableMapOf()

    private var did = 0
    private var device: Device? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备详情")

        // If the extra is absent, did becomes 0. If getDevice then returns null, the labels stay
        // unset and rid stays 0.
        did = intent.getIntExtra("id_key", 0)
        device = ProjectUtils.getDevice(did)
        rid = device?.rid ?: 0

        device?.let {
            mTitle = "${it.rname}-${it.alias}-设备详情"
            bind.tvSn.text = it.sn
            bind.tvName.text = it.alias
            // With more than three areas, labels carry the area name as a prefix, e.g.
            // "aname-rname". The room map below follows the same rule.
            if (ProjectUtils.areaList.size > 3) {
                bind.tvRoom.text = "${it.aname}-${it.rname}"
            } else {
                bind.tvRoom.text = it.rname
            }
        }

        // Rooms with rid 0 or 0xffff are not selectable targets
        ProjectUtils.roomList.forEach {
            if (ProjectUtils.areaList.size > 3) {
                if(it.rid != 0 && it.rid != 0xffff){
                    roomList[it.rid.toString()] = "${it.aname}-${it.name}"
                }
            } else {
                if(it.rid != 0 && it.rid != 0xffff){
                    roomList[it.rid.toString()] = it.name
                }
            }
        }
    }

    fun onNameClick(v: View) {
        if (HostCache.isDemo) {
            ToastUtils.showShort("演示工程不支持修改")
            return
        }

        // When device is null, both comparisons are false and the edit goes ahead.
        if (device?.aid == 0xffff || device?.aid == 0) {
            ToastUtils.showShort("设备间设备不支持修改")
            return
        }

        val devicename = device?.alias ?: ""
        InputNameDialog.newInstance("编辑设备名称", devicename)
            .observe(supportFragmentManager, "onNameClick")
            .doOnNext {
                // The dialog emits the entered name as a String. The label changes only in the
                // success callback, so it shows what the server accepted.
                val resp: String = it as String
                NetManager.http().editDeviceName(
                    mContext, did, resp,
                    object : ResultCallBack() {
                        override fun isLoading(): Context = mContext

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            bind.tvName.text = resp
                            // Tells other RxBus subscribers that device data changed.
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                        }
                    })
            }.subscribe()
    }

    fun onRoomClick(v: View) {
        if (HostCache.isDemo) {
            ToastUtils.showShort("演示工程不支持修改")
            return
        }
        if (device?.aid == 0xffff || device?.aid == 0) {
            ToastUtils.showShort("设备间设备不支持修改")
            return
        }
        // The dialog receives rid as a string, matching the key format of roomList, so the current
        // room can be preselected.
        ConfigChooseDialog.newInstance("移动设备到房间", rid.toString(), roomList)
            .observe(supportFragmentManager, "onRoomClick")
            .doOnNext { p0 ->
                val value = p0 as String
                // Keys come from rid.toString(), so the chosen value parses back to a room id.
                NetManager.http().changeRoom(mContext, did, value.toInt(), object : ResultCallBack() {
                        override fun isLoading(): Context = mContext

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            // The new label is looked up in roomList with the same key that was
                            // sent to the server.
                            bind.tvRoom.text = roomList[value]
                            rid = value.toInt()
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                        }
                    })
            }.subscribe()
    }
}
