/*
 * Persists the logged-in User through CacheUtils and exposes its token and phone. Both are read
 * from the stored object, with a fresh User() when nothing is cached, and exit ends the session.
 */
package com.cyvalia.intelligent.util

import android.content.Intent
import com.cyvalia.intelligent.activity.login.LoginRegisterActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.net.NetManager

object UserCache {
    private const val KEY_USER_INFO = "key_user_info"
    private const val KEY_USER_PHONE = "key_user_phone"
    fun put(user: User) {
        // The phone is also stored under its own key, which clear does not remove; getPhone reads
        // the copy inside the stored User instead.
        CacheUtils.put(KEY_USER_PHONE, user.phone)
        CacheUtils.putObj(KEY_USER_INFO, user)
    }

    fun get(): User {
        return CacheUtils.getObj(KEY_USER_INFO, User::class.java) ?: User()
    }

    fun getToken(): String {
        return get().token ?: ""
    }

    fun getPhone(): String {
        return get().phone ?: ""
    }

    // Some callers read token and phone as properties.
    val token: String
        @JvmName("tokenOf") get() = getToken()

    val phone: String
        @JvmName("phoneOf") get() = getPhone()

    fun clear() {
        CacheUtils.remove(KEY_USER_INFO)
    }

    fun exit() {
        // The login screen is started from the current activity before finishAll runs, and the
        // network and cached session data are cleared afterwards.
        val intent = Intent(ActivityManager.getActivity().get(), LoginRegisterActivity::class.java)
        ActivityManager.getActivity().get().startActivity(intent)
        ActivityManager.getActivity().finishAll()
        NetManager.onDestroy()
        clear()
        HostCache.clear()
        MQTTCache.clear()
        ProjectUtils.clear()
    }
}
