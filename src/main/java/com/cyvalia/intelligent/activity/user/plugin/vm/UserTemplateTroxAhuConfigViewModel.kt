/*
 * Queries the state of every device id in didList and copies each device's set volume-flow value
 * onto the matching CavBean. Each device state in a reply updates one bean and then calls
 * notifyChange with action "data". A reply for three devices therefore sends three notifications.
 */
package com.cyvalia.intelligent.activity.user.plugin.vm

import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhuConfigBinding
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class UserTemplateTroxAhuConfigViewModel(ac: UserTemplateTroxAhuConfigActivity, vd: AcUserTemplateTroxAhuConfigBinding) : BaseActivityViewModel<UserTemplateTroxAhuConfigActivity, AcUserTemplateTroxAhuConfigBinding>(ac, vd) {
    private val querydevstatId = RxNet.getMessageId("querydevstat")

    /**
     * A LinkedHashSet keeps the ids unique and in insertion order. The same instance is sent as
     * devlist and used as the reply filter.
     */
    var didList: MutableSet<Int> = LinkedHashSet()
    var beanList: MutableList<CavBean> = ArrayList()
    fun querydevstat() {
        RxNet.publish(querydevstatId, "querydevstat", LinkedHashMap<String, Any>().apply {
            put("devlist", didList)
        })
    }

    fun arrived() {
        RxNet.arrived(querydevstatId)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .filter {
                    it.filter("querydevstat", didList)
                }
                .flatMap {
                    Flowable.fromIterable(it.formatDeviceState())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { state ->
                    val map = state.statlist?.groupBy {
                        it.node ?: ""
                    }
                    // the bean whose zone number is the reporting device id
                    val bean = beanList.first {
                        it.zone?.toInt() == state.did
                    }
                    val capacity = ICapacity()
                    capacity.getCapacity(map)
                    // Only querySetVolumeFlowValue is copied; the other values that getCapacity
                    // fills are not used here.
                    bean.value = capacity.querySetVolumeFlowValue
                    action = "data"
                    notifyChange()

                }.subscribe()
    }
}
