/*
 * Edits one air-conditioner device's part of a scene. It reads the device id, name, model type and
 * scene from its arguments, then restores any saved Switch, Mode, FanSpeed and SetTemp actions
 * into the toggles, radio buttons, seek bar and check boxes. The user's choices are kept in string
 * fields plus four delay fields. The model type picks which fan-speed row is shown and which boxes
 * onSpeedListener treats as one group. Leaving through pop or Back calls onClick, which replaces
 * this device's actions in the scene's list and hands the scene to the listener from setListener.
 */
package com.cyvalia.device.controller.device.scene.device

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.databinding.ActivityDeviceRzcommcquayBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.widget.ExtendCheckBox
import io.reactivex.Observable

// 麦克维尔空调
class DeviceRZCOMMCQUAYSettingFm : VMFragment<ActivityDeviceRzcommcquayBinding, DeviceActivity>() {
    /**
     * Device id from the arguments; onCreateView and onClick match scene actions against it, so
     * only entries with this did are restored or replaced.
     */
    private var did: Int? = 0
    private var alname: String = ""
    private var sceneBean: ScenelistBean? = null
    /**
     * Values written into new actions by onClick; the defaults apply when no saved action and no
     * tap changed them, e.g. fanname stays "1" unless the model type or a saved FanSpeed changes
     * it.
     */
    private var switchname = "on"
    private var modename = "auto"
    private var fanname = "1"
    /**
     * Nullable because onCreateView copies a saved SetTemp value into it as is.
     */
    private var tempname: String? = "20"
    /**
     * Set through setListener; when null, onClick still edits the scene's action list but nobody
     * receives the map.
     */
    private var listener: ((Map<String, Any>) -> Unit)? = null
    /**
     * Delays in milliseconds, public and defaulting to 1000; they are shown in whole seconds, so
     * 1000 reads as "1秒".
     */
    var switchDelay = 1000
    var modeDelay = 1000
    var windDelay = 1000
    var tempDelay = 1000
    /**
     * Each list holds the boxes that act as one single-choice group in onModeListener or
     * onSpeedListener.
     */
    private val modeList = mutableListOf<ExtendCheckBox>()
    private val speedList = mutableListOf<ExtendCheckBox>()
    companion object {
        // Packs the four values into arguments under the keys that onCreateView reads back, so a
        // renamed key here must be renamed there too.
        @JvmStatic
        fun newInstance(did: Int,alname:String,type:String,scenebean: ScenelistBean) = DeviceRZCOMMCQUAYSettingFm().apply {
            arguments = Bundle().apply {
                putInt("did", did)
                putString("alname", alname)
                putString("type", type)
                putParcelable("scenebean", scenebean)
            }
        }

        // Builds the fragment with newInstance and returns an Observable created from PickArea
        // with that fragment and the activity.
        @JvmStatic
        fun pickArea(activity: CommonActivity,did: Int,alname:String,type:String, scenebean: ScenelistBean): Observable<Map<String, Any>> {
            val fm = newInstance(did, alname,type, scenebean)
            return Observable.create(PickArea(fm, activity))
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_device_rzcommcquay
    }

    /**
     * Listeners are attached before saved actions are restored, so setting isChecked and progress
     * during the restore fires them and updates visibility, drawables and tempname as a user tap
     * would.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Exposes this fragment to the layout as its handler variable, so public methods such as
        // onModeListener, onSpeedListener and onDelay can be bound there.
        bind.setVariable(BR.handler, this)
        alname = arguments?.getString("alname")!!
        did = arguments?.getInt("did") !!
        sceneBean = arguments?.getParcelable("scenebean")
        setTitle(alname)
        val type:String? = arguments?.getString("type")
        // Unchecking the master switch toggle forces rbOpen on, which runs the rgSwitch listener
        // below and re-enables the other three toggles.
        bind.ctvSwitch.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                bind.layoutSwitch.visibility = View.VISIBLE
            }else{
                bind.rbOpen.isChecked = true
                bind.layoutSwitch.visibility = View.GONE
            }
        }
        // Choosing close sets switchname to "off" and unchecks and disables the temperature, mode
        // and wind toggles with the disabled drawable, so onClick then writes only a Switch action
        // for this device. Choosing open enables them again but leaves them unchecked.
        bind.rgSwitch.setOnCheckedChangeListener { _,i ->
            when (i) {
                R.id.rb_open -> {
                    switchname = "on"
                    bind.ctvSetTemp.isEnabled = true
                    bind.ctvSetTemp.buttonDrawable = ContextCompat.getDrawable(mActivity,
                        R.drawable.select_bg_write_tick)
                    bind.ctvMode.isEnabled = true
                    bind.ctvMode.buttonDrawable = ContextCompat.getDrawable(mActivity,
                        R.drawable.select_bg_write_tick)
                    bind.ctvWind.isEnabled = true
                    bind.ctvWind.buttonDrawable = ContextCompat.getDrawable(mActivity,
                        R.drawable.select_bg_write_tick)
                }
                R.id.rb_close -> {
                    switchname = "off"
                    bind.ctvSetTemp.isChecked = false
                    bind.ctvSetTemp.isEnabled = false
                    bind.ctvSetTemp.buttonDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ic_check_dis)
                    bind.ctvMode.isChecked = false
                    bind.ctvMode.isEnabled = false
                    bind.ctvMode.buttonDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ic_check_dis)
                    bind.ctvWind.isChecked = false
                    bind.ctvWind.isEnabled = false
                    bind.ctvWind.buttonDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ic_check_dis)
                }
            }
        }

        bind.ctvSetTemp.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                bind.layoutSetTemp.visibility = View.VISIBLE
            }else{
                bind.layoutSetTemp.visibility = View.GONE
            }
        }
        // Progress counts half-degree steps: progress 41 gives 41/2.0 = 20.5, shown as "20.5℃" and
        // stored in tempname as "20.5". The listener also fires for programmatic changes, so
        // restoring a saved value rewrites tempname too.
        bind.seekbarTemp.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Double.toString keeps a trailing .0, so progress 40 gives "20.0", not the "20"
                // of the default.
                val text = progress.toDouble()/2.0
                bind.tvTemp.text = text.toString()+"\u2103"
                tempname = text.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        bind.ctvMode.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                bind.layoutMode.visibility = View.VISIBLE
            }else{
                bind.layoutMode.visibility = View.GONE
            }
        }

        bind.ctvWind.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                bind.layoutWind.visibility = View.VISIBLE
            }else{
                bind.layoutWind.visibility = View.GONE
            }
        }

        //模式
        modeList.add(bind.cbAuto)
        modeList.add(bind.cbCool)
        modeList.add(bind.cbHeat)
        modeList.add(bind.cbFan)
        modeList.add(bind.cbDry)
        modeList.add(bind.cbFloorheat)

        //风速
        speedList.clear()
        // The one fan-speed row matching the model type is shown and its boxes go into speedList.
        // An unmatched or null type shows no row and leaves the list empty. The types ending in
        // -30 and -40 have no speed-1 box, so fanname starts at "2" for them.
        when(type){
            "RL-ACP-COM-MCQUAY-01"->{
                bind.layoutView70.visibility = View.VISIBLE
                speedList.add(bind.cb1)
                speedList.add(bind.cb2)
                speedList.add(bind.cb3)
                speedList.add(bind.cb4)
                speedList.add(bind.cb5)
                speedList.add(bind.cb6)
                speedList.add(bind.cb7)
            }
            "RL-ACP-COM-MCQUAY-01-30"->{
                bind.layoutView30.visibility = View.VISIBLE
                speedList.add(bind.cb302)
                speedList.add(bind.cb304)
                speedList.add(bind.cb306)
                fanname = "2"
            }
            "RL-ACP-COM-MCQUAY-01-41"->{
                bind.layoutView41.visibility = View.VISIBLE
                speedList.add(bind.cb411)
                speedList.add(bind.cb412)
                speedList.add(bind.cb414)
                speedList.add(bind.cb416)
            }
            "RL-ACP-COM-MCQUAY-01-40"->{
                bind.layoutView40.visibility = View.VISIBLE
                speedList.add(bind.cb402)
                speedList.add(bind.cb404)
                speedList.add(bind.cb406)
                speedList.add(bind.cb407)
                fanname = "2"
            }
            "RL-ACP-COM-MCQUAY-01-50"->{
                bind.layoutView50.visibility = View.VISIBLE
                speedList.add(bind.cb501)
                speedList.add(bind.cb502)
                speedList.add(bind.cb504)
                speedList.add(bind.cb506)
                speedList.add(bind.cb507)
            }
        }

        // An empty action list keeps every default. Otherwise each action whose did matches is
        // restored, and a later matching action with the same node overwrites an earlier one.
        if(sceneBean?.actions?.size == 0){return}
        for (i in sceneBean!!.actions!!.indices){
            // For a Switch value other than "on" or "off", the toggle is checked but the radio
            // group and switchname stay as they were.
            if(sceneBean?.actions!![i].node == "Switch" && did == sceneBean?.actions!![i].did){  //主开关
                bind.ctvSwitch.isChecked = true
                bind.layoutSwitch.visibility = View.VISIBLE
                if(sceneBean!!.actions!![i].value == "on"){
                    bind.rbOpen.isChecked = true
                    switchname = "on"
                }else if(sceneBean!!.actions!![i].value == "off"){
                    bind.rbClose.isChecked = true
                    switchname = "off"
                }
                // Delays are shown with integer division, so 2500 shows as "2秒" while switchDelay
                // keeps 2500.
                val delay = sceneBean!!.actions!![i].delay
                if(delay != null){
                    switchDelay = delay
                    bind.tvSwitchDelay.text = (switchDelay/1000).toString()+"秒"
                }
            }else if(sceneBean?.actions!![i].node == "Mode" && did == sceneBean?.actions!![i].did){ //模式
                bind.ctvMode.isChecked = true
                bind.layoutMode.visibility = View.VISIBLE
                // cbAuto is cleared before the saved mode's box is checked; an unknown value
                // leaves no mode box checked while modename stays "auto".
                bind.cbAuto.isChecked = false
                if(sceneBean!!.actions!![i].value != null){
                    when (sceneBean!!.actions!![i].value) {
                        "auto" -> {
                            bind.cbAuto.isChecked = true
                            modename = "auto"
                        }
                        "cool" -> {
                            bind.cbCool.isChecked = true
                            modename = "cool"
                        }
                        "heat" -> {
                            bind.cbHeat.isChecked = true
                            modename = "heat"
                        }
                        "fan" -> {
                            bind.cbFan.isChecked = true
                            modename = "fan"
                        }
                        "dry" -> {
                            bind.cbDry.isChecked = true
                            modename = "dry"
                        }
                        "floorheat" -> {
                            bind.cbFloorheat.isChecked = true
                            modename = "floorheat"
                        }
                    }
                }
                val delay = sceneBean!!.actions!![i].delay
                if(delay != null){
                    modeDelay = delay
                    bind.tvModeDelay.text = (modeDelay/1000).toString()+"秒"
                }
            }else if(sceneBean?.actions!![i].node == "FanSpeed" && did == sceneBean?.actions!![i].did){ //风速
                bind.ctvWind.isChecked = true
                bind.layoutWind.visibility = View.VISIBLE
                // The first box of each fan row is cleared, then every box for the saved speed is
                // checked across all rows, hidden ones included; only the row in speedList is
                // visible. Values "3" and "5" exist only in the cb1 to cb7 row.
                bind.cb1.isChecked = false
                bind.cb302.isChecked = false
                bind.cb402.isChecked = false
                bind.cb411.isChecked = false
                bind.cb501.isChecked = false
                if(sceneBean!!.actions!![i].value != null){
                    when (sceneBean?.actions!![i].value) {
                        "1" -> {
                            bind.cb1.isChecked = true
                            bind.cb411.isChecked = true
                            bind.cb501.isChecked = true
                            fanname = "1"
                        }
                        "2" -> {
                            bind.cb2.isChecked = true
                            bind.cb302.isChecked = true
                            bind.cb402.isChecked = true
                            bind.cb412.isChecked = true
                            bind.cb502.isChecked = true
                            fanname = "2"
                        }
                        "3" -> {
                            bind.cb3.isChecked = true
                            fanname = "3"
                        }
                        "4" -> {
                            bind.cb4.isChecked = true
                            bind.cb304.isChecked = true
                            bind.cb404.isChecked = true
                            bind.cb414.isChecked = true
                            bind.cb504.isChecked = true
                            fanname = "4"
                        }
                        "5" -> {
                            bind.cb5.isChecked = true
                            fanname = "5"
                        }
                        "6" -> {
                            bind.cb6.isChecked = true
                            bind.cb306.isChecked = true
                            bind.cb406.isChecked = true
                            bind.cb416.isChecked = true
                            bind.cb506.isChecked = true
                            fanname = "6"
                        }
                        "7" -> {
                            bind.cb7.isChecked = true
                            bind.cb407.isChecked = true
                            bind.cb507.isChecked = true
                            fanname = "7"
                        }
                    }
                }

                val delay = sceneBean!!.actions!![i].delay
                if(delay != null){
                    windDelay = delay
                    bind.tvWindDelay.text = (windDelay/1000).toString()+"秒"
                }
            }else if(sceneBean?.actions!![i].node == "SetTemp" && did == sceneBean?.actions!![i].did){ //温度
                bind.ctvSetTemp.isChecked = true
                bind.layoutSetTemp.visibility = View.VISIBLE
                // tempname takes the saved string as is. When the progress set below actually
                // changes, onProgressChanged replaces it with the half-step form, e.g. "21"
                // becomes progress 42 and tempname "21.0".
                tempname = sceneBean!!.actions!![i].value
                if(sceneBean!!.actions!![i].value != null){
                    // A saved "20.3" gives 40.6, truncated to 40, so the bar lands on 20.0; a
                    // non-numeric value makes toFloat throw NumberFormatException.
                    bind.seekbarTemp.progress = ((sceneBean!!.actions!![i].value!!.toFloat())*2).toInt()
                }
                val delay = sceneBean!!.actions!![i].delay
                if(delay != null){
                    tempDelay = delay
                    bind.tvTempDelay.text = (tempDelay/1000).toString()+"秒"
                }
            }
        }
    }

    /**
     * Rebuilds this device's actions. Every existing action with this did is removed, then one
     * action per checked toggle is appended in the order Switch, SetTemp, Mode, FanSpeed, each
     * with idx 0 and its own delay. Other devices' actions keep their places. The scene is changed
     * in place and is also put into the map under "sceneAction".
     */
    private fun onClick(){
        val dids = mutableListOf<Int>()
        sceneBean?.actions?.forEach { bean -> if(bean.did != null){dids.add(bean.did!!)} }
        if(dids.contains(did)){
            sceneBean?.actions?.removeAll {
                it.did == did
            }
        }

        if(bind.ctvSwitch.isChecked){
            val sceneAction = SceneActions()
            sceneAction.did = did
            sceneAction.delay = switchDelay
            sceneAction.idx = 0
            sceneAction.node = "Switch"
            sceneAction.value = switchname
            sceneBean?.actions?.add(sceneAction)
        }
        if(bind.ctvSetTemp.isChecked){
            val sceneAction = SceneActions()
            sceneAction.delay = tempDelay
            sceneAction.did = did
            sceneAction.node = "SetTemp"
            sceneAction.value = tempname
            sceneAction.idx = 0
            sceneBean?.actions?.add(sceneAction)
        }
        if(bind.ctvMode.isChecked){
            val sceneAction = SceneActions()
            sceneAction.delay = modeDelay
            sceneAction.did = did
            sceneAction.node = "Mode"
            sceneAction.value = modename
            sceneAction.idx = 0
            sceneBean?.actions?.add(sceneAction)
        }
        if(bind.ctvWind.isChecked){
            val sceneAction = SceneActions()
            sceneAction.delay = windDelay
            sceneAction.did = did
            sceneAction.node = "FanSpeed"
            sceneAction.value = fanname
            sceneAction.idx = 0
            sceneBean?.actions?.add(sceneAction)
        }
        // The map is empty when sceneBean is null, so the receiver must handle a missing
        // "sceneAction" key.
        val mapSubbmit:MutableMap<String,Any> = mutableMapOf()
        if(sceneBean != null){
            mapSubbmit["sceneAction"] = sceneBean as ScenelistBean
        }
        listener?.invoke(mapSubbmit)
    }

    /**
     * Makes the mode boxes single-choice: every box in modeList is unchecked, the one with the
     * tapped box's id is checked again, and its tag string becomes modename. A tag of "cool" thus
     * yields a Mode action with value "cool". A box not in modeList clears the group without
     * changing modename.
     */
    fun onModeListener(cb:ExtendCheckBox){
        for(box in modeList){
            box.isChecked = false
            if (box.id == cb.id){
                this.modename = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }

    /**
     * Same single-choice rule over speedList, so only the boxes of the row picked by the model
     * type are cleared; the tapped box's tag string becomes fanname.
     */
    fun onSpeedListener(cb:ExtendCheckBox){
        for(box in speedList){
            box.isChecked = false
            if (box.id == cb.id){
                this.fanname = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }

    /**
     * Opens a full-width bottom dialog with the delay layout, using the layout name as the
     * fragment tag, and passes this fragment and the tapped view to OnDelay.
     */
    fun onDelay(v: View) {
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(OnDelay(this,v))
            .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_delay")
            .subscribe()
    }

    /**
     * onClick runs before super.pop, so every exit through pop delivers the edited scene first.
     */
    override fun pop() {
        onClick()
        super.pop()
    }

    /**
     * Back goes through pop so its edits are kept too; returning true reports the press as
     * handled.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setListener(listener: (Map<String, Any>) -> Unit) {
        this.listener = listener
    }
}
