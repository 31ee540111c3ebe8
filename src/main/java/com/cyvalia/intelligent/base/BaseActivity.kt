/*
 * Shared base for the app's activities. onCreate sets up the status bar using the subclass's
 * isStatusBarDarkFont, turns off swipe-back, starts the push agent only after protocol consent,
 * and wires the back button. onStart schedules a clipboard check that turns a shared home code
 * into a confirmation dialog and, on confirm, an RxBus event. Subscriptions registered through
 * addDisposableLife are kept in one composite that onDestroy clears.
 */
package com.cyvalia.intelligent.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.device.util.RxBus
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.ShareAddHomedialog
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.utils.StringUtils
import com.cyvalia.intelligent.utils.UserCache
import com.cyvalia.net.http.NetManager
import com.umeng.message.PushAgent

import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.util.CacheUtil
import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class BaseActivity : CommonActivity() {

    val ID_KEY = "id"
    val TYPE_KEY = "type"
    val DEVICE_KEY = "device"
    val MODEL_KEY = "model"
    val LIST_KEY = "list"
    val VALUE_KEY = "value"

    /**
     * Created lazily by addDisposableLife and cleared in onDestroy. It stays null on a screen that
     * never registers a subscription, and the safe calls allow for that.
     */
    protected var disposableLife: CompositeDisposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs inside onCreate, so the view lookups here and in onBack find only views already in
        // the window. In UserServiceActivity, setContentView comes after super.onCreate.
        initImmersionBar()


        //屏蔽侧滑布局
        setSwipeBackEnable(false)

        //如果隐私协议同意了，则初始化友盟，否则不初始化
        if (CacheUtil.getBoolean("KEY_CACHE_IS_AGREE_PROTOCOL", false)) {
            PushAgent.getInstance(this).onAppStart()
        }
        onBack()
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .keyboardEnable(true)
                .init()
        //刘海屏时把状态栏占位高度设为刘海高度
        if (ImmersionBar.hasNotchScreen(this)) {
            // On a notch screen the placeholder view's height is set to the notch height. The cast
            // requires the view's params to be LinearLayout.LayoutParams, and a missing view
            // leaves everything unchanged.
            val statusBarHeight = ImmersionBar.getNotchHeight(this)
            val view = findViewById<View>(R.id.status_bar_view)
            val layoutParams = view?.layoutParams as LinearLayout.LayoutParams?
            layoutParams?.height = statusBarHeight
            if (layoutParams != null && view != null) {
                view.layoutParams = layoutParams
            }

        }

    }

    open fun isStatusBarDarkFont() = true

    private var dialog: ShareAddHomedialog? = null
    override fun onStart() {
        super.onStart()
        // Each onStart schedules one clipboard check 500 ms later on the current thread's Handler.
        Handler().postDelayed({
            shareHomeDialog()
        }, 500)
    }

    //分享建房
    private fun shareHomeDialog() {
        // Runs only for a logged-in user and only when the clipboard contains the marker ##复制回<app
        // name>##, matched case-sensitively. The clipboard is cleared before the request so a
        // later onStart does not submit the same text again. The whole clipboard text is sent as
        // "code", and request errors are only logged.
        if (!UserCache.isLoginEd) return
        val shearPlank = StringUtils.getShearPlank(mActivity)
        ILog.d("粘贴板的文本--->$shearPlank")
        if (shearPlank.contains("##复制回${StringUtils.getAppName(mActivity)}##", false)) {
            StringUtils.clearShearPlank(mActivity)
            val service: ClientAPI = NetManager.http().create(ClientAPI::class.java)
            val bodyMap = ParamBody.getBodyTokenMap()
            bodyMap["code"] = shearPlank
            addDisposableLife(service.getShareHomeData(bodyMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        if (it.isSuccess) {
                            val homeName = it.data.homeName ?: ""
                            // Any dialog still held from an earlier check is dismissed and dropped
                            // first, so only one is shown. dismissAllowingStateLoss avoids an
                            // exception if the state is already saved.
                            this.dialog?.let {
                                this.dialog?.dismissAllowingStateLoss()
                                this.dialog = null
                            }
                            this.dialog = ShareAddHomedialog.newInstance(shearPlank, homeName)
                            this.dialog!!.observe(mActivity.supportFragmentManager, "shareHomeDialog")
                                    .doOnNext {
                                        // A true result from the dialog sends a map with flag
                                        // BUS_SHARE_ADD on RxBus.
                                        if (it) {
                                            RxBus.instance.send(LinkedHashMap<String, Any>().apply {
                                                put("flag", "BUS_SHARE_ADD")
                                            })

                                        }
                                    }.subscribe()
                        }
                    }.subscribe({}, { ILog.d("分享建房请求失败--->${it.message}") }))
        }
    }


    /**
     * Accepts any number of disposables and builds the composite on first use.
     */
    fun addDisposableLife(vararg disposable: Disposable) {
        if (disposableLife == null) {
            disposableLife = CompositeDisposable()
        }
        disposableLife?.addAll(*disposable)
    }

    fun onBack() {
        // Safe call: screens without iv_back skip this. The keyboard is hidden before finishing.
        findViewById<ImageView>(R.id.iv_back)?.let {
            it.setOnClickListener {
                //隐藏软键盘
                hideKeyboard()
                finish()
            }
        }
    }

    fun setTitle(str: String?) {
        findViewById<TextView>(R.id.tv_title)?.let {
            it.apply {
                visibility = View.VISIBLE
                text = str
            }
        }
    }

    fun showActivity(cls: Class<*>) {
        startActivity(Intent(mActivity, cls))
    }

    fun showActivity(it: Intent) {
        startActivity(it)
    }

    fun showActivity(cls: Class<*>, requestCode: Int) {
        startActivityForResult(Intent(mActivity, cls), requestCode)
    }

    fun showActivity(it: Intent, requestCode: Int) {
        startActivityForResult(it, requestCode)
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    open override fun onDestroy() {
        super.onDestroy()
        // clear disposes every registered subscription, so their callbacks no longer reach this
        // screen after destroy.
        disposableLife?.clear()
    }

}
