/*
 * Shows each device's radiator motor stroke and lets the user change it. onCreate attaches the
 * adapter, then calls vm.suscripion and vm.getData. Results come back through vmAction as "data",
 * which copies vm.deviceList into the adapter's list. Choosing an option in a row updates that
 * item, calls vm.control with the device id and chosen text, and swaps the row's selector for a
 * 10-second countdown.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.UserRadiatorCompensateViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserRadiatorCompensateBinding
import com.cyvalia.intelligent.widget.ExtendRadioGroup

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class UserRadiatorCompensateActivity :
    VMBaseActivity<AcUserRadiatorCompensateBinding, UserRadiatorCompensateViewModel>() {

    override fun initLayoutId() = R.layout.ac_user_radiator_compensate

    override fun initViewModel() = UserRadiatorCompensateViewModel(this, bind)

    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("暖气片电机行程补偿")
        bind.recyclerView.adapter = adapter
        vm.suscripion()
        vm.getData()
    }

    /**
     * This is the adapter's own backing list, and vmAction clears and refills it in place.
     * Assigning a new list here would leave the adapter showing the old one.
     */
    private val dataList: MutableList<Device> = ArrayList()

    internal val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(
        R.layout.item_radiator_compensate_device,
        dataList
    ) {
        override fun convert(helper: BaseViewHolder, item: Device) {
            helper.setText(R.id.tv_name, "${item.aname}-${item.rname}-${item.alias}")
            val queryMotoStroke = item.capacity?.queryMotoStroke
            // When capacity or its queryMotoStroke is null, neither the value text nor the radio
            // check is set for this row.
            if (queryMotoStroke != null) {
                helper.setText(R.id.tv_value, queryMotoStroke)
                helper.getView<ExtendRadioGroup>(R.id.rg).setCheckByText(queryMotoStroke)
            }
            helper.getView<ExtendRadioGroup>(R.id.rg).setOnUpClickListener {
                // An empty selection is ignored, so it triggers no control call and no countdown.
                if (it.isNotEmpty()) {
                    helper.setText(R.id.tv_value, it)
                    // Writing the value back into the item makes later rebinds, such as the
                    // countdown's notifyDataSetChanged calls, show the new stroke.
                    item.capacity?.queryMotoStroke = it
                    vm.control(item.did, it)
                    interval(helper)
                }
            }
        }
    }

    // Shows a 10-second countdown in the item, then brings the route selector back.
    internal fun interval(helper: BaseViewHolder) {
        helper.getView<LinearLayout>(R.id.layout_route).visibility = View.GONE
        helper.getView<LinearLayout>(R.id.layout_wait).visibility = View.VISIBLE
        helper.setText(R.id.tv_wait_time, "10")
        // Only the most recent countdown is kept here; every countdown is also collected and disposed in onDestroy.
        disposable = Observable.interval(1, TimeUnit.SECONDS).take(10)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // take(10) emits ticks 0 to 9, one per second. The label starts at "10", tick 0
                // shows "9" and tick 8 shows "1". Tick 9, about ten seconds in, hides the wait
                // layout and shows the route layout again.
                if (it == 9L) {
                    helper.getView<LinearLayout>(R.id.layout_wait).visibility = View.GONE
                    helper.getView<LinearLayout>(R.id.layout_route).visibility = View.VISIBLE
                } else {
                    helper.setText(R.id.tv_wait_time, "${9 - it}")
                }
                // Every tick rebinds all rows, so convert runs again and re-sets each row's texts
                // and listener.
                adapter.notifyDataSetChanged()
            }
        disposable?.let { addDisposableLife(it) }
    }

    override fun vmAction(action: String) {
        when (action) {
            "data" -> {
                dataList.clear()
                dataList.addAll(vm.deviceList)
                adapter.notifyDataSetChanged()
            }
        }
        // action is reset after every call, whether or not it matched.
        vm.action = ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // This disposes only the countdown last stored in disposable, after the base class's
        // onDestroy has run.
        disposable?.dispose()
    }
}
