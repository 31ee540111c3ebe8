/*
 * Lets the user set up a member's room access, member type and validity date, either when adding a
 * new member or when editing an existing one. The Member comes in through the fragment arguments
 * and is stored on the view model. onCreateView then picks the title, the button text and whether
 * the data section is shown, and asks the view model for the areas. The view model answers through
 * vmAction: "success" copies its area list into the adapter's list, and "saveSuccess" closes the
 * screen. Room selection lives in the Room.checked flags, and those same objects are what
 * onSaveClick passes to save.
 */
package com.cyvalia.intelligent.control.user

import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.AbsFm
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.user.vm.UserMemberEditViewModel
import com.cyvalia.intelligent.databinding.FmUserMemberEditBinding
import com.cyvalia.intelligent.databinding.ItemUserMemberRoomBinding
import com.cyvalia.intelligent.net.Member
import com.cyvalia.intelligent.net.MemberTypeEnum

import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.ILog
import ink.itwo.common.view.Divider

import android.support.v7.widget.RecyclerView

class UserMemberEditFm : AbsFm<FmUserMemberEditBinding, UserMemberEditViewModel, @JvmSuppressWildcards ClientActivity>() {
    @Suppress("unused")
    companion object {
        @JvmStatic
        fun newInstance(member: Member): UserMemberEditFm {
            val fragment = UserMemberEditFm()
            val bundle = Bundle()
            bundle.putParcelable("member", member)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is the same list object given to the adapter, so it is changed in place and the adapter
     * only redraws after notifyDataSetChanged.
     */
    private val dataList = mutableListOf<Areas>()
    private val adapter = object : RecyclerViewAdapter<Areas, ItemUserMemberRoomBinding>(1, R.layout.item_user_member_room, dataList) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserMemberRoomBinding>,
            itemBind: ItemUserMemberRoomBinding?,
            item: Areas
        ) {
            super.convert(helper, itemBind, item)
            // Each row gets this fragment under the same variable id that onCreateView uses for
            // the page binding.
            itemBind?.setVariable(6, this@UserMemberEditFm)
        }
    }

    override fun initLayoutId() = R.layout.fm_user_member_edit

    override fun initVariableId() = 14

    override fun initViewModel() = UserMemberEditViewModel(this, getBind())

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        getBind().setVariable(6, this@UserMemberEditFm)
        // A missing argument falls back to an empty Member, so vm.member is never null after this
        // line.
        vm.member = arguments?.getParcelable<Member>("member") ?: Member()


        // No room ids means adding a member. With no phone (as from the share button on the member
        // list), the button reads "分享给好友" and the data layout keeps its layout-file visibility.
        // With a phone, the data section is shown. Any room ids switch to edit mode.
        when {
            vm.member?.roomIds.isNullOrEmpty() -> {
                setTitle("添加成员", -1)
                if (vm.member?.phone.isNullOrEmpty()) {
                    getBind().tvAffirm.text = "分享给好友"
                } else {
                    getBind().layoutData.visibility=View.VISIBLE
                    getBind().tvAffirm.text = "完成添加"
                }
            }
            else -> {
                setTitle("成员编辑",-1)
                getBind().tvAffirm.text = "完成编辑"
                getBind().layoutData.visibility=View.VISIBLE
            }
        }

        adapter.bindToRecyclerView(getBind().recyclerView)
        // The areas arrive later through vmAction("success"), not as a return value.
        vm.getArea()
    }

    override fun vmAction(action: String) {
        when (action) {
            "success" -> {
                dataList.clear()
                dataList.addAll(vm.dataList)
                adapter.notifyDataSetChanged()
            }
            "saveSuccess" -> {
                pop()
            }
        }
    }

    /**
     * Each call builds a new Divider from 8dp, 8dp and 16dp dimension values.
     */
    fun itemDecorationChild(): RecyclerView.ItemDecoration {
        return Divider.newBuilder()
            .put(1, DeviceUtil.getDimensionPx(R.dimen.dp_8))
            .put(2, DeviceUtil.getDimensionPx(R.dimen.dp_8))
            .put(4, DeviceUtil.getDimensionPx(R.dimen.dp_16))
            .build()
    }

    /**
     * Writes the picker's "memberTypeChoose" and "dateChoose" results onto vm.member, then
     * notifyChange refreshes the bound views. The subscription is registered through
     * addDisposableLife.
     */
    fun onTypeSelect(v: View) {
        UserMemberTypeFm.pickArea(mActivity, vm?.member)
            .doOnSubscribe {
                addDisposableLife(it)
            }
            .doOnNext {
                vm?.member?.type = (it.get("memberTypeChoose") as MemberTypeEnum)
                vm?.member?.validityDate = (it.get("dateChoose") as String)
                vm?.notifyChange()
            }
            .doOnError {
                ILog.d(it)
            }
            .subscribe()
    }

    fun onRoomAllClick(v:View) {
        // Flips the flag, then gives every room in every area the new value, so all rooms end up
        // matching it.
        vm.checkAll = !vm.checkAll
        dataList.forEach {
            it.roomList?.forEach { room ->
                room.checked = vm.checkAll
            }
        }
        adapter.notifyDataSetChanged()
        vm.notifyChange()
    }

    fun onSaveClick(v:View) {
        vm.save(dataList)
    }

    fun onItemClick(v: View, item: Room) {
        // A null checked counts as unchecked, so the first tap on such a room sets it to true.
        val roomList = item.checked
        item.checked = !(roomList ?: false)

        // "check all" stays on only while no area has an unchecked room
        val any = dataList.any { list ->
            list.roomList.isNullOrEmpty().not() && list.roomList?.all { it.checked == true } == false
        }
        // For example, with area A fully checked and area B having one unchecked room, any is true
        // and checkAll becomes false. Areas with null or empty room lists are ignored, so if every
        // area is empty, checkAll is true.
        vm.checkAll = !any
        adapter.notifyDataSetChanged()
        vm.notifyChange()
    }

}
