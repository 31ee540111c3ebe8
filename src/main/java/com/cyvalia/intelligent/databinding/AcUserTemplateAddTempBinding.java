/*
 * Declares the typed binding for the ac_user_template_add_temp layout, which exposes its
 * RecyclerView and no handler variable. Every inflate and bind overload reaches ViewDataBinding
 * with this layout's id. Those without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AcUserTemplateAddTempBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass hands in the RecyclerView it located, and the local field count goes on to
     * ViewDataBinding.
     */
    protected AcUserTemplateAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static AcUserTemplateAddTempBinding inflate (@NonNull android.view.LayoutInflater inflater){
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable Object component) {
        // Uses a null parent without attaching, so the returned binding's root is not in any
        // hierarchy yet.
        return (AcUserTemplateAddTempBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp,
            null, false, component);
    }

    @NonNull
    public static AcUserTemplateAddTempBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // attachToRoot true with a non-null root adds the layout to root; false only borrows
        // root's layout parameters.
        return (AcUserTemplateAddTempBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp,
            root, attachToRoot, component);
    }
    @NonNull
    public static AcUserTemplateAddTempBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddTempBinding bind (@NonNull View view,
    @Nullable Object component) {
        // Casting assumes the view belongs to this layout.
        return (AcUserTemplateAddTempBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_user_template_add_temp);
    }
}
