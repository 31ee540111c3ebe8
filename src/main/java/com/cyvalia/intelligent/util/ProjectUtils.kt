/*
 * Holds one loaded project in memory and turns it into flat gateway, area, room, device and
 * mapping lists that the rest of the app reads through the getters. getProject fetches the project
 * JSON over the network, while getDemoProject reads it from bundled assets and then overlays
 * sample device states. Both call clear() and then formatData(), which appends to the lists and
 * links devices to rooms and rooms to areas. The getters return the shared lists themselves, so
 * their contents change whenever a reload runs. getHostList only updates HostCache, whose master
 * serial formatData stamps onto devices.
 */
package com.cyvalia.intelligent.util

import com.blankj.utilcode.util.Utils
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Gateway
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.MappingBean
import com.cyvalia.intelligent.bean.NameBean
import com.cyvalia.intelligent.bean.Project
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.getICapacity
import com.cyvalia.intelligent.listener.OnResultListener
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack

object ProjectUtils {
    const val demoSN = "YS0000000000000"
    /**
     * Null until a load parses successfully, and set back to null by clear().
     */
    private var project: Project? = null
    private val gatewayList: MutableList<Gateway> = ArrayList()
    // Some screens read areaList, roomList and deviceList as properties; getXxxList() stay as they are.
    @get:JvmName("areaListOf")
    val areaList: MutableList<Area> = ArrayList()
    /**
     * The renamed JVM getter is required: the default getter getRoomList() would clash with the
     * explicit getRoomList() function below, so Java callers see roomListOf() instead.
     */
    @get:JvmName("roomListOf")
    val roomList: MutableList<Room> = ArrayList()
    @get:JvmName("deviceListOf")
    val deviceList: MutableList<Device> = ArrayList()
    private val mappingDataList: MutableList<MappingBean> = ArrayList()

