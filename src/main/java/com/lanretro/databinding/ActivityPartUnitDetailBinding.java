/*
 * Exposes the part unit detail layout, activity_part_unit_detail, through public final fields for
 * its fifteen LinearLayout rows and its title bar, plus a bindable DetailPartUnitViewModel. The
 * setter is abstract, so a concrete subclass holds the binding logic, and every static inflate or
 * bind call goes through ViewDataBinding, which builds that subclass. The overloads without a
 * component argument forward with DataBindingUtil's default component.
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
import com.lanretro.ui.part_unit.detail.DetailPartUnitViewModel;

public abstract class ActivityPartUnitDetailBinding extends ViewDataBinding {
  /**
   * Public and final: code holding the binding reaches each row directly, and none of these
   * references changes after construction.
   */
  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContractAmount;

  @NonNull
  public final LinearLayout llJoinDate;

  @NonNull
  public final LinearLayout llManagerIdentityCode;

  @NonNull
  public final LinearLayout llManagerIdentityType;

  @NonNull
  public final LinearLayout llManagerName;

  @NonNull
  public final LinearLayout llManagerPhone;

  @NonNull
  public final LinearLayout llOutDate;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llVoucherCode;

  @NonNull
  public final LinearLayout llWageAccountBank;

  @NonNull
  public final LinearLayout llWageAccountCode;

  @NonNull
  public final LinearLayout llWageAccountName;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Filled by the subclass's setter and returned by the getter; null until a model is set.
   */
  @Bindable
  protected DetailPartUnitViewModel mDetailPartUnitViewModel;

  protected ActivityPartUnitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBalance, LinearLayout llBank, LinearLayout llCompany,
      LinearLayout llContractAmount, LinearLayout llJoinDate, LinearLayout llManagerIdentityCode,
      LinearLayout llManagerIdentityType, LinearLayout llManagerName, LinearLayout llManagerPhone,
      LinearLayout llOutDate, LinearLayout llType, LinearLayout llVoucherCode,
      LinearLayout llWageAccountBank, LinearLayout llWageAccountCode,
      LinearLayout llWageAccountName, RelativeLayout rlTitleBar) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
    // view references are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBalance = llBalance;
    this.llBank = llBank;
    this.llCompany = llCompany;
    this.llContractAmount = llContractAmount;
    this.llJoinDate = llJoinDate;
    this.llManagerIdentityCode = llManagerIdentityCode;
    this.llManagerIdentityType = llManagerIdentityType;
    this.llManagerName = llManagerName;
    this.llManagerPhone = llManagerPhone;
    this.llOutDate = llOutDate;
    this.llType = llType;
    this.llVoucherCode = llVoucherCode;
    this.llWageAccountBank = llWageAccountBank;
    this.llWageAccountCode = llWageAccountCode;
    this.llWageAccountName = llWageAccountName;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setDetailPartUnitViewModel(@Nullable DetailPartUnitViewModel detailPartUnitViewModel);

  @Nullable
  public DetailPartUnitViewModel getDetailPartUnitViewModel() {
    return mDetailPartUnitViewModel;
  }

  @NonNull
  public static ActivityPartUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was installed through DataBindingUtil, or null if none
    // was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityPartUnitDetailBinding>inflateInternal(inflater, R.layout.activity_part_unit_detail, null, false, component);
  }

  @NonNull
  public static ActivityPartUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is also added to that parent.
    return ViewDataBinding.<ActivityPartUnitDetailBinding>inflateInternal(inflater, R.layout.activity_part_unit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartUnitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUnitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as activity_part_unit_detail; the layout id picks the binding class
    // that is built and then cast here.
    return (ActivityPartUnitDetailBinding)bind(component, view, R.layout.activity_part_unit_detail);
  }
}
