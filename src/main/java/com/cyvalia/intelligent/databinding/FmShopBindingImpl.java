/*
 * Ties the shop layout to a ShopFragment handler and a ShopViewModel. Construction maps the views
 * into a two-slot array, hands the WebView to the parent, keeps the root LinearLayout and forces a
 * first rebind. setVm observes the view model through local slot 0, and change events from it
 * return via onFieldChange and onChangeVm to set the vm dirty bit. executeBindings consumes the
 * pending bits without writing to any view.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class FmShopBindingImpl extends FmShopBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The 1 must match the bindings[1] index the constructor casts to WebView.
        sViewsWithIds.put(R.id.web_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FmShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root, index 1 for the view looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FmShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag on the root before setRootTag records this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves exactly bit 0x4, the flag mapping's catch-all bit, in place of the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 3 fall through and return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.fragment.shop.ShopFragment) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.fragment.shop.ShopFragment Handler) {
        // Unlike setVm, this neither marks a dirty bit nor schedules a rebind.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel Vm) {
        // Moves the slot-0 listener to the new view model, so its later changes reach
        // onFieldChange. A null Vm leaves the slot unobserved.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // With flags at 0x6 after construction and setVm, the scheduled pass later runs
        // executeBindings and drops them to 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel Vm, int fieldId) {
        // Any fieldId except 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
