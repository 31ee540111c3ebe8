/*
 * Loads the devices linked under `device` from the project data and shows them in the bound view,
 * and asks the network for this device's configuration and tracks the replies. getData does its
 * parsing on the io scheduler. It fills in room names, picks out the children of `device` from the
 * parent links and attaches grandchildren depending on `multi`. It then hands Pair(multi,
 * children) to the main thread and notifies with action "dataList". querydevstat starts listening
 * for replies before it publishes the request, and onDestroy cancels that listener.
 */
package com.cyvalia.intelligent.control.config.vm

import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.data.ZigBeeToRs485Capacity
import com.cyvalia.device.data.filter
import com.cyvalia.device.data.formatDeviceState
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm
import com.cyvalia.intelligent.control.device.vm.AbsDeviceControlViewModel
import com.cyvalia.intelligent.databinding.FmAdminDeviceZigbeeToRs485Binding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Subscription

class AdminDeviceZigBeeToRs485ViewModel(fm: AdminDeviceZigBeeToRs485Fm, binding: FmAdminDeviceZigbeeToRs485Binding)
    : AbsDeviceControlViewModel<AdminDeviceZigBeeToRs485Fm, FmAdminDeviceZigbeeToRs485Binding>(fm, binding) {

    /**
     * Holds the last pair emitted by getData, the multi value and then the child list; it stays
     * null until the first load finishes.
     */
    var dataList: Pair<Int?, MutableList<Device>?>? = null
    /**
     * Set only in the multi == 1 branch, to the first child found.
     */
    var dataSingleNode: Device? = null
    var device: Device? = null
    /**
     * Comes from ConstantDevice.getMulti on the first child's controlType, or 0 when there are no
     * children or no control type; only the values 1 and 2 lead to extra work.
     */
    var multi: Int = 0

    var capacity: ZigBeeToRs485Capacity = ZigBeeToRs485Capacity()

    fun getData() {
        ProjectFileUtil.getEquiPoData().subscribeOn(Schedulers.io())
                .flatMap { pData ->
                    val roomMap = pData.room?.groupBy { item -> item.rid }
                    pData.device?.forEach {dev->
                        dev.getInfoBeanFromJson()
                        dev.rname = roomMap?.get(dev.rid)?.firstOrNull()?.name
                        dev.infoBean?.controlType = dev.type
                    }
                    pData.devlink?.forEach { item->
                        item.getBeanFromJson()
                    }
                    // Links with a null parent did are dropped first, so when `device` is null no
                    // link matches and the child list ends up empty.
                    val linkGroupMap = pData.devlink?.filter{ item -> item.parentBean?.did != null && item.parentBean?.did == device?.did }
                            ?.groupBy{ item -> item.childBean?.did }
                    val childDevList = pData.device?.filterTo(ArrayList<Device>()) { item -> linkGroupMap?.keys?.contains(item.did)?:false }
                            ?.toMutableList()
                    childDevList?.forEach { dev ->
                        dev.infoBean?.controlType = dev.type
                        // Devices of this control type show the infoBean type as their alias.
                        if (dev.infoBean?.controlType == "RL-SM-COM-CHNT-01") {
                            dev.alias = dev.infoBean?.type
                        }
                    }
                    // The first child alone decides `multi` for the whole list.
                    multi = childDevList?.firstOrNull()?.infoBean?.controlType?.let { item ->
                        ConstantDevice.getMulti(item)
                    }?:0
                    // Every child gets the devices linked under it appended to its infoBean
                    // childDeviceList, which is created when it is missing.
                    if (multi == 2) { // 下挂主机
                        childDevList?.let { it.forEach { device->
                            val chiDids = pData.devlink?.filter{  item->
                                item.parentBean?.did ==  device.did
                            }?.map { it.childBean?.did }

                            val chiDevlist = pData.device?.filterTo(ArrayList<Device>()) { item->
                                chiDids?.contains(item.did) ?: false
                            }?.toMutableList()
                            device.infoBean?.let {
                                if (it.childDeviceList == null){
                                    it.childDeviceList = mutableListOf()
                                }
                                it.childDeviceList?.addAll(chiDevlist?: emptyList())
                            }
                        }}
                    }else if (multi == 1) { // 下挂子节点
                        dataSingleNode = childDevList?.firstOrNull()
                        val chiDids = pData.devlink?.filter { item->
                            item.parentBean?.did ==  dataSingleNode?.did
                        }?.map { it.childBean?.did }

                        val chiDevlist = pData.device?.filterTo(ArrayList<Device>()) { item->
                            chiDids?.contains(item.did) ?: false
                        }?.toMutableList()

                        if (dataSingleNode?.infoBean?.childDeviceList == null){
                            dataSingleNode?.infoBean?.childDeviceList = mutableListOf()
                        }
                        dataSingleNode?.infoBean?.childDeviceList?.addAll(chiDevlist?: emptyList())

                    }
                    // The emitted children carry their own children inside infoBean when multi is
                    // 2.
                    Observable.just(Pair(multi, childDevList))
                }.observeOn(AndroidSchedulers.mainThread())
                .doOnNext { pair->
                    dataList = pair
                    action = "dataList"
                    notifyChange()
                }.subscribe()
    }

    private var subscription :Subscription? = null
    fun querydevstat(){
        // The listener is set up here, before the querydevconfig request below is published.
        RxNet.arrived()
                .doOnSubscribe{
                    subscription = it
                    // Asks the stream for Int.MAX_VALUE items, so that backpressure does not hold
                    // back incoming messages.
                    it.request(Int.MAX_VALUE.toLong())
                }
                .filter {
                    // Keeps only messages that match the "c_p_" prefix and this device's did.
                    filter(it,"c_p_", arrayListOf(did).toMutableList())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    formatDeviceState(it)?.let {
                        // Flattens the configlist of every parsed state and groups the entries by
                        // node, with a null node grouped under "".
                        it.flatMap { it.configlist?: ArrayList() }
                                .groupBy { it.node?:"" }
                    }?.let {
                        // An empty or missing grouping leaves capacity untouched and sends no
                        // notification.
                        if (!it.isNullOrEmpty()){
                            capacity.getCapacity(it)
                            notifyChange()
                        }
                    }
                }.subscribe()
        var data = mutableMapOf<String, Any>()
        // Builds the payload {"devlist": [did]}.
        ArrayList<Any>().apply {
            add(did)
            data.put("devlist", this)
        }
        RxNet.publish(RxNet.getMessageId("c_p_querydevconfig"), "querydevconfig", data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the reply stream started in querydevstat.
        subscription?.cancel()
    }

}
