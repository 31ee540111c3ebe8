/*
 * Deletes the user's account after SMS verification. Opening the screen requests a code, and only
 * a successful request starts the countdown view. The cancel button checks the entered code
 * locally and asks for confirmation in a dialog. Only the confirm button sends the unregister
 * request, and success clears the user cache.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserCancelBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.util.UserCache
import com.cyvalia.intelligent.widget.CountDownTimerView

class UserCancelActivity : VBaseActivity<AcUserCancelBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_cancel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each onStart reported by the countdown view requests another code; onTick and onFinish
        // do nothing here.
        bind.countDownView.setCountDownListener(object : CountDownTimerView.CountDownTimerViewListener {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onStart() {
                getSms()
            }

            override fun onFinish() {

            }
        })
        // Requests the first code as soon as the screen opens, without waiting for the user.
        getSms()
    }

    private fun getSms() {
        NetManager.http().userSmsUnregister(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // The countdown starts only after the server accepts the request, so a failed
                // request leaves the timer idle.
                bind.countDownView.startTime()
                ToastUtils.showLong("验证码已发送")
            }
        })
    }

    fun onCancelClick(v: View) {

        // Local checks only reject empty or short input: "123" is refused, while any text of four
        // or more characters, such as "1234", goes on to the dialog.
        if (bind.codeEt.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        if (bind.codeEt.text.toString().length < 4) {
            ToastUtils.showShort("请输入正确的验证码")
            return
        }

        RxDialog.newBuilder()
                .setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
                .setHeight(-2)
                .setLayoutId(R.layout.dialog_alert_unsubscribe)
                .build()
                .setAdapter(object : RxDialogAdapter() {
                    override fun getView(view: View, dialog: RxDialog) {

                        view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                            dialog.dismissAllowingStateLoss()
                        }
                        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
                            // The dialog is dismissed before the request starts, so the request's
                            // progress is shown with the dialog already closed.
                            dialog.dismissAllowingStateLoss()

                            // The code is read again from the field when confirm is tapped, not
                            // taken from the earlier check.
                            NetManager.http().userUnregister(mContext, bind.codeEt.text.toString(), object : ResultCallBack() {
                                override fun isLoading(): Context? {
                                    return mContext
                                }

                                override fun onSuccessData(data: String) {
                                    super.onSuccessData(data)
                                    ToastUtils.showShort("账户已注销")
                                    // After the server confirms, the locally cached user session
                                    // is ended through UserCache.exit().
                                    UserCache.exit()
                                }
                            })
                        }
                    }
                }).show(supportFragmentManager, "dialog_alert_unsubscribe")
    }


}
