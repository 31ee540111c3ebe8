/*
 * Binds a HomeFragment handler to eight clickable views of the fm_home layout. The constructor
 * resolves all views in one mapBindings pass, hands most of them to the parent as public fields
 * and keeps five privately. It then calls invalidateAll so that a first binding pass runs.
 * setHandler and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and attaches one reusable listener per handler
 * method, each forwarding onClick to a single HomeFragment method.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.home.HomeFragment;

public class FmHomeBindingImpl extends FmHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these ids fill slots 9 to 22, while slots
        // 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_add_home, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.view_toolber, 11);
        sViewsWithIds.put(R.id.status_bar_view, 12);
        sViewsWithIds.put(R.id.tv_no_network, 13);
        sViewsWithIds.put(R.id.tv_host_offline, 14);
        sViewsWithIds.put(R.id.tv_device_maintain, 15);
        sViewsWithIds.put(R.id.iv_unread_message, 16);
        sViewsWithIds.put(R.id.tv_environment, 17);
        sViewsWithIds.put(R.id.layout_scene, 18);
        sViewsWithIds.put(R.id.cb_scene, 19);
        sViewsWithIds.put(R.id.recycler_view_scene, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like mboundView1 to mboundView4, this view is reached only to set a click listener, so it
     * stays private instead of becoming a public field of the parent.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    private OnClickListenerImpl mHandlerOnVideoClickAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first binding pass that has a handler,
     * and is afterwards reused by calling setValue with the current handler.
     */
    private OnClickListenerImpl1 mHandlerOnMessageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnSelectHomeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnServiceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnMenuClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerAddHostClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnExperienceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnDeviceFaultClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation, and executeBindings tests
     * both together through the mask 0x3. The constructor's invalidateAll overwrites the starting
     * value of -1.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills a 23-slot array, placing the views listed in
     * sViewsWithIds at their mapped slots; the private constructor then reads the views out of it
     * by slot.
     */
    public FmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clears the tags of the views in slots 0 to 8, which are the views not located through
        // sViewsWithIds.
        this.ivMenu.setTag(null);
        this.layoutImg.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeviceFault.setTag(null);
        this.tvHostName.setTag(null);
        // Tags the root with this binding so that it can be found again from the root view.
        // invalidateAll then queues the first pass that attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is replaced; the next pass still
                // does its full work because it tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setHandler or invalidateAll call and the next executeBindings, which
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised, the same id that setHandler notifies with. Any other
        // id returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.fragment.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeFragment Handler) {
        // Stores the handler before the rebind is requested because executeBindings reads
        // mHandler. It then sets bit 0x1, notifies property listeners with id 2 and schedules a
        // pass.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock, so a setHandler that
        // arrives mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once so that every listener in this pass forwards to the same
        // fragment.
        com.cyvalia.intelligent.fragment.home.HomeFragment handler = mHandler;
        OnClickListenerImpl handlerOnVideoClick = null;
        OnClickListenerImpl1 handlerOnMessageClick = null;
        OnClickListenerImpl2 handlerOnSelectHomeClick = null;
        OnClickListenerImpl3 handlerOnServiceClick = null;
        OnClickListenerImpl4 handlerOnMenuClick = null;
        OnClickListenerImpl5 handlerAddHostClick = null;
        OnClickListenerImpl6 handlerOnExperienceClick = null;
        OnClickListenerImpl7 handlerOnDeviceFaultClick = null;

        // After setHandler alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the
        // listeners are rebuilt. With a null handler the locals stay null, and the cached listener
        // objects are left unchanged and not attached.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // listeners are created once and reused with the current handler
                    if (mHandlerOnVideoClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnVideoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnVideoClick = mHandlerOnVideoClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnMessageClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnMessageClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlerOnMessageClick = mHandlerOnMessageClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnSelectHomeClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnSelectHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlerOnSelectHomeClick = mHandlerOnSelectHomeClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnServiceClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    handlerOnServiceClick = mHandlerOnServiceClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnMenuClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    handlerOnMenuClick = mHandlerOnMenuClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerAddHostClickAndroidViewViewOnClickListener == null) {
                        mHandlerAddHostClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    handlerAddHostClick = mHandlerAddHostClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnExperienceClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnExperienceClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    handlerOnExperienceClick = mHandlerOnExperienceClickAndroidViewViewOnClickListener.setValue(handler);
                    if (mHandlerOnDeviceFaultClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnDeviceFaultClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    handlerOnDeviceFaultClick = mHandlerOnDeviceFaultClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // When the handler is null, every local here is null, so clicks on all eight views
                // are removed. Otherwise ivMenu goes to onMenuClick, tvDeviceFault to
                // onDeviceFaultClick and tvHostName to onSelectHomeClick.
                this.ivMenu.setOnClickListener(handlerOnMenuClick);
                this.mboundView1.setOnClickListener(handlerOnVideoClick);
                this.mboundView2.setOnClickListener(handlerOnExperienceClick);
                this.mboundView3.setOnClickListener(handlerAddHostClick);
                this.mboundView4.setOnClickListener(handlerOnServiceClick);
                this.mboundView7.setOnClickListener(handlerOnMessageClick);
                this.tvDeviceFault.setOnClickListener(handlerOnDeviceFaultClick);
                this.tvHostName.setOnClickListener(handlerOnSelectHomeClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment the click forwards to; each binding pass replaces it instead of creating a
         * new listener.
         */
        private HomeFragment value;
        /**
         * Returns itself only for a non-null value, so the result can go straight to
         * setOnClickListener; a null value yields null, which means no listener.
         */
        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onVideoClick on the stored fragment; attached only to
            // mboundView1, and only after setValue stored a non-null fragment.
            this.value.onVideoClick(arg0); 
        }
    }
    /**
     * Same setValue and onClick pattern, forwarding to onMessageClick; attached to mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSelectHomeClick; attached to tvHostName.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl2 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectHomeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onServiceClick; attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl3 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onServiceClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMenuClick; attached to ivMenu.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl4 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to addHostClick; attached to mboundView3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl5 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addHostClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onExperienceClick; attached to mboundView2.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl6 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExperienceClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onDeviceFaultClick; attached to tvDeviceFault.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl7 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeviceFaultClick(arg0); 
        }
    }
}
