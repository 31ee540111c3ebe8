/*
 * Edits and submits a plugin configuration that ties one heat pump host to a list of groups, each
 * keyed by an ahuid and holding its own setpoints and four device lists (ac, hs, fan, afd). The
 * activity decodes a Plugin from the "info_key" extra, copies its groups into dataList, and shows
 * the header fields plus one list row per group. Switches and input dialogs write straight into
 * plugin.info or the row's PluginGroups and then call setData to redraw. Device pickers start with
 * request codes 101 to 106, and onActivityResult merges their results back in. save checks the
 * required fields, rebuilds plugin.dids and plugin.info.groups from the current state, and posts
 * the plugin through NetManager.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateBoyiBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 * Screen state lives in two fields: plugin holds the header values and is the object that gets
 * sent, while dataList holds the editable groups and is copied into plugin.info.groups only inside
 * save.
 */
class UserTemplateBoyiActivity : VBaseActivity<AcUserTemplateBoyiBinding>() {
    /**
     * onCreate replaces this with the object decoded from the intent, so the default instance is
     * used only until then.
     */
    private var plugin = Plugin()
    /**
     * Backs the row adapter. Result code 102 rebuilds this list, and result codes 103 to 106 edit
     * its elements in place.
     */
    private val dataList = mutableListOf<PluginGroups>()

