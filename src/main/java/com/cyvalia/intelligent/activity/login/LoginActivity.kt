/*
 * Phone-number entry for code login. sendCode checks the trimmed number and passes it to
 * LoginCodeActivity, while a right-side action switches to LoginPwdActivity. The field is
 * prefilled from the cached key_user_phone value. A no-network banner follows the connection state
 * through a listener registered in onCreate and removed in onDestroy.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.util.CacheUtils

class LoginActivity : BaseActivity() {
    private lateinit var mEtPhone: EditText

    override fun initLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRight("密码登录") { showActivity(LoginPwdActivity::class.java) }
        mEtPhone = findViewById(R.id.et_phone)
        mEtPhone.setText(CacheUtils.getString("key_user_phone"))
        findViewById<TextView>(R.id.tv_send_code).setOnClickListener { sendCode() }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            mEtPhone.setText("")
            mEtPhone.requestFocus()
        }
        findViewById<TextView>(R.id.tv_no_network).visibility =
            if (NetworkUtils.isConnected()) View.GONE else View.VISIBLE
        NetworkUtils.registerNetworkStatusChangedListener(network)
    }

    /**
     * This listener is created when the activity object is built, so it already exists when
     * onCreate registers it. onDestroy must unregister this same instance.
     */
    private val network: NetworkUtils.OnNetworkStatusChangedListener =
        object : NetworkUtils.OnNetworkStatusChangedListener {

            override fun onDisconnected() {
                findViewById<TextView>(R.id.tv_no_network).visibility = View.VISIBLE
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                findViewById<TextView>(R.id.tv_no_network).visibility = View.GONE
            }
        }

    private fun sendCode() {
        if (mEtPhone.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入手机号码")
            return
        }
        // Only a minimum of 6 trimmed characters is checked. For example, " 12345 " trims to 5
        // characters and is rejected.
        if (mEtPhone.text.toString().trim().length < 6) {
            ToastUtils.showShort("手机号码不正确")
            return
        }
        val intent = Intent(getMContext(), LoginCodeActivity::class.java)
        // The extra carries the untrimmed text, so any surrounding spaces reach LoginCodeActivity.
        intent.putExtra("info_key", mEtPhone.text.toString())
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(network)
    }
}
