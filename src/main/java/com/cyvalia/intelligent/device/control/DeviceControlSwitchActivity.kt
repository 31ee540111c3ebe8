/*
 * Builds the control screen for a multi-key wall switch. initView reads the device type to choose
 * the panel image and to split the keys into switch keys and scene keys. It then fills layoutView
 * with one row per key, plus optional all-on/all-off, delay-close and device-setting rows.
 * notifyChange walks those rows and colours each key by its current on/off value. Both methods run
 * in onCreate and again on every "BUS_PROJECT_DATA" bus event, in that order, because notifyChange
 * can only style rows that initView has already built.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.MappingBean
import com.cyvalia.intelligent.bean.NameBean
import com.cyvalia.intelligent.databinding.AcDeviceControlSwitchBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlSwitchViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlPanelDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlSwitchSettingActivity
import com.cyvalia.intelligent.device.setting.DeviceSwitchConfigActivity
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.util.RxBus
import com.joanzapata.iconify.widget.IconTextView

import java.io.Serializable

class DeviceControlSwitchActivity : DeviceControlBaseActivity<AcDeviceControlSwitchBinding, DeviceControlSwitchViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_switch
    }

    override fun initViewModel(): DeviceControlSwitchViewModel {
        return DeviceControlSwitchViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()
        RxBus.getInstance().toObservable()
                .filter {
                    // Every bus event is cast to a Map. Only events whose "flag" entry equals
                    // "BUS_PROJECT_DATA" pass the filter.
                    val map = it as Map<*, *>
                    return@filter map["flag"] == "BUS_PROJECT_DATA"
                }
                .doOnSubscribe {
                    // The subscription is handed to addDisposableLife as soon as it is made, so
                    // the base activity holds the disposable.
                    addDisposableLife(it)
                }
                .doOnNext {
                    // The rows are rebuilt first so that notifyChange styles the new views rather
                    // than the removed ones.
                    initView()
                    notifyChange()
                }
                .subscribe()
    }

    /**
     * Number of keys that drive relays, which is count minus the scene keys. For example, 4 keys
     * with 1 scene key give 3, so keys 1–3 are switches and key 4 is a scene key.
     */
    private var switchCount = 0
    /**
     * Total number of keys. If the device or its type is null, initView leaves the previous value,
     * which starts at 1.
     */
    private var count = 1
    /**
     * Project mappings whose origin is this device, rebuilt on every initView call.
     */
    private val mappingList: MutableList<MappingBean> = mutableListOf()
    /**
     * Key aliases and icons taken from the project device list entry whose did matches vm.did.
     */
    private val names: MutableList<NameBean> = mutableListOf()
    private fun initView() {
        vm.device?.type?.run {
            count = ConstantDevice.getSwitchKey(this)
            // Any count without a branch here, such as 5, leaves the panel image unchanged.
            when (count) {
                1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_01)
                2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_02)
                3 -> if (this == "RL-LT-ZB-HC-03") bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03_hc) else bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03)
                4 -> if (this == "RL-LT-ZB-HC-04" || this == "RL-LT-ZB-HC-04S" || this == "RL-LT-ZB-HC-0202S") bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04_hc) else bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04)
                6 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06)
            }
            switchCount = count - ConstantDevice.getSceneSwitchKey(this)
        }

        // Both lists are cleared before they are refilled, so repeated bus events do not pile up
        // duplicates.
        names.clear()
        ProjectUtils.getDeviceList().forEach { dd ->
            if (vm.did == dd.did) {
                dd.names?.let {
                    names.addAll(it)
                }
            }
        }

        mappingList.clear()
        ProjectUtils.getMappingList().forEach {
            if (vm.device?.did == it.origin.did) {
                mappingList.add(it)
            }
        }
        // All rows are removed first, so each initView call rebuilds the panel from scratch.
        bind.layoutView.removeAllViews()
        vm.capacity
        // The all-open/all-close row only appears when at least two switch keys exist.
        if (switchCount > 1) {
            ResourceUtils.layoutToView(mContext, R.layout.view_control_intelligent_switch_all, "switch_all").apply {
                this.findViewById<LinearLayout>(R.id.layout_all_open).setOnClickListener {
                    vm.controlAllOpen()
                }
                this.findViewById<LinearLayout>(R.id.layout_all_close).setOnClickListener {
                    vm.controlAllClose()
                }
                bind.layoutView.addView(this)
            }
        }
        for (index in 1..count) {
            // Keys up to switchCount get the switch layout and later keys get the scene layout.
            // With count 4 and switchCount 3, key 4 is a scene row.
            var layoutToView: View = if (index <= switchCount) {
                ResourceUtils.layoutToView(mContext, R.layout.view_control_intelligent_switch, "$index")
            } else {
                ResourceUtils.layoutToView(mContext, R.layout.view_control_intelligent_scene, "$index")
            }
            // A key mapped to anything other than a device sync is shown as a scene key
            mappingList.forEach {
                // Any mapping on this key shows the linkage icon. A mapping of another type also
                // replaces the row with a scene layout that has a visible execute button.
                if (index == it.origin.idx) {
                    if (it.type != "devsyncmapping") {
                        layoutToView = ResourceUtils.layoutToView(mContext, R.layout.view_control_intelligent_scene, "$index")
                        layoutToView.findViewById<TextView>(R.id.tv_scene_execute).visibility = View.VISIBLE
                    }
                    layoutToView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
            }
            layoutToView.findViewById<TextView>(R.id.tv_switch_title).text = "按键 $index"
            // Host type 0 shows the settings icon here and also enables the settings click further
            // down.
            if (HostCache.get().type == 0) {
                layoutToView.findViewById<ImageView>(R.id.iv_switch_setting).visibility = View.VISIBLE
            }
            names.forEach {
                if (it.idx == index) {
                    layoutToView.findViewById<TextView>(R.id.tv_switch_name).text = it.alias
                    // A missing icon falls back to 1. If the map has no entry for that value, the
                    // icon is left as it was.
                    val intOrNull = ConstantConvert.getSwitchIconCheckMap()[it.icon?.toInt()
                            ?: 1]
                    intOrNull?.apply {
                        // Each layout may contain only one of these two icon views. A lookup that
                        // finds nothing is skipped.
                        layoutToView.findViewById<ImageView>(R.id.iv_switch_icon)?.setImageResource(this)
                        layoutToView.findViewById<ImageView>(R.id.iv_scene_icon)?.setImageResource(this)
                    }
                }
            }
            layoutToView.findViewById<IconTextView>(R.id.iv_switch)?.setOnClickListener {
                vm.controlSwitch(index)
            }
            layoutToView.findViewById<TextView>(R.id.tv_scene_execute)?.setOnClickListener {
                // Keys beyond switchCount send "SignalKey". Switch keys that were turned into
                // scene rows by a mapping send "QuerySwitch". The toast appears right after
                // sending, without waiting for any reply.
                vm.controlTrigger(index, if (index > switchCount) "SignalKey" else "QuerySwitch")
                ToastUtils.showShort("执行成功")
            }
            layoutToView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                if (HostCache.get().type == 0) {
                    Intent(mContext, DeviceControlSwitchSettingActivity::class.java).run {
                        putExtra("id_key", index)
                        putExtra("device_key", vm.device?.did as Serializable?)
                        // info_key is only added when a mapping exists for this key. If several
                        // mappings match, the last one overwrites the others.
                        mappingList.forEach {
                            if (index == it.origin.idx) {
                                putExtra("info_key", JsonUtils.toJson(it))
                            }
                        }
                        showActivity(this)
                    }
                }
            }
            bind.layoutView.addView(layoutToView)
        }
        // The delay-close row is only added when at least one switch key exists.
        if (switchCount > 0) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext,
                    R.layout.view_control_delay_close, "delay_close"))
            // This lookup searches the whole activity view tree and binds the first layout_delay
            // it finds.
            this.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlPanelDelayActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        }
        // The extra device-setting row only appears for types listed in
        // ConstantDevice.getSettingList().
        if (ConstantDevice.getSettingList().contains(vm.device?.type)) {
            ResourceUtils.layoutToView(mContext, R.layout.view_control_setting, "setting").apply {
                this.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    val intent = Intent(mContext, DeviceSwitchConfigActivity::class.java)
                    intent.putExtra("id_key", vm.device?.did as Serializable?)
                    startActivity(intent)
                }
                bind.layoutView.addView(this)
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        // Rows whose tag does not parse as an integer are skipped, and the rest are matched to
        // names entries by index.
        for (i in 0 until bind.layoutView.childCount) {
            val childAt = bind.layoutView.getChildAt(i)
            childAt.tag.toString().toIntOrNull()?.apply {
                // Unlike initView, which reads names from the project list, this reads the live
                // names on vm.device.
                vm.device?.names?.forEach {
                    if (it.idx == childAt.tag.toString().toInt()) {
                        childAt.findViewById<IconTextView>(R.id.iv_switch)?.apply {
                            // A value of exactly "on" gives the blue style. Any other value,
                            // including null, gives the grey style.
                            setBackgroundResource(if ("on" == it.value) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if ("on" == it.value) R.color.color_2a9dff else R.color.color_818892))
                        }
                        childAt.findViewById<ImageView>(R.id.iv_switch_icon)?.apply {
                            setBackgroundResource(if ("on" == it.value) R.drawable.shape_round_2a9dff else R.drawable.shape_round_f0f0f0)
                        }
                    }
                }
            }
        }
    }
}
