/*
 * Second step of code login. onCreate reads the phone number passed as info_key and requests an
 * SMS at once, and the countdown view's onStart callback requests another. A four-character code
 * triggers smsLogin. Its result is parsed into a User and cached, then getHostList runs, which
 * finishes the open activities and opens either the host picker or MainActivity.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.listener.OnResultListener
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.UserCache
import com.cyvalia.intelligent.widget.CodeEditText
import com.cyvalia.intelligent.widget.CountDownTimerView

class LoginCodeActivity : BaseActivity() {
    private lateinit var mCode: CodeEditText
    private lateinit var mAgainSend: CountDownTimerView
    private lateinit var mRegister: TextView

    private var phone: String = ""

    override fun initLayoutId(): Int {
        return R.layout.activity_login_code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra leaves phone empty, and that empty value is still sent to the SMS and
        // login requests.
        phone = intent.getStringExtra("info_key") ?: ""

        mCode = findViewById(R.id.code_et)
        mAgainSend = findViewById(R.id.count_down_view)
        mRegister = findViewById(R.id.tv_register)

        mAgainSend.setCountDownListener(object : CountDownTimerView.CountDownTimerViewListener {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {}
            // Resending is tied to the countdown view's start callback, not to a button handler in
            // this class.
            override fun onStart() {
                getSms()
            }
        })
        mRegister.setOnClickListener(View.OnClickListener {
            // Length is the only check and must be exactly 4 characters, so a 3- or 5-character
            // entry shows the toast and sends nothing.
            if (mCode.text.toString().length != 4) {
                ToastUtils.showShort("请输入4位数验证码")
                return@OnClickListener
            }
            smsLogin()
        })
        getSms()
    }

    private fun getSms() {
        NetManager.http().loginSms(getMContext(), phone, object : ResultCallBack(){
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showLong("验证码已发送")
                // The countdown starts only after the server reports the code as sent, not when
                // the request goes out.
                mAgainSend.startTime()
            }
        })
    }

    private fun smsLogin() {
        NetManager.http()
            .loginSmsUser(getMContext(), phone, mCode.text.toString(),
                object : ResultCallBack() {
                    // Unlike the callback in getSms, this one returns the context, which hands
                    // ResultCallBack a context for the login request.
                    override fun isLoading(): Context? {
                        return getMContext()
                    }

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        val user: User? = JsonUtils.toObject(data, User::class.java)
                        // Because of the !!, a response that parses to null throws here instead of
                        // caching a user.
                        UserCache.put(user!!)
                        getHostList()
                    }

                })
    }

    private fun getHostList() {
        ProjectUtils.getHostList(object : OnResultListener{
            override fun onSuccess(msg: String?) {
                // finishAll runs before showActivity, so the next screen is started after the open
                // activities are told to finish.
                ActivityManager.getActivity().finishAll()
                // As in InitActivity, the picker appears only for more than one host with an
                // empty sn; every other case goes to MainActivity.
                if (HostCache.list.size < 2) {
                    showActivity(MainActivity::class.java)
                } else if (HostCache.sn.isEmpty()) {
                    showActivity(HostListActivity::class.java)
                } else {
                    showActivity(MainActivity::class.java)
                }
            }

            override fun onFail() {

            }
        })
    }
}
