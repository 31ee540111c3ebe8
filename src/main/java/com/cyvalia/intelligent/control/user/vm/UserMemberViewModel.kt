/*
 * Fetches the member list for the current host sn and deletes members by phone. Each request
 * registers its disposable through addDisposableLife. getInfo replaces dataList, numbers each
 * member's position by its index, and signals the view with action "success". del reloads through
 * getInfo on success, so the list and its positions are rebuilt from the server's response.
 */
package com.cyvalia.intelligent.control.user.vm

import com.cyvalia.intelligent.base.AbsVm
import com.cyvalia.intelligent.control.user.UserMemberFm
import com.cyvalia.intelligent.databinding.FmUserMemberBinding
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ClientObserver
import com.cyvalia.intelligent.net.Member
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserMemberViewModel(fm: UserMemberFm, vd: FmUserMemberBinding) : AbsVm<UserMemberFm, FmUserMemberBinding>(fm, vd) {
    var dataList: List<Member> = arrayListOf()

    override fun getInfo() {
        val map = ParamBody.getBodyTokenMap()
        map["sn"] = HostCache.getSn()
        NetManager.http().create(ClientAPI::class.java).userList(map)
            .doOnSubscribe(::addDisposableLife).compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ClientObserver<List<Member>>() {
                override fun onNext(result: HttpResponse<List<Member>>) {
                    // dataList is replaced rather than modified, so holders of the old list keep
                    // stale entries; positions become 0, 1, 2 and so on in the order the server
                    // returns.
                    dataList = result.data
                    dataList.forEachIndexed { index, member -> member.position = index }
                    action = "success"
                    notifyChange()
                }

            })
    }

    fun del(item: Member) {
        val map = ParamBody.getBodyTokenMap()
        map["sn"] = HostCache.getSn()
        // phone is the only member field sent; when it is null, the request carries just the map
        // from getBodyTokenMap plus sn.
        item.phone?.run {
            map["phone"] = this
        }
        NetManager.http().create(ClientAPI::class.java).userDel(map)
            .doOnSubscribe(::addDisposableLife).compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(view))
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(result: HttpResponse<Any>) {
                    // A successful delete triggers a full reload instead of removing the item
                    // locally, which also renumbers every position.
                    getInfo()
                }

            })
    }
}
