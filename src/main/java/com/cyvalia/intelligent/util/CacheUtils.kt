package com.cyvalia.intelligent.util

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Key/value store in the app's SharedPreferences. Values are kept as strings, except booleans;
 * objects are stored as their JSON.
 */
object CacheUtils {
    private const val NAME = "cache"
    private var sp: SharedPreferences? = null

    private fun sp(): SharedPreferences {
        if (sp == null) init()
        return sp!!
    }

    fun init() {
        sp = Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    /**
     * A Boolean is stored as a boolean, anything else as its string form; null removes the key.
     */
    fun put(key: String, value: Any?) {
        when (value) {
            null -> remove(key)
            is Boolean -> sp().edit().putBoolean(key, value).apply()
            else -> sp().edit().putString(key, value.toString()).apply()
        }
    }

    fun getString(key: String): String {
        return getString(key, "")
    }

    fun getString(key: String, default: String): String {
        return sp().getString(key, default) ?: default
    }

    fun getBoolean(key: String, default: Boolean): Boolean {
        return sp().getBoolean(key, default)
    }

    fun remove(key: String) {
        sp().edit().remove(key).apply()
    }

    fun putObj(key: String, obj: Any?) {
        put(key, if (obj == null) null else JsonUtils.toJson(obj))
    }

    fun <T> getObj(key: String, cls: Class<T>): T? {
        return JsonUtils.toObject(getString(key), cls)
    }
}
