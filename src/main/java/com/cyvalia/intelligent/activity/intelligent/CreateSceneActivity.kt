/*
 * Edits a manual scene made of a name, an icon and a list of device actions, and submits it
 * through the scene add-or-update HTTP call. The scene arrives as JSON under "info_key", or starts
 * blank when that fails to parse. After each change to the actions or the icon, refresh regroups
 * the actions by device id into mapAction and into the sorted didList that backs the adapter,
 * where each row shows a device's actions as text chips. Child screens started with request code
 * 100 receive the current actions as JSON, and the list they return replaces them all. save
 * validates the input, then send posts it.
 */
package com.cyvalia.intelligent.activity.intelligent

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity
import com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity
import com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity
import com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.AcCreateSceneBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.SceneIconSelectDialog
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.manager.getCapacityStr
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.widget.FlowLayout

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class CreateSceneActivity : VBaseActivity<AcCreateSceneBinding>() {

    /**
     * The single source of truth for the edited scene; mapAction and didList are only views
     * rebuilt from scene.actions by refresh, so edits must go to scene.actions and then call
     * refresh.
     */
    private var scene = Scene()

    //key为did，value为该设备的动作列表
    private val mapAction = mutableMapOf<Int, List<ActionBean>>()
    /**
     * Backing list handed directly to the adapter below, so refresh clears and refills this same
     * instance instead of reassigning it.
     */
    val didList = mutableListOf<Int>()
    /**
     * One row per device id; the row text comes from the device looked up in ProjectUtils, and the
     * chips come from that device's actions in mapAction.
     */
    private val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_create_scene, didList) {
        override fun convert(holder: BaseViewHolder, item: Int) {//did
            ProjectUtils.getDevice(item)?.let {
                // With three or fewer areas only room and alias are shown; with more, the area
                // name is prefixed so rooms in different areas can be told apart.
                if (ProjectUtils.areaList.size <= 3) holder.setText(R.id.tv_name, it.rname + " " + it.alias)
                else holder.setText(R.id.tv_name, it.aname + it.rname + " " + it.alias)
            }
            // One chip string per action, built as optional channel label, then delay, then the
            // value text chosen by node.
            val list = ArrayList<String>()
            mapAction[item]?.forEach {
                var str = ""
                // Only the alias of the switch channel whose idx matches the action is used; if no
                // channel matches, the string stays empty.
                if (ConstantDevice.isSwitchType(ProjectUtils.getDevice(item)?.type)) {//开关面板设备，显示具体开关的别名
                    ProjectUtils.getDevice(item)?.names?.forEach { i ->
                        if (it.idx == i.idx) {
                            str = i.alias + " | "
                        }
                    }
                } else {
                    if (ConstantDevice.isCurtainType(ProjectUtils.getDevice(item)?.type)) {//窗帘控制
                        // Any idx other than 1 is labelled as the outer curtain.
                        if (ProjectUtils.getDevice(item)?.type == "RL-WC-ZB-HY-02") {//该型号有两路：第一路为内帘，第二路为外帘
                            str += if (it.idx == 1) "内帘 | " else "外帘 | "
                        }
                    }
                }
                // Divides the stored delay by 1000 for the seconds label, so a delay of 3000 shows
                // as 延时3秒.
                val number = it.delay / 1000
                str = str + "延时" + number + "秒" + " | "
                // Nodes are matched against fields of fresh ControlCapacity instances; on/off
                // power reads 开启/关闭 for switch devices and 开机/关机 for others.
                str += when (it.node) {
                    ControlCapacity().controlSwitch -> {
                        //开
                        if (ConstantDevice.isSwitchType(ProjectUtils.getDevice(item)?.type)) {
                            if (it.value == "on") "开启" else "关闭"
                        } else {
                            if (it.value == "on") "开机" else "关机"
                        }
                    }

                    ControlCapacity().controlHeatSwitch -> {
                        if (it.value == "on") "采暖开" else "采暖关"
                    }

                    ControlCapacity().controlSetTemp,
                    ControlCapacity().controlCoolSetTemp,
                    ControlCapacity().controlHeatSetTemp,
                    ControlCapacity().controlColdSetTemp,
                    ControlCapacity().controlHotSetTemp -> {
                        "${getCapacityStr(it.node)}${it.value}℃"
                    }

                    // For that one model the value must parse as an integer, so a stored 10
                    // displays as 50%; other devices show the raw value with a percent sign.
                    ControlCapacity().controlSetHumidity, ControlCapacity().controlLevel,
                    ControlCapacity().controlBrightness,
                    ControlCapacity().controlColorTemp, ControlCapacity().controlVavleOpening -> {
                        //该型号的值显示时需乘5
                        if (ProjectUtils.getDevice(item)?.type == "RL-FA-COM-TRANE-01") "${getCapacityStr(it.node)}${Integer.parseInt(it.value) * 5}%"
                        else "${getCapacityStr(it.node)}${it.value}%"
                    }

                    ControlCapacity().controlMode -> {//值需映射具体含义
                        "${getCapacityStr(it.node)}${ProjectUtils.getDevice(item)?.capacity?.modeValue?.get(it.value) ?: it.value}"
                    }

                    // A missing key in the fanValue map falls back to the raw value, so an
                    // unmapped speed still shows something.
                    ControlCapacity().controlFanSpeed,
                    ControlCapacity().controlImportSpeed,
                    ControlCapacity().controlExportSpeed -> {//有风速映射时显示映射值，否则显示百分比
                        val data = ProjectUtils.getDevice(item)?.capacity?.fanValue
                        if (data.isNullOrEmpty()) {
                            "${getCapacityStr(it.node)}${it.value}%"
                        } else "${getCapacityStr(it.node)}${ProjectUtils.getDevice(item)?.capacity?.fanValue?.get(it.value) ?: it.value}"
                    }

                    // Only "intloop" maps to 内循环; every other value, including an empty one, shows
                    // as 外循环.
                    ControlCapacity().controlLoopMode -> {
                        if (it.value == "intloop") "${getCapacityStr(it.node)}内循环" else "${getCapacityStr(it.node)}外循环"
                    }

                    ControlCapacity().controlBypassVavle, ControlCapacity().controlFanValve, ControlCapacity().controlInnerLoop,
                    ControlCapacity().controlDehum, ControlCapacity().controlHumidify,
                    ControlCapacity().controlAnion, ControlCapacity().controlPurge, ControlCapacity().controlSleepMode,
                    ControlCapacity().controlMuteMode, ControlCapacity().controlBackLightMode -> {
                        //on/off开关
                        "${getCapacityStr(it.node)}" + if (it.value == "on") "开启" else "关闭"
                    }

                    ControlCapacity().controlOpen, ControlCapacity().controlClose -> {
                        "${getCapacityStr(it.node)}"
                    }

                    else -> {//显示节点和值
                        // Fallback for nodes not listed above, showing the raw node name and
                        // value.
                        it.node + " " + it.value
                    }
                }
                list.add(str)
            }
            // The chips are rebuilt from list on every bind, so a recycled row never keeps chips
            // from another device.
            holder.getView<FlowLayout>(R.id.layout_item).apply {
                setAlignByCenter(1)
                setAdapter(
                    list,
                    R.layout.item_item_create_scene,
                    object : FlowLayout.ItemView<String>() {
                        override fun getCover(
                            item: String,
                            holder: FlowLayout.ViewHolder,
                            inflate: View,
                            position: Int
                        ) {
                            holder.setText(R.id.tv_value, item)
                        }
                    }
                )
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_create_scene

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("手动场景")

        // A missing or unparseable extra gives a blank Scene, which has sid 0 and is treated as a
        // new scene below.
        scene = JsonUtils.toObject(intent.getStringExtra("info_key"), Scene::class.java) ?: Scene()

        bind.etSceneName.setText(scene.name)
        // sid 0 marks a new scene, so the button reads 创建; any other sid reads 保存. Both run save.
        setRightBg(if (scene.sid==0)"创建" else "保存") {
            save()
        }

        // Only new scenes get icon 1; an existing scene keeps its stored icon, even 0, which save
        // then rejects.
        if (scene.sid==0) {
            scene.icon = 1 //设置默认的场景图标
        }

        // Shown only while didList is empty, so the add entry appears when the scene has no
        // actions yet.
        val viewAdd = layoutInflater.inflate(R.layout.item_create_add_scene, null)
        viewAdd.setOnClickListener {
            showActivity(CreateSceneAreaActivity::class.java, 100)
        }

        // Child clicks fire only for these two ids inside a row.
        adapter.addChildClickViewIds(R.id.layout_view, R.id.iv_delete)
        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(viewAdd)
        // position indexes didList, so it is only valid against the list as of the last refresh.
        adapter.setOnItemChildClickListener { adapter, view, position -> //did
            when (view.id) {
                R.id.layout_view -> {
                    //选择的设备类型(type)
                    val dt = ProjectUtils.deviceList.firstOrNull { it.did == didList[position] }
                    ILog.d("\n选择的设备类型---> " + (dt?.type))
                    dt?.let {
                        val intent = Intent()
                        // Switch panels and curtains share the panel screen; the two listed dimmer
                        // models get the dimming screen, and every other type falls through to the
                        // air-setting screen.
                        if (ConstantDevice.isSwitchType(dt.type) || ConstantDevice.isCurtainType(dt.type)) {
                            intent.setClass(mContext, ScenePanelSettingActivity::class.java)
                        } else {
                            if (it.type == "RL-DIMC-ZB-LF-01" || dt.type == "RL-DIMC-ZB-RY-01") {
                                intent.setClass(mContext, SceneDimmingSettingActivity::class.java)
                            } else {
                                intent.setClass(mContext, SceneAirSettingActivity::class.java)
                            }
                        }
                        intent.putExtra("device_key", JsonUtils.toJson(dt))
                        // The full action list for all devices is passed, not just this device's,
                        // because the result replaces scene.actions entirely in onActivityResult.
                        intent.putExtra("info_key", JsonUtils.toJson(scene.actions))
                        startActivityForResult(intent, 100)
                    }
                }

                R.id.iv_delete -> {
                    // Deletes every action of this device, including all channels, then refresh
                    // drops the row.
                    scene.actions.removeAll {
                        it.did == didList[position]
                    }
                    refresh()
                }
            }
        }
        refresh()
    }

    /**
     * Checks run in order: name, then icon, then actions, and the first failure shows a toast and
     * stops. sn and name are copied into scene before send because send reads them from scene.
     */
    private fun save() {
        hideKeyboard()
        if (bind.etSceneName.text.toString() == "") {
            ToastUtils.showShort("请输入场景名称")
            return
        }
        // 0 is treated as no icon chosen.
        if (scene.icon == 0) {
            ToastUtils.showShort("请选择图标")
            return
        }
        if (scene.actions.isEmpty()) {
            ToastUtils.showShort("请选择设备")
            return
        }
        scene.sn = HostCache.sn
        scene.name = bind.etSceneName.text.toString()
        send()
    }

    /**
     * Example: actions for dids 7, 3, 7 give mapAction {7:[two actions], 3:[one action]} and
     * didList [3, 7]. The icon text comes from sceneIconMap keyed by scene.icon.
     */
    private fun refresh() {
        bind.ivIcon.text = ConstantConvert.sceneIconMap[scene.icon]
        mapAction.clear()
        didList.clear()
        mapAction.putAll(scene.actions.groupBy { it.did })
        didList.addAll(mapAction.keys)
        // Sorting gives rows a stable order by device id regardless of the order actions were
        // added.
        didList.sort()
        adapter.notifyDataSetChanged()
    }

    /**
     * Updates only the icon; the new value is kept in scene and shown by refresh, and nothing is
     * sent until save.
     */
    fun onSceneIconClick(v: View) {
        SceneIconSelectDialog.newInstance(scene.icon).observe(supportFragmentManager, "SceneIconSelectDialog").doOnNext {
            scene.icon = it
            refresh()
        }.subscribe()
    }

    /**
     * Uses the same request code as the row editor, so its result is handled by the same
     * replace-all branch.
     */
    fun onExecuteClick(v: View) {
        val intent = Intent(mContext, CreateSceneAreaActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(scene.actions))
        startActivityForResult(intent, 100)
    }

    /**
     * sid is sent only for an existing, non-zero scene. Each action is copied into a map holding
     * just did, node, idx, value and delay, so other ActionBean fields are not posted.
     */
    @SuppressLint("CheckResult")
    fun send() {
        val loading = LoadDialog(mContext)
        val params: MutableMap<String, Any?> = mutableMapOf()
        if (scene.sid != 0) {
            params["sid"] = scene.sid
        }
        params["sn"] = HostCache.sn
        params["name"] = scene.name
        params["icon"] = scene.icon
        val listActions = mutableListOf<Any>()
        scene.actions.forEach {
            val bean = mutableMapOf<String, Any?>()
            bean["did"] = it.did
            bean["node"] = it.node
            bean["idx"] = it.idx
            bean["value"] = it.value
            bean["delay"] = it.delay
            listActions.add(bean)
        }
        params["actions"] = listActions
        NetManager.http().sceneAddOrUpd(mContext, params, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse?, out Request<Any?, Request<*, *>>>?) {
                super.onStart(request)
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // After success the loading dialog stays up for 10 seconds; then, on the main
                // thread, a BUS_REFRESH_DATA message is posted, a toast is shown and the screen
                // closes.
                Observable.timer(10, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    loading.dismiss()
                    RxBus.getInstance().send(mutableMapOf<String, Any?>().apply {
                        put("flag", "BUS_REFRESH_DATA")
                    })
                    ToastUtils.showShort("设置成功")
                    finish()
                }.subscribe()
            }

            // On failure only the dialog is closed; the screen stays open with its edits so the
            // user can retry.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })

    }

    /**
     * resultCode is not checked; any returned Intent under request code 100 replaces the actions.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            when (requestCode) {
                100 -> {
                    val info = data.getStringExtra("info_key")
                    scene.actions.clear()
                    // The returned "info_key" list is taken as the complete new action set, so the
                    // child screen must send back every action, not only the ones it changed.
                    scene.actions.addAll(JsonUtils.toListObject(info, ActionBean::class.java))
                    refresh()
                }
            }
        }
    }
}
