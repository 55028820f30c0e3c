/*
 * Holds the six radio buttons and the title bar of the register-info layout as public final
 * fields, plus a slot for the RegisterInfoViewModel it binds to. A concrete subclass passes the
 * views in through the protected constructor and implements setRegisterInfoViewModel. Callers
 * obtain instances from the static inflate overloads, which inflate
 * R.layout.activity_read_register_info, or from bind, which wraps a view of that layout that is
 * already inflated. Every shortcut overload supplies DataBindingUtil's default component before
 * delegating.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel;

public abstract class ActivityReadRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbInsuranceNo;

  @NonNull
  public final RadioButton rbInsuranceYes;

  @NonNull
  public final RadioButton rbLaborContractNo;

  @NonNull
  public final RadioButton rbLaborContractYes;

  @NonNull
  public final RadioButton rbTeamNo;

  @NonNull
  public final RadioButton rbTeamYes;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Protected so the subclass setter can store into it. getRegisterInfoViewModel returns it as it
   * stands, so it is null until a model is stored.
   */
  @Bindable
  protected RegisterInfoViewModel mRegisterInfoViewModel;

  /**
   * The six buttons must be passed in the declared order. _localFieldCount goes to the base class
   * as the number of observable slots a subclass may listen on.
   */
  protected ActivityReadRegisterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbInsuranceNo, RadioButton rbInsuranceYes,
      RadioButton rbLaborContractNo, RadioButton rbLaborContractYes, RadioButton rbTeamNo,
      RadioButton rbTeamYes, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbInsuranceNo = rbInsuranceNo;
    this.rbInsuranceYes = rbInsuranceYes;
    this.rbLaborContractNo = rbLaborContractNo;
    this.rbLaborContractYes = rbLaborContractYes;
    this.rbTeamNo = rbTeamNo;
    this.rbTeamYes = rbTeamYes;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setRegisterInfoViewModel(@Nullable RegisterInfoViewModel registerInfoViewModel);

  @Nullable
  public RegisterInfoViewModel getRegisterInfoViewModel() {
    return mRegisterInfoViewModel;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityReadRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_read_register_info, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached until the
   * caller adds it.
   */
  @NonNull
  public static ActivityReadRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_read_register_info, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_read_register_info. The overload below casts
   * the base result to this type.
   */
  public static ActivityReadRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadRegisterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReadRegisterInfoBinding)bind(component, view, R.layout.activity_read_register_info);
  }
}
