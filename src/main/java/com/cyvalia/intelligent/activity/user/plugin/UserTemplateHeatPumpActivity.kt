/*
 * Single-choice picker over the devices whose type is one of five listed strings, taken from
 * ProjectUtils.getDeviceList(). A preselected id may arrive as a string under "id_key". Tapping a
 * row stores its did and redraws every row so that only the matching one shows the checked icon.
 * finish(), which back also calls, returns the chosen id and its type with RESULT_OK.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateHeatPumpBinding
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateHeatPumpActivity : VBaseActivity<AcUserTemplateHeatPumpBinding>() {
    /**
     * Stays 0 when no id is passed, so no row is checked unless a device has did 0.
     */
    private var did: Int = 0
    /**
     * Set as a side effect of binding the checked row; finish() uses it as a fallback.
     */
    private var type: String = ""
    private val dataList = mutableListOf<Device>()
    private val adapter: BaseQuickAdapter<Device, BaseViewHolder> =
        object : BaseQuickAdapter<Device, BaseViewHolder>(
            R.layout.item_template_heat_pump,
            dataList
        ) {
            override fun convert(helper: BaseViewHolder, item: Device) {
                helper.setText(R.id.tv_name, item.alias)
                // Reset to unchecked first, because holders are reused across rows.
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
                if (did == item.did) {
                    type = item.type
                    helper.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
                }
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_heat_pump
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择热泵主机")
        val idString = intent.getStringExtra("id_key")
        if (!idString.isNullOrEmpty()) {
            // toInt throws if the extra is not numeric.
            did = idString.toInt()
        }
        bind.recyclerView.adapter = adapter
        // A full refresh also clears the icon on the previously checked row.
        adapter.setOnItemClickListener { adapter, _, position ->
            did = dataList[position].did
            (adapter as BaseQuickAdapter<*, *>).notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        val temp = mutableListOf<Device>()
        ProjectUtils.getDeviceList().forEach {
            if (it.type == "RL-AC-COM-EMERSON-01" || it.type == "RL-AC-COM-EMERSON-02" ||
                it.type == "RL-AC-COM-MCQUAY-01" || it.type == "RL-AC-COM-TROX-01" ||
                it.type == "RL-AC-COM-TRANE-04"
            ) {
                temp.add(it)
            }
        }
        dataList.addAll(temp)
        adapter.notifyDataSetChanged()
    }

    override fun finish() {
        val intent = Intent()
        // Returned as an Int, although it was read as a String on input.
        intent.putExtra("id_key", did)
        // Looks the type up in the current list; if no row matches, it falls back to the last
        // bound type, or "" if none was bound.
        intent.putExtra("type_key", dataList.firstOrNull { it.did == did }?.type ?: type)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    /**
     * Back goes through finish(), so the screen always ends with RESULT_OK and the current
     * selection.
     */
    override fun onBackPressed() {
        finish()
    }
}
