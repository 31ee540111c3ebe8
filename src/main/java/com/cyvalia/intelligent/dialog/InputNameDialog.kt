/*
 * Asks for a name in a prefilled text field and emits the accepted text as a String. newInstance
 * stores the title and the initial value in the arguments, and convertView shows them and wires
 * the buttons. Only a commit that passes both checks emits and closes the dialog.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.util.StringUtils

class InputNameDialog : ObserveDialog<String>() {
    private var title: String = ""
    private var value: String = ""

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_280)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setOutCancel(false)
        title = arguments?.getString("title") ?: ""
        value = arguments?.getString("value") ?: ""

        view.findViewById<TextView>(R.id.tv_title).text = title
        val etText = view.findViewById<EditText>(R.id.et_text)
        val tvEsc = view.findViewById<TextView>(R.id.tv_esc)
        val tvCommit = view.findViewById<TextView>(R.id.tv_commit)
        etText.setText(value)
        // Cancel emits nothing, so subscribers get no value when the user backs out.
        tvEsc.setOnClickListener {
            KeyboardUtils.hideSoftInput(view)
            dismiss()
        }
        tvCommit.setOnClickListener {
            // Text is rejected first when empty and then when StringUtils.isSymbol flags it.
            // Either failure shows a toast and keeps the dialog open for editing. A string of
            // spaces has a non-zero length, so it passes the first check.
            if (!TextUtils.isEmpty(etText.text.toString())) {
                if (!StringUtils.isSymbol(etText.text.toString())) {
                    dialogEmitter.onNext(etText.text.toString())
                    KeyboardUtils.hideSoftInput(view)
                    dismiss()
                } else {
                    ToastUtils.showShort("内容包含特殊字符")
                }
            } else {
                ToastUtils.showShort("请输入内容")
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_input_name
    }

    companion object {
        @JvmStatic
        fun newInstance(titleStr: String, value: String): InputNameDialog {
            val dialog = InputNameDialog()
            val bundle = Bundle()
            bundle.putString("title", titleStr)
            bundle.putString("value", value)
            dialog.arguments = bundle
            return dialog
        }
    }
}
