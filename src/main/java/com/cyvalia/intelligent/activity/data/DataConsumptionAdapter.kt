/*
 * Shows one name per device row. Meter types use the type inside infoBean, which is null when
 * infoBean is null. Other devices use their alias.
 */
package com.cyvalia.intelligent.activity.data

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.manager.ConstantDevice

class DataConsumptionAdapter(layoutId: Int, rows: MutableList<Device>) :
    BaseQuickAdapter<Device, BaseViewHolder>(layoutId, rows) {

    override fun convert(holder: BaseViewHolder, item: Device) {
        if (ConstantDevice.isMeterType(item.type)) {
            holder.setText(R.id.tv_name, item.infoBean?.type)
        } else {
            holder.setText(R.id.tv_name, item.alias)
        }
    }
}
