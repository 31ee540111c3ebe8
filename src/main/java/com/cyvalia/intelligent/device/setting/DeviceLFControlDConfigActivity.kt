/*
 * Shows and edits the advanced settings of one device: open and close temperature offsets for
 * heating and air, temperature, humidity and ground calibration, screen backlight, beep and
 * anti-freeze protection. onCreate reads the device id and model from the intent, groups the radio
 * buttons per setting, hides sections by model, subscribes to pushed device state and then sends a
 * state query. Pushed states and user choices both write into one LFControlDCapacity, and
 * notifyChange redraws every control from it. Each user choice is also published as a control
 * message through config, and the push subscription is cancelled in onDestroy.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceLfControlDConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.LFControlDCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Subscription

class DeviceLFControlDConfigActivity : VBaseActivity<AcDeviceLfControlDConfigBinding>() {
    /**
     * Loading dialog shown by querydevstat and dismissed in arrived once a pushed state carries a
     * non-null statlist.
     */
    private var dialog: LoadDialog? = null
    /**
     * Device id from the intent, 0 when the extra is missing; it filters pushed messages and is
     * the target of every query and control message.
     */
    private var did = 0
    /**
     * Captured in doOnSubscribe so onDestroy can cancel the push stream.
     */
    private var subscription: Subscription? = null
    /**
     * Device model from the intent; an empty string matches no branch of the model switch, so
     * every section stays as the layout defines it.
     */
    private var type = ""
    /**
     * Local mirror of the device settings, written by pushes and by click handlers, read only by
     * notifyChange.
     */
    private var capacity = LFControlDCapacity()
    /**
     * Each list is matched by button text against the stored string value, so a button's label
     * must equal the value the device reports for it to be checked.
     */
    private val openList = mutableListOf<RadioButton>()
    private val closeList = mutableListOf<RadioButton>()
    private val airOpenList = mutableListOf<RadioButton>()
    private val airCloseList = mutableListOf<RadioButton>()
    /**
     * 21 buttons, from Sub10 through 0 to 10; the order is not used, since matching is by text
     * only.
     */
    private val tempList = mutableListOf<RadioButton>()
    private val humidityList = mutableListOf<RadioButton>()
    private val groundList = mutableListOf<RadioButton>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_lf_control_d_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // did and type are read before anything else because the title, the model switch and both
        // network calls depend on them.
        did = intent.getIntExtra("id_key", 0)
        type = intent.getStringExtra("type_key")?: ""
        // When no device is found for did, mTitle is left alone; otherwise it is built from the
        // device's rname and alias.
        ProjectUtils.getDevice(did)?.apply {
            mTitle = "$rname-$alias-高级设置"
        }
        dialog = LoadDialog(mContext)

        // The lists are filled before arrived() subscribes, so notifyChange never runs against an
        // empty list when the first state comes in.
        openList.apply {
            add(bind.rbOpen1)
            add(bind.rbOpen2)
            add(bind.rbOpen3)
            add(bind.rbOpen4)
            add(bind.rbOpen5)
        }
        closeList.apply {
            add(bind.rbClose0)
            add(bind.rbClose1)
            add(bind.rbClose2)
            add(bind.rbClose3)
            add(bind.rbClose4)
            add(bind.rbClose5)
        }
        airOpenList.apply {
            add(bind.rbAirOpen1)
            add(bind.rbAirOpen2)
            add(bind.rbAirOpen3)
            add(bind.rbAirOpen4)
            add(bind.rbAirOpen5)
        }
        airCloseList.apply {
            add(bind.rbAirClose0)
            add(bind.rbAirClose1)
            add(bind.rbAirClose2)
            add(bind.rbAirClose3)
            add(bind.rbAirClose4)
            add(bind.rbAirClose5)
        }
        tempList.apply {
            add(bind.rbTempSub10)
            add(bind.rbTempSub9)
            add(bind.rbTempSub8)
            add(bind.rbTempSub7)
            add(bind.rbTempSub6)
            add(bind.rbTempSub5)
            add(bind.rbTempSub4)
            add(bind.rbTempSub3)
            add(bind.rbTempSub2)
            add(bind.rbTempSub1)
            add(bind.rbTemp0)
            add(bind.rbTemp1)
            add(bind.rbTemp2)
            add(bind.rbTemp3)
            add(bind.rbTemp4)
            add(bind.rbTemp5)
            add(bind.rbTemp6)
            add(bind.rbTemp7)
            add(bind.rbTemp8)
            add(bind.rbTemp9)
            add(bind.rbTemp10)
        }
        humidityList.apply {
            add(bind.rbHumiditySub10)
            add(bind.rbHumiditySub9)
            add(bind.rbHumiditySub8)
            add(bind.rbHumiditySub7)
            add(bind.rbHumiditySub6)
            add(bind.rbHumiditySub5)
            add(bind.rbHumiditySub4)
            add(bind.rbHumiditySub3)
            add(bind.rbHumiditySub2)
            add(bind.rbHumiditySub1)
            add(bind.rbHumidity0)
            add(bind.rbHumidity1)
            add(bind.rbHumidity2)
            add(bind.rbHumidity3)
            add(bind.rbHumidity4)
            add(bind.rbHumidity5)
            add(bind.rbHumidity6)
            add(bind.rbHumidity7)
            add(bind.rbHumidity8)
            add(bind.rbHumidity9)
            add(bind.rbHumidity10)
        }
        groundList.apply {
            add(bind.rbGroundSub10)
            add(bind.rbGroundSub9)
            add(bind.rbGroundSub8)
            add(bind.rbGroundSub7)
            add(bind.rbGroundSub6)
            add(bind.rbGroundSub5)
            add(bind.rbGroundSub4)
            add(bind.rbGroundSub3)
            add(bind.rbGroundSub2)
            add(bind.rbGroundSub1)

            add(bind.rbGround0)
            add(bind.rbGround1)
            add(bind.rbGround2)
            add(bind.rbGround3)
            add(bind.rbGround4)
            add(bind.rbGround5)
            add(bind.rbGround6)
            add(bind.rbGround7)
            add(bind.rbGround8)
            add(bind.rbGround9)
            add(bind.rbGround10)
        }

        // Hide the sections the device type does not support
        when (type) {
            "RL-ACP-ZB-LF-01-A" ->{
                bind.layoutAir.visibility = View.GONE
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-ACP-COM-LF-01-A" ->{
                bind.layoutAir.visibility = View.GONE
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-ACP-ZB-LF-01-C" ->{
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-ACP-COM-LF-01-C" ->{
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-FA-ZB-LF-01-G" ->{
                bind.layoutAir.visibility = View.GONE
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-FA-COM-LF-01-G" ->{
                bind.layoutAir.visibility = View.GONE
                bind.layoutHeat.visibility = View.GONE
                bind.layoutAntiFrezze.visibility = View.GONE
            }
            "RL-FHD-ZB-LF-01-E" ->{
                bind.layoutAir.visibility = View.GONE
            }
            "RL-FHD-COM-LF-01-E" ->{
                bind.layoutAir.visibility = View.GONE
            }
            "RL-FHD-ZB-LF-01-F" ->{
                bind.layoutAir.visibility = View.GONE
                // Only the two F models set the ground calibration section VISIBLE; for every
                // other model it keeps its layout visibility.
                bind.layoutGroundCali.visibility = View.VISIBLE
            }
            "RL-FHD-COM-LF-01-F" ->{
                bind.layoutAir.visibility = View.GONE
                bind.layoutGroundCali.visibility = View.VISIBLE
            }
        }

        // Subscribing before the query is published lets the reply to querydevstat reach the
        // stream instead of arriving before anyone listens.
        arrived()
        querydevstat()
    }

    override fun onDestroy() {
        // doOnNext touches the view binding, so the stream must stop before the activity goes
        // away.
        subscription?.cancel()
        subscription = null
        super.onDestroy()
    }

    // 监听设备状态变化
    private fun arrived() {
        // Requesting Long.MAX_VALUE removes the backpressure limit, so every pushed message is
        // delivered as it arrives.
        RxNet.arrived().doOnSubscribe {
            subscription = it
            it.request(Long.MAX_VALUE)
        }.filter {
            // Keeps only "c_p_" messages that concern this activity's device; the id set is
            // rebuilt for each message.
            it.filter("c_p_", mutableSetOf<Int>().apply { add(did) })
        }.flatMap {
            // One message can hold several device states; each is emitted as its own item and
            // handled one at a time.
            Flowable.fromIterable(it.formatDeviceState())
        }.observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // A state without statlist leaves the loading dialog open, but it is still
                    // passed on and redrawn.
                    if (it.statlist != null) {
                        dialog?.dismiss()
                    }
                    // Reported entries are grouped by node name, with a null node grouped under
                    // the empty string.
                    capacity.getCapacity(it.statlist?.groupBy { capacity -> capacity.node?: "" })
                    // Runs on the main thread because of observeOn, so the views can be changed
                    // directly.
                    notifyChange()
                }
                .subscribe()
    }

    private fun querydevstat() {
        // Stays visible until a state with a statlist comes back through arrived.
        dialog?.show()
        val body = mutableMapOf<String, Any?>()
        val devList = mutableListOf<Int>()
        devList.add(did)
        // The query body is {"devlist": [did]}, sent under a message id made from
        // "c_p_querydevstat".
        body["devlist"] = devList
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", body)
    }

    /**
     * Each click handler stores the chosen label in capacity before calling config, so the redraw
     * at the end of config already shows the new value without waiting for the device to report
     * it.
     */
    fun onHeatOpenClick(rb: RadioButton) {
        capacity.queryFHOpenTempOffset = rb.text.toString()
        // A new ControlCapacity is made on each call only to read the node name to send.
        config(ControlCapacity().controlFHOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        capacity.queryFHCloseTempOffset = rb.text.toString()
        config(ControlCapacity().controlFHCloseTempOffset, rb.text.toString())
    }

    fun onAirOpenClick(rb: RadioButton) {
        capacity.queryACOpenTempOffset = rb.text.toString()
        config(ControlCapacity().controlACOpenTempOffset, rb.text.toString())
    }

    fun onAirCloseClick(rb: RadioButton) {
        capacity.queryACCloseTempOffset = rb.text.toString()
        config(ControlCapacity().controlACCloseTempOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        capacity.queryTempCali = rb.text.toString()
        config(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        capacity.queryHumidityCali = rb.text.toString()
        config(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    fun onGroundCalClick(rb: RadioButton) {
        capacity.queryGroundTempCali = rb.text.toString()
        config(ControlCapacity().controlGroundTempCali, rb.text.toString())
    }

    fun onScreenClick(v: View) {
        // The dialog is given the current backlight and screenValve. Its emitted value is stored
        // as the backlight key and looked up in screenValve when redrawn.
        ConfigChooseDialog.newInstance("背光", capacity.queryScreenBacklight, capacity.screenValve)
                .observe(supportFragmentManager, "onScreenClick")
                .doOnNext {
                    capacity.queryScreenBacklight = it
                    config(ControlCapacity().controlScreenBacklight, it)
                }
                .subscribe()
    }

    /**
     * The switch state is sent as "on" or "off" and kept locally as a Boolean.
     */
    fun onVoiceCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.queryBeep = isCheck
        config(ControlCapacity().controlBeep, if (isCheck) "on" else "off")
    }

    /**
     * Follows the same pattern as the beep switch, but for the anti-freeze node.
     */
    fun onAntiFrezzeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.queryAntiFrezzeProtect = isCheck
        config(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    /**
     * Sends a single change as {"ctrllist": [Capacity(node, value, did)]} under a message id made
     * from "c_p_ctrldev", then redraws from the activity's capacity.
     */
    private fun config(node: String, value: Any) {
        val body = mutableMapOf<String, Any?>()
        val list = mutableListOf<Capacity>()
        // This local capacity shadows the field only inside this method; the redraw at the end
        // still reads the field.
        val capacity = Capacity().apply {
            this.node = node
            this.value = value
            // Inside apply, a plain did would mean the new Capacity's own did, so the activity's
            // id is reached through the qualified this.
            this.did = this@DeviceLFControlDConfigActivity.did
        }
        list.add(capacity)
        body["ctrllist"] = list
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", body)

        notifyChange()
    }

    /**
     * For each stored value that is not null, checks every button in that setting's list whose
     * text equals it; a value with no matching label leaves the buttons as they were.
     */
    private fun notifyChange() {

        capacity.let {
            it.queryFHOpenTempOffset?.let { offset ->
                openList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryFHCloseTempOffset?.let { offset ->
                closeList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryACOpenTempOffset?.let { offset ->
                airOpenList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryACCloseTempOffset?.let { offset ->
                airCloseList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryTempCali?.let { offset ->
                tempList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryHumidityCali?.let { offset ->
                humidityList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }

            it.queryGroundTempCali?.let { offset ->
                groundList.forEach { rb ->
                    if (offset == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }


            // The stored backlight key is turned into the label shown in tvSensor through
            // screenValve.
            it.queryScreenBacklight?.let { screen ->
                bind.tvSensor.text = capacity.screenValve.get(screen)
            }

            // queryBeep and queryAntiFrezzeProtect stay null until the device reports them or the
            // user toggles them, and until then the switches keep their current state.
            it.queryBeep?.let { voice ->
                bind.sbVoiceSwitch.isChecked = voice
            }

            it.queryAntiFrezzeProtect?.let { antiFrezze ->
                bind.sbAntiFrezze.isChecked = antiFrezze
            }
        }

    }
}
