package com.cyvalia.intelligent.activity.user

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.BaseActivity

/**
 * Multi-control entry of the system configuration menu. Its layout is a plain one; nothing else
 * of the screen is known.
 */
class UserMultiControlActivity : BaseActivity() {

    override fun initLayoutId(): Int {
        return R.layout.ac_user_multi_control
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("多联控制")
    }
}
