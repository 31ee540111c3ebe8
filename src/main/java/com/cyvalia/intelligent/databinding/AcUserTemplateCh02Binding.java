/*
 * Abstract base binding for the ac_user_template_ch02 layout. It exposes eleven views as final
 * public fields: two RecyclerViews and nine TextViews. It holds a bindable
 * UserTemplateCH02Activity handler, which a concrete subclass stores through setHandler. Static
 * inflate and bind factories obtain instances through ViewDataBinding, using DataBindingUtil's
 * default component unless the deprecated overloads are given one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcUserTemplateCh02Binding extends androidx.databinding.ViewDataBinding {

    // models
    @Bindable
    protected com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity mHandler;

    /**
     * The subclass passes the views it located in its bindings array; _localFieldCount is the
     * number of observed fields the superclass tracks.
     */
    protected AcUserTemplateCh02Binding(Object _bindingComponent, View _root, int _localFieldCount
    //region Input
            , androidx.recyclerview.widget.RecyclerView recyclerViewAir
            , androidx.recyclerview.widget.RecyclerView recyclerViewHs
            , android.widget.TextView tvAcValve
            , android.widget.TextView tvAirTitle
            , android.widget.TextView tvBackwardValve
            , android.widget.TextView tvBoiler
            , android.widget.TextView tvForwardValve
            , android.widget.TextView tvHeatPump
            , android.widget.TextView tvHsTitle
            , android.widget.TextView tvHsValve
            , android.widget.TextView tvRadiate
    //endregion
    ) {
        // The superclass constructor must run first; each view field is final, so it can be
        // assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        //region Input
        this.recyclerViewAir = recyclerViewAir;
        this.recyclerViewHs = recyclerViewHs;
        this.tvAcValve = tvAcValve;
        this.tvAirTitle = tvAirTitle;
        this.tvBackwardValve = tvBackwardValve;
        this.tvBoiler = tvBoiler;
        this.tvForwardValve = tvForwardValve;
        this.tvHeatPump = tvHeatPump;
        this.tvHsTitle = tvHsTitle;
        this.tvHsValve = tvHsValve;
        this.tvRadiate = tvRadiate;
        //endregion
    }

    //region Output
    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerViewAir;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerViewHs;

    @NonNull

    public final android.widget.TextView tvAcValve;

    @NonNull

    public final android.widget.TextView tvAirTitle;

    @NonNull

    public final android.widget.TextView tvBackwardValve;

    @NonNull

    public final android.widget.TextView tvBoiler;

    @NonNull

    public final android.widget.TextView tvForwardValve;

    @NonNull

    public final android.widget.TextView tvHeatPump;

    @NonNull

    public final android.widget.TextView tvHsTitle;

    @NonNull

    public final android.widget.TextView tvHsValve;

    @NonNull

    public final android.widget.TextView tvRadiate;
    //endregion

    public abstract void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity Handler);

    /**
     * Returns whatever setHandler last stored, which is null before the first call.
     */
    @Nullable
    public com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity getHandler() {
        return mHandler;
    }


    @NonNull
    public static AcUserTemplateCh02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the concrete binding is built without a custom
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcUserTemplateCh02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_user_template_ch02 into root when attachToRoot is true and returns
        // the binding for the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_template_ch02, root, attachToRoot, component);
    }
    @NonNull
    public static AcUserTemplateCh02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateCh02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_template_ch02, null, false, component);
    }

    @NonNull
    public static AcUserTemplateCh02Binding bind(@NonNull android.view.View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcUserTemplateCh02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of ac_user_template_ch02, since the layout id
        // is what selects the binding class.
        return (AcUserTemplateCh02Binding) bind(component, view, R.layout.ac_user_template_ch02);
    }
}
