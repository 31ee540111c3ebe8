package com.cyvalia.intelligent.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * BaseQuickAdapter whose rows are data-binding layouts: each row's item is bound to the layout
 * variable variableId (1, "bean", unless given) and the row's bindings run at once. Subclasses add
 * to a row in convert(helper, itemBind, item), calling super first.
 *
 * Java, so that overrides may declare the parameters nullable or not.
 */
public abstract class RecyclerViewAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<VB>> {

    private final int variableId;
    private final int layoutId;

    public RecyclerViewAdapter(int layoutId, List<T> data) {
        this(1, layoutId, data);
    }

    public RecyclerViewAdapter(int variableId, int layoutId, List<T> data) {
        super(layoutId, data);
        this.variableId = variableId;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    protected BaseBindingViewHolder<VB> onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        VB itemBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BaseBindingViewHolder<>(itemBind);
    }

    @Override
    protected void convert(@NonNull BaseBindingViewHolder<VB> helper, T item) {
        convert(helper, helper.itemBind, item);
    }

    protected void convert(BaseBindingViewHolder<VB> helper, VB itemBind, T item) {
        itemBind.setVariable(variableId, item);
        itemBind.executePendingBindings();
    }
}
