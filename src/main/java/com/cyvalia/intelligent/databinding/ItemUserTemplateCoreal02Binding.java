/*
 * Typed access to the item_user_template_coreal02 layout: one SwitchButton, three TextViews and
 * the bindable handler activity and PluginGroups bean. A subclass resolves the views, passes them
 * to the constructor and implements the two abstract setters. The static inflate and bind methods
 * create or attach an instance for that layout id through ViewDataBinding, and each default
 * overload supplies DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateCoreal02Binding extends ViewDataBinding {

    @NonNull
    public final SwitchButton sbDehumSwitch;

    @NonNull
    public final TextView tvInDoor;

    @NonNull
    public final TextView tvOutDoor;

    @NonNull
    public final TextView tvWindName;

    /**
     * Holds the activity passed to setHandler; getHandler returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected UserTemplateCoreal02Activity mHandler;

    /**
     * Holds the PluginGroups item passed to setBean; null is allowed.
     */
    @Bindable
    protected PluginGroups mBean;

    /**
     * The four views must arrive in parameter order, since each is stored in the field of the same
     * name.
     */
    protected ItemUserTemplateCoreal02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor, TextView tvWindName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbDehumSwitch = sbDehumSwitch;
        this.tvInDoor = tvInDoor;
        this.tvOutDoor = tvOutDoor;
        this.tvWindName = tvWindName;
    }

    /**
     * The subclass decides how a new handler reaches the views; this type only declares the setter
     * and reads the field.
     */
    public abstract void setHandler(@Nullable UserTemplateCoreal02Activity handler);

    public UserTemplateCoreal02Activity getHandler() {
        return mHandler;
    }

    public abstract void setBean(@Nullable PluginGroups Bean);

    public PluginGroups getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if R.layout.item_user_template_coreal02 maps to a subclass of this
        // type.
        return (ItemUserTemplateCoreal02Binding)inflateInternal(inflater, R.layout.item_user_template_coreal02, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root to a view group.
        return (ItemUserTemplateCoreal02Binding)inflateInternal(inflater, R.layout.item_user_template_coreal02, null, false, component);
    }

    public static ItemUserTemplateCoreal02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemUserTemplateCoreal02Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemUserTemplateCoreal02Binding)bind(component, view, R.layout.item_user_template_coreal02);
    }
}
