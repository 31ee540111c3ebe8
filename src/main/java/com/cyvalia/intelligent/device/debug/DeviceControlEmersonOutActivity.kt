/*
 * Shows a device's status as two lists: info rows made of three strings and error rows made of two
 * strings, each in its own RecyclerView. A pull-to-refresh gesture asks the view model for new
 * info. When the view model reports "dataInfoList", both local lists are refilled from the view
 * model and both adapters are refreshed, so errors are updated together with info.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.databinding.AcDeviceControlEmersonOutBinding
import com.cyvalia.intelligent.databinding.ItemDeviceEmersonOutErrorBinding
import com.cyvalia.intelligent.databinding.ItemDeviceEmersonOutInfoBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlEmersonOutViewModel

class DeviceControlEmersonOutActivity : DeviceControlBaseActivity<AcDeviceControlEmersonOutBinding, DeviceControlEmersonOutViewModel>() {
    /**
     * Backing list for adapterInfo, which keeps a reference to it, so it is changed in place only.
     */
    private val dataInfoList = mutableListOf<Triple<String, String, String>>()
    // First argument is the data binding variable id of the item layout
    private val adapterInfo = object : RecyclerViewAdapter<Triple<String, String, String>, ItemDeviceEmersonOutInfoBinding>(1, R.layout.item_device_emerson_out_info, dataInfoList) {}
    /**
     * Backing list for adapterError, changed in place for the same reason.
     */
    private val dataErrorList = mutableListOf<Pair<String, String>>()
    private val adapterError = object : RecyclerViewAdapter<Pair<String, String>, ItemDeviceEmersonOutErrorBinding>(1, R.layout.item_device_emerson_out_error, dataErrorList) {}

    override fun initLayoutId() = R.layout.ac_device_control_emerson_out

    override fun initViewModel() = DeviceControlEmersonOutViewModel(this, bind as AcDeviceControlEmersonOutBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.getAlias())
        bind.recyclerViewInfo.adapter = adapterInfo
        bind.recyclerViewError.adapter = adapterError
        // Each pull calls vm.getInfo again; the rows change only once the view model reports
        // "dataInfoList".
        bind.refreshLayout.setOnRefreshListener { vm.getInfo() }
    }

    override fun vmAction(action: String) {
        // Any other action falls through with no effect on the lists.
        when (action) {
            "dataInfoList" -> {
                dataInfoList.clear()
                dataInfoList.addAll(vm.dataInfoList)
                // notifyDataSetChanged redraws every row, since the whole list was replaced.
                adapterInfo.notifyDataSetChanged()

                dataErrorList.clear()
                dataErrorList.addAll(vm.dataErrorList)
                adapterError.notifyDataSetChanged()
            }
        }
    }
}
