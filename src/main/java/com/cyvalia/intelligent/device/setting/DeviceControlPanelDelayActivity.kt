/*
 * Shows one row per key of a device and that key's delayed-off time, letting the user edit or
 * cancel it. onCreate parses the device from a JSON extra and builds the rows once in initData,
 * leaving out keys that are the origin of a mapping. onResume calls getDelayList every time the
 * screen becomes visible, so times saved in the per-key editor show up on return. Cancelling sends
 * an empty time and then clears that row locally. All callbacks change the shared dataList in
 * place and then tell the adapter.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlPanelDelayBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceControlPanelDelayActivity : VBaseActivity<AcDeviceControlPanelDelayBinding>() {
    /**
     * This is nullable; when it is null, requests send did 0 and no rows are built.
     */
    private var device: Device? = null
    private val dataList = mutableListOf<DelayBean>()
    /**
     * Indexes of this device's keys that appear as a mapping origin; initData excludes them from
     * dataList.
     */
    private val idxList = mutableListOf<Int>()
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_panel_delay
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("延时关闭设备")
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        adapter.addChildClickViewIds(R.id.tv_cancel)
        bind.recyclerView.adapter = adapter
        // A tap opens the per-key editor with this device's did and the row's idx.
        adapter.setOnItemClickListener { adapter, view, pos ->
            startActivity(
                Intent(
                    mContext,
                    DeviceControlDelayActivity::class.java
                ).putExtra("id_key", device?.did)
                    .putExtra("info_key", dataList[pos].idx)
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_cancel) {
                cancel(dataList[position].idx)
            }
        }
        initData()
    }

    override fun onResume() {
        super.onResume()
        getDelayList()
    }

    private fun initData() {
        // initData runs once, so rows reflect the mapping list as it was when the screen opened.
        ProjectUtils.getMappingList().forEach {
            if (device?.did == it.origin.did)
                idxList.add(it.origin.idx)
        }
        device?.names?.forEach {
            if (!idxList.contains(it.idx))
                dataList.add(DelayBean().apply {
                    name = it.alias.toString()
                    // A key with a null idx gets row index 0.
                    idx = it.idx ?: 0
                })
        }
        adapter.notifyDataSetChanged()
    }

    private fun getDelayList() {
        NetManager.http()
            .getDelayList(mContext, device?.did ?: 0, object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // Each element carries "idx" and "time": {idx: 2, time: "8:30"} sets key 2's
                    // row to "8时 30分". Entries with no matching row are ignored, and rows missing
                    // from the reply keep their earlier time.
                    val jsonArray = JsonUtils.toJsonArray(data)
                    jsonArray.forEach {
                        val jsonObject = JsonUtils.toJsonObject(JsonUtils.toJson(it))
                        val idx = jsonObject["idx"].asInt
                        var text = jsonObject["time"].asString
                        dataList.forEach {
                            if (it.idx == idx) {
                                text = text.replace(":", "时 ")
                                it.time = "${text}分"
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            })
    }

    /**
     * Cancelling reuses setDelayClose with an empty time string.
     */
    private fun cancel(idx: Int) {
        NetManager.http()
            .setDelayClose(
                mContext,
                device?.did ?: 0,
                idx,
                "",
                object : ResultCallBack() {
                    override fun isLoading(): Context {
                        return mContext
                    }

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        // Clearing time makes the adapter hide that row's time block and cancel
                        // button.
                        dataList.forEach {
                            if (it.idx == idx)
                                it.time = ""
                        }
                        adapter.notifyDataSetChanged()
                    }

                    override fun onFailData() {
                        super.onFailData()
                        // On failure, the toast says the setting failed and asks to retry later,
                        // and the rows are left unchanged.
                        ToastUtils.showShort("设置失败，请稍后重试")
                    }
                })
    }

    /**
     * Property initializers run in declaration order, so this must stay below dataList, or the
     * adapter would get a null list.
     */
    private val adapter =
        DeviceControlPanelDelayAdapter(R.layout.item_device_control_panel_delay, dataList)
}
