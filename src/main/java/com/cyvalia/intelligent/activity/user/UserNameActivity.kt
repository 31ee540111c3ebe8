/*
 * Lets the user change their display name. On creation it fills the input from the cached user and
 * adds a confirm button. On confirm, it checks the trimmed name and sends it through
 * userNameChange. When the request succeeds, it stores the name in the cached user, returns
 * RESULT_OK and closes.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserNameBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.UserCache

class UserNameActivity : VBaseActivity<AcUserNameBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_user_name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("修改昵称")
        setRightBg("确定") {
            setName()
        }
        bind.etName.setText(UserCache.get().name)
    }

    private fun setName() {
        // Trimming rejects whitespace-only input before any request is made: "   " becomes "", so
        // only the prompt is shown.
        if (bind.etName.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入昵称")
            return
        }
        NetManager.http().userNameChange(mContext, bind.etName.text.toString().trim(),
            object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    val user = UserCache.get()
                    // The cached name changes only in onSuccessData, so a request that never
                    // succeeds leaves UserCache as it was.
                    user.name = bind.etName.text.toString().trim()
                    UserCache.put(user)
                    ToastUtils.showShort("修改成功")
                    setResult(RESULT_OK)
                    finish()
                }
            }
        )
    }
}
