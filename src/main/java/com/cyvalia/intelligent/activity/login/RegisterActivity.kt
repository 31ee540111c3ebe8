/*
 * A registration screen that collects a phone number and sends it on to RegisterCodeActivity,
 * gated on the key_isProtocol flag. The checkbox drives the flag: checking it opens
 * ProtocolDialog, unchecking it stores false, and the dialog's "true" and "false" emissions set
 * the checkbox back. The agreement and privacy links open WebViewActivity directly. A network
 * listener toggles the no-network banner from onCreate to onDestroy.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.dialog.ProtocolDialog
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox

class RegisterActivity : BaseActivity() {
    private lateinit var mEdPhone: EditText
    private lateinit var cbBox: ExtendCheckBox
    override fun initLayoutId(): Int = R.layout.activity_register
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mEdPhone = findViewById(R.id.ed_phone)
        cbBox = findViewById(R.id.check_box)
        cbBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isProtocol()
            } else {
                // Unchecking withdraws agreement at once, so sendCode rejects the next tap.
                CacheUtils.put("key_isProtocol", false)
            }
        }
        // This runs on every creation, so agreement given earlier doesn't carry over and sendCode
        // refuses until the flag is true again. It also clears the same flag LoginRegisterActivity
        // reads.
        CacheUtils.put("key_isProtocol", false)

        findViewById<TextView>(R.id.tv_protocol).setOnClickListener {
            //用户协议
            val intent = Intent(getMContext(), WebViewActivity::class.java).apply {
                putExtra("id_key", "https://agreement.example/app/agreement.html")
                putExtra("info_key", "用户协议")
            }
            showActivity(intent)
        }
        findViewById<TextView>(R.id.tv_privacy).setOnClickListener {
            //隐私政策
            val intent = Intent(getMContext(), WebViewActivity::class.java).apply {
                putExtra("id_key", "https://agreement.example/app/privacy_policy.html")
                putExtra("info_key", "隐私政策")
            }
            showActivity(intent)
        }
        findViewById<TextView>(R.id.tv_send_code).setOnClickListener {
            sendCode()
        }
        findViewById<TextView>(R.id.tv_no_network).isVisible = !NetworkUtils.isConnected()
        NetworkUtils.registerNetworkStatusChangedListener(network)
    }

    /**
     * Handles the same "a" and "b" page links as LoginRegisterActivity, plus "true" and "false",
     * which mirror the dialog's answer onto the checkbox.
     */
    private fun isProtocol() {
        ProtocolDialog().observe(
            supportFragmentManager, "isProtocol"
        ).doOnNext { resp ->
            when (resp) {
                "a" -> {
                    val intent = Intent(getMContext(), WebViewActivity::class.java).apply {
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
                "true" -> {
                    cbBox.isChecked = true
                }
                "false" -> {
                    cbBox.isChecked = false
                }
            }
        }.subscribe()
    }

    /**
     * The flag is checked first, then the phone. Empty trimmed text fails. Otherwise the number is
     * rejected only when it neither starts with "80" nor has at least 6 trimmed characters. For
     * example, "123" is rejected, while "80" and "123456" both pass. The startsWith test and the
     * extra both use the untrimmed text.
     */
    private fun sendCode() {
        if (CacheUtils.getBoolean("key_isProtocol", false)) {
            if (mEdPhone.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入手机号码")
            } else if (!mEdPhone.text.toString().startsWith("80") &&
                mEdPhone.text.toString().trim().length < 6) {
                ToastUtils.showShort("手机号码不正确")
            } else {
                val intent = Intent(getMContext(), RegisterCodeActivity::class.java).apply {
                    putExtra("info_key", mEdPhone.text.toString())
                }
                startActivity(intent)
            }
        } else {
            ToastUtils.showLong("请阅读并同意用户协议和隐私政策")
        }
    }

    /**
     * 监听网络状态
     */
    private val network = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            findViewById<TextView>(R.id.tv_no_network).isVisible = true
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            findViewById<TextView>(R.id.tv_no_network).isVisible = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(network)
    }
}
