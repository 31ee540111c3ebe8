/*
 * Scans a QR code with the camera, or decodes one from a gallery image, and routes its text by
 * content. Both paths meet in opinionCode: host activation text opens AddHomeInputCodeActivity,
 * device text may return a deviceId to the caller, and anything else shows an error toast, after
 * which the screen always finishes. The album path asks for storage read permission and comes back
 * through onActivityResult with request code 100. The input button skips scanning altogether.
 */
package com.cyvalia.intelligent.activity.main

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.zxing.Result
import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.util.BitmapUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.king.zxing.CaptureActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.king.zxing.util.CodeUtils

class AddHomeQRCodeActivity : CaptureActivity() {
    override fun getLayoutId(): Int {
        return R.layout.ac_add_home_qr_code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false)
        //状态栏与输入法共用时使用
        immersionBar.keyboardEnable(true)
        immersionBar.init()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_album).setOnClickListener {
            album()
        }
        findViewById<TextView>(R.id.tv_input).setOnClickListener {
            startActivity(Intent(this,AddHomeInputCodeActivity::class.java))
            // RESULT_OK is set here with no intent, so a caller sees success but gets no type or
            // deviceId extras.
            setResult(RESULT_OK)
            finish()
        }

    }
    /**
     * If the permission needs an explanation, an AlertDialog is shown, and when it reports true a
     * second request with its own callback opens the picker; otherwise the outer callback opens
     * it. Both launch the same ACTION_PICK image intent with request code 100, which
     * onActivityResult matches.
     */
    private fun album(){
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .explain { _, _, _ ->
                AlertDialog.newInstance("需要获取您的内存权限\n用来获取图片")
                    .observe(supportFragmentManager,"AlertDialog")
                    .doOnNext {
                        if(it){
                            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        ILog.d("--->同意了内存读取权限")
                                        val intent = Intent(Intent.ACTION_PICK)
                                        intent.setDataAndType(
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            "image/*"
                                        )
                                        startActivityForResult(intent, 100)
                                    }

                                    override fun onDenied() {
                                        ILog.d("--->拒绝了内存读取权限")
                                        ToastUtils.showLong("获取图片需要您授予权限，请在系统设置里开启内存读取权限")
                                    }
                                })
                                .request()
                        }
                    }.subscribe()
            }.callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    ILog.d("--->同意了内存读取权限")
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*"
                    )
                    startActivityForResult(intent, 100)
                }

                override fun onDenied() {

                }
            })
            .request()

    }
    override fun initCameraScan() {
        super.initCameraScan()
        val config = DecodeConfig()
        config.setHints(DecodeFormatManager.QR_CODE_HINTS) //如果只有识别二维码的需求，这样设置效率会更高，不设置默认为DecodeFormatManager.DEFAULT_HINTS
        // Vibration, beep and auto zoom are switched on, and the analyzer only decodes the QR
        // formats set in config.
        cameraScan.setVibrate(true)
            .setPlayBeep(true) //播放音效
            .setNeedAutoZoom(true)
            .setAnalyzer(MultiFormatAnalyzer(config))
    }

    override fun onScanResultCallback(result: Result?): Boolean {
        // Analysis stops at the first result so later frames cannot call opinionCode a second
        // time; a null result or null text is only logged, with analysis left off.
        cameraScan.setAnalyzeImage(false)
        ILog.d("\n扫描的二维码---> ${result?.text}")
        result?.text?.let {
            opinionCode(it)
        }
        return true
    }

    private fun opinionCode(code: String) {
        // These checks are plain substring tests, not JSON parsing, and their order decides the
        // route: text containing sn, code and deviceId together goes to the activation screen. For
        // example, {"sn":"A1","code":"9"} opens AddHomeInputCodeActivity with the whole text,
        // which then extracts both values.
        if (code.contains("sn") && code.contains("code")) {
            val intent2 = Intent(this, AddHomeInputCodeActivity::class.java)
            intent2.putExtra("code", code)
            startActivity(intent2)
        }else if(code.contains("deviceId")){
            // A deviceId is returned only when the current host's type is 0 and ProjectUtils lists
            // at least one device; every other case shows a toast and finishes with no result set.
            if(HostCache.get().type == 0){
                if(ProjectUtils.getDeviceList().isNotEmpty()){
                    val deviceId = JsonUtils.getStringValue(code,"deviceId")
                    val intent = Intent()
                    intent.putExtra("type","pad")
                    intent.putExtra("deviceId",deviceId)
                    setResult(RESULT_OK,intent)
                }else ToastUtils.showLong("没有添加设备，请添加设备")
            }else ToastUtils.showLong("请使用管理员账号扫码登录")
        }  else ToastUtils.showLong("二维码格式错误")
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    // The picked image is shrunk by ImageSizeCompress and compressImage before
                    // parseQRCode. A null or empty decode shows a toast and keeps the screen open,
                    // while a missing intent or uri is ignored silently.
                    val content = CodeUtils.parseQRCode(BitmapUtils.compressImage(BitmapUtils.ImageSizeCompress(this, uri)))
                    ILog.d("\n图片的二维码---> $content")
                    if (content != null && content.isNotEmpty()) {
                        opinionCode(content)
                    } else {
                        ToastUtils.showLong("请选择正确的二维码图片")
                    }
                }
            }
        }
    }

}
