/*
 * Shows a code fetched from the server, and lets the user copy it or ask for a new one.
 * getVoiceCode runs once on create and refreshVoiceCode runs on each refresh tap. Both read the
 * "code" field from the success data and write it into tvCode, so the latest response wins.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.os.Bundle

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserVoiceBoxBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class UserVoiceBoxActivity : VBaseActivity<AcUserVoiceBoxBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_user_voice_box
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("智能音箱授权")
        bind.ivRefresh.setOnClickListener {
            refreshVoiceCode()
        }
        bind.tvCopy.setOnClickListener {
            // Copies whatever is shown, so a tap before the first response copies the layout's
            // initial text.
            ClipboardUtils.copyText(bind.tvCode.text.toString())
            ToastUtils.showShort("已复制到剪贴板")
        }
        getVoiceCode()
    }

    private fun getVoiceCode() {
        NetManager.http().getVoiceBoxCode(mContext, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return mContext
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Expects data to be a JSON object with a string "code"; any other shape throws
                // here instead of updating the text.
                val code = JsonUtils.toJsonObject(data).get("code").asString
                bind.tvCode.text = code
            }
        })
    }

    private fun refreshVoiceCode() {
        NetManager.http().refreshVoiceBoxCode(mContext, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return mContext
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Same parsing as getVoiceCode, so the new code replaces the old one in the same
                // view.
                val code = JsonUtils.toJsonObject(data).get("code").asString
                bind.tvCode.text = code
            }
        })
    }
}
