/*
 * Binds display-only input channel rows for the CORX debug screen: channel label and alias, with
 * the value text shown and the switch area hidden.
 */
package com.cyvalia.intelligent.device.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.CavBean

class DeviceDebugCORXModuleInputAdapter(layoutResId: Int, data: MutableList<CavBean>?) :
        BaseQuickAdapter<CavBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: CavBean) {
        helper.setText(R.id.tv_ch, "通道" + item.ch)
                .setText(R.id.tv_alias, item.alias)
                .setGone(R.id.tv_value, false)
                .setGone(R.id.layout_dido, true)

        // A "low" value shows the closename text; any other value, null included, shows openname.
        if (item.value == "low") {
            helper.setText(R.id.tv_value, item.closename)
        } else {
            helper.setText(R.id.tv_value, item.openname)
        }
    }
}
