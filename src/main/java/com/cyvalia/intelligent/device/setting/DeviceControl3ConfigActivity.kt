/*
 * Shows and edits the advanced settings of one device, whose id comes from the "id_key" intent
 * extra. On start it subscribes to incoming messages first and then publishes a querydevconfig
 * request, so the reply cannot arrive before anyone is listening. The reply fills the shared
 * AirHeatCapacity, and notifyChange copies its non-null fields into the widgets. Each user edit
 * first writes the new value into that same capacity, then publishes a single-node configdev
 * message and redraws at once, without waiting for the device to answer.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import androidx.core.view.isVisible

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControl3ConfigBinding
import com.cyvalia.intelligent.device.capacity.AirHeatCapacity
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

class DeviceControl3ConfigActivity : VBaseActivity<AcDeviceControl3ConfigBinding>() {

    private var dialog: LoadDialog? = null
    private var did = 0
    private var subscription: Subscription? = null
    /**
     * Holds the last known device settings, whether they came from a reply or from a local edit;
     * notifyChange reads only from this object.
     */
    var capacity: AirHeatCapacity = AirHeatCapacity()
    /**
     * The same id tags the outgoing query and filters incoming messages in arrived, so only
     * replies to this query for this did are handled.
     */
    private val querydevconfigId = RxNet.getMessageId("c_p_querydevconfig")
    /**
     * Filled from -10 up to 10 in onCreate; notifyChange picks a button by comparing its text with
     * roomTempCal, so the order does not affect matching.
     */
    private var tempList: MutableList<RadioButton> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control3_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        ProjectUtils.getDevice(did)?.apply {
            setMTitle("$rname-$alias-高级设置")
        }
        dialog = LoadDialog(mContext)
        tempList.add(bind.rbTempSub10)
        tempList.add(bind.rbTempSub9)
        tempList.add(bind.rbTempSub8)
        tempList.add(bind.rbTempSub7)
        tempList.add(bind.rbTempSub6)
        tempList.add(bind.rbTempSub5)
        tempList.add(bind.rbTempSub4)
        tempList.add(bind.rbTempSub3)
        tempList.add(bind.rbTempSub2)
        tempList.add(bind.rbTempSub1)
        tempList.add(bind.rbTemp0)
        tempList.add(bind.rbTemp1)
        tempList.add(bind.rbTemp2)
        tempList.add(bind.rbTemp3)
        tempList.add(bind.rbTemp4)
        tempList.add(bind.rbTemp5)
        tempList.add(bind.rbTemp6)
        tempList.add(bind.rbTemp7)
        tempList.add(bind.rbTemp8)
        tempList.add(bind.rbTemp9)
        tempList.add(bind.rbTemp10)
        // seek bar progress is in tenths of a degree
        bind.sbOpenTemp.setRange(10, 50)
        // A null progress counts as 0; a progress of "25" shows as 2.5℃, so the range 10 to 50
        // covers 1.0 to 5.0℃.
        bind.sbOpenTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                bind.tvOpenTemp.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                // Publishing only when the finger lifts keeps a drag from sending a message for
                // every step; the value is stored and sent as a decimal string such as "2.5".
                capacity.fhOpenTempOffset = "${(progress?.toInt() ?: 0) / 10.0}"
                config(ControlCapacity().controlFHOpenTempOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }
        })
        // 0 to 50 tenths, so the close offset spans 0.0 to 5.0℃.
        bind.sbCloseTemp.setRange(0, 5 * 10)
        bind.sbCloseTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String?) {
                bind.tvCloseTemp.text = "${(progress?.toInt() ?: 0) / 10.0}℃"
            }

            override fun onStopTrackingTouch(progress: String?) {
                capacity.fhCloseTempOffset = "${(progress?.toInt() ?: 0) / 10.0}"
                config(ControlCapacity().controlFHCloseTempOffset, "${(progress?.toInt() ?: 0) / 10.0}")
            }
        })
        // In demo mode nothing is subscribed or queried, so the loading dialog never shows and the
        // widgets keep their layout defaults.
        if (!HostCache.isDemo()) {
            arrived()
            querydevstat()
        }
    }

    /**
     * The button's own text is the value sent, so it must match the device's reported format for
     * notifyChange to re-check it later.
     */
    fun onTempCalClick(rb: RadioButton) {
        capacity.roomTempCal = rb.text.toString()
        config(ControlCapacity().controlRoomTempCal, rb.text.toString())
    }

    fun onFreezeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.antiFrezzeProtect = isCheck
        // The device expects the strings "on" and "off" rather than a boolean.
        config(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    fun onVoiceCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.voiceSwitch = isCheck
        config(ControlCapacity().controlVoiceSwitch, if (isCheck) "on" else "off")
    }

    fun onScreenClick(v: View) {
        // The chosen value is stored as screenBacklight and later used as the key into screenValve
        // to show its label.
        ConfigChooseDialog.newInstance("背光", capacity.screenBacklight, capacity.screenValve).observe(supportFragmentManager, "onScreenClick")
                .doOnNext {
                    capacity.screenBacklight = it
                    config(ControlCapacity().controlScreenBacklight, it)
                }
                .subscribe()
    }

    /**
     * Wraps one node/value pair in a one-item "conflist" next to "did" and publishes it under a
     * fresh configdev message id; the local capacity here shadows the field and carries only this
     * single setting.
     */
    private fun config(node: String, value: Any) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        val map: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Capacity> = mutableListOf()
        list.add(capacity)
        map.put("conflist", list)
        map.put("did", did)
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", map)
        // Redraws from the already-updated field, so the UI reflects the edit before any
        // confirmation.
        notifyChange()
    }

    /**
     * The subscription is kept so onDestroy can cancel it; requesting Int.MAX_VALUE removes
     * backpressure limits on replies.
     */
    private fun arrived() {
        RxNet.arrived().doOnSubscribe {
            subscription = it
            it.request(Int.MAX_VALUE.toLong())
        }.filter { it.filter(querydevconfigId, mutableSetOf(did)) }
                .flatMap { Flowable.fromIterable(it.formatDeviceState()) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // The first matching reply closes the dialog opened by querydevstat.
                    dialog?.dismiss()
                    // Groups config entries by node, with a null node filed under "", so
                    // getCapacity can look settings up by node name.
                    val map = it.configlist?.groupBy { it.node ?: "" }
                    capacity?.getCapacity(map)
                    notifyChange()
                }
                .subscribe()
    }

    /**
     * Shows the loading dialog, then asks for the config of a one-item device list containing only
     * did.
     */
    private fun querydevstat() {
        dialog?.show()
        val map: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Int> = mutableListOf()
        list.add(did)
        map.put("devlist", list)
        RxNet.publish(querydevconfigId, "querydevconfig", map)
    }

    /**
     * Only fields that are non-null update their widgets, so settings missing from a reply leave
     * their widgets unchanged.
     */
    private fun notifyChange() {
        capacity.fhOpenTempOffset?.apply {
            bind.tvOpenTemp.text = "${this}℃"
            // The seek bar works in tenths, so "2.5" becomes 25.0 before being passed as a string.
            bind.sbOpenTemp.setProgress("${this.toFloat() * 10}")
        }
        capacity.fhCloseTempOffset?.apply {
            bind.tvCloseTemp.text = "${this}℃"
            bind.sbCloseTemp.setProgress("${this.toFloat() * 10}")
        }
        capacity.roomTempCal?.apply {
            tempList.forEach {
                if (this == it.text.toString()) {
                    // Buttons are only ever checked here, never unchecked by this loop.
                    it.isChecked = true
                }
            }
        }
        capacity.antiFrezzeProtect?.apply {
            // The extra open label is visible only while freeze protection is on.
            bind.tvFreezeOpen.isVisible = this
            bind.sbFreezeSwitch.setChecked(this)
        }
        capacity.voiceSwitch?.apply {
            bind.sbVoiceSwitch.setChecked(this)
        }
        capacity.screenBacklight?.apply {
            bind.tvScreenLight.text = capacity.screenValve[this]
        }
    }

    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
        // Cancelling stops late replies from touching the binding after the activity is gone.
        subscription?.cancel()
    }
}
