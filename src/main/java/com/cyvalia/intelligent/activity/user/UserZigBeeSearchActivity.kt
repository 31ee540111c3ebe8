/*
 * Shows the ZigBee devices found by a search on one gateway. The gateway did from the intent
 * selects the serial number the view model uses. Then the view model is started, and its results
 * reach the adapter through vmAction.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.widget.LinearLayout
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.UserZigBeeSearchViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.InfoBean
import com.cyvalia.intelligent.databinding.AcUserZigbeeSearchBinding
import com.cyvalia.intelligent.util.ProjectUtils

class UserZigBeeSearchActivity : VMBaseActivity<AcUserZigbeeSearchBinding, UserZigBeeSearchViewModel>() {

    private val deviceList: MutableList<InfoBean> = mutableListOf()
    private val adapter: ZigBeeSearchAdapter = ZigBeeSearchAdapter(R.layout.item_zigbee_search, deviceList)

    override fun initLayoutId(): Int {
        return R.layout.ac_user_zigbee_search
    }

    override fun initViewModel(): UserZigBeeSearchViewModel {
        return UserZigBeeSearchViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("搜索ZigBee设备")

        // A missing extra gives 0. If no gateway has that did, vm.sn keeps its previous value; if
        // several match, the last one wins.
        val id = intent.getIntExtra("id_key", 0)
        for (gateway in ProjectUtils.getGatewayList()) {
            if (gateway.did == id) {
                vm.sn = gateway.sn
            }
        }

        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_zigbee_search)
        adapter.setHeaderView(LinearLayout.inflate(mContext, R.layout.view_zigbee_search_header, null))

        vm.receive()
        vm.startZigBee()
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        // Each "data" action replaces the whole list with vm.dataList rather than appending to it.
        if ("data" == action) {
            deviceList.clear()
            deviceList.addAll(vm.dataList)
            adapter.notifyDataSetChanged()
        }
    }

}
