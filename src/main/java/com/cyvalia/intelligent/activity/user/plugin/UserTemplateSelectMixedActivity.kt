/*
 * Lets the user pick a single device from the project's devices whose type is in a list supplied
 * by the caller, and hands the choice back as an activity result. onCreate reads the current
 * selection and the allowed types from the intent. getData filters the project device list into
 * dataList, which the adapter renders with a radio icon. Tapping a row replaces did and redraws
 * every row. Leaving by any route goes through finish, which returns the echoed "type_key" value
 * and the chosen id.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectMixedBinding
import com.cyvalia.intelligent.util.ProjectUtils

/**
 * 选择设备页面
 */
class UserTemplateSelectMixedActivity : VBaseActivity<AcUserTemplateSelectMixedBinding>() {


    private var did = 0
    private var pos = 0
    private val dataList = mutableListOf<Device>()
    private val typeList = arrayListOf<String>()
    private val adapter =
        object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {

            override fun convert(holder: BaseViewHolder, item: Device) {
                // With at most 3 areas the area name is left out of the label. With 4 or more it
                // reads "aname-rname-alias".
                if (ProjectUtils.getAreaList().size <= 3) {
                    holder.setText(R.id.tv_name, "${item.rname}-${item.alias}")
                } else {
                    holder.setText(R.id.tv_name, "${item.aname}-${item.rname}-${item.alias}")
                }
                // The unchecked icon is set first because holders are recycled; without it a
                // reused row could keep a checked icon from another device.
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
                if (did == item.did) {
                    holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
                }
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_select_mixed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择设备")

        pos = intent.getIntExtra("type_key", 0)
        // A missing extra gives 0, which no row matches unless a device actually has did 0.
        did = intent.getIntExtra("id_key", 0)
        intent.getStringArrayListExtra("data_key")?.let { data ->
            typeList.addAll(data)
        }

        bind.recyclerView.adapter = adapter
        // Single selection: only the stored did changes, and a full refresh moves the check mark.
        adapter.setOnItemClickListener { _, view, i ->
            did = dataList[i].did
            adapter.notifyDataSetChanged()
        }
        getData()
    }


    private fun getData() {
        dataList.clear()
        // Devices whose type is not in typeList are hidden, so a missing "data_key" extra leaves
        // the list empty.
        dataList.addAll(ProjectUtils.getDeviceList().filter {
            typeList.contains(it.type)
        })
        adapter.notifyDataSetChanged()
    }

    /**
     * Every exit reports RESULT_OK with the current did, even when the user picked nothing new.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("type_key", pos)
        intent.putExtra("id_key", did)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        // Back is routed through finish so the result is still set.
        finish()
    }
}
