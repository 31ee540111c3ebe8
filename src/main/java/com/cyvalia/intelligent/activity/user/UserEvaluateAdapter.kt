/*
 * Binds an Evaluate to a row that shows its title, creation time and content, plus a status label.
 */
package com.cyvalia.intelligent.activity.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Evaluate

class UserEvaluateAdapter(layoutId: Int, list: MutableList<Evaluate>?):
    BaseQuickAdapter<Evaluate, BaseViewHolder>(layoutId, list) {
    override fun convert(holder: BaseViewHolder, item: Evaluate) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.content)
        // Only status 0 counts as not evaluated: it gets 未评价 in color_2a9dff with the content
        // shown. Any other value, such as 1 or 2, gets 已评价 in color_989898 with the content
        // hidden.
        if (item.status == 0) {
            holder.setText(R.id.tv_read, "未评价")
            holder.setTextColorRes(R.id.tv_read, R.color.color_2a9dff)
            holder.setGone(R.id.tv_content, false)
        } else {
            holder.setText(R.id.tv_read, "已评价")
            holder.setTextColorRes(R.id.tv_read, R.color.color_989898)
            holder.setGone(R.id.tv_content, true)
        }
    }
}
