/*
 * Declares the typed binding for the fm_client_user layout, with final references to its
 * user-info, message, settings, member, maintain, video, privacy and about views. It has one
 * bindable variable, a UserViewModel. FmClientUserBindingImpl is the concrete class: it fills
 * these fields from the inflated layout and implements setVm, which stores the model in mVm and
 * pushes its user and host values into the views. The static inflate and bind methods create or
 * look up that concrete binding for fm_client_user and return it as this type.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.main.vm.UserViewModel;
import com.cyvalia.intelligent.widget.CircleImageView;

public abstract class FmClientUserBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLaboratory;
    @NonNull
    public final View ivDotMessage;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout layoutAbout;
    @NonNull
    public final FrameLayout layoutMaintain;
    @NonNull
    public final FrameLayout layoutMember;
    @NonNull
    public final FrameLayout layoutMessage;
    @NonNull
    public final LinearLayout layoutMessageSet;
    @NonNull
    public final LinearLayout layoutMyHome;
    @NonNull
    public final FrameLayout layoutPrivacyPolicy;
    @NonNull
    public final RelativeLayout layoutUserInfo;
    @NonNull
    public final FrameLayout layoutVideo;
    @NonNull
    public final TextView tvFamilyName;
    @NonNull
    public final TextView tvHomeSet;
    @NonNull
    public final TextView tvMessageCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvSecuritySet;
    @NonNull
    public final TextView tvSystemSet;
    /**
     * Written by the concrete setVm before it marks the binding dirty; getVm returns it, and it is
     * null until setVm is called.
     */
    @Bindable
    protected UserViewModel mVm;

    /**
     * FmClientUserBindingImpl calls this with views cast from fixed slots of its bindings array.
     * Many parameters share a type, such as the nine FrameLayout and LinearLayout views or the
     * seven TextViews, so a swapped argument still compiles but points a field at the wrong view.
     */
    protected FmClientUserBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLaboratory, View ivDotMessage, CircleImageView ivHead, ImageView ivMessage, LinearLayout layoutAbout, FrameLayout layoutMaintain, FrameLayout layoutMember, FrameLayout layoutMessage, LinearLayout layoutMessageSet, LinearLayout layoutMyHome, FrameLayout layoutPrivacyPolicy, RelativeLayout layoutUserInfo, FrameLayout layoutVideo, TextView tvFamilyName, TextView tvHomeSet, TextView tvMessageCount, TextView tvName, TextView tvPrivacyPolicy, TextView tvSecuritySet, TextView tvSystemSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLaboratory = flLaboratory;
        this.ivDotMessage = ivDotMessage;
        this.ivHead = ivHead;
        this.ivMessage = ivMessage;
        this.layoutAbout = layoutAbout;
        this.layoutMaintain = layoutMaintain;
        this.layoutMember = layoutMember;
        this.layoutMessage = layoutMessage;
        this.layoutMessageSet = layoutMessageSet;
        this.layoutMyHome = layoutMyHome;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutUserInfo = layoutUserInfo;
        this.layoutVideo = layoutVideo;
        this.tvFamilyName = tvFamilyName;
        this.tvHomeSet = tvHomeSet;
        this.tvMessageCount = tvMessageCount;
        this.tvName = tvName;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvSecuritySet = tvSecuritySet;
        this.tvSystemSet = tvSystemSet;
    }

    /**
     * Implemented by FmClientUserBindingImpl, which registers the model for change callbacks and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable UserViewModel vm);

    @Nullable
    public UserViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FmClientUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent for any binding adapters that need
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmClientUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return (FmClientUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fm_client_user, root, attachToRoot, component);
    }

    @NonNull
    public static FmClientUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmClientUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached, so the caller must add it to a
        // container.
        return (FmClientUserBinding) ViewDataBinding.<FmClientUserBinding>inflateInternal(inflater, R.layout.fm_client_user, null, false, component);
    }

    public static FmClientUserBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmClientUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind returns the binding found or created for a view already inflated
        // from fm_client_user.
        return (FmClientUserBinding) bind(component, view, R.layout.fm_client_user);
    }
}
