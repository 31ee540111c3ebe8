package com.cyvalia.intelligent.util

import com.cyvalia.intelligent.bean.Host

/**
 * The user's homes (gateways) and the one chosen now, kept in CacheUtils so the choice survives a
 * restart. The repair phone is held in memory only.
 *
 * Callers read sn, list, phone and isDemo both as properties and in getter form, so each has a
 * getter function beside it (renamed on the JVM).
 */
object HostCache {
    private const val KEY_HOST_SN = "key_host_sn"
    private const val KEY_HOST_LIST = "key_host_list"

    /**
     * sn of the chosen home; "" when none is chosen.
     */
    val sn: String
        get() = CacheUtils.getString(KEY_HOST_SN)

    @JvmName("snOf")
    fun getSn(): String = sn

    val list: MutableList<Host>
        get() = JsonUtils.toListObject(CacheUtils.getString(KEY_HOST_LIST), Host::class.java)

    @JvmName("listOf")
    fun getList(): MutableList<Host> = list

    /**
     * Repair phone of the current home, set from repair/tel/get.
     */
    var phone: String = ""

    @JvmName("phoneOf")
    fun getPhone(): String = phone

    /**
     * The experience mode uses the fixed demo sn.
     */
    val isDemo: Boolean
        get() = sn == ProjectUtils.demoSN

    @JvmName("isDemoOf")
    fun isDemo(): Boolean = isDemo

    fun putSn(sn: String?) {
        CacheUtils.put(KEY_HOST_SN, sn ?: "")
    }

    fun putList(list: List<Host>?) {
        CacheUtils.putObj(KEY_HOST_LIST, list ?: emptyList<Host>())
    }

    /**
     * The cached home whose sn is the chosen one; an empty Host when there is none.
     */
    fun get(): Host {
        val sn = sn
        return list.firstOrNull { it.sn == sn } ?: Host()
    }

    fun clear() {
        CacheUtils.remove(KEY_HOST_SN)
        CacheUtils.remove(KEY_HOST_LIST)
        phone = ""
    }
}
