/*
 * Edits an existing condition group. getInfo loads areas, devices and rooms from project files,
 * and send rewrites the condition items into a CondsBean that keeps the group's cid and publishes
 * it over RxNet. The reply arrives on the message id made in init and is read by suscripion, which
 * must already be subscribed. It closes the loading dialog and, only on success, sets action to
 * "editcond" and notifies the fragment.
 */
package com.cyvalia.device.controller.device.linkage.vm

import com.google.gson.JsonObject
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.CondsBean
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasUpdateFm
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBinding
import com.cyvalia.device.mvvm.vm.AbsVm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.net.dialog.LoadDialog

import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeviceLinkageRecompensasUpdateVm(fm: DeviceLinkageCreateRecompensasUpdateFm, binding: FmDeviceLinkageCreateRecompensasUpdateBinding) : AbsVm<DeviceLinkageCreateRecompensasUpdateFm, FmDeviceLinkageCreateRecompensasUpdateBinding>(fm, binding) {
    var mDevice: Device? = null
    var edit = false
    var stringcondition:String? = null
    var condsList = mutableListOf<CondsItemBean>()
    var strcustom = ""
    var textStr: String? = ""
    var messageId: String = ""

    var arealist = mutableListOf<Areas>()
    var roomList = mutableListOf<Room>()
    var deviceList = mutableListOf<Device>()
    var roomname: String? = "请选择"


    init {
        messageId = RxNet.getMessageId("editcond")
    }

    override fun getInfo() {
        super.getInfo()
        // Reads project data on the io scheduler, swaps in areas and devices on the main thread,
        // then chains getDeviceInRoom for rooms. Each list is replaced only when the new data is
        // non-empty, so a null or empty result keeps the old contents.
        ProjectFileUtil.getEquiPoData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { addDisposableLife(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    it.area?.takeIf { it.isNotEmpty() }?.let {
                        arealist.clear()
                        arealist.addAll(it)
                    }
                    it.device?.takeIf { it.isNotEmpty() }?.let {
                        deviceList.clear()
                        deviceList.addAll(it)
                    }
                    ProjectFileUtil.getDeviceInRoom()
                }
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    it?.takeIf { it.isNotEmpty() }?.let {
                        roomList.clear()
                        roomList.addAll(it)
                    }
                    // Set only after all three lists are handled; on an error the failure is only
                    // logged and action stays unchanged.
                    action = "success"
                    notifyChange()
                }
                .doOnError { ILog.d(it) }
                .subscribe()
    }

    fun suscripion() {
        RxNet.arrived<JsonObject>(messageId)
                .filter { it != null }
                .doOnNext {
                    dialog?.dismiss()
                    ILog.d(it)
                    if (it.code == 0) {
                        // Unlike the create screen, action is set and the fragment notified only
                        // when code is 0; a failure just shows a toast.
                        action = "editcond"
                        ToastUtils.showShort("修改成功")
                        notifyChange()
                    } else {
                        ToastUtils.showShort("修改失败")
                    }
                }
                .doOnError {
                    dialog?.dismiss()
                    ILog.d(it)

                }
                .subscribe()
    }

    fun send(condlist: CondlistX){
        val cond= CondsBean()
        cond.name = condlist.name
        // There is no else branch, so for null or unknown text logic is not set here and keeps
        // whatever CondsBean holds.
        when (stringcondition) {
            "同时满足" -> {
                cond.logic = "all"
            }
            "任一满足" -> {
                cond.logic = "one"
            }
        }
        // Clear display-only and empty fields before the conditions are sent
        for (i in 0 until condsList.size){
            // node is kept only when typeint is 4, so this check has to come before typeint is
            // cleared. The items in condsList are changed in place.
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
            // statlist is sent only for "devstat" items whose list is non-empty. For example, a
            // devstat item with [] or an item of any other type is sent with null.
            if(condsList[i].type == "devstat"){
                if(condsList[i].statlist != null && condsList[i].statlist!!.size == 0){
                    condsList[i].statlist = null
                }
            }else{
                condsList[i].statlist = null
            }

        }
        // Reuses the group's cid from condlist, where the create screen sends null.
        cond.cid = condlist.cid
        cond.conds = condsList

        // Created once and reused; suscripion dismisses it on a reply or an error.
        if(dialog == null){
            dialog = LoadDialog(getView().context, "正在修改条件组...")
        }
        dialog?.show()
        RxNet.publish<CondsBean>(messageId,"editcond",cond)
    }

    private var dialog: LoadDialog? = null

}
