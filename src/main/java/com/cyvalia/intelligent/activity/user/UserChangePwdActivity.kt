/*
 * Validates the code and the new password locally in a fixed order and toasts the first rule that
 * fails. Only then does it send them with the phone to userPwdForget, and success closes the
 * screen. getSms starts the countdown view once the server confirms a code.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserChangePwdBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.CountDownTimerView

/**
 * Second step of the password change: UserPwdActivity passes the phone number under "info_key".
 * A code is sent to it (sms/user/pwd/forget) on open and on each countdown restart; the code and
 * the new password, entered twice, go to user/pwd/forget.
 */
class UserChangePwdActivity : VBaseActivity<AcUserChangePwdBinding>() {

    private var phone = ""

    override fun initLayoutId(): Int {
        return R.layout.ac_user_change_pwd
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("修改密码")
        // A missing extra leaves phone empty, and both requests still go out with it.
        phone = intent.getStringExtra("info_key") ?: ""
        setRightBg("确定") {
            changePwd()
        }
        bind.countDownView.setCountDownListener(object : CountDownTimerView.CountDownTimerViewListener {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onStart() {
                getSms()
            }

            override fun onFinish() {

            }
        })
        // The first code request goes out as the screen opens.
        getSms()
    }

    private fun getSms() {
        NetManager.http().getUserSms(mContext, phone, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // The countdown starts only after a successful send, not when the request fails.
                bind.countDownView.startTime()
                ToastUtils.showLong("验证码已发送")
            }
        })
    }

    private fun changePwd() {
        hideKeyboard()
        // Only the code is trimmed; the password keeps its spaces, so they count toward the length
        // and reach isPwd.
        val code = bind.codeEt.text.toString().trim()
        val pwd = bind.etPwd.text.toString()
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        // A code shorter than 4 characters, such as 123, is stopped here before any request.
        if (code.length < 4) {
            ToastUtils.showShort("请输入正确的验证码")
            return
        }
        // A password of only spaces gets this message rather than the length one.
        if (pwd.trim().isEmpty()) {
            ToastUtils.showShort("请输入密码")
            return
        }
        if (pwd.length < 8) {
            ToastUtils.showShort("密码不能少于8位")
            return
        }
        if (!StringUtils.isPwd(pwd)) {
            ToastUtils.showShort("密码只允许大小写字母且包含数字")
            return
        }
        // The repeat must match character for character, spaces included.
        if (bind.etPwdAffirm.text.toString() != pwd) {
            ToastUtils.showShort("密码不一致")
            return
        }
        NetManager.http().userPwdForget(mContext, phone, code, pwd, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("修改成功")
                finish()
            }
        })
    }
}
