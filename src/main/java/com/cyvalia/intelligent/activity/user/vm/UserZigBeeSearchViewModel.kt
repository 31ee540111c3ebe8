/*
 * Runs ZigBee network joining for the gateway named by sn and polls it for devices that have
 * joined. startZigBee publishes a clear request and then a join request. The listeners in receive
 * react to the join reply: on success, searchZigBee starts a timer that requests the device list
 * repeatedly. Each list reply replaces dataList and notifies the view. stopZigBee cancels the
 * timer and publishes a stop request, and onDestroy calls it.
 */
package com.cyvalia.intelligent.activity.user.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.activity.user.UserZigBeeSearchActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.InfoBean
import com.cyvalia.intelligent.databinding.AcUserZigbeeSearchBinding
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.JsonUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class UserZigBeeSearchViewModel(
    ac: UserZigBeeSearchActivity,
    vd: AcUserZigbeeSearchBinding
) : BaseActivityViewModel<UserZigBeeSearchActivity, AcUserZigbeeSearchBinding>(ac, vd) {

    /**
     * Sent as the target with every publish, so it must be set before startZigBee.
     */
    var sn = ""
    var dataList = mutableListOf<InfoBean>()

    private val startzigbeejoinId = RxNet.getMessageId("startzigbeejoin")
    private val queryzigbeedevlistId = RxNet.getMessageId("queryzigbeedevlist")

    /**
     * Holds the polling timer so it can be cancelled by stopZigBee or replaced by searchZigBee.
     */
    private var mDisposable: Disposable? = null

    fun startZigBee() {
        RxNet.publish(RxNet.getMessageId("clearzigbeedevlist"), "clearzigbeedevlist", sn, Any())
        RxNet.publish(startzigbeejoinId, "startzigbeejoin", sn, Any())
    }

    fun stopZigBee() {
        mDisposable?.dispose()
        RxNet.publish(RxNet.getMessageId("stopzigbeejoin"), "stopzigbeejoin", sn, Any())
    }

    fun receive() {
        RxNet.arrived(startzigbeejoinId)
            .doOnSubscribe { addSubscription(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isSuccess) {
                    searchZigBee()
                } else {
                    ToastUtils.showLong("开启ZigBee入网失败")
                }
            }
            .subscribe()

        RxNet.arrived(queryzigbeedevlistId)
            .doOnSubscribe { addSubscription(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Cleared before checking success, so a failed reply shows an empty list.
                dataList.clear()
                if (it.isSuccess) {
                    val asJsonArray = it.data.getAsJsonArray("devlist")
                    // A missing or empty devlist leaves dataList empty.
                    if (asJsonArray != null && !asJsonArray.isEmpty) {
                        asJsonArray.forEach { e ->
                            val infoBean = InfoBean().apply {
                                // Each element is serialized back to JSON so that its type can be
                                // read into mode and its addr into addr.
                                mode = JsonUtils.getStringValue(JsonUtils.toJson(e), "type")
                                addr = JsonUtils.getStringValue(JsonUtils.toJson(e), "addr")
                            }
                            dataList.add(infoBean)
                        }
                    }
                }
                action = "data"
                notifyChange()
            }
            .subscribe()

    }

    private fun searchZigBee() {
        // Disposing first means repeated successful join replies do not stack pollers.
        mDisposable?.dispose()
        // The first tick is after 1 second and then one every 5 seconds, at 1, 6, 11 seconds and
        // so on, with one list query per tick.
        Observable.interval(1, 5, TimeUnit.SECONDS)
            .doOnSubscribe { mDisposable = it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                RxNet.publish(queryzigbeedevlistId, "queryzigbeedevlist", sn, Any())
                ToastUtils.showShort("正在搜索ZigBee设备")
            }
            .subscribe()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels polling and sends the stop request, so joining does not outlive the screen.
        stopZigBee()
    }
}
