/*
 * Drives a choice dialog for one row of the linkage status list, where the options offered depend
 * on the row's device type. getView first hides options with View.GONE according to
 * condsItembean.type, then attaches a listener to each option. A tap closes the dialog, stores a
 * fixed numeric string into the value of the element at position in adapter.slist, and redraws the
 * list. Hidden options keep their listeners but cannot be tapped while gone, so the type checks
 * alone decide which values the user can reach.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType58(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val condsItembean: com.cyvalia.device.bean.Statlists, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hide the options that these device types don't offer
        if (condsItembean.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-40") {
            // Only the first two listed type codes lose the zero option; any other type, including
            // one not listed anywhere, keeps it.
            view?.findViewById<TextView>(R.id.tv_zero_condition)?.visibility = View.GONE
        }
        // The checks are independent rather than an else-if chain, so a type can match several
        // blocks. The first listed code, for instance, matches all three and loses the zero, two,
        // fore and six options.
        if (condsItembean.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-40" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-41" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-50") {
            view?.findViewById<TextView>(R.id.tv_two_condition)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.tv_fore_condition)?.visibility = View.GONE
        }
        if (condsItembean.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-41") {
            // For the other type in this block only the six option disappears; a type matching
            // none of the three checks sees every option.
            view?.findViewById<TextView>(R.id.tv_six_condition)?.visibility = View.GONE
        }
        // Listeners are attached after the visibility changes; a gone view still gets its listener
        // but receives no taps.
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "0"
                // The redraw makes the row show the value just written, and every handler here
                // follows the same close, write, redraw order.
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "1"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "2"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "3"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "5"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "6"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "7"
                adapter.notifyDataSetChanged()
            }

        })
    }

}
