/*
 * Abstract binding for the item_payroll layout that holds the bound ItemPayrollViewModel and
 * offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads resolve the
 * concrete binding through ViewDataBinding with R.layout.item_payroll. The setter is abstract, so
 * a subclass stores the model.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.payroll.ItemPayrollViewModel;

public abstract class ItemPayrollBinding extends ViewDataBinding {
  @Bindable
  protected ItemPayrollViewModel mItemPayrollViewModel;

  protected ItemPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemPayrollViewModel(ItemPayrollViewModel itemPayrollViewModel);

  public ItemPayrollViewModel getItemPayrollViewModel() {
    return mItemPayrollViewModel;
  }

  @NonNull
  public static ItemPayrollBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayrollBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemPayrollBinding>inflateInternal(inflater, R.layout.item_payroll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayrollBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPayrollBinding>inflateInternal(inflater, R.layout.item_payroll, null, false, component);
  }

  public static ItemPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayrollBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of an item_payroll layout, so the binding found or
    // created for it is of this type.
    return (ItemPayrollBinding)bind(component, view, R.layout.item_payroll);
  }
}
