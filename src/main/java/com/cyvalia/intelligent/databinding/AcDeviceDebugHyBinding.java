/*
 * Abstract binding for the ac_device_debug_hy layout that exposes its RecyclerView. Its static
 * factories either inflate that layout or bind an already inflated view; the overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and each one ends in inflateInternal or
 * bind with R.layout.ac_device_debug_hy, cast to this type.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceDebugHyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * the concrete subclass supplies the recyclerView it found in the layout.
     */
    protected AcDeviceDebugHyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AcDeviceDebugHyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcDeviceDebugHyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return (AcDeviceDebugHyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_hy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (AcDeviceDebugHyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_hy, null, false, component);
    }

    @NonNull
    public static AcDeviceDebugHyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast fails with ClassCastException if the view does not belong to a binding of this
        // type.
        return (AcDeviceDebugHyBinding)bind(component, view, R.layout.ac_device_debug_hy);
    }
}
