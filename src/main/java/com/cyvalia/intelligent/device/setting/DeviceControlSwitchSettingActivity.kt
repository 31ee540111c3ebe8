/*
 * Lets the user set up one key of a multi-key switch device: its name, its icon, and an optional
 * link to another device's key, a two-way sync with one, or a scene. onCreate reads the key
 * number, device id and any existing mapping JSON from the intent, fills the fields from them, and
 * draws the screen. notifyChange redraws from those shared fields after every dialog pick,
 * scene-list load or child-activity result. On confirm, save checks the fields and then calls
 * linkage to post a mapping or noLinkage to delete it. Only after that request succeeds does
 * setAlias send the name and icon and close the screen.
 */
package com.cyvalia.intelligent.device.setting

import android.app.Activity
import android.content.Context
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
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBinding
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.SwitchIconSelectDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantConvert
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
import java.util.concurrent.TimeUnit

class DeviceControlSwitchSettingActivity:VBaseActivity<AcDeviceControlSwitchSettingBinding>() {
    private var device:Device? = null
    /**
     * Target device id for "devmapping" and "devsyncmapping"; 0 means no device picked yet, which
     * notifyChange shows as an empty name.
     */
    private var did:Int = 0
    /**
     * Key number on the target device; save needs it non-zero for "devsyncmapping".
     */
    private var idx:Int = 0
    private var mapp: MappingBean?=null
    /**
     * Linked scene id for "devscenemapping"; 0 means unset, and save rejects it.
     */
    private var sid: Int = 0
    /**
     * Keys that act as switches, i.e. total keys minus scene keys for the device type. Keys
     * numbered above it send "SignalKey" and get no two-way option; it stays 0 if the device or
     * its type is null.
     */
    private var switchCount = 0
    /**
     * Holds only scenes whose stag is 0, refilled by getSceneList; used to show the scene name and
     * to check a scene's actions in save.
     */
    private var sceneList: MutableList<Scene> = mutableListOf()
    /**
     * The key being edited (intent "id_key", default 1); it is the origin idx of every mapping and
     * alias request.
     */
    private var index: Int = 1
    /**
     * Mapping type: "devmapping", "devsyncmapping", "devscenemapping", or empty for no linkage.
     * notifyChange and save branch on it.
     */
    private var type:String = ""
    private var name:String = ""
    private var icon:Int = 1
    /**
     * Action sent for "devmapping": "on", "off" or "shift"; getSwitchName maps it to a label and
     * save requires it non-empty for that type.
     */
    private var strategy:String = ""
    override fun initLayoutId(): Int = R.layout.ac_device_control_switch_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = intent.getIntExtra("id_key", 1)
        setTitle("按键 ${index}设置")
        val deviceId = intent.getIntExtra("device_key", 0)
        // singleOrNull leaves device null when the id matches no device or more than one; every
        // request method then does nothing.
        device = ProjectUtils.getDeviceList().singleOrNull { it.did == deviceId }
        mapp = JsonUtils.toObject(intent.getStringExtra("info_key"), MappingBean::class.java)
        // Only the fields of the stored mapping's own type are loaded: a scene mapping sets just
        // sid, and a sync mapping leaves strategy empty.
        mapp?.let {
            type = it.type

            if (type == "devmapping") {
                did = it.info.target.did
                idx = it.info.target.idx
                strategy = it.info.strategy
            } else if (type == "devscenemapping") {
                sid = it.info.target.sid

            }else if (type == "devsyncmapping") {
                did = it.info.target.did
                idx = it.info.target.idx
            }
        }
        setRightBg("确定") {
            save()
        }
        initView()

        // The first redraw runs before the scene list arrives, so a scene name shows blank until
        // getSceneList's callback redraws.
        notifyChange()

