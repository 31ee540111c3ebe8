/*
 * Shows four choices in the option dialog for one list entry. It replaces the texts of four
 * TextViews with fixed labels. It then gives each one a click handler that closes the dialog,
 * stores a code string in the Statlists item at position in adapter.slist, and calls
 * notifyDataSetChanged so the list redraws with the choice.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Both arguments may be null and every call uses a safe call, so a null view installs nothing
     * and a missing view id just drops that option.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text = "新风"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "内通风"
        view?.findViewById<TextView>(R.id.tv_day_condition)?.text = "内除湿"
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.text = "新风+除湿"

        // The position is read when the option is tapped, not when the dialog opens.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "fa"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "intervent"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "interdehum"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "fa+dehum"
            adapter.notifyDataSetChanged()
        }
    }

}
