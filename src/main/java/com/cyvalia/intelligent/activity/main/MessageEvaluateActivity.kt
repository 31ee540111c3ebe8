package com.cyvalia.intelligent.activity.main

import android.content.Context
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Evaluate
import com.cyvalia.intelligent.databinding.AcMessageEvaluateBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

/**
 * One work order's evaluation, opened from UserEvaluateActivity with the Evaluate as JSON under
 * "info_key". Status 0 shows the three input cards (seller, worker, pm: stars and a comment) and
 * the commit view; any other status shows the finished evaluation. A person's stars are read and
 * sent as its level, the comment as its content.
 */
class MessageEvaluateActivity : VBaseActivity<AcMessageEvaluateBinding>() {

    private var evaluate: Evaluate? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_message_evaluate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("评价")
        evaluate = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", Evaluate::class.java)
        val item = evaluate ?: return
        if (item.status == 0) {
            bind.layoutNoEvaluation.visibility = View.VISIBLE
            bind.layoutEvaluation.visibility = View.GONE
            bind.tvSellerTitle.text = item.sellerInfo?.name
            bind.tvWorkerTitle.text = item.workerInfo?.name
            bind.tvPmTitle.text = item.pmInfo?.name
        } else {
            bind.layoutNoEvaluation.visibility = View.GONE
            bind.layoutEvaluation.visibility = View.VISIBLE
            bind.tvSellerFinishTitle.text = item.sellerInfo?.name
            bind.ratingSellerFinish.setStar((item.sellerInfo?.level ?: 0).toFloat())
            bind.tvSellerFinish.text = item.sellerInfo?.content
            bind.tvWorkerFinishTitle.text = item.workerInfo?.name
            bind.ratingWorkerFinish.setStar((item.workerInfo?.level ?: 0).toFloat())
            bind.tvWorkerFinish.text = item.workerInfo?.content
            bind.tvPmFinishTitle.text = item.pmInfo?.name
            bind.ratingPmFinish.setStar((item.pmInfo?.level ?: 0).toFloat())
            bind.tvPmFinish.text = item.pmInfo?.content
        }
    }

    fun onCommitClick(v: View) {
        val item = evaluate ?: return
        hideKeyboard()
        // Every person needs at least one star; the comments may stay empty.
        if (bind.ratingbarSeller.rating < 1 || bind.ratingbarWorker.rating < 1 || bind.ratingbarPm.rating < 1) {
            ToastUtils.showShort("请评分")
            return
        }
        val map = mutableMapOf<String, Any>()
        map["workId"] = item.workId
        map["sellerInfo"] = mutableMapOf("level" to bind.ratingbarSeller.rating.toInt(), "content" to bind.etSeller.text.toString().trim())
        map["workerInfo"] = mutableMapOf("level" to bind.ratingbarWorker.rating.toInt(), "content" to bind.etWorker.text.toString().trim())
        map["pmInfo"] = mutableMapOf("level" to bind.ratingbarPm.rating.toInt(), "content" to bind.etPm.text.toString().trim())
        NetManager.http().setWorkEvaluate(mContext, map, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("评价成功")
                // UserEvaluateActivity reloads its list on resume.
                finish()
            }
        })
    }
}
