/*
 * The verification-code step of registration: it reads the phone number from the info_key extra,
 * requests a registration SMS on entry, and registers once a 4-character code is entered. A
 * successful SMS request starts the countdown view, and the countdown listener's onStart requests
 * another SMS. A successful registration caches the parsed User and moves to SetPwdActivity,
 * finishing this screen.
 */
package com.cyvalia.intelligent.activity.login

import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache
import com.cyvalia.intelligent.widget.CodeEditText
import com.cyvalia.intelligent.widget.CountDownTimerView

class RegisterCodeActivity : BaseActivity() {
    private var phone: String = ""
    private lateinit var mCode: CodeEditText
    private lateinit var mAgainSend: CountDownTimerView
    private lateinit var mRegister: TextView
    override fun initLayoutId(): Int = R.layout.activity_register_code
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string when the extra is absent, so requests are still made with
        // "" as the phone.
        phone = intent.getStringExtra("info_key") ?: ""
        mCode = findViewById(R.id.code_et)
        mAgainSend = findViewById(R.id.count_down_view)
        mRegister = findViewById(R.id.tv_register)
        mAgainSend.setCountDownListener(object : CountDownTimerView.CountDownTimerViewListener {
            override fun onStart() {
                getSms()
            }

            override fun onTick(time: Long) {
            }

            override fun onFinish() {
            }
        })
        mRegister.setOnClickListener {
            // Only the length is checked, so any four characters pass, such as "12ab"; three or
            // five characters show the toast.
            if (mCode.text.toString().length != 4) {
                ToastUtils.showShort("请输入4位数验证码")
            } else {
                register()
            }
        }
        getSms()
    }

    private fun getSms() {
        NetManager.http().getRegisterSms(
            getMContext(),
            phone,
            object : ResultCallBack() {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    // The countdown starts only after the server confirms the SMS, not when the
                    // request is sent.
                    mAgainSend.startTime()
                    ToastUtils.showLong("验证码已发送")
                }
            })
    }

    private fun register() {
        NetManager.http().userRegister(
            getMContext(),
            phone,
            mCode.text.toString(),
            object : ResultCallBack() {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    // The !! makes a null parse result throw instead of caching nothing, so
                    // SetPwdActivity is reached only with a cached user.
                    UserCache.put(
                        JsonUtils.toObject(
                            data,
                            User::class.java
                        )!!
                    )
                    ToastUtils.showLong("注册成功")
                    showActivity(SetPwdActivity::class.java)
                    // Finishing removes this screen, so going back from SetPwdActivity skips code
                    // entry.
                    finish()
                }
            })
    }

}
