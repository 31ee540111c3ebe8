/*
 * MainActivity hosts the app's five bottom tabs, each a fragment kept alive and switched by hiding
 * and showing it in one container. onCreate builds the fragments, shows the home tab, starts MQTT
 * and the crash reporter, and fires three background requests: the user's notification setting,
 * the advertisement image cache and app foreground or background events. Tab changes come from
 * radio buttons through radioClick, or from RxBus events carrying a page name; both paths end in
 * addContentLayout. Notification taps arrive through onNewIntent, which reports the tap and then
 * opens the activity matching the notification type.
 */
package com.cyvalia.intelligent.activity.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.cyvalia.http.callback.FileCallback
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.data.DataAttentionActivity
import com.cyvalia.intelligent.activity.data.DataFaultActivity
import com.cyvalia.intelligent.activity.data.DataMaintainActivity
import com.cyvalia.intelligent.activity.data.DataSecurityActivity
import com.cyvalia.intelligent.activity.login.LoginRegisterActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Advertising
import com.cyvalia.intelligent.databinding.ActivityMainBinding
import com.cyvalia.intelligent.dialog.VersionDialog
import com.cyvalia.intelligent.fragment.data.DataFragment
import com.cyvalia.intelligent.fragment.home.HomeFragment
import com.cyvalia.intelligent.fragment.intelligent.IntelligentFragment
import com.cyvalia.intelligent.fragment.shop.ShopFragment
import com.cyvalia.intelligent.fragment.user.UserFragment
import com.cyvalia.intelligent.manager.ConstantClient
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.push.NotifyUtil
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.util.UserCache
import com.tencent.bugly.crashreport.CrashReport
import java.io.File
import kotlin.random.Random

/**
 * The five fragment fields are lateinit and are filled only in onCreate, so radioClick and
 * addContentLayout must not run before that; each fragment instance is created once and reused for
 * every later visit to its tab.
 */
class MainActivity : VBaseActivity<ActivityMainBinding>() {
    private lateinit var homeFragment: HomeFragment

    private lateinit var dataFragment: DataFragment

    private lateinit var intelligentFragment: IntelligentFragment

    private lateinit var shopFragment: ShopFragment

    private lateinit var userFragment: UserFragment

    /**
     * Holds the fragment currently shown in the container, or null before the first tab is shown;
     * addContentLayout compares against it and hides it on the next switch.
     */
    private var mCurrentfragment: Fragment? = null