    @JvmStatic
    fun getProject(onResultListener: OnResultListener) {
        NetManager.http().getProjectData(Utils.getApp(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Clearing first matters because formatData only appends; without it every reload
                // would duplicate all entries. If parsing yields null, formatData returns early
                // and the lists stay empty.
                clear()
                project = JsonUtils.toObject(data, Project::class.java)
                formatData()
                // The listener runs after formatData, so it already sees the rebuilt lists; it
                // receives the raw JSON, not the parsed project.
                onResultListener.onSuccess(data)

                RxBus.getInstance().send(mapOf<String, Any>("flag" to "BUS_PROJECT_DATA"))
            }

            override fun onFailData() {
                super.onFailData()
                // Nothing is cleared on failure, so the previously loaded project and lists stay
                // in place.
                onResultListener.onFail()
            }
        })
    }

    @JvmStatic
    fun getDemoProject() {
        clear()
        project = JsonUtils.toObject(OSUtils.readFromAsset("demo.json"), Project::class.java)
        formatData()

        // 假数据
        val stateArray = JsonUtils.getJsonArrayValue(OSUtils.readFromAsset("state.json"), "stat")
        // When several state entries share a device type, the later one wins because the loop does
        // not stop at the first match.
        var stat = ""
        deviceList.forEach { device ->
            for (element in stateArray) {
                if (device.type == JsonUtils.getStringValue(JsonUtils.toJson(element), "type")) {
                    stat = JsonUtils.getStringValue(JsonUtils.toJson(element), "stat")
                }
            }

            // Groups the parsed capacities by node, with a null node grouped under "". For
            // example, two entries with node QuerySwitch and idx 1 and 2 become QuerySwitch ->
            // [both].
            val capacityListGroup = JsonUtils.toListObject(stat, Capacity::class.java)?.groupBy({
                it.node ?: ""
            }, {
                it
            })

            if (ConstantDevice.isSwitchType(device.type)) {
                // Copies each QuerySwitch value into the key name with the same idx; formatData
                // has already built those names as idx 1..key count.
                capacityListGroup?.get("QuerySwitch")?.forEach { capacity ->
                    device.names?.let { nameList ->
                        for (nameBean in nameList) {
                            if (nameBean.idx == capacity.idx) {
                                nameBean.value = capacity.value.toString()
                            }
                        }
                    }
                }
            } else if (ConstantDevice.isCurtainType(device.type)) {
                if (device.type == "RL-WC-ZB-HY-02" || device.type == "RL-WC-ZB-LF-02") {
                    if (device.capacityList == null) {
                        device.capacityList = ArrayList()
                    }
                    // Removing any entry with the same idx and node before adding replaces it
                    // instead of duplicating it. For example, an existing QueryOpen idx 1 is
                    // swapped for the new one.
                    capacityListGroup?.get("QueryOpen")?.forEach { capacity ->
                        device.capacityList?.let { list ->
                            list.removeAll { it.idx == capacity.idx && it.node == "QueryOpen" }
                            list.add(capacity)
                        }
                    }
                    capacityListGroup?.get("QueryStop")?.forEach { capacity ->
                        device.capacityList?.let { list ->
                            list.removeAll { it.idx == capacity.idx && it.node == "QueryStop" }
                            list.add(capacity)
                        }
                    }
                    capacityListGroup?.get("QueryClose")?.forEach { capacity ->
                        device.capacityList?.let { list ->
                            list.removeAll { it.idx == capacity.idx && it.node == "QueryClose" }
                            list.add(capacity)
                        }
                    }
                }
            }
            // Hands the whole grouping to the capacity object that formatData assigned from the
            // device type.
            device.capacity?.getCapacity(capacityListGroup)
        }
    }

    @JvmStatic
    fun clear() {
        // HostCache is not touched here; only this object's state is reset.
        project = null
        gatewayList.clear()
        areaList.clear()
        roomList.clear()
        deviceList.clear()
        mappingDataList.clear()
    }

    private fun formatData() {
        // With no project there is nothing to format and all lists stay as they are.
        val data = project ?: return

        // 网关
        gatewayList.addAll(data.gw)
        // 楼
        areaList.addAll(data.area)
        // 房间
        roomList.addAll(data.room)
        // 关联
        data.mappingDataList?.let { mappingDataList.addAll(it) }
        //设备
        for (device in data.device) {
            // 多联机情况
            if (device.type == "RL-FHD-ZB-UR-01" || device.type == "RL-FHD-ZB-LF-03") {
                val infoBean = device.infoBean
                // For these two types, a device in VRV mode is left out of deviceList entirely.
                if (infoBean?.mode == "VRV") {
                    continue
                }
            }
            if (device.type == "RL-AFD-COM-UR-05") {
                continue
            }
            // 按键数
            if (ConstantDevice.isSwitchType(device.type)) {
                // Rebuilds names with exactly one entry per key. For a 3-key switch whose server
                // names hold only idx 2, the result is idx 1 default, idx 2 with the server alias
                // and icon, and idx 3 default. Server entries above the key count are dropped.
                val nameBeans = ArrayList<NameBean>()
                for (i in 1..ConstantDevice.getSwitchKey(device.type)) {
                    val nameBean = NameBean()
                    nameBean.alias = "未命名"
                    nameBean.idx = i
                    nameBean.icon = "1"
                    device.names?.forEach {
                        if (it.idx == nameBean.idx) {
                            nameBean.alias = it.alias
                            nameBean.icon = it.icon
                        }
                    }
                    nameBeans.add(nameBean)
                }
                device.names = nameBeans
            }
            // Regular devices take the master serial from HostCache at load time, so getHostList
            // should have run before this.
            device.sn = HostCache.get().masterSn
            deviceList.add(device)
        }
        data.sku?.forEach {
            it.isSku = true

            val devices = it.devices
            // An SKU without children is listed itself. Otherwise only its children are listed,
            // each marked as SKU and given the SKU's serial.
            if (devices.isNullOrEmpty()) {
                deviceList.add(it)
            } else {
                devices.forEach { device ->
                    device.isSku = true
                    device.sn = it.sn
                    deviceList.add(device)
                }
            }
        }
        data.pluginDataList?.forEach {
            // Only plugins whose type is in intelligentList become devices; the rest are ignored.
            if (it.type in ConstantDevice.intelligentList) {
                val device = Device(0, it.alias, it.pid, 0, 0, it.type)
                device.plugin = true
                device.pid = it.pid
                device.sn = HostCache.get().masterSn
                device.info = JsonUtils.toJson(it.info)
                deviceList.add(device)
            }
        }
        // 设备能力
        deviceList.forEach { device ->
            device.capacity = getICapacity(device.type)
            // If no room has the device's rid, the parsed rname, aname and aid are kept. If
            // several rooms match, the last one wins.
            roomList.forEach { room ->
                if (device.rid == room.rid) {
                    device.rname = room.name
                    device.aname = room.aname
                    device.aid = room.aid
                }
            }
        }
        // 房间
        deviceList.groupBy {
            it.rid
        }.let {
            roomList.forEach { room ->
                room.deviceList = ArrayList()
                it[room.rid]?.let { deviceList ->
                    room.deviceList?.addAll(deviceList)
                }
            }
        }
        // 分区
        roomList.groupBy {
            it.aid
        }.let {
            areaList.forEach { area ->
                area.roomList = ArrayList()
                it[area.aid]?.let { roomList ->
                    area.roomList?.addAll(roomList)
                }
            }
        }
    }

    @JvmStatic
    fun getProjectData(): Project? {
        return project
    }

    @JvmStatic
    fun getGatewayList(): List<Gateway> {
        // Returns the backing list itself, not a snapshot.
        return gatewayList
    }

    @JvmStatic
    fun getAreaList(): List<Area> {
        return areaList
    }

    @JvmStatic
    fun getRoomList(): List<Room> {
        return roomList
    }

    @JvmStatic
    fun getDeviceList(): List<Device> {
        return deviceList
    }

    @JvmStatic
    fun getDeviceLink(did: Int?): List<Device> {
        val list: MutableList<Device> = ArrayList()
        // Collects the child devices of every link whose parent did equals did. Children missing
        // from deviceList are skipped. A null did matches links whose parent or parent did is
        // null.
        this.project?.devlink?.forEach {
            if (it.parentBean?.did == did) {
                getDevice(it.childBean?.did)?.let { device ->
                    list.add(device)
                }
            }
        }
        return list
    }

    @JvmStatic
    fun getMappingList(): List<MappingBean> {
        return mappingDataList
    }

    @JvmStatic
    fun getDevice(did: Int?): Device? {
        // Linear scan returning the first device with that did. A null did always gives null.
        if (did != null) {
            getDeviceList().forEach {
                if (it.did == did) {
                    return it
                }
            }
        }
        return null
    }

    @JvmStatic
    fun getHostList(onResultListener: OnResultListener) {
        NetManager.http().getHostList(Utils.getApp(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)

                val list = JsonUtils.toListObject(data, Host::class.java)
                // An empty or unparsable host list wipes both the project data and HostCache.
                if (list.isNullOrEmpty()) {
                    clear()
                    HostCache.clear()
                } else {
                    HostCache.putList(list)
                    //单网关
                    if (list.size == 1) {
                        val host = list.first()
                        HostCache.putSn(host.sn)
                    }
                }
                // Called after either branch, with the raw JSON.
                onResultListener.onSuccess(data)
            }

            override fun onFailData() {
                super.onFailData()
                onResultListener.onFail()
            }
        })
    }
}
