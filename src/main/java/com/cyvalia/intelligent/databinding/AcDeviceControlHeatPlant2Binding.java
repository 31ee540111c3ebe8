/*
 * Holds typed references to the views of the ac_device_control_heat_plant2 layout and the bound
 * DeviceControlHeatPlant2ViewModel, and provides the static ways to create a binding. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component to the
 * deprecated overload. That overload reaches inflateInternal, or the base bind, with this layout's
 * resource id. The concrete subclass implements setVm and the rebinding logic. Callers get an
 * instance here and then call setVm so the view model's capacity values reach the text views.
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
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlant2ViewModel;

public abstract class AcDeviceControlHeatPlant2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightMenu;
    @NonNull
    public final LinearLayout layoutAll;
    @NonNull
    public final LinearLayout layoutHeat;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvHeatBackward;
    @NonNull
    public final TextView tvHeatBackwardValue;
    @NonNull
    public final TextView tvHeatForward;
    @NonNull
    public final TextView tvHeatForwardValue;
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
     * Current view model, returned by getVm. In the shown code only the subclass's setVm writes
     * it, and that setter also registers for change callbacks and requests a rebind, so writing
     * the field directly would update nothing.
     */
    @Bindable
    protected DeviceControlHeatPlant2ViewModel mVm;

    /**
     * The views arrive already located by the subclass. The argument order must match the cast
     * list in the subclass constructor: swapping two TextViews would bind one in the other's place
     * with no error. _localFieldCount is how many observed objects the subclass tracks.
     */
    protected AcDeviceControlHeatPlant2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutHeat,
        LinearLayout layoutView, View statusBarView, TextView tvHeatBackward,
        TextView tvHeatBackwardValue, TextView tvHeatForward, TextView tvHeatForwardValue,
        TextView tvHeatPressure, TextView tvLivingBackward, TextView tvLivingBackwardValue,
        TextView tvLivingForward, TextView tvLivingForwardValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutHeat = layoutHeat;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvHeatBackward = tvHeatBackward;
        this.tvHeatBackwardValue = tvHeatBackwardValue;
        this.tvHeatForward = tvHeatForward;
        this.tvHeatForwardValue = tvHeatForwardValue;
        this.tvHeatPressure = tvHeatPressure;
        this.tvLivingBackward = tvLivingBackward;
        this.tvLivingBackwardValue = tvLivingBackwardValue;
        this.tvLivingForward = tvLivingForward;
        this.tvLivingForwardValue = tvLivingForwardValue;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the model, observes it and schedules a rebind.
     * Null is accepted, and on the next pass it leaves every capacity value null.
     */
    public abstract void setVm(@Nullable DeviceControlHeatPlant2ViewModel vm);

    @Nullable
    public DeviceControlHeatPlant2ViewModel getVm() {
        return mVm;
    }

    /**
     * Convenience overload that uses the default binding component. attachToRoot follows
     * LayoutInflater: true adds the inflated tree to root, false uses root only for layout params.
     */
    @NonNull
    public static AcDeviceControlHeatPlant2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatPlant2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding created for its
        // root view.
        return ViewDataBinding.<AcDeviceControlHeatPlant2Binding>inflateInternal(inflater, R.layout.ac_device_control_heat_plant2, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceControlHeatPlant2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatPlant2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlHeatPlant2Binding>inflateInternal(inflater, R.layout.ac_device_control_heat_plant2, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout. The view must be that layout's root,
     * because the lookup below is keyed by the layout resource id.
     */
    public static AcDeviceControlHeatPlant2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static AcDeviceControlHeatPlant2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view came from ac_device_control_heat_plant2.
        return (AcDeviceControlHeatPlant2Binding)bind(component, view, R.layout.ac_device_control_heat_plant2);
    }
}
