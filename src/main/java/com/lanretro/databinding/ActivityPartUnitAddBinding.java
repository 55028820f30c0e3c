/*
 * Base binding type for the add-part-unit screen. It holds the title bar and seven LinearLayout
 * rows by id, plus the bound AddPartUnitViewModel, and creates instances through static inflate
 * and bind methods. The view model setter is abstract, so the subclass decides how a new model is
 * pushed into the views.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.part_unit.add.AddPartUnitViewModel;

public abstract class ActivityPartUnitAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llJoinDate;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llWageAccountBank;

  @NonNull
  public final LinearLayout llWageAccountCode;

  @NonNull
  public final LinearLayout llWageAccountName;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Exposed through getAddPartUnitViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected AddPartUnitViewModel mAddPartUnitViewModel;

  /**
   * The rows are stored exactly as passed in by the subclass, and _localFieldCount sizes the base
   * class's observable registrations.
   */
  protected ActivityPartUnitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBank, LinearLayout llCompany, LinearLayout llJoinDate, LinearLayout llType,
      LinearLayout llWageAccountBank, LinearLayout llWageAccountCode,
      LinearLayout llWageAccountName, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBank = llBank;
    this.llCompany = llCompany;
    this.llJoinDate = llJoinDate;
    this.llType = llType;
    this.llWageAccountBank = llWageAccountBank;
    this.llWageAccountCode = llWageAccountCode;
    this.llWageAccountName = llWageAccountName;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAddPartUnitViewModel(@Nullable AddPartUnitViewModel addPartUnitViewModel);

  @Nullable
  public AddPartUnitViewModel getAddPartUnitViewModel() {
    return mAddPartUnitViewModel;
  }

  @NonNull
  public static ActivityPartUnitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ActivityPartUnitAddBinding>inflateInternal(inflater, R.layout.activity_part_unit_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartUnitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityPartUnitAddBinding>inflateInternal(inflater, R.layout.activity_part_unit_add, null, false, component);
  }

  @NonNull
  public static ActivityPartUnitAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_part_unit_add.
    return (ActivityPartUnitAddBinding)bind(component, view, R.layout.activity_part_unit_add);
  }
}
