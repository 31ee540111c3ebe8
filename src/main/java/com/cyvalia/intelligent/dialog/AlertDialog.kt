/*
 * Shows a fixed-width confirm dialog whose answer is pushed as a Boolean through the emitter
 * inherited from ObserveDialog. Texts travel through the arguments Bundle: newInstance writes them
 * and convertView reads them. Missing labels fall back to built-in defaults, and each of the two
 * buttons emits its value and then dismisses the dialog.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class AlertDialog : ObserveDialog<Boolean>() {

    override fun intLayoutId(): Int = R.layout.dialog_alert

    private lateinit var tvTitle: TextView
    private lateinit var tvEsc: TextView
    private lateinit var tvConfirm: TextView

    private var title = ""
    private var esc = ""
    private var confirm = ""

    override fun convertView(view: View) {

        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)

        title = arguments?.getString("title") ?: ""
        esc = arguments?.getString("esc") ?: "取消"
        // A null confirm passed to newInstance is kept as null in the Bundle, so this elvis picks
        // the default; an empty string would be shown as-is.
        confirm = arguments?.getString("confirm") ?: "确定"

        tvTitle = view.findViewById(R.id.tv_title)
        tvEsc = view.findViewById(R.id.tv_esc)
        tvConfirm = view.findViewById(R.id.tv_confirm)

        tvTitle.text = title
        tvEsc.text = esc
        tvConfirm.text = confirm

        // The escape button maps to false and the confirm button to true, and the value is emitted
        // before dismiss is called.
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
        fun newInstance(title: String, esc: String? = null, confirm: String? = null): AlertDialog {
            return AlertDialog().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("esc", esc)
                    putString("confirm", confirm)
                }
            }
        }
    }
}
