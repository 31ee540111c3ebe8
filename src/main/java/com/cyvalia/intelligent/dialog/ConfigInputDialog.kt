/*
 * Asks for one line of text in a bottom dialog and emits the trimmed text when it is submitted.
 * newInstance stores the title and hint in the arguments. convertView shows them and wires the
 * commit button. On an empty field the button shows a toast and keeps the dialog open. Otherwise
 * it emits the text, hides the keyboard and closes.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

import kotlin.jvm.JvmStatic

class ConfigInputDialog : ObserveDialog<String>() {
    private lateinit var tvTitle: TextView
    private lateinit var tvCommit: TextView
    private lateinit var etValue: EditText
    private lateinit var tvHint: TextView

    companion object {
        @JvmStatic
        fun newInstance(title: String, hint: String): ConfigInputDialog {
            val fragment = ConfigInputDialog()
            val bundle = Bundle().apply {
                putString("title", title)
                putString("hint", hint)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun intLayoutId() = R.layout.config_device_input

    override fun convertView(view: View) {
        // The dialog takes the full width and a fixed height of the dp_180 dimension in pixels. It
        // is placed at the bottom through the base class builder.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ScreenUtils.dipTopxId(R.dimen.dp_180))
            .setShowBottom(true)

        tvTitle = view.findViewById(R.id.tv_title)
        tvCommit = view.findViewById(R.id.tv_commit)
        etValue = view.findViewById(R.id.et_value)
        tvHint = view.findViewById(R.id.tv_hint)

        tvTitle.text = arguments?.getString("title")
        tvHint.text = arguments?.getString("hint")

        tvCommit.setOnClickListener {
            // The empty check uses the trimmed text, which is also the emitted value.
            if (etValue.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入内容")
                return@setOnClickListener
            }
            // Text made only of spaces never reaches this call. Surrounding spaces are removed
            // from the emitted value.
            dialogEmitter.onNext(etValue.text.toString().trim())
            KeyboardUtils.hideSoftInput(view)
            dismiss()
        }
    }
}
