/*
 * Shows a list of VavInfo entries decoded from the info_key JSON extra, lets the user set each
 * entry's tempoffset, and returns the whole list as JSON when the screen closes. The adapter and
 * the click callback share dataList, so an edit changes the entry in place and
 * notifyDataSetChanged redraws the rows. Each row shows the device's rname and alias, looked up by
 * did, next to the offset in ℃.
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
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuTempOffsetConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateTroxAhuTempOffsetConfigActivity : VBaseActivity<AcUserTemplateTroxAhuTempOffsetConfigBinding>() {
    /**
     * This is the list handed to the adapter. It is filled once in onCreate, and later edits
     * change its entries rather than replacing them.
     */
    internal val dataList: MutableList<VavInfo>  = ArrayList()
    private val adapter: BaseQuickAdapter<VavInfo, BaseViewHolder> = object :
        BaseQuickAdapter<VavInfo, BaseViewHolder>(
            R.layout.item_ahu_temp_offset,
            dataList
        ) {
        override fun convert(holder: BaseViewHolder, entity: VavInfo) {
            val device = ProjectUtils.getDevice(entity.did)
            // An unknown did leaves tv_name empty for that row, but the offset is still shown.
            device?.let {
                holder.setText(
                    R.id.tv_name,
                    it.rname + "-" + it.alias
                )
            } ?: holder.setText(R.id.tv_name, "")
            holder.setText(R.id.tv_temp, "${entity.tempoffset}℃")
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_trox_ahu_temp_offset_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "PID调节有效温差"
        val stringExtra = intent.getStringExtra("info_key")
        // Appending rather than reassigning keeps the list reference the adapter already holds.
        dataList.addAll(JsonUtils.toListObject(stringExtra, VavInfo::class.java))
        bind.recyclerView.adapter = adapter
        val activity = this
        // position indexes dataList directly. The entered string becomes that entry's tempoffset,
        // and every row is redrawn.
        adapter.setOnItemClickListener { adapter, view, position ->
            ConfigInputDialog.newInstance(
                "调节有效温差",
                "设定范围(℃)：0~100"
            ).observe(activity.supportFragmentManager, "onAhuOffsetClick")
                .doOnNext { s ->
                    dataList.get(position).tempoffset = s
                    adapter.notifyDataSetChanged()
                }.subscribe()
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Back also ends here, so the result is RESULT_OK with the full list, edited or not.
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
