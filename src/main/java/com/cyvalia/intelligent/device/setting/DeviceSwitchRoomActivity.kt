/*
 * Lets the user pick another device in the same room that is of the same kind as the device being
 * configured, then hands the choice to DeviceSwitchDeviceActivity and passes the result back to
 * its caller. onCreate reads the launch extras, and getDeviceList fills deviceList from
 * ProjectUtils room data. A row click starts the child screen with request code 100.
 * onActivityResult copies the child's answer into did, idx and strategy and then calls finish.
 * finish always returns RESULT_OK with those three values, including when the user presses back.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceSwitchRoomBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceSwitchRoomActivity : VBaseActivity<AcDeviceSwitchRoomBinding>() {

    /**
     * devDid is the device being configured: it is left out of the list, and its type decides
     * which devices are listed.
     */
    private var devDid: Int = 0
    private var rid: Int = 0
    /**
     * did, idx and strategy are the current selection. They start from the extras, may be replaced
     * by the child result, and are always sent back in finish.
     */
    private var did: Int = 0
    private var idx: Int = 0
    private var strategy: String = ""
    private var type: String = ""

    private val deviceList = mutableListOf<Device>()
    /**
     * The adapter wraps deviceList directly, so getDeviceList refreshes it by changing that list
     * and calling notifyDataSetChanged.
     */
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_device_switch_room, deviceList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.alias)
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            // Each row is first set to the normal icon because view holders are reused. Only the
            // row whose did equals the current selection gets the checked icon.
            if (did == item.did) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_switch_room
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("选择设备")

        devDid = intent.getIntExtra("data_key", 0)
        rid = intent.getIntExtra("id_key", 0)
        did = intent.getIntExtra("device_key", 0)
        idx = intent.getIntExtra("info_key", 0)
        strategy = intent.getStringExtra("type_key") ?: ""
        type = intent.getStringExtra("param_key") ?: ""

        bind.recyclerView.adapter = adapter
        // idx and strategy are passed only when the clicked device is the current selection, so
        // the child can show them. Any other device starts without them.
        adapter.setOnItemClickListener { adapter, view, i ->
            val intent = Intent(mContext, DeviceSwitchDeviceActivity::class.java)
            intent.putExtra("id_key", deviceList[i].did)
            intent.putExtra("param_key", type)
            if (deviceList[i].did == did) {
                intent.putExtra("info_key", idx)
                intent.putExtra("type_key", strategy)
            }
            showActivity(intent, 100)
        }
        // This must run after the extras are read, because the filter depends on devDid and rid.
        getDeviceList()
    }

    /**
     * 筛选同房间内与当前设备同类（开关或窗帘）的其他设备
     */
    private fun getDeviceList() {
        // This local shadows the field type and holds the type of devDid. If no device matches, it
        // stays empty.
        var type = ""
        ProjectUtils.getDeviceList().forEach {
            if (it.did == devDid) {
                type = it.type
            }
        }
        deviceList.clear()
        ProjectUtils.getRoomList().forEach { r ->
            if (r.rid == rid) {
                r.deviceList?.forEach { d ->
                    if (d.did == devDid) {

                    } else {
                        // The list depends on devDid's type. For a switch, every other switch
                        // device in room rid is listed. For a curtain, only the curtain devices
                        // that pass the model checks below are listed.
                        if (ConstantDevice.isSwitchType(type)) {
                            if (ConstantDevice.isSwitchType(d.type)) {
                                d.checked = false
                                deviceList.add(d)
                            }
                        } else if (ConstantDevice.isCurtainType(type)) {
                            if (ConstantDevice.isCurtainType(d.type)) {
                                // Curtains with either of these two type strings are always
                                // listed. Other curtains are listed only when infoBean.model is
                                // "master".
                                if (d.type == "RL-WC-ZB-BS-01" || d.type == "RL-WC-ZB-WSD-01"){
                                    d.checked = false
                                    deviceList.add(d)
                                }else {
                                    if (d.infoBean?.model == "master"){
                                        d.checked = false
                                        deviceList.add(d)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Back goes straight to finish, so the caller still receives a result.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * The caller gets RESULT_OK even when nothing changed. In that case it receives the values it
     * sent in.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("device_key", did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key", strategy)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a data-bearing OK result for request 100 is used. Note that the child's "id_key"
        // comes back out under "device_key".
        if (data != null && resultCode == RESULT_OK && requestCode == 100) {
            did = data.getIntExtra("id_key", 0)
            idx = data.getIntExtra("info_key", 0)
            strategy = data.getStringExtra("type_key") ?: ""
            finish()
        }
    }
}
