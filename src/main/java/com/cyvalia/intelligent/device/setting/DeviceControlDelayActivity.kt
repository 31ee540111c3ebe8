/*
 * Edits the delayed-off time of one key of one device, found by the "id_key" device id and the
 * "info_key" key index. It picks hour and minute the same way as the timed-on screen: the lists
 * start at the current clock time and are replaced by the saved time if the server returns one.
 * Both the fetch and the save send did together with idx, so each key has its own delay. The panel
 * list screen opens this screen for a tapped row and reloads its own list in onResume once this
 * screen finishes.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlDelayBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import java.util.Calendar

class DeviceControlDelayActivity : VBaseActivity<AcDeviceControlDelayBinding>() {
    private var did = 0
    private var idx = 0
    private val hourList = ArrayList<String>()
    private val minuteList = ArrayList<String>()
    private var hour = 0
    private var minute = 0
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_delay
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("延时关闭设备")
        setRightBg("保存") { setDelayClose() }
        // With no extras, both did and idx are 0.
        did = intent.getIntExtra("id_key", 0)
        idx = intent.getIntExtra("info_key", 0)
        // When no device is found for did, the title stays the one set by setTitle; otherwise it
        // reads "room-alias-延时控制" built from rname and alias.
        val device = ProjectUtils.getDevice(did)
        device?.run {
            setMTitle("${rname}-$alias-延时控制")
        }
        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        minute = Calendar.getInstance().get(Calendar.MINUTE)
        // Each list holds its numbers from 0 upward, so a list position is also the hour or minute
        // value used by setCurrentPosition and the listeners.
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
        // Each scroll stores the new position and refreshes the label.
        bind.lvHour.setListener {
            hour = it
            notifyChange()
        }
        bind.lvMinute.setListener {
            minute = it
            notifyChange()
        }
        getDelayClose()
    }

    private fun notifyChange() {
        bind.tvTime.text = "$hour" + "时 $minute" + "分"
    }

    fun getDelayClose() {
        // The request is scoped to one key through idx, so each key's saved time loads separately.
        NetManager.http().getDelayClose(mContext, did, idx, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (data.isNullOrEmpty()) return
                val jsonObject = JsonUtils.toJsonObject(data)
                // A missing or JSON-null "time" becomes an empty string, which leaves the clock
                // default.
                val timeStr = jsonObject["time"]?.takeUnless { it.isJsonNull }?.asString ?: ""
                if (timeStr.isNotEmpty()) {
                    // A reply of "22:5" sets hour 22 and minute 5; a value with no colon is
                    // ignored.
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

    /**
     * The time goes out unpadded, for example "6:0"; the panel screen sends an empty string
     * through this same call to cancel.
     */
    private fun setDelayClose() {
        NetManager.http()
            .setDelayClose(
                mContext,
                did,
                idx,
                "$hour" + ":" + "$minute",
                object : ResultCallBack() {
                    override fun isLoading(): Context {
                        return mContext
                    }

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        // Leaving the screen triggers the panel's onResume, which refetches the
                        // delay list.
                        finish()
                    }
                })
    }
}
