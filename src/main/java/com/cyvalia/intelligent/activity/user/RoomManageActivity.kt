/*
 * Lists, adds, renames and deletes the rooms of one area, picked by the "id_key" intent extra.
 * onCreate finds that area in ProjectUtils' area list, hooks the right-side action to addRoom,
 * attaches the adapter and calls getData, which fills roomList from the "room" field of a network
 * response. Each edit action opens a dialog whose emitted value drives a NetManager request. On
 * success the list is reloaded or patched in place, and a map with flag "BUS_SHARE_ADD" is posted
 * on RxBus. The adapter renders roomList directly, so every change to it is followed by
 * notifyDataSetChanged.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.databinding.AcRoomManageBinding
import com.cyvalia.intelligent.databinding.ItemRoomManageBinding
import com.cyvalia.intelligent.dialog.AlertDeleteDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus

class RoomManageActivity : VBaseActivity<AcRoomManageBinding>() {

    /**
     * Assigned in onCreate before any request is made; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var area: Area
    /**
     * The adapter holds this same instance, so it is only mutated in place and never reassigned.
     */
    val roomList: MutableList<Room> = mutableListOf()


    /**
     * Declared after roomList so that list is already initialized when it is passed to the adapter
     * constructor.
     */
    val adapter = object : RecyclerViewAdapter<Room, ItemRoomManageBinding>(R.layout.item_room_manage, roomList) {
        override fun convert(helper: BaseBindingViewHolder<ItemRoomManageBinding>, itemBind: ItemRoomManageBinding, item: Room) {
            super.convert(helper, itemBind, item)
            // Bind the activity into the item layout so its click handlers can be called
            itemBind.setVariable(2, this@RoomManageActivity)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_room_manage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // first throws NoSuchElementException if no area matches; a missing extra defaults to 0,
        // so only an area with aid 0 would then match.
        area = ProjectUtils.getAreaList().first {
            val intExtra = intent.getIntExtra("id_key", 0)
            it.aid == intExtra
        }
        title = area.name
        onRightListener {
            addRoom()
        }
        bind.recyclerView.adapter = adapter
        getData()
    }

    fun getData() {
        // Clearing and notifying up front blanks the screen during the load, so a failed request
        // leaves the list empty because onFailData only re-notifies.
        roomList.clear()
        adapter.notifyDataSetChanged()
        NetManager.http().getAreaList(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val jsonString = JsonUtils.getStringValue(data, "room")
                // Parsed rooms are appended first and filtered afterwards.
                roomList += JsonUtils.toListObject(jsonString, Room::class.java)
                // Drop rooms with the reserved ids 0 and 0xffff
                roomList.removeAll {
                    it.rid == 0xffff || it.rid == 0
                }
                // Keep only the rooms of the current area
                roomList.removeAll {
                    // For example, with area.aid 3, a room with aid 3 and rid 5 stays, while rooms
                    // with aid 4, or with rid 0, are removed.
                    it.aid != area.aid
                }
                adapter.notifyDataSetChanged()
            }

            override fun onFailData() {
                super.onFailData()
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Sends rid 0 with the area's aid and the entered name to updateRoom, then reloads the whole
     * list through getData instead of inserting locally.
     */
    fun addRoom() {
        InputNameDialog.newInstance("\u6dfb\u52a0\u623f\u95f4", "")
                .observe(supportFragmentManager, "addRoom")
                .doOnNext { resp ->
                    NetManager.http().updateRoom(mContext, 0, area.aid, resp, object : ResultCallBack() {
                        override fun isLoading(): Context {
                            return mContext
                        }

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            getData()
                            // Notifies RxBus subscribers after every successful add, rename or
                            // delete.
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                        }
                    })
                }
                .subscribe()
    }


    /**
     * Sends the room's own rid and aid with the new name to updateRoom, then patches the name in
     * roomList without a reload.
     */
    fun onItemEditClick(v: View, room: Room) {
        InputNameDialog.newInstance("\u4fee\u6539\u623f\u95f4\u540d\u79f0", room.name)
                .observe(supportFragmentManager, "onItemEditClick")
                .doOnNext { resp ->
                    NetManager.http().updateRoom(mContext, room.rid, room.aid, resp, object : ResultCallBack() {
                        override fun isLoading(): Context {
                            return mContext
                        }

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            // first throws NoSuchElementException if roomList holds no entry with
                            // this rid when the response arrives, for example after a reload
                            // cleared it.
                            val first = roomList.first {
                                it.rid == room.rid
                            }
                            first.name = resp
                            adapter.notifyDataSetChanged()
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                        }
                    })
                }
                .subscribe()
    }

    /**
     * Asks for confirmation, and on a true answer deletes the room only if it has no devices.
     */
    fun onItemDelClick(v: View, room: Room) {
        AlertDeleteDialog.newInstance("\u662f\u5426\u5220\u9664\u6b64\u623f\u95f4?")
                .observe(supportFragmentManager, "onItemDelClick")
                .doOnNext { resp ->
                    if (resp) {
                        // Reads the device list from ProjectUtils' room list, since the Room
                        // entries in roomList are not consulted for devices.
                        val firstOrNull = ProjectUtils.getRoomList().firstOrNull {
                            it.rid == room.rid
                        }
                        // The check is true when the room is not found or its deviceList is null
                        // or empty, so in those cases the delete goes ahead.
                        if (firstOrNull?.deviceList.isNullOrEmpty()) {
                            NetManager.http().delRoom(mContext, room.rid, room.aid, object : ResultCallBack() {
                                override fun isLoading(): Context {
                                    return mContext
                                }

                                override fun onSuccessData(data: String?) {
                                    super.onSuccessData(data)
                                    // Removes the room locally by rid instead of calling getData
                                    // again.
                                    roomList.removeAll {
                                        it.rid == room.rid
                                    }
                                    adapter.notifyDataSetChanged()
                                    RxBus.getInstance().send(mutableMapOf("flag" to "BUS_SHARE_ADD"))
                                }
                            })
                        } else {
                            // Shown instead of deleting when the room still lists devices.
                            ToastUtils.showLong("\u8bf7\u79fb\u9664\u623f\u95f4\u5185\u7684\u8bbe\u5907")
                        }
                    }
                }.subscribe()
    }


}
