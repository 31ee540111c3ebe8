/*
 * A personal-info screen that shows the cached user's name and avatar and lets the user change the
 * avatar, open the name and password screens, log out, or cancel the account. Each time the screen
 * becomes visible it reads UserCache again. An avatar change picks one image, shows it at once,
 * compresses and Base64-encodes it, uploads it, and saves the returned head URL to UserCache.
 * Logout and cancellation each wait for a confirmation dialog and then call the server. Both can
 * end in clearData, which wipes the cached session and opens AccountFm.
 */
package com.cyvalia.intelligent.control.user

import android.os.Bundle
import android.view.View

import com.bumptech.glide.request.RequestOptions
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.Base64Util
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.VMFragment
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.account.AccountFm
import com.cyvalia.intelligent.control.dialog.RxClientAlertDialog
import com.cyvalia.intelligent.control.dialog.RxLogoutAccountDialog
import com.cyvalia.intelligent.control.main.MainFm
import com.cyvalia.intelligent.databinding.FmUserInfoBinding
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ClientObserver
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.net.PicBean
import com.cyvalia.intelligent.utils.GeogRail
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.intelligent.utils.MQTTCache
import com.cyvalia.intelligent.utils.UserCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils

import ink.itwo.common.img.DisplayImageLoader
import ink.itwo.common.img.IMGLoad
import ink.itwo.common.util.FileUtil
import ink.itwo.common.util.ILog
import ink.itwo.media.config.Config
import ink.itwo.media.rx.RxMediaLoad

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.JvmStatic

import top.zibin.luban.Luban

/**
 * 备注：个人信息
 */
