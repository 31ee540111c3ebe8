/*
 * Entry screen for the data pages: onCreateView sets the title to "数据", and each of the five click
 * handlers opens one activity through showActivity without passing any extras.
 */
package com.cyvalia.intelligent.fragment.data

import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.data.DataAttentionActivity
import com.cyvalia.intelligent.activity.data.DataConsumptionActivity
import com.cyvalia.intelligent.activity.data.DataFaultActivity
import com.cyvalia.intelligent.activity.data.DataMaintainActivity
import com.cyvalia.intelligent.activity.data.DataSecurityActivity
import com.cyvalia.intelligent.base.fragment.VBaseFragment
import com.cyvalia.intelligent.databinding.FmDataBinding

class DataFragment : VBaseFragment<FmDataBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.fm_data
    }

    /**
     * The base onCreateView runs first, and the title is set only after it.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        setMTitle("数据")

    }

    /**
     * The View argument is unused and only gives the handlers a click-callback shape, so each one
     * opens its activity whichever view was tapped.
     */
    fun onAttentionClick(v: View) {
        showActivity(DataAttentionActivity::class.java)
    }

    fun onMaintainClick(v: View) {
        showActivity(DataMaintainActivity::class.java)
    }

    fun onSecurityClick(v: View) {
        showActivity(DataSecurityActivity::class.java)
    }

    fun onFaultClick(v: View) {
        showActivity(DataFaultActivity::class.java)
    }

    fun onConsumptionClick(v: View) {
        showActivity(DataConsumptionActivity::class.java)
    }

}
