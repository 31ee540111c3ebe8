/*
 * Shows one reminder's time, type and content from a RemindData parsed out of the JSON string in
 * the "info_key" extra. If parsing gives null, the text views keep their layout defaults.
 */
package com.cyvalia.intelligent.activity.data

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcDataDetailsBinding
import com.cyvalia.intelligent.util.JsonUtils

/**
 * @description:提醒详情
 */
class DataDetailsActivity : VBaseActivity<AcDataDetailsBinding>() {
    override fun initLayoutId() = R.layout.ac_data_details
    private var data: RemindData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("详情")

        data = JsonUtils.toObject(intent.getStringExtra("info_key"), RemindData::class.java)
        data?.let {
            bind.tvTime.text = it.createTime
            bind.tvType.text = it.type
            bind.tvContent.text = it.content
        }
    }
}
