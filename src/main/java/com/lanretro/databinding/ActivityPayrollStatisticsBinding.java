/*
 * Declares the typed view holder for the payroll statistics layout: one final reference to the
 * title bar container and the bound PayrollStatisticsViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_payroll_statistics, and both bind
 * overloads end in the base bind call with that layout id. Overloads lacking a component argument
 * supply DataBindingUtil.getDefaultComponent(). The model is stored by the abstract setter and
 * returned by the getter.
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
import com.lanretro.ui.payroll.statistics.PayrollStatisticsViewModel;

public abstract class ActivityPayrollStatisticsBinding extends ViewDataBinding {
  /**
   * Returned by the getter; the concrete setter stores the model here before scheduling a rebind.
   */
  @Bindable
  protected PayrollStatisticsViewModel mPayrollStatisticsViewModel;

  public final RelativeLayout rlTitleBar;

  /**
   * rlTitleBar is found by the subclass before this runs; _localFieldCount sizes the base class's
   * observable tracking.
   */
  protected ActivityPayrollStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setPayrollStatisticsViewModel(
      @Nullable PayrollStatisticsViewModel payrollStatisticsViewModel);

  @Nullable
  public PayrollStatisticsViewModel getPayrollStatisticsViewModel() {
    return mPayrollStatisticsViewModel;
  }

  @NonNull
  public static ActivityPayrollStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so with attachToRoot false the caller must add
    // the returned view itself.
    return ViewDataBinding.<ActivityPayrollStatisticsBinding>inflateInternal(inflater, R.layout.activity_payroll_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayrollStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityPayrollStatisticsBinding>inflateInternal(inflater, R.layout.activity_payroll_statistics, null, false, component);
  }

  public static ActivityPayrollStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayrollStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_payroll_statistics, the layout id passed to the
    // base bind call.
    return (ActivityPayrollStatisticsBinding)bind(component, view, R.layout.activity_payroll_statistics);
  }
}
