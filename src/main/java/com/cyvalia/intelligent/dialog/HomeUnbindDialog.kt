/*
 * Shows a two-step confirmation before unbinding a home and reports the choice as a Boolean
 * through the dialogEmitter inherited from ObserveDialog. newInstance puts the type into the
 * arguments, and convertView reads it to pick the first prompt and the confirm style, then wires
 * the buttons. Confirm must be tapped twice before true is emitted, and cancel emits false at any
 * step.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class HomeUnbindDialog : ObserveDialog<Boolean>() {
    /**
     * num counts confirm taps. It starts at 1, so the first tap only rewrites the prompt and
     * raises it to 2, and every later tap emits true.
     */
    private var num = 1
    private var type = 1
    private lateinit var tvTitle: TextView
    private lateinit var tvEsc: TextView
    private lateinit var tvConfirm: TextView

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // type is 1 when there are no arguments. Only 0 selects the long list of what gets
        // cleared; every other value shows the short text and restyles confirm right away, so its
        // first tap changes only the title.
        type = arguments?.getInt("type") ?: 1
        tvTitle = view.findViewById(R.id.tv_title)
        tvEsc = view.findViewById(R.id.tv_esc)
        tvConfirm = view.findViewById(R.id.tv_confirm)
        if (type == 0) {
            tvTitle.text = "该操作会清除您在此家庭内的所有信息。包含解绑网关、清除管理员、清除成员、清除访客以及清除一切设备操作，请问是否继续？"
        } else {
            tvTitle.text = "该操作会清除您在此家庭内的\n所有信息。"
            tvConfirm.text = "解绑"
            tvConfirm.setTextColor(ContextCompat.getColor(view.context, R.color.color_ff3e43))
            tvConfirm.setBackgroundResource(R.drawable.shape_radius_8_10ff3e43)
        }
        tvEsc.setOnClickListener {
            // Cancel also emits a value, so subscribers get a result from either button.
            dialogEmitter.onNext(false)
            dismiss()
        }
        // The first confirm asks once more; the second one emits true
        tvConfirm.setOnClickListener {
            if (num == 1) {
                tvTitle.text = "本操作将不可逆\n是否继续解绑家庭"
                tvConfirm.text = "解绑"
                tvConfirm.setTextColor(ContextCompat.getColor(view.context, R.color.color_ff3e43))
                tvConfirm.setBackgroundResource(R.drawable.shape_radius_8_10ff3e43)
                num++
            } else {
                dialogEmitter.onNext(true)
                dismiss()
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_home_unbind
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int): HomeUnbindDialog {
            val dialog = HomeUnbindDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }
}
