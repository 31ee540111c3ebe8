/*
 * Runs the password login for LoginPwdActivity and signals success in two stages. login sends the
 * phone and password through NetManager and caches the parsed User in UserCache. It then fetches
 * the host list through ProjectUtils, and only when that second call succeeds does it set action
 * to "succeed" and call notifyChange for the bound activity to react. A rejected login shows the
 * server's msg as a short toast and stops there.
 */
package com.cyvalia.intelligent.activity.login.vm

import android.content.Context

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.activity.login.LoginPwdActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.ActivityLoginPwdBinding
import com.cyvalia.intelligent.listener.OnResultListener
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.UserCache

class LoginPwdViewModel(activity: LoginPwdActivity, vd: ActivityLoginPwdBinding) : BaseActivityViewModel<LoginPwdActivity, ActivityLoginPwdBinding>(activity, vd) {

    fun login(phone: String, pwd: String) {
        NetManager.http().loginPwd(view, phone, pwd, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return view
            }

            override fun onSuccess(body: HttpResponse) {
                if (body.isSuccess()) {
                    val user = JsonUtils.toObject(body.data(), User::class.java)
                    // The !! throws if body.data() does not parse into a User, in which case the
                    // host list is never requested.
                    UserCache.put(user!!)
                    getHostList()
                } else {
                    ToastUtils.showShort(body.msg())
                }
            }
        })
    }

    private fun getHostList() {
        ProjectUtils.getHostList(object : OnResultListener {
            override fun onSuccess(msg: String) {
                this@LoginPwdViewModel.action = "succeed"
                notifyChange()
            }

            override fun onFail() {

            }
        })
    }

}
