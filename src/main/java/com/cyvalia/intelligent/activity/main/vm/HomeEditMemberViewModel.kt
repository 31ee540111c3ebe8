/*
 * Holds the state for editing a member's role and room access. getRoomList rebuilds areaList from
 * ProjectUtils, drops areas whose aid is 0 or 65535, marks rooms found in user.roomIds as checked
 * and derives checkAll, so user must be set first. save sends phone, type, validity date and the
 * separate roomIds list to setHostRole and closes the activity on success.
 */
package com.cyvalia.intelligent.activity.main.vm

import android.content.Context
import com.cyvalia.intelligent.activity.main.HomeEditMemberActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.AcHomeEditMemberBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.ProjectUtils

class HomeEditMemberViewModel(ac: HomeEditMemberActivity, vd: AcHomeEditMemberBinding) : BaseActivityViewModel<HomeEditMemberActivity, AcHomeEditMemberBinding>(ac, vd) {
    var user = User()



    var checkAll = false
    var areaList = mutableListOf<Area>()
    var roomIds = mutableListOf<Int>()

    fun save(){
        // A null type is sent as role 1; otherwise the type string is parsed with toInt.
        NetManager.http().setHostRole(view, user.phone, user.type?.toInt() ?:1, user.validityDate, roomIds, object : ResultCallBack() {

            override fun isLoading(): Context? {
                return view
            }
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                view.finish()
            }

        })
    }

    fun getRoomList() {
        areaList.clear()
        areaList.addAll(ProjectUtils.getAreaList())
        areaList.removeAll { it.aid == 0 || it.aid == 65535 }
        areaList.forEach {
            // Because contains is reached through a safe call, checked becomes null when
            // user.roomIds is null, and the scan below counts null as unchecked.
            it.roomList?.forEach {room->
                room.checked = user.roomIds?.contains(room.rid)
            }
        }
        // set when any room is not checked
        var isCheckAll = false
        areaList.forEach {
            if (it.roomList?.any { room->room.checked != true } == true){
                isCheckAll = true
            }
        }
        // Example: one area has rooms checked true and null, so isCheckAll becomes true and
        // checkAll false. Areas with a null roomList are skipped, so an empty list gives checkAll
        // true.
        checkAll = !isCheckAll
        action = "area"
        notifyChange()
    }
}
