package com.cyvalia.intelligent.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Row of a RecyclerViewAdapter: the BaseViewHolder of the row's root view, holding the row's
 * binding.
 */
public class BaseBindingViewHolder<VB extends ViewDataBinding> extends BaseViewHolder {

    final VB itemBind;

    public BaseBindingViewHolder(VB itemBind) {
        super(itemBind.getRoot());
        this.itemBind = itemBind;
    }
}
