/*
 * Shows a single-choice list of the project's devices whose type is one of two fixed type strings.
 * The caller passes the currently chosen did as a string under "id_key" and a slot number under
 * "type_key". Tapping a row stores its did and redraws the radio icons. Any way of leaving the
 * screen, including Back, returns RESULT_OK with the slot number and the chosen did.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectAhuBinding
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateSelectAhuActivity : VBaseActivity<AcUserTemplateSelectAhuBinding>() {
    /**
     * 0 means no selection. An empty or missing "id_key" leaves it at 0.
     */
    private var did: Int = 0
    private var position: Int = 0
    private val dataList = mutableListOf<Device>()
    private val adapter =
        object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
            override fun convert(holder: BaseViewHolder, item: Device) {
                item.apply {
                    holder.setText(R.id.tv_name, this.alias)
                    // Each row is reset to the unchecked icon first, because holders are reused
                    // and could still show an old check.
                    holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
                    if (this@UserTemplateSelectAhuActivity.did == this.did) {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
                    }
                }
            }
        }

    override fun initLayoutId(): Int = R.layout.ac_user_template_select_ahu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择空调箱")
        intent.getStringExtra("id_key")?.let {
            if (it.isNotEmpty()) {
                did = it.toInt()
            }
        }
        // Returned unchanged in finish() so the caller knows which slot the result belongs to.
        position = intent.getIntExtra("type_key", 0)
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            this.did = dataList[position].did
            adapter.notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        val tempList = ProjectUtils.getDeviceList()
        tempList.filter {
            it.type == "RL-AHU-COM-TROX-01" || it.type == "RL-AHU-NET-TROX-01"
        }.let {
            dataList.addAll(it)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The result is set on every finish, so pressing Back also reports the current selection as
     * RESULT_OK.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent().apply {
            putExtra("type_key", position)
            putExtra("id_key", did)
        })
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }
}
