/*
 * Builds a picker that writes one of "0" to "5" into the Statlists at a given position of the stat
 * adapter's list. Each tap requests dismissal, overwrites that element's value and calls
 * notifyDataSetChanged so the list shows the choice. The bean passed in is read only to decide
 * whether two extra options appear; writes go to the adapter's list, not to that bean.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType62(
    private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    private val condsItembean: Statlists,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        when {
            // Only beans of exactly this type get the fourth and fifth options made visible. For
            // any other type those views keep whatever visibility the layout gives them, though
            // their listeners are still attached below.
            condsItembean.type == "RL-FA-COM-NOAH-02" -> {
                view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
            }
        }
        view?.findViewById<TextView>(R.id.tv_zero)?.visibility = View.VISIBLE
        // The "0" option uses tv_zero with a fixed label set here. The other options keep the text
        // their layout gives them.
        view?.findViewById<TextView>(R.id.tv_zero)?.text = "停止"
        view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "0"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "1"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "3"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "4"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "5"
            adapter.notifyDataSetChanged()
        }
    }
}