    /**
     * Reports each move to the foreground as enter 1 and each move to the background as enter 0;
     * it is registered in onCreate and unregistered in onDestroy.
     */
    private val appChangedListener = object : Utils.OnAppStatusChangedListener {
        override fun onForeground(activity: Activity?) {
            appToggle(1)
        }

        override fun onBackground(activity: Activity?) {
            appToggle(0)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragments must exist before radioClick below, which reads these fields.
        homeFragment = HomeFragment()
        dataFragment = DataFragment()
        intelligentFragment = IntelligentFragment()
        shopFragment = ShopFragment()
        userFragment = UserFragment()

        // setChecked only updates the radio button, so radioClick is called directly to put the
        // home fragment on screen.
        bind.rbHome.setChecked(true)
        radioClick(bind.rbHome)

        getNotify()

        MQTTUtils.init()

        // The crash reporter is started before the user, device, version, channel and package
        // fields are set on it.
        CrashReport.initCrashReport(Utils.getApp(), "YOUR_BUGLY_APP_ID", false)
        CrashReport.setUserId(mContext, UserCache.phone)
        CrashReport.setDeviceModel(mContext, DeviceUtils.getModel())
        CrashReport.setAppVersion(mContext, AppUtils.getAppVersionName())
        CrashReport.setAppChannel(mContext, "ureal")
        CrashReport.setAppPackage(mContext, AppUtils.getAppPackageName())

        AppUtils.registerAppStatusChangedListener(appChangedListener)

        RxBus.getInstance().toObservable()
            .filter { (it as MutableMap<*, *>)["flag"] == "BUS_TAB_TOGGLE" }
            .doOnSubscribe { addDisposableLife(it) }
            .doOnNext {
                // Only events whose flag is BUS_TAB_TOGGLE reach here; a page of home or shop
                // checks that tab and shows its fragment, and any other page value is ignored.
                val map = it as MutableMap<*, *>
                if (map["page"] == "home") {
                    bind.rbHome.setChecked(true)
                    radioClick(bind.rbHome)
                } else if (map["page"] == "shop") {
                    bind.rbShop.setChecked(true)
                    radioClick(bind.rbShop)
                }
            }
            .subscribe()

        // Started last, after the tabs and listeners are in place; the result arrives
        // asynchronously in the callback.
        getAdvertising()
    }

    /**
     * Sends a user event of kind 1 with the given enter value; the empty callback leaves any
     * response to ResultCallBack's own handling.
     */
    private fun appToggle(enter: Int) {
        val map = mutableMapOf<String, Any>()
        map["enter"] = enter
        NetManager.http().userEvent(mContext, 1, map, object :
            ResultCallBack() {
        })
    }

    /**
     * Sends a user event of kind 3 carrying the notification uuid and the current time in
     * milliseconds as a string.
     */
    private fun push(uuid: String) {
        val map = mutableMapOf<String, Any>()
        map["uuid"] = uuid
        map["timestamp"] = System.currentTimeMillis().toString()
        NetManager.http().userEvent(mContext, 3, map, object :
            ResultCallBack() {
        })
    }

    private fun getAdvertising() {
        NetManager.http().getAdvertising(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Bails out before parsing if the advertising directory can neither be found nor
                // created, so nothing below writes to a missing directory.
                if (!FileUtils.createOrExistsDir(ConstantClient.ADVERTISING_FILE))
                    return
                val list = JsonUtils.toListObject(data, Advertising::class.java)
                // An empty or unparsable list clears both the cached image files and the stored
                // click URL.
                if (list.isNullOrEmpty()) {
                    FileUtils.deleteAllInDir(ConstantClient.ADVERTISING_FILE)
                    CacheUtils.remove("key_advertising_url")
                } else {
                    // Picks one entry at random; with three entries, v is 0, 1 or 2, since the
                    // upper bound is exclusive.
                    val v = Random.nextInt(0, list.size)
                    val imgUrl = list[v].imgUrl
                    // Only the first file in the directory is checked against the chosen image
                    // URL, since each download replaces the directory's contents.
                    val listFilesInDir = FileUtils.listFilesInDir(ConstantClient.ADVERTISING_FILE)
                    if (listFilesInDir.isNullOrEmpty()) {
                        downloadImg(imgUrl, list[v].clickUrl)
                    } else {
                        // Replace the cached image only when it belongs to a different advertisement
                        val fileName = listFilesInDir[0].name
                        if (!imgUrl.contains(fileName)) {
                            FileUtils.deleteAllInDir(ConstantClient.ADVERTISING_FILE)
                            CacheUtils.remove("key_advertising_url")
                            downloadImg(imgUrl, list[v].clickUrl)
                        }
                    }
                }
            }
        })
    }

    /**
     * Saves the image into the advertising directory under the file name derived from the URL, and
     * stores clickUrl under key_advertising_url only after the download succeeds and only if it is
     * non-empty.
     */
    private fun downloadImg(url: String, clickUrl: String?) {
        NetManager.http().getAdvertisingImg(
            mContext,
            url,
            object : FileCallback(ConstantClient.ADVERTISING_FILE.absolutePath,
                StringUtils.getFileName(url)) {
                override fun onSuccess(body: File?) {
                    if (!clickUrl.isNullOrEmpty())
                        CacheUtils.put("key_advertising_url", clickUrl)
                }
            })
    }

    private fun getVersion() {
        NetManager.http().getVersion(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)

                val build = JsonUtils.getIntValue(data, "build")
                if (build > AppUtils.getAppVersionCode()) {
                    VersionDialog().show(supportFragmentManager)
                }
            }
        })
    }

    private fun getNotify() {
        NetManager.http().getUserConfig(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Every element of the config array whose JSON text contains notify is read; a
                // value of 0 turns push on and any other value turns it off, so if several match,
                // the last one wins.
                val jsonArray = JsonUtils.toJsonArray(data)
                jsonArray.forEach {
                    val jsonStr = JsonUtils.toJson(it)
                    if (jsonStr.contains("notify")) {
                        val value = JsonUtils.getIntValue(JsonUtils.toJson(it), "value")
                        NotifyUtil.setPush(value == 0)
                    }
                }
            }
        })
    }

    /**
     * Maps a tab button's id to its fragment; an id not listed does nothing.
     */
    fun radioClick(v: View) {
        when (v.id) {
            R.id.rb_home -> addContentLayout(homeFragment)
            R.id.rb_data -> addContentLayout(dataFragment)
            R.id.rb_intelligent -> addContentLayout(intelligentFragment)
            R.id.rb_shop -> addContentLayout(shopFragment)
            R.id.rb_me -> addContentLayout(userFragment)
        }
    }

    /**
     * Switches tabs in one transaction. For example, the first call with home adds it; then
     * choosing data hides home and adds data; choosing home again hides data and shows home, which
     * is already added. fragment must be non-null, or the forced unwrap throws.
     */
    private fun addContentLayout(fragment: Fragment?) {
        // Selecting the tab already shown returns early, so no empty transaction is committed.
        if (mCurrentfragment == fragment) return
        val transaction = supportFragmentManager.beginTransaction()
        if (mCurrentfragment != null) {
            transaction.hide(mCurrentfragment!!)
        }
        mCurrentfragment = fragment
        if (fragment!!.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.layout_fm, fragment)
        }
        // Committed allowing state loss, so a switch requested after state is saved still runs
        // instead of throwing.
        transaction.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterAppStatusChangedListener(appChangedListener)
    }

    /**
     * Back never finishes this activity; moveTaskToBack(false) moves the task behind others only
     * when this activity is the task's root.
     */
    override fun onBackPressed() {
        moveTaskToBack(false)
    }

    /**
     * Only intents whose action extra is notify are handled; others are ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if ("notify" == intent?.getStringExtra("action")) {
            // A missing type reads as -1 and a missing uuid as an empty string, so both still lead
            // to the push report and to the else branch.
            val type = intent?.getIntExtra("type", -1)
            val uuid = intent?.getStringExtra("uuid") ?: ""
            // The tap is reported before navigation for every notify intent, whatever its type.
            push(uuid)
            // Types 4, 5, 6, 7 and 9 open their own screens; every other type, including 8 and -1,
            // opens LoginRegisterActivity.
            when (type) {
                4 -> showActivity(MessageActivity::class.java)
                5 -> showActivity(DataAttentionActivity::class.java)
                6 -> showActivity(DataFaultActivity::class.java)
                7 -> showActivity(DataSecurityActivity::class.java)
                9 -> showActivity(DataMaintainActivity::class.java)
                else -> showActivity(LoginRegisterActivity::class.java)
            }
        }
    }
}
