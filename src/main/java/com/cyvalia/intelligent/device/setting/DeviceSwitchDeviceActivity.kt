/*
 * Lets the user pick one key of a switch or one track of a curtain, and in the normal mode also
 * the action it should take, then returns the choice to the caller. The device is looked up by the
 * "id_key" extra, and the row list is built from its type. The "param_key" extra picks between two
 * adapters that share dataList: adapterDevice for "devsyncmapping", which only selects a row, and
 * adapter otherwise, which adds three action buttons per row. Taps update idx and strategy and
 * redraw the list, and confirm() sends both back as extras.
 */
package com.cyvalia.intelligent.device.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.NameBean
import com.cyvalia.intelligent.databinding.AcDeviceSwitchDeviceBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceSwitchDeviceActivity : VBaseActivity<AcDeviceSwitchDeviceBinding>() {

    /**
     * Mode from "param_key"; "devsyncmapping" hides the action choice and makes strategy optional
     * on confirm.
     */
    private var type: String = ""
    /**
     * Chosen action, seeded from "type_key": "on", "off", "stop" or "shift", where empty means
     * none has been chosen yet.
     */
    private var strategy: String = ""
    private var device: Device? = null
    /**
     * Key count for non-curtain switches, set in initView.
     */
    private var index: Int = 1
    /**
     * idx of the selected row, seeded from "info_key" and matched against NameBean.idx in both
     * adapters.
     */
    private var idx: Int = 0

    /**
     * Backs both adapters, so the rows built once in initView appear in whichever adapter is
     * attached.
     */
    private var dataList = mutableListOf<NameBean>()

    private var adapter: BaseQuickAdapter<NameBean, BaseViewHolder> = object :
        BaseQuickAdapter<NameBean, BaseViewHolder>(R.layout.item_device_switch_device, dataList) {
        // Every style is reset first because recycled holders keep the previous row's highlight.
        // Only the row whose idx matches then gets the checked icon and a highlighted button.
        override fun convert(holder: BaseViewHolder, item: NameBean) {
            holder.setGone(R.id.layout_button, false)
            holder.setText(R.id.tv_name, item.alias)
            holder.setBackgroundResource(R.id.tv_open, R.drawable.shape_radius_22_f0f0f0)
            holder.setTextColorRes(R.id.tv_open, R.color.color_151617)
            holder.setBackgroundResource(R.id.tv_close, R.drawable.shape_radius_22_f0f0f0)
            holder.setTextColorRes(R.id.tv_close, R.color.color_151617)
            holder.setBackgroundResource(R.id.tv_shift, R.drawable.shape_radius_22_f0f0f0)
            holder.setTextColorRes(R.id.tv_shift, R.color.color_151617)
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            // For curtains the buttons read open, stop, close, so "off" maps to the third button
            // and "stop" to the second.
            if (ConstantDevice.isCurtainType(device?.type)) {
                holder.setText(R.id.tv_open, "开启")
                holder.setText(R.id.tv_close, "停止")
                holder.setText(R.id.tv_shift, "关闭")
            }
            if (item.idx == idx) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
                when (strategy) {
                    "on" -> {
                        holder.setBackgroundResource(R.id.tv_open, R.drawable.shape_radius_22_2a9dff)
                        holder.setTextColorRes(R.id.tv_open, R.color.color_ffffff)
                    }
                    "off" -> if (ConstantDevice.isCurtainType(device?.type)) {
                        holder.setBackgroundResource(R.id.tv_shift, R.drawable.shape_radius_22_2a9dff)
                        holder.setTextColorRes(R.id.tv_shift, R.color.color_ffffff)
                    } else {
                        holder.setBackgroundResource(R.id.tv_close, R.drawable.shape_radius_22_2a9dff)
                        holder.setTextColorRes(R.id.tv_close, R.color.color_ffffff)
                    }
                    "stop" -> {
                        holder.setBackgroundResource(R.id.tv_close, R.drawable.shape_radius_22_2a9dff)
                        holder.setTextColorRes(R.id.tv_close, R.color.color_ffffff)
                    }
                    "shift" -> {
                        holder.setBackgroundResource(R.id.tv_shift, R.drawable.shape_radius_22_2a9dff)
                        holder.setTextColorRes(R.id.tv_shift, R.color.color_ffffff)
                    }
                }
            }
        }

    }

    private var adapterDevice: BaseQuickAdapter<NameBean, BaseViewHolder> = object :
        BaseQuickAdapter<NameBean, BaseViewHolder>(R.layout.item_device_switch_device, dataList) {
        override fun convert(holder: BaseViewHolder, item: NameBean) {
            holder.setText(R.id.tv_name, item.alias)
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (item.idx == idx) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_switch_device
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val id = intent.getIntExtra("id_key", 0)
        // singleOrNull leaves device null when no device, or more than one device, has this id.
        device = ProjectUtils.deviceList.singleOrNull { it.did == id }
        setTitle("${device?.rname}-${device?.alias}")

        idx = intent.getIntExtra("info_key", 0)
        strategy = intent.getStringExtra("type_key") ?: ""
        type = intent.getStringExtra("param_key") ?: ""

        setRightBg("确定") { confirm() }

        if (type == "devsyncmapping") {
            bind.recyclerView.adapter = adapterDevice
        } else {
            bind.recyclerView.adapter = adapter
        }
        // Child clicks are only wired on adapter; adapterDevice uses whole-row clicks instead.
        adapter.addChildClickViewIds(R.id.tv_open, R.id.tv_close, R.id.tv_shift)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_open -> strategy = "on"
                // On curtains the second button means stop and the third means off, matching the
                // labels set in convert. For example, tapping the third button on a curtain stores
                // "off", which convert then highlights on tv_shift.
                R.id.tv_close -> {
                    strategy = if (ConstantDevice.isCurtainType(device?.type)) "stop" else "off"
                }
                R.id.tv_shift -> {
                    strategy = if (ConstantDevice.isCurtainType(device?.type)) "off" else "shift"
                }
            }
            // A button tap also selects its row, so one tap sets both the key and the action.
            idx = dataList[position].idx ?: 0
            adapter.notifyDataSetChanged()
        }
        adapterDevice.setOnItemClickListener { adapter, view, position ->
            idx = dataList[position].idx ?: 0
            adapterDevice.notifyDataSetChanged()
        }

        initView()
    }

    private fun initView() {
        val isCurtain = ConstantDevice.isCurtainType(device?.type)
        if (isCurtain) {
            // Dual-track curtain models list an inner and an outer curtain
            when (device?.type) {
                "RL-WC-ZB-HY-02", "RL-WC-ZB-LF-02" -> {
                    dataList.add(NameBean().also { it.alias = "内帘"; it.idx = 1 })
                    dataList.add(NameBean().also { it.alias = "外帘"; it.idx = 2 })
                }
                "RL-WC-ZB-HY-01", "RL-WC-ZB-LF-01",
                "RL-WC-ZB-BS-01", "RL-WC-ZB-WSD-01" -> {
                    // Single-track curtains get one row with idx 0, named after the device;
                    // curtain types not listed here produce an empty list.
                    dataList.add(NameBean().also { it.alias = device?.alias;it.idx = 0 })
                }
            }
        } else {
            // Number of keys depends on the switch model
            index = when (device?.type) {
                "RL-LT-ZB-HY-01", "RL-LT-ZB-LF-01","RL-SLT-ZB-HY-01",
                "RL-SLT-ZB-LF-01", "RL-MLT-ZB-HY-01" -> 1
                "RL-LT-ZB-HY-02", "RL-LT-ZB-LF-02","RL-SLT-ZB-HY-02",
                "RL-SLT-ZB-LF-02", "RL-MLT-ZB-HY-02" -> 2
                "RL-LT-ZB-HY-03", "RL-LT-ZB-LF-03","RL-SLT-ZB-HY-03",
                "RL-SLT-ZB-LF-03", "RL-MLT-ZB-HY-03","RL-LT-ZB-HC-03" -> 3
                else -> 4
            }
            // Rows are numbered from 1. For example, "RL-LT-ZB-HY-02" gives index 2 and rows with
            // idx 1 and 2, and unknown types fall to 4 keys.
            for (i in 1..index) {
                dataList.add(NameBean().also {
                    it.alias = "按键$i";
                    it.idx = i
                })
            }
        }
        // Only the attached adapter needs a refresh.
        if (type == "devsyncmapping") {
            adapterDevice.notifyDataSetChanged()
        } else {
            adapter.notifyDataSetChanged()
        }

    }

    private fun confirm() {
        // Outside "devsyncmapping" an action is required; in that mode strategy is returned as it
        // is, possibly empty.
        if (type != "devsyncmapping" && strategy.isEmpty()) {
            ToastUtils.showLong("请选择按键功能")
            return
        }
        // The result extras reuse the request keys, so the caller reads back the id, the selected
        // idx and the action under "id_key", "info_key" and "type_key".
        val intent = Intent()
        intent.putExtra("id_key", device?.did)
        intent.putExtra("info_key", idx)
        intent.putExtra("type_key", strategy)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
