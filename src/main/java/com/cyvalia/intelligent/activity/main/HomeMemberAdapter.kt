/*
 * Binds each User to a member row: name and phone are copied straight into their text views, the
 * numeric type is mapped to a fixed label, and the edit button is shown only for types 1 and 2.
 */
package com.cyvalia.intelligent.activity.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.User

class HomeMemberAdapter( layoutResId: Int, data: MutableList<User>) : BaseQuickAdapter<User, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: User) {
        holder.setText(R.id.tv_name,item.name)
        holder.setText(R.id.tv_phone,item.phone)
        when(item.type){
            0 -> holder.setText(R.id.tv_type,"管理员")
            1 -> holder.setText(R.id.tv_type,"普通成员")
            2 -> holder.setText(R.id.tv_type,"访客")
            3 -> holder.setText(R.id.tv_type,"平板用户")
            -1 -> holder.setText(R.id.tv_type,"维修员")
            else -> holder.setText(R.id.tv_type,"未知成员类型")
        }
        // setGone(false) shows the edit view, so types 0, 3, -1 and any unmapped value hide it and
        // cannot be edited from this list.
        if(item.type == 1 || item.type == 2){//只有普通成员、访客可以编辑
            holder.setGone(R.id.tv_edit,false)
        }else{
            holder.setGone(R.id.tv_edit,true)
        }
    }

}
