/*
 * Binds a listed ZigBee device to its row, showing the room name, the alias and an online or
 * offline label.
 */
package com.cyvalia.intelligent.activity.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device

class ZigBeeConfigAdapter(layoutId: Int, data: MutableList<Device>?) : BaseQuickAdapter<Device, BaseViewHolder>(layoutId, data) {

    override fun convert(holder: BaseViewHolder, item: Device) {
        holder.setText(R.id.tv_room, item.rname)
        holder.setText(R.id.tv_name, item.alias)
        // The label reads online only when getQueryLinkStat returns true. A null capacity or a
        // false result shows offline.
        val state = if (item.capacity?.getQueryLinkStat() == true) "在线" else "离线"
        holder.setText(R.id.tv_state, state)
    }

}
