/*
 * Launch screen that decides where the app goes first. With no stored token it sends the user to
 * LoginRegisterActivity. Otherwise it may show a cached advertising image with a three-second
 * countdown. The end of the countdown, the skip button or a tap on the image all lead to
 * getHostList. That method runs at most once and opens the host picker or MainActivity, plus a
 * WebViewActivity for the advertising link if the image was tapped. On failure it clears the
 * caches and returns to login. onDestroy stops the countdown and cancels OkHttp requests tagged
 * with this activity.
 */
package com.cyvalia.intelligent.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.http.OkHttp
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.listener.OnResultListener
import com.cyvalia.intelligent.manager.ConstantClient
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.MQTTCache
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.UserCache
import com.umeng.message.PushAgent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class InitActivity : AppCompatActivity() {
    private lateinit var layoutImg: FrameLayout
    private lateinit var ivImg: ImageView
    private lateinit var tvSkip: TextView

    private var clickUrl = ""
    private var disposable: Disposable? = null
    /**
     * Guards getHostList so that the countdown, the skip button and an image tap cannot request
     * the host list, or start the next screens, more than once.
     */
    private var hostListRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_init)
        layoutImg = findViewById(R.id.layout_img)
        ivImg = findViewById(R.id.iv_img)
        tvSkip = findViewById(R.id.tv_skip)

        val bar = ImmersionBar.with(this, false)
        bar.statusBarDarkFont(true)
        bar.keyboardEnable(true)
        bar.init()
        // Push startup runs only when the stored key_isProtocol flag is true.
        if (CacheUtils.getBoolean("key_isProtocol", false)) {
            val mPushAgent = PushAgent.getInstance(this)
            mPushAgent.onAppStart()
        }
        if (UserCache.token.isEmpty()) {
            startActivity(Intent(this, LoginRegisterActivity::class.java))
            finish()
        } else {
            getImg()
        }
        // A tap on the image counts only when an advertising URL is cached. It stops the countdown
        // and keeps the URL in clickUrl, so getHostList opens it afterwards.
        layoutImg.setOnClickListener {
            clickUrl = CacheUtils.getString("key_advertising_url")
            if ((clickUrl?.length ?: 0) > 0) {
                disposable?.dispose()
                getHostList()
            }
        }
        tvSkip.setOnClickListener {
            disposable?.dispose()
            getHostList()
        }
    }

    private fun getImg() {
        if (FileUtils.createOrExistsDir(ConstantClient.ADVERTISING_FILE)) {
            val list = FileUtils.listFilesInDir(ConstantClient.ADVERTISING_FILE)
            if (list!!.isNotEmpty()) {
                layoutImg.visibility = View.VISIBLE
                Glide.with(this)
                    .load(list.first())
                    .into(ivImg)
                // interval emits 0, 1, 2 and 3 one second apart, and take(4) stops there. Ticks 0
                // to 2 show 3, 2 and 1 on the skip label, and tick 3 moves on to getHostList.
                disposable =
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(4)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { l ->
                            if (l == 3L) {
                                getHostList()
                            } else {
                                tvSkip.text = "跳过(" + (3 - l) + ")"
                            }
                        }
                        .subscribe()
            } else {
                // With no image in the directory, or with the directory unavailable, the flow goes
                // straight on without a countdown.
                getHostList()
            }
        } else {
            getHostList()
        }
    }

    private fun getHostList() {
        if (hostListRequested) return
        hostListRequested = true
        ProjectUtils.getHostList(object : OnResultListener {
            override fun onSuccess(msg: String?) {
                //大于1个默认进入列表选择,否则直接进入
                var intent = Intent(this@InitActivity, MainActivity::class.java)
                // For example, three hosts with an empty sn open HostListActivity. One host, or
                // three hosts with an sn already chosen, open MainActivity.
                if (HostCache.list.size > 1 && HostCache.sn.isEmpty()) {
                    intent = Intent(this@InitActivity, HostListActivity::class.java)
                }
                startActivity(intent)
                // The web page is started after the first screen, so it sits above it. clickUrl is
                // non-empty only after an image tap.
                if (clickUrl.length > 0) {
                    intent = Intent(this@InitActivity, WebViewActivity::class.java)
                    intent.putExtra("id_key", clickUrl)
                    startActivity(intent)
                }
                finish()
            }

            override fun onFail() {
                // A failed lookup clears the host, user and MQTT caches before returning to login.
                HostCache.clear()
                UserCache.clear()
                MQTTCache.clear()
                val intent = Intent(this@InitActivity, LoginRegisterActivity::class.java)
                startActivity(intent)
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        OkHttp.getInstance().cancelTag(this)
    }
}
