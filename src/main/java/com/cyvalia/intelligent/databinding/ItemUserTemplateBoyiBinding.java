/*
 * Typed access to the views and variables of the item_user_template_boyi layout. The constructor
 * receives the views it exposes as final fields: four RecyclerViews, two SwitchButtons and a set
 * of TextViews. A subclass resolves those views and implements the two abstract setters. The
 * static inflate and bind methods build an instance for that layout id through ViewDataBinding's
 * inflateInternal or bind. Each convenience overload passes DataBindingUtil's default component to
 * the overload that takes the component as an Object. The getters for the handler activity and the
 * PluginGroups bean only read the protected fields the setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateBoyiBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewAir;

    @NonNull
    public final RecyclerView recyclerViewHeat;

    @NonNull
    public final RecyclerView recyclerViewRadiate;

    @NonNull
    public final RecyclerView recyclerViewWind;

    @NonNull
    public final SwitchButton sbAhuLogic;

    @NonNull
    public final SwitchButton sbLinkSwitch;

    @NonNull
    public final TextView tvAhuName;

    @NonNull
    public final TextView tvAhuStart;

    @NonNull
    public final TextView tvAhuStop;

    @NonNull
    public final TextView tvHighCo2;

    @NonNull
    public final TextView tvHighHumidity;

    @NonNull
    public final TextView tvHighPm25;

    @NonNull
    public final TextView tvHighTemp;

    @NonNull
    public final TextView tvLowCo2;

    @NonNull
    public final TextView tvLowHumidity;

    @NonNull
    public final TextView tvLowPm25;

    @NonNull
    public final TextView tvLowTemp;

    @NonNull
    public final TextView tvMediumCo2;

    @NonNull
    public final TextView tvMediumHumidity;

    @NonNull
    public final TextView tvMediumPm25;

    @NonNull
    public final TextView tvMediumTemp;

    @NonNull
    public final TextView tvPointTemp;

    /**
     * Receives the click and checked-change events of this layout; stays null until setHandler is
     * called, and getHandler returns it as stored.
     */
    @Bindable
    protected UserTemplateBoyiActivity mHandler;

    /**
     * The PluginGroups item handed to the handler with every event; it may be null, and the
     * subclass passes it on unchanged.
     */
    @Bindable
    protected PluginGroups mBean;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass the
     * views in this parameter order; _localFieldCount goes to the superclass as the number of
     * observed local fields.
     */
    protected ItemUserTemplateBoyiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewAir, RecyclerView recyclerViewHeat, RecyclerView recyclerViewRadiate
        , RecyclerView recyclerViewWind, SwitchButton sbAhuLogic, SwitchButton sbLinkSwitch, TextView tvAhuName
        , TextView tvAhuStart, TextView tvAhuStop, TextView tvHighCo2, TextView tvHighHumidity, TextView tvHighPm25
        , TextView tvHighTemp, TextView tvLowCo2, TextView tvLowHumidity, TextView tvLowPm25, TextView tvLowTemp
        , TextView tvMediumCo2, TextView tvMediumHumidity, TextView tvMediumPm25, TextView tvMediumTemp
        , TextView tvPointTemp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewAir = recyclerViewAir;
        this.recyclerViewHeat = recyclerViewHeat;
        this.recyclerViewRadiate = recyclerViewRadiate;
        this.recyclerViewWind = recyclerViewWind;
        this.sbAhuLogic = sbAhuLogic;
        this.sbLinkSwitch = sbLinkSwitch;
        this.tvAhuName = tvAhuName;
        this.tvAhuStart = tvAhuStart;
        this.tvAhuStop = tvAhuStop;
        this.tvHighCo2 = tvHighCo2;
        this.tvHighHumidity = tvHighHumidity;
        this.tvHighPm25 = tvHighPm25;
        this.tvHighTemp = tvHighTemp;
        this.tvLowCo2 = tvLowCo2;
        this.tvLowHumidity = tvLowHumidity;
        this.tvLowPm25 = tvLowPm25;
        this.tvLowTemp = tvLowTemp;
        this.tvMediumCo2 = tvMediumCo2;
        this.tvMediumHumidity = tvMediumHumidity;
        this.tvMediumPm25 = tvMediumPm25;
        this.tvMediumTemp = tvMediumTemp;
        this.tvPointTemp = tvPointTemp;
    }

    /**
     * Implementations store the handler in mHandler and schedule a rebind, so getHandler returns
     * the new value at once.
     */
    public abstract void setHandler(@Nullable UserTemplateBoyiActivity handler);

    public UserTemplateBoyiActivity getHandler() {
        return mHandler;
    }

    /**
     * Same contract as setHandler, for mBean; a null bean is accepted.
     */
    public abstract void setBean(@Nullable PluginGroups Bean);

    public PluginGroups getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the view built from R.layout.item_user_template_boyi is bound
        // by a subclass of this type.
        return (ItemUserTemplateBoyiBinding)inflateInternal(inflater, R.layout.item_user_template_boyi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUserTemplateBoyiBinding)inflateInternal(inflater, R.layout.item_user_template_boyi, null, false, component);
    }

    public static ItemUserTemplateBoyiBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it resolves the binding for that view
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemUserTemplateBoyiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserTemplateBoyiBinding)bind(component, view, R.layout.item_user_template_boyi);
    }
}
