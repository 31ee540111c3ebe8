/*
 * Declares the typed binding for the fm_client_home layout. It holds final references to the
 * layout's host frame, four RecyclerViews, the SwipeRefreshLayout and four TextViews, plus two
 * bindable variables: a HomeFm handler and a HomeViewMode view model. The static inflate methods
 * inflate that layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is
 * already inflated. Each returns the result cast to this abstract type, so the object must be a
 * concrete subclass that implements setHandler and setVm.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.main.HomeFm;
import com.cyvalia.intelligent.control.main.vm.HomeViewMode;

public abstract class FmClientHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHost;
    @NonNull
    public final RecyclerView recyclerViewDevice;
    @NonNull
    public final RecyclerView recyclerViewRoom;
    @NonNull
    public final RecyclerView recyclerViewScene;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvHostName;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvPm25;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final RecyclerView viewRl;
    /**
     * Read back by getHandler; null until a subclass assigns it, which the abstract setter leaves
     * to that subclass.
     */
    @Bindable
    protected HomeFm mHandler;
    @Bindable
    protected HomeViewMode mVm;

    /**
     * Only a subclass calls this, passing views it has already found in the inflated layout.
     * _localFieldCount sizes the base class's table of observed fields. Views are assigned by
     * position, so the arguments must follow this parameter order.
     */
    protected FmClientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHost, RecyclerView recyclerViewDevice, RecyclerView recyclerViewRoom, RecyclerView recyclerViewScene, SwipeRefreshLayout refreshLayout, TextView tvHostName, TextView tvHumidity, TextView tvPm25, TextView tvTemperature, RecyclerView viewRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHost = flHost;
        this.recyclerViewDevice = recyclerViewDevice;
        this.recyclerViewRoom = recyclerViewRoom;
        this.recyclerViewScene = recyclerViewScene;
        this.refreshLayout = refreshLayout;
        this.tvHostName = tvHostName;
        this.tvHumidity = tvHumidity;
        this.tvPm25 = tvPm25;
        this.tvTemperature = tvTemperature;
        this.viewRl = viewRl;
    }

    public abstract void setHandler(@Nullable HomeFm handler);

    @Nullable
    public HomeFm getHandler() {
        return mHandler;
    }

    @Nullable
    public HomeViewMode getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HomeViewMode vm);

    @NonNull
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so any binding adapters it supplies
        // also apply here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return (FmClientHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fm_client_home, root, attachToRoot, component);
    }

    @NonNull
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (FmClientHomeBinding) ViewDataBinding.<FmClientHomeBinding>inflateInternal(inflater, R.layout.fm_client_home, null, false, component);
    }

    public static FmClientHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmClientHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class's bind with the fm_client_home layout id, which finds or
        // creates the binding for an already inflated view of that layout.
        return (FmClientHomeBinding) bind(component, view, R.layout.fm_client_home);
    }
}
