/*
 * Declares the binding for the activity_team_add layout. It exposes the layout's row containers
 * and title bar as final public fields and keeps the bindable AddTeamViewModel in a protected
 * field. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_team_add. The non-deprecated overloads pass DataBindingUtil's default
 * component to the Object-typed overloads. Subclasses must supply setAddTeamViewModel, and the
 * getter just returns whatever value the field currently holds.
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
import com.lanretro.ui.team_manager.add.AddTeamViewModel;

public abstract class ActivityTeamAddBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llChargePerson;

  @NonNull
  public final LinearLayout llChargePersonCode;

  @NonNull
  public final LinearLayout llChargePersonPhone;

  @NonNull
  public final LinearLayout llChargePersonType;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llJoinDate;

  @NonNull
  public final LinearLayout llPayrollType;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final LinearLayout llWorkTime;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected AddTeamViewModel mAddTeamViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and limits how many observables a
   * subclass may register. The view arguments are stored as given.
   */
  protected ActivityTeamAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChargePerson, LinearLayout llChargePersonCode,
      LinearLayout llChargePersonPhone, LinearLayout llChargePersonType, LinearLayout llCompany,
      LinearLayout llJoinDate, LinearLayout llPayrollType, LinearLayout llTeamName,
      LinearLayout llWorkTime, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChargePerson = llChargePerson;
    this.llChargePersonCode = llChargePersonCode;
    this.llChargePersonPhone = llChargePersonPhone;
    this.llChargePersonType = llChargePersonType;
    this.llCompany = llCompany;
    this.llJoinDate = llJoinDate;
    this.llPayrollType = llPayrollType;
    this.llTeamName = llTeamName;
    this.llWorkTime = llWorkTime;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAddTeamViewModel(@Nullable AddTeamViewModel addTeamViewModel);

  @Nullable
  public AddTeamViewModel getAddTeamViewModel() {
    return mAddTeamViewModel;
  }

  @NonNull
  public static ActivityTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the normal LayoutInflater rules: when it is true, root must be non-null
    // to receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamAddBinding>inflateInternal(inflater, R.layout.activity_team_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityTeamAddBinding>inflateInternal(inflater, R.layout.activity_team_add, null, false, component);
  }

  public static ActivityTeamAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeamAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view was inflated from
    // activity_team_add.
    return (ActivityTeamAddBinding)bind(component, view, R.layout.activity_team_add);
  }
}
