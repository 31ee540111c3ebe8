package com.cyvalia.intelligent.push

import android.content.Context
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.PushCache
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback

/**
 * Push setup in two steps: preInit at every start (collects nothing), init only once the user has
 * agreed to the protocol (key_isProtocol).
 */
object PushHelper {
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"
    private const val CHANNEL = "Umeng"

    @JvmStatic
    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL)
    }

    /**
     * Registers the device for push; the device token is kept in PushCache.
     */
    @JvmStatic
    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET)
        PushAgent.getInstance(context).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                ILog.d("注册成功 deviceToken--->$deviceToken")
                PushCache.put(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                ILog.d("注册失败--->$errCode $errDesc")
            }
        })
    }
}
