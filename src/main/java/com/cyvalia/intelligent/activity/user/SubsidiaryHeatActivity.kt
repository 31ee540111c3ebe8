/*
 * Configures auxiliary boiler heating for a two-source heating device by turning three
 * user-entered temperatures into two server-side linkage rules and publishing them together. The
 * view model holds the device id, message id, thresholds and the isAlarm flag; the activity reads
 * and writes those fields and owns the rule building. A switch either publishes the rules or only
 * clears them, and each temperature edit republishes at once. Every publish first calls
 * vm.closeHeat(), and only then sends the new rule pair under the "createrawlinkage" command.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.ActionsItemBean
import com.cyvalia.intelligent.bean.CondsBean
import com.cyvalia.intelligent.bean.CondsItemBean
import com.cyvalia.intelligent.bean.LinkageBean
import com.cyvalia.intelligent.bean.LinkageListBean
import com.cyvalia.intelligent.bean.LinkageListItemBean
import com.cyvalia.intelligent.bean.StatList
import com.cyvalia.intelligent.databinding.AcSubsidiaryHeatBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.widget.SwitchButton

class SubsidiaryHeatActivity : DeviceControlBaseActivity<AcSubsidiaryHeatBinding, SubsidiaryHeatViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_subsidiary_heat
    }

    override fun initViewModel(): SubsidiaryHeatViewModel {
        // The view model gets the activity and its binding, so it can act on the same views this
        // class updates.
        return SubsidiaryHeatViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("两联供辅助加热参数配置")

        // A device whose info mentions "FlowSwitch" has isAlarm set to false, so formatting()
        // builds its flow condition on QueryFlowSwitch instead of QueryHeatInsFlow; with null
        // device or info, the view model's own default is kept.
        vm.device?.info?.let {
            if (it.contains("FlowSwitch")) {
                vm.isAlarm = false
            }
        }

        // Loads the existing linkages once the alarm mode is settled.
        vm.getlinkagelist()
    }

    /**
     * Turning the switch on shows the condition panel and publishes the rules; turning it off
     * hides the panel and only calls closeHeat(), with no new rules sent.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        if (isCheck) {
            bind.layoutCond.setVisibility(View.VISIBLE)
            formatting()
        } else {
            bind.layoutCond.setVisibility(View.GONE)
            vm.closeHeat()
        }
    }

    // Publishes two linkages: one opening the boiler valve, one closing it
    fun formatting() {
        // Called before the rules are rebuilt, so each publish follows a closeHeat() call rather
        // than only adding to what the server already has.
        vm.closeHeat()

        val bean = LinkageListBean()
        val openItem = LinkageListItemBean()
        val openAction = ActionsItemBean()
        openAction.did = vm.did
        // Both the open and the close action address node "VavleSwitch" at idx 8 on the same
        // vm.did and differ only in "on" versus "off".
        openAction.idx = 8
        openAction.node = "VavleSwitch"
        openAction.type = "devctrl"
        openAction.value = "on"
        openItem.actions.add(openAction)
        val openConds = CondsBean()
        openConds.cid = null
        openConds.name = "SERVER-开启锅炉加热条件"
        openConds.logic = "all"
        val weatherCond = CondsItemBean()
        weatherCond.did = null
        weatherCond.repeat = null
        weatherCond.typeint = null
        weatherCond.type = "weather"
        weatherCond.logic = "all"
        val statList = StatList()
        statList.did = null
        statList.idx = null
        statList.node = "temp"
        statList.relation = "<"
        statList.value = vm.outdoorTemp
        // The safe call means that if the bean's statlist is null, this stat is dropped without
        // error and the condition goes out with no stats.
        weatherCond.statlist?.add(statList)
        val forwardTempCond = CondsItemBean()
        forwardTempCond.repeat = null
        forwardTempCond.typeint = null
        forwardTempCond.type = "devstat"
        forwardTempCond.logic = "all"
        forwardTempCond.did = vm.did
        val forwardTempStat = StatList()
        forwardTempStat.did = null
        forwardTempStat.node = "QueryHeatForwardTemp"
        forwardTempStat.relation = "<"
        forwardTempStat.value = vm.waterLessTemp
        forwardTempCond.statlist?.add(forwardTempStat)
        val flowCond = CondsItemBean()
        // Both branches build a "stattiming" condition with duration 1800 on vm.did; only the
        // watched node and test differ: QueryHeatInsFlow > "0" when isAlarm, otherwise
        // QueryFlowSwitch = "on".
        if (vm.isAlarm) {
            flowCond.repeat = null
            flowCond.typeint = null
            flowCond.did = null
            flowCond.type = "stattiming"
            flowCond.logic = "all"
            flowCond.duration = 1800
            val flowStat = StatList()
            flowStat.did = vm.did
            flowStat.node = "QueryHeatInsFlow"
            flowStat.relation = ">"
            flowStat.value = "0"
            flowCond.statlist?.add(flowStat)
        } else {
            flowCond.repeat = null
            flowCond.typeint = null
            flowCond.did = null
            flowCond.type = "stattiming"
            flowCond.logic = "all"
            flowCond.duration = 1800
            val flowStat = StatList()
            flowStat.did = vm.did
            flowStat.node = "QueryFlowSwitch"
            flowStat.relation = "="
            flowStat.value = "on"
            flowCond.statlist?.add(flowStat)
        }
        // With logic "all", the valve opens only when every entry holds: for example, with
        // outdoorTemp 5 and waterLessTemp 35, outdoor temp must be below 5, forward temp below 35
        // and the flow test held for the set duration.
        val openCondList = mutableListOf<CondsItemBean>()
        openCondList.add(weatherCond)
        openCondList.add(forwardTempCond)
        openCondList.add(flowCond)
        openConds.conds = openCondList
        openItem.cond = openConds

        val linkage = LinkageBean()
        linkage.desctag = "RL-FHB-ZB-UR-01开启锅炉加热"
        linkage.name = "SERVER-两联供辅助加热功能"
        openItem.linkage = linkage

        bean.linkagelist.add(openItem)

        val closeItem = LinkageListItemBean()
        val closeAction = ActionsItemBean()
        closeAction.did = vm.did
        closeAction.idx = 8
        closeAction.node = "VavleSwitch"
        closeAction.type = "devctrl"
        closeAction.value = "off"
        closeItem.actions.add(closeAction)
        val closeConds = CondsBean()
        closeConds.cid = null
        closeConds.name = "SERVER-关闭锅炉加热条件"
        closeConds.logic = "all"
        val closeTempCond = CondsItemBean()
        closeTempCond.repeat = null
        closeTempCond.typeint = null
        closeTempCond.did = vm.did
        closeTempCond.type = "devstat"
        closeTempCond.logic = "all"
        val closeTempStat = StatList()
        closeTempStat.did = null
        closeTempStat.node = "QueryHeatForwardTemp"
        closeTempStat.relation = ">"
        // The close rule has a single test: with waterGreaterTemp 45, the valve is switched off
        // once QueryHeatForwardTemp exceeds 45.
        closeTempStat.value = vm.waterGreaterTemp
        closeTempCond.statlist?.add(closeTempStat)
        val closeCondList = mutableListOf<CondsItemBean>()
        closeCondList.add(closeTempCond)
        closeConds.conds = closeCondList
        closeItem.cond = closeConds
        val closeLinkage = LinkageBean()
        closeLinkage.desctag = "RL-FHB-ZB-UR-01关闭锅炉加热"
        // Both linkages carry the same name and are told apart only by desctag.
        closeLinkage.name = "SERVER-两联供辅助加热功能"
        closeItem.linkage = closeLinkage

        bean.linkagelist.add(closeItem)

        // Sends the open rule and then the close rule in one bean, tagged with the view model's
        // message id.
        RxNet.publish(vm.messageId, "createrawlinkage", bean)
    }


    fun onOutdoorTempClick(v: View) {
        showTempDialog(1)
    }

    fun onWaterLessClick(v: View) {
        showTempDialog(2)
    }

    fun onWaterGreaterClick(v: View) {
        showTempDialog(3)
    }

    /**
     * The type code picks which threshold the dialog edits: 1 outdoorTemp, 2 waterLessTemp, 3
     * waterGreaterTemp; any other value ignores the entered text.
     */
    private fun showTempDialog(type: Int) {
        ConfigInputDialog.newInstance("温度设置", "参数范围(-10~100)")
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    when (type) {
                        1 -> {
                            vm.outdoorTemp = it
                            bind.tvTemporaryTime.text = "${it}℃"
                            // Each accepted value updates its label and republishes both rules at
                            // once, so the server always gets the full current threshold set.
                            formatting()
                        }
                        2 -> {
                            vm.waterLessTemp = it
                            bind.tvWaterLess.text = "${it}℃"
                            formatting()
                        }
                        3 -> {
                            vm.waterGreaterTemp = it
                            bind.tvWaterGreater.text = "${it}℃"
                            formatting()
                        }
                    }
                }.subscribe()
    }
}
