/*
 * Shows the users allowed to take over as administrator, lets one be chosen, and after two
 * confirmation dialogs sends that user's phone to hostTurnAdmin. getUserList fills dataList from
 * hostUserList and filters it, and the item click listener marks exactly one entry and stores it
 * in user. onTurnClick reads user, and only a successful transfer reaches UserCache.exit().
 */
package com.cyvalia.intelligent.activity.main

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.AcHomeTurnAdminBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache

class HomeTurnAdminActivity : com.cyvalia.intelligent.base.activity.VBaseActivity<AcHomeTurnAdminBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_home_turn_admin
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("移交管理员")
        bind.recyclerView.setAdapter(adapter)
        // Single selection: every check flag is cleared before the tapped one is set, so at most
        // one radio icon shows as checked.
        adapter.setOnItemClickListener { adapter, view, position ->
            dataList.forEach { it.check = false }
            dataList[position].check = true
            user = dataList[position]
            adapter.notifyDataSetChanged()
        }
        getUserList()
    }

    private fun getUserList() {
        NetManager.http().hostUserList(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, User::class.java))
                // only users of type 1 are offered as new administrator
                dataList.removeAll { user -> user.type == null || user.type != 1 }
                adapter.notifyDataSetChanged()
            }
        })
    }

    @SuppressLint("CheckResult")
    fun onTurnClick(v: View) {
        // user starts as an empty User(), so this blocks the request until a list entry with a
        // name has been picked.
        if (user.name.isNullOrEmpty()) {
            ToastUtils.showShort("请选择成员")
            return
        }
        // The second, different dialog opens only when the first returns true, and the request is
        // sent only when both return true.
        AlertDialog.newInstance("确定要移交管理员权限？").observe(supportFragmentManager, "AlertDialog")
                .doOnNext {
                    if (it) {
                        AlertDialog.newInstance("本次操作不可逆\n请再次确认！").observe(supportFragmentManager, "onTurnClick")
                                .doOnNext {
                                    if (it) {
                                        NetManager.http().hostTurnAdmin(mContext, user.phone, object : ResultCallBack() {
                                            override fun isLoading(): Context {
                                                return mContext
                                            }

                                            override fun onSuccessData(data: String) {
                                                super.onSuccessData(data)
                                                ToastUtils.showLong("移交成功")
                                                // Runs only on success; a failed request leaves the
                                                // current session untouched.
                                                UserCache.exit()
                                            }
                                        })

                                    }
                                }
                                .subscribe()
                    }
                }
                .subscribe()

    }

    /**
     * After a tap this refers to the same object held in dataList, not a copy.
     */
    var user = User()
    private val dataList: MutableList<User> = mutableListOf()
    private val adapter = object : BaseQuickAdapter<User, BaseViewHolder>(R.layout.item_home_turn_admin, dataList) {

        override fun convert(holder: BaseViewHolder, item: User) {
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.tv_phone, item.phone)
            holder.setImageResource(R.id.iv_check, if (item.check) R.mipmap.icon_radio_check else R.mipmap.icon_radio_normal)
            // The label is fixed because the filtered list holds only type 1 users.
            holder.setText(R.id.tv_type, "普通成员")
        }
    }
}
