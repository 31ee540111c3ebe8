/*
 * Shows one message passed in as JSON under "info_key", either in a web view or as plain title and
 * text. onCreate parses the extra into remind, and the content alone decides which views are made
 * visible.
 */
package com.cyvalia.intelligent.activity.main

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcMessageDetailBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ViewAdapter

class MessageDetailActivity : VBaseActivity<AcMessageDetailBinding>() {

    private var remind: RemindData? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_message_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val string = intent.getStringExtra("info_key")
        remind = JsonUtils.toObject(string ?: "", RemindData::class.java)
        // If remind or its content is null, onCreate returns here, so neither the web view nor the
        // text views become visible.
        val content = remind?.content ?: return
        // Content starting with "https" goes to the web view. Everything else is shown as
        // plain title and text.
        if (content.startsWith("https")) {
            bind.webView.visibility = View.VISIBLE
            // The false and 100 arguments are passed as they are to ViewAdapter.setWebUrl.
            ViewAdapter.setWebUrl(bind.webView, remind?.content, false, 100)
        } else {
            bind.textTitle.visibility = View.VISIBLE
            bind.tvContent.visibility = View.VISIBLE
            bind.textTitle.text = remind?.title
            bind.tvContent.text = remind?.content
        }
    }
}
