/*
 * Gives typed access to the views of the item_user_template_mixed layout. It also holds a
 * UserTemplateMixedActivity handler and a PluginGroups bean for the row's listeners. The static
 * inflate and bind methods build an instance through ViewDataBinding with this layout id. The
 * constructor stores each view once in a final field. Unlike the mixed03 row, it exposes
 * layoutSelectMixed as a field and has only one switch, sbLogic. The setters are abstract, and the
 * getters return whatever the implementing subclass last stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateMixedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutAddControl;
    @NonNull
    public final LinearLayout layoutControlTitle;
    @NonNull
    public final FrameLayout layoutSelectMixed;
    @NonNull
    public final RecyclerView recyclerViewControl;
    @NonNull
    public final SwitchButton sbLogic;
    @NonNull
    public final TextView tvLowTemp;
    @NonNull
    public final TextView tvMixedWaterName;
    @NonNull
    public final TextView tvRatioPName;
    @NonNull
    public final TextView tvTimeDName;
    @NonNull
    public final TextView tvTimeIName;
    /**
     * Written through the subclass's setHandler; a direct assignment here bypasses whatever dirty
     * marking and change notice that setter performs.
     */
    @Bindable
    protected UserTemplateMixedActivity mHandler;
    /**
     * The row's PluginGroups item; getBean returns it as last set, possibly null.
     */
    @Bindable
    protected PluginGroups mBean;

    /**
     * Views arrive already located and cast, and their order must match the subclass's call.
     * layoutAddControl and layoutSelectMixed are both FrameLayouts, so swapping them would
     * compile. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ItemUserTemplateMixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete, FrameLayout layoutAddControl, LinearLayout layoutControlTitle,
        FrameLayout layoutSelectMixed, RecyclerView recyclerViewControl, SwitchButton sbLogic,
        TextView tvLowTemp, TextView tvMixedWaterName, TextView tvRatioPName, TextView tvTimeDName,
        TextView tvTimeIName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutAddControl = layoutAddControl;
        this.layoutControlTitle = layoutControlTitle;
        this.layoutSelectMixed = layoutSelectMixed;
        this.recyclerViewControl = recyclerViewControl;
        this.sbLogic = sbLogic;
        this.tvLowTemp = tvLowTemp;
        this.tvMixedWaterName = tvMixedWaterName;
        this.tvRatioPName = tvRatioPName;
        this.tvTimeDName = tvTimeDName;
        this.tvTimeIName = tvTimeIName;
    }

    @Nullable
    public UserTemplateMixedActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable UserTemplateMixedActivity handler);

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable PluginGroups bean);

    /**
     * With a non-null root and attachToRoot false, the inflater uses root only for layout
     * parameters and does not add the row to it.
     */
    @NonNull
    public static ItemUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserTemplateMixedBinding>inflateInternal(inflater, R.layout.item_user_template_mixed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until a parent adds it.
     */
    @NonNull
    public static ItemUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemUserTemplateMixedBinding>inflateInternal(inflater, R.layout.item_user_template_mixed, null, false, component);
    }

    /**
     * Uses the default binding component for a view already inflated from this layout.
     */
    public static ItemUserTemplateMixedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateMixedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast needs the binding that ViewDataBinding returns for item_user_template_mixed to
        // be of this type.
        return (ItemUserTemplateMixedBinding)bind(component, view, R.layout.item_user_template_mixed);
    }
}
