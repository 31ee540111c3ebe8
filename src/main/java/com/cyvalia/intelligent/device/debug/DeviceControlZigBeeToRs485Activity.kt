/*
 * Shows the nodes of a ZigBee-to-RS485 device in one of three lists and lets the user set its
 * serial parameters, then sends them. onCreate attaches the three adapters and calls vm.getData
 * and vm.querydevstat. The view model reports back through vmAction("dataList"), which picks the
 * list to fill from vm.multi. Parity is picked in a bottom dialog that writes into tvParity. The
 * confirm button runs save, which checks the four inputs, builds the Capacity list in
 * getConfigModel, publishes a "configdev" message through RxNet and closes the screen.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlZigbeeToRs485Binding
import com.cyvalia.intelligent.databinding.ItemDeviceSerialMultiNodeBinding
import com.cyvalia.intelligent.databinding.ItemDeviceSerialSingleNodeBinding
import com.cyvalia.intelligent.databinding.ItemDeviceSerialSinglePanelBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.RxNet

class DeviceControlZigBeeToRs485Activity :
    DeviceControlBaseActivity<AcDeviceControlZigbeeToRs485Binding, DeviceControlZigBeeToRs485ViewModel>() {

    /**
     * Backing list handed to adapterSingleNode by reference; vmAction clears and refills this same
     * instance and then notifies, so it must never be reassigned or the adapter would keep showing
     * the old list.
     */
    private val dataSingleNode = mutableListOf<Device>()
    private val adapterSingleNode =
        object :
            RecyclerViewAdapter<Device, ItemDeviceSerialSingleNodeBinding>(
                1,
                R.layout.item_device_serial_single_node,
                dataSingleNode
            ) {}


    /**
     * Same shared-instance rule as dataSingleNode, for the multi-node adapter.
     */
    private val dataMultiNode = mutableListOf<Device>()
    private val adapterMultiNode =
        object :
            RecyclerViewAdapter<Device, ItemDeviceSerialMultiNodeBinding>(
                1,
                R.layout.item_device_serial_multi_node,
                dataMultiNode
            ) {}


    /**
     * Same shared-instance rule, for the single-panel adapter.
     */
    private val dataSinglePanel = mutableListOf<Device>()
    private val adapterSinglePanel =
        object :
            RecyclerViewAdapter<Device, ItemDeviceSerialSinglePanelBinding>(
                1,
                R.layout.item_device_serial_single_panel,
                dataSinglePanel
            ) {}


    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_zigbee_to_rs485
    }

    override fun initViewModel(): DeviceControlZigBeeToRs485ViewModel {
        return DeviceControlZigBeeToRs485ViewModel(this, bind)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // The right-hand title button, labelled as a confirm action, is the only path to save.
        setRightBg("确定") {
            save()
        }
        // Adapters are attached before the view model is asked for data, so each list is already
        // wired when vmAction fills it.
        bind.recyclerViewMultiNode.adapter = adapterMultiNode
        bind.recyclerViewSingleNode.adapter = adapterSingleNode
        bind.recyclerViewSinglePanel.adapter = adapterSinglePanel


        // The lists stay empty until the view model posts "dataList" to vmAction.
        vm.getData()
        vm.querydevstat()
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "dataList" -> {
                // Every list is hidden and emptied first, so a repeated "dataList" never leaves an
                // earlier mode's list visible or its rows stale.
                bind.recyclerViewMultiNode.visibility = View.GONE
                bind.recyclerViewSingleNode.visibility = View.GONE
                bind.recyclerViewSinglePanel.visibility = View.GONE

                dataSingleNode.clear()
                dataMultiNode.clear()
                dataSinglePanel.clear()

                // vm.multi picks the layout: 1 shows single-node rows from vm.dataSingleNode, 2
                // shows multi-node rows and 3 shows single-panel rows, both from vm.deviceList.
                // Any other value leaves all three lists hidden and empty and tvName unchanged.
                when (vm.multi) {
                    1 -> {
                        bind.recyclerViewSingleNode.visibility = View.VISIBLE
                        // A null dataSingleNode or a null devices list falls back to an empty
                        // list.
                        dataSingleNode.addAll(vm.dataSingleNode?.devices ?: emptyList())
                        adapterSingleNode.notifyDataSetChanged()
                        // The heading is the type text of the first device; an empty list or a
                        // null type sets it to null.
                        bind.tvName.text = dataSingleNode.firstOrNull()?.type?.let {
                            ConstantDevice.getTypeStr(it)
                        }
                    }

                    2 -> {
                        bind.recyclerViewMultiNode.visibility = View.VISIBLE
                        dataMultiNode.addAll(vm.deviceList)
                        adapterMultiNode.notifyDataSetChanged()
                        bind.tvName.text = dataMultiNode.firstOrNull()?.type?.let {
                            ConstantDevice.getTypeStr(it)
                        }
                    }

                    3 -> {
                        bind.recyclerViewSinglePanel.visibility = View.VISIBLE
                        dataSinglePanel.addAll(vm.deviceList)
                        adapterSinglePanel.notifyDataSetChanged()
                        bind.tvName.text = dataSinglePanel.firstOrNull()?.type?.let {
                            ConstantDevice.getTypeStr(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens a bottom sheet whose options write the fixed strings "ODD", "EVEN" or "NONE" into
     * tvParity. Both the empty check in save and getConfigModel read that value. Esc closes the
     * sheet without changing it.
     */
    fun onSerialParityChangeClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_parity)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_odd).setOnClickListener {
                        bind.tvParity.text = "ODD"
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_even).setOnClickListener {
                        bind.tvParity.text = "EVEN"
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_none).setOnClickListener {
                        bind.tvParity.text = "NONE"
                        dialog.dismissAllowingStateLoss()
                    }
                    view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                    }

                }

            }).show(supportFragmentManager, "dialog_device_parity")
    }

    /**
     * Checks baud rate, data bit, stop bit and parity in that order. The first empty one shows a
     * toast asking the user to set it, and nothing is sent.
     */
    private fun save() {
        if (bind.etBaudrate.text.toString().isEmpty()) {
            ToastUtils.showShort("请设置波特率")
            return
        }
        if (bind.etDataBit.text.toString().isEmpty()) {
            ToastUtils.showShort("请设置数据位")
            return
        }
        if (bind.etStopBit.text.toString().isEmpty()) {
            ToastUtils.showShort("请设置停止位")
            return
        }
        if (bind.tvParity.text.toString().isEmpty()) {
            ToastUtils.showShort("请设置校验位")
            return
        }
        // A LinkedHashMap keeps the keys in insertion order, did first and then conflist.
        val param: MutableMap<String, Any> = LinkedHashMap()
        val model = getConfigModel()
        // With no device loaded, did is sent as 0.
        param["did"] = vm.device?.did ?: 0
        param["conflist"] = model
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", param)
        // The screen closes right after publishing; no reply to configdev is awaited here.
        finish()
    }

    /**
     * Builds the conflist as four node/value pairs in a fixed order: Baudrate, DataBit, StopBit,
     * Parity. Text fields are trimmed, so " 9600 " is sent as "9600". Parity is copied as is,
     * since it only ever holds one of the dialog's fixed strings.
     */
    fun getConfigModel(): List<Capacity> {
        val list: MutableList<Capacity> = java.util.ArrayList()
        val baudrate = Capacity()
        baudrate.node = "Baudrate"
        baudrate.value = bind.etBaudrate.text.toString().trim()
        list.add(baudrate)
        val dataBit = Capacity()
        dataBit.node = "DataBit"
        dataBit.value = bind.etDataBit.text.toString().trim()
        list.add(dataBit)
        val stopBit = Capacity()
        stopBit.node = "StopBit"
        stopBit.value = bind.etStopBit.text.toString().trim()
        list.add(stopBit)
        val parity = Capacity()
        parity.node = "Parity"
        parity.value = bind.tvParity.text.toString()
        list.add(parity)
        return list
    }
}
