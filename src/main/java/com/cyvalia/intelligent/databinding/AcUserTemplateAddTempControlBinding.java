/*
 * Declares the typed binding for the ac_user_template_add_temp_control layout, which exposes only
 * its RecyclerView. The static inflate and bind overloads all end in ViewDataBinding calls
 * carrying this layout's id. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AcUserTemplateAddTempControlBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The RecyclerView comes from the subclass's view mapping, and the local field count is passed
     * to ViewDataBinding as is.
     */
    protected AcUserTemplateAddTempControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static AcUserTemplateAddTempControlBinding inflate (@NonNull android.view.LayoutInflater inflater){
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempControlBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable Object component) {
        // Neither a parent nor attaching is used, so the caller is responsible for adding
        // getRoot() to a hierarchy.
        return (AcUserTemplateAddTempControlBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp_control,
            null, false, component);
    }

    @NonNull
    public static AcUserTemplateAddTempControlBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempControlBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // With attachToRoot true and a non-null root, the layout joins root; otherwise root only
        // shapes the layout parameters.
        return (AcUserTemplateAddTempControlBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp_control,
            root, attachToRoot, component);
    }
    @NonNull
    public static AcUserTemplateAddTempControlBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempControlBinding bind (@NonNull View view,
    @Nullable Object component) {
        // The cast presumes the view was inflated from this layout.
        return (AcUserTemplateAddTempControlBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp_control);
    }
}
