/*
 * Lets the user pick one scene from a server-loaded list and returns the chosen sid to the caller.
 * The starting sid arrives in the "id_key" extra, and the adapter marks the row whose sid matches
 * it. Tapping a row replaces sid and redraws the list. Every exit path goes through finish, which
 * sends sid back under the same key.
 */
package com.cyvalia.intelligent.device.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.AcDeviceSceneListBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class DeviceSceneListActivity : VBaseActivity<AcDeviceSceneListBinding>() {

    private var sid: Int = 0
    private val sceneList : MutableList<Scene> = mutableListOf()
    private val adapter = object : BaseQuickAdapter<Scene, BaseViewHolder>(R.layout.item_template_heat_pump, sceneList) {
        override fun convert(holder: BaseViewHolder, item: Scene) {
            holder.setText(R.id.tv_name, item.name)
            // The normal icon is set first because holders are reused; without it, a row that was
            // checked earlier would keep its checked icon.
            holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_normal)
            if (sid == item.sid) {
                holder.setImageResource(R.id.iv_icon, R.mipmap.icon_radio_check)
            }
        }
    }
    override fun initLayoutId(): Int {
        return R.layout.ac_device_scene_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("选择场景")

        // Defaults to 0 when the extra is absent, so no row is checked unless some scene has sid
        // 0.
        sid = intent.getIntExtra("id_key", 0)

        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            sid = sceneList[position].sid
            baseAdapter.notifyDataSetChanged()
        }
        getSceneList()
    }

    private fun getSceneList() {
        NetManager.http().getSceneList(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                sceneList.clear()
                sceneList.addAll(JsonUtils.toListObject(data, Scene::class.java))
                // Keeps only scenes whose stag is 0; a scene with stag 1 is dropped before
                // display.
                sceneList.removeAll { it.stag != 0 }
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Always reports RESULT_OK, even when nothing was tapped, in which case the starting sid is
     * returned.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("id_key", sid)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        // Routed through finish so leaving with back still delivers the result intent.
        finish()
    }
}
