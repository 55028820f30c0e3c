/*
 * Holds the views of the labor-contract screen layout that carry ids (search box, refresh layout,
 * search row, title bar) and one bindable view-model reference. Every static inflate or bind entry
 * point funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_labor_contract. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Writing the view model goes through the abstract setter,
 * whose subclass stores it and schedules a rebind; the getter only reads the protected field.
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
import com.lanretro.ui.labor_contract.LaborContractViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLaborContractBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Backing field for the view-model variable, written by the subclass's setter and read by its
   * bindings; null until a view model is set.
   */
  @Bindable
  protected LaborContractViewModel mLaborContractViewModel;

  /**
   * The caller supplies views already found in the inflated layout, and the local field count
   * tells the base class how many observable slots to track.
   */
  protected ActivityLaborContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setLaborContractViewModel(@Nullable LaborContractViewModel laborContractViewModel);

  @Nullable
  public LaborContractViewModel getLaborContractViewModel() {
    return mLaborContractViewModel;
  }

  /**
   * Forwards with the default component, so the result is the same as calling the four-argument
   * overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractBinding>inflateInternal(inflater, R.layout.activity_labor_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaborContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractBinding>inflateInternal(inflater, R.layout.activity_labor_contract, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component; the cast in the
   * two-argument form expects the view to come from activity_labor_contract.
   */
  public static ActivityLaborContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLaborContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLaborContractBinding)bind(component, view, R.layout.activity_labor_contract);
  }
}
