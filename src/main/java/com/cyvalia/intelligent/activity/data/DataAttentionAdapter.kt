/*
 * Binds each RemindData row to its name, content and creation time, plus the type label that
 * DataAttentionActivity derives from level before notifying. rows is the activity's own list
 * instance.
 */
package com.cyvalia.intelligent.activity.data

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.RemindData

class DataAttentionAdapter(layoutId: Int, rows: MutableList<RemindData>) :
    BaseQuickAdapter<RemindData, BaseViewHolder>(layoutId, rows) {

    override fun convert(holder: BaseViewHolder, item: RemindData) {
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_level, item.type)
    }
}
