/*
 * Declares the binding type for layout ac_device_scene_list, which holds the RecyclerView and the
 * handler variable. Its static inflate and bind factories create the concrete binding for that
 * layout or attach one to an existing view, and subclasses supply setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceSceneListActivity;

public abstract class AcDeviceSceneListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located; never null.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected DeviceSceneListActivity mHandler;

    protected AcDeviceSceneListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSceneListActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.setting.DeviceSceneListActivity getHandler() {
        return mHandler;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies
     * layout params.
     */
    @NonNull
    public static AcDeviceSceneListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceSceneListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.ac_device_scene_list and returns its binding; the cast
        // relies on that layout mapping to this type.
        return (AcDeviceSceneListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_scene_list, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceSceneListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated detached, with a null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceSceneListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AcDeviceSceneListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_scene_list, null, false, component);
    }
    @NonNull
    public static AcDeviceSceneListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceSceneListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AcDeviceSceneListBinding)bind(component, view, R.layout.ac_device_scene_list);
    }
}
