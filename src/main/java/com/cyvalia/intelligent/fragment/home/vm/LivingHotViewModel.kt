/*
 * Holds the domestic hot-water state of one underfloor device and sends its controls. querydevstat
 * asks for the state, and arrived applies the answers to capacity. control() publishes one ctrldev
 * command and shows the value at once. It then ignores incoming reports through isRefresh until a
 * query runs 5 s later. getIntellectMode and onIntellectClick use HTTP for the timed mode and its
 * curve. Every change ends in notifyDataChange, which tells the fragment "refresh".
 */
package com.cyvalia.intelligent.fragment.home.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.FmLivingHotBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.fragment.home.LivingHotFragment
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.Calendar

/**
 * Domestic hot water of an underfloor system: state reports for did, the hot-water set
 * temperature, the work mode and the timed (intellect) mode with today's curve. Changes reach the
 * fragment as "refresh".
 */
class LivingHotViewModel(fm: LivingHotFragment, vd: FmLivingHotBinding) :
    BaseFragmentViewModel<LivingHotFragment, FmLivingHotBinding>(fm, vd) {

    // The fragment sets and reads it as setDid()/getDid().
    private var did = 0

    var capacity = UnderfloorControlCapacity()

    var taskBean = TimeTask()
    /**
     * Points of today's curve, rebuilt on each getIntellectMode answer.
     */
    var dataList = mutableListOf<LineBean>()

    /**
     * The set-temperature control (view_control_temp); its slider sends the hot-water set
     * temperature when released.
     */
    var temp: View? = null
        set(value) {
            // Each assignment sets up the slider again from the capacity as it is at that moment.
            field = value
            value?.let { setTemp(it) }
        }

    /**
     * False while a sent control waits for its follow-up query, so reports in that time do not
     * overwrite the value just shown.
     */
    private var isRefresh = true

    private val querydevstatId = RxNet.getMessageId("gw_querydevstat")

    private val runnable = Runnable {
        querydevstat()
    }

    fun getDid(): Int = did

    fun setDid(did: Int) {
        this.did = did
    }

    override fun getInfo() {
        super.getInfo()
        // The timed mode is fetched along with whatever the base class loads.
        getIntellectMode()
    }

    fun arrived() {
        RxNet.arrived().doOnSubscribe {
            addSubscription(it)
        }
            .filter {
                filter(it, querydevstatId, mutableSetOf(did))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (isRefresh) {
                    val state = it.formatDeviceState()
                    capacity.getCapacity(state?.flatMap { it.statlist ?: arrayListOf() }
                        ?.groupBy {
                            it.node ?: ""
                        })
                    notifyDataChange()
                }
            }
            .subscribe()
    }

    fun querydevstat() {
        // Set before sending, so the answer to this query and later reports are applied again.
        isRefresh = true
        if (MQTTUtils.getConnection()) {
            val data = mutableMapOf<String, Any>("devlist" to mutableListOf(did))
            RxNet.publish(querydevstatId, "querydevstat", data)
        } else {
            // Not connected yet: retry shortly
            bind.root.removeCallbacks(runnable)
            bind.root.postDelayed(runnable, 1000)
        }
    }

    /**
     * Given another JVM name because the setter of temp already compiles to setTemp(View).
     */
    @JvmName("initTemp")
    private fun setTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbTemp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // Each bound falls back on its own, to 40 or 60, when the device reports no limit.
        sbTemp?.setRange(capacity.queryHotWaterTempLowerLimit?.toInt() ?: 40, capacity.queryHotWaterTempUpperLimit?.toInt() ?: 60)
        // Progress starts at the reported set temperature; only a release sends a control, while
        // dragging updates the label alone.
        sbTemp?.setProgress(capacity.queryHotWaterSetTemp)
        sbTemp?.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String) {
                tvSetTemp.text = progress
            }

            override fun onStopTrackingTouch(progress: String) {
                control(ControlCapacity().controlHotWaterSetTemp, progress)
            }
        })
    }

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            // A null bean, or a mode without a capacity value, sends nothing.
            control(ControlCapacity().controlWorkMode, it)
        }
    }

    fun control(node: String, value: Any) {
        // Example: a control at time 0 stops reports from being applied, and the query posted for
        // 5 s later sets isRefresh back to true.
        isRefresh = false
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = did
        // The message id is requested under the key gw_ctrldev_ followed by did.
        RxNet.publish(RxNet.getMessageId("gw_ctrldev_$did"), "ctrldev", mutableMapOf<String, Any>("ctrllist" to mutableListOf(capacity)))
        // The sent value is shown at once; the state is queried again 5 s later.
        this.capacity.getCapacity(mutableListOf(capacity).groupBy { "Query" + (it.node ?: "") })
        notifyDataChange()
        // Replacing any pending query means several quick controls lead to one query, 5 s after
        // the last one.
        bind.root.removeCallbacks(runnable)
        bind.root.postDelayed(runnable, 5 * 1000)
    }

    /**
     * Today's curve of the hot-water set temperature; when today has no point at minute 0, the
     * last node of the day before starts it.
     */
    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view.context, did, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                taskBean = JsonUtils.toObject(data, TimeTask::class.java) ?: TimeTask()
                dataList.clear()
                // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so day - 1 matches weeks
                // numbered 0 to 6; a Wednesday gives 4 and selects week 3.
                val day = Calendar.getInstance()[Calendar.DAY_OF_WEEK]
                taskBean.data.forEach {
                    if (it.week == day - 1) {
                        it.nodes.forEach { node ->
                            if (!node.nodeTime.isNullOrEmpty()) {
                                val bean = LineBean()
                                // Nodes with no time are skipped; y stays 0 unless an action sets
                                // the hot-water temperature.
                                bean.x = (StringUtils.timeToMinute(node.nodeTime)).toInt()
                                node.actions.forEach { action ->
                                    if (ControlCapacity().controlHotWaterSetTemp == action.node) {
                                        bean.y = action.value?.toFloat() ?: 0f
                                    }
                                }
                                dataList.add(bean)
                            }
                        }
                    }
                }
                // An empty list also takes this branch, since its first x is null, not 0.
                if (dataList.firstOrNull()?.x != 0) {
                    taskBean.data.forEach {
                        if (it.week == DateUtils.getLastWeek(day) && it.nodes.isNotEmpty()) {
                            val bean = LineBean()
                            bean.x = 0
                            // The starting point takes its temperature from the previous day's
                            // last node and is put at the front of the list.
                            it.nodes.last().actions.forEach { action ->
                                if (ControlCapacity().controlHotWaterSetTemp == action.node) {
                                    bean.y = action.value?.toFloat() ?: 0f
                                }
                            }
                            dataList.add(0, bean)
                        }
                    }
                }
                notifyDataChange()
            }
        })
    }

    /**
     * Turns the timed mode on (1) or off (0); stored once the server accepts it.
     */
    fun onIntellectClick(mode: Int) {
        NetManager.http().setIntellectMode(view.context, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Stored only in the success callback, so a failed request leaves the shown mode
                // as it was.
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }

    private fun notifyDataChange() {
        // Nothing is signalled while checkNull() returns true.
        if (!checkNull()) {
            action = "refresh"
            notifyChange()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending retry or follow-up query once the view model is destroyed.
        bind.root.removeCallbacks(runnable)
    }
}