class UserInfoFm : VMFragment<FmUserInfoBinding, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(): UserInfoFm {
            val fm = UserInfoFm()
            val args = Bundle()
            fm.arguments = args
            return fm
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_user_info
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Passes this fragment to the binding, which is what lets the public onXxxClick(View)
        // handlers below be reached from the layout.
        bind.setVariable(6, this)
        setTitle("个人信息", -1)
    }

    override fun onSupportVisible() {
        // The cache is read on every visibility change, not only once at creation. Values written
        // to UserCache while another screen was on top therefore appear when the user comes back.
        super.onSupportVisible()
        val user = UserCache.get()
        bind.tvName.text = user.name
        IMGLoad.with(mActivity)
                .load(user.head)
                .apply(RequestOptions().placeholder(R.mipmap.ic_user_head).error(R.mipmap.ic_user_head))
                .into(bind.ivHead)
    }

    fun onHeadClick(v: View) {
        head()
    }

    fun onNameClick(v: View) {
        mActivity.start(UserNameFm.newInstance())
    }

    fun onPasswordClick(v: View) {
        mActivity.start(UserPasswordPhoneInputFm.newInstance())
    }

    fun onCancelClick(v: View) {
        RxLogoutAccountDialog.newInstance()
                .observe(mActivity.supportFragmentManager, "onCancelClick")
                .doOnNext {
                    // Only a true result from the dialog does anything; false leaves the account
                    // and local data untouched.
                    if (it) {
                        NetManager.http()
                                .create(ClientAPI::class.java)
                                .unregister(ParamBody.getBodyTokenMap())
                                .doOnSubscribe { addDisposableLife(it) }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(ProgressDialogUtils.applyProgressBar(mActivity))
                                .doOnNext {
                                    // Local data is cleared only when the server reports success.
                                    // A failure response shows the server message and keeps the
                                    // user signed in. A transport error shows its message, or the
                                    // fallback text when it has none.
                                    if (it.isSuccess) {
                                        ToastUtils.showShort("账户已注销")
                                        clearData()
                                    } else {
                                        ToastUtils.showShort(it.msg)
                                    }
                                }
                                .subscribe({ }, { ToastUtils.showShort(it.message ?: "注销失败") })
                    }
                }
                .subscribe()

    }

    fun onLogoutClick(v: View) {
        logout()
    }

    private fun logout() {
        RxClientAlertDialog.newInstance("是否退出当前账号？").observe(mActivity.supportFragmentManager, "logout")
                .map {
                    // Any dialog result other than "success" skips the request entirely, so
                    // dismissing the dialog leaves the session as it is.
                    if (it == "success") {
                        // Local data is cleared whether the request succeeds (map) or fails
                        // (doOnError), so logout always completes on the device. The empty error
                        // consumer in subscribe keeps that failure from reaching RxJava's global
                        // error handler.
                        NetManager.http()
                                .create(ClientAPI::class.java)
                                .logout(ParamBody.getBodyTokenMap())
                                .doOnSubscribe { addDisposableLife(it) }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(ProgressDialogUtils.applyProgressBar(mActivity))
                                .map { clearData() }
                                .doOnError {
                                    ILog.d(it.message)
                                    clearData()
                                }
                                .subscribe({ }, { })
                    }
                }
                .subscribe()
    }

    /**
     * The session, host and MQTT caches are cleared before the navigation call, so AccountFm
     * starts without the old user's data. It is internal so other classes in the module can end a
     * session the same way.
     */
    internal fun clearData() {
        ProjectFileUtil.removeCache()
        RxNet.onDestroy()
        UserCache.clear()
        HostCache.clear()
        MQTTCache.clear()
        mActivity.startWithPopTo(AccountFm.newInstance(), MainFm::class.java, true)
        GeogRail.clearRail();
    }

    private fun head() {
        RxMediaLoad(this@UserInfoFm)
                .pick(Config().setCompress(true).setSingle(true).setMimeType(1).setImageLoader(DisplayImageLoader()))
                .execute()
                .flatMap {
                    // An empty pick or a missing path completes the chain with nothing emitted, so
                    // no request is sent and no progress result arrives.
                    val bean = it.firstOrNull()
                    if (bean == null) return@flatMap Observable.empty<String>()
                    val path = bean.path
                    if (path == null) return@flatMap Observable.empty<String>()
                    // The local file is shown as a preview before any upload. If the upload later
                    // fails, the preview stays until the next onSupportVisible reloads the cached
                    // head.
                    IMGLoad.with(mActivity)
                            .load(path)
                            .apply(RequestOptions().placeholder(R.mipmap.ic_user_head).error(R.mipmap.ic_user_head))
                            .into(bind.ivHead)
                    Observable.just(path)
                }
                .observeOn(Schedulers.io())
                .map {
                    // Luban's get() compresses synchronously. A null result becomes an empty list,
                    // which the next step turns into an empty completion.
                    Luban.with(mActivity)
                            .load(listOf(it))
                            .get()
                            ?: ArrayList()
                }
                .flatMap {
                    val file = it.firstOrNull()
                    if (file == null) return@flatMap Observable.empty<HttpResponse<PicBean>>()
                    val path = file.path
                    if (path == null) return@flatMap Observable.empty<HttpResponse<PicBean>>()
                    val map = ParamBody.getBodyTokenMap()
                    // The token body is extended with the compressed file as Base64 under "head"
                    // and its extension under "suffix", taken from the compressed path rather than
                    // the picked one.
                    map.put("head", Base64Util.encodeBase64File(path))
                    val ext = FileUtil.getExt(path)
                    map.put("suffix", ext)
                    NetManager.http()
                            .create(ClientAPI::class.java)
                            .headChange(map)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ProgressDialogUtils.applyProgressBar(this@UserInfoFm))
                .subscribe(object : ClientObserver<PicBean>() {
                    // Error toasts from the observer are turned off for this upload.
                    override fun isToastEnable(): Boolean {
                        return false
                    }

                    override fun onNext(result: HttpResponse<PicBean>) {
                        val user = UserCache.get()
                        // The !! throws if a successful response has no data. Writing the new head
                        // back to UserCache lets onSupportVisible show it later.
                        user.head = result.data!!.head
                        UserCache.put(user)
                        IMGLoad.with(mActivity)
                                .load(user.head)
                                .apply(RequestOptions().placeholder(R.mipmap.ic_user_head).error(R.mipmap.ic_user_head))
                                .into(bind.ivHead)
                    }
                })
    }

}
