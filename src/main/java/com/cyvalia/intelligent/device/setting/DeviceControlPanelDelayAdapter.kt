/*
 * Binds each DelayBean row: its name, a "按键" label with the key index, and either the delay time
 * with a cancel button or neither of them when the time is empty.
 */
package com.cyvalia.intelligent.device.setting

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R

class DeviceControlPanelDelayAdapter(layoutResId: Int, data: MutableList<DelayBean>?) :
    BaseQuickAdapter<DelayBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: DelayBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_key_name, "按键 ${item.idx}")
        // setVisible(false) makes the data block invisible but keeps its space, while
        // setGone(true) removes the cancel button from the layout.
        if (item.time.isEmpty()) {
            holder.setVisible(R.id.layout_data, false)
            holder.setGone(R.id.tv_cancel, true)
        } else {
            holder.setVisible(R.id.layout_data, true)
            holder.setText(R.id.tv_time, item.time)
            holder.setGone(R.id.tv_cancel, false)
        }
    }
}
