/*
 * Declares the public views and the view-model variable for the activity_per_sum_building layout,
 * together with static factories that inflate or bind that layout. Every factory goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_per_sum_building and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default component,
 * and the deprecated ones take an explicit component. ActivityPerSumBuildingBindingImpl supplies
 * the located views through the protected constructor and implements the setter.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

abstract public class ActivityPerSumBuildingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lanretro.ui.per_sum.building.PerSumBuildingViewModel mPerSumBuildingViewModel;

    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchOnline;
    /**
     * ActivityPerSumBuildingBindingImpl implements this by storing the model, marking every
     * model-derived value stale and requesting a rebind.
     */
    public abstract void setPerSumBuildingViewModel(@Nullable com.lanretro.ui.per_sum.building.PerSumBuildingViewModel PerSumBuildingViewModel) ;
    /**
     * Returns the stored model as is; reading it schedules nothing.
     */
    public com.lanretro.ui.per_sum.building.PerSumBuildingViewModel getPerSumBuildingViewModel() {
        return mPerSumBuildingViewModel;
    }

    /**
     * The views arrive already located by the subclass from its bindings array; _localFieldCount
     * is the number of observable slots that subclass tracks, which is 4 in
     * ActivityPerSumBuildingBindingImpl.
     */
    protected ActivityPerSumBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlSearch
        , android.widget.RelativeLayout rlTitleBar
        , androidx.appcompat.widget.SwitchCompat switchOnline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.rlTitleBar = rlTitleBar;
        this.switchOnline = switchOnline;
    }

    public static ActivityPerSumBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPerSumBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPerSumBuildingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_per_sum_building, root, attachToRoot, component);
    }
    public static ActivityPerSumBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPerSumBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, the same as inflate(inflater) with the
        // default component.
        return (ActivityPerSumBuildingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_per_sum_building, null, false, component);
    }
    public static ActivityPerSumBuildingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPerSumBuildingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityPerSumBuildingBinding)bind(component, view, R.layout.activity_per_sum_building);
    }
}
