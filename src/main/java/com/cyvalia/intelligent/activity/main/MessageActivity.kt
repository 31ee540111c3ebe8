/*
 * Shows a paged, filterable list of messages in a pull-to-refresh list and lets the user open,
 * delete or clear messages and call customer service. The adapter draws the shared dataList.
 * getData adds to it, while onRefresh, the delete callback and the clear callback remove items
 * from it. Each change is followed by an adapter notify call. Refresh sets page back to 1 and
 * empties the list before fetching, while load-more raises page first and lets getData step it
 * back if the request fails. The filter dialog sets type and then refreshes, so every later
 * request sends that type until it changes. Tapping an item marks it read, both locally and on the
 * server, and for most types opens the detail screen with the item as JSON.
 */
package com.cyvalia.intelligent.activity.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.model.Response
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Message
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcMessageBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

class MessageActivity : VBaseActivity<AcMessageBinding>() {

    /**
     * The adapter is built on this same list instance, so adding or removing items here only shows
     * on screen after a notify call.
     */
    val dataList: MutableList<RemindData> = mutableListOf()
    val adapter: BaseQuickAdapter<RemindData, BaseViewHolder> =
        object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_message, dataList) {
            override fun convert(holder: BaseViewHolder, item: RemindData) {
                holder.setText(R.id.tv_title, item.title)
                // Type "4" hides the content text. Types "2" and "4" each get their own icon, and
                // any other type falls back to the system-info icon.
                holder.setGone(R.id.tv_content, item.type == "4")
                holder.setText(R.id.tv_content, item.content)
                // The read flag drives both the label and its colour, so readMsg setting it and
                // calling notifyItemChanged updates both at once.
                holder.setText(R.id.tv_read, if (item.read) "已读" else "未读")
                holder.setTextColorRes(R.id.tv_read, if (item.read) R.color.color_989898 else R.color.color_2a9dff)
                holder.setText(R.id.tv_time, item.createTime)
                when(item.type) {
                    "2" -> {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.icon_message_service)
                    }
                    "4" -> {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.icon_message_marketing)
                    }
                    else -> {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.icon_message_systeminfo)
                    }
                }
            }
        }

    /**
     * Filter code sent with every list request. It starts at -1, the same value the "all" option
     * sets, and the filter dialog can also set 0, 1, 2 or 4.
     */
    private var type = -1

    /**
     * Pages start at 1. onRefresh puts it back to 1, and a failed load-more steps it back by one.
     */
    private var page = 1

    override fun initLayoutId(): Int {
        return R.layout.ac_message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("消息中心")
        // The right-hand title button opens the confirm-and-dial flow in getPhone.
        setRightBg("联系客服"){getPhone()}
        // The item-child click listener below only fires for views whose ids are registered here.
        adapter.addChildClickViewIds(R.id.layout_content, R.id.tv_delete)
        bind.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.layout_content -> {
                    // The item is marked read before any navigation. Type "3" items are only
                    // marked read and open no detail screen.
                    readMsg(i)
                    if (dataList[i].type != "3") {
                        val intent = Intent(mContext, MessageDetailActivity::class.java)
                        intent.putExtra("info_key", JsonUtils.toJson(
                            dataList[i]
                        ))
                        startActivity(intent)
                    }
                }
                R.id.tv_delete -> {
                    AlertDialog.newInstance("确认删除？")
                        .observe(supportFragmentManager, "AlertDialog")
                        .doOnNext {
                            if (it) {
                                // The row is removed only after the server reports success, using
                                // the position i that was captured when the delete view was
                                // clicked.
                                NetManager.http().deleteMsg(mContext, dataList[i].id, object : ResultCallBack(){
                                    override fun isLoading(): Context {
                                        return mContext
                                    }

                                    override fun onSuccessData(data: String?) {
                                        super.onSuccessData(data)
                                        dataList.removeAt(i)
                                        adapter.notifyDataSetChanged()
                                    }
                                })
                            }
                        }.subscribe()
                }
            }
        }
        bind.refreshLayout.setOnMultiListener(object : SimpleMultiListener(){
            override fun onRefresh(refreshLayout: RefreshLayout) {
                super.onRefresh(refreshLayout)
                onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                super.onLoadMore(refreshLayout)
                onLoadMore()
            }
        })
        // First load when the screen opens, the same path as a pull-to-refresh.
        onRefresh()
    }

    private fun getPhone() {
        // Shows the number cached in HostCache. Only a positive answer goes on to the permission
        // request and the call.
        AlertDialog.newInstance("拨打客服电话\n${HostCache.phone}", "取消", "拨打")
            .observe(supportFragmentManager, "AlertDialog")
            .doOnNext {
                if (it) {
                    // explain runs when the system says a rationale should be shown; its dialog
                    // continues the request, and a denial shows a toast pointing to system settings.
                    PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                        .explain { activity, denied, shouldRequest ->
                            AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                .observe(supportFragmentManager, "AlertDialog")
                                .doOnNext {
                                    // The yes/no answer from the rationale dialog is passed
                                    // straight on, so the user's choice decides whether the system
                                    // permission request goes ahead.
                                    shouldRequest.start(it)
                                }
                                .subscribe()
                        }
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                ILog.d("--->同意了电话权限")
                                // Runs only once CALL_PHONE is granted and hands the cached number
                                // to the dialer.
                                PhoneUtils.dial(HostCache.phone)
                            }

                            override fun onDenied() {
                                ILog.d("--->拒绝了电话权限")
                                ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                            }
                        }).request()
                }
            }.subscribe()
    }

    private fun onRefresh() {
        // Load-more is turned back on because an earlier short or empty page may have turned it
        // off.
        bind.refreshLayout.setEnableLoadMore(true)
        page = 1
        // The list is emptied before fetching so that page 1 results replace the old rows instead
        // of being added after them.
        dataList.clear()
        adapter.notifyDataSetChanged()
        getData()
    }

    private fun onLoadMore() {
        // The page is raised before the request. If the request fails, getData lowers it again;
        // for example, a failed page 3 goes back to 2, so the next load-more asks for page 3
        // again.
        page++
        getData()
    }

    private fun getData() {
        NetManager.http().getMsgList(mContext, page, type, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccess(body: HttpResponse) {
                super.onSuccess(body)
                if (body.isSuccess) {
                    // A successful response with empty data leaves both the list and the load-more
                    // state unchanged.
                    if (!body.data().isNullOrEmpty()) {
                        val message = JsonUtils.toObject(body.data(), Message::class.java)
                        if (!message.data.isNullOrEmpty()) {
                            dataList.addAll(message.data)
                            // A page with fewer than 20 items is taken as the last one. For
                            // example, 20 items keep load-more on, while 7 items, or an empty
                            // list, turn it off.
                            if (message.data.size < 20) {
                                bind.refreshLayout.setEnableLoadMore(false)
                            }
                        } else {
                            bind.refreshLayout.setEnableLoadMore(false)
                        }
                    }
                } else if (page > 1) {
                    page--
                }
                adapter.notifyDataSetChanged()
                // Both indicators are finished because getData does not know whether a refresh or
                // a load-more started it.
                bind.refreshLayout.finishRefresh()
                bind.refreshLayout.finishLoadMore()
            }

            override fun onError(response: Response<HttpResponse>?) {
                super.onError(response)
                if (page > 1) {
                    page--
                }
                adapter.notifyDataSetChanged()
                bind.refreshLayout.finishRefresh()
                bind.refreshLayout.finishLoadMore()
            }
        })
    }

    private fun readMsg(position: Int) {
        // The item is flagged read locally right away. The server callback only calls its super
        // and changes nothing else on screen.
        dataList[position].read = true
        adapter.notifyItemChanged(position)
        NetManager.http().readMsg(mContext, dataList[position].id, object : ResultCallBack(){
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
            }
        })
    }

    /**
     * Each option sets type and calls onRefresh, which goes back to page 1 with an empty list and
     * reloads using the new filter, then closes the dialog.
     */
    fun onFilterClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
            .setShowBottom(true)
            .setXY(0, 32)
            .setLayoutId(R.layout.dialog_message_filter)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    val tv_maintain = view.findViewById<TextView>(R.id.tv_maintain)  //维保
                    tv_maintain.setOnClickListener {
                        type = 2
                        onRefresh()
                        dialog.dismissAllowingStateLoss()
                    }
                    val tv_activity = view.findViewById<TextView>(R.id.tv_activity)  //活动
                    tv_activity.setOnClickListener {
                        type = 4
                        onRefresh()
                        dialog.dismissAllowingStateLoss()
                    }
                    val tv_routine = view.findViewById<TextView>(R.id.tv_routine)  //常规
                    tv_routine.setOnClickListener {
                        type = 1
                        onRefresh()
                        dialog.dismissAllowingStateLoss()
                    }
                    val tv_system = view.findViewById<TextView>(R.id.tv_system)  //系统
                    tv_system.setOnClickListener {
                        type = 0
                        onRefresh()
                        dialog.dismissAllowingStateLoss()
                    }
                    val tv_all = view.findViewById<TextView>(R.id.tv_all)  //全部
                    tv_all.setOnClickListener {
                        type = -1
                        onRefresh()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            })
            .show(supportFragmentManager, "DataLevelDialog")
    }

    /**
     * Asks for confirmation, then clears the local list only after the server reports success.
     * Paging state is left as it was until the next refresh.
     */
    fun onClearClick(v: View) {
        AlertDialog.newInstance("确认清空所有？")
            .observe(supportFragmentManager, "AlertDialog")
            .doOnNext {
                if (it) {
                    NetManager.http().deleteMsgAll(mContext, object : ResultCallBack(){
                        override fun isLoading(): Context {
                            return mContext
                        }

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            dataList.clear()
                            adapter.notifyDataSetChanged()
                        }
                    })
                }
            }.subscribe()
    }
}
