/*
 * Shows a device's weekly schedule as one line chart per day, lets the user edit it, and sends it
 * back to the server. onCreate reads the Device from the intent, sets the chart scale by device
 * type, selects today's weekday button and requests the stored schedule. The reply is decoded into
 * mMap, which maps a week index from 0 to 6 to chart points whose valueX is hours and whose valueY
 * is the target value. setData copies the selected day from mMap into the chart, and getNewData
 * must run before mWay changes or before a save, to write the chart's slidable points back into
 * mMap under the current day. saveTimeData turns every day in mMap back into timed nodes of device
 * actions; download, reset and copy replace days in mMap and redraw through setData.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Action
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Node
import com.cyvalia.intelligent.bean.PointBean
import com.cyvalia.intelligent.bean.TaskData
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlIntellectBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.dialog.TemplateCopyDialog
import com.cyvalia.intelligent.dialog.TemplateDialog
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import java.util.Calendar

/**
 * In demo mode (HostCache.isDemo) the screen only shows data, taken from built-in schedule
 * strings. Back and the system back finish without a prompt, and save, download, reset and copy
 * return before doing anything.
 */
class DeviceControlIntellectActivity : VBaseActivity<AcDeviceControlIntellectBinding>() {

    /**
     * Parsed from the intent's info_key extra. Almost every use reads it through ?., so with a
     * null device the calls fall back to did 0, an empty type string or the numeric defaults given
     * at each call.
     */
    private var device: Device? = null
    /**
     * Selected day index, 0 to 6, where 0 is Sunday because it is Calendar.DAY_OF_WEEK minus 1. It
     * is the mMap key of the day on the chart, and the day passed to resetMission and
     * TemplateCopyDialog.
     */
    private var mWay = 0
    /**
     * The last decoded schedule, from the server reply or a downloaded template. It only stages
     * data: the editable state lives in mMap, which is filled from it right after each assignment.
     */
    private var taskBean = TimeTask()
    /**
     * The list that setData hands to the chart. setData clears and rebuilds it on every call, from
     * the current day's points plus an optional point at midnight.
     */
    private val dataList = arrayListOf<PointBean>()
    /**
     * Per-day points keyed by week index. saveTimeData sends only what is in this map, so chart
     * edits must reach it through getNewData first. A missing key means that day has no entry and
     * is left out of the save.
     */
    private val mMap: MutableMap<Int, MutableList<PointBean>> = mutableMapOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_intellect
    }

    /**
     * Sets the chart scale from the device type before any data arrives. It then checks today's
     * radio button and only afterwards installs the group listener, so the initial check does not
     * call getNewData on a chart that has no list yet. The network request comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(intent.getStringExtra("info_key"), Device::class.java)
        setMTitle(device?.rname + "-" + device?.alias + "-智能控制")
        // Only types other than the two named here get the device as the chart's fanItem; for
        // those two the chart's fanItem is not set here.
        if ("RL-AFD-COM-UR-01" == device?.type) {

        } else if ("RL-AFD-COM-KM-01" == device?.type) {

        } else {
            bind.lineChart.fanItem = device
        }
        // Boiler types, exchange types and the listed types share this branch. Inside it, the
        // listed types other than the FHB one form the humidity set, and the rest choose a scale
        // by exact type in the when below.
        if (ConstantDevice.isBoilerType(device?.type) || ConstantDevice.isExchangeType(device?.type)
            || "RL-FHB-ZB-UR-01" == device?.type || "RL-FA-COM-BEIANG-01" == device?.type
            || "RL-DH-COM-FE-02" == device?.type || "RL-DH-COM-FE-01" == device?.type
            || "RL-DH-COM-WOLF-01" == device?.type || "RL-DH-COM-ST-02" == device?.type
            || "RL-DH-COM-ST-03" == device?.type || "RL-AHU-COM-FE-01" == device?.type
            || "RL-FA-COM-MENRED-03" == device?.type
        ) {
            // Every type in this inner list is also in the outer list, minus the FHB type, so the
            // FHB type always falls through to the when.
            if ("RL-FA-COM-BEIANG-01" == device?.type
                || "RL-DH-COM-FE-02" == device?.type || "RL-DH-COM-FE-01" == device?.type
                || "RL-DH-COM-WOLF-01" == device?.type || "RL-DH-COM-ST-02" == device?.type
                || "RL-DH-COM-ST-03" == device?.type || "RL-AHU-COM-FE-01" == device?.type
                || "RL-FA-COM-MENRED-03" == device?.type
            ) {
                // isHumidity later makes saveTimeData write Switch on plus SetHumidity for every
                // point. The range comes from capacity.humidityLimit, with 0 and 100 used when a
                // bound is missing.
                bind.lineChart.isHumidity = true
                bind.lineChart.setValue(0, 100, 11, 1.0f)
                bind.lineChart.setRangeValue((device?.capacity?.humidityLimit?.first?.toFloat()
                    ?: 0.0f), (device?.capacity?.humidityLimit?.second?.toFloat() ?: 100.0f))
            } else {
                when (device?.type) {
                    "RL-BOILER-WIFI-UR-01" -> {
                        bind.lineChart.setValue(0, 100, 11, 1.0f)
                        // This boiler reads its bounds from the hot-water limits in capacity,
                        // using 40 and 60 when either limit is absent. The leading 0.0f matches
                        // the other boiler cases, which also use the three-argument form.
                        bind.lineChart.setRangeValue(
                            0.0f,
                            device?.capacity?.queryHotTempLowerLimit?.toFloat() ?: 40.0f,
                            device?.capacity?.queryHotTempUpperLimit?.toFloat() ?: 60.0f
                        )
                    }
                    "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                        // These two boilers use fixed numbers rather than capacity values.
                        // saveTimeData writes HeatSwitch plus SetTemp for them.
                        bind.lineChart.setValue(0, 40, 9, 1.0f)
                        bind.lineChart.setRangeValue(0.0f, 5.0f, 35.0f)
                    }
                    "RL-BOILER-LORA-UR-01" -> {
                        // The LORA boiler uses the two-argument range. saveTimeData sends it a
                        // plain SetTemp with no switch action, and valueY 0 becomes HeatSwitch off
                        // only for the WIFI boilers.
                        bind.lineChart.setValue(0, 40, 9, 1.0f)
                        bind.lineChart.setRangeValue(5.0f, 35.0f)
                    }

                    "RL-HW-COM-HS-01" -> {
                        // The HS water type keeps a Switch action with SetTemp when saved. Unlike
                        // the other boiler types, its Switch on is not decoded to valueY 1.
                        bind.lineChart.setValue(0, 60, 5, 1.0f)
                        bind.lineChart.setRangeValue(0.0f, 1.0f, 60.0f)
                    }

                    "RL-HS-COM-CH-01", "RL-HS-COM-CH-03" -> {
                        bind.lineChart.setValue(0, 60, 5, 1.0f)
                        bind.lineChart.setRangeValue(0.0f, 25.0f, 60.0f)
                    }

                    "RL-HS-COM-CH-02", "RL-HS-WIFI-CH-01" -> {
                        bind.lineChart.setValue(0, 80, 9, 1.0f)
                        bind.lineChart.setRangeValue(0.0f, 30.0f, 60.0f)
                    }

                    else -> {
                        // Any boiler or exchange type not named above, and the FHB type, get the
                        // scale built from 0, 1 and 2. These are the same 0 and 1 that TimingMode
                        // enable and disable, or a boiler Switch, decode to.
                        bind.lineChart.setValue(0, 1, 2, 1.0f)
                        bind.lineChart.setRangeValue(0.0f, 1.0f, 1.0f)
                    }
                }
            }
        } else if ("RL-AC-COM-TRANE-05" == device?.type) {
            // This single air-conditioner type gets a finer step of 0.5f when capacity marks its
            // temperature as having decimals. Its range falls back to 0 and 0 when tempLimit is
            // missing.
            bind.lineChart.setValue(
                0,
                60,
                13,
                if (device?.capacity?.isTempDecimals == true) 0.5f else 1.0f
            )
            bind.lineChart.setRangeValue(
                device?.capacity?.tempLimit?.first?.toFloat() ?: 0.0f,
                device?.capacity?.tempLimit?.second?.toFloat() ?: 0.0f
            )
        } else {
            // All remaining types share one scale. The step is 0.5f when isTempDecimals is true
            // and 1.0f otherwise, and the range comes from tempLimit with 0 as the fallback for
            // each bound.
            val isDecimal = device?.capacity?.isTempDecimals == true
            bind.lineChart.setValue(0, 50, 11, if (isDecimal) 0.5f else 1.0f)
            // Air types use the three-argument range with a leading 0.0f. They are also the types
            // that saveTimeData gives a Switch on before the SetTemp action; other types pass only
            // the two limits.
            if (ConstantDevice.isAirType(device?.type)) {
                bind.lineChart.setRangeValue(
                    0.0f,
                    device?.capacity?.tempLimit?.first?.toFloat() ?: 0.0f,
                    device?.capacity?.tempLimit?.second?.toFloat() ?: 0.0f
                )
            } else {
                bind.lineChart.setRangeValue(
                    device?.capacity?.tempLimit?.first?.toFloat() ?: 0.0f,
                    device?.capacity?.tempLimit?.second?.toFloat() ?: 0.0f
                )
            }
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. On a Wednesday it is 4, so mWay is
        // 3 and rbThree is checked; on a Sunday mWay is 0, which maps to rbSeven.
        mWay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        when (mWay) {
            0 -> {
                bind.rbSeven.isChecked = true
            }
            1 -> {
                bind.rbOne.isChecked = true
            }
            2 -> {
                bind.rbTwo.isChecked = true
            }
            3 -> {
                bind.rbThree.isChecked = true
            }
            4 -> {
                bind.rbFour.isChecked = true
            }
            5 -> {
                bind.rbFive.isChecked = true
            }
            6 -> {
                bind.rbSix.isChecked = true
            }
        }
        // Each branch saves the day being left with getNewData while mWay still names it, then
        // switches mWay and redraws. Swapping the order would file the edits under the newly
        // chosen day.
        bind.rgWeek.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_seven) {
                getNewData()
                mWay = 0
                setData()
            } else if (checkedId == R.id.rb_one) {
                getNewData()
                mWay = 1
                setData()
            } else if (checkedId == R.id.rb_two) {
                getNewData()
                mWay = 2
                setData()
            } else if (checkedId == R.id.rb_three) {
                getNewData()
                mWay = 3
                setData()
            } else if (checkedId == R.id.rb_four) {
                getNewData()
                mWay = 4
                setData()
            } else if (checkedId == R.id.rb_five) {
                getNewData()
                mWay = 5
                setData()
            } else if (checkedId == R.id.rb_six) {
                getNewData()
                mWay = 6
                setData()
            }
        }
        // The schedule arrives later in the callback. Until then mMap is empty and setData gives
        // the chart an empty list.
        getTimeTaskData()
    }

    /**
     * The chart's isTouch flag decides whether to ask before leaving. saveTimeData clears it after
     * a successful save, and copyTemplate sets it.
     */
    fun onBackClick(view: View) {
        if (HostCache.isDemo) {
            finish()
        } else if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？")
                .observe(
                    supportFragmentManager,
                    DeviceControlIntellectActivity::class.java.simpleName
                )
                .doOnNext {
                    if (it) {
                        // Saving with false makes the success callback finish the activity instead
                        // of offering a template. On failure a toast is shown and the screen stays
                        // open.
                        saveTimeData(false)
                    } else {
                        finish()
                    }
                }.subscribe()
        } else {
            finish()
        }
    }

    /**
     * Loads the stored weekly schedule for the device's did and decodes each week entry into one
     * PointBean list in mMap, then redraws the selected day.
     */
    private fun getTimeTaskData() {
        // Cleared before the request, so after the reply mMap holds only the weeks the reply
        // contains.
        mMap.clear()
        NetManager.http().getIntellectMode(mContext, device?.did ?: 0, object : ResultCallBack() {
            // The callback is given the activity context through isLoading, and the same pattern
            // is repeated in every request on this screen.
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(resp: String?) {
                super.onSuccessData(resp)
                var result = resp
                // In demo mode the reply is replaced by a fixed schedule string for five device
                // types, which then goes through the same decoding as a real reply.
                if (HostCache.isDemo) {
                    if ("RL-FHD-ZB-UR-02" == device?.type) {
                        result =
                            "{\"id\":16462,\"projectId\":4409,\"did\":1009,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                    } else if ("RL-BOILER-WIFI-UR-02" == device?.type) {
                        result =
                            "{\"actions\":null,\"did\":1012,\"id\":16460,\"mode\":1,\"data\":[{\"nodes\":[{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":18,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":26,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":16,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":24,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"idx\":0,\"value\":18,\"delay\":1000,\"node\":\"SetTemp\"},{\"idx\":0,\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\"}],\"nodeTime\":\"22:45\"}],\"week\":0},{\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"delay\":1000,\"value\":18,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"delay\":1000,\"value\":26,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"value\":16,\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0},{\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":24},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"value\":18,\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0},{\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0}]}],\"week\":1},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"value\":18,\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0,\"delay\":0}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"idx\":0,\"value\":26,\"node\":\"SetTemp\",\"delay\":1000},{\"idx\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"delay\":1000,\"value\":16,\"node\":\"SetTemp\",\"idx\":0},{\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"value\":24,\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"node\":\"SetTemp\",\"value\":18,\"delay\":1000,\"idx\":0},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0,\"idx\":0}]}]},{\"week\":3,\"nodes\":[{\"actions\":[{\"node\":\"SetTemp\",\"value\":18,\"delay\":1000,\"idx\":0},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0,\"idx\":0}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"value\":26,\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0,\"delay\":0}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0,\"value\":16},{\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"node\":\"SetTemp\",\"value\":24,\"idx\":0,\"delay\":1000},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"idx\":0,\"delay\":0}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"value\":18,\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0}],\"nodeTime\":\"22:45\"}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"delay\":1000,\"value\":18,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"idx\":0,\"value\":26,\"node\":\"SetTemp\",\"delay\":1000},{\"idx\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"idx\":0,\"value\":16,\"delay\":1000,\"node\":\"SetTemp\"},{\"idx\":0,\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":24},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":18},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}]}]},{\"nodes\":[{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":18},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":26},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"value\":16,\"delay\":1000},{\"idx\":0,\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"value\":24,\"idx\":0},{\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\",\"idx\":0}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"value\":18,\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000},{\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0}],\"nodeTime\":\"22:45\"}],\"week\":5},{\"nodes\":[{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":18},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":26,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":16},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":24},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"value\":18,\"idx\":0},{\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\",\"idx\":0}],\"nodeTime\":\"22:45\"}],\"week\":6}],\"tempTime\":null,\"projectId\":4409}"
                    } else if ("RL-SMTC-ZB-UR-04" == device?.type) {
                        result =
                            "{\"id\":16459,\"projectId\":4409,\"did\":1014,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                    } else if ("RL-ACP-ZB-UR-02" == device?.type) {
                        result =
                            "{\"id\":16463,\"projectId\":4409,\"did\":1011,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"05:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"19:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}"
                    } else if ("RL-ACP-COM-YORK-01" == device?.type) {
                        result =
                            "{\"actions\":null,\"did\":10026,\"id\":31248,\"mode\":1,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]}],\"tempTime\":null,\"projectId\":26478}"
                    } else {
                        // Any other type in demo mode gets null in place of the reply.
                        result = null
                    }
                }
                // The parsed TimeTask replaces taskBean. Its data list holds week entries, each
                // with nodes made of a nodeTime and a list of actions.
                taskBean = JsonUtils.toObject(result, taskBean.javaClass)
                //有数据了
                if (taskBean.data.isNotEmpty()) {
                    taskBean.data.forEach {
                        val list = arrayListOf<PointBean>()
                        if (it.nodes.isNotEmpty()) {
                            it.nodes.forEach { node ->
                                val pointBean = PointBean()
                                pointBean.viewHolder = null
                                // nodeTime is turned into minutes and then into hours, so "06:15"
                                // gives 375 minutes and valueX 6.25.
                                pointBean.valueX = StringUtils.timeToMinute(node.nodeTime).toFloat() / 60
                                // Actions apply in list order, and a later one overwrites valueY.
                                // A node with SetTemp 18 followed by HeatSwitch on keeps 18, while
                                // SetTemp 18 followed by HeatSwitch off ends at 0.
                                node.actions.forEach { action ->
                                    if (ControlCapacity().controlSwitch == action.node) {
                                        if ("off" == action.value) {
                                            pointBean.valueY = 0.0f
                                        }
                                        if (ConstantDevice.isBoilerType(device?.type)) {
                                            if ("RL-HW-COM-HS-01" != device?.type) {
                                                if ("on" == action.value) {
                                                    pointBean.valueY = 1.0f
                                                }
                                            }
                                        }
                                        dataList.add(pointBean)
                                    } else if (ControlCapacity().controlSetTemp == action.node || ControlCapacity().controlHotSetTemp == action.node || ControlCapacity().controlSetHumidity == action.node) {
                                        // Any of the three set-value nodes gives valueY directly,
                                        // so value "22" gives 22.0. A null value gives 0, while
                                        // text that is not a number makes toFloat throw
                                        // NumberFormatException.
                                        pointBean.valueY = action.value?.toFloat() ?: 0.0f
                                    } else if (ControlCapacity().controlFanSpeed == action.node) {
                                        // The fan speed text is kept unchanged, for example low or
                                        // high, and saveTimeData writes it back as a FanSpeed
                                        // action.
                                        pointBean.wind = action.value
                                    } else if (ControlCapacity().controlHeatSwitch == action.node) {
                                        if ("off" == action.value) {
                                            pointBean.valueY = 0.0f
                                        }
                                    } else if (ControlCapacity().controlTimingMode == action.node) {
                                        // enable gives 1 and any other value 0, matching the
                                        // enable and disable that saveTimeData writes for the FHB
                                        // type.
                                        if ("enable" == action.value) {
                                            pointBean.valueY = 1.0f
                                        } else {
                                            pointBean.valueY = 0.0f
                                        }
                                    }
                                }
                                // Each node yields one point whatever its actions, so a node with
                                // no recognised action keeps PointBean's default valueY.
                                list.add(pointBean)
                            }
                        }
                        // Entries without a week are dropped, and a repeated week overwrites the
                        // earlier list.
                        it.week?.let { week ->
                            mMap[week] = list
                        }
                    }
                }
                setData()
            }
        })
    }

    /**
     * Rebuilds the whole week from mMap as TaskData and sends it in one call. With income true,
     * success offers to store the result as a template; with false, the screen finishes once the
     * server accepts it.
     */
    private fun saveTimeData(income: Boolean) {
        if (HostCache.isDemo) {
            return
        }
        // Pulls the current day's chart edits into mMap first. Without it the shown day would be
        // sent as it was before editing.
        getNewData()
        val dList = mutableListOf<TaskData>()
        // Every key in mMap becomes one TaskData, even when its list is empty, so such a day is
        // sent with no nodes.
        for ((key, value) in mMap.entries) {
            val taskData = TaskData()
            taskData.week = key
            value.forEach {
                // Only slidable points are written. The non-slidable midnight point that setData
                // borrows from the previous day is skipped, so it never becomes a node of this
                // day.
                if (it.isSlide) {
                    val node = Node()
                    // Hours go back to minutes, and toLong truncates: valueX 6.25 gives 375
                    // minutes, and 6.27 gives 376.2, which becomes 376. The minute value is turned
                    // into a time string and then passed through timeToMinute15.
                    node.nodeTime = StringUtils.timeToMinute15(StringUtils.minuteToTime((it.valueX * 60).toLong()))
                    // The node is attached before its actions are filled in; the actions added
                    // below go into this same object.
                    taskData.nodes.add(node)
                    // In humidity mode every point, including one at 0, is written as Switch on
                    // followed by SetHumidity. A zero is therefore sent as the value "0.0", not as
                    // off.
                    if (bind.lineChart.isHumidity) {
                        node.actions.add(Action().also { action ->
                            action.node = ControlCapacity().controlSwitch
                            action.idx = 0
                            action.value = "on"
                            action.delay = 0
                        })
                        node.actions.add(Action().also { action ->
                            action.node = ControlCapacity().controlSetHumidity
                            action.idx = 0
                            // Float.toString keeps the decimal part, so 45f is sent as "45.0".
                            action.value = it.valueY.toString()
                            action.delay = 500
                        })
                    } else {
                        // Exactly 0 means off. Only the single off action is written, with no set
                        // value.
                        if (it.valueY == 0.0f) {
                            val action = Action()
                            action.idx = 0
                            action.value = "off"
                            action.delay = 0
                            // The off action's node depends on the type: HeatSwitch for the three
                            // WIFI boilers, TimingMode disable for the FHB type, and Switch for
                            // every other type.
                            when (device?.type) {
                                "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                                    action.node = ControlCapacity().controlHeatSwitch
                                }
                                "RL-FHB-ZB-UR-01" -> {
                                    action.node = ControlCapacity().controlTimingMode
                                    action.value = "disable"
                                }
                                else -> {
                                    action.node = ControlCapacity().controlSwitch
                                }
                            }
                            node.actions.add(action)
                        } else {
                            // The LORA boiler is checked before isBoilerType. It gets only
                            // SetTemp, with no switch action.
                            if ("RL-BOILER-LORA-UR-01" == device?.type) {
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlSetTemp
                                    action.idx = 0
                                    action.value = it.valueY.toString()
                                    action.delay = 500
                                })
                            } else if (ConstantDevice.isBoilerType(device?.type)) {
                                // The when inside this also changes the Switch action's node after
                                // it is created. Because also runs before node.actions.add, the
                                // set-value action added inside comes first: WIFI-UR-02 gets
                                // SetTemp, then HeatSwitch on, the same order as its demo
                                // schedule. Boiler types not named in the when keep only Switch
                                // on, with no value.
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlSwitch
                                    action.idx = 0
                                    action.value = "on"
                                    action.delay = 0
                                    when (device?.type) {
                                        "RL-BOILER-WIFI-UR-01" -> {
                                            // The WIFI-UR-01 boiler stores its value as
                                            // HotSetTemp, which the decoders read back through the
                                            // controlHotSetTemp branch.
                                            action.node = ControlCapacity().controlHeatSwitch
                                            node.actions.add(Action().also { a ->
                                                a.node = ControlCapacity().controlHotSetTemp
                                                a.idx = 0
                                                a.value = it.valueY.toString()
                                                a.delay = 500
                                            })
                                        }
                                        "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                                            action.node = ControlCapacity().controlHeatSwitch
                                            node.actions.add(Action().also { a ->
                                                a.node = ControlCapacity().controlSetTemp
                                                a.idx = 0
                                                a.value = it.valueY.toString()
                                                a.delay = 500
                                            })
                                        }
                                        "RL-HW-COM-HS-01" -> {
                                            node.actions.add(Action().also { a ->
                                                a.node = ControlCapacity().controlSetTemp
                                                a.idx = 0
                                                a.value = it.valueY.toString()
                                                a.delay = 500
                                            })
                                        }
                                    }
                                })
                            } else if (ConstantDevice.isExchangeType(device?.type)) {
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlHotSetTemp
                                    action.idx = 0
                                    action.value = it.valueY.toString()
                                    action.delay = 500
                                })
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlSwitch
                                    action.idx = 0
                                    action.value = "on"
                                    action.delay = 0
                                })
                            } else if ("RL-FHB-ZB-UR-01" == device?.type) {
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlTimingMode
                                    action.idx = 0
                                    action.value = "enable"
                                    action.delay = 0
                                })
                            } else {
                                // Air types get Switch on ahead of the set temperature; all other
                                // types get the set temperature alone.
                                if (ConstantDevice.isAirType(device?.type)) {
                                    node.actions.add(Action().also { action ->
                                        action.node = ControlCapacity().controlSwitch
                                        action.idx = 0
                                        action.value = "on"
                                        action.delay = 0
                                    })
                                }
                                node.actions.add(Action().also { action ->
                                    action.node = ControlCapacity().controlSetTemp
                                    action.idx = 0
                                    action.value = it.valueY.toString()
                                    action.delay = 500
                                })
                            }
                        }
                    }
                    // A fan speed is appended last to any written point, off points included,
                    // whenever the point carries a non-empty wind.
                    if (!it.wind.isNullOrEmpty()) {
                        node.actions.add(Action().also { action ->
                            action.node = ControlCapacity().controlFanSpeed
                            action.idx = 0
                            action.value = it.wind
                            action.delay = 500
                        })
                    }
                }

            }
            dList.add(taskData)
        }
        // Sends all days at once for the device's did, with 0 used when the device is null.
        NetManager.http().setIntellectModeData(
            mContext, device?.did ?: 0,
            dList,
            object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(resp: String?) {
                    super.onSuccessData(resp)
                    // Clearing isTouch stops the back prompt until the next copy or chart change.
                    bind.lineChart.isTouch = false
                    bind.lineChart.notifyDataChanged()
                    // A true income leads to the template offer, and the screen stays open. A
                    // false income comes from a back action, so the screen finishes after saving.
                    if (income) {
                        setTemplateName(dList)
                    } else {
                        finish()
                    }
                }

                // On failure mMap keeps the edits and isTouch is left as it was, so leaving the
                // screen still prompts to save.
                override fun onFailData() {
                    super.onFailData()
                    ToastUtils.showShort("保存失败")
                }
            })
    }

    /**
     * Chains two dialogs. A yes in the first opens a name input, and the text it emits is passed
     * with the saved week to updateTemplate; a no ends the chain. Both dialogs share the tag
     * setTemplateName.
     */
    private fun setTemplateName(list: MutableList<TaskData>) {
        AlertDialog.newInstance("保存数据成功\n需要保存为模板吗？")
            .observe(supportFragmentManager, "setTemplateName")
            .doOnNext {
                if (it) {
                    InputNameDialog.newInstance("请输入模版名称", "")
                        .observe(supportFragmentManager, "setTemplateName")
                        .doOnNext {
                            // The emitted value is turned into text with toString; no check on the
                            // name is made here.
                            val n = it.toString()
                            updateTemplate(n, list)
                        }.subscribe()
                }
            }.subscribe()
    }

    /**
     * Stores the given week as a named template. The type key is the whole device type when it
     * contains WIFI, and otherwise the second dash-separated part, so RL-BOILER-WIFI-UR-02 stays
     * whole and RL-BOILER-LORA-UR-01 becomes BOILER.
     */
    fun updateTemplate(name: String, list: MutableList<TaskData>) {
        NetManager.http().updateMissionTemplate(
            mContext,
            device?.did ?: 0,
            device?.type?.let {
                if (it.contains("WIFI")) {
                    it
                } else {
                    // A type with no dash splits into one part, so index 1 throws
                    // IndexOutOfBoundsException. A null device sends an empty string instead.
                    it.split("-")[1]
                }
            } ?: "",
            name,
            list
            , object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(resp: String?) {
                    super.onSuccessData(resp)
                    ToastUtils.showShort("保存成功")
                    bind.lineChart.notifyDataChanged()
                }
            })
    }

    /**
     * Builds the chart list for mWay from mMap. When the day has points it makes sure x = 0 is
     * covered, either by a slidable copy of an existing midnight point or by a fixed point
     * carrying the previous day's last value.
     */
    private fun setData() {
        dataList.clear()
        // With mMap empty, or with the day missing or empty, the chart is given an empty list.
        if (mMap.isEmpty()) {

        } else {
            // dataList receives the same PointBean objects that mMap stores for the day.
            mMap[mWay]?.forEach {
                dataList.add(it)
            }
            if (dataList.isNullOrEmpty()) {

            } else {
                // When the day already has a point at 0 h, a slidable copy of it takes its place
                // at x = 0. The copy keeps the first point's valueY and wind. The midnight point
                // the chart shows is then one that getNewData keeps and saveTimeData writes.
                if (dataList.first().valueX == 0.0f) {
                    val pointBean = PointBean()
                    pointBean.isSlide = true
                    pointBean.valueX = 0.0f
                    pointBean.valueY = dataList.first().valueY
                    pointBean.wind = dataList.first().wind
                    pointBean.coordinateX = 0.0f
                    pointBean.coordinateY = 0.0f
                    dataList[0] = pointBean
                } else {
                    // carry the previous day's last point over to midnight
                    if (mMap[getLastWeek(mWay)]?.isNotEmpty() == true) {

                        // isSlide false makes the point display-only: getNewData removes it and
                        // saveTimeData skips it. With mWay 1 and Sunday's last point at 22.0,
                        // Monday's chart starts at 22.0 until its own first node.
                        val pointBean = PointBean()
                        pointBean.isSlide = false
                        pointBean.valueX = 0.0f
                        // last() is the final point in list order, which is the order the nodes
                        // were decoded or stored in. The isNotEmpty check above keeps the !! from
                        // throwing.
                        pointBean.valueY = mMap[getLastWeek(mWay)]?.last()!!.valueY
                        pointBean.wind = mMap[getLastWeek(mWay)]?.last()!!.wind
                        pointBean.coordinateX = 0.0f
                        pointBean.coordinateY = 0.0f
                        dataList.add(0, pointBean)
                    }
                }
            }
        }
        // The rebuilt list becomes the chart's data, and getNewData later reads it back through
        // the same property.
        bind.lineChart.data = dataList
    }

    /**
     * Redraws from mMap each time the activity resumes. On first start this runs after onCreate
     * and before the request answers, so the chart begins with an empty list.
     */
    override fun onResume() {
        super.onResume()
        setData()
    }

    /**
     * Takes the chart's current list, drops every point whose isSlide is false (such as the
     * borrowed midnight point) and stores the rest as the current day. It must run before mWay
     * changes, or the edits land on the wrong day; the !! throws if the chart holds no list.
     */
    private fun getNewData() {
        val data = bind.lineChart.data
        data!!.removeAll { !it.isSlide }
        mMap[mWay] = data
    }

    /**
     * The template dialog emits a TimeTask that replaces the whole week. Its decoding repeats
     * getTimeTaskData's action rules, so the two must be changed together to decode alike.
     */
    fun onDownloadClick(view: View) {
        if (HostCache.isDemo) {
            return
        }
        TemplateDialog.newInstance(device?.did ?: 0, device?.type ?: "")
            .observe(supportFragmentManager, "onDownloadClick")
            .doOnNext {
                taskBean = it
                // mMap is cleared, so days missing from the template end up with no entry and are
                // not sent by the next save.
                mMap.clear()
                //有数据了
                if (taskBean.data.isNotEmpty()) {
                    taskBean.data.forEach {
                        val list: MutableList<PointBean> = arrayListOf()
                        if (it.nodes.isNotEmpty()) {
                            it.nodes.forEach { node ->
                                var pointBean = PointBean()
                                // As in getTimeTaskData, "06:15" becomes valueX 6.25.
                                pointBean.valueX = StringUtils.timeToMinute(node.nodeTime).toFloat() / 60
                                node.actions.forEach { action ->
                                    if (ControlCapacity().controlSwitch == action.node) {
                                        if ("off" == action.value) {
                                            pointBean.valueY = 0.0f
                                        }
                                        if (ConstantDevice.isBoilerType(device?.type)) {
                                            if ("RL-HW-COM-HS-01" != device?.type) {
                                                if ("on" == action.value) {
                                                    pointBean.valueY = 1.0f
                                                }
                                            }
                                        }
                                        dataList.add(pointBean)
                                    } else if (ControlCapacity().controlSetTemp == action.node || ControlCapacity().controlHotSetTemp == action.node || ControlCapacity().controlSetHumidity == action.node) {
                                        pointBean.valueY = action.value?.toFloat() ?: 0.0f
                                    } else if (ControlCapacity().controlFanSpeed == action.node) {
                                        pointBean.wind = action.value
                                    } else if (ControlCapacity().controlHeatSwitch == action.node) {
                                        if ("off" == action.value) {
                                            pointBean.valueY = 0.0f
                                        }
                                    } else if (ControlCapacity().controlTimingMode == action.node) {
                                        if ("enable" == action.value) {
                                            pointBean.valueY = 1.0f
                                        } else {
                                            pointBean.valueY = 0.0f
                                        }
                                    }
                                }
                                list.add(pointBean)
                            }
                        }
                        it.week?.let { week ->
                            mMap[week] = list
                        }
                    }
                }
                // Redraws the selected day from the template's points.
                setData()
            }.subscribe()
    }

    fun onResetClick(view: View) {
        resetTimeTaskData()
    }

    fun onCopyClick(view: View) {
        copyTemplate()
    }

    /**
     * Saves with income true, so a successful save leads to the template offer instead of closing
     * the screen.
     */
    fun onSaveClick(view: View) {
        saveTimeData(true)
    }

    /**
     * Asks the server to reset only the current day. The reply is a plain list of Node for that
     * day, which is decoded into mMap under mWay.
     */
    private fun resetTimeTaskData() {
        if (HostCache.isDemo) {
            return
        }
        NetManager.http().resetMission(
            mContext,
            device?.did ?: 0,
            mWay,
            object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(resp: String?) {
                    super.onSuccessData(resp)
                    ToastUtils.showShort("重置成功")
                    // The !! below throws if the parse gives null.
                    val dailyPeriod = JsonUtils.toListObject(resp, Node().javaClass)
                    // The day is removed first, so an empty reply leaves it with no entry and the
                    // chart shows an empty day.
                    mMap.remove(mWay)
                    if (dailyPeriod!!.isNotEmpty()) {
                        val list = arrayListOf<PointBean>()
                        nodeLoop@ for (node in dailyPeriod) {
                            var pointBean = PointBean()
                            // nodeTime must be present, since !! throws on null. "12:30" gives 750
                            // minutes and valueX 12.5.
                            pointBean.valueX = StringUtils.timeToMinute(node.nodeTime!!) / 60f
                            // This decoder reads fewer action kinds than the other two: Switch on
                            // and TimingMode never set valueY here.
                            for (action in node.actions) {
                                // A Switch "off" ends the node at 0. continue@nodeLoop skips the
                                // rest of its actions and the list.add below, so it is added here.
                                if (ControlCapacity().controlSwitch == action.node && "off" == action.value) {
                                    pointBean.valueY = 0.0f
                                    list.add(pointBean)
                                    continue@nodeLoop
                                }
                                // SetTemp 18 followed by Switch off ends at 0. With Switch off
                                // first, the SetTemp is never read, and the point is still 0.
                                if (ControlCapacity().controlSetTemp == action.node || ControlCapacity().controlHotSetTemp == action.node || ControlCapacity().controlSetHumidity == action.node) {
                                    pointBean.valueY = action.value?.toFloat() ?: 0.0f
                                }
                                if (ControlCapacity().controlFanSpeed == action.node) {
                                    pointBean.wind = action.value
                                }
                                if (ControlCapacity().controlHeatSwitch == action.node) {
                                    if ("off" == action.value) {
                                        pointBean.valueY = 0.0f
                                    }
                                }
                            }
                            list.add(pointBean)
                        }
                        // Only the current day is replaced; the other days in mMap keep their
                        // unsaved edits.
                        mMap[mWay] = list
                    }
                    // Redraws the reset day; isTouch is not changed here.
                    setData()
                }
            })
    }


    /**
     * The dialog is given the current day and emits the week indexes to copy it onto; an empty
     * result changes nothing.
     */
    private fun copyTemplate() {
        if (HostCache.isDemo) {
            return
        }
        TemplateCopyDialog.newInstance(mWay)
            .observe(supportFragmentManager, "copyTemplate")
            .doOnNext {
                if (it.isNotEmpty()) {
                    // Pulls the chart's edits into mMap first, so the copy includes changes not
                    // yet saved.
                    getNewData()
                    // The source day may be absent; then each target receives an empty list.
                    val myWeek = mMap[mWay]
                    it.forEach { c ->
                        mMap.remove(c)
                        val list = arrayListOf<PointBean>()
                        myWeek?.forEach { p ->
                            val pointBean = PointBean()
                            pointBean.valueX = p.valueX
                            pointBean.valueY = p.valueY
                            pointBean.wind = p.wind
                            list.add(pointBean)
                        }
                        mMap[c] = list
                    }
                    // The copies exist only in mMap until saved, so isTouch is set to make leaving
                    // the screen prompt for a save.
                    bind.lineChart.isTouch = true
                    ToastUtils.showShort("复制成功")
                    setData()
                }
            }.subscribe()
    }

    /**
     * Same save prompt as onBackClick, with the same demo check.
     */
    override fun onBackPressed() {
        if (HostCache.isDemo) {
            finish()
        } else if (bind.lineChart.isTouch) {
            // Same prompt as onBackClick, but the dialog is shown with the tag onBackPressed
            // instead of the class's simple name.
            AlertDialog.newInstance("您的数据有修改,确定保存吗？")
                .observe(supportFragmentManager, "onBackPressed")
                .doOnNext {
                    if (it) {
                        // As in onBackClick, false makes a successful save finish the activity.
                        saveTimeData(false)
                    } else {
                        finish()
                    }
                }.subscribe()
        } else {
            finish()
        }
    }

    /**
     * Returns the previous day index, wrapping around: 3 gives 2, and 0 (Sunday) gives 6
     * (Saturday). setData uses it to carry a value over midnight.
     */
    private fun getLastWeek(week: Int): Int {
        val index = week - 1
        return if (index < 0) 6 else index
    }
}
