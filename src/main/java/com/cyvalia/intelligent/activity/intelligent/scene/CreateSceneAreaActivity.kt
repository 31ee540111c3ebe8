/*
 * Lists areas that have rooms with devices, marks each room holding a device already used by the
 * scene, and opens the room screen for the tapped room. The scene's action list lives in
 * actionList. It arrives as JSON under "info_key", goes to the room screen, is replaced by that
 * screen's result under request code 100, and is returned as JSON on finish. getAreaList must fill
 * areaList before refresh sets the room check flags.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.databinding.AcCreateSceneAreaBinding
import com.cyvalia.intelligent.databinding.ItemCreateSceneAreaBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class CreateSceneAreaActivity : VBaseActivity<AcCreateSceneAreaBinding>() {

    private val areaList = mutableListOf<Area>()
    /**
     * Holds the scene actions being edited; each room-screen result replaces it whole.
     */
    private val actionList = mutableListOf<ActionBean>()

    /**
     * The adapter wraps areaList itself, so clearing and refilling that list and then calling
     * notifyDataSetChanged updates the rows.
     */
    private val adapter = object : RecyclerViewAdapter<Area, ItemCreateSceneAreaBinding>(R.layout.item_create_scene_area, areaList) {
        override fun convert(helper: BaseBindingViewHolder<ItemCreateSceneAreaBinding>, itemBind: ItemCreateSceneAreaBinding, item: Area?) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(2, this@CreateSceneAreaActivity)
        }
    }

    override fun initLayoutId() = R.layout.ac_create_scene_area

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("选择设备所在的区域")

        intent.getStringExtra("info_key")?.let {
            // A missing extra and an empty string both skip parsing, so the screen starts with no
            // actions.
            if (!it.isNullOrEmpty()) {
                val list = JsonUtils.toListObject(it, ActionBean::class.java)
                actionList.addAll(list)
            }
        }

        bind.recyclerView.adapter = adapter
        getAreaList()
        refresh()
    }

    private fun getAreaList() {
        areaList.clear()
        areaList.addAll(ProjectUtils.getAreaList())
        // Areas whose aid is 65535 are never shown.
        areaList.removeAll { it.aid == 65535 }
        for (area in areaList) {
            // Empty rooms go first, so an area whose rooms all lack devices is then dropped by the
            // next filter.
            area.roomList?.removeAll { it.deviceList.isNullOrEmpty() }
        }
        areaList.removeAll { it.roomList.isNullOrEmpty() }
        adapter.notifyDataSetChanged()
    }

    private fun refresh() {
        // The keys form the set of distinct device ids; actions for devices 5, 5 and 7 give {5,
        // 7}.
        val sceneDevices = actionList.groupBy {
            it.did
        }.keys
        for (area in areaList) {
            area.roomList?.forEach { room ->
                room.checked = false
                room.deviceList?.forEach { device ->
                    if (sceneDevices.contains(device.did)) {
                        room.checked = true
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The room screen gets the room id and the current actions, and hands back the edited list
     * through onActivityResult.
     */
    fun onItemClick(v: View, room: Room) {
        val intent = Intent(mContext, CreateSceneRoomActivity::class.java)
        intent.putExtra("id_key", room.rid)
        intent.putExtra("info_key", JsonUtils.toJson(actionList))
        startActivityForResult(intent, 100)
    }

    /**
     * Every exit, back included, returns RESULT_OK with the current actions, so the caller always
     * receives the edits.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("info_key", JsonUtils.toJson(actionList))
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a missing intent is ignored; resultCode is not checked.
        if (null == data)
            return
        if (requestCode == 100) {
            val stringExtra = data.getStringExtra("info_key")
            actionList.clear()
            val list = JsonUtils.toListObject(stringExtra, ActionBean::class.java)
            actionList.addAll(list)
            refresh()
        }
    }
}
