/*
 * Lets the user edit a linkage plugin: a named set of trigger conditions joined by a chosen logic,
 * plus device actions to run, and then posts it to the server. The plugin arrives as JSON in the
 * launching intent. Its conditions are moved into condList for editing. Its actions stay in
 * plugin.info.actions and are regrouped per device into mapAction and the sorted didList that back
 * the action list. Dialogs and child activities (request code 100 for actions, 101 for a
 * condition's device) change these structures in place and then call setData or notify an adapter
 * to redraw. save validates every condition, fills plugin.dids, copies condList back into the
 * plugin's conds and sends it.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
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
import com.cyvalia.intelligent.bean.CondInfo
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.StatInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateModelLinkBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.capacity.QueryCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.DateRepeatDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.TimeSelectDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.manager.getCapacityStr
import com.cyvalia.intelligent.manager.getCapacityUnit
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.FlowLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class UserTemplateModelLinkActivity : VBaseActivity<AcUserTemplateModelLinkBinding>() {

    /**
     * When true, every condition row shows its delete icon; onConditionEditClick toggles it.
     */
    var condEdit : Boolean = false
    /**
     * When true, every action row shows its delete icon; onAddDeviceEditClick toggles it.
     */
    private var deviceEdit = false
    /**
     * Replaced in onCreate by the plugin decoded from the intent. Its info.actions must be
     * non-null whenever setData runs, because the grouping there dereferences it with !!.
     */
    private var plugin = Plugin()
    /**
     * Working copy of the conditions and the backing list of adapterCond, so it is only changed in
     * place and never reassigned; save copies it back into plugin.info.conds.
     */
    private val condList = mutableListOf<CondInfo>()
    /**
     * Distinct device ids that have actions, sorted ascending, one per action row. adapterAction
     * holds this exact list, so it is cleared and refilled rather than replaced.
     */
    val didList = mutableListOf<Int>()
    /**
     * Actions grouped by did and rebuilt together with didList. For example, actions with dids 7,
     * 3, 7 give keys 3 and 7, didList [3, 7] and two actions under key 7.
     */
    private val mapAction = mutableMapOf<Int, MutableList<ActionBean>>()

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_model_link
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }
        // The launching intent must carry the plugin as JSON under info_key; the non-null cast on
        // the next line needs the decode to return a Plugin.
        val jsonToObject = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        plugin = jsonToObject as Plugin
        //新建时初始化条件和动作列表，否则把已有条件移到 condList 中编辑
        if (plugin.pid == 0) {
            // pid 0 marks a plugin not yet stored. Giving it empty lists keeps setData's non-null
            // dereference of actions valid and gives save a conds list to fill.
            plugin.info.conds = mutableListOf()
            plugin.info.actions = mutableListOf()
        } else {
            plugin.info.conds?.let { condList.addAll(it) }
            // Clearing here leaves condList as the only copy being edited. save clears conds again
            // and adds condList back, so conditions deleted in the UI are dropped from the plugin.
            plugin.info.conds?.clear()
        }
        bind.recyclerViewCond.adapter = adapterCond
        // Child clicks are routed by view id, and only ids registered in adapterCond's init reach
        // this listener. position indexes condList directly because condList is the adapter's
        // data.
        adapterCond.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    // The delete icon is visible only while condEdit is on, so removal happens
                    // only in edit mode; the whole list is then redrawn.
                    condList.removeAt(position)
                    adapterCond.notifyDataSetChanged()
                }
                R.id.layout_timepoint_time -> {
                    selectTimepointTime(condList[position])
                }
                R.id.layout_timezone_begin -> {
                    selectTimezoneBegin(condList[position])
                }
                R.id.layout_timezone_end -> {
                    selectTimezoneEnd(condList[position])
                }
                R.id.layout_repeat -> {
                    selectRepeat(condList[position])
                }
                R.id.layout_devstat_device -> {
                    // The row position goes out as id_key and comes back, with the chosen did
                    // under info_key, to onActivityResult for request 101, which uses it to find
                    // the row. A did of 0 is sent when no device is set yet.
                    val intent = Intent(mContext, UserCreateLinkAreaActivity::class.java)
                    intent.putExtra("id_key", position)
                    intent.putExtra("info_key", condList[position].did ?: 0)
                    startActivityForResult(intent, 101)
                }
                R.id.layout_devstat_logic -> {
                    devstatLogic(condList[position])
                }
                R.id.iv_add_param -> {
                    // Parameters describe a state of the chosen device, so one can only be added
                    // after a device is picked. The new StatInfo starts blank, and save rejects it
                    // until node, relation and value are set.
                    if (condList[position].did == null) {
                        ToastUtils.showShort("请选择区域和设备")
                    } else {
                        val info = StatInfo()
                        condList[position].statlist?.add(info)
                        adapterCond.notifyDataSetChanged()
                    }
                }
            }
        }
        // Both ids must be registered here for the listener below to receive them.
        adapterAction.addChildClickViewIds(R.id.layout_view, R.id.iv_delete)
        bind.recyclerViewAction.adapter = adapterAction
        adapterAction.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.layout_view -> {
                    // didList[position] is this row's device because didList is the adapter's
                    // data; the full device record is looked up to choose the settings screen.
                    val device = ProjectUtils.getDeviceList().find { it.did == didList[position] }
                    ILog.d("\n选择的设备类型--->${device?.type}")
                    device?.run {
                        val intent = Intent()
                        // Switch and curtain devices open the panel settings screen, the two
                        // listed dimmer type strings open the dimming screen, and every other
                        // device opens the air settings screen. All of them return on request 100.
                        if (ConstantDevice.isSwitchType(type) || ConstantDevice.isCurtainType(type)) {
                            intent.setClass(mContext, ScenePanelSettingActivity::class.java)
                        } else if ((device.type == "RL-DIMC-ZB-LF-01") || (device.type == "RL-DIMC-ZB-RY-01")) {
                            intent.setClass(mContext, SceneDimmingSettingActivity::class.java)
                        } else {
                            intent.setClass(mContext, SceneAirSettingActivity::class.java)
                        }
                        intent.putExtra("device_key", JsonUtils.toJson(device))
                        // The whole action list goes along, not only this device's actions,
                        // because the result for request 100 replaces plugin.info.actions
                        // completely.
                        intent.putExtra("info_key", JsonUtils.toJson(this@UserTemplateModelLinkActivity.plugin.info.actions))
                        startActivityForResult(intent, 100)
                    }
                }
                R.id.iv_delete -> {
                    // Deletes every action of this device, then rebuilds mapAction and didList the
                    // same way setData does. The row disappears and the remaining rows keep
                    // ascending did order.
                    plugin.info.actions?.removeAll { it.did == didList[position] }
                    mapAction.clear()
                    didList.clear()
                    mapAction.putAll(plugin.info.actions!!.groupBy { it.did }
                        .mapValues { it.value.toMutableList() })
                    didList.addAll(mapAction.keys)
                    didList.sort()
                    adapterAction.notifyDataSetChanged()
                }
            }
        }
        // Fills the header and both lists once the listeners are attached.
        setData()
    }

    /**
     * Renders one row per did in didList: the device name, then one chip per action of that device
     * in a FlowLayout. Each chip text is an optional channel prefix, then the delay in whole
     * seconds, then a label chosen by the action's node.
     */
    private val adapterAction = object :
        BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_link_action, didList) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setGone(R.id.iv_delete, !deviceEdit)
            val device = ProjectUtils.getDevice(item)
            device?.run {
                // With at most three areas the area name is left out. Beyond that it is prepended
                // with no space to the room name; for example, area A, room R and alias X give "AR
                // X".
                if (ProjectUtils.getAreaList().size <= 3) {
                    holder.setText(R.id.tv_name, "$rname $alias")
                } else {
                    holder.setText(R.id.tv_name, "$aname$rname $alias")
                }
            }
            // Holds one display string per action of this device, in the order the actions appear
            // in plugin.info.actions, because groupBy keeps that order.
            val actionList = mutableListOf<String>()
            mapAction[item]?.forEach { action ->
                var name = ""
                // For switches, the prefix is the alias of the names entry whose idx equals the
                // action's idx; if none matches, the prefix stays empty.
                val isSwitch = ConstantDevice.isSwitchType(ProjectUtils.getDevice(item)?.type)
                if (isSwitch) {
                    ProjectUtils.getDevice(item)?.names?.forEach {
                        if (action.idx == it.idx) {
                            name = it.alias + " | "
                        }
                    }
                } else {
                    val isCurtainType = ConstantDevice.isCurtainType(ProjectUtils.getDevice(item)?.type)
                    if (isCurtainType) {
                        // Only this one curtain type gets a prefix: idx 1 takes the first label
                        // and any other idx takes the second. Other curtain types get no prefix.
                        val wchuangType = ProjectUtils.getDevice(item)?.type == "RL-WC-ZB-HY-02"
                        if (wchuangType) {
                            name = if (action.idx == 1) {
                                "内帘 | "
                            } else {
                                "外帘 | "
                            }
                        }
                    }
                }
                // delay is in milliseconds, and integer division drops the remainder, so 2500
                // shows as 2 seconds.
                val delay = action.delay / 1000
                name = "${name}延时${delay}秒 | "
                // Each branch builds a fresh ControlCapacity to read a node constant. Nodes not
                // listed fall back to the raw node and value separated by a space.
                val actionStr = when (action.node) {
                    ControlCapacity().controlSwitch -> {
                        val type = ProjectUtils.getDevice(item)?.type
                        val isSwitchType = ConstantDevice.isSwitchType(type)
                        // The same "on" value uses one wording pair on switches and a power on/off
                        // wording pair on other devices; any value other than exactly "on" shows
                        // the off label.
                        name + if (isSwitchType) {
                            if (action.value == "on") {
                                "开启"
                            } else {
                                "关闭"
                            }
                        } else {
                            if (action.value == "on") {
                                "开机"
                            } else {
                                "关机"
                            }
                        }
                    }
                    // Heating on/off uses its own pair of labels, and again only "on" counts as
                    // on.
                    ControlCapacity().controlHeatSwitch -> {
                        name + if (action.value == "on") {
                            "采暖开"
                        } else {
                            "采暖关"
                        }
                    }
                    ControlCapacity().controlSetTemp -> {
                        name + getCapacityStr(action.node) + action.value + "℃"
                    }
                    ControlCapacity().controlSetHumidity,
                    ControlCapacity().controlLevel,
                    ControlCapacity().controlBrightness,
                    ControlCapacity().controlColorTemp,
                    -> {
                        // For this one device type, the stored value is a step that is multiplied
                        // by 5 to show a percentage, so value 12 reads as 60%. The value must
                        // parse as an integer here.
                        if (ProjectUtils.getDevice(item)?.type == "RL-FA-COM-TRANE-01") {
                            name + getCapacityStr(action.node) + action.value.toInt() * 5 + "%"
                        } else name + getCapacityStr(action.node) + action.value + "%"
                    }

                    ControlCapacity().controlMode -> {
                        // Mode values go through the device's modeValue table. A value missing
                        // from the table, or a missing device, shows the raw value.
                        name + getCapacityStr(action.node) + (ProjectUtils.getDevice(item)?.capacity?.modeValue?.get(
                            action.value
                        ) ?: action.value)
                    }

                    ControlCapacity().controlFanSpeed,
                    ControlCapacity().controlImportSpeed,
                    ControlCapacity().controlExportSpeed,
                    -> {
                        val map = ProjectUtils.getDevice(item)?.capacity?.fanValue
                        // A device with no fanValue table shows speed as a percentage. Otherwise
                        // the value is looked up in the table, with the raw value as fallback.
                        if (map == null || map.isEmpty()) {
                            name + getCapacityStr(action.node) + action.value + "%"
                        } else {
                            name + getCapacityStr(action.node) + (ProjectUtils.getDevice(item)?.capacity?.fanValue?.get(
                                action.value
                            ) ?: action.value)
                        }
                    }

                    ControlCapacity().controlLoopMode -> {
                        // Any value other than intloop shows the external loop label.
                        name + getCapacityStr(action.node) + if (action.value == "intloop") {
                            "内循环"
                        } else {
                            "外循环"
                        }
                    }

                    ControlCapacity().controlBypassVavle,
                    ControlCapacity().controlFanValve,
                    ControlCapacity().controlInnerLoop,
                    ControlCapacity().controlDehum,
                    ControlCapacity().controlHumidify,
                    ControlCapacity().controlAnion,
                    ControlCapacity().controlPurge,
                    ControlCapacity().controlMuteMode,
                    ControlCapacity().controlSleepMode,
                    ControlCapacity().controlBackLightMode,
                    -> {
                        // These toggle nodes share one label rule: exactly "on" shows the enabled
                        // label, and any other value shows the disabled one.
                        name + getCapacityStr(action.node) + if (action.value == "on") {
                            "开启"
                        } else {
                            "关闭"
                        }
                    }
                    ControlCapacity().controlOpen,
                    ControlCapacity().controlClose,
                    -> {
                        // Open and close carry no value to show, so only the node's label is used.
                        name + getCapacityStr(action.node)
                    }

                    else -> {
                        name + action.node + " " + action.value
                    }
                }
                actionList.add(actionStr)
            }
            holder.getView<FlowLayout>(R.id.layout_item).run {
                // Chips are laid out with FlowLayout's alignment mode 1, and each action string
                // inflates item_item_create_scene.
                setAlignByCenter(1)
                setAdapter(actionList, R.layout.item_item_create_scene, object : FlowLayout.ItemView<String>() {
                    override fun getCover(item: String, holder: FlowLayout.ViewHolder, inflate: View, position: Int) {
                        holder.setText(R.id.tv_value, item)
                    }
                })
            }
        }
    }

    /**
     * Multi-type adapter over condList. Item type 1 uses the time point layout, 2 the time range
     * layout, and any other type the device state layout. Every child view id handled in
     * onCreate's listener is registered in init.
     */
    val adapterCond = object : BaseMultiItemQuickAdapter<CondInfo, BaseViewHolder>(condList) {
        init {
            addItemType(1, R.layout.item_link_cond_timepoint)
            addItemType(2, R.layout.item_link_cond_timezone)
            addItemType(3, R.layout.item_link_cond_devstat)
            addChildClickViewIds(
                R.id.iv_delete,
                R.id.layout_timepoint_time,
                R.id.layout_repeat,
                R.id.layout_timezone_begin,
                R.id.layout_timezone_end,
                R.id.layout_devstat_device,
                R.id.layout_devstat_logic,
                R.id.iv_add_param
            )
        }

        // The itemType decides which fields are filled. The repeat text is filled after the type
        // switch for rows of any type, and it is left untouched when repeat is null.
        override fun convert(holder: BaseViewHolder, item: CondInfo) {
            holder.setGone(R.id.iv_delete, !condEdit)
            when (item.itemType) {
                1 -> {
                    holder.setText(R.id.tv_timepoint_time, item.time)
                }
                2 -> {
                    holder.setText(R.id.tv_timezone_begin, item.begin)
                    holder.setText(R.id.tv_timezone_end, item.end)
                }
                else -> {
                    // A condition without a device shows an empty device field. Otherwise the name
                    // uses hyphens and the same three-area rule as the action rows.
                    if (item.did == null) {
                        holder.setText(R.id.tv_devstat_device, "")
                    } else {
                        ProjectUtils.getDevice(item.did!!)?.run {
                            if (ProjectUtils.getAreaList().size <= 3) {
                                holder.setText(R.id.tv_devstat_device, "$rname-$alias")
                            } else {
                                holder.setText(R.id.tv_devstat_device, "$aname-$rname-$alias")
                            }
                        }
                    }
                    if (item.logic.isNullOrEmpty()) {
                        holder.setText(R.id.tv_devstat_logic, "")
                    } else {
                        // "and" maps to the all-must-match label; any other non-empty logic, such
                        // as "or", shows the any-match label.
                        holder.setText(
                            R.id.tv_devstat_logic,
                            if (item.logic == "and") "同时满足" else "任一满足"
                        )
                    }
                    // Exactly one of the parameter list and the empty hint is visible.
                    holder.setGone(R.id.recycler_view_param, item.statlist.isNullOrEmpty())
                    holder.setGone(R.id.tv_no_param, !item.statlist.isNullOrEmpty())
                    // A new nested adapter is built on every bind over this row's own statlist.
                    // Edits made through it change the CondInfo directly, so save sees them.
                    holder.getView<RecyclerView>(R.id.recycler_view_param).adapter = object :
                        BaseQuickAdapter<StatInfo, BaseViewHolder>(
                            R.layout.item_item_link_cond_devstat,
                            item.statlist
                        ) {
                        override fun convert(holder1: BaseViewHolder, item1: StatInfo) {
                            // idx 0 marks a node-based parameter labelled by its capacity text; a
                            // non-zero idx is a switch key, shown by its number.
                            if (item1.idx == 0) {
                                holder1.setText(R.id.tv_function, item1.node?.let { getCapacityStr(it) })
                            } else {
                                holder1.setText(R.id.tv_function, "按键 ${item1.idx}")
                            }
                            holder1.setText(R.id.tv_cond, item1.relation)
                            if (item1.value.isNullOrEmpty()) {
                                holder1.setText(R.id.tv_state, "")
                            } else {
                                // Nodes in condEqualList hold an enumerated state shown through
                                // getStateMap, where "on" for a switch node becomes the open
                                // label. Other nodes are numeric and show the value with their
                                // unit appended.
                                if (ConstantDevice.condEqualList.contains(item1.node)) {
                                    holder1.setText(
                                        R.id.tv_state,
                                        getStateMap(item1.node, item.did)[item1.value] ?: item1.value
                                    )
                                } else {
                                    holder1.setText(
                                        R.id.tv_state,
                                        item1.value + (item1.node?.let { getCapacityUnit(it) } ?: "")
                                    )
                                }
                            }
                            // Listeners are set again on every bind and replace the earlier ones.
                            // The function picker needs the row's device, so tapping does nothing
                            // before a device is chosen.
                            holder1.getView<TextView>(R.id.tv_function).setOnClickListener {
                                item.did?.let { functionParam(it, item1) }
                            }
                            holder1.getView<TextView>(R.id.tv_cond).setOnClickListener {
                                // Enumerated nodes keep the relation fixed at equality, so the
                                // relation picker opens only for numeric nodes.
                                if (!ConstantDevice.condEqualList.contains(item1.node)) {
                                    judgeParam(item1)
                                }
                            }
                            holder1.getView<TextView>(R.id.tv_state).setOnClickListener {
                                linkState(item1, item.did)
                            }
                            holder1.getView<TextView>(R.id.tv_del).setOnClickListener {
                                // This notifyDataSetChanged belongs to the nested adapter, so only
                                // this row's parameter list is redrawn.
                                item.statlist?.remove(item1)
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            if (item.repeat != null) {
                if (item.repeat!!.isEmpty()) {
                    holder.setText(R.id.tv_repeat, "")
                } else {
                    // Seven entries read as every day. Otherwise day names are joined in list
                    // order, so [friday, monday] reads Friday then Monday, and unrecognised
                    // strings add nothing.
                    if (item.repeat!!.size == 7) {
                        holder.setText(R.id.tv_repeat, "每天")
                    } else {
                        var str = ""
                        item.repeat!!.forEach {
                            when (it) {
                                "monday" -> str += "周一"
                                "tuesday" -> str += "周二"
                                "wednesday" -> str += "周三"
                                "thursday" -> str += "周四"
                                "friday" -> str += "周五"
                                "saturday" -> str += "周六"
                                "sunday" -> str += "周日"
                            }
                        }
                        holder.setText(R.id.tv_repeat, str)
                    }
                }
            }
        }
    }

    /**
     * Stores the time string emitted by the dialog directly on the condition and redraws. The
     * three time pickers differ only in title, tag and target field.
     */
    private fun selectTimepointTime(info: CondInfo) {
        TimeSelectDialog.newInstance("触发时间").observe(supportFragmentManager, "selectTimepointTime").doOnNext {
            info.time = it
            adapterCond.notifyDataSetChanged()
        }.subscribe()
    }

    private fun selectTimezoneBegin(info: CondInfo) {
        TimeSelectDialog.newInstance("起始时间").observe(supportFragmentManager, "selectTimezoneBegin").doOnNext {
            info.begin = it
            adapterCond.notifyDataSetChanged()
        }.subscribe()
    }

    private fun selectTimezoneEnd(info: CondInfo) {
        TimeSelectDialog.newInstance("结束时间").observe(supportFragmentManager, "selectTimezoneEnd").doOnNext {
            info.end = it
            adapterCond.notifyDataSetChanged()
        }.subscribe()
    }

    private fun selectRepeat(info: CondInfo) {
        // The dialog gets a copy of the current days, so the condition's list changes only when a
        // result is emitted; it is then cleared and refilled in place, not reassigned.
        DateRepeatDialog.newInstance(ArrayList(info.repeat))
            .observe(supportFragmentManager, "DateRepeatDialog").doOnNext {
                info.repeat?.clear()
                info.repeat?.addAll(it)
                adapterCond.notifyDataSetChanged()
            }.subscribe()
    }

    /**
     * Shares dialog_link_logic with onLogicClick but sets the logic of one device state condition,
     * not the plugin's top-level logic. The escape option leaves it unchanged.
     */
    private fun devstatLogic(info: CondInfo) {
        RxDialog.newBuilder().setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_link_logic).build().setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_all).setOnClickListener {
                        info.logic = "and"
                        adapterCond.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_any).setOnClickListener {
                        info.logic = "or"
                        adapterCond.notifyDataSetChanged()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager, "dialog_link_logic")
    }

    fun onAddNameClick(v: View) {
        // The entered name replaces plugin.alias, and setData redraws the header and both lists.
        InputNameDialog.newInstance("请输入名称","").observe(supportFragmentManager, "onAddNameClick").doOnNext {
            plugin.alias = it
            setData()
        }.subscribe()
    }

    fun onLogicClick(v: View) {
        // Choosing a logic also lets setData reveal the condition section, which stays hidden
        // while plugin.info.logic is null.
        RxDialog.newBuilder().setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_link_logic).build().setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_all).setOnClickListener {
                        plugin.info.logic = "and"
                        setData()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_any).setOnClickListener {
                        plugin.info.logic = "or"
                        setData()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager, "dialog_link_logic")
    }

    /**
     * Each option appends an empty condition of one type. Time conditions get an empty repeat list
     * and device state conditions an empty statlist, which selectRepeat and the add-parameter
     * button use. save rejects these conditions until they are filled in.
     */
    fun onAddConditionClick(v: View) {
        RxDialog.newBuilder().setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_link_condition).build().setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_time_point).setOnClickListener {
                        val info = CondInfo()
                        info.type = "timepoint"
                        info.repeat = mutableListOf()
                        condList.add(info)
                        setData()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_time_zone).setOnClickListener {
                        val info = CondInfo()
                        info.type = "timezone"
                        info.repeat = mutableListOf()
                        condList.add(info)
                        setData()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_dev_stat).setOnClickListener {
                        val info = CondInfo()
                        info.type = "devstat"
                        info.statlist = mutableListOf()
                        condList.add(info)
                        setData()
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }).show(supportFragmentManager, "dialog_link_condition")
    }

    /**
     * Edit mode hides the add icon and shows delete icons on every row. The edit button itself
     * shows only while conditions exist.
     */
    fun onConditionEditClick(v: View) {
        condEdit = !condEdit
        bind.tvConditionEdit.text = if (condEdit) "完成" else "编辑"
        bind.ivConditionAdd.visibility = if (condEdit) View.GONE else View.VISIBLE
        bind.tvConditionEdit.visibility = if (condList.isNotEmpty()) View.VISIBLE else View.GONE
        adapterCond.notifyDataSetChanged()
    }

    /**
     * Mirrors onConditionEditClick for the action rows, using didList to decide whether the edit
     * button shows.
     */
    fun onAddDeviceEditClick(v: View) {
        deviceEdit = !deviceEdit
        bind.tvDeviceEdit.text = if (deviceEdit) "完成" else "编辑"
        bind.ivDeviceAdd.visibility = if (deviceEdit) View.GONE else View.VISIBLE
        bind.tvDeviceEdit.visibility = if (didList.isNotEmpty()) View.VISIBLE else View.GONE
        adapterAction.notifyDataSetChanged()
    }

    /**
     * The area screen gets the current actions and, like the row editor, returns the complete new
     * list on request 100.
     */
    fun onAddDeviceClick(v: View) {
        val intent = Intent(mContext, CreateSceneAreaActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(plugin.info.actions))
        startActivityForResult(intent, 100)
    }

    /**
     * Offers the parameters a device state condition can test on device did, then rewrites bean.
     * For a switch, the choices are keys 1 up to ConstantDevice.getSwitchKey(type) capped at 4,
     * plus the device's linkList nodes, so a value of 6 offers keys 1 to 4. Other devices offer
     * only linkList nodes. A missing device opens no dialog.
     */
    fun functionParam(did: Int, bean: StatInfo) {
        val map = mutableMapOf<String, String>()
        val device = ProjectUtils.getDevice(did)
        device?.run {
            if (ConstantDevice.isSwitchType(type)) {
                var switchKey = ConstantDevice.getSwitchKey(type)
                if (switchKey > 4) switchKey = 4
                for (index in 1..switchKey) {
                    map[index.toString()] = "按键 $index"
                }
                capacity?.linkList?.forEach {
                    map[it] = getCapacityStr(it)
                }

                ConfigChooseDialog.newInstance("功能参数", bean.idx.toString(), map)
                    .observe(supportFragmentManager, "functionParam")
                    .doOnNext {
                        // A linkList node is stored with idx 0. Otherwise the choice is one of the
                        // numeric key strings added above, so toInt succeeds and the switch query
                        // node is stored with that key as idx. Either way, relation resets to =
                        // and value to empty.
                        if (capacity?.linkList?.contains(it) == true) {
                            bean.node = it
                            bean.idx = 0
                        } else {
                            bean.node = QueryCapacity().querySwitch
                            bean.idx = it.toInt()
                        }
                        bean.relation = "="
                        bean.value = ""
                        adapterCond.notifyDataSetChanged()
                    }.subscribe()
            } else {
                capacity?.linkList?.forEach {
                    map[it] = getCapacityStr(it)
                }
                ConfigChooseDialog.newInstance("功能参数", bean.node ?: "", map)
                    .observe(supportFragmentManager, "functionParam")
                    .doOnNext {
                        bean.node = it
                        bean.value = ""
                        // Only the value is reset here; the relation becomes = for enumerated
                        // nodes and is otherwise kept from before.
                        if (ConstantDevice.condEqualList.contains(it)) bean.relation = "="
                        adapterCond.notifyDataSetChanged()
                    }.subscribe()
            }
        }
    }

    /**
     * The five relations are stored as ASCII operators, while the dialog shows full-width symbols
     * with a text label; only the key is written to bean.relation.
     */
    fun judgeParam(bean: StatInfo) {
        val map = mutableMapOf<String, String>()
        map[">="] = "＞＝ 大于等于"
        map[">"] = "＞ 大于"
        map["="] = "＝ 等于"
        map["<"] = "＜ 小于"
        map["<="] = "＜＝ 小于等于"
        ConfigChooseDialog.newInstance("判断条件", bean.relation ?: "", map)
            .observe(supportFragmentManager, "functionParam")
            .doOnNext {
                bean.relation = it
                adapterCond.notifyDataSetChanged()
            }.subscribe()
    }

    /**
     * Enumerated nodes choose from getStateMap's keys. All other nodes take free input, titled as
     * label(unit), starting empty; the typed text is stored as given.
     */
    fun linkState(bean: StatInfo, did: Int?) {
        if (ConstantDevice.condEqualList.contains(bean.node)) {
            ConfigChooseDialog.newInstance("设定状态", bean.value ?: "", getStateMap(bean.node, did))
                .observe(supportFragmentManager, "ConfigChooseDialog")
                .doOnNext {
                    bean.value = it
                    adapterCond.notifyDataSetChanged()
                }.subscribe()
        } else {
            ConfigInputDialog.newInstance(
                "${bean.node?.let { getCapacityStr(it) }}(${bean.node?.let { getCapacityUnit(it) }})", ""
            )
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    bean.value = it
                    adapterCond.notifyDataSetChanged()
                }.subscribe()
        }
    }

    /**
     * Redraws the whole screen from plugin state and regroups the actions. Callers run it after
     * any change to the alias, logic, condList or plugin.info.actions, and plugin.info.actions
     * must be non-null.
     */
    private fun setData() {
        bind.tvName.text = plugin.alias
        // The condition section is revealed once a logic exists and is never hidden again here.
        if (plugin.info.logic != null) {
            bind.layoutAddCondition.visibility = View.VISIBLE
            val logic = plugin.info.logic
            bind.tvLogic.text = if (logic == "and") "同时满足" else "任一满足"
        }
        mapAction.clear()
        didList.clear()
        mapAction.putAll(plugin.info.actions!!.groupBy { it.did }.mapValues { it.value.toMutableList() })
        didList.addAll(mapAction.keys)
        didList.sort()
        adapterAction.notifyDataSetChanged()
        // Each edit button shows only while its list has entries.
        bind.tvDeviceEdit.visibility = if (didList.isEmpty()) View.GONE else View.VISIBLE
        adapterCond.notifyDataSetChanged()
        bind.tvConditionEdit.visibility = if (condList.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Maps stored state values to display labels for a node. The listed switch-like query nodes
     * get on/off. queryStat gets off as normal and on as motion. Fan speed and mode use the
     * device's own fanValue or modeValue tables, and run mode gets auto/manual. Any other node
     * gets an empty map. A missing device uses a fresh ICapacity instead.
     */
    fun getStateMap(node: String?, did: Int?): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val device = ProjectUtils.getDevice(did)
        val capacity = device?.capacity ?: ICapacity()
        if (node == QueryCapacity().querySwitch ||
            node == QueryCapacity().queryWaterValve ||
            node == QueryCapacity().queryFloorVavle ||
            node == QueryCapacity().queryHeatStat ||
            node == QueryCapacity().queryBackLightMode
        ) {
            map["on"] = "开"
            map["off"] = "关"
        } else if (node == QueryCapacity().queryStat) {
            map["off"] = "正常"
            map["on"] = "有人移动"
        } else if (node == QueryCapacity().queryFanSpeed) {
            map.putAll(capacity.fanValue)
        } else if (node == QueryCapacity().queryMode) {
            map.putAll(capacity.modeValue)
        } else if (node == QueryCapacity().queryRunMode) {
            map["auto"] = "自动"
            map["manual"] = "手动"
        }
        return map
    }

    /**
     * Validates, then uploads. Checks run in this order: logic set, at least one condition, each
     * condition complete for its type, at least one action device. The first failure shows a toast
     * and leaves. Because forEach is inline, a return inside it exits save itself, not just the
     * current item.
     */
    private fun save() {
        // dids is rebuilt from scratch on every attempt: first the device of each device state
        // condition, then every action device, so a device used in both places appears twice.
        plugin.dids.clear()
        if (plugin.info.logic.isNullOrEmpty()) {
            ToastUtils.showShort("请选择判断逻辑")
            return
        }
        if (condList.isEmpty()) {
            ToastUtils.showShort("请添加条件")
            return
        }
        condList.forEach { info ->
            when (info.type) {
                "timepoint" -> {
                    if (info.time.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择触发时间点")
                        return
                    }
                    if (info.repeat.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择重复时间")
                        return
                    }
                }

                "timezone" -> {
                    if (info.begin.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择开始时间")
                        return
                    }
                    if (info.end.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择结束时间")
                        return
                    }
                    if (info.repeat.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择重复时间")
                        return
                    }

                }

                "devstat" -> {
                    if (info.did == null) {
                        ToastUtils.showShort("请选择区域设备")
                        return
                    }
                    if (info.logic.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择逻辑判断")
                        return
                    }
                    if (info.statlist.isNullOrEmpty()) {
                        ToastUtils.showShort("请添加功能参数")
                        return
                    }
                    info.statlist?.forEach {
                        if (it.node.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择功能参数")
                            return
                        } else if (it.relation.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择判断条件")
                            return
                        } else if (it.value.isNullOrEmpty()) {
                            ToastUtils.showShort("请设定状态")
                            return
                        }
                    }
                    // The device is added only after all its parameters pass. A later failing
                    // condition still returns before anything is sent, and the next attempt clears
                    // dids again.
                    plugin.dids.add(info.did!!)
                }
            }
        }
        if (didList.isEmpty()) {
            ToastUtils.showShort("请添加执行设备")
            return
        } else {
            plugin.dids.addAll(didList)
        }
        // Conditions go back into the plugin only after every check passes; if conds is null,
        // nothing is copied.
        plugin.info.conds?.clear()
        plugin.info.conds?.addAll(condList)
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success the loading dialog stays up for eight seconds, then the screen
                // closes; the timer is registered through addDisposableLife.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    loading.dismiss()
                    finish()
                }.subscribe())
            }

            // On failure only the loading dialog closes, so the screen and its edits stay as they
            // were.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that carry no data are ignored, whatever the result code.
        data?.run {
            when (requestCode) {
                100 -> {
                    val str = getStringExtra("info_key")
                    // Request 100 returns the complete action list, which replaces the old one.
                    // Each action is tagged devctrl before setData regroups them.
                    plugin.info.actions?.clear()
                    JsonUtils.toListObject(str, ActionBean::class.java)?.forEach {
                        it.type = "devctrl"
                        plugin.info.actions?.add(it)
                    }
                    setData()
                }
                101 -> {
                    val id = getIntExtra("id_key", 0)
                    val did = getIntExtra("info_key", 0)
                    // A different device invalidates the row's parameters, which name that
                    // device's nodes, so statlist is cleared; choosing the same device again keeps
                    // them. id is the row index sent out as id_key and must still be a valid index
                    // into condList.
                    if (condList[id].did == null || condList[id].did != did) {
                        condList[id].did = did
                        condList[id].statlist?.clear()
                    }
                    adapterCond.notifyDataSetChanged()
                }
            }
        }
    }
}
