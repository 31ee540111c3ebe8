/*
 * A fixed-width dialog whose height wraps its layout content; its only behaviour is closing when
 * tv_confirm is tapped.
 */
package com.cyvalia.intelligent.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.CommonDialog
import com.cyvalia.intelligent.util.ScreenUtils

class VersionDialog : CommonDialog() {

    override fun intLayoutId(): Int {
        return R.layout.dialog_version
    }

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }
}
