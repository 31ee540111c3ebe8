/*
 * Saves and reads the push token under one cache key.
 */
package com.cyvalia.intelligent.util

object PushCache {
    fun put(token: String) {
        CacheUtils.put("key_push_token", token)
    }

    fun get(): String {
        return CacheUtils.getString("key_push_token")
    }
}
