/*
 * Builds the area and room list for sharing with a member: the same filtering as the edit screen
 * (aids 0 and 65535 removed), but every room starts unchecked. checkAll is not recomputed here and
 * keeps its current value.
 */
package com.cyvalia.intelligent.activity.main.vm

import com.cyvalia.intelligent.activity.main.HomeShareMemberActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.databinding.AcHomeShareMemberBinding
import com.cyvalia.intelligent.util.ProjectUtils

class HomeShareMemberViewModel(ac: HomeShareMemberActivity, vd: AcHomeShareMemberBinding) : BaseActivityViewModel<HomeShareMemberActivity, AcHomeShareMemberBinding>(ac, vd) {

    var checkAll = false
    var areaList = mutableListOf<Area>()


    fun getRoomList() {
        areaList.clear()
        areaList.addAll(ProjectUtils.getAreaList())
        areaList.removeAll { it.aid == 0 || it.aid == 65535 }
        areaList.forEach {
            it.roomList?.forEach {room->
                room.checked = false
            }
        }
        action = "area"
        notifyChange()
    }
}
