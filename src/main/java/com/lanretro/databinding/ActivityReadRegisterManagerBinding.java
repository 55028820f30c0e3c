/*
 * Holds the four radio buttons and the title bar of the register-manager layout as public final
 * fields, plus the ManagerInfoViewModel it binds to. A concrete subclass supplies the views
 * through the protected constructor and implements setManagerInfoViewModel. Callers create
 * instances through the static inflate overloads, each tied to
 * R.layout.activity_read_register_manager, or wrap an already inflated view with bind. The
 * overloads without a component argument pass DataBindingUtil's default component before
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
import com.lanretro.ui.read_register.check_in.manager.ManagerInfoViewModel;

public abstract class ActivityReadRegisterManagerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbInsuranceNo;

  @NonNull
  public final RadioButton rbInsuranceYes;

  @NonNull
  public final RadioButton rbLaborContractNo;

  @NonNull
  public final RadioButton rbLaborContractYes;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Protected so the subclass setter can store into it. The getter returns it as it stands, so it
   * is null until a model is stored.
   */
  @Bindable
  protected ManagerInfoViewModel mManagerInfoViewModel;

  /**
   * The buttons must be passed in the declared order. _localFieldCount is handed to the base class
   * as the number of observable slots to reserve.
   */
  protected ActivityReadRegisterManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbInsuranceNo, RadioButton rbInsuranceYes,
      RadioButton rbLaborContractNo, RadioButton rbLaborContractYes, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbInsuranceNo = rbInsuranceNo;
    this.rbInsuranceYes = rbInsuranceYes;
    this.rbLaborContractNo = rbLaborContractNo;
    this.rbLaborContractYes = rbLaborContractYes;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setManagerInfoViewModel(@Nullable ManagerInfoViewModel managerInfoViewModel);

  @Nullable
  public ManagerInfoViewModel getManagerInfoViewModel() {
    return mManagerInfoViewModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static ActivityReadRegisterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterManagerBinding>inflateInternal(inflater, R.layout.activity_read_register_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view starts detached.
   */
  @NonNull
  public static ActivityReadRegisterManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterManagerBinding>inflateInternal(inflater, R.layout.activity_read_register_manager, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_read_register_manager. The result is cast
   * to this type.
   */
  public static ActivityReadRegisterManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadRegisterManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReadRegisterManagerBinding)bind(component, view, R.layout.activity_read_register_manager);
  }
}
