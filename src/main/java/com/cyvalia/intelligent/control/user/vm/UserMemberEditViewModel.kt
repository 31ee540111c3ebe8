/*
 * Loads an area-and-room tree from the project data for a member edit screen and marks each room
 * checked when the member's roomIds contain its rid. It then either requests a share code or saves
 * the member's role and rooms. getArea does its work on an io thread, fills dataList and checkAll,
 * and signals the view on the main thread by setting action to "success" and calling notifyChange.
 * save reads the checked flags from the list it receives, validates them, and then branches on
 * whether member has a name. member should be set before getArea runs, or no room comes out
 * checked.
 */
package com.cyvalia.intelligent.control.user.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.cyvalia.device.net.Areas
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.device.util.getAreasWithRoom
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.AbsVm
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.user.UserMemberEditFm
import com.cyvalia.intelligent.databinding.FmUserMemberEditBinding
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ClientObserver
import com.cyvalia.intelligent.net.Member
import com.cyvalia.intelligent.net.MemberTypeEnum
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.JSONUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserMemberEditViewModel(fm: UserMemberEditFm, vd: FmUserMemberEditBinding) : AbsVm<UserMemberEditFm, FmUserMemberEditBinding>(fm, vd) {
    /**
     * Used by getArea to read roomIds and by save to read type, validityDate, name and phone; it
     * stays null until something outside this class assigns it.
     */
    var member: Member? = null
    /**
     * Set on the io thread inside getArea; it is also true when dataList ends up empty, and areas
     * whose roomList is null never make it false.
     */
    var checkAll = false
    /**
     * Cleared and refilled in place on each getArea call, so any holder of this same list instance
     * sees the new contents.
     */
    var dataList: MutableList<Areas> = arrayListOf()

    fun getArea() {
        ProjectFileUtil.getEquiPoData().subscribeOn(Schedulers.io()).map {
            dataList.clear()
            getAreasWithRoom(it)?.run { dataList.addAll(this) }
            // Drop rooms and areas whose ids are 0 or 65535
            dataList.forEach { it.roomList?.removeAll { it.aid == 65535 || it.aid == 0 || it.rid == 65535 || it.rid == 0 } }
            // Areas are removed after their rooms are filtered, so an area that is kept may still
            // be left with an empty roomList.
            dataList.removeAll { it.id == 65535 || it.id == 0 || it.aid == 65535 || it.aid == 0 }
            // checked becomes null rather than false when member or its roomIds is null, and null
            // counts as unchecked in checkAll, so rooms checked true, true and null give checkAll
            // false.
            dataList.forEach {
                it.roomList?.forEach { i ->
                    i.checked = member?.roomIds?.contains(i.rid)
                }
            }
            // True only when no room is left unchecked
            checkAll =
                !(!dataList.isNullOrEmpty() && dataList.any { it.roomList?.any { it.checked != true } ?: false })
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Errors are only printed by the subscriber, so on failure the view gets no action and
            // no notifyChange.
            action = "success"
            notifyChange()
        }.subscribe({}, { it.printStackTrace() })
    }

    /**
     * The parameter shadows the dataList field, so the checked flags come from the list the caller
     * passes, not necessarily the one getArea filled.
     */
    fun save(dataList: List<Areas>) {
        val roomList = arrayListOf<Int>()
        dataList.forEach {
            it.roomList?.forEach { i ->
                if (i.checked == true) {
                    roomList.add(i.rid)
                }
            }
        }
        // Validation stops at the first failing rule and shows a toast: type missing, then no room
        // checked, then a guest with no validityDate.
        if (member?.type == null) {
            ToastUtils.showShort("请选择成员类型")
            return
        } else if (roomList.isEmpty()) {
            ToastUtils.showShort("请选择房间")
            return
        } else if (member?.type == MemberTypeEnum.guest && member?.validityDate.isNullOrEmpty()) {
            ToastUtils.showShort("请选择访客有效时间")
            return
        }
        // A member with no name goes down the share-code path; a member with a name is updated
        // through userRoleSet instead.
        if (member?.name.isNullOrEmpty()) {
            val map = ParamBody.getBodyTokenMap()
            map["sn"] = HostCache.getSn()
            member?.phone = null
            // The type is sent as the enum ordinal, so reordering the MemberTypeEnum constants
            // changes the value the server receives.
            member?.type?.run { map["type"] = ordinal }
            if (member?.type == MemberTypeEnum.guest) {
                member?.validityDate?.run { map["validityDate"] = this }
            }
            member?.phone?.run { map["phone"] = this }
            map["roomIds"] = roomList
            NetManager.http().create(ClientAPI::class.java).getShareHomeCode(map)
                .doOnSubscribe(::addDisposableLife).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(ProgressDialogUtils.applyProgressBar(view))
                .doOnNext {
                    // This chain has no ResultTransformer.handleResult, so success is tested here,
                    // and a failure shows the server's msg in the else branch.
                    if (it.isSuccess) {
                        // data is serialized back to JSON and reparsed as a JsonObject so that its
                        // code field can be read as a string.
                        val jsonObject = JSONUtils.getObj(JSONUtils.toJson(it.data), JsonObject::class.java)
                        val code = jsonObject["code"].asString
                        // The code goes to the clipboard before the dialog shows it in tv_value.
                        val cm = view.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cm.primaryClip = ClipData.newPlainText("分享码", code);
                        RxDialog.newBuilder()
                            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                            .setMargin(DeviceUtil.getDimensionPx(R.dimen.dp_53))
                            .setLayoutId(R.layout.dialog_share_home_code)
                            .build()
                            .setAdapter(object : RxDialogAdapter<String, ClientActivity?>() {
                                override fun getView(itemView: View, dialog: RxDialog<String, ClientActivity?>) {
                                    val content = itemView.findViewById<TextView>(R.id.tv_value)
                                    content.text = code
                                    itemView.findViewById<View>(R.id.tv_known).setOnClickListener {
                                        // tv_known only closes the dialog and sends no further
                                        // request.
                                        dialog.dismissAllowingStateLoss()
                                    }
                                }
                            }).observe(
                                view.activity?.supportFragmentManager,
                                "R.layout.dialog_share_home_code"
                            ).subscribe()
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }.subscribe({}, { it.printStackTrace() })
        } else {
            val map = ParamBody.getBodyTokenMap()
            map["sn"] = HostCache.getSn()
            member?.type?.run { map["type"] = ordinal }
            if (member?.type == MemberTypeEnum.guest) {
                member?.validityDate?.run { map["validityDate"] = this }
            }
            member?.phone?.run { map["phone"] = this }
            map["roomIds"] = roomList
            NetManager.http().create(ClientAPI::class.java).userRoleSet(map)
                .doOnSubscribe(::addDisposableLife).compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(ProgressDialogUtils.applyProgressBar(view))
                .subscribe(object :
                    ClientObserver<Any>() {
                    override fun onNext(result: HttpResponse<Any>) {
                        // After a successful role set, this clears checked on the rooms of the
                        // project data returned by getEquiPoDataOnly and then signals the view
                        // with saveSuccess.
                        ProjectFileUtil.getEquiPoDataOnly()?.room?.forEach { it.checked = false }
                        action = "saveSuccess"
                        notifyChange()
                    }

                })
        }
    }
}
