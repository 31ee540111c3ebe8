/*
 * Holds a typed reference to the cancel TextView of the ac_pad_login layout and a bindable
 * PadLoginActivity handler. It offers the same inflate and bind entry points as the other
 * bindings: the overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which either inflate ac_pad_login or wrap a tree that already exists. The
 * concrete subclass implements setHandler and attaches the click listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.PadLoginActivity;

public abstract class AcPadLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    /**
     * Written by the subclass's setHandler, which also schedules the rebind that hooks up the
     * login click.
     */
    @Bindable
    protected PadLoginActivity mHandler;

    /**
     * The base constructor gets the binding component, the root and the observed field count; only
     * tv_cancel is stored here.
     */
    protected AcPadLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }

    public abstract void setHandler(@Nullable PadLoginActivity handler);

    @Nullable
    public PadLoginActivity getHandler() {
        return mHandler;
    }

    /**
     * Adds the inflated tree to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static AcPadLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcPadLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcPadLoginBinding>inflateInternal(inflater, R.layout.ac_pad_login, root, attachToRoot, component);
    }

    @NonNull
    public static AcPadLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcPadLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcPadLoginBinding>inflateInternal(inflater, R.layout.ac_pad_login, null, false, component);
    }

    @NonNull
    public static AcPadLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the ac_pad_login layout id being passed to ViewDataBinding.bind; view is
     * expected to be that layout's root.
     */
    @NonNull
    @Deprecated
    public static AcPadLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcPadLoginBinding)bind(component, view, R.layout.ac_pad_login);
    }
}
