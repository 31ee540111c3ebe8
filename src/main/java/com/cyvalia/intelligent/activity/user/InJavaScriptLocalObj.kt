/*
 * Bridge object a WebView page can call: the page passes a JSON string to showSource, which parses
 * it into a Payment and routes on its type. A phone type asks for call permission and dials the
 * path, and type 1 launches a WeChat mini program at that path. Type 2 opens the path as a URI
 * with a VIEW intent, mzback closes the host activity, and any other type does nothing.
 */
package com.cyvalia.intelligent.activity.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.bean.Payment
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * 暴露对象给js
 *
 * 方法需使用注解@JavascriptInterface，JavaScript才能对其进行调用
 */
internal class InJavaScriptLocalObj(private val context: Context, private val activity: Activity, private val api: IWXAPI) {
    /**
     * Called by page script, which WebView runs off the main thread; an empty string stops here
     * with a toast before any parsing.
     */
    @JavascriptInterface
    fun showSource(json: String) {
        ILog.d("\nWebView返回的数据--->$json")

        if (json.isEmpty()) {
            ToastUtils.showShort("服务器数据异常，请稍后再试")
            return
        }

        val payment = JsonUtils.toObject(json, Payment::class.java)

        if (payment.type == "phone") {
            getPhone(payment.path)
        } else if (payment.type == "1") {
            // 小程序
            val req = WXLaunchMiniProgram.Req().apply {
                this.userName = "gh_YOUR_MINIPROGRAM_ID" //跳转到哪个小程序，原始id的小程序
                this.path = payment.path //跳转后小程序后显示的第一个页面
                this.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版，0；开发版，1；体验版，2
            }
            api.sendReq(req)
        } else if (payment.type == "2") {
            val intent = Intent("android.intent.action.VIEW", Uri.parse(payment.path))
            context.startActivity(intent)
        } else if (payment.type == "mzback") {
            activity.finish()
        }
    }

    @JavascriptInterface
    fun showDescription(str: String) {

    }

    private fun getPhone(phone: String) {
        PermissionUtils
            .permission("android.permission.CALL_PHONE")
            .explain { activity, denied, shouldRequest ->
                AlertDialog.newInstance("需要获取您的电话权限\n用来拨打售后电话")
                    .observe(activity.supportFragmentManager, "AlertDialog")
                    .doOnNext {
                        // The choice from the explanation dialog is passed to start, which either
                        // goes on with the system permission request or abandons it.
                        shouldRequest.start(it)
                    }
                    .subscribe()
            }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    ILog.d("--->同意了电话权限")
                    // Dialing happens only after CALL_PHONE is granted; a denial only logs and
                    // shows a hint to enable the permission in system settings.
                    PhoneUtils.dial(phone)
                }

                override fun onDenied() {
                    ILog.d("--->拒绝了电话权限")
                    ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                }
            })
            .request()
    }
}
