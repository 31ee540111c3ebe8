/*
 * Shows a fixed-width dialog with a title, a separate value line and two buttons, and returns the
 * choice as a Boolean through the emitter inherited from ObserveDialog. newInstance writes all
 * four texts into the arguments Bundle. convertView reads them into locals, fills the views and
 * binds the buttons. Unlike the other alert dialogs, it keeps the texts in locals rather than
 * fields.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class AlertTitleDialog : ObserveDialog<Boolean>() {

    override fun intLayoutId(): Int = R.layout.dialog_alert_title

    private lateinit var tvTitle: TextView
    private lateinit var tvValue: TextView
    private lateinit var tvEsc: TextView
    private lateinit var tvConfirm: TextView

    override fun convertView(view: View) {

        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)

        // Title and value fall back to empty text, while the two button labels fall back to
        // built-in defaults when they are absent or null.
        val title = arguments?.getString("title") ?: ""
        val value = arguments?.getString("value") ?: ""
        val esc = arguments?.getString("esc") ?: "取消"
        val confirm = arguments?.getString("confirm") ?: "确定"

        tvTitle = view.findViewById(R.id.tv_title)
        tvValue = view.findViewById(R.id.tv_value)
        tvEsc = view.findViewById(R.id.tv_esc)
        tvConfirm = view.findViewById(R.id.tv_confirm)

        tvTitle.text = title
        tvValue.text = value
        tvEsc.text = esc
        tvConfirm.text = confirm

        // Each button emits exactly one value, false for escape and true for confirm, before the
        // dialog is dismissed.
        tvEsc.setOnClickListener {
            dialogEmitter.onNext(false)
            dismiss()
        }
        tvConfirm.setOnClickListener {
            dialogEmitter.onNext(true)
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, value: String, esc: String? = null, confirm: String? = null): AlertTitleDialog {
            return AlertTitleDialog().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("value", value)
                    putString("esc", esc)
                    putString("confirm", confirm)
                }
            }
        }
    }
}
