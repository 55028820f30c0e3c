/*
 * Abstract binding for the activity_att_equ_issue_record layout. It exposes four views with ids as
 * public fields and holds the AttEquIssueRecordViewModel for the subclass to bind. Static inflate
 * and bind factories return the concrete binding through ViewDataBinding and the default
 * DataBindingComponent. ActivityAttEquIssueRecordBindingImpl passes the views to the constructor
 * and implements the setter.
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
import com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordViewModel;

public abstract class ActivityAttEquIssueRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.RelativeLayout rlSearch;

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    /**
     * Written only by the subclass setter. The getter returns null until a view model is set.
     */
    @Bindable
    protected AttEquIssueRecordViewModel mAttEquIssueRecordViewModel;

    protected ActivityAttEquIssueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etSearch,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        android.widget.RelativeLayout rlSearch,
        android.widget.RelativeLayout rlTitleBar) {
        // _localFieldCount is the number of observable slots the subclass tracks; the Impl passes
        // 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.rlTitleBar = rlTitleBar;
    }

    public abstract void setAttEquIssueRecordViewModel(@Nullable AttEquIssueRecordViewModel attEquIssueRecordViewModel);

    @Nullable
    public AttEquIssueRecordViewModel getAttEquIssueRecordViewModel() {
        return mAttEquIssueRecordViewModel;
    }

    @NonNull
    public static ActivityAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The variants without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout yields a binding of this type.
        return (ActivityAttEquIssueRecordBinding)ViewDataBinding.<ActivityAttEquIssueRecordBinding>inflateInternal(inflater, R.layout.activity_att_equ_issue_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a view hierarchy.
        return (ActivityAttEquIssueRecordBinding)ViewDataBinding.<ActivityAttEquIssueRecordBinding>inflateInternal(inflater, R.layout.activity_att_equ_issue_record, null, false, component);
    }
    public static ActivityAttEquIssueRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttEquIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view that was inflated from
        // activity_att_equ_issue_record.
        return (ActivityAttEquIssueRecordBinding)bind(component, view, R.layout.activity_att_equ_issue_record);
    }
}
