/*
 * Base binding type for the LED issue-record layout. It holds four views from that layout (the
 * search box, the refresh layout, the search bar and the title bar) and the bindable
 * LedIssueRecordViewModel, whose setter a subclass must provide. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding for
 * R.layout.activity_led_issue_record and cast the result to this type.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.led_manager.issue_record.LedIssueRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLedIssueRecordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlTitleBar;

    protected ActivityLedIssueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlSearch
        , RelativeLayout rlTitleBar
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.rlTitleBar = rlTitleBar;
    }
    public abstract void setLedIssueRecordViewModel(@Nullable LedIssueRecordViewModel ledIssueRecordViewModel);

    @Nullable
    public LedIssueRecordViewModel getLedIssueRecordViewModel() {
        // Returns the last model the subclass stored, or null before any model is set.
        return mLedIssueRecordViewModel;
    }

    @Bindable
    protected LedIssueRecordViewModel mLedIssueRecordViewModel;
    @NonNull
    public static ActivityLedIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLedIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and casts the result to this
        // type.
        return (ActivityLedIssueRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_led_issue_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLedIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLedIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityLedIssueRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_led_issue_record, null, false, component);
    }
    public static ActivityLedIssueRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLedIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from this layout, or the cast to this type fails.
        return (ActivityLedIssueRecordBinding)bind(component, view, R.layout.activity_led_issue_record);
    }
}
