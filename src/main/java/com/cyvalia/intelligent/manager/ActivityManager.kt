package com.cyvalia.intelligent.manager

import android.app.Activity

/**
 * The open activities, in the order they were created; MyApplication adds and removes them from
 * its lifecycle callbacks.
 */
class ActivityManager private constructor() {
    private val activityList: MutableList<Activity> = ArrayList()

    fun add(activity: Activity) {
        activityList.add(activity)
    }

    fun remove(activity: Activity) {
        activityList.remove(activity)
    }

    /**
     * The activity created last, i.e. the one on top.
     */
    fun get(): Activity = activityList.last()

    /**
     * Finishes every open activity. The list empties as each one is destroyed.
     */
    fun finishAll() {
        ArrayList(activityList).forEach {
            if (!it.isFinishing) it.finish()
        }
    }

    companion object {
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityManager() }

        @JvmStatic
        fun getActivity(): ActivityManager = instance
    }
}
