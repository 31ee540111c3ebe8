/*
 * Fetches the plugin list over RxNet, keeps it in dataList, and enables or disables single plugins
 * by id. getInfo publishes the list request, and arrived() sets up the subscriptions that handle
 * replies for all three message ids. A list reply replaces dataList and notifies observers with
 * action "data". A successful enable or disable reply re-requests the list, so the screen
 * refreshes only through that path. Replies are handled only after arrived() has subscribed.
 */
package com.cyvalia.intelligent.activity.user.plugin.vm

import com.cyvalia.intelligent.activity.user.plugin.UserIntelligentTemplateActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.databinding.AcUserIntelligentTemplateBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.JsonUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class UserIntelligentTemplateViewModel(ac: UserIntelligentTemplateActivity, vd: AcUserIntelligentTemplateBinding) : BaseActivityViewModel<UserIntelligentTemplateActivity, AcUserIntelligentTemplateBinding>(ac, vd) {

    /**
     * Each id is created once per view model and used both to publish a request and to pick out
     * its reply in arrived().
     */
    private val getpluginlistId = RxNet.getMessageId("getpluginlist")
    private val enablepluginId = RxNet.getMessageId("enableplugin")
    private val disablepluginId = RxNet.getMessageId("disableplugin")
    /**
     * Both enablePlugin and disablePlugin use this one dialog, so overlapping calls show and
     * dismiss the same instance.
     */
    private val loading = LoadDialog(getView())

    /**
     * Updated in place with clear plus addAll, so anything holding this list reference sees the
     * new contents.
     */
    var dataList: MutableList<Plugin> = ArrayList()

    override fun getInfo() {
        super.getInfo()
        getTemplate()
    }

    private fun getTemplate() {
        RxNet.publish(getpluginlistId, "getpluginlist", Any())
    }

    fun enablePlugin(pid: Int) {
        // The single pid is wrapped in a one-element list under "pluginlist", so pid 7 is sent as
        // pluginlist [7].
        RxNet.publish(enablepluginId, "enableplugin", LinkedHashMap<String, Any>().apply {
            put("pluginlist", arrayListOf(pid))
        })
        loading.show()
        // The dialog closes after a fixed 3 seconds whether or not a reply has come; the refreshed
        // list arrives separately through arrived().
        Observable.timer(3, TimeUnit.SECONDS)
                .doOnSubscribe {
                    // Passes the timer's disposable to addSubscription alongside the reply
                    // subscriptions.
                    addSubscription(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    loading.dismiss()
                }.subscribe()

    }

    fun disablePlugin(pid: Int) {
        RxNet.publish(disablepluginId, "disableplugin", LinkedHashMap<String, Any>().apply {
            put("pluginlist", arrayListOf(pid))
        })
        loading.show()
        Observable.timer(3, TimeUnit.SECONDS)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    loading.dismiss()
                }.subscribe()
    }

    fun arrived() {
        RxNet.arrived(getpluginlistId)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { resp ->
                    if (resp.isSuccess) {
                        // Replies that are not successful skip this block, so the previous list
                        // stays in place.
                        dataList.clear()
                        val pluginlist = resp.data.getAsJsonArray("pluginlist")
                        // The JSON array is turned back into a string and then parsed into Plugin
                        // objects.
                        val splugin = JsonUtils.toJson(pluginlist)
                        val plugin = JsonUtils.toListObject(splugin, Plugin::class.java)
                        dataList.addAll(plugin)
                        // action tells observers which kind of change notifyChange is reporting.
                        action = "data"
                        notifyChange()
                    }
                }
                .subscribe()

        RxNet.arrived(enablepluginId)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { resp ->
                    if (resp.isSuccess) {
                        // After a successful enable, the list is fetched again so dataList shows
                        // the server's current plugin state.
                        getTemplate()
                    }
                }
                .subscribe()

        RxNet.arrived(disablepluginId)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { resp ->
                    if (resp.isSuccess) {
                        getTemplate()
                    }
                }
                .subscribe()
    }
}
