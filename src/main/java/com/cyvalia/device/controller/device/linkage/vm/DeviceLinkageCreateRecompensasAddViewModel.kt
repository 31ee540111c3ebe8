/*
 * Builds a new condition group from the screen's name, match-mode text and condition items, and
 * publishes it over RxNet under a message id created once in init. suscripion listens for the
 * reply on that same id, so it must be subscribed before send publishes. The reply closes the
 * loading dialog that send opened, shows a toast, and signals the fragment through action and
 * notifyChange.
 */
package com.cyvalia.device.controller.device.linkage.vm

import android.databinding.Bindable

import com.google.gson.JsonObject
import com.cyvalia.device.bean.CondsBean
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasAddFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog

class DeviceLinkageCreateRecompensasAddViewModel(fm: DeviceLinkageCreateRecompensasAddFm, binding: FmDeviceLinkageCreateRecompensasAddBinding) : AbsVm<DeviceLinkageCreateRecompensasAddFm, FmDeviceLinkageCreateRecompensasAddBinding>(fm, binding) {
    var mDevice: Device? = null
    var edit = false
    /**
     * Match-mode text picked on screen; send turns it into the group's logic value.
     */
    @Bindable var stringcondition:String? = null
    var textStr: String? = ""
    var strcustom = ""
    var condsList = mutableListOf<CondsItemBean>()

    private var dialog: LoadDialog? = null
    var messageId: String = ""

    init {
        messageId = RxNet.getMessageId("createcond")
    }

    fun suscripion() {
        RxNet.arrived<JsonObject>(messageId)
                .filter { it != null }
                .doOnNext {
                    dialog?.dismiss()
                    ILog.d(it)
                    if (it.code == 0) {
                        ToastUtils.showShort("创建成功")
                    } else {
                        ToastUtils.showShort("创建失败")
                    }
                    // Set whether or not code was 0, so the fragment is notified after a failed
                    // create as well.
                    action = "createcond"
                    notifyChange()
                }
                .doOnError {
                    dialog?.dismiss()
                    ILog.d(it)

                }
                .subscribe()
    }


    fun send(){
        val cond= CondsBean()
        cond.name = textStr
        // The text that maps to "one" gives "one"; the other text, null or anything else falls
        // back to "all".
        when (stringcondition) {
            "任一满足" -> {
                cond.logic = "one"
            }
            "同时满足" -> {
                cond.logic = "all"
            }

            else -> {
                cond.logic = "all"
            }
        }

        // Clear display-only and empty fields before the conditions are sent
        for (i in 0 until condsList.size){
            // Must run before typeint is cleared below, because node is kept only for items whose
            // typeint is 4. For example, an item with typeint 4, did 0 and an empty repeat keeps
            // its node and is sent with did, repeat and typeint as null. The items in condsList
            // are changed in place.
            if(condsList[i].typeint == null || condsList[i].typeint!! != 4){
                condsList[i].node = null
            }
            condsList[i].roomdevicename = null
            condsList[i].devicetype = null
            condsList[i].typeint = null
            if(condsList[i].did != null && condsList[i].did == 0){
                condsList[i].did = null
            }

            if(condsList[i].repeat != null && condsList[i].repeat!!.size == 0){
                condsList[i].repeat = null
            }
            if(condsList[i].statlist != null && condsList[i].statlist!!.size == 0){
                condsList[i].statlist = null
            }
        }

        cond.cid = null
        cond.conds = condsList

        // Created on the first send and reused after that; suscripion dismisses it on a reply or
        // an error.
        if(dialog == null){
            dialog = LoadDialog(getView().context, "正在新建条件组...")
        }
        dialog?.show()
        RxNet.publish<CondsBean>(messageId,"createcond",cond)
    }
}
