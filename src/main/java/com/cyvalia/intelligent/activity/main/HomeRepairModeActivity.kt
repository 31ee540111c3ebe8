/*
 * Shows maintenance mode and switches it on or off. On create it asks the server for the
 * maintenance phone. A non-blank reply means the mode is on: it fills the phone field and changes
 * the button label to the close action. A click then either closes the mode, or validates the
 * typed phone and opens it. Either way the screen finishes once the request succeeds.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Context
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcHomeRepairModeBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack

class HomeRepairModeActivity : VBaseActivity<AcHomeRepairModeBinding>(){
    /**
     * Starts false, so a click before getMaintainPhone answers takes the open path.
     */
    private var isMaintain = false
    override fun initLayoutId(): Int = R.layout.ac_home_repair_mode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("维修模式")
        getPhone()
    }
    
    private fun getPhone(){
        NetManager.http().getMaintainPhone(mContext, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if(data.isNullOrBlank()){
                    bind.tvMaintain.text = "打开维修"
                    isMaintain = false
                }else{
                    bind.etPhone.setText(data)
                    bind.tvMaintain.text = "关闭维修"
                    isMaintain = true
                }
            }
        })
    }

    fun onMaintainClick(view: View){
        if(isMaintain){
            NetManager.http().closeMaintain(mContext, object : ResultCallBack() {
                override fun isLoading(): Context = mContext

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    finish()
                }
            })
        }else{
            // An empty field gets its own message. Whitespace-only input falls through to the
            // length check below.
            if(bind.etPhone.text.toString().isNullOrEmpty()){
                ToastUtils.showShort("请输入手机号码")
                return
            }
            // Only the length is checked. Trimmed input shorter than 11 characters is rejected,
            // while longer or non-digit input is passed to openMaintain as it is.
            if(bind.etPhone.text.toString().trim().length < 11){
                ToastUtils.showShort("请输入正确手机号码")
                return
            }
            NetManager.http().openMaintain(mContext, bind.etPhone.text.toString().trim(), object : ResultCallBack() {
                override fun isLoading(): Context = mContext

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    finish()
                }
            })
        }

    }
}
