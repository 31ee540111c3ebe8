/*
 * Shows a grid of the devices whose ids arrive as a JSON array in the fragment arguments, drawing
 * each device's live capacity values into one of eight panel layouts chosen by its item type.
 * onCreateView reads the arguments, filters the project device list into deviceList, which backs
 * the adapter, and wires child clicks: tapping a panel opens the device's control activity when
 * the device is not known to be offline, and tapping the switch sends an on/off command through
 * the view model. Rebinds come from refreshDevice, onSupportVisible and the "panelDataPair"
 * view-model action. refreshDevice is skipped while a finger is down on a panel, which the shared
 * isClick flag tracks. Per-holder RxJava timers started while binding event sensors are kept in
 * eventTimers and disposed in onDestroyView.
 */
package com.cyvalia.intelligent.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.toDeviceControlActivity
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.FmTabRoomBinding
import com.cyvalia.intelligent.device.capacity.CHPluginCapacity
import com.cyvalia.intelligent.device.capacity.HPDPumpCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.capacity.SFPluginCapacity
import com.cyvalia.intelligent.device.capacity.STDehumidify03Capacity
import com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.Divider
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ScreenUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Built through newInstance so that its arguments carry the "json" id list and the "all" flag;
 * onCreateView reads both before the grid is filled.
 */
