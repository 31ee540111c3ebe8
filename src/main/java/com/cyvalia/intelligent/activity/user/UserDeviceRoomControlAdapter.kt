/*
 * Binds each Device to a row by picking the tv_name text from the device type. It then shows an
 * online/offline badge only when the device reports a link state.
 */
package com.cyvalia.intelligent.activity.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.manager.ConstantDevice

class UserDeviceRoomControlAdapter(layoutId: Int, list: MutableList<Device>): BaseQuickAdapter<Device, BaseViewHolder>(layoutId, list) {

    override fun convert(helper: BaseViewHolder, item: Device) {
        // Both TROX air-handling types get a fixed label instead of the alias. For all other types
        // the meter check runs first, so a meter type never reaches the later string checks. With
        // infoBean null, the template prints "null - alias".
        if (item.type != "RL-AHU-COM-TROX-01" && item.type != "RL-AHU-NET-TROX-01") {
            if (ConstantDevice.isMeterType(item.type)) {
                helper.setText(R.id.tv_name, "${item.infoBean?.type} - ${item.alias}")
            } else if ("RL-AC-COM-ENERGY-01-S" == item.type) {
                helper.setText(R.id.tv_name, "${item.infoBean?.no}#${item.alias}")
            } else if ("RL-FA-COM-YQX-01" == item.type) {
                helper.setText(R.id.tv_name, "${item.rname}-${item.alias}")
            } else if ("RL-AC-COM-TRANE-04-S" == item.type) {
                helper.setText(R.id.tv_name, "${item.alias}-${item.infoBean?.addr}")
            } else {
                helper.setText(R.id.tv_name, item.alias)
            }
        } else {
            helper.setText(R.id.tv_name, "妥思全空气控制系统")
        }
        // Hidden first because row views are reused. Without this, a row with no link data would
        // keep the badge of the item previously bound to it.
        helper.setGone(R.id.tv_state, true)
        // apply runs only when both capacity and queryLinkStat are non-null. Inside it, this is
        // the Boolean: true shows 在线 and false shows 离线.
        item.capacity?.queryLinkStat?.apply {
            helper.setGone(R.id.tv_state, false)
            helper.setText(R.id.tv_state, if (this) "在线" else "离线")
        }
    }
}
