/*
 * Builds the device list for the user device room control screen and keeps some of those devices
 * updated with live status. getDeviceList_2 copies all project devices, drops those with a room
 * id, excluded types, lights and plugins, then adds back chosen air-handling units and signals the
 * view with action "data". If any listed device has one of two tracked types, querydevstat
 * subscribes to replies under one message id and then publishes a querydevstat request for those
 * ids. Each matching reply updates that device's capacity on the main thread and signals the view
 * again.
 */
package com.cyvalia.intelligent.activity.user.vm

import com.cyvalia.intelligent.activity.user.UserDeviceRoomControlActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserDeviceRoomControlBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

class UserDeviceRoomControlViewModel(ac: UserDeviceRoomControlActivity, vd: AcUserDeviceRoomControlBinding) : BaseActivityViewModel<UserDeviceRoomControlActivity, AcUserDeviceRoomControlBinding>(ac, vd) {
    /**
     * The view reads this list after each notifyChange with action "data".
     */
    var deviceList = mutableListOf<Device>()


    /**
     * Holds the dids whose live status is requested; as a set, each id appears once.
     */
    private val deviceIds = mutableSetOf<Int>()
    /**
     * One id serves both to match incoming replies and to tag the outgoing request.
     */
    private val querydevstatId = RxNet.getMessageId("c_p_querydevstat")
    fun getDeviceList_2() {
        // Appends to whatever the list already holds; it does not replace it.
        deviceList.addAll(ProjectUtils.getDeviceList())

        //不要房间类型
        deviceList.removeAll {
            // Only devices with rid 0 stay.
            it.rid != 0
        }

        //这几个设备不要
        deviceList.removeAll {
            it.type == "RL-FH-COM-MENRED-01"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-UR-02"
        }
        deviceList.removeAll {
            it.type == "RL-FHB-ZB-UR-01"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-TRANE-02"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-TRANE-03"
        }
        deviceList.removeAll {
            it.type == "RL-AHU-COM-TROX-01"
        }
        deviceList.removeAll {
            it.type == "RL-AHU-NET-TROX-01"
        }
        deviceList.removeAll {
            it.type == "RL-VAV-COM-TROX-01"
        }
        deviceList.removeAll {
            it.type == "RL-TP4-COM-LF-01"
        }

        deviceList.removeAll {
            it.type == "RL-AC-COM-CARRIER-01S"
        }

        //旧类型的辐射吊顶不显示
        deviceList.removeAll {
            it.type == "RL-RACS-COM-OLD-01"
        }

        deviceList.removeAll {
            it.type == "RL-DH-COM-TOYOSAN-03"
        }
        deviceList.removeAll {
            it.type == "RL-ACM-COM-LF-02"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-HY-01-S"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-TRANE-05"
        }
        deviceList.removeAll {
            it.type == "RL-FA-COM-ESSENTEC-01-S"
        }
        deviceList.removeAll {
            it.type == "RL-AC-COM-VAILLANT-02-S"
        }
        deviceList.removeAll {
            ConstantDevice.isLightType(it.type)
        }

        deviceList.removeAll { it.isPlugin }


        /**
         * 新风机-间-设备
         * 新风机-(YQX,DOAS)-设备
         */

        ProjectUtils.getDeviceList().firstOrNull { it.type == "RL-AHU-COM-TROX-01" || it.type == "RL-AHU-NET-TROX-01" }?.let {
            // Only the first TROX air handler in the full list comes back, although both TROX
            // types were removed above.
            deviceList.add(it)
        }
        // The did check runs against the list as it is before each addAll, so a device is skipped
        // only if its did is already listed.
        deviceList.addAll(ProjectUtils.getDeviceList().filter { it.type == "RL-FA-COM-YQX-01" && deviceList.none { d -> d.did == it.did } })
        deviceList.addAll(ProjectUtils.getDeviceList().filter { it.type == "RL-AHU-COM-DOAS-01" && deviceList.none { d -> d.did == it.did } })


        ILog.d("\n设备间设备---> " + JsonUtils.toJson(deviceList))
        // The action value "data" with notifyChange tells the observer to redraw the list.
        action = "data"
        notifyChange()

        deviceList.forEach {
            // Only these two types get live status updates.
            if (it.type == "RL-ZTC-ZB-UR-01" || it.type == "RL-AC-ZB-UR-02") {
                deviceIds.add(it.did)
            }
        }

        // With no tracked ids, neither the subscription nor the request is made.
        if (deviceIds.isNotEmpty()) querydevstat()
    }

    private fun querydevstat() {
        // The reply stream is subscribed before the request is published below, so an early reply
        // is not lost; addSubscription registers it with the base view model.
        RxNet.arrived(querydevstatId).doOnSubscribe { addSubscription(it) }
            .filter { it.filter("c_p_", deviceIds) }
            .flatMap {
                // One reply can carry states for several devices, so it is split into one item per
                // device.
                Flowable.fromIterable(formatDeviceState(it))
            }
            .filter { s -> deviceList.any { s.did == it.did } }
            .observeOn(AndroidSchedulers.mainThread()).doOnNext { s ->
                val maps = s.statlist?.groupBy {
                    it.node ?: ""
                }
                // The filter above ensures a matching device exists; if its capacity is null,
                // nothing is updated.
                deviceList.first { d -> s.did == d.did }.capacity?.getCapacity(maps)
                action = "data"
                notifyChange()
            }.subscribe()
        val map: MutableMap<String, Any> = LinkedHashMap()
        // The request carries the whole set of tracked ids under "devlist".
        map["devlist"] = deviceIds
        RxNet.publish(querydevstatId, "querydevstat", map)
    }
}
