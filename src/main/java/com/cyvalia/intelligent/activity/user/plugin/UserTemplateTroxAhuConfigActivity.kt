/*
 * Shows and edits one plugin group's settings, which arrive as JSON in the launching intent and go
 * back to the caller as JSON when the screen closes. onCreate parses the group, builds one row per
 * listed zone in the view model, and fills two lists: editable zone rows with three coefficients
 * each, and read-only rows from the selected device. Input dialogs and two child screens change
 * the shared pluginGroups object in place. setData or an adapter refresh then redraws it, and
 * finish serialises the whole object back regardless of how the screen was left.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateTroxAhuConfigActivity :
    VMBaseActivity<AcUserTemplateTroxAhuConfigBinding, UserTemplateTroxAhuConfigViewModel>() {
    private var device: Device? = null
    /**
     * Read from "type_key" in onCreate and returned unchanged in finish.
     */
    private var position = 0
    /**
     * Replaced by the parsed JSON in onCreate. The adapters read this property each time they
     * bind, so they see the replaced object and every later in-place edit.
     */
    var pluginGroups = PluginGroups()

    //可变风量
    private val changeList = mutableListOf<CavBean>()
    private val adapterChange =
        object : BaseQuickAdapter<CavBean, BaseViewHolder>(
            R.layout.item_user_template_trox_change_ahu_config,
            changeList
        ) {
            override fun convert(helper: BaseViewHolder, item: CavBean) {
                // Rows with a null zone skip the name and coefficient cells and only get their
                // value set.
                item.zone?.let { id ->
                    ProjectUtils.getDevice(id.toInt())?.let {
                        helper.setText(R.id.tv_name, "${it.rname}-${it.alias}")
                    }
                    // The coefficient views are made visible only when the group has at least one
                    // vavs entry.
                    if (!pluginGroups.vavs.isNullOrEmpty()) {
                        helper.setGone(R.id.view_k, false)
                        helper.setGone(R.id.layout_k, false)
                    }
                    // Matches the entry whose did, as text, equals this row's zone. Row "12" binds
                    // the entry with did 12. Without a match the cells are cleared and their
                    // listeners removed, because recycled holders would otherwise keep the text
                    // and the click target of an earlier row.
                    pluginGroups.vavs?.find { it.did.toString() == id }?.apply {
                        helper.setText(R.id.tv_p, this.kp)
                        helper.setText(R.id.tv_i, this.ki)
                        helper.setText(R.id.tv_d, this.kd)
                        // The listeners receive the VavInfo held in pluginGroups.vavs, so the
                        // dialog edits that same object and the change appears in the JSON built
                        // by finish.
                        helper.getView<TextView>(R.id.tv_p).setOnClickListener { setKP(this) }
                        helper.getView<TextView>(R.id.tv_i).setOnClickListener { setKI(this) }
                        helper.getView<TextView>(R.id.tv_d).setOnClickListener { setKD(this) }
                    } ?: run {
                        helper.setText(R.id.tv_p, "")
                        helper.setText(R.id.tv_i, "")
                        helper.setText(R.id.tv_d, "")
                        helper.getView<TextView>(R.id.tv_p).setOnClickListener(null)
                        helper.getView<TextView>(R.id.tv_i).setOnClickListener(null)
                        helper.getView<TextView>(R.id.tv_d).setOnClickListener(null)
                    }
                }

                helper.setText(R.id.tv_value, item.value)
            }
        }


    //不变风量
    private val invariableList = mutableListOf<CavBean>()
    private val adapterInvariable =
        object : BaseQuickAdapter<CavBean, BaseViewHolder>(
            R.layout.item_user_template_trox_ahu_config,
            invariableList
        ) {
            override fun convert(helper: BaseViewHolder, item: CavBean) {
                // The zone string is shown as the row name as it is, with no device lookup.
                helper.setText(R.id.tv_name, item.zone)
                helper.setText(R.id.tv_value, item.value)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_trox_ahu_config
    }

    override fun initViewModel(): UserTemplateTroxAhuConfigViewModel {
        return UserTemplateTroxAhuConfigViewModel(
            this,
            bind as AcUserTemplateTroxAhuConfigBinding
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to 0 when the extra is absent.
        position = intent.getIntExtra("type_key", 0)
        // A missing or empty "info_key" leaves the default empty PluginGroups in place.
        intent.getStringExtra("info_key")?.let { json ->
            json.takeIf { it.isNotEmpty() }?.let {
                pluginGroups = JsonUtils.toObject(it, pluginGroups.javaClass)
                // Both vavs and vavid add a row, in that order. Entries whose did is null are
                // skipped. For example, vavs with did 12 plus vavid ["15"] gives didList [12, 15]
                // and row zones "12" and "15".
                pluginGroups.vavs?.forEach {
                    it.did?.let {
                        vm.didList.add(it.toInt())
                        vm.beanList.add(CavBean().apply {
                            zone = it.toString()
                        })
                    }
                }
                pluginGroups.vavid?.forEach {
                    vm.didList.add(it.toInt())
                    vm.beanList.add(CavBean().apply {
                        zone = it
                    })
                }
            }
        }

        setTitle("参数配置")
        val binding = bind as AcUserTemplateTroxAhuConfigBinding
        // The device's alias and volume fill the header. The read-only list is also built from
        // this device below, so it stays empty when no device is found.
        device = ProjectUtils.getDevice(pluginGroups.ahuid?.toInt())
        binding.tvAhuName.text = device?.alias ?: ""
        binding.tvAhuBlast.text =
            "${device?.infoBean?.volume}m\u00B3/h"

        binding.recyclerViewChange.adapter = adapterChange
        binding.recyclerViewInvariable.adapter = adapterInvariable
        if (!pluginGroups.vavs.isNullOrEmpty()) {
            binding.viewPid.visibility = View.VISIBLE
            binding.layoutPid.visibility = View.VISIBLE
            binding.viewTempOffset.visibility = View.VISIBLE
            binding.tvTempOffset.visibility = View.VISIBLE
            binding.tvFaVolume.visibility = View.VISIBLE
            binding.layoutMaxVolume.visibility = View.VISIBLE
            binding.layoutMinVolume.visibility = View.VISIBLE
        }

        // Runs before the switch listener is attached below, so setting the switch's initial state
        // does not write link back.
        setData()

        // These rows are copied from vm.beanList once. After that, vmAction("data") replaces them
        // whenever the view model reports new data.
        changeList.addAll(vm.beanList)
        adapterChange.notifyDataSetChanged()
        device?.infoBean?.cav?.let {
            invariableList.addAll(it)
        }
        adapterInvariable.notifyDataSetChanged()

        binding.sbAirBox.setOnCheckedChangeListener { _, isChecked ->
            pluginGroups.link = if (isChecked) "on" else "off"
        }

        // Called last, after both adapters are attached and filled.
        vm.arrived()
        vm.querydevstat()
    }

    private fun setData() {
        val binding = bind as AcUserTemplateTroxAhuConfigBinding
        binding.tvAhuOffset.text = pluginGroups.offsetrate
        // The four opening labels are written only when exactly four values exist. Otherwise they
        // keep whatever text they had before.
        if (pluginGroups.valveopening?.size == 4) {
            binding.tv1.text = "${pluginGroups.valveopening?.get(0)}%"
            binding.tv2.text = "${pluginGroups.valveopening?.get(1)}%"
            binding.tv3.text = "${pluginGroups.valveopening?.get(2)}%"
            binding.tv4.text = "${pluginGroups.valveopening?.get(3)}%"
        }
        binding.tvMaxVolume.text = "${pluginGroups.famaxvolume}m\u00B3/h"
        binding.tvMinVolume.text = "${pluginGroups.faminvolume}m\u00B3/h"

        // Only the exact string "on" checks the switch. Null or any other value shows it
        // unchecked.
        binding.sbAirBox.isChecked = pluginGroups.link == "on"
    }

    fun setKP(bean: VavInfo) {
        // The entered value replaces kp as it is and the list is redrawn. setKI and setKD below do
        // the same for ki and kd.
        ConfigInputDialog.newInstance("系数P", "系数设定范围：0~10").observe(
            supportFragmentManager,
            "setKP"
        )
            .doOnNext {
                bean.kp = it
                adapterChange.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun setKI(bean: VavInfo) {
        ConfigInputDialog.newInstance("系数I", "系数设定范围：0~10").observe(
            supportFragmentManager,
            "setKI"
        )
            .doOnNext {
                bean.ki = it
                adapterChange.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun setKD(bean: VavInfo) {
        ConfigInputDialog.newInstance("系数D", "系数设定范围：0~10").observe(
            supportFragmentManager,
            "setKD"
        )
            .doOnNext {
                bean.kd = it
                adapterChange.notifyDataSetChanged()
            }
            .subscribe()
    }

    fun onAhuOffsetClick(v: View) {
        ConfigInputDialog.newInstance("补偿系数", "补偿系数设定范围：0~100").observe(
            supportFragmentManager,
            "onAhuOffsetClick"
        )
            .doOnNext {
                // Each numeric editor stores the dialog's result straight into pluginGroups and
                // calls setData to redraw all header fields from it.
                pluginGroups.offsetrate = it
                setData()
            }
            .subscribe()
    }

    fun onTempOffsetClick(v: View) {
        // The current vavs list goes out as JSON. The edited copy comes back in onActivityResult
        // under request code 101.
        val intent = Intent(mContext, UserTemplateTroxAhuTempOffsetConfigActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(pluginGroups.vavs))
        showActivity(intent, 101)
    }

    fun onFanVolumeClick(v: View) {
        // Same exchange as the offset screen, but under request code 102.
        val intent = Intent(mContext, UserTemplateTroxAhuVolumeConfigActivity::class.java)
        intent.putExtra("info_key", JsonUtils.toJson(pluginGroups.vavs))
        showActivity(intent, 102)
    }

    fun onMaxVolumeClick(v: View) {
        ConfigInputDialog.newInstance("最大风量", "设定范围(m\u00B3/h)：0~1000").observe(
            supportFragmentManager,
            "onMaxVolumeClick"
        )
            .doOnNext {
                pluginGroups.famaxvolume = it
                setData()
            }
            .subscribe()
    }

    fun onMinVolumeClick(v: View) {
        ConfigInputDialog.newInstance("最小风量", "设定范围(m\u00B3/h)：0~1000").observe(
            supportFragmentManager,
            "onMinVolumeClick"
        )
            .doOnNext {
                pluginGroups.faminvolume = it
                setData()
            }
            .subscribe()
    }

    fun onWindValveClick(v: View) {
        ConfigInputDialog.newInstance("风阀开度", "风阀开度设定范围(%)：0~100").observe(
            supportFragmentManager,
            "onWindValveClick"
        )
            .doOnNext {
                // The clicked view's id picks the index: tv_1 through tv_4 map to 0 through 3. If
                // the list does not hold exactly four values, the input is dropped, but setData
                // still runs.
                if (pluginGroups.valveopening?.size == 4) {
                    when (v.id) {
                        R.id.tv_1 -> {
                            pluginGroups.valveopening?.set(0, it)
                        }
                        R.id.tv_2 -> {
                            pluginGroups.valveopening?.set(1, it)
                        }
                        R.id.tv_3 -> {
                            pluginGroups.valveopening?.set(2, it)
                        }
                        R.id.tv_4 -> {
                            pluginGroups.valveopening?.set(3, it)
                        }
                    }
                }
                setData()
            }.subscribe()
    }

    /**
     * The view model sends "data" when beanList changes, and the editable rows are rebuilt from
     * it.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        if ("data" == action) {
            changeList.clear()
            changeList.addAll(vm.beanList)
            adapterChange.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are cancelled or carry no data are ignored.
        if (null != data && Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                101 -> {
                    val json = data.getStringExtra("info_key")
                    // Clears and refills the existing list instance instead of assigning a new
                    // one, so adapter lookups and finish use the returned entries. If vavs is
                    // null, nothing is replaced.
                    pluginGroups.vavs?.clear()
                    pluginGroups.vavs?.addAll(JsonUtils.toListObject(json, VavInfo::class.java))
                    adapterChange.notifyDataSetChanged()
                }

                102 -> {
                    val json = data.getStringExtra("info_key")
                    pluginGroups.vavs?.clear()
                    pluginGroups.vavs?.addAll(JsonUtils.toListObject(json, VavInfo::class.java))
                    adapterChange.notifyDataSetChanged()
                }

            }
        }
    }

    /**
     * Always reports RESULT_OK with the position and the full serialised group, including edits
     * that the user never confirmed separately.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("type_key", position)
        intent.putExtra("info_key", JsonUtils.toJson(pluginGroups))
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    /**
     * Sends back presses through finish so they also return the edited group.
     */
    override fun onBackPressed() {
        finish()
    }

}
