/*
 * Holds the view references of the ac_device_control_heat_plant layout and two bound variables:
 * the DeviceControlHeatPlantViewModel and a DeviceControlHeatPlantActivity handler. It also
 * provides the inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which reach inflateInternal or the
 * base bind with this layout's resource id. The subclass implements both setters and writes the
 * capacity values into the text views.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlantActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlantViewModel;

public abstract class AcDeviceControlHeatPlantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightMenu;
    @NonNull
    public final LinearLayout layoutAll;
    @NonNull
    public final LinearLayout layoutHeat;
    @NonNull
    public final LinearLayout layoutLiving;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvHeatBackward;
    @NonNull
    public final TextView tvHeatBackwardValue;
    @NonNull
    public final TextView tvHeatFordward;
    @NonNull
    public final TextView tvHeatFordwardValue;
    @NonNull
    public final TextView tvHeatPressure;
    @NonNull
    public final TextView tvLivingBackward;
    @NonNull
    public final TextView tvLivingBackwardValue;
    @NonNull
    public final TextView tvLivingForward;
    @NonNull
    public final TextView tvLivingForwardValue;
    @NonNull
    public final TextView tvTitle;
    /**
     * Handler returned by getHandler. The subclass's setter only assigns it, so changing it
     * schedules no rebind.
     */
    @Bindable
    protected DeviceControlHeatPlantActivity mHandler;
    /**
     * Current view model, written by the subclass's setVm, which also registers for its change
     * callbacks.
     */
    @Bindable
    protected DeviceControlHeatPlantViewModel mVm;

    /**
     * Arguments arrive in the order the subclass casts them from its binding array. Reordering
     * either list would put a TextView in the wrong field without any error.
     */
    protected AcDeviceControlHeatPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutHeat,
        LinearLayout layoutLiving, LinearLayout layoutView, View statusBarView,
        TextView tvHeatBackward, TextView tvHeatBackwardValue, TextView tvHeatFordward,
        TextView tvHeatFordwardValue, TextView tvHeatPressure, TextView tvLivingBackward,
        TextView tvLivingBackwardValue, TextView tvLivingForward, TextView tvLivingForwardValue,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutHeat = layoutHeat;
        this.layoutLiving = layoutLiving;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvHeatBackward = tvHeatBackward;
        this.tvHeatBackwardValue = tvHeatBackwardValue;
        this.tvHeatFordward = tvHeatFordward;
        this.tvHeatFordwardValue = tvHeatFordwardValue;
        this.tvHeatPressure = tvHeatPressure;
        this.tvLivingBackward = tvLivingBackward;
        this.tvLivingBackwardValue = tvLivingBackwardValue;
        this.tvLivingForward = tvLivingForward;
        this.tvLivingForwardValue = tvLivingForwardValue;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts null. The subclass assigns the value without marking anything dirty.
     */
    public abstract void setHandler(@Nullable DeviceControlHeatPlantActivity handler);

    @Nullable
    public DeviceControlHeatPlantActivity getHandler() {
        return mHandler;
    }

    /**
     * Implemented by the subclass, which observes the model as local field 0 and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable DeviceControlHeatPlantViewModel vm);

    @Nullable
    public DeviceControlHeatPlantViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses root
     * only for layout params.
     */
    @NonNull
    public static AcDeviceControlHeatPlantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatPlantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.ac_device_control_heat_plant and returns the binding
        // created for its root.
        return ViewDataBinding.<AcDeviceControlHeatPlantBinding>inflateInternal(inflater, R.layout.ac_device_control_heat_plant, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceControlHeatPlantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatPlantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlHeatPlantBinding>inflateInternal(inflater, R.layout.ac_device_control_heat_plant, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout. The cast in the overload below needs the
     * view to come from this layout's root.
     */
    public static AcDeviceControlHeatPlantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static AcDeviceControlHeatPlantBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup is keyed by the layout resource id, which is what makes this cast hold.
        return (AcDeviceControlHeatPlantBinding)bind(component, view, R.layout.ac_device_control_heat_plant);
    }
}
