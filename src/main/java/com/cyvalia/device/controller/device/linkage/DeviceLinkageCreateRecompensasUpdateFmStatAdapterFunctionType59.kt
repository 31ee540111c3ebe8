/*
 * Handles a choice dialog that writes "auto", "low", "medium" or "high" into the element at
 * position in adapter.slist for one row of the linkage status list. getView adjusts the fourth
 * option based on condsItembean.type, then attaches listeners. Each listener closes the dialog,
 * stores its value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType59(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val condsItembean: com.cyvalia.device.bean.Statlists, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // The fourth option is only shown for these device types
        if (condsItembean.type == "RL-FA-COM-VORTICE-03") {
            // For the first listed type the fourth option is made visible with whatever label the
            // layout gives it.
            view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        } else if (condsItembean.type == "RL-FA-COM-VORTICE-04") {
            view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
            // The second listed type also relabels the option, but the stored value stays "high",
            // so only the text the user sees differs between the two types.
            view?.findViewById<TextView>(R.id.tv_four)?.setText("Boost")
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "auto"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "low"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "medium"
                adapter.notifyDataSetChanged()
            }

        })
        // For any other type this listener is still attached; whether the option can be tapped
        // then depends on the visibility the layout sets.
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "high"
                adapter.notifyDataSetChanged()
            }

        })
    }

}
