/*
 * Single-choice picker over the devices of one type taken from ProjectUtils.getDeviceList. The
 * starting selection comes in as a string under "id_key", and a tap replaces did and redraws the
 * radio icons. finish, which is also what back does, always returns RESULT_OK with "type_key"
 * echoed and the chosen id as an int, 0 when nothing is picked.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateAddAirSensorBinding
import com.cyvalia.intelligent.util.ProjectUtils

import java.util.ArrayList

class UserTemplateAddAirSensorActivity : VBaseActivity<AcUserTemplateAddAirSensorBinding>() {

    /**
     * Taken from "type_key" and returned unchanged as the result.
     */
    private var position = 0
    private var did = 0
    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_add_air_sensor
    }

    private val dataList = ArrayList<Device>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.rname + item.alias)
            // Reset to the unchecked icon first because view holders are recycled; otherwise an
            // old checked icon could stay on another row.
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (did == item.did) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("添加空气质量传感器")

        val didInfo = intent.getStringExtra("id_key")
        if (!didInfo.isNullOrEmpty()) {
            did = didInfo.toInt()
        }

        position = intent.getIntExtra("type_key", 0)

        bind.recyclerView.adapter = adapter
        // The lambda's position parameter shadows the field, so the field keeps its value here.
        adapter.setOnItemClickListener { baseSimpleAdapters, view, position ->
            did = dataList[position].did
            baseSimpleAdapters.notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        dataList += ProjectUtils.getDeviceList().filter {
            it.type == "RL-ES-COM-HL-01"
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Every exit, back included, confirms the current selection with RESULT_OK.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("type_key", position)
        intent.putExtra("id_key", did)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }

}
