/*
 * Shows a fixed-width delete confirmation dialog and reports the user's choice as a Boolean
 * through the emitter inherited from ObserveDialog. newInstance stores the title and optional
 * button labels in the arguments Bundle. convertView later reads them back, fills the three text
 * views and wires both buttons.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class AlertDeleteDialog : ObserveDialog<Boolean>() {

    override fun intLayoutId(): Int = R.layout.dialog_alert_delete

    private lateinit var tvTitle: TextView
    private lateinit var tvEsc: TextView
    private lateinit var tvDel: TextView

    private var title = ""
    private var esc = ""
    private var del = ""

    override fun convertView(view: View) {

        // Width comes from the dp_270 dimension resource converted to pixels, while height wraps
        // the content so long titles grow the dialog.
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)

        title = arguments?.getString("title") ?: ""
        // When newInstance got null for a label, the Bundle holds null, getString returns null and
        // the built-in default text is used.
        esc = arguments?.getString("esc") ?: "取消"
        del = arguments?.getString("del") ?: "删除"

        tvTitle = view.findViewById(R.id.tv_title)
        tvEsc = view.findViewById(R.id.tv_esc)
        tvDel = view.findViewById(R.id.tv_del)

        tvTitle.text = title
        tvEsc.text = esc
        tvDel.text = del

        // Cancel sends false and delete sends true, so an observer gets exactly one value per tap
        // before the dialog closes.
        tvEsc.setOnClickListener {
            dialogEmitter.onNext(false)
            dismiss()
        }
        tvDel.setOnClickListener {
            dialogEmitter.onNext(true)
            dismiss()
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(title: String, esc: String? = null, del: String? = null): AlertDeleteDialog {
            return AlertDeleteDialog().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("esc", esc)
                    putString("del", del)
                }
            }
        }
    }
}
