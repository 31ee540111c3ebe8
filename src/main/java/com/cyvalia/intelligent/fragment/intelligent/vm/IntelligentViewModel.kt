/*
 * Loads the scene list from the server when the fragment asks for its info. It keeps only entries
 * whose stag is 0, orders them by sid, and then notifies observers with the action "scenelist". It
 * also runs a single scene by its sid and shows a toast on success.
 */
package com.cyvalia.intelligent.fragment.intelligent.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.FmIntelligentBinding
import com.cyvalia.intelligent.fragment.intelligent.IntelligentFragment
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class IntelligentViewModel(fm: IntelligentFragment, vd: FmIntelligentBinding)
    : BaseFragmentViewModel<IntelligentFragment, FmIntelligentBinding>(fm, vd) {

    /**
     * Holds the filtered, sorted scenes. It is cleared and refilled on each successful fetch, so
     * it is complete only once the "scenelist" notification arrives.
     */
    var sceneList: MutableList<Scene> = mutableListOf()

    override fun getInfo() {
        super.getInfo()
        fetchSceneList()
    }

    private fun fetchSceneList() {
        NetManager.http().getSceneList(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                sceneList.clear()
                // Null or empty data leaves the list empty, but the notification below still
                // fires, so observers see an empty list.
                if (!data.isNullOrEmpty()) {
                    sceneList.addAll(JsonUtils.toListObject(data, Scene::class.java))
                    // Only scenes with stag 0 are kept; for example, stags [0, 1, 0] leave two
                    // scenes.
                    sceneList.removeAll { it.stag != 0 }
                    if (sceneList.size > 1) {
                        sceneList.sortBy {
                            it.sid
                        }
                    }
                }
                action = "scenelist"
                notifyChange()
            }
        })
    }

    fun execScene(sid: Int) {
        NetManager.http().executeScene(view.context, sid, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("执行成功")
            }
        })
    }

}
