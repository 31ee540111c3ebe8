/*
 * Declares the view fields and handler slot of a config screen, plus the static entry points that
 * inflate or bind its layout into this type. Every inflate and bind path goes through
 * ViewDataBinding with the layout resource fixed here. The overloads that take no binding
 * component fill in DataBindingUtil's default one. The concrete subclass supplies the views from
 * its bindings array and implements setHandler, which stores into mHandler and schedules a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcUserTemplateTroxAhu03ConfigBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutRealityBlast;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewChange;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewInvariable;
    @NonNull
    public final com.cyvalia.intelligent.widget.SwitchButton sbAirBox;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tvAhuBlast;
    @NonNull
    public final android.widget.TextView tvAhuName;
    @NonNull
    public final android.widget.TextView tvAhuOffset;
    @NonNull
    public final android.widget.TextView tvDesignBlast;
    @NonNull
    public final android.widget.TextView tvMaxVolume;
    @NonNull
    public final android.widget.TextView tvMinVolume;
    @NonNull
    public final android.widget.TextView tvRealityBlast;
    /**
     * Read by getHandler and by the subclass's listener setup. In the shown subclass it is written
     * only by setHandler, and it may be null.
     */
    @Bindable
    protected com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity mHandler;

    /**
     * Each view argument is stored unchanged in its public final field. _localFieldCount is the
     * number of observed fields, and the subclass passes 0.
     */
    protected AcUserTemplateTroxAhu03ConfigBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.FrameLayout layoutRealityBlast, @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewChange,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewInvariable, @NonNull com.cyvalia.intelligent.widget.SwitchButton sbAirBox,
        @NonNull android.widget.TextView tv1, @NonNull android.widget.TextView tv2,
        @NonNull android.widget.TextView tv3, @NonNull android.widget.TextView tv4,
        @NonNull android.widget.TextView tvAhuBlast, @NonNull android.widget.TextView tvAhuName,
        @NonNull android.widget.TextView tvAhuOffset, @NonNull android.widget.TextView tvDesignBlast,
        @NonNull android.widget.TextView tvMaxVolume, @NonNull android.widget.TextView tvMinVolume,
        @NonNull android.widget.TextView tvRealityBlast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRealityBlast = layoutRealityBlast;
        this.recyclerViewChange = recyclerViewChange;
        this.recyclerViewInvariable = recyclerViewInvariable;
        this.sbAirBox = sbAirBox;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAhuBlast = tvAhuBlast;
        this.tvAhuName = tvAhuName;
        this.tvAhuOffset = tvAhuOffset;
        this.tvDesignBlast = tvDesignBlast;
        this.tvMaxVolume = tvMaxVolume;
        this.tvMinVolume = tvMinVolume;
        this.tvRealityBlast = tvRealityBlast;
    }

    /**
     * Implementations store the handler into mHandler and mark the binding dirty so its click
     * listeners are rebound.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity Handler);

    @Nullable
    public com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcUserTemplateTroxAhu03ConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBinding)ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_config, null, false, bindingComponent);
    }

    @NonNull
    public static AcUserTemplateTroxAhu03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBinding)ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_config, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcUserTemplateTroxAhu03ConfigBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03ConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_config);
    }
}
