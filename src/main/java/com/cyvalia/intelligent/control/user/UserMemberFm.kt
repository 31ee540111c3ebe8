/*
 * Lists members and starts the add, share, edit and delete flows. The view model fills the list
 * and reports "success" through vmAction. The add flow runs a phone dialog, a local duplicate
 * check, a server userCheck on the io thread, and then back on the main thread either opens
 * UserMemberEditFm with a prefilled Member or shows UserMemberUnregisteredDialog. Edit and delete
 * are refused for members whose type string equals sysAdmin's. Delete asks for confirmation first
 * and then calls vm.del.
 */
package com.cyvalia.intelligent.control.user

import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.AbsFm
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.dialog.UserMemberUnregisteredDialog
import com.cyvalia.intelligent.control.user.vm.UserMemberViewModel
import com.cyvalia.intelligent.databinding.FmUserMemberBinding
import com.cyvalia.intelligent.databinding.ItemUserMemberBinding
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.Member
import com.cyvalia.intelligent.net.MemberTypeEnum
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.net.http.NetManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.yokeyword.fragmentation.ISupportFragment

class UserMemberFm : AbsFm<FmUserMemberBinding, UserMemberViewModel, @JvmSuppressWildcards ClientActivity>() {
    @Suppress("unused")
    companion object {
        @JvmStatic
        fun newInstance(): UserMemberFm {
            val fragment = UserMemberFm()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is the same list object handed to the adapter, so vmAction refills it in place rather
     * than replacing it.
     */
    private val dataList = mutableListOf<Member>()
    private val adapter = object : RecyclerViewAdapter<Member, ItemUserMemberBinding>(1, R.layout.item_user_member, dataList) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemUserMemberBinding>,
            itemBind: ItemUserMemberBinding?,
            item: Member
        ) {
            super.convert(helper, itemBind, item)
            itemBind?.setVariable(6, this@UserMemberFm)
        }
    }

    override fun initLayoutId() = R.layout.fm_user_member

    override fun initVariableId() = 14

    override fun initViewModel() = UserMemberViewModel(this, getBind())

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The page binding gets this fragment under the same id that each row sets in convert.
        getBind().setVariable(6, this@UserMemberFm)
        adapter.bindToRecyclerView(getBind().recyclerView)
    }

    override fun vmAction(action: String) {
        when (action) {
            "success" -> {
                dataList.clear()
                dataList.addAll(vm.dataList)
                adapter.notifyDataSetChanged()
            }
        }
    }


    fun onShareClick(v:View) {
        // A member with a null phone and no rooms makes the edit screen show its share button text
        // rather than the add or edit text.
        Member().apply {
            type = MemberTypeEnum.member
            phone=null
            name=null
        }.run {
            mActivity.start(UserMemberEditFm.newInstance(this))
        }
    }

    fun onAddClick(v: View) {
        UserMemberAddDialog.newInstance()
            .observe(mActivity.supportFragmentManager, "UserMemberAddDailog")
            .flatMap {
                // The typed phone is compared with each listed member's phone. On a match, a toast
                // is shown, the keyboard is hidden, and empty() ends the chain, so no request is
                // sent.
                if (dataList.any { member -> member.phone == it }) {
                    ToastUtils.showShort("已存在的成员")
                    hideSoftInput()
                    Observable.empty()
                } else {
                    Observable.just(it)
                }
            }
            .observeOn(Schedulers.io())
            .flatMap {
                NetManager.http().create(ClientAPI::class.java)
                    .userCheck(ParamBody.bodyTokenMap.also { map ->
                        map["phone"] = it
                        map["sn"] = HostCache.getSn()
                    })
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                hideSoftInput()
                // On success, the server's phone and name prefill the new Member. Since it has a
                // phone and no rooms, the edit screen opens in its "完成添加" mode.
                if (it.isSuccess) {
                    mActivity.start(
                        UserMemberEditFm.newInstance(
                            Member().apply {
                                type = MemberTypeEnum.member
                                phone = it.data?.phone
                                name = it.data?.name
                            }
                        )
                    )
                } else {
                    // Any unsuccessful response is treated as an unregistered phone.
                    UserMemberUnregisteredDialog().show(mActivity.supportFragmentManager)
                }
            }
            .subscribe({}, { it.printStackTrace() })
    }

    fun onEditClick(v: View, item: Member) {
        // Types are compared by their str value, not by enum identity.
        if (item.type?.str == MemberTypeEnum.sysAdmin.str) {
            ToastUtils.showShort("该成员类型不可编辑")
            return
        }
        mActivity.start(UserMemberEditFm.newInstance(item))
    }

    fun onDelClick(v: View, item: Member) {
        if (item.type?.str == MemberTypeEnum.sysAdmin.str) {
            ToastUtils.showShort("该成员类型不可删除")
            return
        }

        RxAlertDialog.newInstance("确定要删除该成员")
            .observe(mActivity.supportFragmentManager, "userDel")
            .doOnNext {
                when(it){
                    "success"->vm.del(item)
                }
            }
            .subscribe()
    }
}
