/*
 * Shows a web page in a WebView, reading the URL and the screen title from the intent extras
 * "id_key" and "info_key".
 */
package com.cyvalia.intelligent.activity.login

import android.os.Bundle
import android.webkit.WebView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.util.ViewAdapter

class WebViewActivity : BaseActivity() {

    private lateinit var webView: WebView

    override fun initLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing URL extra becomes an empty string, and a missing title falls back to a fixed
        // default label.
        val url = intent.getStringExtra("id_key") ?: ""
        val title = intent.getStringExtra("info_key")

        setTitle(title ?: "详情")

        webView = findViewById(R.id.web_view)
        ViewAdapter.setWebUrl(webView, url, false, 100)
    }
}
