/*
 * Binds each Device row by writing its alias into tv_name; the row layout and backing list are
 * supplied by the caller.
 */
package com.cyvalia.intelligent.device.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device

class DeviceDebugHYAdapter(layoutId: Int, list: MutableList<Device>?) :
    BaseQuickAdapter<Device, BaseViewHolder>(layoutId, list) {

    override fun convert(helper: BaseViewHolder, item: Device) {
        item.run {
            helper.setText(R.id.tv_name, alias)
        }
    }
}
