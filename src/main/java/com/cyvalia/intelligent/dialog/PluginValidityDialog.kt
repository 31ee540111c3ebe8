/*
 * Shows a plugin's validity date and its remaining days as a bottom sheet whose only button closes
 * it. It extends CommonDialog rather than ObserveDialog, so it reports nothing back. Both values
 * travel only as strings in the arguments set by newInstance.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.CommonDialog

class PluginValidityDialog : CommonDialog() {
    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setShowBottom(true).setOutCancel(false)
        val day = arguments?.getString("day")
        val date = arguments?.getString("date")
        // Both values are shown exactly as passed, with no parsing or formatting.
        view.findViewById<TextView>(R.id.tv_validity).text = "有效期：$date"
        view.findViewById<TextView>(R.id.tv_day).text = "剩余天数：$day"
        view.findViewById<TextView>(R.id.tv_get).setOnClickListener { dismiss() }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_plugin_validity
    }

    companion object {
        @JvmStatic
        fun newInstance(day: String, date: String): PluginValidityDialog {
            val dialog = PluginValidityDialog()
            val bundle = Bundle()
            bundle.putString("day", day)
            bundle.putString("date", date)
            dialog.arguments = bundle
            return dialog
        }
    }
}
