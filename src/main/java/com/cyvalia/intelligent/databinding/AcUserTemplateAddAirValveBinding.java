/*
 * Declares the typed binding for the ac_user_template_add_air_valve layout, which exposes only its
 * RecyclerView and has no handler variable. Each inflate and bind overload ends in a
 * ViewDataBinding call with this layout's id. Overloads that take no component argument use
 * DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AcUserTemplateAddAirValveBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Receives the RecyclerView from the subclass's view mapping and passes the local field count
     * to ViewDataBinding unchanged.
     */
    protected AcUserTemplateAddAirValveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static AcUserTemplateAddAirValveBinding inflate (@NonNull android.view.LayoutInflater inflater){
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirValveBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable Object component) {
        // No parent and no attaching, so the caller must place getRoot() in its own hierarchy.
        return (AcUserTemplateAddAirValveBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_valve,
            null, false, component);
    }

    @NonNull
    public static AcUserTemplateAddAirValveBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirValveBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // A non-null root with attachToRoot true adds the layout to root; with false, root only
        // provides layout parameters.
        return (AcUserTemplateAddAirValveBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_valve,
            root, attachToRoot, component);
    }
    @NonNull
    public static AcUserTemplateAddAirValveBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirValveBinding bind (@NonNull View view,
    @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (AcUserTemplateAddAirValveBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_valve);
    }
}