class TabRoomFragment : VMBaseFragment<FmTabRoomBinding, TabRoomViewModel>() {
    /**
     * Read from the "all" argument in onCreateView. When true, convert always puts the room name
     * in the label, and also the area name when there are more than three areas, whatever the sort
     * setting.
     */
    private var isAll = false
    /**
     * Set true on ACTION_DOWN over a panel, and false on ACTION_UP, on ACTION_CANCEL or when an
     * event timer subscribes. While it is true, refreshDevice does not call notifyDataSetChanged,
     * so no full rebind happens during a press. onSupportVisible and vmAction ignore it.
     */
    private var isClick = false
    /**
     * Device ids parsed from the "json" argument. A device is listed only when its did is in here.
     * Only contains is used on it, so a duplicate id has no effect.
     */
    private var dids: MutableList<Int> = mutableListOf()
    /**
     * Handed to the adapter when the adapter is constructed, and filled later in onCreateView. The
     * click handler reads it by adapter position, so it is expected to hold the adapter's items in
     * the same order. It has to be declared above adapterDevice, because property initializers run
     * top to bottom.
     */
    private var deviceList: MutableList<Device> = mutableListOf()
    /**
     * Cached "key_device_sort" value, defaulting to "1". When it is "1" and isAll is false, a
     * panel shows only the alias. Any other value adds the room name, and possibly the area name,
     * to the label.
     */
    private var sort = "1"
    /**
     * At most one timer per view holder. Starting a new timer for a holder disposes that holder's
     * previous one first, and onDestroyView disposes them all.
     */
    private val eventTimers = mutableMapOf<BaseViewHolder, Disposable>()
    /**
     * Each Device's itemType picks one of the eight layouts registered below, so itemType must be
     * one of 1 to 8 for a panel to have a layout here.
     */
    private var adapterDevice = object : BaseMultiItemQuickAdapter<Device, BaseViewHolder>(deviceList) {
        init {
            addItemType(1, R.layout.panel_air)
            addItemType(2, R.layout.panel_wind)
            addItemType(3, R.layout.panel_event_sensor)
            addItemType(4, R.layout.panel_environment_sensor)
            addItemType(5, R.layout.panel_intellect_environment_sensor)
            addItemType(6, R.layout.panel_trox_air)
            addItemType(7, R.layout.panel_intellect_switch)
            addItemType(8, R.layout.panel_curtain)
            // Registers the panel body and the switch so that taps on them reach the listener set
            // in onCreateView, which tells them apart by view id.
            addChildClickViewIds(R.id.layout_view, R.id.iv_switch)
        }

        // convert binds one device in a fixed order: the name label, then the views that several
        // layouts share, then the block for the item type, then the override for the exact device
        // type. Later steps overwrite text, colour and visibility set by earlier ones. For
        // example, the type override for "URP-RACS-CH-01" hides iv_switch after the shared step
        // has made it visible. Views that not every layout contains are looked up with
        // getViewOrNull, so a missing view is simply skipped.
        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: Device) {
            // The listener is set again on every bind and replaces the previous one. It only
            // records press state in isClick. Returning false leaves the touch unconsumed, so the
            // child click still fires.
            holder.getView<LinearLayout>(R.id.layout_view)
                .setOnTouchListener { view, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            isClick = true
                        }
                        MotionEvent.ACTION_UP -> {
                            isClick = false
                        }
                        MotionEvent.ACTION_CANCEL -> {
                            isClick = false
                        }
                    }
                    false
                }
            // Label rules when isAll is true. With three or fewer areas the label is
            // "rname\nalias". With more areas the area name goes in front unless aid is 0. For
            // example, with 5 areas and aid 3 the label is "aname rname\nalias", and with aid 0 it
            // is "rname\nalias".
            if (isAll) {
                if (ProjectUtils.getAreaList().size <= 3) {
                    holder.setText(R.id.tv_name, item.rname + "\n" + item.alias)
                } else {
                    if (item.aid == 0) {
                        holder.setText(R.id.tv_name, item.rname + "\n" + item.alias)
                    } else {
                        holder.setText(
                            R.id.tv_name,
                            item.aname + " " + item.rname + "\n" + item.alias
                        )
                    }
                }
            } else {
                // When isAll is false, sort "1" shows only the alias. Any other sort value applies
                // the same area and room rules as the isAll branch above.
                if (sort == "1") {
                    holder.setText(R.id.tv_name, item.alias)
                } else {
                    if (ProjectUtils.getAreaList().size <= 3) {
                        holder.setText(R.id.tv_name, item.rname + "\n" + item.alias)
                    } else {
                        if (item.aid == 0) {
                            holder.setText(R.id.tv_name, item.rname + "\n" + item.alias)
                        } else {
                            holder.setText(
                                R.id.tv_name,
                                item.aname + " " + item.rname + "\n" + item.alias
                            )
                        }
                    }
                }
            }
            val capacity = item.capacity
            // Everything from here to the end of convert runs only when capacity is non-null.
            // Otherwise only the name label is bound.
            if (capacity != null) {
                // Only queryLinkStat == false counts as offline. Null counts as online here, as it
                // also does in the click handler, so layout_state is shown and tv_offline is
                // hidden.
                holder.getViewOrNull<View>(R.id.layout_state)
                    ?.run { visibility = if (capacity.queryLinkStat == false) View.GONE else View.VISIBLE }
                holder.getViewOrNull<View>(R.id.tv_offline)
                    ?.run { visibility = if (capacity.queryLinkStat == false) View.VISIBLE else View.GONE }
                // The switch is shown when either querySwitch or querySystemStartStop is non-null,
                // and drawn highlighted when either one is true. For example, querySwitch false
                // with querySystemStartStop null gives a visible grey switch, and both null hides
                // it.
                holder.getViewOrNull<TextView>(R.id.iv_switch)?.run {
                    if (capacity.querySwitch != null || capacity.querySystemStartStop != null) visibility =
                        View.VISIBLE
                    else visibility = View.GONE
                    if (capacity.querySwitch == true || capacity.querySystemStartStop == true) {
                        setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.color_2a9dff
                            )
                        )
                        setBackgroundResource(R.drawable.shape_round_dcf0ff)
                    } else {
                        setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.color_818892
                            )
                        )
                        setBackgroundResource(R.drawable.shape_round_e9e9e9)
                    }
                }
                // The colour rule repeated for the temperature views below: querySwitch true gives
                // the dark colour, false gives light grey, and null falls back to the dark colour
                // through the elvis branch.
                holder.getViewOrNull<TextView>(R.id.tv_temp_type)?.run {
                    visibility = View.VISIBLE
                    text = "设定温度"
                    capacity.querySwitch?.let {
                        setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                if (it) R.color.color_394764 else R.color.color_e5e5e5
                            )
                        )
                    } ?: setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_394764
                        )
                    )
                }
                holder.getViewOrNull<TextView>(R.id.tv_temp_unit)?.run {
                    visibility = View.VISIBLE
                    text = "℃"
                    capacity.querySwitch?.let {
                        setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                if (it) R.color.color_394764 else R.color.color_e5e5e5
                            )
                        )
                    } ?: setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_394764
                        )
                    )
                }
                holder.getViewOrNull<TextView>(R.id.tv_temp)?.run {
                    visibility = View.VISIBLE
                    capacity.querySwitch?.let {
                        setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                if (it) R.color.color_394764 else R.color.color_e5e5e5
                            )
                        )
                    } ?: setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_394764
                        )
                    )
                    // Both fields are applied in turn, so queryLivingForwardTemp wins when both
                    // are present. When neither is present, the text is left as it was.
                    capacity.querySetTemp?.let { text = it }
                    capacity.queryLivingForwardTemp?.let { text = it }
                }
                holder.getViewOrNull<TextView>(R.id.tv_room_temp_unit)?.run { text = "℃" }
                holder.getViewOrNull<TextView>(R.id.tv_room_temp_type)?.run { text = "温度" }
                holder.getViewOrNull<TextView>(R.id.tv_room_temp)?.run {
                    // queryRoomTemp is assigned last, so it takes precedence over queryTemp when a
                    // device reports both.
                    capacity.queryTemp?.let { text = it }
                    capacity.queryRoomTemp?.let { text = it }
                }
                holder.getViewOrNull<TextView>(R.id.tv_humidity_unit)?.run { text = "%" }
                holder.getViewOrNull<TextView>(R.id.tv_humidity_type)?.run { text = "湿度" }
                holder.getViewOrNull<TextView>(R.id.tv_humidity)?.run {
                    capacity.queryHumidity?.let { text = it }
                }
                // tv_mode is hidden for a null or empty mode. When modeValue has entries, the
                // shown text is the mapped label. A mode that has no key in the map gives null,
                // which the TextView shows as empty text.
                holder.getViewOrNull<TextView>(R.id.tv_mode)?.run {
                    val mode = capacity.queryMode
                    visibility = if (mode.isNullOrEmpty()) View.GONE else View.VISIBLE
                    mode?.let {
                        text = if (capacity.modeValue.isNotEmpty()) {
                            capacity.modeValue[mode]
                        } else it
                    }
                }
                // Precedence is queryVRVWorkMode, then queryFHWorkMode, then queryWorkMode, and
                // the label shows only when the chosen value is "timing". For example,
                // queryWorkMode "timing" with queryFHWorkMode "auto" selects "auto" and hides the
                // label.
                holder.getViewOrNull<TextView>(R.id.tv_work_mode)?.run {
                    var captureMode = capacity.queryWorkMode ?: ""
                    capacity.queryFHWorkMode?.let { captureMode = it }
                    capacity.queryVRVWorkMode?.let { captureMode = it }
                    visibility = if ("timing" == captureMode) View.VISIBLE else View.GONE
                }
                // queryFanSpeed overrides querySpeed. An empty result hides tv_speed. Otherwise
                // the value goes through fanValue when that map has entries, and is shown raw when
                // the map is empty.
                holder.getViewOrNull<TextView>(R.id.tv_speed)?.run {
                    var sp = capacity.querySpeed ?: ""
                    capacity.queryFanSpeed?.let { sp = it }
                    if (sp.isEmpty()) visibility = View.GONE else {
                        visibility = View.VISIBLE
                        text = if (capacity.fanValue.isNotEmpty()) {
                            capacity.fanValue[sp]
                        } else sp
                    }
                    // Extra binding for the panel_wind layout only. It uses getView rather than
                    // getViewOrNull, so that layout must contain tv_speed_type.
                    if (item.itemType == 2) {
                        capacity.querySwitch?.let {
                            setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (it) R.color.color_394764 else R.color.color_e5e5e5
                                )
                            )
                        } ?: setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.color_394764
                            )
                        )
                        // The caption follows the same querySwitch colour rule as the value, and
                        // its text depends on whether a speed was found.
                        val tvSpeedType = holder.getView<TextView>(R.id.tv_speed_type)
                        tvSpeedType.run {
                            visibility = View.VISIBLE
                            capacity.querySwitch?.let {
                                setTextColor(
                                    ContextCompat.getColor(
                                        mContext,
                                        if (it) R.color.color_394764 else R.color.color_e5e5e5
                                    )
                                )
                            } ?: setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.color_394764
                                )
                            )
                            // With no speed, the speed slot is reused for the mode: tv_speed is
                            // made visible with the modeValue label and tv_mode is hidden, so the
                            // mode is not shown twice. With no speed and no mode, tv_speed stays
                            // hidden from the step above.
                            if (sp.isEmpty()) {
                                text = "模式"
                                capacity.queryMode?.run {
                                    holder.setGone(R.id.tv_speed, false)
                                    holder.setText(R.id.tv_speed,capacity.modeValue[this])
                                    holder.setGone(R.id.tv_mode, true)
                                }
                            } else text = "档位"
                        }
                    }
                }
                // The heat indicator is visible only for queryHeatStat == true. False and null
                // both hide it.
                holder.getViewOrNull<TextView>(R.id.tv_heat)?.run {
                    visibility =
                        if (capacity.queryHeatStat == true) View.VISIBLE else View.GONE
                }

                // PM2.5 text is set only when present. itemType 3 hides this view again just
                // below, and some type overrides reuse it.
                holder.getViewOrNull<TextView>(R.id.tv_value)?.run {
                    capacity.queryPM25?.let { text = it }
                }
                // Visible when either battery field is non-null. queryBatPercentage is applied
                // last and wins, so queryBattery "80" with queryBatPercentage "75" shows "电量75%".
                holder.getViewOrNull<TextView>(R.id.tv_electric)?.run {
                    visibility = if (capacity.queryBatPercentage != null || capacity.queryBattery != null) View.VISIBLE else View.GONE
                    capacity.queryBattery?.let { text = "电量$it%" }
                    capacity.queryBatPercentage?.let { text = "电量$it%" }
                }
                // Event sensor panels start from a white background, dark event text and a hidden
                // tv_value. The chain below then picks a single state, and the first branch that
                // matches wins.
                if (item.itemType == 3) {
                    holder.setBackgroundResource(R.id.layout_view, R.drawable.shape_radius_8_ffffff)
                    holder.setTextColorRes(R.id.tv_event, R.color.color_394764)
                    holder.getView<TextView>(R.id.tv_value).visibility = View.GONE
                    // For these two types, only queryLinkStat == true shows the online text. False
                    // and null both show the offline text.
                    if ("RL-BG-ZB-UR-E" == item.type || "RL-FHB-ZB-UR-01" == item.type) {
                        holder.setText(
                            R.id.tv_event,
                            if (capacity.queryLinkStat == true) "在线" else "离线"
                        )
                    } else if (ConstantDevice.isBoilerType(item.type) || ConstantDevice.isLightType(
                            item.type
                        )
                        || "RL-IS-ZB-UR-01" == item.type || "RL-ZY-COM-ARW-01" == item.type
                        || "RL-FA-COM-ARW-01" == item.type
                    ) {
                        holder.setText(
                            R.id.tv_event,
                            if (capacity.querySwitch == true) "开启" else "关闭"
                        )
                        holder.setTextColorRes(
                            R.id.tv_event,
                            if (capacity.querySwitch == true) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        // This check runs only inside the branch above, so a matching device must
                        // also meet one of that branch's conditions. tv_value is shown again with
                        // the power reading.
                        if ("RL-GL-WIFI-UR-01" == item.type) {
                            holder.getView<TextView>(R.id.tv_value).run {
                                visibility = View.VISIBLE
                                holder.setText(R.id.tv_value, "功率:" + capacity.queryInsPwr + "W")
                            }
                        }
                    } else if ("RL-RD-COM-UR-01" == item.type || "RL-RD-COM-UR-02" == item.type || "RL-RD-ZB-RY-01" == item.type) {
                        // For the three presence sensor types, queryStat == true gives the red
                        // mask and the movement text. Anything else resets to the white background
                        // and normal text.
                        if (capacity.queryStat == true) {
                            holder.setBackgroundResource(
                                R.id.layout_view,
                                R.mipmap.bg_red_mask_8
                            )
                            holder.setTextColorRes(R.id.tv_event, R.color.color_ff3e43)
                            holder.setText(R.id.tv_event, "有人移动")
                        } else {
                            holder.setBackgroundResource(
                                R.id.layout_view,
                                R.drawable.shape_radius_8_ffffff
                            )
                            holder.setTextColorRes(R.id.tv_event, R.color.color_394764)
                            holder.setText(R.id.tv_event, "正常")
                        }
                    } else if (capacity.queryAlarmStat == true) {
                        // An alarm turns the panel red. Only the four listed types set alarm text,
                        // and any other type leaves tv_event's text unchanged.
                        holder.setBackgroundResource(R.id.layout_view, R.mipmap.bg_red_mask_8)
                        holder.setTextColorRes(R.id.tv_event, R.color.color_ff3e43)
                        when (item.type) {
                            "RL-WA-ZB-UR-01" -> holder.setText(R.id.tv_event, "漏水警报")
                            "RL-MC-ZB-UR-01" -> holder.setText(R.id.tv_event, "设备撬动")
                            "RL-SA-ZB-UR-01" -> holder.setText(R.id.tv_event, "烟雾警报")
                            "RL-GA-ZB-UR-01" -> holder.setText(R.id.tv_event, "燃气泄漏")
                        }
                    } else if (capacity.eventDetect == true || capacity.eventKey == true) {
                        // A detect or key event turns the panel red, sets text for the two listed
                        // types, and then starts a countdown timer for this holder.
                        holder.setBackgroundResource(R.id.layout_view, R.mipmap.bg_red_mask_8)
                        holder.setTextColorRes(R.id.tv_event, R.color.color_ff3e43)
                        if ("RL-IR-ZB-UR-01" == item.type) {
                            holder.setText(R.id.tv_event, "有人移动")
                        } else if ("RL-SO-ZB-UR-01" == item.type) {
                            holder.setText(R.id.tv_event, "紧急报警")
                        }
                        // 每秒一次，共10次
                        eventTimers.remove(holder)?.dispose()
                        // The previous timer for this holder was disposed just above.
                        // Observable.interval emits 0 to 9 on RxJava's computation scheduler, and
                        // observeOn moves each tick to the main thread. Subscribing resets
                        // isClick. Each tick runs NextConsumer on this capacity. The returned
                        // Disposable is stored so that the next bind of the same holder, or
                        // onDestroyView, can stop it.
                        eventTimers[holder] = Observable.interval(1L, TimeUnit.SECONDS).take(10L)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(SubscribeConsumer(this@TabRoomFragment))
                            .doOnNext(NextConsumer(capacity, holder))
                            .subscribe()
                    } else if (capacity.queryOpenStat == true || capacity.queryInStat == true) {
                        // Either flag gives the red background, but the text depends only on
                        // queryOpenStat. So queryInStat true on its own shows a red panel with the
                        // normal text.
                        holder.setBackgroundResource(R.id.layout_view, R.mipmap.bg_red_mask_8)
                        holder.setTextColorRes(R.id.tv_event, R.color.color_ff3e43)
                        holder.setText(
                            R.id.tv_event,
                            if (capacity.queryOpenStat == true) "门窗打开" else "正常"
                        )
                    } else {
                        // Fallback: dark normal text, with the white background kept from the
                        // start of this block.
                        holder.setTextColorRes(R.id.tv_event, R.color.color_394764)
                        holder.setText(R.id.tv_event, "正常")
                    }
                } else if (item.itemType == 4) {
                    // itemType 4 only sets the unit label. The value comes from queryPM25 in the
                    // shared step above.
                    holder.setText(R.id.tv_value_unit, "μg/m³")
                } else if (item.itemType == 5) {
                    // The room-temperature group is made visible. For every type except the two
                    // listed, the two slots are relabelled with hot-water and heating outlet
                    // temperatures and tv_water_mode is hidden.
                    holder.setGone(R.id.layout_room_temp, false)
                    if ("RL-ES-ZB-UR-02" != item.type && "RL-ES-ZB-RY-01" != item.type) {
                        holder.setText(R.id.tv_room_temp_unit, "℃")
                        holder.setText(R.id.tv_room_temp_type, "生活")
                        holder.setText(R.id.tv_humidity_unit, "℃")
                        holder.setText(R.id.tv_humidity_type, "采暖")
                        holder.setText(R.id.tv_room_temp, capacity.queryHotWaterOutTemp)
                        holder.setText(R.id.tv_humidity, capacity.queryHotOutTemp)
                        holder.setGone(R.id.tv_water_mode, true)
                    }

                    // Unlike the shared colour rule, a null querySwitch leaves these six colours
                    // untouched instead of falling back to the dark colour.
                    capacity.querySwitch?.let {
                        holder.setTextColorRes(
                            R.id.tv_room_temp_unit,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        holder.setTextColorRes(
                            R.id.tv_room_temp_type,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        holder.setTextColorRes(
                            R.id.tv_room_temp,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        holder.setTextColorRes(
                            R.id.tv_humidity_unit,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        holder.setTextColorRes(
                            R.id.tv_humidity_type,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                        holder.setTextColorRes(
                            R.id.tv_humidity,
                            if (it) R.color.color_394764 else R.color.color_e5e5e5
                        )
                    }
                } else if (item.itemType == 6) {
                    // All six supply-air views are shown and given default captions and units,
                    // which later type overrides may replace.
                    holder.setGone(R.id.tv_wind_temp, false)
                    holder.setGone(R.id.tv_wind_temp_unit, false)
                    holder.setGone(R.id.tv_wind_temp_type, false)
                    holder.setGone(R.id.tv_wind_humidity, false)
                    holder.setGone(R.id.tv_wind_humidity_unit, false)
                    holder.setGone(R.id.tv_wind_humidity_type, false)

                    holder.setText(R.id.tv_wind_temp_unit, "℃")
                    holder.setText(R.id.tv_wind_temp_type, "送风温度")
                    holder.setText(R.id.tv_wind_humidity_unit, "m³/h")
                    holder.setText(R.id.tv_wind_humidity_type, "送风风量")
                    // Colours: dark when both switch fields are null or either is true, and grey
                    // otherwise. For example, querySystemStartStop false with querySwitch null
                    // gives grey.
                    if (capacity.querySystemStartStop == null && capacity.querySwitch == null) {
                        holder.setTextColor(
                            R.id.tv_wind_temp,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        holder.setTextColor(
                            R.id.tv_wind_temp_unit,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        holder.setTextColor(
                            R.id.tv_wind_temp_type,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        holder.setTextColor(
                            R.id.tv_wind_humidity,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        holder.setTextColor(
                            R.id.tv_wind_humidity_unit,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        holder.setTextColor(
                            R.id.tv_wind_humidity_type,
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                    } else {
                        if (capacity.querySystemStartStop == true || capacity.querySwitch == true) {
                            holder.setTextColor(
                                R.id.tv_wind_temp,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_temp_unit,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_temp_type,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity_unit,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity_type,
                                ContextCompat.getColor(mContext, R.color.color_394764)
                            )
                        } else {
                            holder.setTextColor(
                                R.id.tv_wind_temp,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_temp_unit,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_temp_type,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity_unit,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                            holder.setTextColor(
                                R.id.tv_wind_humidity_type,
                                ContextCompat.getColor(mContext, R.color.color_e5e5e5)
                            )
                        }
                    }
                } else if (item.itemType == 7) {
                    // Keys 2 to 6 are hidden first, then shown according to the key count from
                    // ConstantDevice.getSwitchKey, and key 1 is never hidden here. For example, a
                    // count of 3 shows keys 1 to 3 and hides keys 4 to 6.
                    holder.setGone(R.id.tv_key_2, true)
                    holder.setGone(R.id.tv_key_3, true)
                    holder.setGone(R.id.tv_key_4, true)
                    holder.setGone(R.id.tv_key_5, true)
                    holder.setGone(R.id.tv_key_6, true)
                    if (ConstantDevice.getSwitchKey(item.type) > 1) holder.setGone(R.id.tv_key_2, false)
                    if (ConstantDevice.getSwitchKey(item.type) > 2) holder.setGone(R.id.tv_key_3, false)
                    if (ConstantDevice.getSwitchKey(item.type) > 3) holder.setGone(R.id.tv_key_4, false)
                    if (ConstantDevice.getSwitchKey(item.type) > 4) holder.setGone(R.id.tv_key_5, false)
                    if (ConstantDevice.getSwitchKey(item.type) > 5) holder.setGone(R.id.tv_key_6, false)

                    // Collects the idx of each key of this device that is the origin of a mapping
                    // entry whose type is not "devsyncmapping". Such keys are always drawn
                    // inactive below.
                    val devSyncIdxList: MutableList<Int?> = ArrayList()
                    for (bean in ProjectUtils.getMappingList()) {
                        if ("devsyncmapping" == bean.type) continue
                        if (item.did == bean.origin.did) devSyncIdxList.add(bean.origin.idx)
                    }
                    // Each name entry is matched by idx to a key view, and an idx outside 1 to 6
                    // is ignored. A key is highlighted only when its value is "on" and its idx is
                    // not in devSyncIdxList. A null value sets the alias but leaves the background
                    // and colour unchanged.
                    item.names?.forEach { bean ->
                        when (bean.idx) {
                            1 -> {
                                holder.setText(R.id.tv_key_1, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_1, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_1,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_1, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_1,R.color.color_bac3d7)
                                    }
                                }
                            }
                            2 -> {
                                holder.setText(R.id.tv_key_2, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_2, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_2,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_2, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_2,R.color.color_bac3d7)
                                    }
                                }
                            }
                            3 -> {
                                holder.setText(R.id.tv_key_3, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_3, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_3,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_3, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_3,R.color.color_bac3d7)
                                    }
                                }
                            }
                            4 -> {
                                holder.setText(R.id.tv_key_4, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_4, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_4,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_4, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_4,R.color.color_bac3d7)
                                    }
                                }
                            }
                            5 -> {
                                holder.setText(R.id.tv_key_5, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_5, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_5,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_5, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_5,R.color.color_bac3d7)
                                    }
                                }
                            }
                            6 -> {
                                holder.setText(R.id.tv_key_6, bean.alias)
                                bean.value?.let { value ->
                                    if (!devSyncIdxList.contains(bean.idx) && "on" == value){
                                        holder.setBackgroundResource(R.id.tv_key_6, R.drawable.shape_radius_4_dcf0ff)
                                        holder.setTextColorRes(R.id.tv_key_6,R.color.color_2a9dff)
                                    } else {
                                        holder.setBackgroundResource(R.id.tv_key_6, R.drawable.shape_radius_4_f3f4f8)
                                        holder.setTextColorRes(R.id.tv_key_6,R.color.color_bac3d7)
                                    }
                                }
                            }
                        }
                    }

                } else if (item.itemType == 8) {
                    // The level and both curtain labels are hidden here. The curtain-type
                    // overrides below show again only the ones each type uses.
                    holder.setGone(R.id.layout_level, true)
                    holder.setGone(R.id.tv_outer_curtain, true)
                    holder.setGone(R.id.tv_inner_curtain, true)
                }
                // Overrides keyed on the exact device type run after the item-type blocks, so they
                // take precedence. Types not listed keep the binding done above.
                when (item.type) {
                    "RL-ECV-COM-ZXZ-01",
                    "RL-AC-COM-AIROSD-01" -> {
                        // The temperature slot shows the outlet water temperature instead of the
                        // set temperature.
                        holder.setText(R.id.tv_temp_type, "出水温度")
                        holder.setText(R.id.tv_temp, capacity.queryOutletWaterTemp)
                    }

                    "URP-RACS-CH-01",
                    "URP-RACS-SHUFANG-01",
                    "URP-RACS-COREAL-01" -> {
                        // These plugin types hide the switch and show a run-mode label from the SF
                        // or CH plugin map. Temperature and humidity come from the device whose id
                        // is in pluginBean.es. When es is missing or that device is not found,
                        // those two fields keep their earlier text.
                        holder.setText(R.id.tv_room_temp_unit, "℃")
                        holder.setText(R.id.tv_room_temp_type, "温度")
                        holder.setText(R.id.tv_humidity_unit, "%")
                        holder.setText(R.id.tv_humidity_type, "湿度")
                        holder.setGone(R.id.iv_switch, true)
                        holder.setGone(R.id.tv_water_mode, false)
                        if ("URP-RACS-SHUFANG-01" == item.type) {
                            holder.setText(R.id.tv_water_mode, SFPluginCapacity().runMode[capacity.queryRunMode])
                        } else {
                            holder.setText(R.id.tv_water_mode, CHPluginCapacity().runMode[capacity.queryRunMode])
                        }
                        item.pluginBean?.es?.toInt()?.let {
                            ProjectUtils.getDevice(it)?.let {
                                holder.setText(R.id.tv_room_temp, it.capacity?.queryTemp)
                                holder.setText(R.id.tv_humidity, it.capacity?.queryHumidity)
                            }
                        }
                    }

                    "URP-RACS-CH-02" -> {
                        // The readings come from the device referenced by pluginBean.pumphost
                        // rather than from this device's own capacity.
                        holder.setText(R.id.tv_wind_temp_type, "出水温度")
                        holder.setText(R.id.tv_wind_humidity_unit, "℃")
                        holder.setText(R.id.tv_wind_humidity_type, "回水温度")
                        // 开关
                        holder.setGone(R.id.iv_switch, true)
                        // 温度
                        ProjectUtils.getDevice(item.pluginBean?.pumphost?.toInt())?.run {
                            holder.setText(R.id.tv_wind_temp, this.capacity?.queryOutletWaterTemp)
                            holder.setText(R.id.tv_wind_humidity, this.capacity?.queryBackWaterTemp)
                        }
                    }

                    "RL-WTS-COM-RK-01" -> {
                        // The temperature is shown in the tv_value slot with a Celsius unit.
                        holder.setText(R.id.tv_value, capacity.queryTemp)
                        holder.setText(R.id.tv_value_unit, "℃")
                    }

                    "RL-AHU-COM-BEIANG-01" -> {
                        // The supply-air slots are relabelled to return-air temperature and
                        // humidity.
                        holder.setText(R.id.tv_wind_temp_type, "回风温度")
                        holder.setText(R.id.tv_wind_humidity_unit, "%")
                        holder.setText(R.id.tv_wind_humidity_type, "回风湿度")
                        holder.getViewOrNull<TextView>(R.id.tv_wind_temp)?.text = capacity.queryBackTemp
                        holder.getViewOrNull<TextView>(R.id.tv_wind_humidity)?.text = capacity.queryBackHumidity
                    }
                    "RL-RACS-COM-OLD-01" -> {
                        // Heat mode shows the heating setpoint. Any other mode, including null,
                        // shows the cooling setpoint.
                        if ("heat" == capacity.queryMode) {
                            holder.setText(R.id.tv_temp, capacity.queryHeatSetTemp)
                        } else {
                            holder.setText(R.id.tv_temp, capacity.queryCoolSetTemp)
                        }
                    }

                    "RL-WC-ZB-BS-01",
                    "RL-WC-ZB-WSD-01" -> {
                        // The level row is shown again for these two curtain types. Its text is
                        // set only when queryLevel is present.
                        holder.setGone(R.id.layout_level, false)
                        capacity.queryLevel?.let { holder.setText(R.id.tv_level, it) }
                    }

                    "RL-AHU-COM-TROX-01",
                    "RL-AHU-NET-TROX-01" -> {
                        // Values are assigned directly, so a null reading clears the text.
                        holder.getViewOrNull<TextView>(R.id.tv_wind_temp)?.text = capacity.queryAirSupplyTemp
                        holder.getViewOrNull<TextView>(R.id.tv_wind_humidity)?.text = capacity.queryAirSupplyFlowVolume
                    }

                    "RL-WC-ZB-HY-01",
                    "RL-WC-ZB-LF-01" -> {
                        // The first of open, close and stop that is "on" picks the label. When
                        // none is "on", the label keeps its earlier text.
                        holder.setGone(R.id.tv_outer_curtain, false)
                        if ("on" == capacity.queryOpen) holder.setText(R.id.tv_outer_curtain, "开启")
                        else if ("on" == capacity.queryClose) holder.setText(R.id.tv_outer_curtain, "关闭")
                        else if ("on" == capacity.queryStop) holder.setText(R.id.tv_outer_curtain, "停止")
                    }

                    "RL-WC-ZB-HY-02",
                    "RL-WC-ZB-LF-02" -> {
                        // Entries with idx 1 drive the outer label and entries with idx 2 drive
                        // the inner one. Only entries whose value is "on" change the text, and if
                        // several do for the same idx, the last one in the list wins.
                        holder.setGone(R.id.tv_outer_curtain, false)
                        holder.setGone(R.id.tv_inner_curtain, false)
                        item.capacityList?.forEach {
                            if (it.idx == 1){
                                if ("on" == it.value) {
                                    when (it.node) {
                                        "QueryOpen" -> holder.setText(R.id.tv_outer_curtain, "外帘开启")
                                        "QueryClose" -> holder.setText(R.id.tv_outer_curtain, "外帘关闭")
                                        "QueryStop" -> holder.setText(R.id.tv_outer_curtain, "外帘停止")
                                    }
                                }
                            } else if (it.idx == 2){
                                if ("on" == it.value) {
                                    when (it.node) {
                                        "QueryOpen" -> holder.setText(R.id.tv_inner_curtain, "内帘开启")
                                        "QueryClose" -> holder.setText(R.id.tv_inner_curtain, "内帘关闭")
                                        "QueryStop" -> holder.setText(R.id.tv_inner_curtain, "内帘停止")
                                    }
                                }
                            }
                        }
                    }

                    "RL-DH-COM-TOYOSAN-01",
                    "RL-DH-COM-TOYOSAN-02",
                    "RL-DH-NET-TOYOSAN-01",
                    "RL-DH-NET-TOYOSAN-02" -> {
                        // 回风 和 回温
                        holder.setText(R.id.tv_room_temp_type, "温度")
                        // Room temperature and humidity come from system 1's return-air readings.
                        holder.setText(R.id.tv_room_temp, capacity.querySys1ReturnAirTemp)
                        holder.setText(R.id.tv_humidity_unit, "%")
                        holder.setText(R.id.tv_humidity_type, "湿度")
                        holder.setText(R.id.tv_humidity, capacity.querySys1ReturnAirHumidity)
                    }

                    "RL-DH-COM-TOYOSAN-03" -> {
                        // 回风 和 回温
                        holder.setText(R.id.tv_room_temp_type, "温度")
                        // Return temperature and humidity are shown in the room slots.
                        holder.setText(R.id.tv_room_temp, capacity.queryBackTemp)
                        holder.setText(R.id.tv_humidity_unit, "%")
                        holder.setText(R.id.tv_humidity_type, "湿度")
                        holder.setText(R.id.tv_humidity, capacity.queryBackHumidity)
                    }

                    "RL-DH-COM-TOYOSAN-04",
                    "RL-DH-COM-TOYOSAN-05" -> {
                        // 回风 和 回温
                        holder.setText(R.id.tv_wind_temp_type, "回风温度")
                        // The supply-air slots are relabelled to return-air temperature and
                        // humidity.
                        holder.setText(R.id.tv_wind_humidity_unit, "%")
                        holder.setText(R.id.tv_wind_humidity_type, "回风湿度")
                        holder.getViewOrNull<TextView>(R.id.tv_wind_temp)?.text = capacity.queryBackAirTemp
                        holder.getViewOrNull<TextView>(R.id.tv_wind_humidity)?.text = capacity.queryBackAirHumidity
                    }

                    "URP-RACS-SHUFANG-02",
                    "URP-RACS-BOYI-01" -> {
                        // 回温 回湿
                        holder.setText(R.id.tv_room_temp_type, "温度")
                        // Readings are taken first from the device named by the first group's
                        // ahuid. Then pluginBean.ahu, when present, overwrites them with that
                        // device's values, so ahu takes precedence. The temperature field differs
                        // between the two sources.
                        holder.setText(R.id.tv_humidity_unit, "%")
                        holder.setText(R.id.tv_humidity_type, "湿度")
                        // 开关
                        holder.setGone(R.id.iv_switch, true)
                        item.pluginBean?.groups?.let {
                            it.firstOrNull()?.ahuid?.let {
                                ProjectUtils.getDevice(it.toInt())?.let {
                                    holder.setText(R.id.tv_room_temp, it.capacity?.queryBackAirTemp)
                                    holder.setText(R.id.tv_humidity, it.capacity?.queryBackHumidity)
                                }
                            }
                        }
                        item.pluginBean?.ahu?.let {
                            ProjectUtils.getDevice(it.toInt())?.let {
                                holder.setText(R.id.tv_room_temp, it.capacity?.queryBackTemp)
                                holder.setText(R.id.tv_humidity, it.capacity?.queryBackHumidity)
                            }
                        }
                    }
                    "RL-AFD-COM-DOAS-01" -> {
                        // The two slots show the heating and cooling setpoints.
                        holder.setText(R.id.tv_room_temp_type, "制热")
                        holder.setText(R.id.tv_room_temp, capacity.queryHeatSetTemp)
                        holder.setText(R.id.tv_humidity_type, "制冷")
                        holder.setText(R.id.tv_humidity, capacity.queryCoolSetTemp)
                    }

                    "RL-HB-COM-OSM-01" -> {
                        // The speed slot shows the mapped mode label instead of a fan speed.
                        holder.setText(R.id.tv_speed_type, "模式")
                        holder.setText(R.id.tv_speed, capacity.modeValue[capacity.queryMode])
                    }

                    "RL-AFD-COM-EMMETI-02" -> {
                        holder.setText(R.id.tv_temp, capacity.queryRoomTemp)
                        holder.setText(R.id.tv_temp_type, "室内温度")
                    }

                    "RL-FA-COM-DBN-01" -> {
                        // A "manual" cool fan speed shows the fanValue label for queryFanSpeed.
                        // Any other value, including null, shows a fixed smart-control text and
                        // hides the caption.
                        if (capacity.queryCoolFanSpeed == "manual") holder.setText(R.id.tv_speed, capacity.fanValue[capacity.queryFanSpeed])
                        else {
                            holder.setText(R.id.tv_speed, "智能控制")
                            holder.setGone(R.id.tv_speed_type, true)
                        }
                    }
                    "RL-PUMP-COM-HPD-01" -> {
                        // The two slots show pressure in bar and frequency in Hz, and the battery
                        // slot is made visible to carry the run state from HPDPumpCapacity's map.
                        holder.setText(R.id.tv_room_temp_type, "压力")
                        holder.setText(R.id.tv_room_temp_unit, "bar")
                        holder.setText(R.id.tv_room_temp, capacity.queryPressure)
                        holder.setText(R.id.tv_humidity_unit, "HZ")
                        holder.setText(R.id.tv_humidity_type, "频率")
                        holder.setText(R.id.tv_humidity, capacity.queryRunFreq)
                        holder.setGone(R.id.tv_electric, false)
                        holder.setText(R.id.tv_electric, HPDPumpCapacity().runStatValve[capacity.queryRunStat])
                    }

                    "RL-DH-COM-SJ-01" -> {
                        // The temperature slot shows return-air humidity with a percent unit.
                        holder.setText(R.id.tv_temp_type, "回风湿度")
                        holder.setText(R.id.tv_temp_unit, "%")
                        holder.setText(R.id.tv_temp, capacity.queryBackHumidity)
                    }
                    "RL-DH-COM-ST-01" -> {
                        // The temperature slot shows indoor humidity with a percent unit.
                        holder.setText(R.id.tv_temp_type, "室内湿度")
                        holder.setText(R.id.tv_temp_unit, "%")
                        holder.setText(R.id.tv_temp, capacity.queryHumidity)
                    }
                    "RL-DH-COM-ST-03", "RL-AHU-COM-FE-01" -> {
                        // The season and scenario labels take over tv_mode and tv_work_mode.
                        dehumidifyTail(holder, capacity)
                    }
                    "RL-FA-COM-EMMETI-02" -> {
                        // The temperature slot shows the humidity setpoint.
                        holder.setText(R.id.tv_temp_type, "设定湿度")
                        holder.setText(R.id.tv_temp_unit, "%")
                        holder.setText(R.id.tv_temp, capacity.querySetHumidity)
                    }
                    "RL-FHD-RF-UR-01" -> {
                        // Panel type "1" hides the switch and shows an on/off word in the
                        // temperature slot, hiding its unit and caption. A null querySwitch shows
                        // off.
                        if ("1" == capacity.queryPanelType) {
                            holder.setGone(R.id.iv_switch, true)
                            holder.setText(R.id.tv_temp, if (capacity.querySwitch == true) "开" else "关")
                            holder.setGone(R.id.tv_temp_unit, true)
                            holder.setGone(R.id.tv_temp_type, true)
                        }
                    }
                    "RL-VAV-COM-UR-01" -> {
                        // VAV阀
                        holder.setText(R.id.tv_temp_unit, "%")
                        // The temperature slot shows the valve opening in percent.
                        holder.setText(R.id.tv_temp_type, "调节阀开度")
                        holder.setText(R.id.tv_temp, capacity.queryVavleOpening)
                    }

                    "URP-RACS-COREAL-02",
                    "URP-RACS-COREAL-03" -> {
                        // Readings come from the pumphost device. The inlet temperature is applied
                        // after the back-water temperature, so it wins when both exist.
                        holder.setText(R.id.tv_wind_temp_type, "进水温度")
                        holder.setText(R.id.tv_wind_humidity_unit, "℃")
                        holder.setText(R.id.tv_wind_humidity_type, "出水温度")
                        // 开关
                        holder.setGone(R.id.iv_switch, true)
                        // 温度
                        ProjectUtils.getDevice(item.pluginBean?.pumphost?.toInt())?.run {
                            this.capacity?.queryBackWaterTemp?.let { holder.setText(R.id.tv_wind_temp, it) }
                            this.capacity?.queryInletWaterTemp?.let { holder.setText(R.id.tv_wind_temp, it) }
                            holder.setText(R.id.tv_wind_humidity, this.capacity?.queryOutletWaterTemp)
                        }
                    }

                    "RL-AHU-COM-LIBERTY-01" -> {
                        // "home" shows the at-home text. Any other scene, including null, shows
                        // the away text.
                        holder.setText(R.id.tv_speed_type, "场景模式")
                        holder.setText(R.id.tv_speed, if (capacity.queryScene == "home") "在家" else "离家")
                    }

                    "RL-HB-INT-UR-01",
                    "RL-HB-COM-UR-02" -> {
                        // Shows the two outlet water temperatures and hides each one that is null
                        // or empty.
                        outletTemp1Tail(holder, capacity)
                    }

                    "RL-GL-ZB-UR-01",
                    "RL-GL-WIFI-UR-01" ->// 隐藏开关
                        switchHideTail(holder)

                    "RL-FA-COM-BEIANG-01" -> {
                        // Both slots show percent units: humidity setpoint and fan speed.
                        holder.setText(R.id.tv_room_temp_unit, "%")
                        holder.setText(R.id.tv_room_temp_type, "湿度")
                        holder.setText(R.id.tv_room_temp, capacity.querySetHumidity)
                        holder.setText(R.id.tv_humidity_unit, "%")
                        holder.setText(R.id.tv_humidity_type, "风速")
                        holder.setText(R.id.tv_humidity, capacity.queryFanSpeed)
                    }

                    "RL-BOILER-WIFI-UR-02",
                    "RL-BOILER-WIFI-UR-03" -> protocolTail(holder, capacity)

                    "RL-AHU-COM-MECO-01" -> {
                        // The supply-air slots show the temperature and humidity setpoints.
                        holder.setText(R.id.tv_wind_temp_type, "设定温度")
                        holder.setText(R.id.tv_wind_humidity_unit, "%")
                        holder.setText(R.id.tv_wind_humidity_type, "设定湿度")
                        holder.getViewOrNull<TextView>(R.id.tv_wind_temp)?.text = capacity.querySetTemp
                        holder.getViewOrNull<TextView>(R.id.tv_wind_humidity)?.text = capacity.querySetHumidity
                    }

                    "RL-FA-COM-VORTICE-03" -> {
                        // tv_mode is hidden only when queryMode is null, so an empty mode, which
                        // the shared step hid, is shown again here.
                        holder.setGone(R.id.tv_mode, capacity.queryMode == null)
                    }

                    "RL-ACD-ZB-RY-01" -> {
                        // The unit and caption are hidden when there is no set temperature.
                        holder.setGone(R.id.tv_temp_unit, capacity.querySetTemp == null)
                        holder.setGone(R.id.tv_temp_type, capacity.querySetTemp == null)
                    }
                    "RL-BOILER-LORA-UR-01" -> {
                        // Protocol "05" shows only the set temperature, hides the humidity trio,
                        // and keeps the switch visible only when queryLinkType equals "off". A
                        // null queryLinkType compares unequal and hides it. Other protocols show
                        // the hot-water and heating outlet temperatures.
                        val infoBean = item.infoBean
                        if ("05" == infoBean?.boilerProtocol) {
                            holder.setText(R.id.tv_room_temp, capacity.querySetTemp)
                            holder.setText(R.id.tv_room_temp_type, "设定温度")
                            holder.setGone(R.id.tv_humidity, true)
                            holder.setGone(R.id.tv_humidity_unit, true)
                            holder.setGone(R.id.tv_humidity_type, true)
                            holder.setGone(R.id.iv_switch, !capacity.queryLinkType.equals("off"))
                        } else {
                            holder.setText(R.id.tv_room_temp, capacity.queryHotWaterOutTemp)
                            holder.setText(R.id.tv_humidity, capacity.queryHotOutTemp)
                            // A hot-water temperature of "0" hides the room-temperature group, and
                            // any other value shows it.
                            if (capacity.queryHotWaterOutTemp == "0") {
                                holder.setGone(R.id.layout_room_temp, true)
                            } else holder.setGone(R.id.layout_room_temp, false)
                        }
                    }

                    "RL-DH-COM-YORK-01" -> {
                        // tv_work_mode is reused to show the fanValue label for the fan speed.
                        holder.setGone(R.id.tv_work_mode, false)
                        holder.setText(R.id.tv_work_mode, capacity.fanValue[capacity.queryFanSpeed])
                    }
                    "RL-HS-COM-CH-01", "RL-HS-COM-CH-03" -> livingForwardTail(holder, capacity)
                    "RL-HS-COM-CH-02" -> {
                        // The two slots show the heating forward and backward temperatures.
                        holder.setText(R.id.tv_room_temp_type, "出水")
                        holder.setText(R.id.tv_room_temp, capacity.queryHeatForwardTemp)
                        holder.setText(R.id.tv_humidity_type, "回水")
                        holder.setText(R.id.tv_humidity, capacity.queryHeatBackwardTemp)
                    }
                    "URP-DEHUMIDIFY-UR-01" -> {
                        // The switch is hidden. This local dids is the first group's did, not the
                        // fragment's dids field, and it selects the device whose heating forward
                        // temperature is shown.
                        holder.setGone(R.id.iv_switch, true)
                        holder.setText(R.id.tv_temp_type, "采暖供水温度")
                        val dids = item.pluginBean?.run {
                            groups?.firstOrNull()?.did
                        }
                        ProjectUtils.getDevice(dids)?.run {
                            holder.setText(R.id.tv_temp, capacity?.queryHeatForwardTemp)
                        }
                    }
                    "RL-NOISE-COM-UR-01" -> {
                        // The temperature slot shows noise in dB.
                        holder.setText(R.id.tv_temp, capacity.queryNoise)
                        holder.setText(R.id.tv_temp_unit, "dB")
                        holder.setText(R.id.tv_temp_type, "室内噪声")
                    }

                    "RL-VAV-COM-DOAS-01" -> {
                        // The mapped mode label is written into tv_event. This is the only type
                        // override that uses tv_event.
                        holder.setText(R.id.tv_event, capacity.modeValue[capacity.queryMode])
                    }

                    "RL-RACS-COM-EMMETI-01" -> {
                        // The two slots show floor and roof water temperatures, both in Celsius.
                        holder.setText(R.id.tv_room_temp_type, "地水")
                        holder.setText(R.id.tv_room_temp, capacity.queryFloorTemp)
                        holder.setText(R.id.tv_humidity_unit, "℃")
                        holder.setText(R.id.tv_humidity_type, "顶水")
                        holder.setText(R.id.tv_humidity, capacity.queryRoofTemp)
                    }

                    "RL-AC-COM-TRANE-04" -> {
                        // The temperature slot shows the cooling setpoint.
                        holder.setText(R.id.tv_temp_type, "设定制冷温度")
                        holder.setText(R.id.tv_temp, capacity.queryCoolSetTemp)
                    }

                    "RL-DIMC-ZB-LF-01", "RL-DIMC-ZB-RY-01" -> {
                        // The temperature slot shows brightness in percent.
                        holder.setText(R.id.tv_temp_type, "亮度")
                        holder.setText(R.id.tv_temp_unit, "%")
                        holder.setText(R.id.tv_temp, capacity.queryBrightness)
                    }
                    "RL-HS-WIFI-CH-01" -> {
                        // The two slots show the living forward and heating forward temperatures.
                        holder.setText(R.id.tv_room_temp_type, "供水")
                        holder.setText(R.id.tv_room_temp, capacity.queryLivingForwardTemp)
                        holder.setText(R.id.tv_humidity_type, "水箱")
                        holder.setText(R.id.tv_humidity, capacity.queryHeatForwardTemp)
                    }
                }
            }
        }

        // Runs when an event timer subscribes and clears isClick, so refreshDevice starts
        // rebinding again from that point.
        private fun SubscribeConsumer(fragment: TabRoomFragment): Consumer<Disposable> {
            return Consumer<Disposable> {
                fragment.isClick = false
            }
        }

        // Ticks arrive as 0 to 9. Ticks 0 to 4 reset a false queryInStat to null, and ticks 5 to 9
        // reset a true one. For example, tick 2 with false sets null, and tick 6 with true sets
        // null. It changes the shared capacity object but does not rebind, so the change shows on
        // the next refresh.
        private fun NextConsumer(capacity: ICapacity, holder: BaseViewHolder): Consumer<Long> {
            return Consumer<Long> {
                if (it.toInt() >= 5) {
                    if (capacity.queryInStat == true) {
                        capacity.queryInStat = null
                    }
                } else {
                    if (capacity.queryInStat == false) {
                        capacity.queryInStat = null
                    }
                }
            }
        }

        // Hides the switch when the layout has one, and does nothing otherwise.
        private fun switchHideTail(holder: BaseViewHolder) {
            holder.getViewOrNull<TextView>(R.id.iv_switch)?.run {
                visibility = View.GONE
            }
        }

        // Captions and units are set first. Then each of the two readings, together with its unit
        // and caption, is hidden when that reading is null or empty.
        private fun outletTemp1Tail(holder: BaseViewHolder, capacity: ICapacity) {
            holder.setText(R.id.tv_wind_temp_type, "出水温度1")
            holder.setText(R.id.tv_wind_humidity_unit, "℃")
            holder.setText(R.id.tv_wind_humidity_type, "出水温度2")
            holder.setText(R.id.tv_wind_temp, capacity.queryOutletWaterTemp1)
            holder.setText(R.id.tv_wind_humidity, capacity.queryOutletWaterTemp2)
            holder.setGone(R.id.tv_wind_temp, capacity.queryOutletWaterTemp1.isNullOrEmpty())
            holder.setGone(R.id.tv_wind_temp_unit, capacity.queryOutletWaterTemp1.isNullOrEmpty())
            holder.setGone(R.id.tv_wind_temp_type, capacity.queryOutletWaterTemp1.isNullOrEmpty())
            holder.setGone(R.id.tv_wind_humidity, capacity.queryOutletWaterTemp2.isNullOrEmpty())
            holder.setGone(R.id.tv_wind_humidity_unit, capacity.queryOutletWaterTemp2.isNullOrEmpty())
            holder.setGone(R.id.tv_wind_humidity_type, capacity.queryOutletWaterTemp2.isNullOrEmpty())
        }

        // Shows tv_mode and tv_work_mode with the season and scenario labels looked up in
        // STDehumidify03Capacity's maps. A key that is not in a map shows empty text.
        private fun dehumidifyTail(holder: BaseViewHolder, capacity: ICapacity) {
            holder.setGone(R.id.tv_mode, false)
            holder.setText(
                R.id.tv_mode,
                STDehumidify03Capacity().seasonList[capacity.querySeason]
            )

            holder.setGone(R.id.tv_work_mode, false)
            holder.setText(
                R.id.tv_work_mode,
                STDehumidify03Capacity().scenarioList[capacity.queryScenario]
            )
        }

        // Hides the room-temperature group only when the protocol value is at least 1281 and the
        // hot-water temperature is "0". Otherwise the group's visibility is left as it was.
        private fun protocolTail(holder: BaseViewHolder, capacity: ICapacity) {
            capacity.queryProtocol?.let {
                if (it.toInt() >= 1281 && capacity.queryHotWaterOutTemp == "0") {
                    holder.setGone(R.id.layout_room_temp, true)
                }
            }
        }

        // Binds the living and heating forward temperatures. When a zero-cold-water mode is
        // present, tv_water_mode is shown: "order" adds the duration in hours, "constant" shows
        // constant temperature, and any other value shows off.
        private fun livingForwardTail(holder: BaseViewHolder, capacity: ICapacity){
            holder.setText(R.id.tv_room_temp, capacity.queryLivingForwardTemp)
            holder.setText(R.id.tv_humidity, capacity.queryHeatForwardTemp)
            capacity.queryZeroColdWaterMode?.let {
                holder.setGone(R.id.tv_water_mode, false)
                when (it) {
                    "order" -> holder.setText(R.id.tv_water_mode, "持续时间" + capacity.queryZeroColdWaterDuration + "小时")
                    "constant" -> holder.setText(R.id.tv_water_mode, "恒温")
                    else -> holder.setText(R.id.tv_water_mode, "关闭")
                }
            }
        }
    }

    companion object {
        /**
         * The json string is expected to be a JSON array of numeric device ids. It is stored under
         * "json" and the flag under "all", which are the keys onCreateView reads.
         */
        @JvmStatic
        fun newInstance(json: String, isAll: Boolean): TabRoomFragment {
            val args = Bundle()
            args.putString("json", json)
            args.putBoolean("all", isAll)
            val fragment = TabRoomFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Layout that holds recyclerGrid.
     */
    override fun initLayoutId(): Int {
        return R.layout.fm_tab_room
    }

    /**
     * No immersion bar for this fragment.
     */
    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    /**
     * The view model receives this fragment and its binding, and reports back through vmAction.
     */
    override fun initViewModel(): TabRoomViewModel {
        return TabRoomViewModel(this, bind as FmTabRoomBinding)
    }

    /**
     * The steps run in order: parse the arguments, fill deviceList, read the sort setting,
     * configure and attach the adapter, then register click handling. deviceList is filled before
     * the adapter is attached, so the first layout already shows the devices.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        val param = arguments?.getString("json") ?: ""
        isAll = arguments?.getBoolean("all") ?: false
        // The list's element type is erased at runtime, so whatever Number type the parser
        // produces is accepted, and toInt converts it. For example, 12.0 becomes 12. The !! throws
        // if the parser returns null.
        JsonUtils.toObject(param, ArrayList<Number>().javaClass)!!
            .forEach {
                dids.add(it.toInt())
            }

        // Hidden types are dropped. Panels follow the order of ProjectUtils' device list, not the
        // order of the ids.
        ProjectUtils.getDeviceList().forEach {
            if (!ConstantDevice.hideList.contains(it.type) && dids.contains(it.did)) deviceList.add(it)
        }

        // Read once here. A change to the cached sort takes effect only when the view is created
        // again.
        sort = CacheUtils.getString("key_device_sort", "1")

        (bind as FmTabRoomBinding).recyclerGrid.addItemDecoration(
            Divider.newBuilder()
                .put(1, ScreenUtils.dipTopxId(R.dimen.dp_10))
                .put(4, ScreenUtils.dipTopxId(R.dimen.dp_12))
                .build()
        )
        // The scale-in animation runs only the first time each item appears, not on every rebind.
        adapterDevice.run {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            isAnimationFirstOnly = true
        }
        (bind as FmTabRoomBinding).recyclerGrid.adapter = adapterDevice
        // The empty layout shows when no device passed the filter.
        adapterDevice.setEmptyView(R.layout.view_empty_tab_room)
        (bind as FmTabRoomBinding).recyclerGrid.setHasFixedSize(true)

        // Both handled ids were registered with addChildClickViewIds. The position indexes
        // deviceList, which is the adapter's data list.
        adapterDevice.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.layout_view -> {
                    ILog.d("\n选择的设备类型---> " + deviceList[position].type)
                    ILog.d("\n选择的设备信息---> " + Gson().toJson(deviceList[position]))
                    with(deviceList[position].capacity) {
                        // A device counts as online when its capacity is null or queryLinkStat is
                        // null or true. Only an explicit false shows the offline toast.
                        if (this?.queryLinkStat == null || this?.queryLinkStat == true) {
                            // When toDeviceControlActivity returns no activity class, the tap does
                            // nothing. Otherwise the whole device is sent as JSON under
                            // "device_key".
                            toDeviceControlActivity(deviceList[position].type, deviceList[position])?.let {
                                val intent = Intent(mContext, it)
                                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                                startActivity(intent)
                            }
                        } else {
                            ToastUtils.showShort("设备离线")
                        }
                    }
                }

                // Each non-null switch field toggles on its own. For example, querySwitch true
                // sends "off". If both fields are non-null, two commands are sent.
                R.id.iv_switch -> {
                    deviceList[position].capacity?.run {
                        querySwitch?.let { vm.control(deviceList[position], if (it) "off" else "on") }
                        querySystemStartStop?.let { vm.control(deviceList[position], if (it) "off" else "on") }
                    }
                }
            }
        }
    }

    /**
     * Public entry point for data refreshes. It does nothing when the list is empty or while a
     * panel is being pressed.
     */
    fun refreshDevice() {
        if (deviceList.isNotEmpty()) {
            if (!isClick){
                adapterDevice.notifyDataSetChanged()
            }
        }
    }
    /**
     * Rebinds every time the fragment becomes visible, whatever the press state is.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (deviceList.isNotEmpty()) {
            adapterDevice.notifyDataSetChanged()
        }
    }

    /**
     * Stops every event timer before the view goes away, and clears the map so that no disposed
     * entries remain.
     */
    override fun onDestroyView() {
        eventTimers.values.forEach { it.dispose() }
        eventTimers.clear()
        super.onDestroyView()
    }

    /**
     * "panelDataPair" rebinds the whole list. vm.action is cleared after any action, whether or
     * not it was handled.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        if ("panelDataPair" == action) {
            adapterDevice.notifyDataSetChanged()
        }
        vm.action = ""
    }
}
