/*
 * Shows one plugin template, read as JSON from the "info_key" extra, with its alias as the name
 * and its url in a web view. On create it also asks the server about this template type's validity
 * and shows the returned days left and validity date in a dialog. Confirm hands the same JSON on
 * to the device plugin screen that toDevicePluginActivity gives for the type, then closes this
 * screen.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserTemplateDetailsBinding
import com.cyvalia.intelligent.dialog.PluginValidityDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ViewAdapter

class UserTemplateDetailsActivity : VBaseActivity<AcUserTemplateDetailsBinding>() {
    override fun initLayoutId(): Int = R.layout.ac_user_template_details
    private var bean: Plugin? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "模版详情"
        // Every later use reads bean through safe calls, so a null result leaves the name and page
        // empty and makes the confirm button do nothing.
        bean = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bean?.let { bean ->
            bind?.tvName?.text = bean.alias
            bind?.viewWeb?.let { ViewAdapter.setWebUrl(it, bean.url, false, 60) }
        }
        bind?.tvConfirm?.setOnClickListener {
            bean?.type?.let { type ->
                type.toDevicePluginActivity()?.let { activity ->
                    ILog.d("\n选择的设备类型---> ${type}")
                    ILog.d("\n选择的插件---> ${JsonUtils.toJson(bean)}")
                    val intent = Intent(mContext, activity)
                    // The plugin is passed on under the same key it arrived with, so the next
                    // screen can parse it the same way.
                    intent.putExtra("info_key", JsonUtils.toJson(bean))
                    showActivity(intent)
                    // Finishing here means Back from the plugin screen skips this details page.
                    finish()
                }
            }
        }
        // This runs after bean is parsed because the request sends bean?.type.
        getPluginValidity()
    }

    private fun getPluginValidity() {
        NetManager.http().getPluginValidity(mContext, bean?.type, object : ResultCallBack() {
            override fun isLoading(): Context? = mContext
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val leftDay = JsonUtils.getStringValue(data, "leftDay")
                val validityDate = JsonUtils.getStringValue(data, "validityDate")
                // Both values are read as strings from the response data and handed straight to
                // the dialog.
                PluginValidityDialog.newInstance(leftDay!!, validityDate!!).show(supportFragmentManager)
            }
        })
    }
}