        // This local type is the device model and shadows the mapping-type field for the rest of
        // onCreate.
        val type = device?.type
        if (null != type && type.contains("MLT")) {
            //这组设备 没有联动的功能
            bind.tvLinkage.visibility = View.GONE
            bind.layoutLinkage.visibility = View.GONE
        } else {
            bind.tvLinkage.visibility = View.VISIBLE
            bind.layoutLinkage.visibility = View.VISIBLE
            getSceneList()
        }
    }


    private fun initView() {
        // Falls back to the one-key image when the device or its type is null. A count with no
        // branch below, e.g. 5, leaves ivSwitch unchanged.
        var switchCountDev = 1
        device?.type?.let {
            switchCountDev = ConstantDevice.getSwitchKey(it)
            switchCount = switchCountDev - ConstantDevice.getSceneSwitchKey(it)
        }
        when (switchCountDev) {
            1 -> {
                bind.ivSwitch.setImageResource(R.mipmap.bg_switch_01_setting)
            }
            2 -> {
                if (index == 1) {
                    bind.ivSwitch.setImageResource(R.mipmap.bg_switch_02_setting01)
                } else {
                    bind.ivSwitch.setImageResource(R.mipmap.bg_switch_02_setting02)
                }
            }
            3 -> {

                if (device?.type == "RL-LT-ZB-HC-03") {
                    when (index) {
                        1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_hc_setting01)
                        2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_hc_setting02)
                        else -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_hc_setting03)
                    }
                } else {
                    when (index) {
                        1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_setting01)
                        2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_setting02)
                        else -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_setting03)
                    }
                }
            }

            4 -> {
                // These three models use the hc image set. Any other four-key type uses the plain
                // set, and an index above 3 shows the fourth key's image.
                if (device?.type != "RL-LT-ZB-HC-04" && device?.type != "RL-LT-ZB-HC-04S" && device?.type != "RL-LT-ZB-HC-0202S") {

                    when (index) {
                        1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_setting01)
                        2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_setting02)
                        3 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_setting03)
                        else -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_setting04)
                    }
                } else {
                    when (index) {
                        1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_hc_setting01)
                        2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_hc_setting02)
                        3 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_hc_setting03)
                        else -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_hc_setting04)
                    }
                }
            }

            6 -> {
                when (index) {
                    1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting01)
                    2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting02)
                    3 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting03)
                    4 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting04)
                    5 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting05)
                    else -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06_setting06)
                }
            }
        }

        // Seeds name and icon from the device's entry whose idx equals this key. If several match,
        // the last one wins; with none, name stays empty and icon stays 1.
        device?.names?.forEach { name ->
            name.idx?.let { idx ->
                if (index == idx) {
                    this.name = name.alias ?: ""
                    icon = name.icon?.toInt() ?: 1
                }
            }
        }
    }

    private fun getSceneList() {
        // Runs only for devices whose type does not contain "MLT". Each success replaces the whole
        // list rather than appending.
        NetManager.http().getSceneList(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                sceneList.clear()
                val list = JsonUtils.toListObject(data, Scene::class.java)
                sceneList.addAll(list)
                // Drops every scene whose stag is non-zero, so those scenes can neither be named
                // here nor checked in save.
                sceneList.removeAll { it.stag!=0 }

                notifyChange()

            }
        })
    }

    private fun getSceneName():String{
        // Returns empty when no scene or more than one scene carries sid, since singleOrNull
        // yields null in both cases.
        val scene = sceneList.singleOrNull { it.sid == sid }
        return scene?.name ?: ""
    }

    /**
     * Builds "rname-alias-按键idx" from the first device with id did. For example, rname "R", alias
     * "L" and idx 2 give "R-L-按键2", and notifyChange appends "-打开" when strategy is "on".
     */
    private fun getDevName():String{
        val find = ProjectUtils.getDeviceList().find { it.did == did }
        find?.let {
            return "${it.rname}-${it.alias}-按键${idx}"
        }
        return ""
    }

    private fun getSwitchName():String{
        return when(strategy){
            "on" -> "打开"
            "off" -> "关闭"
            "shift" -> "切换"
            else ->""
        }
    }

    /**
     * The dialog opens on the current icon. A pick only updates the field and the preview; the
     * server sees it when setAlias runs after a save.
     */
    fun onIconClick(v: View) {
        SwitchIconSelectDialog.newInstance(icon).observe(supportFragmentManager, "SwitchIconSelectDialog")
            .doOnNext {
                icon = it
                notifyChange()
            }.subscribe()
    }

    fun onSettingNameClick(v: View) {
        // The name dialog opens with an empty prefill, not the current name. The result goes
        // straight into name, and save rejects blank names.
        InputNameDialog.newInstance("按键名称","")
            .observe(supportFragmentManager,"onSettingNameClick")
            .doOnNext {
                name = it
                notifyChange()
            }.subscribe()
    }
    /**
     * Picking an option only changes type; did, idx, sid and strategy keep earlier values, so
     * switching back to a type shows its last target again.
     */
    fun onSelectFunctionClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_switch_function)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    // The two-way option appears only for switch keys. For example, 4 total keys
                    // with 2 scene keys give switchCount 2, so keys 3 and 4 never see it.
                    if (index <= switchCount) {
                        view.findViewById<View>(R.id.view_bothway_linkage_device).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_bothway_linkage_device).visibility = View.VISIBLE
                    }

                    view.findViewById<View>(R.id.view_linkage_scene).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.tv_linkage_scene).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.tv_no_linkage).setOnClickListener {
                        type = ""
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_linkage_device).setOnClickListener {
                        type = "devmapping"
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_bothway_linkage_device).setOnClickListener {
                        type = "devsyncmapping"
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_linkage_scene).setOnClickListener {
                        type = "devscenemapping"
                        notifyChange()
                        dialog.dismissAllowingStateLoss()
                    }

                }
            })
            .show(supportFragmentManager,"onSelectFunctionClick")
    }
    /**
     * Sends the current target, key, strategy and mapping type so the picker can preselect them.
     * Its result comes back under request code 200.
     */
    fun onSelectDeviceClick(v: View) {
        var intent = Intent(mContext, DeviceSwitchAreaActivity::class.java)
        intent.putExtra("device_key", device?.did)
        intent.putExtra("id_key", did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key", strategy)
        intent.putExtra("param_key", type)
        showActivity(intent,200)
    }

    /**
     * Passes the current sid for preselection. The chosen id returns under request code 100.
     */
    fun onSelectSceneClick(v: View) {
        var intent = Intent(mContext, DeviceSceneListActivity::class.java)
        intent.putExtra("id_key", sid)
        showActivity(intent,100)
    }
    /**
     * Redraws the whole screen from the fields, so any change only needs to set a field and call
     * this. "devsyncmapping" shows the device name without a strategy label, since that type has
     * no strategy.
     */
    private fun notifyChange(){
        bind.tvSwitchName.text = name
        if(type.isNotEmpty()){
            if (type == "devmapping"){
                bind.tvLinkageType.text = "联动设备"
                bind.layoutDevice.visibility = View.VISIBLE
                bind.layoutScene.visibility = View.GONE
                if (did == 0){
                    bind.tvDeviceName.text = ""
                }else{
                    bind.tvDeviceName.text = "${getDevName()}-${getSwitchName()}"
                }
            }else if(type == "devsyncmapping"){
                bind.tvLinkageType.text = "双向联动设备"
                bind.layoutDevice.visibility = View.VISIBLE
                bind.layoutScene.visibility = View.GONE
                if (did == 0){
                    bind.tvDeviceName.text = ""
                }else{
                    bind.tvDeviceName.text = "${getDevName()}"
                }
            }else if(type == "devscenemapping"){
                bind.tvLinkageType.text = "联动场景"
                bind.layoutDevice.visibility = View.GONE
                bind.layoutScene.visibility = View.VISIBLE
                if (sid == 0){
                    bind.tvSceneName.text = ""
                }else{
                    bind.tvSceneName.text = "${getSceneName()}"
                }
            }
        }else{
            bind.tvLinkageType.text = "不联动"
            bind.layoutDevice.visibility = View.GONE
            bind.layoutScene.visibility = View.GONE
        }
        //设置icon图标
        val resId = ConstantConvert.getSwitchIconCheckMap()[icon]
        resId?.let {
            bind.ivSwitchIcon.setImageResource(it)
        }

    }
    private fun save(){
        // Checks run in order, and each failure shows a toast and leaves without any request. A
        // name is required even when unlinking.
        if (name.isBlank()){
            ToastUtils.showShort("请设置按键名称")
            return
        }
        // An empty type means the key should have no link, so any existing mapping for it is
        // deleted instead of updated.
        if (type.isEmpty()){
            noLinkage()
        }else{
            if (type == "devmapping"){
                // Only strategy is checked here, not did. A strategy left from an earlier pick
                // therefore passes even when no device is selected.
                if (strategy.isEmpty()){
                    ToastUtils.showShort("请选择设备按键功能")
                    return
                }
            }else if(type == "devsyncmapping"){
                if (idx == 0){
                    ToastUtils.showShort("请选择设备按键")
                    return
                }
            }else if(type == "devscenemapping"){
                if (sid == 0){
                    ToastUtils.showShort("请选择场景")
                    return
                }
                // Rejects a scene whose actions target this device's same key. The return inside
                // forEach exits save itself, because forEach is inline, so linkage never runs. If
                // sid is not in sceneList, the check is skipped.
                sceneList.singleOrNull { it.sid == sid }?.let { it ->
                    it.actions?.forEach {
                        if(it.did==device?.did && it.idx == index){
                            ToastUtils.showLong("选择的场景不能包含当前按键")
                            return
                        }
                    }
                }
            }
            linkage()
        }
    }

    private fun linkage(){
        device?.let {
            val map = mutableMapOf<String, Any?>()
            map["token"] = UserCache.getToken()
            map["sn"] = HostCache.sn
            map["type"] = type
            val origin = mutableMapOf<String, Any?>()
            origin["did"] = it.did
            origin["idx"] = index
            // The origin node depends on the key's role: switch keys send "Switch" for a sync
            // mapping and "QuerySwitch" otherwise, and scene keys send "SignalKey".
            if (index <= switchCount) {
                if(type == "devsyncmapping") {
                    origin["node"] = "Switch"
                }else{
                    origin["node"] = "QuerySwitch"
                }
            } else {
                origin["node"] = "SignalKey"
            }
            map["origin"] = origin

            val info = mutableMapOf<String, Any?>()

            val target = mutableMapOf<String, Any?>()
            // With type "devsyncmapping", key 1 and switchCount 2, the body is origin {did, idx 1,
            // node "Switch"} and info {target {did, node "Switch", idx}, valuepairs}.
            if (type == "devmapping"){
                info["strategy"] = strategy
                target["did"] = did
                target["node"] = "Switch"
                target["idx"] = idx
            }else if(type == "devsyncmapping"){
                target["did"] = did
                target["node"] = "Switch"
                target["idx"] = idx
                val valuepairs = mutableListOf<String>()
                valuepairs.add("on#on")//on 它要开 on它也要开
                valuepairs.add("off#off")//off 它要关 off 它也要关
                info["valuepairs"] = valuepairs
            }else{
                target["sid"] = sid
            }

            info["target"] = target

            map["info"] = info

            // Passing mContext from isLoading lets ResultCallBack show its own loading state. The
            // alias is sent only after the mapping call succeeds.
            NetManager.http().updateMapping(mContext, JsonUtils.toJson(map),object :ResultCallBack(){
                override fun isLoading(): Context? = mContext

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    setAlias()
                }
            })
        }
    }

    /**
     * Deletes the mapping by origin alone. The node here comes only from index against
     * switchCount, so a switch key sends "QuerySwitch" whatever the mapping type was.
     */
    private fun noLinkage(){

        device?.let {
            val map = mutableMapOf<String, Any?>()
            map["token"] = UserCache.getToken()
            map["sn"] = HostCache.sn
            val origin = mutableMapOf<String, Any?>()
            origin["did"] = it.did
            origin["idx"] = index
            if (index <= switchCount) {
                origin["node"] = "QuerySwitch"
            } else {
                origin["node"] = "SignalKey"
            }
            map["origin"] = origin
            NetManager.http().delMapping(mContext, JsonUtils.toJson(map),object :ResultCallBack(){
                override fun isLoading(): Context? = mContext

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    setAlias()
                }
            })
        }
    }

    /**
     * This is the last step of both save paths. The name and icon are written only after the
     * mapping request has succeeded.
     */
    private fun setAlias(){
        device?.let {
            val loading = LoadDialog(mContext)
            NetManager.http().setDeviceAlias(mContext, it.did,index,icon,name, object : ResultCallBack() {
                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    loading.show()
                }
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // Keeps the loading dialog up for 10 seconds after success, then broadcasts
                    // "BUS_SHARE_ADD" on the RxBus and closes the screen on the main thread.
                    Observable.timer(10,TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            loading.dismiss()
                            RxBus.getInstance().send(mutableMapOf<String, Any?>().apply {
                                put("flag", "BUS_SHARE_ADD")
                            })
                            finish()
                        }.subscribe()

                }

                // On failure only the loading dialog closes. The screen stays open with its fields
                // intact, so the user can retry save.
                override fun onFailData() {
                    super.onFailData()
                    loading.dismiss()
                }
            })
        }
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, and results without data, leave the fields and the screen as they
        // were.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                100 -> {
                    sid = data.getIntExtra("id_key", 0)
                }
                200 -> {
                    // Missing extras default to 0 and an empty strategy, which save then rejects
                    // for the matching type.
                    did = data.getIntExtra("id_key",0)
                    idx = data.getIntExtra("info_key",0)
                    strategy = data.getStringExtra("type_key") ?: ""
                }

            }
            notifyChange()
        }
    }
}
