/*
 * Shows reset or network-pairing instructions for a single device, chosen from the "type_key"
 * string passed in the intent. onCreate fills in the picture, action title, method text and hint,
 * and sets the isConfig flag. onNextClick then reads isConfig to decide whether to offer a choice
 * of pairing methods or go straight to the Wi-Fi configuration screen.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserAddSkuBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter

class UserAddSkuActivity : VBaseActivity<AcUserAddSkuBinding>() {

    /**
     * The device type code; stays empty when the intent carries no "type_key" extra.
     */
    private var type = ""

    /**
     * True means the user picks between smart and hotspot pairing on the next step; only the
     * "RL-GL-WIFI-UR-01" and "RL-BOILER-WIFI-UR-01/02/03" branches set it to false.
     */
    private var isConfig = true

    override fun initLayoutId(): Int {
        return R.layout.ac_user_add_sku
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("单品配网")
        type = intent.getStringExtra("type_key") ?: ""
        // Types that are not matched, including an empty type, fall through to the else branch's
        // air gateway instructions.
        when (type) {
            "RL-GL-WIFI-UR-01" -> {
                isConfig = false
                bind.ivPic.setImageResource(R.mipmap.pic_sku_heat)
                bind.tvAction.text = "重置设备"
                bind.tvMethod.text = "长按底部电源5秒，顶部红色指示灯闪烁，即重置成功"
                // The hint is hidden for these types, because they have no pairing mode to switch.
                bind.tvHint.visibility = View.GONE
            }
            "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                bind.ivPic.setImageResource(R.mipmap.pic_sku_boiler_control)
                bind.tvAction.text = "入网配网"
                bind.tvMethod.text = "长按“M”键3秒，WiFi图标闪烁后进入入网模式"
                bind.tvHint.visibility = View.GONE
                isConfig = false
            }
            "RL-BOILER-WIFI-UR-04" -> {
                bind.ivPic.setImageResource(R.mipmap.pic_sku_boiler04_control)
                bind.tvAction.text = "入网配网(接收器)"
                bind.tvMethod.text = "按下OK键+上三角键屏幕出现“PA”\n右下角显示默认SC，可切换入网方式"
                // Only this type rewrites the hint, to explain the M-key toggle between SC and AP
                // modes; it keeps isConfig true, so the mode choice dialog is offered.
                bind.tvHint.text = "点M键 切换为“AP”\nSC：智能配网    AP：热点配网"
            }
            else -> {
                bind.ivPic.setImageResource(R.mipmap.pic_sku_air_gw)
                bind.tvAction.text = "入网配网"
                bind.tvMethod.text = "长按入网按钮5秒，WiFi指示灯闪烁，进入配网模式"
            }
        }
    }

    fun onNextClick(v: View) {
        // A bottom dialog offers smart pairing (UserSkuWifiConfigActivity), hotspot pairing
        // (UserSkuWifiSpotSelectActivity) or cancel, and each button dismisses the dialog after
        // acting.
        if (isConfig) {
            RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_network_type)
                    .build()
                    .setAdapter(object : RxDialogAdapter() {
                        override fun getView(view: View, dialog: RxDialog) {
                            view.findViewById<TextView>(R.id.tv_smart).setOnClickListener {
                                showActivity(UserSkuWifiConfigActivity::class.java)
                                dialog.dismissAllowingStateLoss()
                            }
                            view.findViewById<TextView>(R.id.tv_spot).setOnClickListener {
                                showActivity(UserSkuWifiSpotSelectActivity::class.java)
                                dialog.dismissAllowingStateLoss()
                            }
                            view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                                dialog.dismissAllowingStateLoss()
                            }
                        }
                    }).show(supportFragmentManager, "dialog_network_type")
        } else {
            // Types without a mode choice go straight to the smart configuration screen.
            showActivity(UserSkuWifiConfigActivity::class.java)
        }
    }
}
