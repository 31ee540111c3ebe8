/*
 * Collects a new password twice, checks it locally and sends it through NetManager. Two eye icons
 * toggle masking on each field on their own, each tracked by its own boolean flag. A successful
 * server reply and the right-hand skip action both end the same way: every activity tracked by
 * ActivityManager is finished and MainActivity is opened. Validation runs only when tv_send is
 * tapped, never while the user types.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Context
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.StringUtils

class SetPwdActivity : BaseActivity(), View.OnClickListener {

    private lateinit var etPwd: EditText
    private lateinit var etPwdAffirm: EditText
    private lateinit var ivShow: ImageView
    private lateinit var ivShowAffirm: ImageView
    private lateinit var tvHint: TextView
    private lateinit var tvSend: TextView

    /**
     * True while etPwd is masked. It starts true to match the PasswordTransformationMethod set in
     * onCreate, and each tap on iv_show flips it. hidedAgain does the same for etPwdAffirm.
     */
    private var hided = true
    private var hidedAgain = true
    override fun initLayoutId(): Int {
        return R.layout.activity_set_pwd
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the user leave without setting a password. The tracked activities are finished
        // before MainActivity opens, which is the same exit used after a successful change.
        setRight("跳过") {
            ActivityManager.getActivity().finishAll()
            showActivity(MainActivity::class.java)
        }

        etPwd = findViewById(R.id.et_pwd)
        etPwdAffirm = findViewById(R.id.et_pwd_affirm)
        tvHint = findViewById(R.id.tv_hint)
        tvSend = findViewById(R.id.tv_send)
        tvSend.setOnClickListener(this)
        ivShow = findViewById(R.id.iv_show)
        ivShow.setOnClickListener(this)
        ivShowAffirm = findViewById(R.id.iv_show_affirm)
        ivShowAffirm.setOnClickListener(this)

        // Both fields start masked, which is what the initial true values of hided and hidedAgain
        // assume.
        etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
        etPwdAffirm.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_show -> {
                hided = !hided
                // When the flag is false, HideReturnsTransformationMethod shows plain text. The
                // icon on the next line is picked from the same flag, so the icon always follows
                // the field's state.
                etPwd.transformationMethod = if (hided) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
                etPwd.postInvalidate()
                ivShow.setImageResource(if (hided) R.mipmap.icon_pwd_show else R.mipmap.icon_pwd_hide)
                val mText = etPwd.text
                // Swapping the transformation method can move the caret, so it is put back at the
                // end of the text. The cast assumes the EditText's text is Spannable.
                if (mText != null) Selection.setSelection(
                    mText as Spannable,
                    mText.length
                )
            }
            // Mirrors the iv_show branch for the confirmation field, using hidedAgain instead of
            // hided.
            R.id.iv_show_affirm -> {
                hidedAgain = !hidedAgain
                etPwdAffirm.transformationMethod = if (hidedAgain) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
                etPwdAffirm.postInvalidate()
                ivShowAffirm.setImageResource(if (hidedAgain) R.mipmap.icon_pwd_show else R.mipmap.icon_pwd_hide)

                val mText = etPwdAffirm.text
                if (mText != null) Selection.setSelection(
                    mText as Spannable,
                    mText.length
                )
            }
            R.id.tv_send -> setPwd()
        }
    }

    /**
     * Checks run in order and stop at the first failure. If either field is blank after trimming,
     * tvHint is shown. Otherwise tvHint is hidden, and each field must be at least 8 characters
     * long, pass StringUtils.isPwd and match the other exactly. For example, 7 characters in the
     * confirmation field fails at the first length check with a toast. The same 8-character text
     * in both fields reaches the server only if isPwd accepts it.
     */
    private fun setPwd() {
        hideKeyboard()
        if (etPwd.text.toString().trim().isEmpty() || etPwdAffirm.text.toString().trim().isEmpty()) {
            tvHint.visibility = View.VISIBLE
            return
        }
        tvHint.visibility = View.GONE
        if (etPwdAffirm.text.toString().length < 8) {
            ToastUtils.showShort("密码不能少于8位")
            return
        }
        if (etPwd.text.toString().length < 8) {
            ToastUtils.showShort("密码不能少于8位")
            return
        }

        if (!StringUtils.isPwd(etPwd.text.toString())) {
            ToastUtils.showShort("密码只允许大小写字母且包含数字")
            return
        }

        if (!StringUtils.isPwd(etPwdAffirm.text.toString())) {
            ToastUtils.showShort("密码只允许大小写字母且包含数字")
            return
        }

        if (etPwdAffirm.text.toString() != etPwd.text.toString()) {
            ToastUtils.showShort("密码不一致")
            return
        }

        // Only etPwd's text is sent, because the equality check above already made sure the
        // confirmation matches it.
        NetManager.http().userPwdChange(mContext, etPwd.text.toString(), object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ActivityManager.getActivity().finishAll()
                showActivity(MainActivity::class.java)
            }
        })
    }


}
