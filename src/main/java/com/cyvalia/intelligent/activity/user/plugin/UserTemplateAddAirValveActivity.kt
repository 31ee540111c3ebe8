/*
 * Multi-choice picker over the devices of two types from ProjectUtils.getDeviceList. Selected ids
 * come in and go out as a JSON list of strings under "info_key", and are kept as strings in
 * didList. A tap toggles an id, and finish, which back also calls, returns RESULT_OK with the list
 * and the echoed "type_key".
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateAddAirValveBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import java.util.ArrayList

class UserTemplateAddAirValveActivity : VBaseActivity<AcUserTemplateAddAirValveBinding>() {

    private var position = 0
    /**
     * Ids are kept as strings to match the JSON format, so device ids are compared with
     * did.toString().
     */
    private val didList = ArrayList<String>()
    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_add_air_valve
    }

    private val dataList = ArrayList<Device>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.rname + item.alias)
            // Reset before checking because rows are recycled.
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (didList.contains(item.did.toString())) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("添加变风量阀")

        val info = intent.getStringExtra("info_key")
        if (!info.isNullOrEmpty()) {
            didList += JsonUtils.toListObject(info, String::class.java)
        }

        position = intent.getIntExtra("type_key", 0)

        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseSimpleAdapters, view, position ->
            if (didList.contains(dataList[position].did.toString())) {
                didList.remove(dataList[position].did.toString())
            } else {
                didList.add(dataList[position].did.toString())
            }
            baseSimpleAdapters.notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        // Only the device list is filtered; ids in didList that match none of these devices are
        // kept and returned as they came.
        dataList += ProjectUtils.getDeviceList().filter {
            it.type == "RL-VAV-COM-TROX-01" || it.type == "RL-VAV-COM-UR-01"
        }
        adapter.notifyDataSetChanged()
    }

    override fun finish() {
        val intent = Intent()
        intent.putExtra("type_key", position)
        // For example, picking devices 3 and 7 returns ["3","7"].
        intent.putExtra("info_key", JsonUtils.toJson(didList))
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }


}
