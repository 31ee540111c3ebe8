/*
 * Shows the admin equipment-room device list. It reads project device data off the main thread,
 * keeps top-level devices (rid 0) minus a few excluded types, and appends the first meter-type
 * device at the end. The result is bound to a RecyclerView through a quick adapter that shares
 * dataList. For RL-ZTC-ZB-UR-01 devices it then publishes a querydevstat request with their ids
 * and listens for replies, writing each reported link status into the device's infoBean and
 * redrawing the list. Tapping a row opens a detail fragment chosen by device type, and onDestroy
 * cancels the held status subscription.
 */
package com.cyvalia.intelligent.control.config

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.cyvalia.device.bean.AirBrandEnum
import com.cyvalia.device.bean.OnLineStatusEnum
import com.cyvalia.device.data.DeviceState
import com.cyvalia.device.data.filter
import com.cyvalia.device.data.formatDeviceState
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.BaseClientFm
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.net.data.GWResponse
import ink.itwo.common.util.ILog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Subscription
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import android.support.v4.content.ContextCompat

class AdminDeviceERFm : BaseClientFm<ClientActivity>() {

    /**
     * Set when the status stream is subscribed in querydevstat; it stays null if no
     * RL-ZTC-ZB-UR-01 device is found, and the safe call in onDestroy then does nothing.
     */
    private var subscription: Subscription? = null

    /**
     * Backing list shared by reference with the adapter below. It must be declared before adapter
     * so it is already initialized when the adapter is constructed, and rows appear only after
     * items are added here and notifyDataSetChanged is called.
     */
    private var dataList: MutableList<Device> = mutableListOf()

    /**
     * Ids of RL-ZTC-ZB-UR-01 devices, sent as devlist in the status query and passed to the reply
     * filter.
     */
    private var deviceIds: MutableList<Int> = mutableListOf()

    /**
     * One message id per fragment instance, used both to listen for and to publish the
     * querydevstat request.
     */
    private var querydevstatId = RxNet.getMessageId("c_p_querydevstat")

