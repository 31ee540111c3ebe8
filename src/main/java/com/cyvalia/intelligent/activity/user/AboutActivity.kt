/*
 * Fills an about screen with the app's name, version and filing number. It then asks the server
 * for the latest build and shows a new-version marker when that build is ahead of the installed
 * one. Two click handlers open the user agreement and privacy policy pages in WebViewActivity,
 * passing the page address under id_key and the title under info_key.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcAboutBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class AboutActivity : VBaseActivity<AcAboutBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_about
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.tvName.text = AppUtils.getAppName()
        bind.tvVer.text = "Version ${AppUtils.getAppVersionName()}"
        if ("https://app-user.vendor.example/".contains("test-app-user")) {
            bind.tvServe.visibility = View.VISIBLE
            bind.tvServe.text = "测试"
        }
        bind.tvIcp.text = "备案号: 浙ICP备19043816号-2A"

        // The request runs after the labels are set, and its reply only toggles tvNew, so the rest
        // of the screen is already filled whether or not the request succeeds.
        getVersion()
    }

    private fun getVersion() {
        NetManager.http().getVersion(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val build = JsonUtils.getIntValue(data, "build")
                // Compares the server's build number with the installed version code: build 42
                // against code 40 shows tvNew, while a build of 40 or lower hides it.
                if (build > AppUtils.getAppVersionCode()) {
                    bind.tvNew.visibility = View.VISIBLE
                } else {
                    bind.tvNew.visibility = View.GONE
                }
            }
        })
    }

    fun onProtocolClick(v: View) {
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("id_key", "https://agreement.vendor.example/app/agreement.html")
        intent.putExtra("info_key", "用户协议")
        showActivity(intent)
    }

    fun onPolicyClick(v: View) {
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("id_key", "https://agreement.vendor.example/app/privacy_policy.html")
        intent.putExtra("info_key", "隐私政策")
        showActivity(intent)
    }
}
