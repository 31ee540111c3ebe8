package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirActivity
import com.cyvalia.intelligent.util.ProjectUtils

/**
 * The ZG VRV gateway and the panels linked under it. dataList feeds both lists of the screen and
 * the dids its status query covers.
 */
class DeviceDebugZGAirViewModel(ac: DeviceDebugZGAirActivity, vd: AcDeviceDebugZgAirBinding) :
    DeviceControlBaseViewModel<DeviceDebugZGAirActivity, AcDeviceDebugZgAirBinding>(ac, vd) {

    var dataList: MutableList<Device> = ArrayList()

    /**
     * Fills dataList with the devices linked under this gateway. deviceList gets the same devices,
     * so a status report of one of them is applied to its capacity.
     */
    fun getData() {
        dataList.clear()
        dataList.addAll(ProjectUtils.getDeviceLink(device?.did))
        deviceList.clear()
        deviceList.addAll(dataList)
    }
}
