/*
 * Shows the cached user's details and avatar, and uploads a new avatar image. setHead reloads the
 * user from UserCache, refreshes the bindings, and loads the head URL into the avatar view with
 * Glide. configHead uploads a bitmap; on success it writes the returned head URL into the user,
 * saves the user back to the cache, and calls setHead so the screen shows the new image.
 */
package com.cyvalia.intelligent.activity.user.vm

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.UserInfoActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.AcUserInfoBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache

class UserInfoViewModel(ac: UserInfoActivity, vd: AcUserInfoBinding) : BaseActivityViewModel<UserInfoActivity, AcUserInfoBinding>(ac, vd) {

    /**
     * This starts empty and is replaced by the cached copy each time setHead runs.
     */
    var user: User = User()

    fun setHead() {
        user = UserCache.get()
        notifyChange()
        // Without a disk cache the avatar is fetched again on every load; the placeholder and the
        // error image are both the default head icon.
        val options: RequestOptions = RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.icon_user_head)
                .error(R.mipmap.icon_user_head)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        Glide.with(view).load(user.head)
                .apply(options)
                .into(bind.ivHead)
    }

    fun configHead(bitmap: Bitmap, name: String) {
        NetManager.http().setUserHead(view, bitmap, name, object : ResultCallBack() {

            // This supplies the activity as the callback's Context.
            override fun isLoading(): Context {
                return view
            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Only the head field of the response is used. The user is put into the cache
                // before setHead is called because setHead reloads user from UserCache and would
                // otherwise lose the new URL.
                var headUrl = JsonUtils.getStringValue(data, "head")
                user.head = headUrl
                UserCache.put(user)
                setHead()
            }
        })
    }

}
