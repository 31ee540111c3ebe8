/*
 * Hosts a web page in the activity and answers the page's file-upload requests with an image
 * picked from the gallery. onCreate loads the page, installs a WebChromeClient whose
 * onShowFileChooser stores the page's callback in fileCallback, and exposes InJavaScriptLocalObj
 * to page scripts. local() then obtains read-storage permission and starts a gallery pick with
 * request code 100. onActivityResult passes the chosen uri, or null, back through fileCallback.
 * Each path shown clears fileCallback after answering it.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserFormBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.UserCache
import com.cyvalia.intelligent.util.ViewAdapter
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class UserFormActivity : VBaseActivity<AcUserFormBinding>() {
    /**
     * Built once when the activity instance is constructed, so the token is read from UserCache at
     * that moment; a later token change is not seen by this instance.
     */
    private val url = "https://shop.example/user?token=${UserCache.getToken()}"
    private val wxKey = "YOUR_WX_APP_ID"
    /**
     * Holds the page's still-open file request: set in onShowFileChooser and nulled once answered,
     * so non-null means the page is waiting for an answer.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * lateinit: assigned in onCreate before the JavaScript object that receives it is created, and
     * must not be read before then.
     */
    private lateinit var api: IWXAPI

    override fun initLayoutId(): Int {
        return R.layout.ac_user_form
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(mContext, wxKey)
        ViewAdapter.setWebUrl(bind.webView, url, false, 100)
        bind.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true tells the WebView that this client handles the chooser; with a
                // null callback there is nothing to answer, so only a toast is shown.
                if (filePathCallback == null) {
                    ToastUtils.showShort("数据异常")
                } else {
                    fileCallback = filePathCallback
                    local()
                }
                return true
            }
        }
        // Page scripts reach InJavaScriptLocalObj under the global name interface; it receives the
        // context, this activity and the WeChat API handle made above.
        bind.webView.addJavascriptInterface(InJavaScriptLocalObj(mContext, this, api), "interface")
    }

    private fun local() {
        // Asks for READ_EXTERNAL_STORAGE; when the permission library decides a rationale is
        // needed the explain block runs, otherwise the callback further down reports the result.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .explain { _, _, _ ->
                // Shows its own dialog and requests again on confirm instead of continuing the pending request
                AlertDialog.newInstance("需要获取您的内存权限\n用来上传图片")
                    .observe(supportFragmentManager, "AlertDialog")
                    .doOnNext {
                        if (it) {
                            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        ILog.d("--->同意了内存读取权限")
                                        val intent =
                                            Intent(Intent.ACTION_PICK)
                                        intent.setDataAndType(
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            "image/*"
                                        )
                                        startActivityForResult(
                                            intent,
                                            100
                                        )
                                    }

                                    override fun onDenied() {
                                        ILog.d("--->拒绝了内存读取权限")
                                        ToastUtils.showLong("上传图片需要您授予权限，请在系统设置里开启内存读取权限")
                                        fileCallback?.onReceiveValue(null)
                                        fileCallback = null
                                    }
                                }).request()
                        } else {
                            // Dialog declined: the page is still waiting on its callback, so null
                            // is sent to end its chooser request.
                            fileCallback?.onReceiveValue(null)
                            fileCallback = null
                        }
                    }
                    .subscribe()
            }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    ILog.d("--->同意了内存读取权限")
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*"
                    )
                    // Request code 100 is the one onActivityResult checks before answering
                    // fileCallback.
                    startActivityForResult(intent, 100)
                }

                // Denial without a rationale answers null silently; only the rationale path above
                // shows a toast.
                override fun onDenied() {
                    fileCallback?.onReceiveValue(null)
                    fileCallback = null
                }
            }).request()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful pick with a uri reaches the page, any other result answers null; the callback is then dropped so a
        // later result cannot deliver twice.
        if (resultCode == Activity.RESULT_OK && requestCode == 100 && data != null
        ) {
            val uri = data.data
            if (uri != null) {
                ILog.d("\n图片地址--->${uri.toString()}")
                fileCallback?.onReceiveValue(listOf(uri).toTypedArray())
                fileCallback = null
            }
        }
        // Also runs after a successful pick, but fileCallback is already null then, so nothing is
        // sent. Example: the user backs out of the gallery, resultCode is RESULT_CANCELED, the
        // block above is skipped and this one answers null.
        if (requestCode == 100) {
            fileCallback?.onReceiveValue(null)
            fileCallback = null
        }

    }
}
