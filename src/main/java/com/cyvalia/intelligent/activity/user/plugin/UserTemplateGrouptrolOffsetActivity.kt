/*
 * Edits one PluginGroups record received as JSON: three zone temperatures, four factors and a list
 * of PanelInfo rows, each with a device id and a load. onCreate parses the extras and copies the
 * record's devlist into devList, which backs the adapter. Field click handlers write dialog input
 * into bean and redraw through setData. Row clicks either edit a row's load in place or open a
 * picker whose answer returns through onActivityResult. save checks the rows, writes them back
 * into bean and returns it with the same type_key it received.
 */
package com.cyvalia.intelligent.activity.user.plugin

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.PanelInfo
import com.cyvalia.intelligent.bean.PluginGroups
import com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolOffsetBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class UserTemplateGrouptrolOffsetActivity : VBaseActivity<AcUserTemplateGrouptrolOffsetBinding>() {
    /**
     * Index read from the type_key extra; it is not used here and is sent back unchanged in the
     * result.
     */
    private var position = 0
    /**
     * Replaced in onCreate by the parsed info_key; its scalar fields are edited directly, while
     * its devlist is only updated in save.
     */
    private var bean = PluginGroups()
    /**
     * The adapter is built on this same list, so adding or removing here changes what it shows,
     * once notifyDataSetChanged is called.
     */
    val devList = mutableListOf<PanelInfo>()
    private val adapter = object : BaseQuickAdapter<PanelInfo, BaseViewHolder>(R.layout.item_user_template_grouptrol_offset, devList) {
        override fun convert(holder: BaseViewHolder, item: PanelInfo) {
            // Rows added by onAddControlClick have no did until a device is picked, so their name
            // is blank.
            if (item.did == null) {
                holder.setText(R.id.tv_name, "")
            } else {
                ProjectUtils.getDevice(item.did)?.apply {
                    // Shows the device's rname and alias joined by a hyphen, for example "A-B".
                    holder.setText(R.id.tv_name, "$rname-$alias")
                }
            }
            holder.setText(R.id.tv_load, item.load)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_template_grouptrol_offset
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("温差补偿系数")
        setRightBg("确定") { save() }
        position = intent.getIntExtra("type_key", 0)
        bean = JsonUtils.toObject(intent.getStringExtra("info_key"), PluginGroups::class.java)
        // Child views must be registered here for setOnItemChildClickListener to receive their
        // clicks.
        adapter.addChildClickViewIds(R.id.tv_name, R.id.tv_load, R.id.tv_del)
        bind.recyclerViewTemp.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.tv_name -> {
                    // Pick a room thermostat for this row; the result comes back in onActivityResult
                    val it = Intent(getMContext(), UserTemplateSelectMixedActivity::class.java)
                    // The row index travels as type_key and comes back in onActivityResult to find
                    // the row to update.
                    it.putExtra("type_key", i)
                    // Sends 0 when the row has no device yet.
                    it.putExtra("id_key", devList[i].did ?: 0)
                    it.putStringArrayListExtra("data_key", arrayListOf("RL-ACP-ZB-LF-04-A", "RL-FHD-ZB-LF-04-B"))
                    showActivity(it, 101)
                }
                R.id.tv_load -> {
                    // The Rx chain only runs once subscribed; the entered text becomes the row's
                    // load.
                    ConfigInputDialog.newInstance("实际额度负荷", "单位(Kw)").observe(supportFragmentManager, "load").doOnNext {
                        devList[i]?.apply {
                            load = it
                        }
                        adapter.notifyDataSetChanged()
                    }.subscribe()
                }
                R.id.tv_del -> {
                    devList?.apply {
                        removeAt(i)
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
        // Rows are copied so that edits touch devList only; bean.devlist is not touched before
        // save.
        bean.devlist?.apply {
            devList.addAll(this)
            adapter.notifyDataSetChanged()
        }
        // Fills the value views from bean.
        setData()
    }

    fun onZoneTemp1Click(view: View) {
        ConfigInputDialog.newInstance("供回水温差", "")
            .observe(supportFragmentManager, "onZoneTemp1Click").doOnNext {
                // Each field handler sets one field and then redraws every value through setData.
                bean.zonetemp1 = it
                setData()
            }.subscribe()
    }

    fun onZoneTemp2Click(view: View) {
        ConfigInputDialog.newInstance("供回水温差", "")
            .observe(supportFragmentManager, "onZoneTemp2Click").doOnNext {
                bean.zonetemp2 = it
                setData()
            }.subscribe()
    }

    fun onZoneTemp3Click(view: View) {
        ConfigInputDialog.newInstance("供回水温差", "")
            .observe(supportFragmentManager, "onZoneTemp3Click").doOnNext {
                bean.zonetemp3 = it
                setData()
            }.subscribe()
    }

    fun onFactor1Click(view: View) {
        ConfigInputDialog.newInstance("系数值", "")
            .observe(supportFragmentManager, "onFactor1Click").doOnNext {
                bean.factor1 = it
                setData()
            }.subscribe()
    }

    fun onFactor2Click(view: View) {
        ConfigInputDialog.newInstance("系数值", "")
            .observe(supportFragmentManager, "onFactor2Click").doOnNext {
                bean.factor2 = it
                setData()
            }.subscribe()
    }

    fun onFactor3Click(view: View) {
        ConfigInputDialog.newInstance("系数值", "")
            .observe(supportFragmentManager, "onFactor3Click").doOnNext {
                bean.factor3 = it
                setData()
            }.subscribe()
    }

    fun onFactor4Click(view: View) {
        ConfigInputDialog.newInstance("系数值", "")
            .observe(supportFragmentManager, "onFactor4Click").doOnNext {
                bean.factor4 = it
                setData()
            }.subscribe()
    }

    fun onAddControlClick(view: View) {
        // A new row starts with load "62" and no did, so save rejects it until a device is picked.
        devList.add(PanelInfo().apply {
            load = "62"
        })
        adapter.notifyDataSetChanged()
    }

    private fun setData() {
        bean?.apply {
            // Each zone temperature is shown in two views, a tvZoneTemp one and a tvGreaterTemp
            // one.
            bind.tvZoneTemp1.text = zonetemp1
            bind.tvZoneTemp2.text = zonetemp2
            bind.tvZoneTemp3.text = zonetemp3
            bind.tvGreaterTemp1.text = zonetemp1
            bind.tvGreaterTemp2.text = zonetemp2
            bind.tvGreaterTemp3.text = zonetemp3
            bind.tvFactor1.text = factor1
            bind.tvFactor2.text = factor2
            bind.tvFactor3.text = factor3
            bind.tvFactor4.text = factor4
        }
    }

    private fun save() {
        // An empty list stops the save first; after that, the first row without a did stops it.
        if (devList.isNullOrEmpty()) {
            ToastUtils.showShort("请添加房间温控器")
            return
        }
        devList.forEach {
            if (it.did == null) {
                ToastUtils.showShort("请选择房间温控器")
                return
            }
        }
        // Contents are replaced in place; when bean.devlist is null, these calls do nothing and
        // the rows are not saved.
        bean.devlist?.clear()
        bean.devlist?.addAll(devList)
        val intent = Intent().apply {
            putExtra("type_key", position)
            // The result carries the received type_key and the re-serialized bean.
            putExtra("info_key", JsonUtils.toJson(bean))
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing result leaves the rows unchanged.
        if (data == null || resultCode != RESULT_OK) return
        if (requestCode == 101) {
            val id = data.getIntExtra("id_key", 0)
            // An id of 0 means no device was chosen, matching the 0 sent for a row without a did;
            // the list is refreshed either way.
            if (id != 0) {
                // This is the row index sent as type_key from the tv_name click.
                val index = data.getIntExtra("type_key", 0)
                devList[index]?.apply {
                    did = id
                }
            }
            adapter.notifyDataSetChanged()
        }
    }
}
