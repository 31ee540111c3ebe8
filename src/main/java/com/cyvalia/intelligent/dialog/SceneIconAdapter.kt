/*
 * Binds each IconCheck to a row. The icon string is set as text on iv_icon, and the check flag
 * picks both the background shape and the text color, so selected and unselected items look
 * different.
 */
package com.cyvalia.intelligent.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R

class SceneIconAdapter : BaseQuickAdapter<SceneIconSelectDialog.IconCheck, BaseViewHolder> {
    constructor(layoutId: Int, data: MutableList<SceneIconSelectDialog.IconCheck>) : super(layoutId, data) {}

    override fun convert(holder: BaseViewHolder, item: SceneIconSelectDialog.IconCheck) {
        holder.setText(R.id.iv_icon, item.icon)
        holder.setBackgroundResource(R.id.layout_icon, if (item.check) R.drawable.shape_round_2a9dff else R.drawable.shape_round_ffffff)
        holder.setTextColorRes(R.id.iv_icon, if (item.check) R.color.color_ffffff else R.color.color_8591a2)
    }
}
