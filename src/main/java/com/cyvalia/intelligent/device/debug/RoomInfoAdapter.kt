/*
 * Fills each row of the room list from a RoomInfo. It shows the name of the device looked up by
 * did, or an empty name when no device is found. The m and p codes are turned into labels, and the
 * area s is shown unchanged.
 */
package com.cyvalia.intelligent.device.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.util.ProjectUtils

class RoomInfoAdapter(layoutId: Int, data: MutableList<DeviceDebugBoilerWaterSettingActivity.RoomInfo>) :
    BaseQuickAdapter<DeviceDebugBoilerWaterSettingActivity.RoomInfo, BaseViewHolder>(layoutId, data) {
    override fun convert(helper: BaseViewHolder, item: DeviceDebugBoilerWaterSettingActivity.RoomInfo) {
        // The name is cleared when ProjectUtils finds no device for did.
        ProjectUtils.getDevice(item.did)?.let {
            helper.setText(R.id.tv_name, it.rname)
        } ?: helper.setText(R.id.tv_name, "")
        // Only "0" gives the first label; any other value, including empty, shows the second.
        helper.setText(R.id.tv_m, if (item.m == "0") "地板" else "地砖")
        // The codes match the activity's directionList; a value outside "0" to "7" sets no text.
        when (item.p) {
            "0" -> helper.setText(R.id.tv_p, "东")
            "1" -> helper.setText(R.id.tv_p, "南")
            "2" -> helper.setText(R.id.tv_p, "西")
            "3" -> helper.setText(R.id.tv_p, "北")
            "4" -> helper.setText(R.id.tv_p, "东南")
            "5" -> helper.setText(R.id.tv_p, "东北")
            "6" -> helper.setText(R.id.tv_p, "西南")
            "7" -> helper.setText(R.id.tv_p, "西北")
        }
        helper.setText(R.id.tv_s, item.s)
    }
}
