/*
 * Shows the user service menu. Four cards open other screens through BaseActivity.showActivity,
 * and the repair phone card fetches a phone number for the cached device sn and offers to dial it.
 * The repair request is registered with BaseActivity's disposable list when subscribed, so
 * onDestroy disposes it. Its result is handled on the main thread because it opens a dialog.
 */
package com.cyvalia.intelligent.activitys.user

import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.BaseActivity
import com.cyvalia.intelligent.control.dialog.RxClientAlertDialog
import com.cyvalia.intelligent.net.ClientAPI
import com.cyvalia.intelligent.net.ClientObserver
import com.cyvalia.intelligent.net.ParamBody
import com.cyvalia.intelligent.net.RepairBean
import com.cyvalia.intelligent.utils.HostCache
import com.cyvalia.base.mvvm.adapter.view.ViewAdapter
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserServiceActivity:BaseActivity() {
    private lateinit var mCardRecord:CardView
    private lateinit var mCardHome:CardView
    private lateinit var mCardPhone:CardView
    private lateinit var mCardTerrace:CardView
    private lateinit var mCardMy:CardView
    /**
     * Returning false makes BaseActivity configure the status bar with light text for this screen.
     */
    override fun isStatusBarDarkFont(): Boolean {
        //是否使用黑色字体
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_service)
        // Attached after setContentView, so it binds to this layout's back button; unlike
        // BaseActivity.onBack it closes the screen without hiding the keyboard.
        findViewById<ImageView>(R.id.iv_back).let {
            it.setOnClickListener {
                finish()
            }
        }
        // Unlike BaseActivity.setTitle, this also colors the title text white.
        findViewById<TextView>(R.id.tv_title).let {
            it.visibility = View.VISIBLE
            it.setTextColor(it.resources.getColor(R.color.white))
            it.text = "用户服务"
        }

        //建房带看
        mCardRecord = findViewById(R.id.card_record)
        mCardRecord.setOnClickListener{showActivity(BuildRecordActivity::class.java)}
        //安装入户
        mCardHome = findViewById(R.id.card_home)
        mCardHome.setOnClickListener{showActivity(InstallHomeActivity::class.java)}


        mCardPhone = findViewById(R.id.card_phone)//报修电话
        mCardPhone.setOnClickListener{maintain()}

        //小区报修
        mCardTerrace = findViewById(R.id.card_terrace)
        mCardTerrace.setOnClickListener{showActivity(TerraceRepairsActivity::class.java)}

        mCardMy = findViewById(R.id.card_my)//我的报修
        mCardMy.setOnClickListener { showActivity(RepairsRecordActivity::class.java) }

    }


    /**
     * Requests the repair phone number for this device and then shows a cancel/dial dialog. The
     * body is the token map from ParamBody plus the cached sn under the key "sn". The dialog
     * appears only when the chain emits a response to onNext.
     */
    private fun maintain() {
        val service: ClientAPI = NetManager.http().create(ClientAPI::class.java)
        val bodyMap = ParamBody.getBodyTokenMap()
        bodyMap["sn"] = HostCache.getSn()
        service.repairTelGet(bodyMap)
                .doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :ClientObserver<RepairBean>(){
                    override fun onNext(result: HttpResponse<RepairBean>) {
                        var data=result.data
                        val dialog: RxClientAlertDialog = RxClientAlertDialog.newInstance(
                                "拨打报修电话\n${data.getTel()}", "取消",
                                "拨打"
                        )
                        // The dialog emits a string for each button press. Only "success" dials
                        // the number through ViewAdapter.onCall, with the card as the view; any
                        // other value maps to an empty stream, so nothing happens.
                        dialog.observe(mActivity.supportFragmentManager, "maintain")
                                .flatMap {
                                    if ("success" == it) {
                                            ViewAdapter.onCall(mCardPhone, data.getTel())
                                    } else Observable.empty<Boolean>()
                                }
                                .subscribe()

                    }
                })
    }

}
