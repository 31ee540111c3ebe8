/*
 * Lets the user pick an hour and minute on two scrolling lists and save them as a timed action for
 * one device. onCreate fills the lists, starts them at the current clock time, and then asks the
 * server for any saved time. If the server returns a time, it replaces the clock default on the
 * lists, in the fields and on the label. Scroll listeners and the server reply all write the
 * shared hour and minute fields and then call notifyChange. The save button sends a request built
 * from those fields and closes the screen once the request succeeds.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlDelay1Binding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import java.util.Calendar

class DeviceControlDelay1Activity : VBaseActivity<AcDeviceControlDelay1Binding>() {
    /**
     * Device id read from the "id_key" extra; both the fetch and the save send it, and it falls
     * back to 0 when the extra is absent.
     */
    private var did = 0
    private var idx = 0
    private val hourList = ArrayList<String>()
    private val minuteList = ArrayList<String>()
    /**
     * The current selection; it doubles as a list position because each list holds its numbers in
     * ascending order starting at 0.
     */
    private var hour = 0
    private var minute = 0
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_delay1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("定时开启")
        setRightBg("保存") { setDelayClose() }
        did = intent.getIntExtra("id_key", 0)
        idx = intent.getIntExtra("info_key", 0)
        // The clock time is only a default until getDelayClose gets a non-empty server reply.
        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        minute = Calendar.getInstance().get(Calendar.MINUTE)
        // Index i holds the text "i", so setCurrentPosition(hour) selects the row showing that
        // hour; the same holds for minutes.
        for (i in 0..23) {
            hourList.add("$i")
        }
        for (i in 0..59) {
            minuteList.add("$i")
        }
        bind.lvHour.setItems(hourList)
        bind.lvHour.setCurrentPosition(hour)
        bind.lvMinute.setItems(minuteList)
        bind.lvMinute.setCurrentPosition(minute)
        notifyChange()
        // The listener receives a list position, and it is stored directly as the value because
        // the position and the number are equal.
        bind.lvHour.setListener {
            hour = it
            notifyChange()
        }
        bind.lvMinute.setListener {
            minute = it
            notifyChange()
        }
        // This runs last, so a server reply overrides the clock default that has already been set.
        getDelayClose()
    }

    private fun notifyChange() {
        // The label has no zero padding: hour 9 and minute 5 show as "9时 5分".
        bind.tvTime.text = "$hour" + "时 $minute" + "分"
    }

    fun getDelayClose() {
        NetManager.http().getDelay(mContext, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A null or empty reply leaves the clock default in place.
                if (data.isNullOrEmpty()) return
                val jsonObject = JsonUtils.toJsonObject(data)
                // A missing or JSON-null "time" becomes an empty string, which skips the update.
                val timeStr = jsonObject["time"]?.takeIf { !it.isJsonNull }?.asString ?: ""
                if (timeStr.isNotEmpty()) {
                    // "08:30" splits into ["08", "30"], which gives hour 8 and minute 30; any
                    // parts after the second are ignored.
                    val split = timeStr.split(":")
                    if (split.size > 1) {
                        hour = split[0].toInt()
                        bind.lvHour.setCurrentPosition(hour)
                        minute = split[1].toInt()
                        bind.lvMinute.setCurrentPosition(minute)
                        notifyChange()
                    }
                }
            }
        })
    }

    private fun setDelayClose() {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        map1["did"] = did
        // The action's idx is always 0 here; the idx read from the intent is not used in this
        // body.
        map1["idx"] = 0
        map1["node"] = "Mode"
        map1["value"] = "eco1"
        map1["delay"] = 0
        map["actions"] = mutableListOf(map1)
        // Hour 7 and minute 5 give "7:5".
        map["time"] = "$hour" + ":" + "$minute"
        map["did"] = did
        NetManager.http()
            .setDelay(mContext, map, object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // The screen closes only on success; after a failed request it stays open with
                    // the same selection.
                    finish()
                }
            })
    }
}
