/*
 * A bottom dialog that collects a phone number, checks it against an 11-character pattern, and
 * emits it through dialogEmitter to whoever observes the dialog. An invalid entry shows a toast
 * and keeps the dialog open.
 */
package com.cyvalia.intelligent.control.user

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.control.ClientActivity

import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.IToast

import kotlin.jvm.JvmStatic

class UserMemberAddDialog : ObserveDialog<String, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(): UserMemberAddDialog {
            val args = Bundle()
            val fragment = UserMemberAddDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_user_member_add
    }

    override fun convertView(view: View) {
        setWidth(-1)
                .setHeight(-2)
                .setShowBottom(true)

        val editText = view.findViewById<EditText>(R.id.edit_text)

        view.findViewById<TextView>(R.id.tv_commit).setOnClickListener {
            // The empty check runs first, so the regex only ever sees non-empty text. The input is
            // not trimmed, so " 13800000000" with a leading space fails the format check.
            val text = editText.text
            when {
                text.isNullOrEmpty() -> IToast.show("请输入手机号")
                // The whole input must be 11 characters: one from [18], then ten digits.
                // "13800000000" passes, and a ten-character input fails.
                !"^[18]\\d{10}$".toRegex().matches(text) -> IToast.show("手机号格式错误")
                else -> {
                    // The number is emitted before the dialog is dismissed.
                    // dismissAllowingStateLoss avoids the exception a normal dismiss would throw
                    // after the host's state has been saved.
                    dialogEmitter.onNext(editText.text.toString())
                    dismissAllowingStateLoss()
                }
            }
        }

    }


}
