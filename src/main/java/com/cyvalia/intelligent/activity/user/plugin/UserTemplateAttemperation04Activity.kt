/*
 * Lets the user build or edit a plugin configuration made of a pump host, a compensation switch,
 * cooling and heating limits, groups in heatList and groups in dataList, and then submit it.
 * onCreate parses the Plugin from the intent. It seeds defaults when pid is 0; otherwise it copies
 * the saved groups into heatList and dataList, which back the two RecyclerView adapters. Click
 * handlers either edit a field through an input dialog or open a selection screen with a request
 * code. onActivityResult writes the chosen id into the matching group and calls setData to redraw.
 * save validates both lists, gathers the referenced device ids into plugin.dids and posts the
 * plugin.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.AfdsInfo
import com.cyvalia.intelligent.bean.PanelInfo
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04Binding
import com.cyvalia.intelligent.databinding.ItemUserTemplateAttemperationTempBinding
import com.cyvalia.intelligent.databinding.ItemUserTemplateAttemperationWindBinding
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class UserTemplateAttemperation04Activity : VBaseActivity<AcUserTemplateAttemperation04Binding>() {

    /**
     * Replaced in onCreate by the parsed intent extra; every handler reads and writes this same
     * instance, and save posts it.
     */
    private var plugin: Plugin = Plugin()

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_attemperation04
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("关联设备")
        setRightBg("确定") { save() }

        // The plugin arrives as JSON in the info_key extra and replaces the default instance
        // created above.
        plugin = JsonUtils.toObject(
            intent.getStringExtra("info_key"),
            Plugin::class.java
        )
        // Adapters are attached before the lists are filled; setData at the end calls
        // notifyDataSetChanged so the rows appear.
        bind.recyclerViewTemp.adapter = adapter
        bind.recyclerViewWind.adapter = adapterWind

        // A pid of 0 is treated as a new plugin and gets default compensation and limits.
        // Otherwise the saved groups are copied into the lists the adapters display, so edits
        // happen on heatList and dataList rather than on plugin.info until save.
        if (plugin.pid == 0) {
            plugin.info.compensation = "on"
            plugin.info.cooltemp = "7"
            plugin.info.heattemp = "55"
        } else {
            plugin.info.heats?.apply { heatList.addAll(this) }
            plugin.info.groups?.apply { dataList.addAll(this) }
        }

        setData()
    }

    /**
     * Opens the shared selection screen with the current pump host preselected (0 when unset) and
     * a fixed list of allowed model codes; the pick comes back under request code 101.
     */
    fun onHeatPumpClick(v: View) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", plugin.info.pumphost?.toInt() ?: 0)
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-AC-COM-ZGOUTES-01",
                "RL-AC-COM-MCQUAY-01",
                "RL-AC-COM-VAILLANT-01",
                "RL-AC-COM-YORK-01",
                "RL-AC-COM-CARRIER-01",
                "RL-AC-COM-THERMOPLUS-01",
                "RL-AC-COM-TRANE-04",
                "RL-AC-COM-CLIMAVENETA-01",
                "RL-AC-COM-ENERGY-01",
                "RL-AC-COM-CARRIER-02",
                "RL-AC-COM-AIROSD-01"
            ))
        }, 101)
    }

    /**
     * Only updates the model; setData later re-derives the switch state by comparing the string
     * with on.
     */
    fun onCompensateCheckListener(sb: SwitchButton, isCheck: Boolean) {
        plugin.info.compensation = if (isCheck) "on" else "off"
    }

    /**
     * The dialog's Observable emits the entered text, which is stored as is before setData redraws
     * the header.
     */
    fun onCoolTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定最低温度(℃)", "设定范围：5~25")
            .observe(supportFragmentManager, "onCoolTempClick")
            .doOnNext {
                plugin.info.cooltemp = it
                setData()
            }.subscribe()
    }

    fun onHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定最高温度(℃)", "设定范围：30~55")
            .observe(supportFragmentManager, "onHeatTempClick")
            .doOnNext {
                plugin.info.heattemp = it
                setData()
            }.subscribe()
    }

    /**
     * New groups start with fixed default offsets and valve control on. With 2 rows present the
     * add makes the size 3, so row index 2 is announced as inserted.
     */
    fun onAddControlClick(v: View) {
        heatList.add(PluginGroups().apply {
            tempoffset = "2"
            protecttemp = "18"
            outdoorhightemp = "35"
            valveopenoffset = "1"
            valvecloseoffset = "1"
            valvectrl = "on"
        })
        adapter.notifyItemInserted(heatList.size - 1)
    }

    /**
     * Like the other per-row editors, this finds the row again with indexOf, so the refresh
     * targets its current position even after earlier rows were deleted.
     */
    fun onPointOffsetClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("露点温度偏差校准(℃)", "设定范围：-10~10")
            .observe(supportFragmentManager, "onPointOffsetClick")
            .doOnNext {
                host.tempoffset = it
                adapter.notifyItemChanged(heatList.indexOf(host))
            }.subscribe()
    }

    fun onProtectTempClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("露点温度最低保护(℃)", "设定范围：-10~10")
            .observe(supportFragmentManager, "onProtectTempClick")
            .doOnNext {
                host.protecttemp = it
                adapter.notifyItemChanged(heatList.indexOf(host))
            }.subscribe()
    }

    fun onOutdoorHighTempClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("室外高温触发地冷阈值(℃)", "设定范围：0~100")
            .observe(supportFragmentManager, "onOutdoorHighTempClick")
            .doOnNext {
                host.outdoorhightemp = it
                adapter.notifyItemChanged(heatList.indexOf(host))
            }.subscribe()
    }

    fun onValveCtrlCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        host.valvectrl = if (isCheck) "on" else "off"
    }

    /**
     * type_key carries the row index, which onActivityResult uses under request 102 to find the
     * group whose did it sets.
     */
    fun onSelectHeatClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", host.did)
            putExtra("type_key", heatList.indexOf(host))
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-HS-COM-CH-01",
                "RL-HS-COM-CH-02"
            ))
        }, 102)
    }

    /**
     * The result comes back under request 109 and is stored as the row's valveid string.
     */
    fun onValveIdClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", host.valveid?.toInt() ?: 0)
            putExtra("type_key", heatList.indexOf(host))
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-LMP-COM-UR-01",
                "RL-ECV-COM-ZXZ-01"
            ))
        }, 109)
    }

    fun onValveOpenOffsetClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("二通阀开温差(℃)", "设定范围：-10~10")
            .observe(supportFragmentManager, "onValveOpenOffsetClick")
            .doOnNext {
                host.valveopenoffset = it
                adapter.notifyItemChanged(heatList.indexOf(host))
            }.subscribe()
    }

    fun onValveCloseOffsetClick(v: View, host: PluginGroups) {
        ConfigInputDialog.newInstance("二通阀关温差(℃)", "设定范围：-10~10")
            .observe(supportFragmentManager, "onValveCloseOffsetClick")
            .doOnNext {
                host.valvecloseoffset = it
                adapter.notifyItemChanged(heatList.indexOf(host))
            }.subscribe()
    }

    /**
     * The result comes back under request 103 and is stored as the row's master string.
     */
    fun onMasterTempClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", host.master?.toInt())
            putExtra("type_key", heatList.indexOf(host))
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-AFD-COM-UR-03",
                "RL-AFD-COM-UR-04"
            ))
        }, 103)
    }

    /**
     * The row's current dew-point device ids are sent as a JSON list of strings, the same shape
     * onActivityResult parses for request 104; when afds is null the extra is simply omitted.
     */
    fun onDewPointControlClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAddTempControlActivity::class.java)
        .apply {
            putExtra("type_key", heatList.indexOf(host))
            host.afds?.also { afds ->
                putExtra("info_key", JsonUtils.toJson(afds.map { it.did.toString() }))
            }
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-AFD-COM-UR-03",
                "RL-AFD-COM-UR-04"
            ))
        }, 104)
    }

    /**
     * indexOf returns -1 for an item no longer in the list, so the guard turns a stale click into
     * a no-op instead of an out-of-range removal.
     */
    fun onItemTempDelClick(v: View, bean: PluginGroups) {
        val indexOf = heatList.indexOf(bean)
        if (indexOf >= 0) {
            heatList.removeAt(indexOf)
            adapter.notifyItemRemoved(indexOf)
        }
    }

    /**
     * New groups start with logic on and nine preset conditions inside a PanelInfo; the last
     * inserted index is size - 1 after the add.
     */
    fun onAddWindClick(v: View) {
        dataList.add(PluginGroups().apply {
            logic = "on"
            param = PanelInfo().apply {
                // cond1 to cond4 share humidity 55 and pm25 75 and step through CO2 bands: 800 in
                // cond1, 800 to 1600 in cond2, 1600 to 2000 in cond3, and no CO2 value in cond4.
                cond1 = AfdsInfo().apply {
                    humidity = "55"
                    pm25 = "75"
                    co2 = "800"
                }
                cond2 = AfdsInfo().apply {
                    humidity = "55"
                    pm25 = "75"
                    co2_min = "800"
                    co2_max = "1600"
                }
                cond3 = AfdsInfo().apply {
                    humidity = "55"
                    pm25 = "75"
                    co2_min = "1600"
                    co2_max = "2000"
                }
                cond4 = AfdsInfo().apply {
                    humidity = "55"
                    pm25 = "75"
                }
                cond5 = AfdsInfo().apply {
                    // cond5 to cond8 repeat the CO2 bands of cond1 to cond4 but use a humidity
                    // range of 55 to 80; cond9 sets only humidity 80.
                    humidity_min = "55"
                    humidity_max = "80"
                    pm25 = "75"
                    co2 = "800"
                }
                cond6 = AfdsInfo().apply {
                    humidity_min = "55"
                    humidity_max = "80"
                    pm25 = "75"
                    co2_min = "800"
                    co2_max = "1600"
                }
                cond7 = AfdsInfo().apply {
                    humidity_min = "55"
                    humidity_max = "80"
                    pm25 = "75"
                    co2_min = "1600"
                    co2_max = "2000"
                }
                cond8 = AfdsInfo().apply {
                    humidity_min = "55"
                    humidity_max = "80"
                    pm25 = "75"
                }
                cond9 = AfdsInfo().apply {
                    humidity = "80"
                }
            }
        })
        adapterWind.notifyItemInserted(dataList.size - 1)
    }

    /**
     * The result comes back under request 106 and is stored as the row's fa string.
     */
    fun onSelectWindClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", host.fa?.toInt() ?: 0)
            putExtra("type_key", dataList.indexOf(host))
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-DH-COM-SIMN-01",
                "RL-AHU-COM-FE-01",
                "RL-DH-COM-ST-03"
            ))
        }, 106)
    }

    /**
     * The result comes back under request 107 and is stored as the row's sensor string.
     */
    fun onSelectSensorClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateSelectMixedActivity::class.java)
        .apply {
            putExtra("id_key", host.sensor?.toInt() ?: 0)
            putExtra("type_key", dataList.indexOf(host))
            putStringArrayListExtra("data_key", arrayListOf(
                "RL-ES-COM-HL-01",
                "RL-ES-ZB-UR-01"
            ))
        }, 107)
    }

    fun onAutoDehumidifyCheckListener(sb: SwitchButton, isCheck: Boolean, host: PluginGroups) {
        host.logic = if (isCheck) "on" else "off"
    }

    /**
     * The group is passed as a JSON snapshot, so edits made on the next screen reach dataList only
     * when request 108 replaces the whole entry.
     */
    fun onSettingCondClick(v: View, host: PluginGroups) {
        showActivity(Intent(mContext, UserTemplateAttemperation04CondActivity::class.java)
        .apply {
            putExtra("info_key", JsonUtils.toJson(host))
            putExtra("type_key", dataList.indexOf(host))
        }, 108)
    }

    /**
     * Same guard as for heat rows: a bean that is no longer in dataList gives -1 and nothing is
     * removed.
     */
    fun onItemWindDelClick(v: View, bean: PluginGroups) {
        val indexOf = dataList.indexOf(bean)
        if (indexOf >= 0) {
            dataList.removeAt(indexOf)
            adapterWind.notifyItemRemoved(indexOf)
        }
    }

    /**
     * Redraws the header from plugin.info and refreshes both lists. A pump host that does not
     * resolve to a device leaves the label text unchanged rather than clearing it.
     */
    private fun setData() {
        ProjectUtils.getDevice(plugin.info.pumphost?.toInt())?.apply {
            bind.tvHeatPump.text = "${rname}-${alias}"
        }
        bind.sbCompensateSwitch.isChecked = plugin.info.compensation == "on"
        bind.tvCoolTemp.text = "${plugin.info.cooltemp}°C"
        bind.tvHeatTemp.text = "${plugin.info.heattemp}°C"

        // Full-list refreshes are used because onActivityResult may have changed any row.
        adapter.notifyDataSetChanged()
        adapterWind.notifyDataSetChanged()
    }

    /**
     * Must stay declared before adapter. Property initializers run in textual order, so the
     * adapter's constructor receives this list already created, and later add and remove calls on
     * it are what the adapter shows.
     */
    val heatList = mutableListOf<PluginGroups>()
    /**
     * Maps the stored valve type keys to display labels; it is used both to show a row's type and
     * as the choices offered by ConfigChooseDialog.
     */
    val valveList = mapOf(
        "floorvalve" to "地阀",
        "watervalve" to "水阀",
        "floororwatervalve" to "地阀或水阀"
    )
    val adapter =
        object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateAttemperationTempBinding>(
            R.layout.item_user_template_attemperation_temp, heatList
        ) {
            override fun convert(
                helper: BaseBindingViewHolder<ItemUserTemplateAttemperationTempBinding>,
                itemBind: ItemUserTemplateAttemperationTempBinding,
                item: PluginGroups
            ) {
                super.convert(helper, itemBind, item)
                // binding variable that receives this activity as click handler
                itemBind.setVariable(2, this@UserTemplateAttemperation04Activity)

                // Each device label is written as rname-alias only when its id resolves; did is
                // already an Int, while valveid and master are stored as strings and converted.
                ProjectUtils.getDevice(item.did)?.apply {
                    itemBind.tvWindName.text = "${rname}-${alias}"
                }
                ProjectUtils.getDevice(item.valveid?.toInt())?.apply {
                    itemBind.tvValveName.text = "${rname}-${alias}"
                }
                ProjectUtils.getDevice(item.master?.toInt())?.apply {
                    itemBind.tvControlMaster.text = "${rname}-${alias}"
                }

                itemBind.tvPointOffset.text = item.tempoffset
                itemBind.tvProtectTemp.text = item.protecttemp
                itemBind.tvOutdoorHighTemp.text = item.outdoorhightemp
                itemBind.sbValveCtrl.isChecked = item.valvectrl == "on"
                itemBind.tvValveOpenOffset.text = item.valveopenoffset
                itemBind.tvValveCloseOffset.text = item.valvecloseoffset

                // A fresh nested adapter is built on every bind over item.afds itself, so edits to
                // an AfdsInfo change the group directly; the section is hidden when the list is
                // null or empty.
                if (!item.afds.isNullOrEmpty()) {
                    itemBind.layoutPoint.visibility = View.VISIBLE
                    itemBind.recyclerViewPoint.adapter = object : BaseQuickAdapter<AfdsInfo, BaseViewHolder>(
                        R.layout.item_item_user_template_perpetration_temp, item.afds
                    ){
                        override fun convert(holder: BaseViewHolder, item1: AfdsInfo) {
                            ProjectUtils.getDevice(item1.did)?.apply {
                                holder.setText(R.id.tv_name, "${this.rname}-${this.alias}")
                            }
                            // Shows the label for the stored type key, or nothing when the type is
                            // null or not in valveList.
                            holder.setText(R.id.tv_type, item1.type?.let { valveList[it] })
                            holder.setText(R.id.tv_humidity, "${item1.humidity}%")
                            holder.getView<TextView>(R.id.tv_type).setOnClickListener {
                                ConfigChooseDialog.newInstance(
                                    "阀类型",
                                    item1.type,
                                    valveList
                                ).observe(supportFragmentManager, "tv_type")
                                    .doOnNext {
                                        item1.type = it
                                        // item is the outer group here, so its afds list gives
                                        // item1's position inside the nested adapter; the fallback
                                        // 0 applies only when afds is null.
                                        itemBind.recyclerViewPoint.adapter?.notifyItemChanged(item.afds?.indexOf(item1) ?: 0)
                                    }
                                    .subscribe()
                            }
                            holder.getView<TextView>(R.id.tv_humidity).setOnClickListener {
                                ConfigInputDialog.newInstance(
                                    "上限保护湿度(%)",
                                    "设定范围：0~100"
                                ).observe(supportFragmentManager, "recyclerViewPoint")
                                    .doOnNext { resp ->
                                        item1.humidity = resp
                                        itemBind.recyclerViewPoint.adapter?.notifyItemChanged(item.afds?.indexOf(item1) ?: 0)
                                    }
                                    .subscribe()
                            }
                        }
                    }
                } else {
                    itemBind.layoutPoint.visibility = View.GONE
                }
            }
        }

    /**
     * Same ordering rule as heatList: it must be initialized before adapterWind captures it.
     */
    private val dataList = mutableListOf<PluginGroups>()
    private val adapterWind =
        object : RecyclerViewAdapter<PluginGroups, ItemUserTemplateAttemperationWindBinding>(
            R.layout.item_user_template_attemperation_wind, dataList
        ) {
            override fun convert(
                helper: BaseBindingViewHolder<ItemUserTemplateAttemperationWindBinding>,
                itemBind: ItemUserTemplateAttemperationWindBinding,
                item: PluginGroups
            ) {
                super.convert(helper, itemBind, item)
                // binding variable that receives this activity as click handler
                itemBind.setVariable(2, this@UserTemplateAttemperation04Activity)

                // fa and sensor are stored as strings and converted to Int for the lookup.
                ProjectUtils.getDevice(item.fa?.toInt())?.apply {
                    itemBind.tvWindName.text = "${rname}-${alias}"
                }
                ProjectUtils.getDevice(item.sensor?.toInt())?.apply {
                    itemBind.tvSensorName.text = "${rname}-${alias}"
                }

                itemBind.sbWindLogic.isChecked = item.logic == "on"
            }
        }

    /**
     * Validates first and stops with a toast at the first problem. A return inside forEach exits
     * save itself, because forEach is inline, so no request is sent. dids is cleared up front so
     * each attempt rebuilds it from scratch.
     */
    private fun save() {
        plugin.dids.clear()

        if (heatList.isEmpty()) {
            ToastUtils.showShort("请添加辐射换热站控制组")
            return
        }
        // Each heat group needs a selected did, a master and at least one dew-point device;
        // valveid is optional.
        heatList.forEach {
            if (it.did == null) {
                ToastUtils.showShort("请选择辐射换热站")
                return
            }
            if (it.master.isNullOrEmpty()) {
                ToastUtils.showShort("请选择主温控器")
                return
            }
            if (it.afds.isNullOrEmpty()) {
                ToastUtils.showShort("请添加露点控制温控器")
                return
            }
        }

        if (dataList.isEmpty()) {
            ToastUtils.showShort("请添加新风除湿机控制组")
            return
        }
        // Each air group needs both fa and sensor; its nine conditions are not checked here.
        dataList.forEach {
            if (it.fa.isNullOrEmpty()) {
                ToastUtils.showShort("请选择新风除湿机")
                return
            }
            if (it.sensor.isNullOrEmpty()) {
                ToastUtils.showShort("请选择环境传感器")
                return
            }
        }

        // Ids are collected in a fixed order: the pump host, then each heat group's did, valveid,
        // master and dew-point dids, then each air group's fa and sensor. Nothing removes repeats,
        // so a device used twice appears twice.
        if (!plugin.info.pumphost.isNullOrEmpty()) {
            plugin.dids.add(plugin.info.pumphost!!.toInt())
        }
        heatList.forEach {
            it.did?.apply { plugin.dids.add(this) }
            it.valveid?.apply { plugin.dids.add(this.toInt()) }
            it.master?.apply { plugin.dids.add(this.toInt()) }
            it.afds?.forEach { it.did?.apply { plugin.dids.add(this) } }
        }
        dataList.forEach {
            it.fa?.apply { plugin.dids.add(this.toInt()) }
            it.sensor?.apply { plugin.dids.add(this.toInt()) }
        }

        // Fresh lists are assigned and filled from heatList and dataList; only the lists are new,
        // while the PluginGroups objects in them are the same ones the adapters show.
        plugin.info.heats = mutableListOf()
        plugin.info.heats?.addAll(heatList)
        plugin.info.groups = mutableListOf()
        plugin.info.groups?.addAll(dataList)

        // A single dialog instance is shown in onStart and dismissed on failure or after the
        // success delay.
        val loading = LoadDialog(mContext)
        NetManager.http().addPlugin(mContext, plugin, object : ResultCallBack() {
            override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>) {
                loading.show()
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("配置成功")
                // After success the dialog stays up for 8 seconds before it closes and the screen
                // finishes. The timer is observed on the main thread because dismiss and finish
                // touch the UI.
                addDisposableLife(Observable.timer(8, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        loading.dismiss()
                        finish()
                    }
                    .subscribe())
            }

            // On failure only the dialog closes, so the user stays on the screen with the edits
            // still in the lists.
            override fun onFailData() {
                super.onFailData()
                loading.dismiss()
            }
        })
    }

    /**
     * Ignores cancelled or data-less results. For the id-based codes an id of 0 means nothing was
     * picked, and the stored value is kept. The row to update is read from type_key, which
     * defaults to 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null || resultCode != RESULT_OK) {
            return
        }

        when (requestCode) {
            101 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    plugin.info.pumphost = id.toString()
                }
            }
            102 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    heatList[data.getIntExtra("type_key", 0)].did = id
                }
            }
            103 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    heatList[data.getIntExtra("type_key", 0)].master =
                        id.toString()
                }
            }
            // Rebuilds the group's dew-point list from the returned JSON id strings, giving each
            // entry type floorvalve and humidity 80, so earlier per-device edits are replaced. For
            // ["12","15"] the group ends with two entries, with did 12 and 15.
            104 -> {
                data.getStringExtra("info_key")?.takeIf { it.isNotEmpty() }?.apply {
                    val position = data.getIntExtra("type_key", 0)
                    val list = JsonUtils.toListObject(this, String::class.java)
                    if (heatList[position].afds == null) {
                        heatList[position].afds = arrayListOf()
                    }
                    heatList[position].afds?.clear()
                    list.forEach {
                        heatList[position].afds?.add(AfdsInfo().apply {
                            did = it.toInt()
                            type = "floorvalve"
                            humidity = "80"
                        })
                    }
                }
            }
            106 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    dataList[data.getIntExtra("type_key", 0)].fa =
                        id.toString()
                }
            }
            107 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    dataList[data.getIntExtra("type_key", 0)].sensor =
                        id.toString()
                }
            }
            // Replaces the whole group with the edited copy, so the list then holds a new object,
            // and a reference to the old one no longer matches indexOf.
            108 -> {
                data.getStringExtra("info_key")?.takeIf { it.isNotEmpty() }?.apply {
                    val position = data.getIntExtra("type_key", 0)
                    dataList[position] =
                        JsonUtils.toObject(this, PluginGroups::class.java) as PluginGroups
                }
            }
            109 -> {
                val id = data.getIntExtra("id_key", 0)
                if (id != 0) {
                    heatList[data.getIntExtra("type_key", 0)].valveid =
                        id.toString()
                }
            }
        }

        // Redraws once after any accepted result so the labels and rows show the change.
        setData()
    }
}
