/*
 * Lets the user view and edit a weekly schedule of fan-speed and switch points for one device on a
 * line chart, then save it to the server or as a template. Schedules arrive as JSON from the
 * server, from an embedded sample in demo mode, from a template dialog or from a one-day reset.
 * They are turned into PointBean lists kept in mMap, keyed by weekday 0–6. setData copies the
 * selected day's list into dataList and gives it to the chart, and getNewData must run before the
 * selected day changes so the chart's edits are stored under the old day. saveTimeData reverses
 * the conversion into TaskData nodes and actions, and the chart's isTouch flag marks unsaved edits
 * that trigger a save prompt when leaving.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Action
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Node
import com.cyvalia.intelligent.bean.PointBean
import com.cyvalia.intelligent.bean.TaskData
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlIntellectWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.dialog.TemplateCopyDialog
import com.cyvalia.intelligent.dialog.TemplateDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import java.util.Calendar

class DeviceControlIntellectWindActivity : VBaseActivity<AcDeviceControlIntellectWindBinding>() {
    override fun initLayoutId() = R.layout.ac_device_control_intellect_wind

    private var device: Device? = null
    /**
     * Selected weekday index, 0 = Sunday through 6 = Saturday; it is both the key into mMap and
     * the radio button that is checked.
     */
    private var mWay = 0
    private var taskBean = TimeTask()
    /**
     * Points for the selected day as handed to the chart; setData rebuilds it from mMap each time,
     * so anything added elsewhere lasts only until the next setData.
     */
    private var dataList = mutableListOf<PointBean>()

    //所有天的列表
    private var mMap = mutableMapOf<Int, List<PointBean>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The device arrives as JSON in the "info_key" extra; every later use goes through a
        // null-safe call, so a missing extra falls back to did 0 and an empty type.
        device = JsonUtils.toObject(intent.getStringExtra("info_key"), Device::class.java)
        setMTitle("${device?.rname}-${device?.alias}-智能控制")
        bind.lineChart.device = device
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0–6,
        // matching the week keys used in mMap.
        mWay = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        when (mWay) {
            // This check runs before the listener below is attached, so it does not call
            // getNewData while the chart has no data yet.
            0 -> bind.rbSeven.isChecked = true
            1 -> bind.rbOne.isChecked = true
            2 -> bind.rbTwo.isChecked = true
            3 -> bind.rbThree.isChecked = true
            4 -> bind.rbFour.isChecked = true
            5 -> bind.rbFive.isChecked = true
            6 -> bind.rbSix.isChecked = true
        }
        // In every branch getNewData runs before mWay changes, so the chart's current edits are
        // stored under the day being left; swapping those two lines would file the edits under the
        // newly chosen day.
        bind.rgWeek.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_seven -> {
                    getNewData()
                    mWay = 0
                    setData()
                }
                R.id.rb_one -> {
                    getNewData()
                    mWay = 1
                    setData()
                }
                R.id.rb_two -> {
                    getNewData()
                    mWay = 2
                    setData()
                }
                R.id.rb_three -> {
                    getNewData()
                    mWay = 3
                    setData()
                }
                R.id.rb_four -> {
                    getNewData()
                    mWay = 4
                    setData()
                }
                R.id.rb_five -> {
                    getNewData()
                    mWay = 5
                    setData()
                }
                R.id.rb_six -> {
                    getNewData()
                    mWay = 6
                    setData()
                }
            }
        }

        getTimeTaskData()
    }

    fun onBackClick(v: View) {
        // Demo mode never saves, so it closes without asking.
        if (HostCache.isDemo()) {
            finish()
            return
        }
        // isTouch is set by chart edits and by copyTemplate and is cleared after a successful
        // save; choosing "yes" saves with v = false, so the screen closes only once the save
        // succeeds.
        if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？")
                .observe(supportFragmentManager, "DeviceControlIntellectActivity")
                .doOnNext { if (it) saveTimeData(false) else finish() }
                .subscribe()
        } else {
            finish()
        }
    }

    private fun getTimeTaskData() {
        // Clearing first means weeks missing from the new response end up with no points instead
        // of keeping stale ones.
        mMap.clear()
        if (HostCache.isDemo()) {
            // In demo mode only this one device type gets the embedded sample; any other type
            // parses an empty string.
            val data = if (device?.type == "RL-FA-COM-VORTICE-02")
                "{\"id\":16458,\"projectId\":4409,\"did\":1008,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}"
            else ""
            formatTimeTaskData(data)
        } else {
            NetManager.http().getIntellectMode(mContext, device?.did ?: 0, object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    formatTimeTaskData(data)
                }
            })
        }
    }

    //解析数据
    private fun formatTimeTaskData(data: String) {
        // The result replaces taskBean, and each day's list below replaces any earlier entry in
        // mMap with the same week key.
        taskBean = JsonUtils.toObject(data, taskBean.javaClass)
        if (taskBean.data.isNotEmpty()) {
            for (bean in taskBean.data) {
                val mList = mutableListOf<PointBean>()
                if (bean.nodes.isNotEmpty()) {
                    for (n in bean.nodes) {
                        val p = PointBean()
                        p.viewHolder = null
                        // nodeTime is turned into fractional hours for the chart's X axis, e.g.
                        // "08:30" → 510 minutes → 8.5.
                        p.valueX = (StringUtils.timeToMinute(n.nodeTime) / 60f)
                        for (n in n.actions) {
                            // A switch "off" action marks the point with the wind value "switch";
                            // saveTimeData maps that value back to a switch-off action.
                            if (ControlCapacity().controlSwitch == n.node) {
                                if ("off" == n.value) {
                                    p.wind = "switch"
                                }
                                dataList.add(p)
                            } else if (ControlCapacity().controlFanSpeed == n.node) {
                                // The fan-speed value string becomes the point's wind value as it
                                // is, e.g. "2".
                                p.wind = n.value
                            }
                        }
                        mList.add(p)
                    }
                }
                // Days without a week value are skipped, and a day with no nodes still gets an
                // empty list.
                bean.week?.let { mMap[it.toInt()] = mList }
            }
        }

        setData()
    }

    //保存时间任务数据
    private fun saveTimeData(v: Boolean) {
        if (HostCache.isDemo()) {
            return
        }
        // Stores the selected day's chart edits into mMap first, so the request covers the latest
        // state of every day.
        getNewData()
        val dList = mutableListOf<TaskData>()
        for ((key, value) in mMap) {
            val data = TaskData()
            data.week = key
            for (p in value) {
                // Only points with isSlide become nodes; the carried-over start point from setData
                // has isSlide false and is never sent.
                if (p.isSlide) {
                    val node = Node()
                    // Reverses the X conversion, e.g. 8.5 → 510 minutes → "08:30", and passes the
                    // result through StringUtils.timeToMinute15 before storing it.
                    node.nodeTime =
                        StringUtils.timeToMinute15(StringUtils.minuteToTime((p.valueX * 60).toLong()))
                    data.nodes.add(node)
                    // A point with no wind value still produces a node, but one with an empty
                    // action list.
                    if (!p.wind.isNullOrEmpty()) {
                        val action = Action()
                        // "switch" becomes a single switch-off action with delay 500. Any other
                        // value becomes a switch-on action with delay 0 followed by a fan-speed
                        // action with delay 500, because the switch-on action is added to the list
                        // first.
                        if (p.wind == "switch") {
                            action.node = ControlCapacity().controlSwitch
                            action.value = "off"
                        } else {
                            action.node = ControlCapacity().controlFanSpeed
                            action.value = p.wind
                            //开关为on
                            val n = Action()
                            n.node = ControlCapacity().controlSwitch
                            n.idx = 0
                            n.value = "on"
                            n.delay = 0
                            node.actions.add(n)
                        }
                        action.idx = 0
                        action.delay = 500
                        node.actions.add(action)
                    }
                }
            }
            dList.add(data)
        }
        NetManager.http().setIntellectModeData(
            mContext, device?.did ?: 0, dList,
            object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    // After a successful save the edits are no longer pending, so the back prompt
                    // is skipped from here on.
                    bind.lineChart.isTouch = false
                    bind.lineChart.notifyDataChanged()
                    // v is true only from the save button, which goes on to offer a template; the
                    // back-navigation path passes false and closes the screen.
                    if (v) {
                        setTemplateName(dList)
                    } else {
                        finish()
                    }
                }

                override fun onFailData() {
                    super.onFailData()
                    ToastUtils.showShort("保存失败")
                }
            })
    }

    //设置模板名称
    private fun setTemplateName(list: MutableList<TaskData>) {
        // Two dialogs in a row: a yes/no confirm, then a name input. An empty name or a "no"
        // answer drops the template, while the schedule itself is already saved.
        AlertDialog.newInstance("保存数据成功\n需要保存为模板吗？")
            .observe(supportFragmentManager, "setTemplateName")
            .doOnNext {
                if (it) {
                    InputNameDialog.newInstance("请输入模版名称", "")
                        .observe(supportFragmentManager, "setTemplateName")
                        .doOnNext { v ->
                            bind.lineChart.notifyDataChanged()
                            if (v.isNotEmpty()) {
                                updateTemplate(v, list)
                            }
                        }.subscribe()
                }
            }.subscribe()
    }

    //更新模板
    fun updateTemplate(name: String, list: MutableList<TaskData>) {
        // Types containing "WIFI" are sent whole; any other type sends its second dash-separated
        // segment, e.g. "A-B-C" → "B". A null device type sends "".
        val type =
            device?.type?.let { if (it.contains("WIFI")) it else it.split("-")[1] } ?: ""
        NetManager.http().updateMissionTemplate(
            mContext,
            device?.did ?: 0,
            type,
            name,
            list,
            object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    ToastUtils.showShort("保存成功")
                    bind.lineChart.notifyDataChanged()
                }
            })
    }

    //设置显示数据
    private fun setData() {
        // The list is cleared and refilled, never replaced, so it always holds only the selected
        // day's points.
        dataList.clear()
        if (mMap.isNotEmpty()) {
            val list = mMap[mWay]
            list?.let {
                for (bean in it) {
                    dataList.add(bean)
                }
            }
            if (dataList.isNotEmpty()) {
                // A point already at hour 0 is replaced by a copy with isSlide true and chart
                // coordinates (0, 0), so it is kept on save.
                if (dataList.first().valueX == 0F) {
                    //视图跟坐标比较特殊，这里自己算了
                    val p = PointBean()
                    p.isSlide = true
                    p.valueX = 0F
                    p.valueY = dataList.first().valueY
                    p.wind = dataList.first().wind
                    p.coordinateX = 0F
                    p.coordinateY = 0F
                    dataList[0] = p
                } else {
                    // With no point at hour 0, a non-slidable start point at hour 0 is added that
                    // copies the Y value and wind of the previous day's last point, so the curve
                    // begins in the state carried over from the day before (Sunday's comes from
                    // Saturday).
                    val lastWeek = getLastWeek(mWay)
                    val lastList = mMap[lastWeek]
                    if (!lastList.isNullOrEmpty()) {
                        //视图跟坐标比较特殊，这里自己算了
                        val p = PointBean()
                        p.isSlide = false
                        p.valueX = 0F
                        p.valueY = mMap[getLastWeek(mWay)]!!.last().valueY
                        p.wind = mMap[getLastWeek(mWay)]!!.last().wind
                        p.coordinateX = 0F
                        p.coordinateY = 0F
                        dataList.add(0, p)
                    }
                }
            }
        }
        // When mMap is empty or the day has no points, the chart gets an empty list and no start
        // point is added.
        bind.lineChart.data = dataList
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen comes back to the front, so points are rebuilt from mMap and
        // any chart edits not yet moved into mMap by getNewData are replaced.
        setData() //设置点位
    }

    //保存更换天数之前的数据
    private fun getNewData() {
        // Assumes the chart already holds data; the list setData assigned is edited in place and
        // stored under the current day.
        val data = bind.lineChart.data!!
        // Drops the non-slidable start point that setData adds at hour 0, so it is not stored as
        // if it belonged to this day.
        data.removeAll { !it.isSlide }
        mMap[mWay] = data
    }

    //模板
    fun onDownloadClick(v: View) {
        TemplateDialog.newInstance(device?.did ?: 0, device?.type ?: "")
            .observe(supportFragmentManager, this::onDownloadClick.name)
            .doOnNext {
                // A chosen template replaces every day at once. Unlike formatTimeTaskData, a
                // switch-off point here also gets valueY 0. isTouch is not set, so the back prompt
                // depends only on the chart's own flag.
                taskBean = it
                mMap.clear()
                if (taskBean.data.isNotEmpty()) {
                    for (bean in taskBean.data) {
                        val mList = mutableListOf<PointBean>()
                        if (bean.nodes.isNotEmpty()) {
                            for (n in bean.nodes) {
                                val p = PointBean()
                                p.valueX = (StringUtils.timeToMinute(n.nodeTime) / 60f)
                                for (n in n.actions) {
                                    if (ControlCapacity().controlSwitch == n.node) {
                                        if ("off" == n.value) {
                                            p.valueY = 0F
                                            p.wind = "switch"
                                        }
                                        dataList.add(p)
                                    } else if (ControlCapacity().controlFanSpeed == n.node) {
                                        p.wind = n.value
                                    }
                                }
                                mList.add(p)
                            }
                        }
                        bean.week?.let { week -> mMap[week.toInt()] = mList }
                    }
                }
                setData()
            }.subscribe()
    }

    //重置
    fun onResetClick(v: View) {
        // Resets the selected day only (mWay); other days in mMap stay as they are.
        resetTimeTaskData()
    }

    //复制
    fun onCopyClick(v: View) {
        copyTemplate()
    }

    //保存
    fun onSaveClick(v: View) {
        saveTimeData(true)
    }

    //重置时间任务数据
    private fun resetTimeTaskData() {
        if (HostCache.isDemo()) {
            return
        }
        NetManager.http().resetMission(mContext, device?.did ?: 0, mWay, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // The response is a node list for the one day; the old entry is removed first, so
                // an empty list leaves the day with no points.
                ToastUtils.showShort("重置成功")
                val list = JsonUtils.toListObject(data, Node().javaClass)
                mMap.remove(mWay)
                if (list!!.isNotEmpty()) {
                    val mList = mutableListOf<PointBean>()
                    // The nodes label lets a switch-off action skip the whole node, not just the
                    // remaining actions of that node.
                    nodes@ for (n in list) {
                        val p = PointBean()
                        p.valueX = (StringUtils.timeToMinute(n.nodeTime!!) / 60f)
                        for (n in n.actions) {
                            // Here a switch "off" needs both checks in a single condition, and
                            // such nodes are left out of the day's list, unlike in
                            // formatTimeTaskData, which keeps them as "switch" points.
                            if (ControlCapacity().controlSwitch == n.node && "off" == n.value) {
                                p.valueY = 0F
                                p.wind = "switch"
                                dataList.add(p)
                                //关闭的节点不加入当天列表
                                continue@nodes
                            } else if (ControlCapacity().controlFanSpeed == n.node) {
                                p.wind = n.value
                            }
                        }
                        mList.add(p)
                    }
                    mMap[mWay] = mList
                }
                setData()
            }
        })
    }

    //复制模板
    private fun copyTemplate() {
        if (HostCache.isDemo()) {
            return
        }
        // The dialog is given the current day and returns the list of days to overwrite; an empty
        // result does nothing.
        TemplateCopyDialog.newInstance(mWay)
            .observe(supportFragmentManager, "copyTemplate")
            .doOnNext {
                if (it.isNotEmpty()) {
                    // Moves the chart's edits into mMap before reading them, so the days receiving
                    // the copy get what is on screen now.
                    getNewData() //为了获取到最新数据
                    val data = mMap[mWay] //当前的数据
                    for (w in it) { //其他需要复制的天
                        // Each target day is fully replaced; if the current day has no entry, each
                        // target gets an empty list.
                        mMap.remove(w) //有数据就移除
                        val mList = mutableListOf<PointBean>()
                        data?.let {
                            for (p in data) {
                                // Fresh PointBean objects, so later edits on one day do not change
                                // another. Only valueX, valueY and wind are copied, and other
                                // fields keep their PointBean defaults.
                                val pointBean = PointBean()
                                pointBean.valueX = p.valueX
                                pointBean.valueY = p.valueY
                                pointBean.wind = p.wind
                                mList.add(pointBean)
                            }
                        }
                        mMap[w] = mList
                    }
                    // A copy counts as an unsaved change, so leaving the screen prompts for a
                    // save.
                    bind.lineChart.isTouch = true
                    ToastUtils.showShort("复制成功")
                    setData()
                }
            }.subscribe()
    }

    override fun onBackPressed() {
        // Same save prompt as onBackClick, but without the demo-mode check, so a demo session with
        // edits is also asked to save, and saveTimeData then returns without closing.
        if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？")
                .observe(supportFragmentManager, this@DeviceControlIntellectWindActivity::onBackPressed.name)
                .doOnNext { if (it) saveTimeData(false) else finish() }
                .subscribe()
        } else {
            finish()
        }
    }

    //获取上一天
    private fun getLastWeek(week: Int): Int {
        val i = week - 1
        // Wraps Sunday (0) to Saturday (6); any other day gives week − 1, e.g. 3 → 2.
        return if (i < 0) 6 else i
    }
}
