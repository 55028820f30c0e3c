/*
 * Declares the typed view holder for the payroll record layout: final references to the search
 * box, the refresh layout and the two bar containers, plus the bound PayrollRecordViewModel. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_payroll_record,
 * and both bind overloads end in the base bind call with that same layout id, so callers get an
 * instance of a concrete subclass behind this abstract type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The model is written through the
 * abstract setter and read back through the getter.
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
import com.lanretro.ui.payroll.record.PayrollRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPayrollRecordBinding extends ViewDataBinding {
  /**
   * Read by the getter below; the concrete setter assigns it and then schedules a rebind, so views
   * follow whatever model is stored here.
   */
  @Bindable
  protected PayrollRecordViewModel mPayrollRecordViewModel;

  public final EditText etSearch;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlSearch;

  public final RelativeLayout rlTitleBar;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observables the subclass will register for change tracking.
   */
  protected ActivityPayrollRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setPayrollRecordViewModel(@Nullable PayrollRecordViewModel payrollRecordViewModel);

  @Nullable
  public PayrollRecordViewModel getPayrollRecordViewModel() {
    return mPayrollRecordViewModel;
  }

  @NonNull
  public static ActivityPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the caller
    // still has to add the returned root view itself.
    return ViewDataBinding.<ActivityPayrollRecordBinding>inflateInternal(inflater, R.layout.activity_payroll_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayrollRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityPayrollRecordBinding>inflateInternal(inflater, R.layout.activity_payroll_record, null, false, component);
  }

  public static ActivityPayrollRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayrollRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_payroll_record, since that is the
    // layout id handed to the base bind call.
    return (ActivityPayrollRecordBinding)bind(component, view, R.layout.activity_payroll_record);
  }
}
