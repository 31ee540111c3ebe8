/*
 * Lets the user edit one PluginGroups configuration and hands it back to the screen that opened
 * it. The configuration arrives as JSON under info_key, along with an index under type_key. The
 * header comes from the device matching ahuid. The VAVs of every AFD are flattened into one list,
 * and their set and measured volumes are summed. Dialog edits and the switch write straight into
 * pluginGroups, and setData redraws the screen after each change. A VAV row opens the PID screen
 * with request 101, and its result is merged back into the AFD groups. finish returns the index
 * and the serialized configuration.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.bean.VavInfo
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import java.util.ArrayList

class UserTemplateTroxAhu03ConfigActivity : VBaseActivity<AcUserTemplateTroxAhu03ConfigBinding>() {

    /**
     * Single mutable state of the screen. It is replaced in onCreate only when info_key holds a
     * non-empty string, and it is serialized whole in finish.
     */
    private var pluginGroups = PluginGroups()
    /**
     * Flat list of every VAV across all AFDs, in AFD order. Each entry's parent is set to its
     * AFD's did, so onActivityResult can regroup the entries.
     */
    private val changeList = ArrayList<VavInfo>()
    private val adapterChange = object : BaseQuickAdapter<VavInfo, BaseViewHolder>(R.layout.item_user_template_coreal2, changeList) {
        override fun convert(holder: BaseViewHolder, item: VavInfo) {
            // If no device is found for did, the row's name text is not set.
            ProjectUtils.getDevice(item.did)?.apply {
                holder.setText(R.id.tv_name, "$rname-$alias")
            }
        }
    }
    private val invariableList = ArrayList<CavBean>()
    private val adapterInvariable = object : BaseQuickAdapter<CavBean, BaseViewHolder>(R.layout.item_user_template_trox_ahu_config, invariableList) {
        override fun convert(holder: BaseViewHolder, item: CavBean) {
            holder.setText(R.id.tv_name, item.zone)
            holder.setText(R.id.tv_value, item.value)
        }
    }

    /**
     * The caller's index, returned unchanged in finish so the caller can tell which entry was
     * edited.
     */
    private var pos = 0
    /**
     * Both totals are accumulated once in onCreate and are not recomputed after PID edits.
     */
    private var setVolume = 0
    private var volumeFlow = 0

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_trox_ahu03_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("参数配置")

        pos = intent.getIntExtra("type_key", 0)
        intent.getStringExtra("info_key")?.apply {
            if (isNotEmpty()) {
                pluginGroups = JsonUtils.toObject(this, PluginGroups::class.java)
            }
        }

        // If no device matches, the header texts stay unset and the fixed list stays empty.
        ProjectUtils.getDevice(pluginGroups.ahuid?.toInt())?.apply {
            bind.tvAhuName.text = alias
            bind.tvAhuBlast.text = "${infoBean?.volume}m\u00B3/h"
            infoBean?.cav?.apply {
                invariableList.addAll(this)
            }
        }

        pluginGroups.afds?.apply {
            forEach { afds ->
                afds.vavs?.apply {
                    forEach {
                        it.parent = afds.did
                        changeList.add(it)
                        ProjectUtils.getDevice(it.did)?.apply {
                            // Each VAV with a known device adds its set value, and a missing
                            // capacity adds 0. For example, two VAVs set to 300 and 450 show
                            // 750m³/h.
                            setVolume += capacity?.querySetVolumeFlowRTValue?.toInt() ?: 0
                            // Only devices of this exact type add to the measured total and reveal
                            // its row. With none of them present, the row keeps its layout
                            // visibility and shows 0.
                            if (this.type == "RL-VAV-COM-TROX-01") {
                                bind.layoutRealityBlast.visibility = View.VISIBLE
                                volumeFlow += capacity?.queryVolumeFlow?.toInt() ?: 0
                            }
                        }
                    }
                }
            }
        }

        bind.tvDesignBlast.text = "${setVolume}m\u00B3/h"
        bind.tvRealityBlast.text = "${volumeFlow}m\u00B3/h"

        adapterChange.setOnItemClickListener { adapter, view, i ->
            val intent = Intent(mContext, UserTemplateTroxAhu03PIDConfigActivity::class.java).apply {
                // The row position is both the request's type_key and the index that
                // onActivityResult writes back to.
                putExtra("type_key", i)
                putExtra("info_key", JsonUtils.toJson(changeList[i]))
            }
            showActivity(intent, 101)
        }
        bind.recyclerViewChange.adapter = adapterChange
        bind.recyclerViewInvariable.adapter = adapterInvariable

        // Stored as the string "on" or "off", which setData compares to restore the switch.
        bind.sbAirBox.setOnCheckedChangeListener { _, isChecked ->
            pluginGroups.link = if (isChecked) "on" else "off"
        }

        setData()
    }

    /**
     * Redraws every editable value from pluginGroups. The four valve texts are filled only when
     * valveopening has exactly four entries.
     */
    private fun setData() {
        bind.tvAhuOffset.text = pluginGroups.offsetrate
        bind.tvMaxVolume.text = "${pluginGroups.famaxvolume}m\u00B3/h"
        bind.tvMinVolume.text = "${pluginGroups.faminvolume}m\u00B3/h"

        bind.sbAirBox.isChecked = pluginGroups.link == "on"

        pluginGroups.valveopening?.apply {
            if (size == 4) {
                bind.tv1.text = "${this[0]}%"
                bind.tv2.text = "${this[1]}%"
                bind.tv3.text = "${this[2]}%"
                bind.tv4.text = "${this[3]}%"
            }
        }
    }

    fun onAhuOffsetClick(v: View) {
        // The entered string is stored as-is. The range appears only as the dialog's hint text and
        // is not checked here.
        ConfigInputDialog.newInstance("补偿系数", "补偿系数设定范围：0~100").observe(supportFragmentManager, "onAhuOffsetClick").doOnNext {
            pluginGroups.offsetrate = it
            setData()
        }.subscribe()
    }

    fun onMaxVolumeClick(v: View) {
        ConfigInputDialog.newInstance("最大风量", "设定范围(m\u00B3/h)：0~1000").observe(supportFragmentManager, "onMaxVolumeClick").doOnNext {
            pluginGroups.famaxvolume = it
            setData()
        }.subscribe()
    }

    fun onMinVolumeClick(v: View) {
        ConfigInputDialog.newInstance("最小风量", "设定范围(m\u00B3/h)：0~1000").observe(supportFragmentManager, "onMinVolumeClick").doOnNext {
            pluginGroups.faminvolume = it
            setData()
        }.subscribe()
    }

    fun onWindValveClick(v: View) {
        // One handler serves the four valve views, and v.id picks the index. If the list is not of
        // size four, nothing is stored but the screen still redraws.
        ConfigInputDialog.newInstance("风阀开度", "风阀开度设定范围(%)：0~100").observe(supportFragmentManager, "onWindValveClick").doOnNext {
            pluginGroups.valveopening?.apply {
                if (size == 4) {
                    when (v.id) {
                        R.id.tv_1 -> {
                            set(0, it)
                        }
                        R.id.tv_2 -> {
                            set(1, it)
                        }
                        R.id.tv_3 -> {
                            set(2, it)
                        }
                        R.id.tv_4 -> {
                            set(3, it)
                        }
                    }
                }
            }
            setData()
        }.subscribe()
    }

    /**
     * The result is always RESULT_OK with the current pluginGroups, so leaving by any route
     * returns the edits.
     */
    override fun finish() {
        Intent().apply {
            putExtra("type_key", pos)
            putExtra("info_key", JsonUtils.toJson(pluginGroups))
            setResult(Activity.RESULT_OK, this)
        }
        super.finish()
    }

    override fun onBackPressed() {
        // Routing back through finish makes sure the result is set before the screen closes.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && resultCode == Activity.RESULT_OK) {
            // Only results from the PID screen, request 101, are handled.
            if (requestCode == 101) {
                data.getStringExtra("info_key")?.apply {
                    if (isNotEmpty()) {
                        val i = data.getIntExtra("type_key", 0)
                        val t = JsonUtils.toObject(this, VavInfo::class.java)
                        // Replaces the flat entry at the index the PID screen echoed back.
                        changeList[i] = t
                        // Rebuild each AFD's VAV list from the edited flat list
                        pluginGroups.afds?.apply {
                            forEach { afds ->
                                afds.vavs?.clear()
                                changeList.forEach {
                                    // Matching relies on the parent set in onCreate. For example,
                                    // an AFD with did 5 gets back every changeList entry whose
                                    // parent is 5, in list order.
                                    if (it.parent == afds.did) {
                                        afds.vavs?.add(it)
                                    }
                                }
                            }
                        }
                        // The whole list is refreshed, since any row may have been replaced.
                        adapterChange.notifyDataSetChanged()
                    }
                }
            }
        }
    }

}
