package com.cyvalia.intelligent.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.cyvalia.intelligent.R

/**
 * Progress dialog shown while a request or a network setup runs; text, when given, is shown
 * under the progress indicator. A tap outside does not close it.
 */
class LoadDialog @JvmOverloads constructor(context: Context, private val text: String? = null) :
    Dialog(context, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_load)
        setCanceledOnTouchOutside(false)
        if (!text.isNullOrEmpty()) {
            findViewById<TextView?>(R.id.tv_content)?.text = text
        }
    }
}
