/*
 * Confirms a pad login for a device id handed over in the launching intent. onCreate reads the
 * "deviceId" extra and wires Cancel to close the screen; onLoginClick sends the id through
 * padLogin and closes the screen once the request finishes, or shows a long error toast when the
 * id is empty.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcPadLoginBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack

class PadLoginActivity : VBaseActivity<AcPadLoginBinding>() {
    private var deviceId = ""

    override fun initLayoutId(): Int = R.layout.ac_pad_login
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which onLoginClick treats as invalid input.
        deviceId = intent.getStringExtra("deviceId") ?: ""
        bind.tvCancel.setOnClickListener { finish() }
    }

    fun onLoginClick(v: View) {
        if (deviceId.isNotEmpty()) {
            NetManager.http().padLogin(mContext, deviceId, object : ResultCallBack() {
                override fun isLoading(): Context? {
                    return mContext
                }

                // Closing happens in onFinish, after the base handling, instead of in a
                // success-only callback.
                override fun onFinish() {
                    super.onFinish()
                    finish()
                }
            })
        } else {
            ToastUtils.showLong("数据异常，请重新扫描二维码")
        }

    }


}
