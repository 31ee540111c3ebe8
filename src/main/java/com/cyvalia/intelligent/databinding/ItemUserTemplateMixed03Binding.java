/*
 * Gives typed access to the views of the item_user_template_mixed03 layout. It also holds the two
 * values that the row's listeners need: a UserTemplateMixed03Activity handler and a PluginGroups
 * bean. The static inflate and bind methods build an instance through ViewDataBinding with this
 * layout id. The constructor then stores each view reference once in a final field. The setters
 * are abstract, so the implementing subclass decides how a new handler or bean is marked for
 * rebinding; the getters just return whatever was last stored.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateMixed03Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutAddControl;
    @NonNull
    public final LinearLayout layoutControlTitle;
    @NonNull
    public final RecyclerView recyclerViewControl;
    @NonNull
    public final SwitchButton sbLeakAlarm;
    @NonNull
    public final SwitchButton sbLinkPump;
    @NonNull
    public final SwitchButton sbLinkValve;
    @NonNull
    public final SwitchButton sbLogic;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvGroupCh;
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
     * Written through setHandler, which in the subclass also raises a dirty flag and sends a
     * change notice; assigning this field directly skips both.
     */
    @Bindable
    protected UserTemplateMixed03Activity mHandler;
    /**
     * The row's PluginGroups item; the subclass's listeners read it when an event fires and hand
     * it, possibly null, to the handler.
     */
    @Bindable
    protected PluginGroups mBean;

    /**
     * Views arrive already located and cast by the subclass, and their order must match its call.
     * Several share a type, such as the four SwitchButtons and seven TextViews, so a swap would
     * still compile. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ItemUserTemplateMixed03Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete, FrameLayout layoutAddControl, LinearLayout layoutControlTitle,
        RecyclerView recyclerViewControl, SwitchButton sbLeakAlarm, SwitchButton sbLinkPump,
        SwitchButton sbLinkValve, SwitchButton sbLogic, TextView tvDelay, TextView tvGroupCh,
        TextView tvLowTemp, TextView tvMixedWaterName, TextView tvRatioPName, TextView tvTimeDName,
        TextView tvTimeIName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutAddControl = layoutAddControl;
        this.layoutControlTitle = layoutControlTitle;
        this.recyclerViewControl = recyclerViewControl;
        this.sbLeakAlarm = sbLeakAlarm;
        this.sbLinkPump = sbLinkPump;
        this.sbLinkValve = sbLinkValve;
        this.sbLogic = sbLogic;
        this.tvDelay = tvDelay;
        this.tvGroupCh = tvGroupCh;
        this.tvLowTemp = tvLowTemp;
        this.tvMixedWaterName = tvMixedWaterName;
        this.tvRatioPName = tvRatioPName;
        this.tvTimeDName = tvTimeDName;
        this.tvTimeIName = tvTimeIName;
    }

    @Nullable
    public UserTemplateMixed03Activity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable UserTemplateMixed03Activity handler);

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable PluginGroups bean);

    /**
     * With a non-null root and attachToRoot false, the inflater uses root only to build layout
     * parameters for the row and does not add it, which suits list adapters.
     */
    @NonNull
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserTemplateMixed03Binding>inflateInternal(inflater, R.layout.item_user_template_mixed03, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
     * until a parent adds it.
     */
    @NonNull
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemUserTemplateMixed03Binding>inflateInternal(inflater, R.layout.item_user_template_mixed03, null, false, component);
    }

    /**
     * Uses the default binding component for a view already inflated from this layout.
     */
    public static ItemUserTemplateMixed03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateMixed03Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast needs the binding that ViewDataBinding returns for this layout id to be of this
        // type.
        return (ItemUserTemplateMixed03Binding)bind(component, view, R.layout.item_user_template_mixed03);
    }
}