    private val adapter: BaseQuickAdapter<Device, BaseViewHolder> =
        object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_admin_device_er, dataList) {

            // Sets the row title and status label, then attaches a click listener; this runs on
            // every rebind, so each notifyDataSetChanged sets the listener again.
            override fun convert(helper: BaseViewHolder, item: Device) {
                // When alias is null the title falls back to a fixed label per type; only the
                // meter branch also treats a blank alias as missing, so alias "  " shows the
                // default meter label.
                when {
                    item?.type == "RL-SM-COM-CHNT-01" -> {
                        helper.setText(R.id.tv_name, (item.alias?.takeIf { it.isNotBlank() }) ?: "智能电表")
                    }
                    item?.type == "RL-AC-COM-EMERSON-01" || item?.type == "RL-AC-COM-EMERSON-02" -> {
                        helper.setText(R.id.tv_name, item.alias ?: "艾默生空调外机")
                    }
                    item?.type == "RL-AC-COM-UR-01" -> {
                        // The fallback label depends on infoBean.brand: one brand constant gets
                        // its own label, and any other brand, or a null infoBean, gets the other
                        // one.
                        helper.setText(R.id.tv_name,
                            item.alias ?: when(item.infoBean?.brand)
                            {
                                AirBrandEnum.DAIKIN -> "大金空调外机设置"
                                else -> "日立空调外机设置"
                            }
                        )
                    }
                    item?.type == "RL-AC-NET-UR-01" -> {
                        helper.setText(R.id.tv_name, item.alias ?: when(item.infoBean?.brand)
                        {
                            AirBrandEnum.DAIKIN -> "大金空调外机设置"
                            else -> "日立空调外机设置"
                        })
                    }
                    item?.type == "RL-AC-COM-MCQUAY-01" -> {
                        helper.setText(R.id.tv_name, item.alias ?: "麦克威尔空调外机设置")
                    }
                    item?.type == "RL-AC-NET-UR-01" -> {
                        helper.setText(R.id.tv_name, item.alias ?: "网络空调外机设置")
                    }

                    else -> {
                        // Types not listed above show the alias as is, which may be null.
                        helper.setText(R.id.tv_name, item?.alias)
                    }
                }

                item?.let {
                    // Only RL-ZTC-ZB-UR-01 rows show a status label, made visible once a status
                    // reply has filled infoBean.status: grey text for online, red for any other
                    // value. Until then this code leaves the label's visibility unchanged.
                    if (it.type =="RL-ZTC-ZB-UR-01"){
                        if (it.infoBean != null && it.infoBean?.status != null){
                            helper.setGone(R.id.tv_state, true)

                            it.infoBean?.status?.let {
                                if (it == OnLineStatusEnum.online) {

                                    helper.setText(R.id.tv_state, "在线")
                                    helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_7F8083))
                                } else {
                                    helper.setText(R.id.tv_state, "离线")
                                    helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_ff6a6a))
                                }
                            }
                        }

                    }else{
                        // setGone with false sets the label to GONE for every other type.
                        helper.setGone(R.id.tv_state, false)
                    }
                }



                helper.getView<View>(R.id.layout).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        Log.d("点击的设备类型", "--->" + Gson().toJson(item))

                        // Several air types share the same node fragment, the meter fragment is
                        // created without the device, and a type not listed here does nothing on
                        // tap.
                        when (item?.type) {
                            "RL-AC-COM-UR-01" -> {// 日立空调外机设备
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-COM-MCQUAY-01" -> {
                                mActivity.start(AdminDeviceERMcQuayNodeFm.newInstance(item))
                            }
                            "RL-AC-COM-EMERSON-01" -> {
                                mActivity.start(AdminDeviceEREmersonNodeFm.newInstance(item))
                            }
                            "RL-AC-COM-EMERSON-02" -> {
                                mActivity.start(AdminDeviceEREmersonNodeFm.newInstance(item))
                            }
                            "RL-AC-COM-YORK-01" -> {
                                //约克空调外机
                                mActivity.start(AdminDeviceYkOutAirFm.newInstance(item))
                            }
                            "RL-AC-COM-VAILLANT-01" -> {
                                //万和空调外机
                                mActivity.start(AdminDeviceWnOutAirFm.newInstance(item))
                            }
                            "RL-AC-NET-UR-01" -> {
                                //网络空调外机
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-GW-UR-01" -> {
                                //空调网关
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-AC-ZB-UR-01" -> {
                                mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                            }
                            "RL-ZTC-ZB-UR-01" -> {
                                mActivity.start(AdminDeviceZigBeeToRs485Fm.newInstance(item))
                            }
                            "RL-SM-COM-CHNT-01" -> {
                                mActivity.start(AdminDeviceERAmmeterNodeFm.newInstance())
                            }

                        }

                    }
                })

            }
        }

    companion object {
        @JvmStatic
        fun newInstance(): AdminDeviceERFm {
            // The arguments bundle is empty, so the fragment takes no input.
            val args = Bundle()
            val fragment = AdminDeviceERFm()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initLayoutId(): Int = R.layout.fm_admin_devcie_er

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)



        setTitle("设备间")

        val recyclerView = viewRoot.findViewById<RecyclerView>(R.id.recycler_view)

        // Binding happens before getData so the adapter is attached when the first
        // notifyDataSetChanged arrives.
        adapter.bindToRecyclerView(recyclerView)

        getData()

    }

    private fun getData() {
        // Reads on an io thread and handles the result on the main thread, because the handler
        // changes dataList and notifies the adapter.
        ProjectFileUtil.getEquiPoData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            var list: MutableList<Device>? = null
            var deviceList = it?.device
            if (it != null && deviceList != null) {
                // Keeps devices with rid 0 and drops the meter type and two other types; for
                // example, [A(rid 0), meter(rid 0), B(rid 3)] gives [A].
                list = deviceList.filter {
                    it.rid == 0 &&
                    it.type != "RL-SM-COM-CHNT-01" &&
                    it.type != "RL-FH-COM-MENRED-01" &&
                    it.type != "RL-AC-COM-UR-02"
                }.toMutableList()
            }

            // The meter is the first match in the full unfiltered list, whatever its rid, and is
            // appended last, so the example gives [A, meter]. If the data or its device list is
            // null, list stays null and nothing is added.
            val device: Device? = it?.device?.firstOrNull { it.type == "RL-SM-COM-CHNT-01" }

            device?.let {
                list?.add(it)
            }

            if (list != null)
                dataList.addAll(list as Collection<Device>)

            ILog.d("设备间设备列表--->"+ Gson().toJson(dataList))

            // Collects ids of RL-ZTC-ZB-UR-01 devices, skipping any whose did is null.
            dataList.forEach {
                if ("RL-ZTC-ZB-UR-01" == it.type) {
                    it.did?.let {did ->
                    deviceIds.add(did)
                    }

                }

            }
            // Called after deviceIds is filled, since querydevstat does nothing while it is empty.
            querydevstat()

            adapter.notifyDataSetChanged()
        }.subscribe()


    }

    private fun querydevstat() {
        if (deviceIds.isNotEmpty()) {
            // The reply stream is subscribed before the publish below, so an early reply is not
            // missed.
            RxNet.arrived(querydevstatId)
                .doOnSubscribe {
                    subscription = it
                    // Requests an unbounded count so every reply is delivered.
                    it.request(Integer.MAX_VALUE.toLong())
                }
                .filter { resp: GWResponse<JsonObject> ->
                    filter(resp, "c_p_", deviceIds)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { response: GWResponse<JsonObject> ->
                    val deviceStates: List<DeviceState>? = formatDeviceState(response)
                    // Each reported state is matched to rows by did, and only the QueryLinkStat
                    // node updates status. Its value's text must equal an OnLineStatusEnum
                    // constant name, because valueOf throws otherwise. Rows with a null infoBean
                    // are left unchanged.
                    deviceStates?.let {
                        it.forEach {deviceState->
                            dataList.forEach {device->
                                if (deviceState.did == device.did) {
                                    deviceState.statlist?.let {
                                        it.forEach { capacity ->
                                            if ("QueryLinkStat" == capacity.node) {
                                                device.infoBean?.let {
                                                    it.status = OnLineStatusEnum.valueOf(
                                                            capacity.value.toString())
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
            // The request body carries the tracked ids under devlist.
            val data = mutableMapOf<String, Any>()
            data["devlist"] = deviceIds
            RxNet.publish(querydevstatId, "querydevstat", data)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the status reply stream subscribed in querydevstat.
        subscription?.cancel()

    }


}
