/*
 * Gives typed access to the RecyclerView of the ac_room_manage layout through static inflate and
 * bind factories; the variants without a component pass DataBindingUtil's default component on to
 * the deprecated ones. Unlike the other bindings it declares no bindable variable, so callers work
 * with recyclerView directly.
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

public abstract class AcRoomManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Keeps the RecyclerView found by the concrete binding; the base constructor gets the binding
     * component, the root and the observed field count.
     */
    protected AcRoomManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AcRoomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates ac_room_manage with the given component; the tree is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static AcRoomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcRoomManageBinding>inflateInternal(inflater, R.layout.ac_room_manage, root, attachToRoot, component);
    }

    @NonNull
    public static AcRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcRoomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree whose top view ignores its
        // layout_ attributes until it is added to a parent.
        return ViewDataBinding.<AcRoomManageBinding>inflateInternal(inflater, R.layout.ac_room_manage, null, false, component);
    }

    @NonNull
    public static AcRoomManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the ac_room_manage layout id selects this binding type.
        return (AcRoomManageBinding)bind(component, view, R.layout.ac_room_manage);
    }
}
