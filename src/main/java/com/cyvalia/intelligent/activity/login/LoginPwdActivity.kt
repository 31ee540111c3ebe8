/*
 * A password login screen: it prefills the cached phone number, checks the phone and password
 * fields locally, and passes valid input to LoginPwdViewModel, which reports back through
 * vmAction. On "succeed", every tracked activity is finished and either MainActivity or
 * HostListActivity is opened, depending on HostCache. A network listener keeps the no-network
 * banner in step with connectivity from onCreate to onDestroy. Because the listener is a property,
 * it already exists when onCreate registers it.
 */
package com.cyvalia.intelligent.activity.login

import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import androidx.core.view.isVisible

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.login.vm.LoginPwdViewModel
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.databinding.ActivityLoginPwdBinding
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.HostCache

class LoginPwdActivity : VMBaseActivity<ActivityLoginPwdBinding, LoginPwdViewModel>() {
    /**
     * True while the password is shown as plain text; it starts false, so the field starts masked.
     */
    private var hided: Boolean = false

    override fun initLayoutId(): Int = R.layout.activity_login_pwd
    override fun initViewModel(): LoginPwdViewModel = LoginPwdViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The right-hand action only finishes this screen, returning to whichever screen opened
        // it.
        setRight("手机验证码登录") {
            finish()
        }
        // Prefills the phone field from the value cached under key_user_phone.
        bind.etPhone.setText(CacheUtils.getString("key_user_phone"))
        // Sets the banner once for the current state; later changes arrive through the listener
        // registered next.
        bind.tvNoNetwork.isVisible = !NetworkUtils.isConnected()
        NetworkUtils.registerNetworkStatusChangedListener(network)
    }

    // 清空手机号
    fun onClearClick(v: View) {
        bind.etPhone.setText("")
        bind.etPhone.requestFocus()
    }

    // 点击隐藏/显示密码
    fun onHideClick(v: View) {
        // The flag is flipped first, so the transformation and the icon below both follow the new
        // state.
        hided = !hided
        //隐藏或显示密码
        bind.etPwd.transformationMethod =
            if (!hided) {
                // When hided is false the characters are masked; when it is true they are shown as
                // typed.
                PasswordTransformationMethod.getInstance() as TransformationMethod?
            } else {
                HideReturnsTransformationMethod.getInstance() as TransformationMethod?
            }
        bind.etPwd.postInvalidate()
        bind.ivShow.setImageResource(if (hided) R.mipmap.icon_pwd_hide else R.mipmap.icon_pwd_show)
        val txt = bind.etPwd.text
        if (txt != null) {
            Selection.setSelection(txt as Spannable, txt.length) //光标定位末尾
        }
    }

    /**
     * The checks run in order on trimmed text and stop at the first failure: empty phone, phone
     * length other than 11, empty password, password shorter than 8. For example, "12345" passes
     * the first check and fails the second, and a 7-character password fails the last. Only when
     * all pass is the trimmed pair sent to vm.login.
     */
    fun onLoginClick(v: View) {
        hideKeyboard()
        if (bind.etPhone.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        if (bind.etPhone.text.toString().trim().length != 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        if (bind.etPwd.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入密码")
            return
        }
        if (bind.etPwd.text.toString().trim().length < 8) {
            ToastUtils.showShort("密码不少于8位")
            return
        }
        vm.login(bind.etPhone.text.toString().trim(), bind.etPwd.text.toString().trim())
    }

    /**
     * Only "succeed" is handled; any other action is ignored.
     */
    override fun vmAction(action: String) {
        when (action) {
            "succeed" -> {
                // This runs before the next screen is started.
                ActivityManager.getActivity().finishAll()
                when {
                    // As in InitActivity, HostListActivity opens only when more than one host is
                    // cached and no sn is set; every other case goes to MainActivity.
                    HostCache.list.size < 2 -> showActivity(MainActivity::class.java)
                    HostCache.sn.isEmpty() -> showActivity(HostListActivity::class.java)
                    else -> showActivity(MainActivity::class.java)
                }
            }
        }
    }

    /**
     * 监听网络状态
     */
    private val network = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            bind.tvNoNetwork.visibility = View.VISIBLE
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            bind.tvNoNetwork.visibility = View.GONE
        }
    }

    /**
     * Unregistering here stops the listener from touching the views of a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(network)
    }
}
