/*
 * Hosts the shop web page. It creates the WeChat API handle, loads the page into the WebView, and
 * exposes InJavaScriptLocalObj to page script under the name "interface". When the page asks for a
 * file, the WebView's callback is stored, storage permission is requested, and the gallery picker
 * opens with request code 100. onActivityResult then answers the stored callback with the picked
 * image URI or with null. Each branch that ends this flow answers fileCallback and then clears it.
 */
package com.cyvalia.intelligent.fragment.shop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.databinding.FmShopBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.ViewAdapter
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ShopFragment : VMBaseFragment<FmShopBinding, ShopViewModel>() {

    /**
     * This is created in onCreateView before it is handed to the JavaScript bridge, so it is ready
     * before the page can call in.
     */
    private lateinit var api: IWXAPI

    private var url = ""
    private var wxKey = ""
    /**
     * The WebView's pending file-chooser callback. It is non-null only between onShowFileChooser
     * and the moment a URI or null is delivered to it.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    override fun initLayoutId(): Int {
        return R.layout.fm_shop
    }

    override fun initViewModel(): ShopViewModel {
        return ShopViewModel(this, bind as FmShopBinding)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        mTitle = "商城"

        api = WXAPIFactory.createWXAPI(context, wxKey)

        ViewAdapter.setWebUrl(bind.webView, url, false, 100)
        bind.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                if (filePathCallback == null) {
                    ToastUtils.showShort("数据异常")
                } else {
                    fileCallback = filePathCallback
                    local()
                }
                // Returning true tells the WebView that this fragment handles the chooser, even
                // when no callback was supplied.
                return true
            }
        }
        bind.webView.addJavascriptInterface(InJavaScriptLocalObj(mContext, api), "interface")
    }

    /**
     * The explain block runs when a rationale should be shown. Declining the dialog delivers null
     * at once and stops the system request. Confirming issues a fresh permission request with its
     * own grant and deny handlers.
     */
    private fun local() {
        // 获取读取内存的权限
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE).explain { _, _, shouldRequest ->
            AlertDialog.newInstance("需要获取您的内存权限\n用来上传图片")
                .observe(childFragmentManager, "AlertDialog")
                .doOnNext { b ->
                    if (b) {
                        // 用户确认后请求权限
                        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE).callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                ILog.d("--->同意了内存读取权限")
                                val i = Intent(Intent.ACTION_PICK)
                                i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                                startActivityForResult(i, 100)
                            }

                            override fun onDenied() {
                                ILog.d("--->拒绝了内存读取权限")
                                ToastUtils.showLong("上传图片需要您授予权限，请在系统设置里开启内存读取权限")
                                fileCallback?.onReceiveValue(null)
                                fileCallback = null
                            }
                        }).request()
                    } else {
                        fileCallback?.onReceiveValue(null)
                        fileCallback = null
                        shouldRequest.start(false)
                    }
                }.subscribe()
        }.callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                ILog.d("--->同意了内存读取权限")
                val i = Intent(Intent.ACTION_PICK)
                i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResult(i, 100)
            }

            override fun onDenied() {
                ToastUtils.showLong("上传图片需要您授予权限，请在系统设置里开启内存读取权限")
                fileCallback?.onReceiveValue(null)
                fileCallback = null
            }
        }).request()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK && requestCode == 100 && intent != null) {
            intent.data?.let {
                ILog.d("\n图片地址--->$it")
                fileCallback?.onReceiveValue(arrayOf(it))
                fileCallback = null
            }
        }
        // After a success fileCallback is already null, so this does nothing. On a cancel, or when
        // no URI came back, it delivers null so the WebView's chooser finishes.
        if (requestCode == 100) {
            fileCallback?.onReceiveValue(null)
            fileCallback = null
        }
    }

}
