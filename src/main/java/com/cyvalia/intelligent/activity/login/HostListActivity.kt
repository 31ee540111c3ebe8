/*
 * Lists the cached hosts so the user can pick one. The adapter renders hostList, which onCreate
 * fills once from HostCache.list and then refreshes. Each row's binding receives the activity, and
 * onItemClick stores the chosen host's sn in HostCache, opens MainActivity and finishes the
 * activity stack.
 */
package com.cyvalia.intelligent.activity.login

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.databinding.ActivityHostListBinding
import com.cyvalia.intelligent.databinding.ItemHostBinding
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.util.HostCache

class HostListActivity : VBaseActivity<ActivityHostListBinding>() {

    private val hostList: MutableList<Host> = mutableListOf()
    /**
     * The adapter is built on hostList itself, so changes to that list appear only after a notify
     * call, such as the one in onCreate.
     */
    private val adapter: RecyclerViewAdapter<Host, ItemHostBinding> = object : RecyclerViewAdapter<Host, ItemHostBinding>(R.layout.item_host, hostList) {
        override fun convert(helper: BaseBindingViewHolder<ItemHostBinding>?, itemBind: ItemHostBinding, item: Host?) {
            super.convert(helper, itemBind, item)
            // binding variable 2 receives this activity as item click handler
            itemBind.setVariable(2, this@HostListActivity)
        }
    }

    override fun initLayoutId(): Int = R.layout.activity_host_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.recyclerView.adapter = adapter
        hostList.addAll(HostCache.list)
        adapter.notifyDataSetChanged()
    }

    /**
     * The sn is stored before MainActivity is opened, so it is already in HostCache when the new
     * screen starts.
     */
    fun onItemClick(v: View, host: Host) {
        HostCache.putSn(host.sn)
        showActivity(MainActivity::class.java)
        ActivityManager.getActivity().finishAll()
    }
}
