/*
 * Lets the user associate devices whose type appears in the list passed under "data_key", then
 * returns the choice along with the "type_key" index it was opened with. Selected ids live in
 * didList, seeded from the "info_key" JSON extra; the adapter reads didList on each bind, row taps
 * toggle ids and redraw the list, and finish sends the sorted ids back as JSON.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserTemplateAddTempControlBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

//按设备类型筛选并选择关联设备
class UserTemplateAddTempControlActivity : VBaseActivity<AcUserTemplateAddTempControlBinding>() {

    /**
     * Index read from "type_key", defaulting to 0, and echoed back unchanged in finish.
     */
    private var position: Int = 0
    private val dataList = mutableListOf<Device>()
    private val didList = mutableListOf<Int>()
    private val typeList = mutableListOf<String>()


    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            // With three or fewer areas the label is room-alias; with more, the area name is put
            // in front, so 4 areas gives "aname-rname-alias".
            if (ProjectUtils.getAreaList().size <= 3) {
                holder.setText(R.id.tv_name, "${item.rname}-${item.alias}")
            } else {
                holder.setText(R.id.tv_name, "${item.aname}-${item.rname}-${item.alias}")
            }
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (didList.contains(item.did)) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_user_template_add_temp_control

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        position = intent.getIntExtra("type_key", 0)
        intent.getStringArrayListExtra("data_key")?.also {
            typeList.addAll(it)
        }
        intent.getStringExtra("info_key")?.also { key ->
            if (key.isNotEmpty()) {
                JsonUtils.toListObject(key, String::class.java).also { list ->
                    list.forEach {
                        // Each JSON string entry is parsed with toInt, so a non-numeric id throws.
                        didList.add(it.toInt())
                    }
                }
            }
        }
        bind.recyclerView.adapter = adapter
        // This lambda's position is the tapped row and shadows the position field, which the
        // handler never changes.
        adapter.setOnItemClickListener { _, _, position ->
            if (didList.contains(dataList[position].did)) {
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
        ProjectUtils.getDeviceList().filter {
            // Keeps only devices whose type is in typeList, so a missing "data_key" extra leaves
            // the list empty.
            it.type in typeList
        }.also {
            dataList.addAll(it)
        }
        adapter.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        // Back goes through finish, so the selection and the index are still returned.
        finish()
    }

    override fun finish() {
        if (didList.size > 1) {
            // Sorting returns ascending ids whatever the tap order, so taps on 9, 2, 5 give
            // [2,5,9].
            didList.sortBy { it }
        }
        val intent = Intent()
        intent.putExtra("type_key", position)
        intent.putExtra("info_key", JsonUtils.toJson(didList))
        setResult(RESULT_OK, intent)
        super.finish()
    }


}
