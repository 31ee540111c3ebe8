/*
 * Lists the stored devices whose type is a meter or "RL-HM-COM-CH-01", read locally through
 * ProjectUtils with no request. Tapping an "RL-HM-COM-CH-01" row opens a dialog of three
 * accumulation queries. Each query launches DataConsumptionMeterDateActivity with the device's did
 * and a query type string. Any other row opens DataConsumptionDateActivity with the Device as JSON
 * under "info_key". The list is filled once, in onCreate.
 */
package com.cyvalia.intelligent.activity.data

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDataConsumptionBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DataConsumptionActivity : VBaseActivity<AcDataConsumptionBinding>() {

    /**
     * This is shared by reference with the adapter, so getData refills it in place.
     */
    private val dataList: MutableList<Device> = mutableListOf()

    private val adapter: DataConsumptionAdapter = DataConsumptionAdapter(R.layout.item_data_consumption, dataList)

    override fun initLayoutId(): Int = R.layout.ac_data_consumption

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        mTitle = "设备能耗"
        title = mTitle

        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_data)

        // The device type picks the path: "RL-HM-COM-CH-01" rows go to the query chooser, and
        // meters go straight to the date chart screen.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (dataList[position].type == "RL-HM-COM-CH-01") {
                selectType(dataList[position].did)
            } else {
                val intent = Intent(mContext, DataConsumptionDateActivity::class.java)
                intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
                showActivity(intent)
            }
        }

        getData()
    }

    private fun getData() {
        // Clearing first means a repeated call replaces the rows instead of appending duplicates.
        dataList.clear()

        // Only meters and the "RL-HM-COM-CH-01" devices are listed
        val bean = ProjectUtils.getDeviceList().filter {
            ConstantDevice.isMeterType(it.type) || it.type == "RL-HM-COM-CH-01"
        }
        dataList.addAll(bean)

        adapter.notifyDataSetChanged()
    }

    /**
     * This reuses the dialog_device_pressure layout, retitled, with three relabeled options. Each
     * option dismisses the dialog, then opens the meter date screen with "id_key" set to did. tv_1
     * passes QueryAccumFlow (accumulated flow), tv_2 QueryAccumHeat (accumulated heat), and tv_3
     * QueryAccumCold (accumulated cold).
     */
    private fun selectType(did: Int) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_pressure)
            .build().setAdapter(object : RxDialogAdapter() {

            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_title).text = "请选择"
                view.findViewById<TextView>(R.id.tv_1).apply {
                    text = "累积流量"
                    setOnClickListener { view ->
                        dialog.dismissAllowingStateLoss()
                        val intent = Intent(mContext, DataConsumptionMeterDateActivity::class.java)
                        intent.putExtra("id_key", did)
                        intent.putExtra("type_key", "QueryAccumFlow")
                        showActivity(intent)
                    }
                }
                view.findViewById<TextView>(R.id.tv_2).apply {
                    text = "累积热量"
                    setOnClickListener { view ->
                        dialog.dismissAllowingStateLoss()
                        val intent = Intent(mContext, DataConsumptionMeterDateActivity::class.java)
                        intent.putExtra("id_key", did)
                        intent.putExtra("type_key", "QueryAccumHeat")
                        showActivity(intent)
                    }
                }
                view.findViewById<TextView>(R.id.tv_3).apply {
                    text = "累积冷量"
                    setOnClickListener { view ->
                        dialog.dismissAllowingStateLoss()
                        val intent = Intent(mContext, DataConsumptionMeterDateActivity::class.java)
                        intent.putExtra("id_key", did)
                        intent.putExtra("type_key", "QueryAccumCold")
                        showActivity(intent)
                    }
                }
            }
        }).show(supportFragmentManager)
    }
}
