/*
 * Shows the service agreement and privacy consent prompt and turns the two bracketed titles in the
 * message into tappable links. Each outcome goes out as a String on dialogEmitter: "a" or "b" for
 * the links, and "true" or "false" for the buttons. Link taps leave the dialog open, while either
 * button saves the choice in CacheUtils under key_isProtocol and then dismisses.
 */
package com.cyvalia.intelligent.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.push.PushHelper
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.ScreenUtils

class ProtocolDialog : ObserveDialog<String>() {

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setOutCancel(false)

        val tvContent = view.findViewById<TextView>(R.id.text_view)

        val msg = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各项条款。当您点击【同意】即表示您已充分阅读、理解并接受《用户协议》和《隐私政策》的全部内容。"

        var isFirst = -1
        var isEnd = -1// the 6 characters starting at each 《 become a link
        // A forward scan finds the first 《 and a backward scan finds the last one. In msg the
        // first is 《用户协议》 and the last is 《隐私政策》, and each spans exactly 6 characters including
        // both brackets.
        for (i in 0 until msg.length) {
            if (msg[i] == '《') {
                isFirst = i
                break
            }
        } //寻找第一个书名号的位置
        for (i in msg.length - 1 downTo 0) {
            if (msg[i] == '《') {
                isEnd = i
                break
            }
        } //寻找最后一个书名号的位置
        val style = SpannableString(msg)
        // The two spans differ only in the value they send, so the subscriber tells which title
        // was tapped by "a" or "b".
        val span1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) { //调用回调接口，将string返回回去
                dialogEmitter.onNext("a")
            }
        }
        style.setSpan(span1, isFirst, isFirst + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(ForegroundColorSpan(-0xff8501), isFirst, isFirst + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //需要加超链接部分
        val span2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) { //调用回调接口，将string返回回去
                dialogEmitter.onNext("b")
            }
        }
        style.setSpan(span2, isEnd, isEnd + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(ForegroundColorSpan(-0xff8501/*#007AFF*/), isEnd, isEnd + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the links
        // do not respond.
        tvContent?.movementMethod = LinkMovementMethod.getInstance()
        tvContent?.text = style //输出
        view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
            CacheUtils.put("key_isProtocol", false)
            dialogEmitter.onNext("false")
            dismiss()
        }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Push is initialised only on consent, using the activity held by ActivityManager,
            // before the choice is cached and "true" is emitted.
            PushHelper.init(ActivityManager.getActivity().get() as Context)
            CacheUtils.put("key_isProtocol", true)
            dialogEmitter.onNext("true")
            dismiss()
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_protocol
    }

}
