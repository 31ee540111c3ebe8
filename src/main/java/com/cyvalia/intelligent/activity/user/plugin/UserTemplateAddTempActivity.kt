/*
 * Lets the user choose which devices with a non-empty querySetTemp capacity to associate, and
 * returns that choice to the caller. Selected ids live in didList, seeded from the "info_key" JSON
 * extra; the adapter reads didList on each bind, row taps toggle ids there, and finish sends the
 * sorted ids back as JSON under the same key.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateAddTempBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

//选择支持设定温度的设备进行关联
class UserTemplateAddTempActivity : VBaseActivity<AcUserTemplateAddTempBinding>() {

    private val dataList = mutableListOf<Device>()
    /**
     * The only selection state: the adapter reads it to draw check marks and the click handler
     * writes it.
     */
    private val didList = mutableListOf<Int>()

    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, "${item.rname}-${item.alias}")
            // The unchecked icon is set first because recycled holders may still show a previous
            // row's check.
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (didList.contains(item.did)) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_add_temp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        intent.getStringExtra("info_key")?.also { key ->
            if (key.isNotEmpty()) {
                // The extra is a JSON array of strings; each one is parsed with toInt, so a
                // non-numeric entry throws.
                JsonUtils.toListObject(key, String::class.java).also { list ->
                    list.forEach {
                        didList.add(it.toInt())
                    }
                }
            }
        }
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (didList.contains(dataList[position].did)) {
                // This removes the id value, not an index, and drops only its first occurrence.
                didList.remove(dataList[position].did)
            } else {
                didList.add(dataList[position].did)
            }
            adapter.notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        ProjectUtils.getDeviceList().forEach { device ->
            device.capacity?.querySetTemp?.takeIf { it.isNotEmpty() }?.also {
                dataList.add(device)
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        // Routing back through finish means leaving by back still delivers the selection.
        finish()
    }

    override fun finish() {
        if (didList.size > 1) {
            didList.sortBy { it }
        }
        val intent = Intent()
        // Ids come back sorted ascending, so taps on 7 then 3 return [3,7]; an empty selection
        // still returns RESULT_OK.
        intent.putExtra("info_key", JsonUtils.toJson(didList))
        setResult(RESULT_OK, intent)
        super.finish()
    }

}
