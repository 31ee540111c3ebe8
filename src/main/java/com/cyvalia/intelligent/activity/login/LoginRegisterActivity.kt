/*
 * An entry screen offering login and registration, gated on the cached agreement flag under
 * key_isProtocol. While the flag is false, opening the screen and each tap on login or register
 * shows ProtocolDialog instead of navigating. The dialog's "a" and "b" emissions open
 * WebViewActivity with the agreement or the privacy page. A network listener toggles the
 * no-network banner from onCreate to onDestroy.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible

import com.blankj.utilcode.util.NetworkUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.dialog.ProtocolDialog
import com.cyvalia.intelligent.util.CacheUtils

class LoginRegisterActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before the listener is registered, so listener callbacks always find it
     * set.
     */
    private lateinit var tvNetwork: TextView
    override fun initLayoutId(): Int = R.layout.activity_login_register

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_login).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_register).setOnClickListener(this)
        // This reads false when no value has been stored yet, so a first launch shows the dialog.
        if (!CacheUtils.getBoolean("key_isProtocol", false)) {
            isProtocol()
        }
        tvNetwork = findViewById<TextView>(R.id.tv_no_network)
        tvNetwork.isVisible = !NetworkUtils.isConnected()
        NetworkUtils.registerNetworkStatusChangedListener(net)
    }

    /**
     * Each call builds a new dialog and subscribes to it; emissions other than "a" and "b" are
     * ignored here.
     */
    private fun isProtocol() {
        ProtocolDialog().observe(
            supportFragmentManager, "isProtocol"
        ).doOnNext { resp ->
            when (resp) {
                "a" -> {
                    val intent = Intent(getMContext(), WebViewActivity::class.java).apply {
                        // id_key carries the page address and info_key the title; both documents
                        // use the same pair of extras.
                        putExtra("id_key", "https://agreement.example/app/agreement.html")
                        putExtra("info_key", "用户协议")
                    }
                    showActivity(intent)
                }
                "b" -> {
                    val intent = Intent(getMContext(), WebViewActivity::class.java).apply {
                        putExtra("id_key", "https://agreement.example/app/privacy_policy.html")
                        putExtra("info_key", "隐私政策")
                    }
                    showActivity(intent)
                }
            }
        }.subscribe()
    }

    /**
     * Both buttons follow the same rule: navigate only if the flag is true, otherwise show the
     * dialog again.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_login -> {
                if (CacheUtils.getBoolean("key_isProtocol", false)) {
                    showActivity(LoginActivity::class.java)
                }else{
                    isProtocol()
                }
            }
            R.id.tv_register -> {
                if (CacheUtils.getBoolean("key_isProtocol", false)) {
                    showActivity(RegisterActivity::class.java)
                }else{
                    isProtocol()
                }
            }
        }
    }

    /**
     * 监听网络状态
     */
    private val net = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            tvNetwork.isVisible = true
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            tvNetwork.isVisible = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(net)
    }

}
