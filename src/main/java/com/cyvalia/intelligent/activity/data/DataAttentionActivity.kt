/*
 * Shows reminder records for one year and month, fetched from the server with a level filter and a
 * sort direction. The four fields year, month, level and sort hold the current query. Each control
 * (sort toggle, level dialog, month picker) changes one of them and then calls getData, which
 * sends all four again. Results are written into dataList, the same list instance the adapter was
 * built with, so it is refilled in place and the adapter is notified. Tapping a row sends that
 * record as JSON to DataDetailsActivity.
 */
package com.cyvalia.intelligent.activity.data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.databinding.AcDataAttentionBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.util.Calendar

class DataAttentionActivity : VBaseActivity<AcDataAttentionBinding>() {

    /**
     * month is 1-based, like the value set in onCreate. Together with year it forms the
     * "year/month" string that is both sent to the server and shown in tvTimeRange.
     */
    private var month: Int = 0
    private var year: Int = 0
    /**
     * This only ever holds "DESC" or "ASC", flipped by onSelectSortlClick, and it starts
     * descending.
     */
    private var sort: String = "DESC"
    /**
     * An empty level means no level filter. The level dialog sets "1", "2" or "3".
     */
    private var level: String = ""

    private val dataList: MutableList<RemindData> = mutableListOf()

    /**
     * The adapter keeps a reference to dataList, so getData must clear and refill that same list
     * rather than assign a new one.
     */
    private val adapter: DataAttentionAdapter = DataAttentionAdapter(R.layout.item_data_attention, dataList)

    override fun initLayoutId(): Int = R.layout.ac_data_attention

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mTitle = "我的关注"
        title = mTitle

        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1. In March it returns 2, month becomes 3, and
        // the label reads "<year>/3" with no zero padding.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1

        bind.tvTimeRange.text = "${year}/${month}"

        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(mContext, DataDetailsActivity::class.java)
            // Passes the whole row serialized as JSON under "info_key".
            intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
            showActivity(intent)
        }

        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_data)

        getData()
    }

    private fun getData() {
        // Without a stored sn no request is made, so the list keeps whatever it already shows.
        if (HostCache.sn.isEmpty()) return
        NetManager.http().getTipData(mContext, "${year}/${month}", level, sort, object : ResultCallBack() {

            override fun isLoading(): Context? = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)

                // The list is cleared before parsing, so a null or empty response leaves an empty
                // list and the empty view appears.
                dataList.clear()
                if (!data.isNullOrEmpty()) {
                    val bean: MutableList<RemindData> = JsonUtils.toListObject(data, RemindData::class.java)
                    dataList.addAll(bean)

                    // This derives the label the adapter shows as the level. Level 2 gives "中级", 3
                    // gives "高级", and 1 or any other value gives "一般".
                    for (remindData in dataList) {
                        remindData.type =
                            when (remindData.level) {
                                2 -> "中级"
                                3 -> "高级"
                                else -> "一般"
                            }
                    }
                }

                adapter.notifyDataSetChanged()
            }

            override fun onFailData() {
                super.onFailData()

                // Emptying on failure keeps rows from an earlier filter from staying on screen as
                // if they matched the new one.
                dataList.clear()
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * This flips the sort between ASC and DESC and swaps the icon to match: down for DESC, up for
     * ASC. Then it refetches with the same month and level.
     */
    fun onSelectSortlClick(v: View) {
        if ("ASC" == sort) {
            sort = "DESC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_up)
        }

        getData()
    }

    fun onSelectLevelClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
            .setShowBottom(true)
            .setXY(0, 40)
            .setLayoutId(R.layout.dialog_data_level)
            .build().setAdapter(object : RxDialogAdapter() {

            // The dialog itself is set as the click listener of the four option views.
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_high).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_centre).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_common).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_all).setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                super.onClick(view, dialog)
                // The dialog is dismissed before level changes and the reload starts.
                dialog.dismissAllowingStateLoss()
                // Views map to levels like this: tv_high gives "3", tv_centre gives "2", tv_common
                // gives "1", and tv_all clears the filter.
                when (view.id) {
                    R.id.tv_high -> level = "3"
                    R.id.tv_centre -> level = "2"
                    R.id.tv_common -> level = "1"
                    R.id.tv_all -> level = ""
                }

                getData()
            }
        }).show(supportFragmentManager, "dialog_data_level")
    }

    fun onSelectTimeClick(v: View) {
        val calendar = Calendar.getInstance()
        // The picker allows one year back from today up to today, with the day column hidden. Its
        // callback overwrites year and month, updates the label, then refetches.
        val totalPicker: DatePickerPopWin = DatePickerPopWin.Builder(mContext) { year, month, day, dateDesc ->
            this.year = year
            this.month = month

            bind.tvTimeRange.text = "${year}/${month}"

            getData()
        }.setMinDate(calendar[Calendar.YEAR] - 1, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            .setDayHide(true)
            .build()
        totalPicker.showPopWin(this)
    }
}
