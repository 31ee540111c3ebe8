package com.cyvalia.intelligent.base.fragment;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel;

/**
 * Tab page with a view model: vm comes from initViewModel() when the view is created, is bound as
 * the layout's "vm", and each notifyChange() of it reaches vmAction with the view model's action.
 * The view model's getInfo() runs each time the page becomes visible.
 *
 * Java, because subclasses override vmAction with String and with String?, and initViewModel with
 * nullable and non-null results.
 */
public abstract class VMBaseFragment<VD extends ViewDataBinding, VM extends BaseFragmentViewModel<?, ?>> extends VBaseFragment<VD> {

    protected VM vm;

    protected abstract VM initViewModel();

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);
        vm = initViewModel();
        bind.setVariable(3, vm);
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                vmAction(vm.getAction());
            }
        });
    }

    /**
     * What the view model signals through its action; nothing by default.
     */
    public void vmAction(String action) {
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (vm != null) vm.getInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vm != null) vm.onDestroy();
    }
}
