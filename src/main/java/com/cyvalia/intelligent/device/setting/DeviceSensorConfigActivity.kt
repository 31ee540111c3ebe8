/*
 * Shows and changes the temperature and humidity calibration settings of one device. The device
 * arrives as JSON in the "info_key" intent extra. onCreate gathers the calibration radio buttons
 * into two lists and calls notifyChange, which checks the buttons whose text matches the stored
 * values. A click handler stores the button's text in the device's capacity, then control sends it
 * through RxNet and re-runs notifyChange.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceSensorConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.JsonUtils

class DeviceSensorConfigActivity: VBaseActivity<AcDeviceSensorConfigBinding>() {

    /**
     * Every use goes through safe calls, so a device that failed to parse turns reads and writes
     * on it into no-ops.
     */
    private var device: Device? = null
    /**
     * Buttons run from the Sub10 button to the 10 button. Matching is done on each button's text,
     * never on its position in the list.
     */
    private val tempList = ArrayList<RadioButton>()
    private val humidityList = ArrayList<RadioButton>()

    override fun initLayoutId(): Int = R.layout.ac_device_sensor_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级设置")

        device = JsonUtils.toObject(intent.getStringExtra("info_key"), Device::class.java)
        // Built from the parsed device's rname and alias.
        mTitle = device?.rname + "-" + device?.alias + "-高级设置"

        tempList.add(bind.rbTempSub10)
        tempList.add(bind.rbTempSub9)
        tempList.add(bind.rbTempSub8)
        tempList.add(bind.rbTempSub7)
        tempList.add(bind.rbTempSub6)
        tempList.add(bind.rbTempSub5)
        tempList.add(bind.rbTempSub4)
        tempList.add(bind.rbTempSub3)
        tempList.add(bind.rbTempSub2)
        tempList.add(bind.rbTempSub1)
        tempList.add(bind.rbTemp0)
        tempList.add(bind.rbTemp1)
        tempList.add(bind.rbTemp2)
        tempList.add(bind.rbTemp3)
        tempList.add(bind.rbTemp4)
        tempList.add(bind.rbTemp5)
        tempList.add(bind.rbTemp6)
        tempList.add(bind.rbTemp7)
        tempList.add(bind.rbTemp8)
        tempList.add(bind.rbTemp9)
        tempList.add(bind.rbTemp10)

        humidityList.add(bind.rbHumiditySub10)
        humidityList.add(bind.rbHumiditySub9)
        humidityList.add(bind.rbHumiditySub8)
        humidityList.add(bind.rbHumiditySub7)
        humidityList.add(bind.rbHumiditySub6)
        humidityList.add(bind.rbHumiditySub5)
        humidityList.add(bind.rbHumiditySub4)
        humidityList.add(bind.rbHumiditySub3)
        humidityList.add(bind.rbHumiditySub2)
        humidityList.add(bind.rbHumiditySub1)
        humidityList.add(bind.rbHumidity0)
        humidityList.add(bind.rbHumidity1)
        humidityList.add(bind.rbHumidity2)
        humidityList.add(bind.rbHumidity3)
        humidityList.add(bind.rbHumidity4)
        humidityList.add(bind.rbHumidity5)
        humidityList.add(bind.rbHumidity6)
        humidityList.add(bind.rbHumidity7)
        humidityList.add(bind.rbHumidity8)
        humidityList.add(bind.rbHumidity9)
        humidityList.add(bind.rbHumidity10)

        // Sets the initial selection from the values the device already reported.
        notifyChange()
    }

    /**
     * Writes the local value before sending, so the notifyChange call inside control checks this
     * same button.
     */
    fun onTempCalClick(rb: RadioButton) {
        device?.capacity?.queryTempCali = rb.text.toString()
        control(ControlCapacity().controlTempCali, rb.text.toString())
    }

    fun onHumidityCalClick(rb: RadioButton) {
        device?.capacity?.queryHumidityCali = rb.text.toString()
        control(ControlCapacity().controlHumidityCali, rb.text.toString())
    }

    /**
     * Wraps a single node/value pair for this device's did in a one-element "ctrllist" and passes
     * it to RxNet.publish under "ctrldev".
     */
    private fun control(node: String, value: Any) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = device?.did
        val ctrllist = ArrayList<Capacity>()
        ctrllist.add(capacity)
        val params = LinkedHashMap<String, Any>()
        params["ctrllist"] = ctrllist
        // The message id is derived from the device id, so each device gets its own key.
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev_" + device?.did), "ctrldev", params)
        notifyChange()
    }

    /**
     * Only ever checks buttons and never unchecks any. If the stored value is null or matches no
     * button's text, nothing changes.
     */
    private fun notifyChange() {
        device?.capacity?.let {
            it.queryTempCali?.let {q ->
                tempList.forEach { rb ->
                    if (q == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
            // Handled the same way as temperature, but with its own value and its own list.
            it.queryHumidityCali?.let {q ->
                humidityList.forEach { rb ->
                    if (q == rb.text.toString()) {
                        rb.isChecked = true
                    }
                }
            }
        }
    }
}
