/*
 * Base type for the item_labor_contract layout binding: it exposes the btnDel and btnEdit
 * TextViews and the llContent LinearLayout, and holds the ItemLaborContractViewModel assigned
 * through the abstract setter. Its static inflate and bind overloads all resolve to
 * R.layout.item_labor_contract. The overloads without a component argument use DataBindingUtil's
 * default component, and the inflate without a root returns a detached view. The getter returns
 * the stored model, or null before one is set.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.labor_contract.ItemLaborContractViewModel;

public abstract class ItemLaborContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected ItemLaborContractViewModel mItemLaborContractViewModel;

  /**
   * The three views arrive already resolved by the subclass and are kept as final fields;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemLaborContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDel, TextView btnEdit, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.llContent = llContent;
  }

  /**
   * Implementations must write the value to mItemLaborContractViewModel, since
   * getItemLaborContractViewModel reads only that field.
   */
  public abstract void setItemLaborContractViewModel(
      @Nullable ItemLaborContractViewModel itemLaborContractViewModel);

  @Nullable
  public ItemLaborContractViewModel getItemLaborContractViewModel() {
    return mItemLaborContractViewModel;
  }

  @NonNull
  public static ItemLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemLaborContractBinding>inflateInternal(inflater, R.layout.item_labor_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaborContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaborContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated root detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemLaborContractBinding>inflateInternal(inflater, R.layout.item_labor_contract, null, false, component);
  }

  public static ItemLaborContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaborContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view under the item_labor_contract layout id and casts it to this
    // type.
    return (ItemLaborContractBinding)bind(component, view, R.layout.item_labor_contract);
  }
}
