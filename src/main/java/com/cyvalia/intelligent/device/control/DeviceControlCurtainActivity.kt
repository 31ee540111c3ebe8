/*
 * Builds an Android screen that controls a curtain device. The device type string on the view
 * model picks a background image and a set of control rows: a level row plus open, stop and close
 * buttons, or open, stop and close buttons with settings links, or four buttons split across an
 * outer and an inner curtain. On creation, and again on each RxBus event whose "flag" is
 * "BUS_PROJECT_DATA", initView rebuilds the rows and notifyChange then fills in the current level.
 * That order matters because notifyChange finds the level row among the children initView just
 * added. Mapping entries for this device are kept in mappingList and shared by the row builders
 * and keySkip.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.MappingBean
import com.cyvalia.intelligent.databinding.AcDeviceControlCurtainBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlCurtainViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlCurtainSettingActivity
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.widget.ExtendSeekBar

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 * Screen for a single curtain device; the rows it builds send commands through vm.controlCurtain
 * with a channel number and a ControlCapacity command.
 */
class DeviceControlCurtainActivity : DeviceControlBaseActivity<AcDeviceControlCurtainBinding, DeviceControlCurtainViewModel>() {

    /**
     * Holds the mapping entries whose origin.did equals the current device's did. initView refills
     * it on every rebuild, and keySkip reads it when opening the settings screen.
     */
    private val mappingList = mutableListOf<MappingBean>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_curtain
    }

    override fun initViewModel(): DeviceControlCurtainViewModel {
        // The view model receives both this activity and the binding.
        return DeviceControlCurtainViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before notifyChange, because notifyChange only updates rows that
        // already exist in layoutView.
        initView()
        notifyChange()
        //监听数据刷新
        RxBus.getInstance().toObservable()
            .filter { it["flag"] == "BUS_PROJECT_DATA" }
            .doOnSubscribe { addDisposableLife(it) }
            .doOnNext {
                // The doOnSubscribe hands the subscription's Disposable to addDisposableLife.
                // Every matching event repeats the same rebuild-then-refresh sequence as onCreate.
                initView()
                notifyChange()
            }
            .subscribe()
    }

    private fun initView() {
        // Picks the background image from the device type. HY-01 and LF-01 share bg_switch_03, and
        // HY-02 and LF-02 share bg_switch_04; any other type keeps whatever image is already set.
        when (vm.device?.type) {
            "RL-WC-ZB-BS-01", "RL-WC-ZB-WSD-01" -> {
                bind!!.ivCurtain.setImageResource(R.mipmap.bg_curtain)
            }
            "RL-WC-ZB-HY-01" -> {
                bind!!.ivCurtain.setImageResource(R.mipmap.bg_switch_03)
            }
            "RL-WC-ZB-HY-02" -> {
                bind!!.ivCurtain.setImageResource(R.mipmap.bg_switch_04)
            }
            "RL-WC-ZB-LF-01" -> {
                bind!!.ivCurtain.setImageResource(R.mipmap.bg_switch_03)
            }
            "RL-WC-ZB-LF-02" -> {
                bind!!.ivCurtain.setImageResource(R.mipmap.bg_switch_04)
            }
        }
        // The list is cleared first so that a second rebuild does not add each mapping again.
        // Without this, two refresh events would leave every matching entry in the list twice.
        mappingList.clear()
        for (bean in ProjectUtils.getMappingList()) {
            if (vm.device?.did == bean.origin.did)
                mappingList.add(bean)
        }
        // Old rows are removed so that a rebuild replaces them instead of stacking new ones under
        // them.
        bind!!.layoutView.removeAllViews()
        vm.getCapacity()
        val deviceType = vm.device?.type
        // Three row layouts by type: BS-01 and WSD-01 get a level row plus open/stop/close on
        // channel 0; HY-01 and LF-01 get open/stop/close with settings links on channel 0; HY-02
        // and LF-02 get two titled groups on channels 1 and 2. Any other type gets no rows at all.
        when (deviceType) {
            "RL-WC-ZB-BS-01", "RL-WC-ZB-WSD-01" -> {
                //level
                val levelView = bind!!.layoutView
                // The level row is created with "level" as the extra argument, and that is the tag
                // notifyChange compares child views against. The label reads "adjust opening" and
                // the unit is percent.
                val levelItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "level")
                levelItemView.findViewById<TextView>(R.id.tv_name).text = "调节开度"
                levelItemView.findViewById<TextView>(R.id.tv_unit).text = "%"
                vm.setLevel(levelItemView)
                levelView.addView(levelItemView)
                //open
                val openView = bind!!.layoutView
                val openItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                // Only the second component, origin, is used. The linkage icon shows if any
                // mapping for this device has node "QueryOpen", whatever its idx.
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryOpen")
                        openItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                openItemView.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    // Sends the open command on channel 0. updateItem then gives this row one
                    // second of visual feedback; the other device types skip that step.
                    vm.controlCurtain(0, ControlCapacity().getControlOpen())
                    updateItem(openItemView)
                }
                openView.addView(openItemView)
                //stop
                val stopView = bind!!.layoutView
                val stopItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_stop)
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryStop")
                        stopItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                stopItemView.findViewById<LinearLayout>(R.id.layout_curtain_stop).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().getControlStop())
                    updateItem(stopItemView)
                }
                stopView.addView(stopItemView)
                //close
                var closeView = bind!!.layoutView
                val closeItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryClose")
                        closeItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                closeItemView.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().getControlClose())
                    updateItem(closeItemView)
                }
                closeView.addView(closeItemView)
            }
            "RL-WC-ZB-HY-01", "RL-WC-ZB-LF-01" -> {
                //open
                val openView = bind!!.layoutView
                val openItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryOpen")
                        openItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                val settingImageView = openItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                // The settings icon appears only when the host type is 0 and the model is exactly
                // "slaver". keySkip applies its own check on tap, independent of this visibility.
                if (HostCache.get().type == 0 && vm.device?.infoBean?.model == "slaver")
                    settingImageView.visibility = View.VISIBLE
                openItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    // The arguments are key index 1, channel 0 and node "QueryOpen". keySkip uses
                    // the channel and node to find the matching mapping for the settings screen.
                    keySkip(1, 0, "QueryOpen")
                }
                openItemView.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().getControlOpen())
                }
                openView.addView(openItemView)
                //stop
                val stopView = bind!!.layoutView
                val stopItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_stop)
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryStop")
                        stopItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                val settingImageView1 = stopItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0 && vm.device?.infoBean?.model == "slaver")
                    settingImageView1.visibility = View.VISIBLE
                stopItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    // Stop uses key index 2 on the same channel 0.
                    keySkip(2, 0, "QueryStop")
                }
                stopItemView.findViewById<LinearLayout>(R.id.layout_curtain_stop).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().getControlStop())
                }
                stopView.addView(stopItemView)
                //close
                val closeView = bind!!.layoutView
                val closeItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                for ((_, origin, _) in mappingList) {
                    if (origin.node == "QueryClose")
                        closeItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
                val settingImageView2 = closeItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0 && vm.device?.infoBean?.model == "slaver")
                    settingImageView2.visibility = View.VISIBLE
                closeItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    // Close uses key index 3, so the three keys are numbered 1 to 3 on channel 0.
                    keySkip(3, 0, "QueryClose")
                }
                closeItemView.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().getControlClose())
                }
                closeView.addView(closeItemView)
            }
            "RL-WC-ZB-HY-02", "RL-WC-ZB-LF-02" -> {
                //outer open ...
                //title
                var outerTitleView = bind!!.layoutView
                val outerTitleItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_title)
                // The title reads "outer curtain"; the inner group further down gets "inner
                // curtain".
                outerTitleItemView.findViewById<TextView>(R.id.tv_curtain_title).text = "窗帘外帘"
                outerTitleView.addView(outerTitleItemView)
                //open
                val outerOpenView = bind!!.layoutView
                val outerOpenItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                for ((_, origin, _) in mappingList) {
                    // In the dual layout only mappings with idx 1 mark the outer rows, and idx 2
                    // marks the inner rows. So a QueryOpen mapping on idx 2 lights only the inner
                    // open row.
                    if (origin.idx == 1) {
                        if (origin.node == "QueryOpen") {
                            outerOpenItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                        }
                    }
                }
                val outerOpenSettingImageView = outerOpenItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                // With host type 0 the icon shows unless the model is non-null and not "slaver".
                // For example, a null model shows it, "slaver" shows it, and any other non-null
                // value hides it. When the host type is not 0, the layout's default visibility
                // stays.
                if (HostCache.get().type == 0) {
                    outerOpenSettingImageView.visibility = View.VISIBLE
                    // let runs even when model is null, so `it` can be null here; the null check
                    // keeps a missing model from hiding the icon.
                    if (vm.device?.infoBean?.model.let { it != null && it != "slaver" })
                        outerOpenSettingImageView.visibility = View.GONE
                }
                outerOpenItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    // Keys are numbered 1 to 4 across both curtains: 1 and 2 on the outer channel
                    // 1, 3 and 4 on the inner channel 2.
                    keySkip(1, 1, "QueryOpen")
                }
                outerOpenItemView.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    // Outer-curtain commands go to channel 1, inner-curtain commands to channel 2.
                    vm.controlCurtain(1, ControlCapacity().getControlOpen())
                }
                outerOpenView.addView(outerOpenItemView)
                //close
                val outerCloseView = bind!!.layoutView
                val outerCloseItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                // The outer close row is relabelled "key 2"; the outer open row keeps the layout's
                // default title.
                outerCloseItemView.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 2"
                for ((_, origin, _) in mappingList) {
                    if (origin.idx == 1) {
                        if (origin.node == "QueryClose") {
                            outerCloseItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                        }
                    }
                }
                val outerCloseSettingImageView = outerCloseItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    outerCloseSettingImageView.visibility = View.VISIBLE
                    if (vm.device?.infoBean?.model.let { it != null && it != "slaver" })
                        outerCloseSettingImageView.visibility = View.GONE
                }
                outerCloseItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    keySkip(2, 1, "QueryClose")
                }
                outerCloseItemView.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(1, ControlCapacity().getControlClose())
                }
                outerCloseView.addView(outerCloseItemView)
                //inner open ...
                //title
                var innerTitleView = bind!!.layoutView
                val innerTitleItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_title)
                innerTitleItemView.findViewById<TextView>(R.id.tv_curtain_title).text = "窗帘内帘"
                innerTitleView.addView(innerTitleItemView)
                //open
                val innerOpenView = bind!!.layoutView
                val innerOpenItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                // The inner rows are labelled "key 3" and "key 4", continuing the numbering that
                // keySkip also uses.
                innerOpenItemView.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 3"
                for ((_, origin, _) in mappingList) {
                    if (origin.idx == 2) {
                        if (origin.node == "QueryOpen") {
                            innerOpenItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                        }
                    }
                }
                val innerOpenSettingImageView = innerOpenItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    innerOpenSettingImageView.visibility = View.VISIBLE
                    if (vm.device?.infoBean?.model.let { it != null && it != "slaver" })
                        innerOpenSettingImageView.visibility = View.GONE
                }
                innerOpenItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    keySkip(3, 2, "QueryOpen")
                }
                innerOpenItemView.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(2, ControlCapacity().getControlOpen())
                }
                innerOpenView.addView(innerOpenItemView)
                //close
                val innerCloseView = bind!!.layoutView
                val innerCloseItemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                innerCloseItemView.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 4"
                for ((_, origin, _) in mappingList) {
                    if (origin.idx == 2) {
                        if (origin.node == "QueryClose") {
                            innerCloseItemView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                        }
                    }
                }
                val closeSettingImageView1 = innerCloseItemView.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    closeSettingImageView1.visibility = View.VISIBLE
                    if (vm.device?.infoBean?.model.let { it != null && it != "slaver" })
                        closeSettingImageView1.visibility = View.GONE
                }
                innerCloseItemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    keySkip(4, 2, "QueryClose")
                }
                innerCloseItemView.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(2, ControlCapacity().getControlClose())
                }
                innerCloseView.addView(innerCloseItemView)
            }
        }
    }

    /**
     * Opens the curtain settings screen only when the host type is 0 and the model is null, empty
     * or "slaver"; otherwise the tap does nothing. The extras are id_key (key index), type_key
     * (node name), data_key (channel idx) and device_key (the device as JSON).
     */
    private fun keySkip(index: Int, idx: Int, key: String) {
        if (HostCache.get().type == 0) {
            if (vm.device?.infoBean?.model.isNullOrEmpty() || vm.device?.infoBean?.model == "slaver") {
                val intent = Intent(mContext, DeviceControlCurtainSettingActivity::class.java)
                intent.putExtra("id_key", index)
                intent.putExtra("type_key", key)
                intent.putExtra("data_key", idx)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                // If several mappings match the node and idx, the last one's JSON ends up under
                // info_key, since putExtra overwrites the same key. If none match, the intent
                // carries no info_key at all.
                for (bean in mappingList) {
                    if (key == bean.origin.node && bean.origin.idx == idx) {
                        intent.putExtra("info_key", JsonUtils.toJson(bean))
                    }
                }
                showActivity(intent)
            }
        }
    }

    /**
     * Shows the row in a highlighted state, then restores the normal colours and icons after one
     * second. The ?. calls skip any icon id that findViewById does not find in this row, so one
     * method serves the open, stop and close rows.
     */
    private fun updateItem(item: View) {
        item.findViewById<View>(R.id.layout_view).visibility = View.VISIBLE
        item.findViewById<TextView>(R.id.tv_curtain_title).setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
        item.findViewById<TextView>(R.id.tv_state).setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
        item.findViewById<ImageView>(R.id.iv_curtain_open)?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_open)?.setImageResource(R.mipmap.icon_curtain_open_p)
        item.findViewById<ImageView>(R.id.iv_curtain_stop)?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_stop)?.setImageResource(R.mipmap.icon_curtain_stop_p)
        item.findViewById<ImageView>(R.id.iv_curtain_close)?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_close)?.setImageResource(R.mipmap.icon_curtain_close_p)
        // The timer emits once after one second. observeOn moves the reset onto the main thread,
        // where views must be changed. Each tap schedules its own reset, so quick repeated taps
        // each revert the row when their own second runs out.
        Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                item.findViewById<View>(R.id.layout_view).visibility = View.GONE
                item.findViewById<TextView>(R.id.tv_curtain_title).setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                item.findViewById<TextView>(R.id.tv_state).setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                item.findViewById<ImageView>(R.id.iv_curtain_open)?.background = null
                item.findViewById<ImageView>(R.id.iv_curtain_open)?.setImageResource(R.mipmap.icon_curtain_open_n)
                item.findViewById<ImageView>(R.id.iv_curtain_stop)?.background = null
                item.findViewById<ImageView>(R.id.iv_curtain_stop)?.setImageResource(R.mipmap.icon_curtain_stop_n)
                item.findViewById<ImageView>(R.id.iv_curtain_close)?.background = null
                item.findViewById<ImageView>(R.id.iv_curtain_close)?.setImageResource(R.mipmap.icon_curtain_close_n)
            }.subscribe()
    }

    /**
     * Refreshes values on the rows that initView built. Only the level row is updated here, and
     * only the BS-01 and WSD-01 layouts have one.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.getCapacity()

        // Children are walked by index, and a child is matched by its tag being "level", not by
        // its position in layoutView.
        val childCount = bind!!.layoutView.childCount
        for (i in 0 until childCount) {
            val view = bind!!.layoutView.getChildAt(i)
            if (view.tag == "level") {
                val level = capacity.getQueryLevel()
                // A null level leaves the seek bar and text as they were. Otherwise the same level
                // value drives both the seek bar position and the displayed text.
                if (level != null) {
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(level)
                    view.findViewById<TextView>(R.id.tv_set_temp).text = level
                }
            }
        }
    }
}
