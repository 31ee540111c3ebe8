package com.cyvalia.intelligent.base.activity

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel

/**
 * Screen with a view model: vm comes from initViewModel() right after the layout is bound, is bound
 * as the layout's "vm", and each notifyChange() of it reaches vmAction with the view model's
 * action.
 */
abstract class VMBaseActivity<VD : ViewDataBinding, VM : BaseActivityViewModel<*, *>> : VBaseActivity<VD>() {

    lateinit var vm: VM

    protected abstract fun initViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = initViewModel()
        bind.setVariable(3, vm)
        vm.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                vmAction(vm.action)
            }
        })
    }

    /**
     * What the view model signals through its action; nothing by default.
     */
    open fun vmAction(action: String) {
    }

    override fun onResume() {
        super.onResume()
        vm.getInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::vm.isInitialized) vm.onDestroy()
    }
}
