/*
 * Lists the user's work evaluations and opens MessageEvaluateActivity for one when its
 * layout_content area is tapped, passing the Evaluate as JSON under "info_key". The list is
 * fetched in onResume rather than onCreate. It therefore reloads every time the screen returns to
 * the front, including on return from that detail screen.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MessageEvaluateActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Evaluate
import com.cyvalia.intelligent.databinding.AcUserEvaluateBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class UserEvaluateActivity : VBaseActivity<AcUserEvaluateBinding>() {

    private val dataList = mutableListOf<Evaluate>()
    private val adapter = UserEvaluateAdapter(R.layout.item_evaluate, dataList)

    override fun initLayoutId() =
        R.layout.ac_user_evaluate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("评价管理")

        adapter.addChildClickViewIds(R.id.layout_content)
        (bind as AcUserEvaluateBinding).recyclerView.adapter = adapter
        // position indexes dataList directly, so dataList must stay in the same order as the
        // adapter's rows.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val intent = Intent(mContext, MessageEvaluateActivity::class.java)
            intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        NetManager.http().getWorkEvaluateList(mContext, object : ResultCallBack(){
            override fun isLoading(): Context {
                return mContext
            }

            // Each reload clears dataList and refills it in place, discarding the previous items
            // rather than appending to them. The adapter, which was built on this list, then
            // rebinds every row.
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, Evaluate::class.java)!!)
                adapter.notifyDataSetChanged()
            }
        })
    }
}
