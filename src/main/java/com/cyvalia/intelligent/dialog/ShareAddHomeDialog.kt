/*
 * Bottom sheet that shows a home name and, on confirm, calls homeShareJoin with the "value"
 * argument. The result callback closes the dialog on both success and failure, and cancel only
 * dismisses it. On success a toast is shown, and an RxBus event flagged BUS_SHARE_ADD is sent only
 * when HostCache.list is empty.
 */
package com.cyvalia.intelligent.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.CommonDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.RxBus

/**
 * 加入共享家庭
 */
class ShareAddHomeDialog : CommonDialog() {

    private var value: String = ""

    override fun intLayoutId(): Int {
        return R.layout.dialog_share_add_home
    }

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)

        // value is kept in a field because addHome reads it later, when confirm is tapped.
        value = arguments?.getString("value")?: ""
        val name = arguments?.getString("name")?: ""
        view.findViewById<TextView>(R.id.tv_home_name).text = name

        view.findViewById<TextView>(R.id.tv_affirm).setOnClickListener {
            addHome()
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * 加入家庭
     */
    private fun addHome() {
        NetManager.http().homeShareJoin(context, value, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return context
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)

                ToastUtils.showShort("加入成功")
                // The bus event goes out only while HostCache.list is empty; otherwise only the
                // toast is shown.
                if (HostCache.list.isEmpty()) {
                    RxBus.getInstance().send(mutableMapOf<String, Any>().apply {
                        this["flag"] = "BUS_SHARE_ADD"
                    })
                }
                // dismissAllowingStateLoss is used because the reply can come after the host has
                // saved its state, when plain dismiss would throw.
                dismissAllowingStateLoss()
            }

            override fun onFailData() {
                super.onFailData()
                dismissAllowingStateLoss()
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(value: String, name: String) = ShareAddHomeDialog().apply {
            arguments = bundleOf("value" to value, "name" to name)
        }
    }


}
