package com.cyvalia.intelligent.device.setting

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R

/**
 * One row per reported error code: the code text goes into tv_name of the item layout. The list is
 * the caller's own, refilled in place before notifyDataSetChanged.
 */
class ErrorListAdapter(layoutId: Int, data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layoutId, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
    }
}
