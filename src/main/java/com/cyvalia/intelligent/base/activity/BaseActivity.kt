/*
 * Abstract base for the app's screens. onCreate sets the subclass layout, wires an optional back
 * button and applies the immersive status bar, and it notifies the push agent once the protocol
 * flag is cached. While mTitle is non-empty, onResume and onPause report page enter and leave
 * events over HTTP. A companion flag is raised by the application on each return to the
 * foreground. It makes the next resumed screen with a login token check the clipboard for a
 * shared-home marker and show a join dialog. Helpers cover header views, keyboard hiding,
 * navigation and an Rx disposable bag cleared in onDestroy.
 */
package com.cyvalia.intelligent.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.http.OkHttp
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.ShareAddHomeDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache
import com.umeng.message.PushAgent

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class BaseActivity : AppCompatActivity() {

    companion object{
        /**
         * Intent-extra keys shared by subclasses; DeviceControlBaseActivity reads a device JSON
         * under DEVICE_KEY and sends a device id under ID_KEY.
         */
        const val DATA_KEY = "data_key"
        const val DEVICE_KEY = "device_key"
        const val TYPE_KEY = "type_key"
        const val INFO_KEY = "info_key"
        const val PARAM_KEY = "param_key"
        const val ID_KEY = "id_key"

        //判断是否分享空间
        @Volatile
        var needShowShareDialog = false
    }

    /**
     * Only one share dialog is kept; a new result dismisses the previous one first.
     */
    private var dialog:ShareAddHomeDialog?= null
    /**
     * Created lazily by addDisposableLife, so it stays null for screens that never add a
     * disposable.
     */
    protected var disposableLife: CompositeDisposable? = null
    lateinit var mContext: Context
        protected set
    protected var mTitle = ""

    // Some screens write getMContext() and setMTitle(...); these serve that form.
    @JvmName("mContextOf")
    fun getMContext(): Context = mContext

    /**
     * The JvmName renames avoid a JVM signature clash with the getter and setter Kotlin already
     * generates for mContext and mTitle.
     */
    @JvmName("mTitleOf")
    protected fun setMTitle(title: String) {
        mTitle = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before onBack and the immersion setup, because both look up views
        // by id and would find nothing without it.
        setContentView(initLayoutId())
        mContext = this
        onBack()
        if (isImmersionBarEnabled()) initImmersionBar()
        if (CacheUtils.getBoolean("key_isProtocol",false)) {
            PushAgent.getInstance(mContext).onAppStart()
        }
    }

    override fun onResume() {
        super.onResume()
        // Screens leave mTitle empty to opt out of page reporting; DeviceControlBaseActivity sets
        // it in onCreate, so it is already in place by the first onResume.
        if (mTitle.isNotEmpty()) pageUser(1)
        // The flag is static and cleared here on first use, so only one screen per return to the
        // foreground runs the clipboard check, 500 ms later. Without a token the flag stays set
        // for a later screen.
        if (needShowShareDialog && UserCache.getToken().isNotEmpty()) {
            needShowShareDialog = false
            window.decorView.postDelayed({
                shareHomeDialog()
            }, 500)
        }
    }

    override fun onPause() {
        super.onPause()
        //enter 进入1--离开0
        if (mTitle.isNotEmpty()) pageUser(0)
    }

    //页面流量统计
    protected fun pageUser(enter:Int) {
        // Sends event type 2 with a map of the page title and the enter value; the empty callback
        // ignores the response.
        NetManager.http().userEvent(mContext, 2, mutableMapOf<String, Any>().apply {
            put("page",mTitle)
            put("enter",enter)
        }, object : ResultCallBack() {})
    }

    @LayoutRes
    protected abstract fun initLayoutId():Int

    //启用沉浸式
    open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    protected open fun initImmersionBar() {
        //设置statusBarDarkFont(Boolean isDarkFont)可以轻松改变状态栏字体颜色
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(isStatusBarDarkFont())
        // Keyboard handling takes one of two paths. Outside push-up mode, ImmersionBar's keyboard
        // support is enabled. In push-up mode, fixKeyboardPushUp runs after init, dropping the
        // no-limits flag and panning the window instead.
        if (!isKeyboardPushUp()) immersionBar.keyboardEnable(true)
        immersionBar.init()
        setupStatusBarView()
        if (isKeyboardPushUp()) fixKeyboardPushUp()
    }

    //状态栏字体的深浅
    open fun isStatusBarDarkFont(): Boolean {
        return true //状态栏字体为深色
    }

    //键盘弹起
    protected open fun isKeyboardPushUp(): Boolean {
        return false
    }

    //修复键盘顶起问题
    private fun fixKeyboardPushUp() {
        val window = window
        if (window != null) {
            //清除flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            //键盘弹出时平移窗口
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    //状态栏视图
    protected fun setupStatusBarView() {
        val view: View? = findViewById(R.id.status_bar_view)
        if (view != null) {
            // Posted so the height is applied once the view is attached. It uses the notch height
            // on notched screens, otherwise the status bar height, and does nothing if the view
            // has no layout params.
            view.post {
                val height = if (ImmersionBar.hasNotchScreen(this)) {
                    ImmersionBar.getNotchHeight(this)
                } else {
                    ImmersionBar.getStatusBarHeight(this)
                }
                val layoutParams = view.layoutParams
                if (layoutParams != null) {
                    layoutParams.height = height
                    view.layoutParams = layoutParams
                }
            }
        }
    }

    fun addDisposableLife(vararg disposable: Disposable) {
        // Any number of disposables may be passed at once; all are disposed together in onDestroy.
        if (disposableLife == null)disposableLife = CompositeDisposable()
        disposableLife?.addAll(*disposable)
    }

    protected fun showActivity(cls:Class<*>) {
        // Every showActivity overload hides the soft keyboard before navigating, so it does not
        // stay up over the next screen.
        hideKeyboard()
        startActivity(Intent(mContext,cls))
    }

    protected fun showActivity(it:Intent){
        hideKeyboard()
        startActivity(it)
    }

    protected fun showActivity(cls:Class<*>,requestCode:Int) {
        hideKeyboard()
        startActivityForResult(Intent(mContext,cls),requestCode)
    }

    fun showActivity(it:Intent,requestCode:Int){
        hideKeyboard()
        startActivityForResult(it,requestCode)
    }

    protected fun onBack() {
        val ivBack:ImageView ?= findViewById(R.id.iv_back)
        ivBack?.setOnClickListener{
            hideKeyboard()
            finish()
        }
    }

    /**
     * Writes to the tv_title view in the layout and makes it visible, not the window title; does
     * nothing when the layout has no such view.
     */
    protected fun setTitle(str:String?) {
        val tvTitle:TextView ?= findViewById(R.id.tv_title)
        if (tvTitle!=null) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = str
        }
    }

    protected fun setRight(str:String?,clickListener: View.OnClickListener) {
        val tvRight:TextView ?= findViewById(R.id.tv_right)
        if (tvRight!=null) {
            tvRight.visibility = View.VISIBLE
            tvRight.text = str
            tvRight.setOnClickListener(clickListener)
        }
    }

    protected fun setRightBg(str:String?,clickListener: View.OnClickListener) {
        val tvRight:TextView ?= findViewById(R.id.tv_right_bg)
        if (tvRight!=null) {
            tvRight.visibility = View.VISIBLE
            tvRight.text = str
            tvRight.setOnClickListener(clickListener)
        }
    }

    protected fun onRightListener(clickListener: View.OnClickListener) {
        val ivAdd:ImageView ?= findViewById(R.id.iv_right_add)
        ivAdd?.visibility = View.VISIBLE
        ivAdd?.setOnClickListener(clickListener)
    }

    protected fun hideKeyboard() {
        (applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(window.decorView?.windowToken, 0)
    }

    private fun shareHomeDialog() {
        val value = ClipboardUtils.getText().toString()
        ILog.d("\n粘贴板的文本---> $value")
        // The clipboard text must contain a marker built from the app name. For an app named X,
        // the text needs ##复制到X## somewhere in it.
        val flag = value.contains("##复制到${AppUtils.getAppName()}##")
        if (flag) {
            // Cleared before the request so the same text cannot trigger the dialog again on a
            // later return to the foreground.
            ClipboardUtils.clear()
            NetManager.http().getHomeShare(mContext,value,object : ResultCallBack(){
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    val homeName = JsonUtils.getStringValue(data, "homeName")
                    dialog?.dismissAllowingStateLoss()
                    // The dialog gets the full clipboard text together with the homeName read from
                    // the response.
                    dialog = ShareAddHomeDialog.newInstance(value,homeName!!)
                    dialog?.show(supportFragmentManager)
                }

                override fun isToast(): Boolean = false
            })
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
        // clear() disposes every collected disposable and leaves the container reusable. mContext,
        // the same context passed to the http() calls above, is then handed to cancelTag.
        disposableLife?.clear()
        OkHttp.getInstance().cancelTag(mContext)
    }

}
