/*
 * Labels each Device row as aname, rname and alias joined by hyphens, so "A", "B" and "C" give
 * "A-B-C"; the list starts null until setList.
 */
package com.cyvalia.intelligent.device.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device

class DeviceDebugZGAirAdapter(layoutId: Int) :
    BaseQuickAdapter<Device, BaseViewHolder>(layoutId, null) {
    override fun convert(helper: BaseViewHolder, item: Device) {
        item.run {
            helper.setText(R.id.tv_name, "${aname}-${rname}-$alias")
        }
    }
}
