/*
 * Lets a user view and change the advanced settings of a wall boiler whose `Device` arrives as
 * JSON in the intent. Each UI handler first writes the chosen value into the local
 * `device.capacity`, then publishes a control message through `RxNet` and redraws with
 * `notifyChange`, so the screen shows the new value before the device answers. At the same time,
 * `arrived` listens for incoming messages for this device's sn, merges the reported states into
 * the capacity and redraws. `initView` must fill the radio-button lists before `notifyChange`
 * runs, because `notifyChange` finds the button to check by matching its text.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceWallBoiler2ConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.formatSkuState
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.reactivestreams.Subscription

class DeviceWallBoiler2ConfigActivity  : VBaseActivity<AcDeviceWallBoiler2ConfigBinding>() {
    /**
     * Set when the `arrived` stream is subscribed and cancelled in `onDestroy`; it is null until
     * then.
     */
    private var subscription: Subscription? = null
    /**
     * Parsed once in `onCreate`; every later read goes through safe calls, so a null device leaves
     * the local state untouched.
     */
    private var device: Device? = null
    /**
     * Backing list of the error adapter; `notifyChange` rebuilds it in place and then notifies the
     * adapter.
     */
    private val errorList = ArrayList<String>()
    /**
     * Radio buttons for the heating-on offset; a reported value checks the button whose label text
     * equals it.
     */
    private val openList = ArrayList<RadioButton>()
    /**
     * Same matching scheme for the heating-off offset choices.
     */
    private val closeList = ArrayList<RadioButton>()
    /**
     * Same matching scheme for temperature calibration; the order here does not matter because
     * matching is by text.
     */
    private val tempList = ArrayList<RadioButton>()
    // Shows one line per reported error code
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_device_yk_out, errorList) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
        }
    }
    override fun initLayoutId(): Int {
        return R.layout.ac_device_wall_boiler2_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // A missing extra becomes an empty string before parsing.
        val info = intent.getStringExtra("info_key")
        device = JsonUtils.toObject(info ?: "", Device::class.java)
        // The adapter is attached first, the lists are filled next, and then the current state is
        // drawn before live updates start.
        bind.recyclerViewError.adapter = adapter

        initView()
        notifyChange()
        arrived()

    }

    private fun initView() {

        // Extra rows are shown only for these two types; any other type keeps the layout's default
        // visibility.
        if (device?.type == "RL-BOILER-WIFI-UR-02"){
            bind.layoutLeakWater.visibility = View.VISIBLE
            bind.layoutRepairWater.visibility = View.VISIBLE
        }
        else if (device?.type == "RL-BOILER-WIFI-UR-03"){
            bind.layoutReset.visibility = View.VISIBLE
            bind.tvErrorTitle.text = "历史故障"
        }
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
    }
    /**
     * The switch state is stored locally and sent as "on" or "off" to the link node.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        device?.capacity?.queryLink = isCheck
        control(ControlCapacity().controlLink,if(isCheck){"on"} else {"off"})
    }
    /**
     * The button's label is both stored and sent unchanged; for example, a button labelled "3"
     * sends "3".
     */
    fun onHeatOpenClick(rb: RadioButton) {
        device?.capacity?.queryHotOnTempOffset = rb.text.toString()
        control(ControlCapacity().controlHotOnTempOffset,rb.text.toString())
    }
    fun onHeatCloseClick(rb: RadioButton) {
        device?.capacity?.queryHotOffTempOffset = rb.text.toString()
        control(ControlCapacity().controlHotOffTempOffset,rb.text.toString())
    }
    fun onTempCalClick(rb: RadioButton) {
        device?.capacity?.queryTempCali = rb.text.toString()
        control(ControlCapacity().controlTempCali,rb.text.toString())
    }
    /**
     * The dialog emits the entered text, which is stored and sent as-is; this code applies no
     * range check of its own.
     */
    fun onFlowTimeoutClick(v: View) {
        ConfigInputDialog.newInstance("超时配置", "时间设定范围：15~180分钟(15分钟间隔)")
            .observe(supportFragmentManager, ConfigInputDialog::class.java.simpleName)
            .doOnNext {
                device?.capacity?.queryWaterTimeout = it
                control(ControlCapacity().controlWaterTimeout,it)

            }
            .subscribe()
    }
    fun onHeatLeakWaterClick(v: View) {
        // Bottom dialog with three fixed alarm-pressure choices; each choice stores the value,
        // sends it and closes the dialog.
        val dialog = RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_pressure)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    // The labels are set here so the text shown matches the value sent.
                    view.findViewById<TextView>(R.id.tv_1).text = "0.3"
                    view.findViewById<TextView>(R.id.tv_1).setOnClickListener {
                        device?.capacity?.queryHydPressAlarm = "0.3"
                        control(ControlCapacity().controlHydPressAlarm,"0.3")
                        // Allows dismissal even if the activity state has already been saved.
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_2).text = "0.5"
                    view.findViewById<TextView>(R.id.tv_2).setOnClickListener {
                        device?.capacity?.queryHydPressAlarm = "0.5"
                        control(ControlCapacity().controlHydPressAlarm,"0.5")
                        dialog.dismissAllowingStateLoss()
                    }

                    view.findViewById<TextView>(R.id.tv_3).text = "1.5"
                    view.findViewById<TextView>(R.id.tv_3).setOnClickListener {
                        device?.capacity?.queryHydPressAlarm = "1.5"
                        control(ControlCapacity().controlHydPressAlarm,"1.5")
                        dialog.dismissAllowingStateLoss()
                    }

                }

            })
        dialog.show(supportFragmentManager)

    }
    /**
     * Same dialog layout, used for the lower pressure limit.
     */
    fun onHeatRepairWaterClick(v: View) {
        val dialog = RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_pressure)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    // The labels are not set here, so the text shown comes from the layout while
                    // the values sent are fixed at 0.8, 1.0 and 1.2.
                    view.findViewById<TextView>(R.id.tv_1).setOnClickListener {
                        device?.capacity?.queryHydPressLowerLimit = "0.8"
                        control(ControlCapacity().controlHydPressLowerLimit,"0.8")
                        dialog.dismissAllowingStateLoss()
                    }

                    view.findViewById<TextView>(R.id.tv_2).setOnClickListener {
                        device?.capacity?.queryHydPressLowerLimit = "1.0"
                        control(ControlCapacity().controlHydPressLowerLimit,"1.0")
                        dialog.dismissAllowingStateLoss()
                    }

                    view.findViewById<TextView>(R.id.tv_3).setOnClickListener {
                        device?.capacity?.queryHydPressLowerLimit = "1.2"
                        control(ControlCapacity().controlHydPressLowerLimit,"1.2")
                        dialog.dismissAllowingStateLoss()
                    }

                }

            })
        dialog.show(supportFragmentManager)

    }
    /**
     * Sends "enable" to the error-reset node; no local field is changed first.
     */
    fun onResetClick(v: View) {
        control(ControlCapacity().controlErrorReset,"enable")
    }
    /**
     * Wraps one node/value pair in a `Capacity` for this device's did and publishes it to the
     * device's sn; `notifyChange` then redraws from the locally updated capacity.
     */
    private fun control(node: String, value: Any) {
        val c = Capacity()
        c.node = node
        c.value = value
        c.did = device?.did
        val map = LinkedHashMap<String, Any?>()
        // A null `isSku` counts as false. SKU devices get a "setstat" message with the list under
        // "stat"; others get "ctrldev" with "ctrllist". Both message ids use the "boiler_" prefix
        // that `arrived` filters on.
        if (true == device?.isSku) {
            map["stat"] = mutableListOf<Capacity>(c)
            RxNet.publish(RxNet.getMessageId("boiler_setstat"), "setstat", device?.sn, map)
        } else {
            map["ctrllist"] = mutableListOf<Capacity>(c)
            RxNet.publish(RxNet.getMessageId("boiler_ctrldev"), "ctrldev", device?.sn, map)
        }
        notifyChange()
    }

    private fun arrived(){
        // Requests unbounded demand so incoming messages are never held back; the subscription is
        // kept so it can be cancelled later.
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                it.request(Long.MAX_VALUE)
            }
            .filter {
                // Keeps only "boiler_" messages for this device's sn, falling back to the cached
                // master sn and then to an empty string.
                skuFilter(it, "boiler_", mutableSetOf(device?.sn?:HostCache.get().masterSn ?: ""))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // The `stat` lists of all parsed entries are merged and grouped by node; for
                // example, two states with node X end up in one list under X, and a null node is
                // grouped under "".
                val list = formatSkuState(it)
                val map = list?.flatMap {
                    it.stat ?: ArrayList<Capacity>()
                }?.groupBy {
                    it.node ?: ""
                }
                device?.capacity?.getCapacity(map)
                notifyChange()
            }
            .subscribe()
    }

    private fun notifyChange() {
        // The linkage row is hidden only when the link type is exactly "off"; a null value keeps
        // it visible.
        bind.layoutLinkage.visibility =  if(device?.capacity?.queryLinkType == "off"){
            View.GONE}
        else{View.VISIBLE}

        bind.sbLinkageSwitch.isChecked = device?.capacity?.queryLink == true
        // The meaning of the device-type code depends on the model. UR-03 maps "1" to the first
        // label and anything else to the second; other models map "2" to the first label and
        // anything else to the second.
        device?.capacity?.queryContentDeviceType?.let{
            if (device?.type ==  "RL-BOILER-WIFI-UR-03" ){
                bind.tvBoilerType.text = if("1" == it){"冷凝炉"} else {"常规炉"}
            } else{
                bind.tvBoilerType.text = if("2" == it){"系统炉"} else {"两用炉"}
            }
        }
        // Only a matching button is set checked; nothing here unchecks the others, and a value
        // with no matching label changes nothing.
        device?.capacity?.queryHotOnTempOffset?.let{
            for (item in openList){
                if (it == item.text.toString()){
                    item.isChecked = true
                }
            }
        }
        device?.capacity?.queryHotOffTempOffset?.let{
            for (item in closeList){
                if (it == item.text.toString()){
                    item.isChecked = true
                }
            }
        }
        device?.capacity?.queryTempCali?.let{
            for (item in tempList){
                if (it == item.text.toString()){
                    item.isChecked = true
                }
            }
        }

        // Each value gets its unit appended, and a missing value shows as empty text.
        bind.tvTimeout.text = device?.capacity?.queryWaterTimeout?.let { "${it}分钟" } ?: ""
        bind.tvLeakWater.text = device?.capacity?.queryHydPressAlarm?.let { "${it}bar" } ?: ""
        bind.tvRepairWater.text = device?.capacity?.queryHydPressLowerLimit?.let { "${it}bar" } ?: ""
        bind.tvLiveWaterMax.text = device?.capacity?.queryHotWaterTempUpperLimit?.let { "${it}℃" } ?: ""
        bind.tvLiveWaterMin.text = device?.capacity?.queryHotWaterTempLowerLimit?.let { "${it}℃" } ?: ""
        bind.tvHeatWaterMax.text = device?.capacity?.queryHotTempUpperLimit?.let { "${it}℃" } ?: ""
        bind.tvHeatWaterMin.text = device?.capacity?.queryHotTempLowerLimit?.let { "${it}℃" } ?: ""

        // Cleared first so repeated calls do not pile up old codes.
        errorList.clear()
        // The code field is parsed as a JSON array of strings. E0–E5 and E8 get their own
        // description, and any other code, including E6 and E7, gets the generic suffix; for
        // example, ["E2","E9"] yields "E2水压低故障" and "E9请查看故障表".
        device?.capacity?.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.forEach {
                when(it.asString){
                    "E0"->{
                        errorList.add(it.asString + "有服务需求")
                    }
                    "E1"->{
                        errorList.add(it.asString + "远程复位启用")
                    }
                    "E2"->{
                        errorList.add(it.asString + "水压低故障")
                    }
                    "E3"->{
                        errorList.add(it.asString + "燃气或火焰故障")
                    }
                    "E4"->{
                        errorList.add(it.asString + "气压故障")
                    }
                    "E5"->{
                        errorList.add(it.asString + "水温异常故障")
                    }
                    "E8"->{
                        errorList.add(it.asString + "流量异常故障")
                    }
                    else ->{
                        errorList.add(it.asString + "请查看故障表")
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the message stream so it no longer updates this activity's views after
        // destruction.
        subscription?.cancel()
    }
}
