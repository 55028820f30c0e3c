/*
 * Abstract binding for the item_payroll_record layout. It holds the bindable view model and offers
 * static inflate and bind factories. Overloads without a component pass DataBindingUtil's default
 * component, and every path resolves the same layout resource through ViewDataBinding's internal
 * helpers. A concrete subclass supplies the setter and the update logic.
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
import com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel;

public abstract class ItemPayrollRecordBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and read once per update pass.
   */
  @Bindable
  protected ItemPayrollRecordViewModel mItemPayrollRecordViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to.
   */
  protected ItemPayrollRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemPayrollRecordViewModel(
      @Nullable ItemPayrollRecordViewModel itemPayrollRecordViewModel);

  @Nullable
  public ItemPayrollRecordViewModel getItemPayrollRecordViewModel() {
    return mItemPayrollRecordViewModel;
  }

  @NonNull
  public static ItemPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPayrollRecordBinding>inflateInternal(inflater, R.layout.item_payroll_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPayrollRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayrollRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemPayrollRecordBinding>inflateInternal(inflater, R.layout.item_payroll_record, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPayrollRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayrollRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from item_payroll_record. The cast assumes that
    // layout resolves to this binding type.
    return (ItemPayrollRecordBinding)bind(bindingComponent, view, R.layout.item_payroll_record);
  }
}
