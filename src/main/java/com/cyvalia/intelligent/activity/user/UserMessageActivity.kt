/*
 * Manages a single notification switch that is kept in step with a user config entry named notify
 * on the server. Each onResume fetches the config with getNotify and sets the switch from it.
 * Toggling the switch calls NotifyUtil.setPush and writes the new state back with setNotify. The
 * stored value is the inverse of the switch: 0 means on and 1 means off.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserMessageBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.push.NotifyUtil
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * 消息管理
 */
class UserMessageActivity : VBaseActivity<AcUserMessageBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("消息管理")
    }

    fun onSwitchButtonCheckListener(
        sb: SwitchButton,
        isCheck: Boolean
    ) {
        // The dialog only appears when the switch is turned on while system notifications are off.
        // It does not hold back the calls below, which run at once; 取消 turns them back off.
        if (isCheck && !NotificationUtils.areNotificationsEnabled()) {
            AlertDialog.newInstance("请到系统设置，打开通知功能").observe(
                supportFragmentManager,
                "AlertDialog"
            ).doOnNext {
                if (it) {
                    val intent = Intent()
                    // The action and extra are given as raw strings; they name the system screen
                    // for one app's notification settings and the package whose settings it shows.
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("android.provider.extra.APP_PACKAGE", Utils.getApp().packageName)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    showActivity(intent)
                } else {
                    bind.cbNotify.isChecked = false
                    onSwitchButtonCheckListener(bind.cbNotify, false)
                }
            }.subscribe()
        }
        NotifyUtil.setPush(isCheck)
        // Example: switching on sends 0, switching off sends 1.
        setNotify(if (isCheck) 0 else 1)
    }

    override fun onResume() {
        super.onResume()
        // Fetched again on every resume, so returning from system settings shows any change made
        // there.
        getNotify()
    }

    private fun setNotify(check: Int) {
        NetManager.http().setUserConfig(mContext, "notify",check, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
            }
        })
    }

    private fun getNotify() {
        NetManager.http().getUserConfig(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Stays 0 if no entry mentions notify, so the switch then shows on whenever system
                // notifications are enabled.
                var errCode = 0
                JsonUtils.toJsonArray(data)!!.forEach loop@{
                    val itValue = JsonUtils.toJson(it)
                    // Matches notify anywhere in the entry's JSON text. return@loop only skips to
                    // the next entry, so if several entries match, the last one's value wins.
                    if (itValue.contains("notify")) {
                        errCode = JsonUtils.getIntValue(JsonUtils.toJson(it), "value")
                        return@loop
                    }
                }
                // If the system has notifications turned off for the app, the switch shows off
                // whatever value the server holds.
                if (NotificationUtils.areNotificationsEnabled()) {
                    bind.cbNotify.isChecked = (errCode == 0)
                } else {
                    bind.cbNotify.isChecked = false
                }
            }
        })
    }

}