    override fun initLayoutId() = R.layout.ac_user_template_boyi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        // The right-hand title button is the only entry point to save.
        setRightBg("确定") {
            save()
        }
        // The incoming plugin arrives as JSON under "info_key", and every later read of
        // plugin.info goes to this decoded object.
        plugin = JsonUtils.toObject(intent.getStringExtra("info_key"), Plugin::class.java)
        bind.recyclerView.adapter = adapter
        // A pid of 0 gets starting values for the compensation switch and the two temperatures.
        // Any other pid keeps its stored values, and its saved groups are added to dataList, which
        // the rows and save then work from.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            plugin.info.groups?.let {
                dataList.addAll(it)
            }
        }
        // The adapter is attached above before this call, so the notifyDataSetChanged inside
        // setData redraws the rows that were just loaded.
        setData()
    }

    /**
     * Pushes the header fields from plugin.info into the views and redraws all rows. Every dialog
     * handler and every accepted picker result ends here, so this is the single refresh path after
     * a change.
     */
    fun setData() {
        // pumphost is stored as a string and parsed here. A null host gives a null id, and the
        // label is left as it is when ProjectUtils returns no device.
        val device = ProjectUtils.getDevice(plugin.info.pumphost?.toInt())
        device?.let {
            bind.tvHeatPump.text = "${it.rname}-${it.alias}"
        }
        // Only the exact string "on" checks the switch, so null and "off" both show as unchecked.
        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvCoolTemp.text = plugin.info.cooltemp
        bind.tvHeatTemp.text = plugin.info.heattemp
        adapter.notifyDataSetChanged()
    }

    /**
     * Opens the host picker with request code 101. It passes the current host id (0 when none is
     * set) and a one-element list under "data_key", and the pick comes back in onActivityResult.
     */
    fun onHeatPumpClick(v: View) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java).apply {
            putExtra("id_key", plugin.info.pumphost?.toInt()?:0)
            putStringArrayListExtra("data_key", arrayListOf("RL-AC-COM-ZGOUTES-01"))
        }, 101)
    }

    /**
     * Only the flag changes here, with no redraw, because the switch already shows the new state.
     */
    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    /**
     * The hint text states the allowed range. The string the dialog emits is stored as given, and
     * setData then redraws the header.
     */
    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：5~25").observe(
            supportFragmentManager,
            "onCoolTempClick"
        ).doOnNext {
            plugin.info.cooltemp = it
            setData()
        }.subscribe()
    }

    /**
     * Same flow as the cooling setpoint, but it writes heattemp.
     */
    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55").observe(
            supportFragmentManager,
            "onHeatTempClick"
        ).doOnNext {
            plugin.info.heattemp = it
            setData()
        }.subscribe()
    }

    /**
     * Collects the ahuid of each current group, skipping groups whose ahuid is null, and sends
     * them as a JSON list under "info_key". The result comes back with code 102 and rebuilds
     * dataList.
     */
    fun onAddLinkClick(v: View) {
        val list = mutableListOf<String>()
        dataList.forEach {
            it.ahuid?.let { deviceID ->
                list.add(deviceID)
            }
        }
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("info_key", JsonUtils.toJson(list))
            putStringArrayListExtra("data_key", arrayListOf("RL-AHU-COM-MECO-01"))
        }, 102)
    }

    /**
     * Row switch handlers receive the row's own PluginGroups and only set its flag string to "on"
     * or "off".
     */
    fun onLinkCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        host.exhaustlink = if (isCheck) "on" else "off"
    }

    fun onAhuLogicCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        host.logic = if (isCheck) "on" else "off"
    }

    /**
     * Row numeric fields follow one pattern: a ConfigInputDialog with a range hint, the emitted
     * string stored on the row's PluginGroups, then setData to redraw every row.
     */
    fun onAhuStopTempClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("空调箱停止温差(℃)","设定范围：0~10").observe(
            supportFragmentManager,
            "onAhuStopTempClick"
        ).doOnNext {
            host.ahustopoffset = it
            setData()
        }.subscribe()
    }

    /**
     * Same pattern as the stop offset, but it writes ahustartoffset.
     */
    fun onAhuStartTempClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("空调箱启动温差(℃)","设定范围：0~10").observe(
            supportFragmentManager,
            "onAhuStartTempClick"
        ).doOnNext {
            host.ahustartoffset = it
            setData()
        }.subscribe()
    }

    /**
     * The hint allows negative values here (-10 to 10), unlike the other row fields. The value is
     * still stored as the raw string.
     */
    fun onPointTempClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("露点温度补偿(℃)","设定范围：-10~10").observe(
            supportFragmentManager,
            "onPointTempClick"
        ).doOnNext {
            host.dewpointoffset = it
            setData()
        }.subscribe()
    }

    /**
     * Row device pickers (codes 103 to 106) send the row's ahuid as an int under "type_key" so the
     * result can be matched back to this row. When the row already has a list, they also send that
     * list as JSON.
     */
    fun onAirItemClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("type_key", host.ahuid?.toInt())
            host.ac?.let {
                putExtra("info_key", JsonUtils.toJson(it))
            }
            putStringArrayListExtra("data_key", arrayListOf("RL-ACP-COM-UR-01"))
        }, 103)
    }

    fun onHeatItemClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("type_key", host.ahuid?.toInt())
            host.hs?.let {
                putExtra("info_key", JsonUtils.toJson(it))
            }
            putStringArrayListExtra("data_key", arrayListOf("RL-HS-COM-CH-02"))
        }, 104)
    }

    fun onWindItemClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("type_key", host.ahuid?.toInt())
            host.fan?.let {
                putExtra("info_key", JsonUtils.toJson(it))
            }
            // Unlike the other pickers, the fan picker gets two entries in its "data_key" list.
            putStringArrayListExtra("data_key", arrayListOf("RL-ACD-COM-XL-01", "RL-AFD-COM-UR-02"))
        }, 105)
    }

    fun onRadiateItemClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java).apply {
            putExtra("type_key", host.ahuid?.toInt())
            host.afd?.let {
                putExtra("info_key", JsonUtils.toJson(it))
            }
            putStringArrayListExtra("data_key", arrayListOf("RL-AFD-COM-UR-01"))
        }, 106)
    }

    /**
     * The three speed steps each store a separate temperature difference on the row, written by
     * this method and the next two.
     */
    fun onLowItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("1档(℃)","设定范围：1~10").observe(
            supportFragmentManager,
            "onLowTempItemClick"
        ).doOnNext {
            host.lowspeedtempdiff = it
            setData()
        }.subscribe()
    }

    fun onMediumItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("2档(℃)","设定范围：1~10").observe(
            supportFragmentManager,
            "onMediumTempItemClick"
        ).doOnNext {
            host.mediumspeedtempdiff = it
            setData()
        }.subscribe()
    }

    fun onHighItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("3档(℃)","设定范围：1~10").observe(
            supportFragmentManager,
            "onHighTempItemClick"
        ).doOnNext {
            host.highspeedtempdiff = it
            setData()
        }.subscribe()
    }

    /**
     * The exhaust thresholds form a 3×3 grid: low, medium and high speed against humidity, CO2 and
     * PM2.5. Each of these nine handlers writes exactly one field.
     */
    fun onLowHumidityItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("湿度(%)","设定范围：1~100").observe(
            supportFragmentManager,
            "onLowHumidityItemClick"
        ).doOnNext {
            host.exhaustlowspeedhumidity = it
            setData()
        }.subscribe()
    }

    fun onLowCO2ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("二氧化碳浓度(ppm)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onLowCO2ItemClick"
        ).doOnNext {
            host.exhaustlowspeedco2 = it
            setData()
        }.subscribe()
    }

    fun onLowPM25ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("PM2.5浓度(μg/m³)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onLowPM25ItemClick"
        ).doOnNext {
            host.exhaustlowspeedpm25 = it
            setData()
        }.subscribe()
    }

    fun onMediumHumidityItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("湿度(%)","设定范围：1~100").observe(
            supportFragmentManager,
            "onMediumHumidityItemClick"
        ).doOnNext {
            host.exhaustmediumspeedhumidity = it
            setData()
        }.subscribe()
    }

    fun onMediumCO2ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("二氧化碳浓度(ppm)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onMediumCO2ItemClick"
        ).doOnNext {
            host.exhaustmediumspeedco2 = it
            setData()
        }.subscribe()
    }

    fun onMediumPM25ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("PM2.5浓度(μg/m³)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onMediumPM25ItemClick"
        ).doOnNext {
            host.exhaustmediumspeedpm25 = it
            setData()
        }.subscribe()
    }

    fun onHighHumidityItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("湿度(%)","设定范围：1~100").observe(
            supportFragmentManager,
            "onHighHumidityItemClick"
        ).doOnNext {
            host.exhausthighspeedhumidity = it
            setData()
        }.subscribe()
    }

    fun onHighCO2ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("二氧化碳浓度(ppm)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onHighCO2ItemClick"
        ).doOnNext {
            host.exhausthighspeedco2 = it
            setData()
        }.subscribe()
    }

    fun onHighPM25ItemClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("PM2.5浓度(μg/m³)","设定范围：1~1000").observe(
            supportFragmentManager,
            "onHighPM25ItemClick"
        ).doOnNext {
            host.exhausthighspeedpm25 = it
            setData()
        }.subscribe()
    }

    /**
     * Renders one row per PluginGroups in dataList. It is declared after dataList, so that list
     * already exists when this property initializer runs.
     */
    private val adapter = object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateBoyiBinding>(
        R.layout.item_user_template_boyi,
        dataList
    ) {

        override fun convert(
            helper: BaseBindingViewHolder<ItemUserTemplateBoyiBinding>,
            itemBind: ItemUserTemplateBoyiBinding,
            item: PluginGroups
        ) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(2, this@UserTemplateBoyiActivity)
            // The row title is looked up from the row's ahuid in the same way as the header host
            // label.
            ProjectUtils.getDevice(item.ahuid?.toInt())?.let {
                itemBind.tvAhuName.text = "${it.rname}-${it.alias}"
            }
            // As in the header, only "on" checks a row switch.
            itemBind.sbAhuLogic.isChecked = item.logic == "on"
            itemBind.tvAhuStop.text = item.ahustopoffset
            itemBind.tvAhuStart.text = item.ahustartoffset
            itemBind.tvPointTemp.text =item.dewpointoffset
            itemBind.tvLowTemp.text = item.lowspeedtempdiff
            itemBind.tvMediumTemp.text = item.mediumspeedtempdiff
            itemBind.tvHighTemp.text = item.highspeedtempdiff
            itemBind.sbLinkSwitch.isChecked = item.exhaustlink == "on"
            itemBind.tvLowHumidity.text = item.exhaustlowspeedhumidity
            itemBind.tvLowCo2.text = item.exhaustlowspeedco2
            itemBind.tvLowPm25.text = item.exhaustlowspeedpm25
            itemBind.tvMediumHumidity.text = item.exhaustmediumspeedhumidity
            itemBind.tvMediumCo2.text = item.exhaustmediumspeedco2
            itemBind.tvMediumPm25.text = item.exhaustmediumspeedpm25
            itemBind.tvHighHumidity.text = item.exhausthighspeedhumidity
            itemBind.tvHighCo2.text = item.exhausthighspeedco2
            itemBind.tvHighPm25.text = item.exhausthighspeedpm25
            // Each of the four nested lists gets a fresh adapter over the row's list, or null when
            // that list is null. Each nested row shows a device name looked up by parsing the id
            // string, with the icon view set gone.
            itemBind.recyclerViewAir.adapter = item.ac?.let {
                object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve,
                    it
                ) {
                    override fun convert(holder: BaseViewHolder, data: String) {
                        holder.setGone(R.id.iv_icon, true)
                        ProjectUtils.getDevice(data.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            }
            // Same nested list as above, for the hs ids.
            itemBind.recyclerViewHeat.adapter = item.hs?.let {
                object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve,
                    it
                ) {
                    override fun convert(holder: BaseViewHolder, data: String) {
                        holder.setGone(R.id.iv_icon, true)
                        ProjectUtils.getDevice(data.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            }
            // Same nested list as above, for the fan ids.
            itemBind.recyclerViewWind.adapter = item.fan?.let {
                object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve,
                    it
                ) {
                    override fun convert(holder: BaseViewHolder, data: String) {
                        holder.setGone(R.id.iv_icon, true)
                        ProjectUtils.getDevice(data.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            }
            // Same nested list as above, for the afd ids.
            itemBind.recyclerViewRadiate.adapter = item.afd?.let {
                object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_user_template_trox_valve,
                    it
                ) {
                    override fun convert(holder: BaseViewHolder, data: String) {
                        holder.setGone(R.id.iv_icon, true)
                        ProjectUtils.getDevice(data.toInt())?.let {
                            holder.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks the required fields, then fills dids and groups on plugin and posts it. It returns
     * early, with a toast, at the first check that fails.
     */
    private fun save() {
        // dids is emptied first so repeated saves, including ones that stopped at a check below,
        // never pile up ids from an earlier attempt.
        plugin.dids.clear()
        // Checks run in a fixed order and stop at the first failure, so the user is told about one
        // missing item at a time.
        if (plugin.info.pumphost.isNullOrEmpty()) {
            ToastUtils.showShort("请选择热泵主机")
            return
        }
        if (plugin.info.cooltemp.isNullOrEmpty()) {
            ToastUtils.showShort("请设定制冷最低温度")
            return
        }
        if (plugin.info.heattemp.isNullOrEmpty()) {
            ToastUtils.showShort("请设定制热最高温度")
            return
        }
        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加联动设备")
            return
        }
        // Each group needs a non-null dew point offset and non-empty ac, hs, fan and afd lists.
        // The first group that fails any of these ends save.
        for (item in dataList) {
            if (item.dewpointoffset == null) {
                ToastUtils.showShort("请设置露点温度补偿")
                return
            }
            if (item.ac.isNullOrEmpty()) {
                ToastUtils.showShort("请添加空调内机")
                return
            }
            if (item.hs.isNullOrEmpty()) {
                ToastUtils.showShort("请添加辐射换热站")
                return
            }
            if (item.fan.isNullOrEmpty()) {
                ToastUtils.showShort("请添加排风扇")
                return
            }
            if (item.afd.isNullOrEmpty()) {
                ToastUtils.showShort("请添加地辐射面板")
                return
            }
        }
        // The first check guarantees pumphost is non-empty here. Ids go in with the host first,
        // then for each group its ahuid followed by its ac, hs, fan and afd entries. For example,
        // host "12" and one group with ahuid "30", ac ["31","32"], hs ["33"], fan ["34"] and afd
        // ["35"] give dids [12, 30, 31, 32, 33, 34, 35]. Duplicates are kept.
        plugin.dids.add(plugin.info.pumphost!!.toInt())
        dataList.forEach { item ->
            item.ahuid?.let {
                plugin.dids.add(it.toInt())
            }
            item.ac?.let {
                it.forEach {
                    plugin.dids.add(it.toInt())
                }
            }
            item.hs?.let {
                it.forEach {
                    plugin.dids.add(it.toInt())
                }
            }
            item.fan?.let {
                it.forEach {
                    plugin.dids.add(it.toInt())
                }
            }
            item.afd?.let {
                it.forEach {
                    plugin.dids.add(it.toInt())
                }
            }
        }
        // A new list is assigned and filled from dataList, so the posted groups match what the
        // rows show at the moment of saving.
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)
        // onStart shows this loading dialog. It is closed on failure, or on success after the
        // delay below.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // On success the dialog stays up for 8 seconds, then it is dismissed and the
                // screen finishes. The timer is registered through addDisposableLife and observed
                // on the main thread, because dismiss and finish touch the UI.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }.subscribe())
            }

            // A failure only closes the dialog, so the screen and its edits stay in place for
            // another try.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    /**
     * Merges picker results into plugin and dataList by request code, then redraws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data, or with a code other than RESULT_OK, is ignored. A cancelled
        // picker therefore changes nothing and skips setData.
        if (data == null) return
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 选择主机设备
                101 -> {
                    // An id of 0 means no host came back, so the previous host is kept.
                    val host = data.getIntExtra("id_key", 0)
                    if (host != 0) {
                        plugin.info.pumphost = host.toString()
                    }
                }
                // 添加联动设备
                102 -> {
                    // A 102 result keeps the groups whose ahuid is still picked and adds fresh
                    // groups using default values for new ones. A null or empty result leaves no
                    // groups at all, and save then stops at the "add linked devices" check.
                    val old = dataList.toList()
                    dataList.clear()
                    val str = data.getStringExtra("info_key")
                    if (!str.isNullOrEmpty()) {
                        // Example: rows for ahuid "5" and "7" with a result of ["7","9"] give the
                        // old row "7" with its settings kept, then a new row "9" with the defaults
                        // below. Row "5" is dropped. The new order follows the returned list.
                        JsonUtils.toListObject(str, String::class.java)!!.forEach { ahuId ->
                            dataList.add(old.firstOrNull { it.ahuid == ahuId } ?: PluginGroups().apply {
                                ahuid = ahuId
                                logic = "on"
                                ahustartoffset = "3"
                                ahustopoffset = "1"
                                dewpointoffset = "0"
                                lowspeedtempdiff = "1"
                                mediumspeedtempdiff = "2"
                                highspeedtempdiff = "3"
                                exhaustlink = "on"
                                exhaustlowspeedhumidity = "40"
                                exhaustlowspeedco2 = "300"
                                exhaustlowspeedpm25 = "50"
                                exhaustmediumspeedhumidity = "50"
                                exhaustmediumspeedco2 = "500"
                                exhaustmediumspeedpm25 = "100"
                                exhausthighspeedhumidity = "70"
                                exhausthighspeedco2 = "800"
                                exhausthighspeedpm25 = "150"
                            })
                        }
                    }
                }
                // 选择空调内机
                103 -> {
                    // Codes 103 to 106 share one flow. A non-empty JSON list replaces the contents
                    // of one device list on the group whose ahuid matches "type_key", creating
                    // that list first if it was null. A missing or empty string leaves the group
                    // unchanged.
                    val str = data.getStringExtra("info_key")
                    if (!str.isNullOrEmpty()) {
                        val id = data.getIntExtra("type_key", 0)
                        val ids = JsonUtils.toListObject(str, String::class.java)
                        // The match compares the group's ahuid, parsed as an int, with the id that
                        // onAirItemClick sent as "type_key".
                        dataList.first {
                            it.ahuid?.toInt() == id
                        }.let {
                            if (it.ac == null) {
                                it.ac = mutableListOf()
                            }
                            // Clearing before addAll makes the picker result a full replacement of
                            // the list rather than an addition to it.
                            it.ac?.clear()
                            it.ac?.addAll(ids)
                        }
                    }
                }
                // 选择辐射换热
                104 -> {
                    // Same replacement as code 103, applied to the hs list.
                    val str = data.getStringExtra("info_key")
                    if (!str.isNullOrEmpty()) {
                        val id = data.getIntExtra("type_key", 0)
                        val ids = JsonUtils.toListObject(str, String::class.java)
                        dataList.first {
                            it.ahuid?.toInt() == id
                        }.let {
                            if (it.hs == null) {
                                it.hs = mutableListOf()
                            }
                            it.hs?.clear()
                            it.hs?.addAll(ids)
                        }
                    }
                }
                // 选择排风扇
                105 -> {
                    // Same replacement as code 103, applied to the fan list.
                    val str = data.getStringExtra("info_key")
                    if (!str.isNullOrEmpty()) {
                        val id = data.getIntExtra("type_key", 0)
                        val ids = JsonUtils.toListObject(str, String::class.java)
                        dataList.first {
                            it.ahuid?.toInt() == id
                        }.let {
                            if (it.fan == null) {
                                it.fan = mutableListOf()
                            }
                            it.fan?.clear()
                            it.fan?.addAll(ids)
                        }
                    }
                }
                // 选择地辐射面板
                106 -> {
                    // Same replacement as code 103, applied to the afd list.
                    val str = data.getStringExtra("info_key")
                    if (!str.isNullOrEmpty()) {
                        val id = data.getIntExtra("type_key", 0)
                        val ids = JsonUtils.toListObject(str, String::class.java)
                        dataList.first {
                            it.ahuid?.toInt() == id
                        }.let {
                            if (it.afd == null) {
                                it.afd = mutableListOf()
                            }
                            it.afd?.clear()
                            it.afd?.addAll(ids)
                        }
                    }
                }
            }
            // One redraw covers every accepted result code, including 101, where the host label
            // changes.
            setData()
        }
    }
}
