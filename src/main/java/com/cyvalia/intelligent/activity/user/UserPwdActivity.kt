/*
 * Shows the cached phone number on the change-password screen. onCodeClick checks the trimmed
 * number and opens UserChangePwdActivity, passing the number under "info_key".
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserPwdBinding
import com.cyvalia.intelligent.util.UserCache

class UserPwdActivity : VBaseActivity<AcUserPwdBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_user_pwd
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("修改密码")
        bind.etPhone.setText(UserCache.getPhone())
    }

   fun onCodeClick(v: View){
       if (bind.etPhone.text.toString().trim().isEmpty()){
           ToastUtils.showShort("请输入手机号码")
           return
       }
        // The only format check is a minimum length: "12345" is rejected and "123456" passes,
        // whatever the characters are.
        if (bind.etPhone.text.toString().trim().length < 6){
            ToastUtils.showShort("手机号码不正确")
            return
        }
        val intent = Intent(mContext, UserChangePwdActivity::class.java)
        // UserChangePwdActivity has to read the number under this same key.
        intent.putExtra("info_key",bind.etPhone.text.toString().trim())
        startActivity(intent)
    }

}
