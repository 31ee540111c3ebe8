/*
 * Click handler that sets node to "QueryTemp" on the Statlists at owner.position in owner.adapter,
 * then closes the dialog and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

/**
 * 选择查询节点 "QueryTemp"
 */
internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView100(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1, private val dialog: RxDialog<*, *>?) : View.OnClickListener {

    override fun onClick(v: View) {
        (owner.adapter.slist?.get(owner.position) as Statlists).node = "QueryTemp"
        // dialog may be null; then the list is still updated.
        dialog?.dismissAllowingStateLoss()
        owner.adapter.notifyDataSetChanged()
    }

}
