/*
 * Lets an admin set a device's serial parameters and view its related devices in one of three
 * lists. On creation the fragment titles the page with the device alias, binds the three adapters
 * and asks the view model to load data and query status. The view model reports back through
 * vmAction("dataList"). The confirm button validates vm.capacity, publishes a "configdev" message
 * and closes the page, and parity is chosen separately through a dialog.
 */
package com.cyvalia.intelligent.control.config

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.controller.dialog.DeviceSerialParityDialog
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel
import com.cyvalia.intelligent.control.device.AbsDeviceControlFm
import com.cyvalia.intelligent.databinding.FmAdminDeviceZigbeeToRs485Binding
import com.cyvalia.intelligent.databinding.ItemAdminDeviceSerialMultiNodeBinding
import com.cyvalia.intelligent.databinding.ItemAdminDeviceSerialSingleNodeBinding
import com.cyvalia.intelligent.databinding.ItemAdminDeviceSerialSinglePanelBinding

import kotlin.jvm.JvmStatic

/**
 * The Disposable returned by subscribe() in onSerialParityChangeClick is not kept, which is the
 * result this annotation lets go unchecked.
 */
@SuppressLint("CheckResult")
class AdminDeviceZigBeeToRs485Fm :  AbsDeviceControlFm<FmAdminDeviceZigbeeToRs485Binding, AdminDeviceZigBeeToRs485ViewModel>() {

    /**
     * Each data list is passed to the adapter beside it, and vmAction appends to it and then calls
     * notifyDataSetChanged.
     */
    private val dataSingleNode : MutableList<Device> = mutableListOf()

    private val adapterSingleNode : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSingleNodeBinding> =
        object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSingleNodeBinding>(1, R.layout.item_admin_device_serial_single_node, dataSingleNode) {
        }

    private val dataMultiNode : MutableList<Device> = mutableListOf()

    private val adapterMultiNode : RecyclerViewAdapter<Device, ItemAdminDeviceSerialMultiNodeBinding> =
        object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialMultiNodeBinding>(1, R.layout.item_admin_device_serial_multi_node, dataMultiNode) {
        }

    private val dataSinglePanel : MutableList<Device> = mutableListOf()

    private val adapterSinglePanel : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSinglePanelBinding> =
        object : RecyclerViewAdapter<Device, ItemAdminDeviceSerialSinglePanelBinding>(1, R.layout.item_admin_device_serial_single_panel, dataSinglePanel) {
        }

    companion object {
        @JvmStatic
        fun newInstance(device: Device): AdminDeviceZigBeeToRs485Fm {
            val fm = AdminDeviceZigBeeToRs485Fm()
            val bundle = Bundle()
            bundle.putParcelable("device", device)
            fm.arguments = bundle
            return fm
        }
    }

    override fun initLayoutId(): Int = R.layout.fm_admin_device_zigbee_to_rs485

    override fun initViewModel(): AdminDeviceZigBeeToRs485ViewModel {
        return AdminDeviceZigBeeToRs485ViewModel(this, bind)
    }

    /**
     * The adapters are bound to their RecyclerViews before vm.getData() runs, so a dataList action
     * that arrives later can refresh views that are already attached.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle(device?.alias)
        setTvRight("确定"){
            save()
        }
        vm.setDevice(device)
        adapterMultiNode.bindToRecyclerView(bind.recyclerViewMultiNode)
        adapterSingleNode.bindToRecyclerView(bind.recyclerViewSingleNode)
        adapterSinglePanel.bindToRecyclerView(bind.recyclerViewSinglePanel)
        vm.getData()
        vm.querydevstat()
    }

    private fun save() {
        // The checks run in order and stop at the first empty value, so at most one toast appears;
        // parity is not checked here.
        if(vm.capacity.baudrate.isNullOrEmpty()){
            ToastUtils.showShort("请设置波特率")
            return
        }
        if(vm.capacity.dataBit.isNullOrEmpty()){
            ToastUtils.showShort("请设置数据位")
            return
        }
        if(vm.capacity.stopBit.isNullOrEmpty()){
            ToastUtils.showShort("请设置停止位")
            return
        }
        val map = mutableMapOf<String, Any>()
        val configModel = vm.capacity.getConfigModel()
        // If the device or its did is null, the value 0 is sent as did.
        map["did"] = vm.device?.did ?: 0
        map["conflist"] = configModel
        // The page is popped right after publishing, without waiting for any reply.
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", map)
        pop()
    }
    fun onSerialParityChangeClick(v: View) {
        DeviceSerialParityDialog.newInstance().apply {
            observe((mActivity as ClientActivity).supportFragmentManager, "onSerialParityChangeClick")
                .doOnNext {
                    // The name of the chosen parity is stored, and notifyChange refreshes the
                    // views bound to the view model.
                    vm.capacity.parity = it.name
                    vm.notifyChange()
                }.subscribe()
        }
    }

    /**
     * Other action names are ignored, but every call still clears vm.action.
     */
    override fun vmAction(action: String) {
        if (action == "dataList") {
            val list = vm.dataList
            val type = list?.first
            val datas = list?.second
            // All three lists are hidden first, so only the branch that matches stays visible; a
            // null type or any type outside 1 to 3 leaves all three hidden.
            bind.recyclerViewMultiNode.visibility = View.GONE
            bind.recyclerViewSingleNode.visibility = View.GONE
            bind.recyclerViewSinglePanel.visibility = View.GONE
            // 1: single node, 2: multi node, 3: single panel
            when(type) {
                1 ->{
                    bind.recyclerViewSingleNode.visibility = View.VISIBLE
                    // Unlike the other two branches, the single-node rows come from
                    // vm.dataSingleNode's child device list, not from the pair's second value.
                    vm?.dataSingleNode?.infoBean?.childDeviceList?.let { dataSingleNode.addAll(it) }
                    adapterSingleNode.notifyDataSetChanged()
                    // tvName becomes null when the list is empty or its first device has no type.
                    bind.tvName.text = dataSingleNode.firstOrNull()?.type?.let { ConstantDevice.getTypeStr(it) }
                }
                // For example, a dataList of (2, [a, b]) shows two rows in the multi-node list and
                // sets tvName from a's type.
                2 ->{
                    bind.recyclerViewMultiNode.visibility = View.VISIBLE
                    if (datas != null) {
                        dataMultiNode.addAll(datas)
                    }
                    adapterMultiNode.notifyDataSetChanged()
                    bind.tvName.text = dataMultiNode.firstOrNull()?.type?.let { ConstantDevice.getTypeStr(it) }
                }
                3 ->{
                    bind.recyclerViewSinglePanel.visibility = View.VISIBLE
                    if(datas != null){
                        dataSinglePanel.addAll(datas)
                    }
                    adapterSinglePanel.notifyDataSetChanged()
                    bind.tvName.text = dataSinglePanel.firstOrNull()?.type?.let { ConstantDevice.getTypeStr(it) }
                }
            }
        }
        vm.action = ""
    }

}
