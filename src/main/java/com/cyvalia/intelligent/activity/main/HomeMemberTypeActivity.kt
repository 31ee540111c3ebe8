/*
 * Lets the user pick member type 1 or 2, plus an end date for type 2, and returns both to the
 * caller as the activity result. Initial values are read from the same intent keys used for the
 * result, type_key and info_key. The type and time fields are updated by the radio group and the
 * date picker. The result is set only in the handler of the toolbar back icon.
 */
package com.cyvalia.intelligent.activity.main

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcHomeMemberTypeBinding
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin

import java.util.Calendar

class HomeMemberTypeActivity : VBaseActivity<AcHomeMemberTypeBinding>(){
    private var type = 1
    private var time = ""
    override fun initLayoutId(): Int = R.layout.ac_home_member_type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("成员类型")
        // Any type other than 2 leaves time empty. A value other than 1 or 2 leaves both radio
        // buttons unchecked in initView.
        type = intent.getIntExtra("type_key",1)
        if(type == 2){
            time = intent.getStringExtra("info_key") ?: ""
            bind.tvTime.text = time
        }
        initView()
        //重写返回键的功能
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // Leaving as a visitor requires a date. Switching back to type 1 keeps any date
            // already picked and still returns it under info_key.
            if(type == 2 && time.isEmpty()){
                ToastUtils.showShort("请选择截止有效期")
                return@setOnClickListener
            }
            // Reuses the launching intent, so any other extras it carried go back along with the
            // updated type_key and info_key.
            var intent = getIntent()
            intent.putExtra("type_key",type)
            intent.putExtra("info_key",time)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun initView(){
        if(type == 1){
            bind.rbCommon.isChecked = true
        }else if(type == 2){
            bind.rbVisitor.isChecked = true
            bind.layoutTime.visibility = View.VISIBLE
        }
        bind.radioType.setOnCheckedChangeListener { _, checkedId ->
            if(checkedId == R.id.rb_common){
                bind.layoutTime.visibility = View.GONE
                type = 1
            }else if(checkedId == R.id.rb_visitor){
                bind.layoutTime.visibility = View.VISIBLE
                type = 2
            }
        }
    }

    fun onTimeClick(v : View){
        val instance: Calendar = Calendar.getInstance()
        DatePickerPopWin.Builder(mContext) { _, _, _, time ->
            ILog.d("选择的时间--->" + JsonUtils.toJson(time))
            bind.tvTime.text = time
            this.time = time
        }
            .setMinDate(instance[Calendar.YEAR], instance[Calendar.MONTH] + 1, instance[Calendar.DAY_OF_MONTH])
            .setMaxDate(
                instance[Calendar.YEAR] + 1,
                instance[Calendar.MONTH] + 1,
                instance[Calendar.DAY_OF_MONTH]
            )
            .build().showPopWin(this)
    }
}
