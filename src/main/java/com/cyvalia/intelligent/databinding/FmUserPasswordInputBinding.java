/*
 * Declares the view fields and bindable variables for the password-input layout
 * (R.layout.fm_user_password_input), leaving setVm and setHandler to a concrete subclass. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.user.UserPasswordInputFm;
import com.cyvalia.intelligent.control.user.vm.UserPasswordInputViewModel;

import ink.itwo.common.widget.CountDownTimerView;

/**
 * The seven public views are the ones in the layout that have ids. Callers reach them directly
 * instead of through findViewById.
 */
public abstract class FmUserPasswordInputBinding extends ViewDataBinding {

    @NonNull
    public final CountDownTimerView countDownView;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivClearAgain;
    @NonNull
    public final ImageView ivHide;
    @NonNull
    public final ImageView ivHideAgain;

    @Bindable
    protected UserPasswordInputViewModel mVm;

    @Bindable
    protected UserPasswordInputFm mHandler;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass may register.
     */
    protected FmUserPasswordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CountDownTimerView countDownView, EditText etPassword, EditText etPasswordAgain, ImageView ivClear, ImageView ivClearAgain, ImageView ivHide, ImageView ivHideAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.ivClear = ivClear;
        this.ivClearAgain = ivClearAgain;
        this.ivHide = ivHide;
        this.ivHideAgain = ivHideAgain;
    }

    public UserPasswordInputViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable UserPasswordInputViewModel vm);

    public UserPasswordInputFm getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable UserPasswordInputFm handler);

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static FmUserPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmUserPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FmUserPasswordInputBinding>inflateInternal(inflater, R.layout.fm_user_password_input, root, attachToRoot, component);
    }

    @NonNull
    public static FmUserPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmUserPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<FmUserPasswordInputBinding>inflateInternal(inflater, R.layout.fm_user_password_input, null, false, component);
    }

    public static FmUserPasswordInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmUserPasswordInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from fm_user_password_input.
        return (FmUserPasswordInputBinding) bind(component, view, R.layout.fm_user_password_input);
    }
}
