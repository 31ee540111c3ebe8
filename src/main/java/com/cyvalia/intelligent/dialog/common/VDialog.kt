package com.cyvalia.intelligent.dialog.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * ObserveDialog whose layout is a data-binding layout, reached through bind; the dialog is bound
 * as the layout's "handler".
 */
abstract class VDialog<T : Any, VB : ViewDataBinding> : ObserveDialog<T>() {

    lateinit var bind: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = DataBindingUtil.inflate(inflater, intLayoutId(), container, false)
        // Variable id 2 is "handler" (DataBinderMapperImpl.InnerBrLookup).
        bind.setVariable(2, this)
        return bind.root
    }
}
