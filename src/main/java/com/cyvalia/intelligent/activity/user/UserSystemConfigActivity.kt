/*
 * Settings menu screen with no state of its own: each handler opens one user settings screen
 * through showActivity and does nothing else.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.plugin.UserIntelligentTemplateActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSystemConfigBinding

class UserSystemConfigActivity : VBaseActivity<AcUserSystemConfigBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_system_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("系统配置")
    }

    /**
     * The handlers take the tapped View but never use it; only the target class differs between
     * them.
     */
    fun onSkuClick(v: View) {
        showActivity(UserSkuListActivity::class.java)
    }

    fun onZigBeeConfigClick(v: View) {
        showActivity(UserZigBeeConfigActivity::class.java)
    }

    fun onDeviceRoomControl(v: View) {
        showActivity(UserDeviceRoomControlActivity::class.java)
    }

    fun onVoiceBoxClick(v: View) {
        showActivity(UserVoiceBoxActivity::class.java)
    }

    fun onRadiatorSettingClick(v: View) {
        showActivity(UserRadiatorSettingActivity::class.java)
    }

    fun onMultiControlClick(v: View) {
        showActivity(UserMultiControlActivity::class.java)
    }

    fun onTemplateClick(v: View) {
        showActivity(UserIntelligentTemplateActivity::class.java)
    }
}
