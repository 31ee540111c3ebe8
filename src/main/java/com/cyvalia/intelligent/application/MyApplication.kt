/*
 * Sets up the app-wide utilities, logging, cache, networking and the icon font before any screen
 * opens, and calls preInit on the push helper. Full push init waits until the cached protocol flag
 * is true. The class also listens to every activity's lifecycle. Created and destroyed activities
 * are tracked in ActivityManager. A started/stopped counter detects when the app comes to or
 * leaves the foreground, and starts or stops MQTT to match.
 */
package com.cyvalia.intelligent.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.StrictMode

import com.blankj.utilcode.util.Utils
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.push.PushHelper
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.IconFontModule
import com.cyvalia.intelligent.util.UserCache
import com.joanzapata.iconify.Iconify
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils

import io.reactivex.rxjava3.plugins.RxJavaPlugins

class MyApplication : Application(),Application.ActivityLifecycleCallbacks {
    override fun onCreate() {
        super.onCreate()
        // Registered first so that every activity created afterwards, including the launch screen,
        // passes through the callbacks below.
        registerActivityLifecycleCallbacks(this)
        Utils.init(this)
        ILog.init(false)
        CacheUtils.init()
        NetManager.init(this,false)
        Iconify.with(IconFontModule())
        initPushSDK()
        var builder = StrictMode.VmPolicy.Builder()
        builder.detectFileUriExposure()
        builder.penaltyLog()
        StrictMode.setVmPolicy(builder.build())

        // Errors RxJava cannot deliver to a subscriber end up here and are only logged.
        RxJavaPlugins.setErrorHandler {
            ILog.d("全局异常--->${it.message}")
        }
    }

    private fun initPushSDK() {
        UMConfigure.setLogEnabled(false)
        PushHelper.preInit(this)
        if (CacheUtils.getBoolean("key_isProtocol",false)){
            if (UMUtils.isMainProgress(this)) {
                //主进程中在子线程初始化推送
                Thread {
                    val context: Context = applicationContext
                    PushHelper.init(context)
                }.start()
            } else {
                val context: Context = applicationContext
                PushHelper.init(context)
            }
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        ActivityManager.getActivity().add(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityManager.getActivity().remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    /**
     * Number of activities started but not yet stopped; 0 means no screen of the app is visible.
     */
    private var count = 0
    override fun onActivityStarted(activity: Activity) {
        // Only the 0→1 step counts as returning to the foreground. Going from screen A to B starts
        // B before A stops, so count goes 1→2→1 and none of this runs again.
        if (count == 0) {
            BaseActivity.needShowShareDialog = true
            NetManager.mqtt().onStart()
            if (UserCache.getToken().isNotEmpty()) {
                NetManager.http().userSign(this, object : ResultCallBack() {})
            }
        }
        count++
    }

    override fun onActivityStopped(activity: Activity) {
        count--
        if (count == 0) {
            NetManager.mqtt().onStop()
        }
    }
}
