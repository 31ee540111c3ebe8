/*
 * Binds each device found by the search to its row, showing its mode in the type field and its
 * address.
 */
package com.cyvalia.intelligent.activity.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.InfoBean

class ZigBeeSearchAdapter(layoutId: Int, data: MutableList<InfoBean>?) : BaseQuickAdapter<InfoBean, BaseViewHolder>(layoutId, data) {

    override fun convert(holder: BaseViewHolder, item: InfoBean) {
        holder.setText(R.id.tv_type, item.mode)
        holder.setText(R.id.tv_addr, item.addr)
    }

}
