/*
 * Declares the binding type for the activity_part_unit layout. It exposes the refresh layout and
 * title bar views, holds the PartUnitViewModel variable, and offers static inflate and bind
 * factories that all resolve to that layout. Subclasses supply setPartUnitViewModel and the work
 * of pushing values into views.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.part_unit.PartUnitViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPartUnitBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @Bindable
    protected PartUnitViewModel mPartUnitViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
     * already found in the inflated layout.
     */
    protected ActivityPartUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      SmartRefreshLayout refreshLayout, RelativeLayout rlTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rlTitleBar = rlTitleBar;
    }
    public abstract void setPartUnitViewModel(@Nullable PartUnitViewModel partUnitViewModel);
    @Nullable
    public PartUnitViewModel getPartUnitViewModel() {
        return mPartUnitViewModel;
    }
    @NonNull
    public static ActivityPartUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated inflate and bind overloads pass DataBindingUtil's default component,
        // which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPartUnitBinding>inflateInternal(inflater, R.layout.activity_part_unit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPartUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPartUnitBinding>inflateInternal(inflater, R.layout.activity_part_unit, null, false, component);
    }
    public static ActivityPartUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_part_unit rather than inflating a new one.
        return (ActivityPartUnitBinding)bind(component, view, R.layout.activity_part_unit);
    }
}
