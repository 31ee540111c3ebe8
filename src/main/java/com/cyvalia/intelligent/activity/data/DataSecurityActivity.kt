/*
 * Lists security alarms for one month, with an optional alarm-type filter and an ascending or
 * descending sort. The fields year, month, type and sort hold the current query. Each of the three
 * click handlers changes one of them, updates its indicator and calls getData again, which refills
 * dataList in place and notifies the adapter. onCreate sets year and month to the current date,
 * and tapping a row opens DataDetailsActivity with that alarm serialized to JSON.
 */
package com.cyvalia.intelligent.activity.data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcDataSecurityBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin

import java.util.Calendar

class DataSecurityActivity : VBaseActivity<AcDataSecurityBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_data_security
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitle = "安防报警"
        setTitle(mTitle)
        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added; in March this gives 2 + 1 = 3, and the
        // label shows year/3.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        bind.tvTimeRange.text = "$year/$month"
        // position indexes dataList directly, the same list the adapter displays, so the clicked
        // row and the serialized item match.
        adapter.setOnItemClickListener { adapter, view, position ->
            showActivity(Intent(mContext, DataDetailsActivity::class.java).putExtra("info_key", JsonUtils.toJson(dataList[position])))
        }
        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_data)
        getData()
    }

    private var year: Int = 0
    private var month: Int = 0
    /**
     * Starts as DESC; onSelectSortlClick flips it between DESC and ASC.
     */
    private var sort = "DESC"
    /**
     * Empty means no type filter; onSelectTypeClick sets a two-letter code or clears it again.
     */
    private var type = ""
    private val dataList = mutableListOf<RemindData>()
    private val adapter = object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_data_attention, dataList) {
        override fun convert(helper: BaseViewHolder, item: RemindData) {
            helper.apply {
                setText(R.id.tv_title, item.title)
                setText(R.id.tv_content, item.content)
                setText(R.id.tv_time, item.createTime)
                setText(R.id.tv_level, item.type)
            }
        }
    }

    private fun getData() {
        if (HostCache.sn.isEmpty()) return
        // The period goes out as a single year/month string, built the same way as the label, with
        // no zero padding on the month.
        NetManager.http().getAlarmData(mContext, "$year/$month", type, sort, object : ResultCallBack() {
            override fun isLoading(): Context = mContext
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                dataList.clear()
                if (!data.isNullOrEmpty()) dataList.addAll(JsonUtils.toListObject(data, RemindData::class.java)!!)
                adapter.notifyDataSetChanged()
            }

            override fun onFailData() {
                super.onFailData()
                dataList.clear()
                adapter.notifyDataSetChanged()
            }
        })
    }

    fun onSelectSortlClick(v: View) {
        // Any value other than ASC, including the initial DESC, switches to ASC, and the arrow
        // icon follows the new order.
        if ("ASC" == sort) {
            sort = "DESC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_up)
        }
        getData()
    }

    fun onSelectTypeClick(v: View) {
        RxDialog.newBuilder().setWidth(-1).setHeight(-2).setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
                .setShowBottom(true).setXY(0, 40).setLayoutId(R.layout.dialog_data_type).build().setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_gas).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_smoke).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_water).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_sos).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_door).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_move).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_all).setOnClickListener(dialog)
            }

            override fun onClick(v: View, dialog: RxDialog) {
                // The dialog is dismissed before the new filter is applied. Every registered view
                // triggers a reload, even when the chosen type is already the current one.
                super.onClick(v, dialog)
                dialog.dismissAllowingStateLoss()
                when (v.id) {
                    R.id.tv_gas -> type = "ga"
                    R.id.tv_smoke -> type = "sa"
                    R.id.tv_water -> type = "wa"
                    R.id.tv_sos -> type = "so"
                    R.id.tv_door -> type = "mc"
                    R.id.tv_move -> type = "ir"
                    R.id.tv_all -> type = ""
                }
                getData()
            }
        }).show(supportFragmentManager, "dialog_data_type")
    }

    fun onSelectTimeClick(v: View) {
        // The picker's range runs from the same day one year ago to today, with months given
        // one-based as in onCreate. The day column is hidden, so only year and month are picked.
        val instance = Calendar.getInstance()
        // The lambda's year and month parameters shadow the fields, hence the this. qualifiers;
        // the day and the last value are ignored.
        DatePickerPopWin.Builder(mContext) { year, month, _, _ ->
            this.year = year
            this.month = month
            bind.tvTimeRange.text = "$year/$month"
            getData()
        }.setMinDate(instance.get(Calendar.YEAR) - 1, instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH))
                .setMaxDate(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH))
                .setDayHide(true).build().showPopWin(this)
    }
}
