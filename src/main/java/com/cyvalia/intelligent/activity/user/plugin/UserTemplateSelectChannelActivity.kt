/*
 * Shows one selectable row for each output channel of every project device whose type appears in
 * the "data_key" list. A selection is the pair of device did and channel, held as strings in did
 * and idx. These start from "id_key" and "param_key" and are replaced when a row is tapped.
 * finish() always returns RESULT_OK with the slot number from "type_key", the did and the channel,
 * and Back goes through finish() as well.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.databinding.AcUserTemplateSelectChannelBinding
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateSelectChannelActivity : VBaseActivity<AcUserTemplateSelectChannelBinding>() {
    private var pos: Int = 0
    /**
     * Kept as a string because rows store the device did as text in CavBean.value, and the two are
     * compared as strings.
     */
    private var did: String = ""
    private var idx: String = ""
    private val typeList = ArrayList<String>()
    private val dataList = mutableListOf<CavBean>()
    private val adapter =
        object : BaseQuickAdapter<CavBean, BaseViewHolder>(R.layout.item_template_heat_pump, dataList) {
            override fun convert(holder: BaseViewHolder, item: CavBean) {
                item.apply {
                    holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
                    // Both the did and the channel must match, since one device gives several
                    // rows.
                    if (this@UserTemplateSelectChannelActivity.did == this.value && this@UserTemplateSelectChannelActivity.idx == this.ch) {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
                    }
                    holder.setText(R.id.tv_name, this.alias)
                }
            }
        }

    override fun initLayoutId(): Int = R.layout.ac_user_template_select_channel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择设备")
        pos = intent.getIntExtra("type_key", 0)
        did = intent.getStringExtra("id_key") ?: ""
        idx = intent.getStringExtra("param_key") ?: ""
        // If "data_key" is missing, typeList stays empty and no device passes the filter, so the
        // list is empty.
        intent.getStringArrayListExtra("data_key")?.let {
            typeList.addAll(it)
        }

        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            this.did = dataList[position].value ?: ""
            this.idx = dataList[position].ch ?: ""
            adapter.notifyDataSetChanged()
        }
        getData()
    }

    private fun getData() {
        dataList.clear()
        // One entry per output channel of every device of the wanted types
        ProjectUtils.getDeviceList().filter { typeList.contains(it.type) }.let { list ->
            list.forEach {
                // Devices with no infoBean or no output list add no rows.
                it.infoBean?.output?.forEach { cav ->
                    val bean = CavBean()
                    // For a device aliased "A" whose output has alias "Fan" and ch "2", the row
                    // text is "A-Fan-通道2".
                    bean.alias = it.alias + "-" + cav.alias + "-通道" + cav.ch
                    bean.ch = cav.ch
                    bean.value = it.did.toString()
                    dataList.add(bean)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The result is set on every finish, so an unchanged selection, or an empty one, is still
     * returned as RESULT_OK.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent().apply {
            putExtra("type_key", pos)
            putExtra("id_key", did)
            putExtra("param_key", idx)
        })
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }
}
