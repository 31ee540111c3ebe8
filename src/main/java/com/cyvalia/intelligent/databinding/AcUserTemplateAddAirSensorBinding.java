/*
 * Declares the typed binding for the ac_user_template_add_air_sensor layout, which exposes its
 * RecyclerView and a nullable UserTemplateAddAirSensorActivity handler. Every static inflate and
 * bind overload ends in a ViewDataBinding call carrying this layout's id. The overloads without a
 * component argument pass DataBindingUtil's default component. The concrete subclass decides what
 * setHandler does.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAddAirSensorActivity;

public abstract class AcUserTemplateAddAirSensorBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected UserTemplateAddAirSensorActivity mHandler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected AcUserTemplateAddAirSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView arrives already located by the subclass's view mapping; the local field
        // count is passed on unchanged.
        this.recyclerView = recyclerView;
    }
   public UserTemplateAddAirSensorActivity getHandler() { return mHandler; }
    public abstract void setHandler(@Nullable UserTemplateAddAirSensorActivity Handler);
    @NonNull
    public static AcUserTemplateAddAirSensorBinding inflate (@NonNull android.view.LayoutInflater inflater){
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirSensorBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to its
        // own view hierarchy.
        return (AcUserTemplateAddAirSensorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_sensor,
            null, false, component);
    }

    @NonNull
    public static AcUserTemplateAddAirSensorBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirSensorBinding inflate (@NonNull android.view.LayoutInflater inflater,
    @Nullable android.view.ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // With a non-null root and attachToRoot true, the layout is added to root; with false,
        // root only supplies layout parameters.
        return (AcUserTemplateAddAirSensorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_sensor,
            root, attachToRoot, component);
    }
    @NonNull
    public static AcUserTemplateAddAirSensorBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcUserTemplateAddAirSensorBinding bind (@NonNull View view,
    @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (AcUserTemplateAddAirSensorBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_user_template_add_air_sensor);
    }
}
