/*
 * Receives calls from script in the shop WebView and turns a JSON payment message into a native
 * action. The message's type picks the action and its path supplies the argument. "phone" dials
 * the path as a number after asking for the call permission. "1" launches the WeChat mini program
 * page named by the path. "2" opens the path as a URI outside the app. Any other type does
 * nothing.
 */
package com.cyvalia.intelligent.fragment.shop

import android.Manifest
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

internal class InJavaScriptLocalObj(private val context: Context, private val api: IWXAPI) {
    @JavascriptInterface
    fun showSource(json: String) {
        ILog.d("\nWebView返回的数据--->$json")
        // An empty message only shows an error toast, and nothing is parsed.
        if (json.isEmpty()) {
            ToastUtils.showShort("服务器数据异常，请稍后再试")
        } else {
            val payment = JsonUtils.toObject(json, Payment::class.java)
            if (payment.type == "phone") {
                getPhone(payment.path)
            } else if (payment.type == "1") {
                //小程序
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                req.path = payment.path //填小程序页面路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                api.sendReq(req)
            } else if (payment.type == "2") {
                val uri = Uri.parse(payment.path)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing the component and selector makes the system resolve the intent only
                // from its action, its BROWSABLE category and the URI, so the message cannot name
                // a target component.
                intent.component = null
                intent.selector = null
                context.startActivity(intent)
            }
        }
    }

    @JavascriptInterface
    fun showDescription(str: String) {
    }

    private fun getPhone(phone: String) {
        // When a rationale should be shown, a dialog explains why the call permission is needed.
        // Its emitted answer goes to shouldRequest.start, which either continues or abandons the
        // system request.
        PermissionUtils.permission(Manifest.permission.CALL_PHONE).explain { activity, _, shouldRequest ->
            AlertDialog.newInstance("需要获取您的电话权限\n用来拨打售后电话")
                .observe(activity.supportFragmentManager, "AlertDialog")
                .doOnNext {
                    shouldRequest.start(it)
                }.subscribe()
        }.callback(object : PermissionUtils.SimpleCallback {
            // The number is dialed only after CALL_PHONE is granted. A denial ends with a toast
            // pointing the user to system settings.
            override fun onGranted() {
                ILog.d("--->同意了电话权限")
                PhoneUtils.dial(phone)
            }

            override fun onDenied() {
                ILog.d("--->拒绝了电话权限")
                ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
            }

        }).request()
    }


}
