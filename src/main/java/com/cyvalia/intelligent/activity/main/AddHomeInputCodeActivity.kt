/*
 * Lets the user activate a host by SN and verification code, either typed in or pre-filled from
 * scanned QR text passed as the "code" extra. onAddClick checks both fields and calls
 * activateHost. On success it stores the returned sn in HostCache, posts a BUS_SHARE_ADD flag on
 * RxBus and closes the screen.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Context
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcAddHomeInputCodeBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus

class AddHomeInputCodeActivity: VBaseActivity<AcAddHomeInputCodeBinding>() {

    /**
     * Raw QR text from the launching intent, read as JSON for its sn and code keys; it stays empty
     * when the screen is opened for manual entry, which leaves both fields blank.
     */
    private var code = ""

    override fun initLayoutId(): Int{
        return R.layout.ac_add_home_input_code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("激活主机")
        code = intent.getStringExtra("code")?:""
        if(code.isNotEmpty()){
            val sn = JsonUtils.getStringValue(code,"sn")
            bind.etSn.setText(sn)
            val codeStr = JsonUtils.getStringValue(code,"code")
            bind.etCode.setText(codeStr)
        }
    }

    /**
     * The SN is checked before the code, so when both are empty only the SN toast appears.
     */
    fun onAddClick(v: View) {
        if(bind.etSn.text.toString().isNotEmpty()){
            if(bind.etCode.text.toString().isNotEmpty()){
                NetManager.http()
                    .activateHost(mContext,bind.etSn.text.toString(), bind.etCode.text.toString(),object : ResultCallBack() {
                        override fun isLoading(): Context? {
                            return mContext
                        }

                        override fun onSuccessData(data: String?) {
                            super.onSuccessData(data)
                            val sn = JsonUtils.getStringValue(data,"sn")
                            HostCache.putSn(sn!!)
                            RxBus.getInstance()
                                .send(mutableMapOf(Pair("flag", "BUS_SHARE_ADD")))
                            finish()
                        }
                    })
            }else ToastUtils.showShort("请输入主机验证码")
        }else ToastUtils.showShort("请输入主机SN码")
    }
}
