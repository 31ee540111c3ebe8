package com.cyvalia.intelligent.push

import com.blankj.utilcode.util.Utils
import com.cyvalia.intelligent.util.ILog
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushSettingCallback

object NotifyUtil {
    /**
     * Turns receiving push notifications on or off (the user's notify setting).
     */
    @JvmStatic
    fun setPush(isOpen: Boolean) {
        val callback = object : UPushSettingCallback {
            override fun onSuccess() {
                ILog.d("推送开关--->$isOpen")
            }

            override fun onFailure(errCode: String, errDesc: String) {
                ILog.d("推送开关失败--->$errCode $errDesc")
            }
        }
        val pushAgent = PushAgent.getInstance(Utils.getApp())
        if (isOpen) pushAgent.enable(callback) else pushAgent.disable(callback)
    }
}
