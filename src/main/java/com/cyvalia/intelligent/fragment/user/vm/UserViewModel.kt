/*
 * Fills the user tab from cached user and host data and checks the server for a newer build.
 * getInfo reloads both caches and notifies bindings. It then shows the evaluate and system-config
 * rows only for host type 0 or -1, and shows exit-demo only for a single cached host in demo mode,
 * before loading the avatar with Glide. getVersion, called by the fragment on creation, compares
 * the server build number with the installed version code to toggle the update marker.
 */
package com.cyvalia.intelligent.fragment.user.vm

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.databinding.FmUserBinding
import com.cyvalia.intelligent.fragment.user.UserFragment
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache

class UserViewModel(fm: UserFragment, vd: FmUserBinding) : BaseFragmentViewModel<UserFragment, FmUserBinding>(fm, vd) {
    /**
     * These are empty defaults until getInfo replaces both fields from the caches.
     */
    var user = User()
    var host = Host()

    override fun getInfo() {
        super.getInfo()

        ///获取用户信息
        user = UserCache.get()
        host = HostCache.get()
        // This is called after both fields are reassigned, so bound expressions read the new
        // objects.
        notifyChange()

        ILog.d("用户信息--->" + JsonUtils.toJson(user))
        // For example, type 1 hides both rows, while type 0 or -1 shows them.
        if (host.type == 0 || host.type == -1) {
            (bind as FmUserBinding).layoutEvaluate.visibility = View.VISIBLE
            (bind as FmUserBinding).layoutSystemConfig.visibility = View.VISIBLE
        } else {
            (bind as FmUserBinding).layoutEvaluate.visibility = View.GONE
            (bind as FmUserBinding).layoutSystemConfig.visibility = View.GONE
        }

        // Example: one cached host with isDemo true shows exit-demo; two hosts in demo mode, or
        // one real host, hide it.
        if (HostCache.getList().size == 1 && HostCache.isDemo) {
            (bind as FmUserBinding).tvExitDemo.visibility = View.VISIBLE
        } else {
            (bind as FmUserBinding).tvExitDemo.visibility = View.GONE
        }

        // The disk cache is skipped, so each call fetches the head image anew; the same icon shows
        // while loading and on failure.
        val options = RequestOptions().centerCrop()
                .placeholder(R.mipmap.icon_user_head)
                .error(R.mipmap.icon_user_head)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        Glide.with(view)
                .load(user.head)
                .apply(options)
                .into((bind as FmUserBinding).ivHead)
    }

    fun getVersion() {
        NetManager.http().getVersion(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Example: server build 12 against installed 11 shows the marker; an equal or
                // lower build hides it.
                if (JsonUtils.getIntValue(data, "build") > AppUtils.getAppVersionCode()) {
                    (bind as FmUserBinding).tvVer.visibility = View.VISIBLE
                } else {
                    (bind as FmUserBinding).tvVer.visibility = View.GONE
                }
            }
        })
    }
}
