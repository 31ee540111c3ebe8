package com.cyvalia.intelligent.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.net.NetManager;
import com.cyvalia.intelligent.net.http.ResultCallBack;
import com.gyf.immersionbar.ImmersionBar;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Tab page whose layout (initLayoutId) is a data-binding layout; the fragment is bound as the
 * layout's "handler". Subclasses set up their views in the one-argument onCreateView(view), which
 * runs once the view exists. The page counts as visible while it is resumed and not hidden
 * (onSupportVisible); a page with a non-empty mTitle then sends page events like BaseActivity.
 *
 * Java, so that Kotlin subclasses can use both bind and getBind(), mTitle and setMTitle().
 */
public abstract class VBaseFragment<VB extends ViewDataBinding> extends Fragment {

    protected VB bind;
    protected Context mContext;
    protected String mTitle = "";

    private boolean supportVisible = false;
    private CompositeDisposable disposableLife;

    @LayoutRes
    protected abstract int initLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        // Variable ids as DataBinderMapperImpl numbers them: 1 bean, 2 handler, 3 vm.
        bind.setVariable(2, this);
        return bind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(view);
    }

    /**
     * Runs once the layout is inflated and bound.
     */
    protected void onCreateView(View view) {
    }

    /**
     * Disposed when the fragment is destroyed.
     */
    public void addDisposableLife(Disposable disposable) {
        if (disposableLife == null) disposableLife = new CompositeDisposable();
        disposableLife.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposableLife != null) disposableLife.clear();
    }

    public VB getBind() {
        return bind;
    }

    public void setMTitle(String title) {
        mTitle = title;
    }

    protected void showActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * Whether the page sets up the status bar when it becomes visible.
     */
    public boolean isImmersionBarEnabled() {
        return true;
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Pages without status_bar_view skip this; the view takes the status bar's height.
        View statusBarView = getView() == null ? null : getView().findViewById(R.id.status_bar_view);
        if (statusBarView != null) {
            ImmersionBar.setStatusBarView(this, statusBarView);
        }
    }

    /**
     * The page has become visible: resumed and not hidden.
     */
    public void onSupportVisible() {
        if (isImmersionBarEnabled()) initImmersionBar();
        if (!mTitle.isEmpty()) pageUser(1);
    }

    public void onSupportInvisible() {
        if (!mTitle.isEmpty()) pageUser(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) dispatchSupportVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) dispatchSupportVisible(!hidden);
    }

    private void dispatchSupportVisible(boolean visible) {
        if (supportVisible == visible) return;
        supportVisible = visible;
        if (visible) {
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
    }

    //页面流量统计 enter 进入1--离开0
    private void pageUser(int enter) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", mTitle);
        map.put("enter", enter);
        NetManager.http().userEvent(mContext, 2, map, new ResultCallBack() {
        });
    }
}
