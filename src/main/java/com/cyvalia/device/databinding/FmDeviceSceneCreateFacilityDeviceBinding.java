/*
 * Declares the typed view holder for the fm_device_scene_create_facility_device layout. It exposes
 * the layout's RecyclerView and name TextView as final fields, and offers static factories that
 * either inflate the layout or attach to an existing view. Every factory ends in ViewDataBinding's
 * inflateInternal or bind, which choose the concrete subclass for this layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.device.R;

public abstract class FmDeviceSceneCreateFacilityDeviceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textName;

    /**
     * Subclasses pass in the views they have already located in the inflated tree, so both fields
     * are set before any caller can see the object.
     */
    protected FmDeviceSceneCreateFacilityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
            TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textName = textName;
    }

    @NonNull
    public static FmDeviceSceneCreateFacilityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FmDeviceSceneCreateFacilityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, no layout params from a parent are applied;
        // use the root overload when the params matter.
        return ViewDataBinding.<FmDeviceSceneCreateFacilityDeviceBinding>inflateInternal(inflater, R.layout.fm_device_scene_create_facility_device, null, false, component);
    }

    @NonNull
    public static FmDeviceSceneCreateFacilityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FmDeviceSceneCreateFacilityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FmDeviceSceneCreateFacilityDeviceBinding>inflateInternal(inflater, R.layout.fm_device_scene_create_facility_device, root, attachToRoot, component);
    }

    public static FmDeviceSceneCreateFacilityDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceSceneCreateFacilityDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's resource id, so the view should be the root of an
        // inflated fm_device_scene_create_facility_device layout.
        return (FmDeviceSceneCreateFacilityDeviceBinding)bind(component, view, R.layout.fm_device_scene_create_facility_device);
    }
}
