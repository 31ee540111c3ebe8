package com.cyvalia.intelligent.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.cyvalia.intelligent.R

/**
 * Notice with a title, a message and one confirm button that closes it; cancelable says whether
 * back or a tap outside closes it too.
 */
class NotifyDialog(
    context: Context,
    private val cancelable: Boolean,
    private val title: String?,
    private val message: String?
) : Dialog(context, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notify)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        findViewById<TextView?>(R.id.tv_title)?.text = title
        findViewById<TextView?>(R.id.tv_content)?.text = message
        findViewById<TextView?>(R.id.tv_confirm)?.setOnClickListener {
            dismiss()
        }
    }
}
