/*
 * Fills in a mode-picker dialog: getView finds seven mode text views in the dialog's layout and
 * gives each one a click handler. Every handler closes the dialog, writes its own mode string into
 * the Statlists entry at position in the given statAdapter's slist, and refreshes that adapter, so
 * the chosen mode shows in the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasUpdateFm.statAdapter
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position are fixed at construction, so one instance edits a single row; build a new
 * one for each row that opens the dialog.
 */
class StatEnergyDialogAdapter(private val adapter: statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * A null view or a missing id yields null from the cast, and that button then gets no handler.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        (view?.findViewById(R.id.tv_mode_energyrecovery) as TextView?)?.setOnClickListener{
            // Dismissing first lets the dialog close even if the lookup below throws.
            dialog?.dismissAllowingStateLoss()
            // position is read when clicked, so the row must still exist in slist then; a
            // non-Statlists entry makes the cast throw.
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "energyrecovery"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_freshair) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "freshair"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_singleexhaust) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "singleexhaust"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_auto) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "auto"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_night) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "night"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_holiday) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "holiday"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_timing) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "timing"
            adapter.notifyDataSetChanged()
        }
    }
}
