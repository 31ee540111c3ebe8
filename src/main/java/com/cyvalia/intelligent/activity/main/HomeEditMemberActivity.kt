/*
 * Lets the user pick which rooms a home member may access and shows or changes that member's type.
 * The member comes in through the "info_key" extra and is held on the view model, together with
 * the collected room ids and the select-all flag. The view model loads the areas and then signals
 * "area", and the activity copies them into the list the adapter shows. Room check states live on
 * the Room objects themselves: the row clicks and the select-all toggle change them, and the
 * finish button reads them back into roomIds before saving.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.AcHomeEditMemberBinding
import com.cyvalia.intelligent.databinding.ItemHomeEditMemberBinding
import com.cyvalia.intelligent.util.Divider
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox
import java.io.Serializable

class HomeEditMemberActivity : VMBaseActivity<AcHomeEditMemberBinding, HomeEditMemberViewModel>() {
    /**
     * Must stay declared above adapter: property initializers run in order, so the adapter would
     * otherwise capture a null list.
     */
    private val dataList: MutableList<Area> = ArrayList()

    fun itemDecorationChild(): RecyclerView.ItemDecoration {
        return Divider.newBuilder()
                .put(1, ScreenUtils.dipTopxId(R.dimen.dp_8))
                .put(2, ScreenUtils.dipTopxId(R.dimen.dp_8))
                .put(4, ScreenUtils.dipTopxId(R.dimen.dp_16))
                .build()
    }

    /**
     * Shows dataList directly, so any change to that list needs a notifyDataSetChanged call to
     * appear on screen.
     */
    private val adapter: RecyclerViewAdapter<Area, ItemHomeEditMemberBinding> = object : RecyclerViewAdapter<Area, ItemHomeEditMemberBinding>(R.layout.item_home_edit_member, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemHomeEditMemberBinding>?, itemBind: ItemHomeEditMemberBinding?, item: Area?) {
            super.convert(helper, itemBind, item)
            // Exposes this activity to each row's binding under variable id 2.
            itemBind?.setVariable(2, this@HomeEditMemberActivity)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_home_edit_member
    }

    override fun initViewModel(): HomeEditMemberViewModel {
        return HomeEditMemberViewModel(this, (bind as AcHomeEditMemberBinding?)!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty User when no member was passed, which gives the add path instead
        // of the edit path.
        vm!!.user = intent.getParcelableExtra<User>("info_key") ?: User()
        // A member who already has room ids counts as being edited, and one with none counts as
        // new; this only picks the title.
        if (vm!!.user.roomIds?.isNotEmpty() == true) {
            title = "成员编辑"
        } else {
            title = "添加成员"
        }
        // Rebuilds roomIds from scratch on each tap, so repeated taps never pile up ids. If no
        // room is checked, it shows a toast and does not save.
        setRightBg("完成") { v ->
            vm!!.roomIds.clear()
            dataList.forEach { area ->
                area.roomList?.forEach { room ->
                    if (room.checked == true) {
                        vm!!.roomIds.add(room.rid)
                    }
                }
            }
            if (vm!!.roomIds.isEmpty()) {
                ToastUtils.showShort("请选择房间")
            } else {
                vm!!.save()
            }
        }
        (bind as AcHomeEditMemberBinding?)!!.recyclerView.adapter = adapter
        initView()
        vm!!.getRoomList()
    }

    private fun initView() {
        // Types 0, 1 and 3 get their own labels, and any other value, including 2, falls to the
        // last label.
        when (vm!!.user.type) {
            0 -> (bind as AcHomeEditMemberBinding?)!!.tvType.text = "管理员"
            1 -> (bind as AcHomeEditMemberBinding?)!!.tvType.text = "普通成员"
            3 -> (bind as AcHomeEditMemberBinding?)!!.tvType.text = "平板用户"
            else -> (bind as AcHomeEditMemberBinding?)!!.tvType.text = "访客"
        }
    }

    fun onMemberTypeClick(v: View) {
        val intent = Intent(mContext, HomeMemberTypeActivity::class.java)
        // The type goes as a boxed Serializable, so a null type is still put into the extras;
        // request code 100 is matched in onActivityResult.
        intent.putExtra("type_key", (vm!!.user.type as Serializable?))
        intent.putExtra("info_key", vm!!.user.validityDate)
        startActivityForResult(intent, 100)
    }

    /**
     * Flips the stored flag rather than reading the checkbox, then pushes the new value onto every
     * room in every area.
     */
    fun onRoomAllClick(cb: ExtendCheckBox) {
        vm!!.checkAll = !vm!!.checkAll
        dataList.forEach { area ->
            area.roomList?.forEach { room ->
                room.checked = vm!!.checkAll
            }
        }
        adapter.notifyDataSetChanged()
        vm!!.notifyChange()
    }

    fun onItemClick(v: View, item: Room) {
        // A null state counts as unchecked, so the first tap on a room that has never been set
        // checks it.
        item.checked = !(item.checked ?: false)
        // "select all" stays checked only while every room is checked
        var hasUnchecked = false
        // Stops at the first unchecked room. For example, with area A having rooms [true, true]
        // and area B [true, false], the scan reaches B's second room and select-all turns off.
        // Areas with no rooms are skipped, so if every area is empty, select-all turns on.
        outer@ for (it in dataList) {
            val roomList = it.roomList
            if (roomList.isNullOrEmpty()) {
                continue
            }
            for (room in roomList) {
                if (room.checked != true) {
                    hasUnchecked = true
                    break@outer
                }
            }
        }
        vm!!.checkAll = !hasUnchecked
        adapter.notifyDataSetChanged()
        vm!!.notifyChange()
    }

    override fun vmAction(action: String) {
        // Clears and refills the same list the adapter holds rather than replacing it, so the
        // adapter keeps pointing at the current data.
        if ("area" == action) {
            dataList.clear()
            dataList.addAll(vm!!.areaList)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so any returned intent with request 100 updates the
        // member. A missing type reads as 1.
        if (requestCode == 100 && data != null) {
            vm!!.user.type = data.getIntExtra("type_key", 1)
            when (vm!!.user.type) {
                1 -> (bind as AcHomeEditMemberBinding?)!!.tvType.text = "普通成员"
                // Only type 2 also takes a validity date from the result; for other types, values
                // other than 1 leave the label as it was.
                2 -> {
                    (bind as AcHomeEditMemberBinding?)!!.tvType.text = "访客"
                    vm!!.user.validityDate = data.getStringExtra("info_key")
                }
            }
        }
    }
}
