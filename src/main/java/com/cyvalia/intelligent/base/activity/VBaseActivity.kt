package com.cyvalia.intelligent.base.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Screen whose layout (initLayoutId) is a data-binding layout: bind is made when BaseActivity sets
 * the content view, and the activity is bound as the layout's "handler".
 */
abstract class VBaseActivity<VB : ViewDataBinding> : BaseActivity() {

    lateinit var bind: VB

    override fun setContentView(layoutResID: Int) {
        bind = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
        super.setContentView(bind.root)
        // Variable ids as DataBinderMapperImpl numbers them: 1 bean, 2 handler, 3 vm.
        bind.setVariable(2, this)
    }
}
