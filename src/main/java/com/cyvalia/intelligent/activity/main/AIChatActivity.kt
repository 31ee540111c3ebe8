package com.cyvalia.intelligent.activity.main

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcAiChatBinding

/**
 * The AI assistant screen, opened from the Me tab when a home is chosen. Only its layout is known;
 * what it talks to is not.
 */
class AIChatActivity : VBaseActivity<AcAiChatBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_ai_chat
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("AI助手")
    }
}
