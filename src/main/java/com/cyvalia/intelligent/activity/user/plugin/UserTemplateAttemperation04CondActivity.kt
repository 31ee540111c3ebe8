/*
 * Edits the threshold values of a PluginGroups object that arrives as JSON, and returns the edited
 * object as the activity result. onCreate parses the "info_key" extra into host, and initData
 * draws cond1 to cond9 of its param into the labels. Each click handler opens a ConfigInputDialog,
 * writes the entered value into several condition fields at once, then calls initData again so the
 * labels match host. The title-bar button calls save, which serializes host back to JSON and
 * finishes with RESULT_OK.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04CondBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils

class UserTemplateAttemperation04CondActivity : VBaseActivity<AcUserTemplateAttemperation04CondBinding>() {

    /**
     * Parsed in onCreate before initData runs, then changed in place by every click handler; save
     * serializes this same object.
     */
    private lateinit var host: PluginGroups
    /**
     * Read from the "type_key" extra, or 0 if absent, and only echoed back by save, so the caller
     * gets back the value it passed in.
     */
    private var pos = 0

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_attemperation04_cond
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("配置执行条件")
        host = JsonUtils.toObject(
            intent.getStringExtra("info_key"),
            PluginGroups::class.java
        )
        pos = intent.getIntExtra("type_key", 0)
        setRightBg("确定") {
            save()
        }
        initData()
    }

    private fun initData() {
        // When param is null no label is drawn; each label appends its unit to a nullable value,
        // so a missing condition shows the text null before the unit.
        host.param?.let { param ->
            bind.tvHumidity1.text = param.cond1?.humidity + "%"
            bind.tvPm251.text = param.cond1?.pm25 + "μg/m³"
            bind.tvCo21.text = param.cond1?.co2 + "ppm"

            bind.tvHumidity2.text = param.cond2?.humidity + "%"
            bind.tvPm252.text = param.cond2?.pm25 + "μg/m³"
            // Labels are fed by field, not by label name: tvCo22Min shows co2_max, which is the
            // field onCO22MinClick writes for cond2.
            bind.tvCo22Min.text = param.cond2?.co2_max + "ppm"
            bind.tvCo22Max.text = param.cond2?.co2_min + "ppm"

            bind.tvHumidity3.text = param.cond3?.humidity + "%"
            bind.tvPm253.text = param.cond3?.pm25 + "μg/m³"
            bind.tvCo23Min.text = param.cond3?.co2_max + "ppm"
            bind.tvCo23Max.text = param.cond3?.co2_min + "ppm"

            bind.tvHumidity4.text = param.cond4?.humidity + "%"
            bind.tvPm254.text = param.cond4?.pm25 + "μg/m³"

            bind.tvHumidity5Max.text = param.cond5?.humidity_min + "%"
            bind.tvHumidity5Min.text = param.cond5?.humidity_max + "%"
            bind.tvPm255.text = param.cond5?.pm25 + "μg/m³"
            bind.tvCo25.text = param.cond5?.co2 + "ppm"

            bind.tvHumidity6Min.text = param.cond6?.humidity_max + "%"
            bind.tvHumidity6Max.text = param.cond6?.humidity_min + "%"
            bind.tvPm256.text = param.cond6?.pm25 + "μg/m³"
            bind.tvCo26Min.text = param.cond6?.co2_max + "ppm"
            bind.tvCo26Max.text = param.cond6?.co2_min + "ppm"

            bind.tvHumidity7Min.text = param.cond7?.humidity_max + "%"
            bind.tvHumidity7Max.text = param.cond7?.humidity_min + "%"
            bind.tvPm257.text = param.cond7?.pm25 + "μg/m³"
            bind.tvCo27Min.text = param.cond7?.co2_max + "ppm"
            bind.tvCo27Max.text = param.cond7?.co2_min + "ppm"

            bind.tvHumidity8Min.text = param.cond8?.humidity_max + "%"
            bind.tvHumidity8Max.text = param.cond8?.humidity_min + "%"
            bind.tvPm258.text = param.cond8?.pm25 + "μg/m³"

            bind.tvHumidity9.text = param.cond9?.humidity + "%"
        }
    }

    fun onHumidity1Click(v: View) {
        ConfigInputDialog.newInstance(
            "设定湿度(%)",
            "设定范围：1~100"
        ).observe(supportFragmentManager, "onHumidity1Click")
            .doOnNext {
                // Each threshold is shared by several conditions, so one input updates all of them
                host.param?.cond1?.humidity = it
                // The ?. chains skip a write without notice when param or that condition is null,
                // but initData still runs.
                host.param?.cond2?.humidity = it
                host.param?.cond3?.humidity = it
                host.param?.cond4?.humidity = it
                // Example: entering 60 sets humidity to 60 on cond1 to cond4, and humidity_min to
                // 60 on cond5 to cond8.
                host.param?.cond5?.humidity_min = it
                host.param?.cond6?.humidity_min = it
                host.param?.cond7?.humidity_min = it
                host.param?.cond8?.humidity_min = it
                // Redraws every label from host, so a shared value shows up at all of its
                // positions.
                initData()
            }.subscribe()
    }

    fun onPM251Click(v: View) {
        ConfigInputDialog.newInstance(
            "设定PM2.5(μg/m³)",
            "设定范围：1~100"
        ).observe(supportFragmentManager, "onPM251Click")
            .doOnNext {
                // cond1 to cond8 all get the same PM2.5 value; cond9 is not written here.
                host.param?.cond1?.pm25 = it
                host.param?.cond2?.pm25 = it
                host.param?.cond3?.pm25 = it
                host.param?.cond4?.pm25 = it
                host.param?.cond5?.pm25 = it
                host.param?.cond6?.pm25 = it
                host.param?.cond7?.pm25 = it
                host.param?.cond8?.pm25 = it
                initData()
            }.subscribe()
    }

    fun onCO21Click(v: View) {
        ConfigInputDialog.newInstance(
            "设定二氧化碳(ppm)",
            "设定范围：1~1000"
        ).observe(supportFragmentManager, "onCO21Click")
            .doOnNext {
                // One value becomes the single CO2 of cond1 and cond5 and the co2_min of cond2 and
                // cond6.
                host.param?.cond1?.co2 = it
                host.param?.cond2?.co2_min = it
                host.param?.cond5?.co2 = it
                host.param?.cond6?.co2_min = it
                initData()
            }.subscribe()
    }

    fun onCO22MinClick(v: View) {
        ConfigInputDialog.newInstance(
            "设定二氧化碳(ppm)",
            "设定范围：1~1000"
        ).observe(supportFragmentManager, "onCO22MinClick")
            .doOnNext {
                // The co2_max of cond2 and cond6 and the co2_min of cond3 and cond7 are set
                // together, so one entry moves the shared value in all four.
                host.param?.cond2?.co2_max = it
                host.param?.cond3?.co2_min = it
                host.param?.cond6?.co2_max = it
                host.param?.cond7?.co2_min = it
                initData()
            }.subscribe()
    }

    fun onCO23MinClick(v: View) {
        ConfigInputDialog.newInstance(
            "设定二氧化碳(ppm)",
            "设定范围：1~1000"
        ).observe(supportFragmentManager, "onCO23MinClick")
            .doOnNext {
                // Only cond3 and cond7 take this upper CO2 value.
                host.param?.cond3?.co2_max = it
                host.param?.cond7?.co2_max = it
                initData()
            }.subscribe()
    }

    fun onHumidity5MinClick(v: View) {
        ConfigInputDialog.newInstance(
            "设定湿度(%)",
            "设定范围：1~100"
        ).observe(supportFragmentManager, "onHumidity5MinClick")
            .doOnNext {
                // Example: entering 80 sets humidity_max to 80 on cond5 to cond8 and sets cond9
                // humidity to 80.
                host.param?.cond5?.humidity_max = it
                host.param?.cond6?.humidity_max = it
                host.param?.cond7?.humidity_max = it
                host.param?.cond8?.humidity_max = it
                host.param?.cond9?.humidity = it
                initData()
            }.subscribe()
    }

    private fun save() {
        val intent = Intent()
        // The result uses the same keys as the incoming intent, so the caller reads "info_key"
        // back as PluginGroups JSON.
        intent.putExtra("type_key", pos)
        intent.putExtra("info_key", JsonUtils.toJson(host))
        setResult(RESULT_OK, intent)
        finish()
    }
}
