/*
 * Abstract binding for the item_per_sum_building layout. It exposes four LinearLayout containers
 * with ids and the bindable ItemPerSumBuildingViewModel. The constructor receives the container
 * views from the subclass and stores them as final fields. The static inflate and bind overloads
 * pass DataBindingUtil's default component when none is given, and all of them end in
 * ViewDataBinding's helpers with R.layout.item_per_sum_building. The concrete subclass provides
 * the view model setter.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel;

public abstract class ItemPerSumBuildingBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields are final and set once in the constructor, so callers can reach
   * the containers directly without findViewById.
   */
  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llJoinDate;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final LinearLayout llUserName;

  @Bindable
  protected ItemPerSumBuildingViewModel mItemPerSumBuildingViewModel;

  /**
   * The subclass passes the already-located views in the order company, join date, team name, user
   * name, which must match the parameter order.
   */
  protected ItemPerSumBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCompany, LinearLayout llJoinDate, LinearLayout llTeamName,
      LinearLayout llUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCompany = llCompany;
    this.llJoinDate = llJoinDate;
    this.llTeamName = llTeamName;
    this.llUserName = llUserName;
  }

  public abstract void setItemPerSumBuildingViewModel(
      @Nullable ItemPerSumBuildingViewModel itemPerSumBuildingViewModel);

  @Nullable
  public ItemPerSumBuildingViewModel getItemPerSumBuildingViewModel() {
    return mItemPerSumBuildingViewModel;
  }

  @NonNull
  public static ItemPerSumBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerSumBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPerSumBuildingBinding>inflateInternal(inflater, R.layout.item_per_sum_building, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPerSumBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerSumBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attachment, so no parent layout params are applied.
    return ViewDataBinding.<ItemPerSumBuildingBinding>inflateInternal(inflater, R.layout.item_per_sum_building, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPerSumBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerSumBuildingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_per_sum_building and so resolves to this binding
    // type.
    return (ItemPerSumBuildingBinding)bind(bindingComponent, view, R.layout.item_per_sum_building);
  }
}
