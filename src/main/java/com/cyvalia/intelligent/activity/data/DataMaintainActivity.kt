/*
 * Shows the device's maintenance reminders as a list and offers a call to customer service.
 * onCreate sets up the title bar, attaches the adapter and calls getData. getData fetches the list
 * for the device in HostCache.sn and refills dataList in place, so the adapter built over that
 * same list only needs notifying. convert tints each row by its leftDay count. The title-bar
 * action runs getPhone, which chains a confirm dialog, the CALL_PHONE permission request and the
 * dial, each step starting only after the one before it succeeds.
 */
package com.cyvalia.intelligent.activity.data

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcDataMaintainBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.CirclePercentView

class DataMaintainActivity : VBaseActivity<AcDataMaintainBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_data_maintain
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitle = "设备保养"
        setTitle(mTitle)
        setRightBg("联系客服"){
            getPhone()
        }

        // The adapter and dataList are property initializers, so they already exist here even
        // though they are declared below; onCreate runs after construction.
        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_data)
        getData()
    }

    /**
     * The adapter uses this as its backing list, so getData mutates it in place rather than
     * reassigning it. It must stay declared above the adapter, because initializers run in
     * declaration order.
     */
    private val dataList = mutableListOf<RemindData>()
    private val adapter = object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_data_maintain, dataList) {
        override fun convert(helper: BaseViewHolder, item: RemindData) {
            helper.apply {
                setText(R.id.tv_name, item.sysName)
                setText(R.id.tv_day, item.leftDay.toString())
            }

            val cp_view = helper.getView<CirclePercentView>(R.id.cp_view)
            val tv_day = helper.getView<TextView>(R.id.tv_day)
            val tv_day_value = helper.getView<TextView>(R.id.tv_day_value)
            val tv_value = helper.getView<TextView>(R.id.tv_value)

            cp_view.setProgress(item.leftDay)
            // Three bands by days left. For example, 5 (or any negative value) takes this red
            // branch, 20 takes the yellow one and 45 takes the blue one. The ring receives a color
            // resource id, while the text views receive a resolved color.
            if (item.leftDay <= 10) {
                cp_view.setProgColor(R.color.color_ff6969)
                tv_day.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff6969))
                tv_day_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff6969))
                tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff6969))
            } else if (item.leftDay in 11..30) {
                cp_view.setProgColor(R.color.color_ffcb4b)
                tv_day.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffcb4b))
                tv_day_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffcb4b))
                tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffcb4b))
            } else {
                cp_view.setProgColor(R.color.color_2a9dff)
                tv_day.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
                tv_day_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
                tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
            }
        }
    }

    private fun getData() {
        // Without a serial number no request is made, and the empty view set in onCreate stays
        // visible.
        if (HostCache.sn.isEmpty()) return
        NetManager.http().getMaintainList(mContext, object : ResultCallBack() {
            override fun isLoading(): Context = mContext
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                dataList.clear()
                // Clearing first means a reload never mixes in old rows; a null or empty body
                // simply leaves the list empty.
                if (!data.isNullOrEmpty()) dataList.addAll(JsonUtils.toListObject(data, RemindData::class.java)!!)
                adapter.notifyDataSetChanged()
            }
            override fun onFailData() {
                super.onFailData()
                // A failed request also empties the list, so the empty view replaces any stale
                // data.
                dataList.clear()
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun getPhone() {
        AlertDialog.newInstance("拨打客服电话\n" + HostCache.phone, "取消", "拨打")
                .observe(supportFragmentManager, "AlertDialog")
                .doOnNext {
                    // The dialog emits true for the dial button; any other answer ends the flow
                    // without a permission request.
                    if (it) {
                        // The rationale dialog continues the pending request. A denial is reported
                        // to the user only after that dialog has been shown.
                        var explained = false
                        // explain runs only when PermissionUtils decides a rationale is due. The
                        // rationale dialog's answer is passed to shouldRequest.start, which
                        // continues or abandons the request.
                        PermissionUtils.permission(Manifest.permission.CALL_PHONE).explain { activity, denied, shouldRequest ->
                            explained = true
                            AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话").observe(supportFragmentManager, "AlertDialog").doOnNext {
                                shouldRequest.start(it)
                            }.subscribe()
                        }.callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                ILog.d("--->同意了电话权限")
                                // The number is read from HostCache when permission is granted,
                                // not when the first dialog was built.
                                PhoneUtils.dial(HostCache.phone)
                            }

                            // A denial without the rationale dialog is silent.
                            override fun onDenied() {
                                if (explained) {
                                    ILog.d("--->拒绝了电话权限")
                                    ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                }
                            }
                        }).request()
                    }
                }.subscribe()
    }
}
