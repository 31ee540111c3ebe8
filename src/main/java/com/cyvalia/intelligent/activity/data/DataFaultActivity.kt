/*
 * Lists device faults for one month, filtered by fault level and ordered by time, and offers a
 * button that calls customer support. The filter lives in the year, month, level and sort fields.
 * The sort toggle, the level dialog and the month picker each change one of them and then call
 * getData, which requests with all four and refills the shared list. Tapping a row opens
 * DataDetailsActivity with that record as JSON. The support button asks for confirmation, then for
 * the CALL_PHONE permission, and then dials HostCache.phone.
 */
package com.cyvalia.intelligent.activity.data

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcDataFaultBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.util.Calendar

/**
 * @description:故障
 */
class DataFaultActivity : VBaseActivity<AcDataFaultBinding>() {
    override fun initLayoutId() = R.layout.ac_data_fault
    /**
     * This is the adapter's backing list. getData clears and refills this same instance and then
     * calls notifyDataSetChanged, so it must not be reassigned.
     */
    private val dataList: MutableList<RemindData> = ArrayList()
    /**
     * tv_level shows `type`, which getData derives from the numeric level of each record.
     */
    private val adapter = object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_data_attention, dataList) {
        override fun convert(holder: BaseViewHolder, item: RemindData) {
            holder.setText(R.id.tv_title, item.name)
            holder.setText(R.id.tv_content, item.content)
            holder.setText(R.id.tv_time, item.happenTime)
            holder.setText(R.id.tv_level, item.type)
        }
    }

    /**
     * Month filter. month holds the calendar month 1–12.
     */
    private var year = 0
    private var month = 0
    /**
     * Either "DESC" or "ASC", flipped by onSelectSortlClick. Loading starts in descending order.
     */
    private var sort = "DESC"
    /**
     * An empty string requests all levels. The level dialog sets "1", "2" or "3".
     */
    private var level = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitle = "设备故障"
        setTitle(mTitle)
        setRightBg("联系客服") {
            getPhone()
        }
        // Calendar.MONTH is zero-based, so +1 gives 1–12. The label shows the raw number, for
        // example "/3", while getData sends the month through StringUtils.toMend0.
        year = Calendar.getInstance().get(Calendar.YEAR)
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        bind.tvTimeRange.text = "$year/$month"

        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(mContext, DataDetailsActivity::class.java)
            intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
            showActivity(intent)
        }
        bind.recyclerView.adapter = adapter
        // The empty view appears whenever the list has no rows, including after a failed request,
        // which also clears the list.
        adapter.setEmptyView(R.layout.view_empty_data)
        getData()
    }

    private fun getData() {
        // With no HostCache.sn no request is made, and the list keeps whatever it held before,
        // which is empty on first load.
        if (HostCache.sn.isEmpty()) {
            return
        }
        NetManager.http().getFaultData(mContext, "$year/${StringUtils.toMend0(month.toString())}", level, sort, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                dataList.clear()
                // A null or empty response leaves the list cleared and shows the empty view.
                if (data?.isNotEmpty() == true) {
                    dataList.addAll(JsonUtils.toListObject(data, RemindData::class.java)!!)
                    // createTime is filled from happenTime because DataDetailsActivity shows
                    // createTime. The label maps level 2 and 3 to their own labels, and every
                    // other value, including 1, to the general label.
                    dataList.forEach {
                        it.createTime = it.happenTime
                        when (it.level) {
                            2 -> it.type = "中级"
                            3 -> it.type = "高级"
                            else ->it.type = "一般"
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }

            // Clearing on failure keeps rows from the previous filter from staying on screen under
            // the new one.
            override fun onFailData() {
                super.onFailData()
                dataList.clear()
                adapter.notifyDataSetChanged()
            }

            override fun isLoading() = mContext
        })
    }

    /**
     * Each tap flips the order and its arrow icon (down for DESC, up for ASC), then reloads with
     * the other filters unchanged.
     */
    fun onSelectSortlClick(v: View) {
        if (sort == "ASC") {
            sort = "DESC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_up)
        }
        getData()
    }

    fun onSelectLevelClick(v: View) {
        // A bottom-anchored level dialog. The dialog object itself is set as each option's click
        // listener, and the adapter's onClick below turns the choice into a level.
        RxDialog.newBuilder()
                .setWidth(MATCH_PARENT)
                .setHeight(WRAP_CONTENT)
                .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
                .setShowBottom(true)//bottom设置true
                .setXY(0, 40)
                .setLayoutId(R.layout.dialog_data_level)
                .build()
                .setAdapter(object : RxDialogAdapter() {
                    override fun getView(view: View, dialog: RxDialog) {
                        view.apply {
                            findViewById<TextView>(R.id.tv_high).setOnClickListener(dialog)
                            findViewById<TextView>(R.id.tv_centre).setOnClickListener(dialog)
                            findViewById<TextView>(R.id.tv_common).setOnClickListener(dialog)
                            findViewById<TextView>(R.id.tv_all).setOnClickListener(dialog)
                        }
                    }

                    // The dialog is dismissed with state loss allowed before the reload. The level
                    // codes match the numeric levels that getData maps to labels, and tv_all
                    // clears the filter.
                    override fun onClick(view: View, dialog: RxDialog) {
                        super.onClick(view, dialog)
                        dialog.dismissAllowingStateLoss()
                        when (view.id) {
                            R.id.tv_high -> level = "3"
                            R.id.tv_centre -> level = "2"
                            R.id.tv_common -> level = "1"
                            R.id.tv_all -> level = ""
                        }
                        getData()
                    }
                })
                .show(supportFragmentManager, "DataLevelDialog")
    }

    fun onSelectTimeClick(v: View) {
        // The range reaches back one year from today, and the day column is hidden. The callback
        // replaces the year and month filter and relabels the range before reloading.
        val calendar = Calendar.getInstance()
        DatePickerPopWin.Builder(mContext) { year: Int, month: Int, day: Int, dateDesc: String? ->
            this.year = year
            this.month = month
            bind.tvTimeRange.text = "$year/$month"
            getData()
        }
                .setMinDate(calendar.get(Calendar.YEAR) - 1, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                .setDayHide(true)
                .build()
                .showPopWin(this)
    }

    private fun getPhone() {
        // The confirmation text is a heading line followed by the support number on the next line.
        val sb = StringBuilder()
        sb.append("拨打客服电话\n")
        sb.append(HostCache.phone)

        AlertDialog.newInstance(sb.toString(), "取消", "拨打")
                .observe(supportFragmentManager, "AlertDialog")
                .doOnNext {
                    // Only a true result from the dialog goes on to the permission request. Any
                    // other result closes it with nothing else done.
                    if (it == true) {
                        // When an explanation is needed, a second dialog says why. Agreeing there
                        // continues the request, and a denial of it shows a toast pointing to
                        // system settings.
                        PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                .explain { _, denied, shouldRequest ->
                                    AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                            .observe(supportFragmentManager, "AlertDialog")
                                            .doOnNext {
                                                shouldRequest.start(it == true)
                                            }
                                            .subscribe()
                                }
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        ILog.d("--->同意了电话权限")
                                        // The dialed number is read from HostCache.phone again at
                                        // grant time, not from the text shown in the dialog.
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
}
