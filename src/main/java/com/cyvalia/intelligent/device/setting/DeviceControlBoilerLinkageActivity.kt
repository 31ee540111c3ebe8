/*
 * Shows one switch for the boiler's linkages and two entries that open a details screen. On
 * creation it subscribes to replies for its own message id, then fetches linkage ids over HTTP and
 * publishes them under that id. Each reply refills lidList and can tick the switch. Toggling
 * publishes an enable or disable message for each stored lid, so toggling does nothing until a
 * reply has filled lidList.
 */
package com.cyvalia.intelligent.device.setting

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.gson.JsonObject
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.LinkageList
import com.cyvalia.intelligent.databinding.AcDeviceControlBoilerLinkageBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.data.GwResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class DeviceControlBoilerLinkageActivity : VBaseActivity<AcDeviceControlBoilerLinkageBinding>() {
    /**
     * One id is used by both the publish in getLinkageState and the subscription in
     * statSuscripion, which ties the request to its reply.
     */
    private val linkageStat = RxNet.getMessageId("getlinkagestat")
    /**
     * Linkage ids from the latest reply, rebuilt on each reply and read by onSwitchListener.
     */
    private val lidList = mutableListOf<Int>()
    private var statDisposable: Disposable? = null
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_boiler_linkage
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("联动控制")
        // Subscribing before fetching means the handler exists before the request that leads to
        // its reply is published.
        statSuscripion()
        getLinkageState()
    }

    override fun onDestroy() {
        statDisposable?.dispose()
        statDisposable = null
        super.onDestroy()
    }

    private fun getLinkageState() {
        NetManager.http().getHomeFunctionLink(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val jsonObject = JsonUtils.toJsonObject(data)
                if (jsonObject != null) {
                    // The "linkIds" array is forwarded as "linkagelist"; the !! throws if the
                    // response lacks that key.
                    RxNet.publish(linkageStat, "getlinkagestat", mutableMapOf<String,Any>().apply { put("linkagelist",jsonObject.getAsJsonArray("linkIds")!!) })
                }
            }
        })
    }

    private fun statSuscripion(){
        statDisposable = RxNet.arrived(linkageStat)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(object : Consumer<GwResponse<JsonObject>> {
                override fun accept(resp: GwResponse<JsonObject>) {
                    // Cleared first so each reply replaces the ids instead of appending
                    // duplicates.
                    lidList.clear()
                    val linkageLists = JsonUtils.toListObject(
                        JsonUtils.toJson(resp.data.getAsJsonArray("statlist")),
                        LinkageList::class.java
                    )!!
                    for(linkageList in linkageLists){
                        linkageList.lid?.let { lidList.add(it) }
                        // One "enable" entry is enough to tick the switch, and nothing here
                        // unticks it, so an all-disabled reply keeps the earlier state.
                        if ("enable" == linkageList.stat) {
                            bind.cbSwitch.isChecked = true
                        }
                    }

                }
            }).subscribe()
    }

    fun onSwitchListener(cb: ExtendCheckBox){
        // The state is flipped by hand and then chooses the message; with lidList [3, 5], turning
        // on publishes "enablelinkage" twice, with {"lid":3} and {"lid":5}.
        bind.cbSwitch.isChecked = !bind.cbSwitch.isChecked
        if(bind.cbSwitch.isChecked){
            for (lid in lidList){
                val jsonObject = JsonObject()
                jsonObject.addProperty("lid",lid)
                RxNet.publish("enablelinkage","enablelinkage",jsonObject)
            }
        }else{
            for (lid in lidList) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("lid",lid)
                RxNet.publish("disablelinkage","disablelinkage",jsonObject)
            }
        }
    }

    /**
     * This handler and onLinkageOpenClose differ only in the "info_key" extra, "open" or "close".
     */
    fun onLinkageOpenClick(v : View) {
        startActivity(Intent(mContext,DeviceBoilerLinkageDetailsActivity::class.java).apply {
            putExtra("info_key","open")
        })
    }

    fun onLinkageOpenClose(v : View){
        startActivity(Intent(mContext,DeviceBoilerLinkageDetailsActivity::class.java).apply {
            putExtra("info_key","close")
        })
    }
}
