/*
 * Public binding type for the payroll screen: it exposes the line chart and the title bar from
 * activity_payroll, carries the bindable PayrollViewModel, and offers inflate and bind factories
 * that build the concrete subclass. The view model setter is abstract, and
 * ActivityPayrollBindingImpl supplies it together with the binding logic.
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

import com.github.mikephil.charting.charts.LineChart;
import com.lanretro.R;
import com.lanretro.ui.payroll.PayrollViewModel;

public abstract class ActivityPayrollBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Written by ActivityPayrollBindingImpl.setPayrollViewModel and read back by the getter; null
   * until a model is set.
   */
  @Bindable
  protected PayrollViewModel mPayrollViewModel;

  protected ActivityPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartLine, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLine = chartLine;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setPayrollViewModel(@Nullable PayrollViewModel payrollViewModel);

  @Nullable
  public PayrollViewModel getPayrollViewModel() {
    return mPayrollViewModel;
  }

  /**
   * The factories without a component argument fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ActivityPayrollBinding>inflateInternal(inflater, R.layout.activity_payroll, null, false, component);
  }

  @NonNull
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayrollBinding>inflateInternal(inflater, R.layout.activity_payroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is built and then cast to this type.
    return (ActivityPayrollBinding)bind(component, view, R.layout.activity_payroll);
  }
}
