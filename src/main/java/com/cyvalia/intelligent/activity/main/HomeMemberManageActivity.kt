/*
 * Lists the members returned by hostUserList and lets the user add, edit or delete them. onResume
 * reloads the list each time the screen comes back, so changes made in HomeEditMemberActivity
 * appear without any result handling here. dataList is shared by the adapter and every network
 * callback, and is always changed in place and then followed by notifyDataSetChanged. Adding goes
 * from the phone dialog through local duplicate checks and checkUser to the edit screen. Deleting
 * goes from a confirm dialog through delUser to removing the row locally.
 */
package com.cyvalia.intelligent.activity.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.AcHomeMemberManageBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache

class HomeMemberManageActivity : VBaseActivity<AcHomeMemberManageBinding>() {
    /**
     * Declared before adapter because property initializers run top to bottom. The adapter holds
     * this same list instance, so it must be mutated, never reassigned.
     */
    val dataList = mutableListOf<User>()
    private val adapter = HomeMemberAdapter(R.layout.item_home_member_manage, dataList)
    override fun initLayoutId(): Int = R.layout.ac_home_member_manage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("成员管理")
        setRightBg("分享") {
            showActivity(HomeShareMemberActivity::class.java)
        }
        adapter.addChildClickViewIds(R.id.tv_edit,R.id.tv_del)
        bind.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            if(view.id == R.id.tv_del){
                // Rows whose userId is null are ignored for delete.
                dataList[position].userId?.run { delUser(this) }
            }else{
                var intent =
                    Intent(mContext, HomeEditMemberActivity::class.java).putExtra("info_key", dataList[position])
                startActivity(intent)
            }
        }
    }

    private fun delUser(userId : Int){
        AlertDialog.newInstance("确定要删除该成员")
            .observe(supportFragmentManager, "AlertDialog")
            .doOnNext {
                if (it as Boolean) {
                    NetManager.http().delUser(
                        mContext, userId,
                        object : ResultCallBack() {
                            override fun isLoading(): Context = mContext

                            override fun onSuccessData(data: String?) {
                                super.onSuccessData(data)
                                ToastUtils.showShort("删除成功")
                                // Removing by id instead of by the clicked position stays correct
                                // even if onResume reloaded the list while the dialog or request
                                // was pending.
                                dataList.removeAll { it.userId == userId }
                                adapter.notifyDataSetChanged()
                            }
                        })
                }
            }
            .subscribe()
    }

    @SuppressLint("CheckResult")
    fun onAddMemberClick(v: View){
        InputNameDialog.newInstance(
            "请输入手机号", ""
        ).observe(
            supportFragmentManager, "onAddMemberClick"
        ).doOnNext {
            // The entered text is compared without trimming, so a number with extra spaces is
            // treated as a new user.
            var phone = it as String
            // The current user's own phone is rejected here because onResume strips it from
            // dataList, so the any() check below would never catch it.
            if(phone != UserCache.phone){
                if(dataList.any { it.phone == phone }){
                    ToastUtils.showShort("用户已存在")
                }else{
                    getUserInfo(phone)
                }
            }else{
                ToastUtils.showShort("用户已存在")
            }
        }.subscribe()
    }

    /**
     * Opens the edit screen only from onSuccessData, with the server's User parsed from the
     * response. Any other outcome is left to ResultCallBack itself.
     */
    private fun getUserInfo(phone : String){
        NetManager.http().checkUser(mContext, phone, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                var userInfo: User = JsonUtils.toObject(data, User::class.java)
                var intent =
                    Intent(mContext, HomeEditMemberActivity::class.java).putExtra("info_key", userInfo as Parcelable)
                startActivity(intent)
            }
        })
    }

    /**
     * Reloading here rather than in onCreate means returning from the edit or share screens
     * refreshes the list. Unlike the other requests, this one does not override isLoading.
     */
    override fun onResume() {
        super.onResume()
        NetManager.http().hostUserList(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Cleared before adding so repeated resumes do not duplicate rows. The user's own
                // entry is then dropped, so they cannot edit or delete themselves here.
                dataList.clear()
                var userList = JsonUtils.toListObject(data, User::class.java)
                dataList.addAll(userList)
                //去掉列表中的自己
                dataList.removeAll { it.phone == UserCache.phone }
                adapter.notifyDataSetChanged()
            }
        })
    }
}
