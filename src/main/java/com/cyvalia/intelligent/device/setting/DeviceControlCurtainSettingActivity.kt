/*
 * Edits what one button of a wall switch does: nothing, or driving a chosen target device with a
 * chosen strategy. onCreate reads the button number, source device, node, source index and any
 * existing mapping from the intent, then draws the button image and the current choice. The
 * function dialog sets type, the device picker returns did, idx and strategy through
 * onActivityResult, and notifyChange redraws after each change. The confirm button calls save,
 * which deletes or uploads the mapping, waits seven seconds after success, sends a bus flag and
 * closes.
 */
package com.cyvalia.intelligent.device.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.MappingBean
import com.cyvalia.intelligent.databinding.AcDeviceControlCurtainSettingBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.UserCache

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.io.Serializable
import java.util.concurrent.TimeUnit

class DeviceControlCurtainSettingActivity :
    VBaseActivity<AcDeviceControlCurtainSettingBinding>() {

    /**
     * Button number from "id_key", 1 when absent, used in the title and to pick the image.
     */
    private var index = 1
    private var device: Device? = null
    /**
     * Index of the source button sent in "origin", read from "data_key"; it is separate from idx,
     * which belongs to the target.
     */
    private var devIdx = 0
    /**
     * did, idx and strategy describe the target; 0 and an empty string mean nothing has been
     * chosen yet.
     */
    private var did = 0
    private var idx = 0
    /**
     * Either empty or "devmapping"; any other value makes notifyChange change nothing.
     */
    private var type = ""
    private var strategy = ""
    private var node = ""
    private var mapp: MappingBean? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_curtain_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = intent.getIntExtra("id_key", 1)
        setTitle("按键 " + this@DeviceControlCurtainSettingActivity.index + "设置")
        setRightBg("确定") {
            save()
        }
        device = JsonUtils.toObject(
            intent.getStringExtra("device_key"),
            Device::class.java
        )
        node = intent.getStringExtra("type_key") ?: ""
        devIdx = intent.getIntExtra("data_key",0)
        mapp = JsonUtils.toObject(
            intent.getStringExtra("info_key"),
            MappingBean::class.java
        )
        if(mapp != null){
            type = mapp!!.type
            // Target fields are read only for "devmapping" mappings, and info and target are then
            // taken to be present.
            if("devmapping" == type){
                did = mapp!!.info.target.did
                idx = mapp!!.info.target.idx
                strategy = mapp!!.info.strategy
            }
        }
        initView()
        notifyChange()
    }

    private fun initView() {
        // Three-button and four-button models get different images, an index past the known
        // buttons falls to the last image, and any other model keeps the layout's image.
        if("RL-WC-ZB-HY-01" == device?.type || "RL-WC-ZB-LF-01" == device?.type) {
            when (index) {
                1 -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_03_setting01)
                2 -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_03_setting02)
                else -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_03_setting03)
            }
        } else if ("RL-WC-ZB-HY-02" == device?.type || "RL-WC-ZB-LF-02" == device?.type) {
            when (index) {
                1 -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04_setting01)
                2 -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04_setting02)
                3 -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04_setting03)
                else -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04_setting04)
            }
        }
    }

    fun onSelectFunctionClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_switch_function)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_no_linkage).setOnClickListener {
                        // Choosing a function changes only type; did, idx and strategy are kept,
                        // so returning to linkage shows the earlier target again.
                        type = ""
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_linkage_device).setOnClickListener {
                        type = "devmapping"
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager, "onSelectFunctionClick")
    }

    fun onSelectDeviceClick(v: View) {
        val intent = Intent(mContext, DeviceSwitchAreaActivity::class.java)
        // The current target is passed so the picker can start from it; request code 200 is
        // matched in onActivityResult.
        intent.putExtra("device_key", device?.did as Serializable?)
        intent.putExtra("id_key",did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key",strategy)
        showActivity(intent, 200)
    }

    private fun notifyChange() {
        if (type.isNullOrEmpty()) {
            bind.tvLinkageType.text = "不联动"
            bind.layoutDevice.visibility = View.GONE
        } else if (type == "devmapping") {
            bind.tvLinkageType.text = "联动设备"
            bind.layoutDevice.visibility = View.VISIBLE
            // A did of 0 means no target yet, so the name stays blank.
            if(did == 0){
                bind.tvDeviceName.text = ""
            }else{
                bind.tvDeviceName.text = getDevName()
            }
        }
    }

    private fun getDevName() : String {
        val list = ProjectUtils.getDeviceList()
        for (device in list){
            // The loop variable shadows the field, so this.device is the button's own device and
            // device is the matched target; for a curtain-type source with target rname "Hall",
            // alias "Blind", idx 2 and strategy "off", the label is "Hall-Blind-外帘-关闭".
            if(device.did == did){
                val str = if(ConstantDevice.isCurtainType(this.device?.type)){
                    when (idx) {
                        1 -> device.rname + "-" +device.alias + "-内帘-" + getSwitchName()
                        2 -> device.rname + "-" +device.alias + "-外帘-" + getSwitchName()
                        else -> device.rname + "-" +device.alias + "-" + getSwitchName()
                    }
                }else{
                    device.rname + "-" + device.alias + "-按键$idx-" + getSwitchName()
                }
                return str
            }
        }
        // Empty when the target did is no longer in the project's device list.
        return ""
    }

    private fun getSwitchName(): String {
        // An unknown strategy gives an empty label, which leaves a trailing dash in the device
        // name.
        return when (strategy) {
            "on" -> "开启"
            "off" -> "关闭"
            "stop" -> "停止"
            else -> ""
        }
    }

    private fun save() {
        // Order matters: an empty type deletes the mapping even if a target was picked, and a
        // linkage without a strategy is refused with a toast, since only the picker or an existing
        // mapping sets strategy.
        if(type.isNullOrEmpty()){
            noLinkage()
        }else if(strategy.isNullOrEmpty()){
            ToastUtils.showShort("请选择设备按键")
        }else{
            linkage()
        }
    }

    private fun noLinkage(){
        // Without a parsed device nothing is sent and the screen stays open.
        if(device != null){
            val loading = LoadDialog(mContext)
            val map = mutableMapOf<String,Any?>()
            map["token"] = UserCache.token
            map["sn"] = HostCache.sn
            val mm = mutableMapOf<String,Any?>()
            // The source is identified by device id, button index and node, the same origin fields
            // that linkage sends.
            mm["did"] = device!!.did
            mm["idx"] = devIdx
            mm["node"] = node
            map["origin"] = mm
            NetManager.http().delMapping(mContext, JsonUtils.toJson(map), object : ResultCallBack() {
                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    loading.show()
                }
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // After success the loading dialog stays up for seven seconds, and only then
                    // are the bus flag sent and the screen finished.
                    Observable.timer(7, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(object : Consumer<Long> {
                            override fun accept(t: Long) {
                                loading.dismiss()
                                RxBus.getInstance().send(mutableMapOf<String,Any>().apply {
                                    put("flag","BUS_SHARE_ADD")
                                })
                                finish()
                            }
                        }).subscribe()
                }
                override fun onFailData() {
                    super.onFailData()
                    // On failure only the dialog closes and the screen stays open, so the user can
                    // press confirm again.
                    loading.dismiss()
                }
            })
        }
    }

    private fun linkage() {
        if(device != null){
            val loading = LoadDialog(mContext)
            val map = mutableMapOf<String,Any?>()
            map["token"] = UserCache.token
            map["sn"] = HostCache.sn
            map["type"] = type
            val mm = mutableMapOf<String,Any?>()
            mm["did"] = device!!.did
            mm["idx"] = devIdx
            mm["node"] = node
            // The origin always carries "on", and the target's action goes in info; for example,
            // strategy "stop" with did 12 and idx 2 gives info
            // {"strategy":"stop","target":{"did":12,"idx":2,"node":"Operate"}}, alongside type,
            // token and sn.
            mm["value"] = "on"
            map["origin"] = mm
            val mi = mutableMapOf<String,Any?>()
            val mt = mutableMapOf<String,Any>()
            mi["strategy"] = strategy
            mt["did"] = did
            mt["idx"] = idx
            // The target node is always "Operate", while the origin node comes from the intent.
            mt["node"] = "Operate"
            mi["target"] = mt
            map["info"] = mi
            NetManager.http().updateMapping(mContext, JsonUtils.toJson(map), object : ResultCallBack() {
                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    loading.show()
                }
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    Observable.timer(7, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(object : Consumer<Long> {
                            override fun accept(t: Long) {
                                loading.dismiss()
                                RxBus.getInstance().send(mutableMapOf<String,Any>().apply {
                                    put("flag","BUS_SHARE_ADD")
                                })
                                finish()
                            }
                        }).subscribe()
                }
                override fun onFailData() {
                    super.onFailData()
                    loading.dismiss()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // notifyChange runs for any OK result that has data, but the fields change only for
        // request 200; a missing "type_key" clears strategy, and save then refuses with the toast.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 200) {
                did = data.getIntExtra("id_key", 0)
                idx = data.getIntExtra("info_key", 0)
                strategy = data.getStringExtra("type_key") ?: ""
            }
            notifyChange()
        }
    }
}
