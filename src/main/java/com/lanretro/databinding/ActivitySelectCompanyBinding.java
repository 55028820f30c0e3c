/*
 * Declares the title bar view and the view model slot for the company selection layout, and leaves
 * the setter to a subclass. Static factories inflate R.layout.activity_select_company or bind an
 * existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, so inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind.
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
import com.lanretro.ui.select_company.SelectCompanyViewModel;

public abstract class ActivitySelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Held here so the getter below can return it; the setter, which must also trigger a rebind, is
   * abstract.
   */
  @Bindable
  protected SelectCompanyViewModel mSelectCompanyViewModel;

  protected ActivitySelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setSelectCompanyViewModel(@Nullable SelectCompanyViewModel selectCompanyViewModel);

  @Nullable
  public SelectCompanyViewModel getSelectCompanyViewModel() {
    return mSelectCompanyViewModel;
  }

  @NonNull
  public static ActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Through LayoutInflater, attachToRoot decides whether the inflated view is added to root or
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectCompanyBinding>inflateInternal(inflater, R.layout.activity_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySelectCompanyBinding>inflateInternal(inflater, R.layout.activity_select_company, null, false, component);
  }

  public static ActivitySelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (ActivitySelectCompanyBinding) bind(component, view, R.layout.activity_select_company);
  }
}
