/*
 * Shows a bottom sheet listing the devices whose ids arrive in the "list" argument, lets the user
 * tick any of them, and sends the ticked dids as the group of the device passed in as JSON.
 * convertView builds the rows and calls arrived() before getPanel(), so the reply listener is in
 * place before the query goes out. A successful reply fills didList and array. Confirming runs
 * setPanel(), which resends every group from array with this device's group replaced by didList.
 * The reply subscription lives until onDestroy cancels it.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.JsonArray
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.dialog.common.CommonDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.reactivestreams.Subscription

class SelectDeviceDialog : CommonDialog() {
    /**
     * Rows follow the order of the ids in the "list" argument; ids that ProjectUtils.getDevice
     * cannot resolve are left out.
     */
    private val dataList: MutableList<Device> = mutableListOf()
    /**
     * Dids currently ticked; filled from the getpumpgroup reply, toggled by row taps, and sent as
     * this device's group list.
     */
    private val didList: MutableList<Int> = mutableListOf()

    /**
     * The same id is used to publish the query and to filter its replies in arrived().
     */
    private val getpumpgroupId: String = RxNet.getMessageId("gw_getpumpgroup")
    private val setpumpgroupId: String = RxNet.getMessageId("gw_setpumpgroup")

    private val adapter: BaseQuickAdapter<Device, BaseViewHolder> = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_select_device, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_alias, item.alias)
            // Every row is first reset to the unchecked icon because holders are recycled, so a
            // reused row would otherwise keep an earlier check image.
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (didList.contains(item.did)) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }

    private var device: Device? = null

    /**
     * Last "group" array from a successful reply, kept so setPanel can send the other devices'
     * groups back unchanged.
     */
    private var array: JsonArray? = null

    override fun intLayoutId(): Int {
        return R.layout.dialog_select_device
    }

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)

        device = JsonUtils.toObject(arguments?.getString("json"), Device::class.java)

        val integerArrayList = arguments?.getIntegerArrayList("list")
        integerArrayList?.forEach {
            ProjectUtils.getDevice(it)?.let { device -> dataList.add(device) }
        }

        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            setPanel()
            dismiss()
        }

        adapter.addChildClickViewIds(R.id.tv_alias)
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Taps toggle a did. With didList [3], tapping the row of did 5 gives [3, 5], and tapping
        // did 3 then gives [5]. remove takes the value here, because Kotlin uses removeAt for
        // positions.
        adapter.setOnItemClickListener { ada, _, position ->
            if (didList.contains(dataList[position].did)) {
                didList.remove(dataList[position].did)
            } else {
                didList.add(dataList[position].did)
            }
            ada.notifyDataSetChanged()
        }

        adapter.notifyDataSetChanged()

        arrived()

        getPanel()
    }

    private fun arrived() {
        RxNet.arrived(getpumpgroupId)
            .doOnSubscribe {
                subscription=it
                // Requests without limit, so every reply is delivered without further demand.
                it.request(Long.MAX_VALUE)
            }
            .filter { skuFilter(it, getpumpgroupId, mutableSetOf(device?.sn?: "")) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isSuccess) {
                    // A successful reply replaces the ticks entirely; unsuccessful replies leave
                    // didList and array as they were.
                    didList.clear()
                    array = JsonUtils.getJsonArrayValue(JsonUtils.toJson(it.data), "group")
                    array?.forEach { j ->
                        val did =  JsonUtils.getIntValue(JsonUtils.toJson(j), "did")
                        // Only the group whose did equals this device's did fills didList; the
                        // others stay in array for setPanel.
                        if (device != null && did == device!!.did) {
                            JsonUtils.getJsonArrayValue(JsonUtils.toJson(j), "list")
                                .forEach { m ->
                                    didList.add(m.asInt)
                                }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            }.subscribe()
    }

    private fun getPanel() {
        val map: MutableMap<String, Any> = mutableMapOf()
        RxNet.publish(getpumpgroupId, "getpumpgroup", device?.sn, map)
    }

    /**
     * This device's entry goes first, with did 0 when device is null, followed by each other entry
     * from array. If no successful reply has arrived, array is null and only this device's entry
     * is sent.
     */
    private fun setPanel() {
        val map: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Any> = mutableListOf()
        list.add(mutableMapOf<String, Any>().apply {
            put("did", device?.did?: 0)
            put("list", didList)
        })

        array?.forEach { j ->
            val did =  JsonUtils.getIntValue(JsonUtils.toJson(j), "did")
            if (device != null && did == device?.did) {
                // the current device's group was already added above
            } else {
                val jsonArray = JsonUtils.getJsonArrayValue(JsonUtils.toJson(j), "list")
                list.add(mutableMapOf<String, Any>().apply {
                    put("did", did)
                    put("list", jsonArray)
                })
            }
        }

        map["group"] = list
        RxNet.publish(setpumpgroupId, "setpumpgroup", device?.sn, map)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the reply stream started in arrived(), so replies stop updating this dialog after
        // it is destroyed.
        subscription?.cancel()
    }

    private var subscription: Subscription? = null

    companion object {
        @JvmStatic
        fun newInstance(json: String, list: ArrayList<Int>) = SelectDeviceDialog().apply {
            arguments = Bundle().apply {
                putString("json", json)
                putIntegerArrayList("list", list)
            }
        }
    }
}
