/*
 * Abstract binding for the activity_att_info_record layout. It exposes the search EditText, the
 * SmartRefreshLayout and two RelativeLayouts as public fields, and holds an AttInfoRecordViewModel
 * for a subclass to bind. Static inflate and bind factories build the concrete binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is given. The subclass
 * supplies the views to the constructor and implements setAttInfoRecordViewModel.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.attendance_info.record.AttInfoRecordViewModel;

public abstract class ActivityAttInfoRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.RelativeLayout rlSearch;

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    /**
     * Set only through the subclass setter. It reads as null until a view model is set.
     */
    @Bindable
    protected AttInfoRecordViewModel mAttInfoRecordViewModel;

    protected ActivityAttInfoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etSearch,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        android.widget.RelativeLayout rlSearch,
        android.widget.RelativeLayout rlTitleBar) {
        // The local field count tells ViewDataBinding how many observable slots the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.rlTitleBar = rlTitleBar;
    }

    public abstract void setAttInfoRecordViewModel(@Nullable AttInfoRecordViewModel attInfoRecordViewModel);

    @Nullable
    public AttInfoRecordViewModel getAttInfoRecordViewModel() {
        return mAttInfoRecordViewModel;
    }

    @NonNull
    public static ActivityAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the variant that takes a component, passing DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_att_info_record under the given parent and returns its
        // binding, which the cast narrows to this type.
        return (ActivityAttInfoRecordBinding)ViewDataBinding.<ActivityAttInfoRecordBinding>inflateInternal(inflater, R.layout.activity_att_info_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and not attached, so the caller is responsible for
        // adding it.
        return (ActivityAttInfoRecordBinding)ViewDataBinding.<ActivityAttInfoRecordBinding>inflateInternal(inflater, R.layout.activity_att_info_record, null, false, component);
    }
    public static ActivityAttInfoRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttInfoRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_att_info_record instead of inflating a new
        // one.
        return (ActivityAttInfoRecordBinding)bind(component, view, R.layout.activity_att_info_record);
    }
}
