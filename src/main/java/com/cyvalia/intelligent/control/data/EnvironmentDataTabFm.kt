/*
 * Shows one line chart per environment measurement type for a single device on a chosen date.
 * newInstance packs the device and date into the arguments, and onCreateView unpacks them.
 * onCreateView then builds one DataItem per type from ConstantDevice.getEnvironmentData and starts
 * one request per type. Each response is parsed into LineBean points, which replace the matching
 * item's waterList before the adapter redraws. flush swaps the date and repeats every request, and
 * callbacks captured under an older date discard their result.
 */
package com.cyvalia.intelligent.control.data

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.BaseClientFm
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.model.DataItem
import com.cyvalia.intelligent.control.model.ItemDev
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ClientObserver
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.intelligent.utils.StringUtils
import com.cyvalia.intelligent.widget.SimpleLineChart
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.alibaba.fastjson.JSON
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EnvironmentDataTabFm : BaseClientFm<ClientActivity>() {
    /**
     * Placeholder until onCreateView replaces it with the "dev" argument; its did and type drive
     * both the type list and every request.
     */
    private var device = ItemDev()

    /**
     * Date currently displayed; callbacks compare their captured copy with it to detect stale
     * responses.
     */
    private var time = ""

    /**
     * The same list instance backs the adapter, so it must stay declared above adapter, whose
     * initializer reads it; items are mutated in place rather than replaced.
     */
    var list = mutableListOf<DataItem>()

    /**
     * Type keys whose order fixes both the row order in list and the order requests are sent.
     */
    private val typeList = mutableListOf<String>()

    private lateinit var mRecyclerView: RecyclerView

    override fun initLayoutId(): Int = R.layout.fm_environment_data_tab

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        // Both casts throw if the fragment was created without the arguments newInstance sets.
        device = arguments?.getSerializable("dev") as ItemDev
        time = arguments?.getString("time") as String

        mRecyclerView = viewRoot.findViewById(R.id.recycler_view)
        mRecyclerView.adapter = adapter

        // Each type gets a DataItem with no points set here, so convert shows the no-data text for
        // it until its response fills waterList.
        typeList.addAll(ConstantDevice.getEnvironmentData(device.type))
        list.clear()
        for (st in typeList) {
            val item = DataItem()
            item.type = st
            list.add(item)
        }
        getData()
    }

    /**
     * Sends one request per entry in typeList, so three types means three independent calls, each
     * redrawing the whole list when it returns.
     */
    private fun getData() {
        // Snapshot of the date for this batch; every callback below closes over it and over its
        // own st.
        val date = time
        for (st in typeList) {
            NetManager.http().create(ClientAPI::class.java)
                    .getEnvironmentData(ParamBody.getBodyTokenMap().apply {
                        put("sn", HostCache.sn)
                        put("did", device.did)
                        put("type", st)
                        put("startDate", StringUtils.timeRepairTwo(time))
                    })
                    .doOnSubscribe { addDisposableLife(it) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ClientObserver<Any>() {
                        override fun onNext(t: HttpResponse<Any>) {
                            // A response for a date other than the one now shown is dropped.
                            if (date != time) return
                            val lineList = mutableListOf<LineBean>()
                            // On failure lineList stays empty, so the matching chart is cleared
                            // and switches to the no-data text besides the toast.
                            if (t.isSuccess) {
                                // data arrives typed as Any, so it is written back to JSON text
                                // and reparsed as an array to reach each point.
                                val json = JSON.toJSONString(t.data)
                                val listJSONObject = JSON.parseArray(json)
                                if (!listJSONObject.isEmpty()) {
                                    for (it in listJSONObject) {
                                        val jsonObject = JSON.parseObject(JSON.toJSONString(it))
                                        // This local shadows the fragment's time field inside the
                                        // loop and holds the point's own time text.
                                        val time = jsonObject.getString("time")
                                        val value = jsonObject.getFloatValue("value")
                                        val lineBean = LineBean()
                                        // x is the hour part after the space, without the "时" suffix
                                        val s = time.substring(time.indexOf(" "))
                                        val replace = s.replace("时", "")
                                        lineBean.x = replace.trim().toInt()
                                        lineBean.y = value
                                        lineList.add(lineBean)
                                    }
                                }
                            } else {
                                ToastUtils.showShort(t.msg)
                            }
                            // Every item whose type equals st is overwritten, so duplicate types
                            // in typeList all receive the same points.
                            for (item in list) {
                                if (st == item.type) {
                                    item.waterList.clear()
                                    item.waterList.addAll(lineList)
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    })
        }
    }

    /**
     * Changing time before getData makes any callbacks still pending from the previous date fail
     * the date check and return without touching list.
     */
    fun flush(date: String) {
        time = date
        getData()
    }

    /**
     * Binds one DataItem per row: the type picks the title, the Y axis labels and the line color,
     * and waterList decides between chart and no-data text.
     */
    var adapter = object : BaseQuickAdapter<DataItem, BaseViewHolder>(R.layout.item_environment_data, list) {
        override fun convert(helper: BaseViewHolder, item: DataItem) {
            val simpleView = helper.getView<SimpleLineChart>(R.id.simple_view)
            val noData = helper.getView<TextView>(R.id.tv_no_data)
            // A type with no branch here sets no title, axis labels or color on this row.
            when (item.type) {
                "pm25" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "PM2.5 (ug/m³)"
                    // Axis labels are passed from top to bottom, highest first, as strings.
                    simpleView.setYList(arrayOf("1000", "800", "600", "400", "200", "0"))
                    simpleView.setColor(R.color.color_00f8cc)
                }
                "hcho" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "甲醛 (mg/m3)"
                    simpleView.setYList(arrayOf("0.1", "0.08", "0.06", "0.04", "0.02", "0"))
                    simpleView.setColor(R.color.color_ff75ba)
                }
                "co2" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "二氧化碳 (ppm)"
                    simpleView.setYList(arrayOf("1000", "800", "600", "400", "200", "0"))
                    simpleView.setColor(R.color.color_9a62c4)
                }
                "voc" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "VOC"
                    // VOC uses eleven labels from 10 down to 0, while the other types use six,
                    // seven or nine.
                    simpleView.setYList(arrayOf("10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "0"))
                    simpleView.setColor(R.color.color_ff75ba)
                }
                "humidity" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室内湿度(%)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.color_ffcb4b)
                }
                "temp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室内温度(°C)"
                    simpleView.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    simpleView.setColor(R.color.color_3abbee)
                }
                "QueryBackTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "回风温度(°C)"
                    simpleView.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    simpleView.setColor(R.color.color_3abbee)
                }
                "QueryExportTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "排风温度(°C)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.blue_ff3abbee)
                }
                "QueryBackHumidity" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "回风湿度(%)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.color_ffcb4b)
                }
                "QueryFAHumidity" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "新风湿度(%)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.color_ffcb4b)
                }
                "QueryCoolerTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "表冷器温度(°C)"
                    simpleView.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    simpleView.setColor(R.color.color_3abbee)
                }
                "QueryFATemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "新风温度(°C)"
                    simpleView.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    simpleView.setColor(R.color.color_3abbee)
                }
                "QueryInterTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "内盘温度(°C)"
                    simpleView.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    simpleView.setColor(R.color.color_3abbee)
                }
                "outdoorHumidity" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室外湿度(%)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.color_ffcb4b)
                }
                "outdoorTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室外温度(°C)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.blue_ff3abbee)
                }
                "QueryImportTemp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "送风温度(°C)"
                    simpleView.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    simpleView.setColor(R.color.blue_ff3abbee)
                }
            }
            simpleView.setBg(false)
            // The null test guards waterList before isEmpty; either case hides the chart and shows
            // the no-data text instead.
            if (item.waterList == null || item.waterList.isEmpty()) {
                noData.visibility = View.VISIBLE
                simpleView.visibility = View.GONE
            } else {
                noData.visibility = View.GONE
                simpleView.visibility = View.VISIBLE
                simpleView.setDataList(item.waterList)
            }
        }
    }

    companion object {
        /**
         * Lets Java callers use EnvironmentDataTabFm.newInstance without going through Companion.
         */
        @JvmStatic
        fun newInstance(dev: ItemDev, time: String): EnvironmentDataTabFm {
            val fm = EnvironmentDataTabFm()
            val bundle = Bundle()
            // The keys "dev" and "time" must match the ones onCreateView reads back.
            bundle.putSerializable("dev", dev)
            bundle.putString("time", time)
            fm.arguments = bundle
            return fm
        }
    }
}
