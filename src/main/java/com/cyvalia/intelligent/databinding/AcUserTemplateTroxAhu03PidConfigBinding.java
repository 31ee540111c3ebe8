/*
 * Declares the views and handler slot of a PID config screen, plus the static methods that inflate
 * or bind its layout into this type. Every path goes through ViewDataBinding with this class's
 * fixed layout resource. The overloads that take no binding component use DataBindingUtil's
 * default one. A concrete subclass supplies the views and implements setHandler to store into
 * mHandler and schedule a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcUserTemplateTroxAhu03PidConfigBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutBlast;
    @NonNull
    public final android.widget.TextView tvD;
    @NonNull
    public final android.widget.TextView tvDesignFlow;
    @NonNull
    public final android.widget.TextView tvFavolume;
    @NonNull
    public final android.widget.TextView tvI;
    @NonNull
    public final android.widget.TextView tvLowerFlow;
    @NonNull
    public final android.widget.TextView tvP;
    @NonNull
    public final android.widget.TextView tvRealityFlow;
    @NonNull
    public final android.widget.TextView tvTempDiff;
    @NonNull
    public final android.widget.TextView tvUpperFlow;
    /**
     * Returned by getHandler and may be null until a handler has been set.
     */
    @Bindable
    protected com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity mHandler;

    /**
     * Stores each view argument unchanged in its public final field after the superclass has
     * recorded the binding component, the root and the observed-field count.
     */
    protected AcUserTemplateTroxAhu03PidConfigBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.LinearLayout layoutBlast, @NonNull android.widget.TextView tvD,
        @NonNull android.widget.TextView tvDesignFlow, @NonNull android.widget.TextView tvFavolume,
        @NonNull android.widget.TextView tvI, @NonNull android.widget.TextView tvLowerFlow,
        @NonNull android.widget.TextView tvP, @NonNull android.widget.TextView tvRealityFlow,
        @NonNull android.widget.TextView tvTempDiff, @NonNull android.widget.TextView tvUpperFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBlast = layoutBlast;
        this.tvD = tvD;
        this.tvDesignFlow = tvDesignFlow;
        this.tvFavolume = tvFavolume;
        this.tvI = tvI;
        this.tvLowerFlow = tvLowerFlow;
        this.tvP = tvP;
        this.tvRealityFlow = tvRealityFlow;
        this.tvTempDiff = tvTempDiff;
        this.tvUpperFlow = tvUpperFlow;
    }

    /**
     * Implementations store the handler into mHandler and mark the binding dirty.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity Handler);

    @Nullable
    public com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcUserTemplateTroxAhu03PidConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03PidConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBinding)ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_pid_config, null, false, bindingComponent);
    }

    @NonNull
    public static AcUserTemplateTroxAhu03PidConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03PidConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBinding)ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_pid_config, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcUserTemplateTroxAhu03PidConfigBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateTroxAhu03PidConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_user_template_trox_ahu03_pid_config);
    }
}
