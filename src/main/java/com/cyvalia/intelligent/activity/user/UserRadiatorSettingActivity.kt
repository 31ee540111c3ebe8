/*
 * Shows the radiator settings menu, whose two entries open the power-off screen and the
 * compensation screen.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity

class UserRadiatorSettingActivity : BaseActivity(), View.OnClickListener {

    override fun initLayoutId(): Int = R.layout.ac_user_radiator_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("暖气片配置")
        findViewById<TextView>(R.id.tv_outage).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_compensate).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Both text views share this activity as their listener, so the view id decides which
        // screen opens.
        when (v.id) {
            R.id.tv_outage -> {
                showActivity(UserRadiatorOutageActivity::class.java)
            }
            R.id.tv_compensate -> {
                showActivity(UserRadiatorCompensateActivity::class.java)
            }
        }
    }

}
