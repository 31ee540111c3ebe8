/*
 * Shows a list of VavInfo entries decoded from the info_key JSON extra, lets the user set each
 * entry's favolume through an input dialog, and returns the whole list as JSON on close. The
 * adapter and the click callback share dataList, so an edit changes the entry in place and
 * notifyDataSetChanged redraws every row. Each row shows the device's rname and alias and the
 * volume in m³/h.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuVolumeConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateTroxAhuVolumeConfigActivity : VBaseActivity<AcUserTemplateTroxAhuVolumeConfigBinding>() {
    /**
     * Filled once in onCreate. The adapter reads this same list, so its entries are edited in
     * place.
     */
    internal val dataList: MutableList<VavInfo>  = ArrayList()
    private val adapter: BaseQuickAdapter<VavInfo, BaseViewHolder> = object :
        BaseQuickAdapter<VavInfo, BaseViewHolder>(
            R.layout.item_ahu_temp_offset,
            dataList
        ) {
        override fun convert(holder: BaseViewHolder, entity: VavInfo) {
            val device = ProjectUtils.getDevice(entity.did)
            device?.let {
                holder.setText(
                    R.id.tv_name,
                    it.rname + "-" + it.alias
                )
            }
            // The volume is shown with its unit; for example, a favolume of 500 reads 500m³/h.
            holder.setText(R.id.tv_temp, "${entity.favolume}m³/h")
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_trox_ahu_volume_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "通风模式风量设置"
        val stringExtra = intent.getStringExtra("info_key")
        // A missing or empty extra leaves dataList empty, so no rows are shown and an empty list
        // is returned.
        stringExtra?.let {
            if (it.isNullOrEmpty().not()) {
                dataList.addAll(JsonUtils.toListObject(it, VavInfo::class.java))
            }
        }
        bind.recyclerView.adapter = adapter
        val activity = this
        // position indexes dataList directly. The entered string replaces that entry's favolume
        // without a check against the hinted range.
        adapter.setOnItemClickListener { adapter, view, position ->
            ConfigInputDialog.newInstance(
                "风量设置",
                "设定范围(m³/h)：0~1000"
            ).observe(activity.supportFragmentManager, "onAhuOffsetClick")
                .doOnNext { s ->
                    dataList.get(position).favolume = s
                    adapter.notifyDataSetChanged()
                }.subscribe()
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Back also ends here, so the caller gets RESULT_OK with the current list.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("info_key", JsonUtils.toJson(dataList))
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }

}
