package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceBeiangWindConfigActivity;

/**
 * Base binding for ac_device_beiang_wind_config. It exposes the views that have ids and holds the
 * handler variable, which subclasses set through setHandler.
 */
public abstract class AcDeviceBeiangWindConfigBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutTime;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final TextView tvHolidayTime;
    
    @NonNull
    public final TextView tvRunTime;
    
    @NonNull
    public final TextView tvServiceTime;
    
    /**
     * Null until setHandler is called, and read back through getHandler.
     */
    @Bindable
    protected DeviceBeiangWindConfigActivity mHandler;
    
    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks.
     */
    protected AcDeviceBeiangWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutTime, RecyclerView recyclerView, TextView tvHolidayTime, TextView tvRunTime,
        TextView tvServiceTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTime = layoutTime;
        this.recyclerView = recyclerView;
        this.tvHolidayTime = tvHolidayTime;
        this.tvRunTime = tvRunTime;
        this.tvServiceTime = tvServiceTime;
    }
    
    /**
     * Inflate a new view and bind it to the binding.
     * @return A new AcDeviceBeiangWindConfigBinding View

     */
    public static AcDeviceBeiangWindConfigBinding inflate(LayoutInflater inflater){
        // Uses the default binding component. Inflating without a parent means the root's layout
        // params from XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate a new view and bind it to the binding like @{link inflate}, but
     * bind to the provided parent and use the parents LayoutInflater.
     * @return A new AcDeviceBeiangWindConfigBinding View

     */
    public static AcDeviceBeiangWindConfigBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent){
        // The parent supplies layout params even when attachToParent is false. When it is true,
        // the view is also added to the parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a new view and bind it to the binding like @{link inflate}, but
     * bind to the provided parent and use the parents LayoutInflater.
     * @param attachToParent Whether or not the newly inflated view will be attached to the provided
                parent.
     * @return A new AcDeviceBeiangWindConfigBinding View

     */
    @Deprecated
    public static AcDeviceBeiangWindConfigBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object bindingComponent){
            // The cast relies on the returned binding belonging to this layout id.
            return (AcDeviceBeiangWindConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_beiang_wind_config, parent, attachToParent, bindingComponent);}
    /**
     * Inflate a new view and bind it to the binding.
     * @return A new AcDeviceBeiangWindConfigBinding
     */
    @Deprecated
    public static AcDeviceBeiangWindConfigBinding inflate(LayoutInflater inflater, Object bindingComponent){
        // A null parent with no attach, so the inflated root is left detached.
        return (AcDeviceBeiangWindConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_beiang_wind_config, null, false, bindingComponent);}
    /**
     * Bind a view to the binding.
     * @param view The view to bind
     * @return A new AcDeviceBeiangWindConfigBinding
     */
    public static AcDeviceBeiangWindConfigBinding bind(View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to the binding.
     * @param view The view to bind
     * @return A new AcDeviceBeiangWindConfigBinding
     */
    @Deprecated
    public static AcDeviceBeiangWindConfigBinding bind(View view, Object bindingComponent){
        // The view must come from ac_device_beiang_wind_config, or the returned binding will not
        // match this type.
        return (AcDeviceBeiangWindConfigBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_device_beiang_wind_config);
    }
    
    public abstract void setHandler(@Nullable DeviceBeiangWindConfigActivity handler);
    
    @Nullable
    public DeviceBeiangWindConfigActivity getHandler(){
      // Returns null until a handler has been set.
      return mHandler;
    }
}
