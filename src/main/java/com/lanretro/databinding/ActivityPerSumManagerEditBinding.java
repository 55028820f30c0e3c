/*
 * Declares the data binding for the manager edit layout: it exposes the layout's seven views that
 * have IDs as final fields and holds the edit view model as a bindable variable. The inflate
 * overloads and bind create or attach a binding for activity_per_sum_manager_edit, each short
 * overload passing DataBindingUtil's default component to the deprecated overload that takes an
 * explicit component. The getter returns whatever a subclass's setter stored in the protected
 * field.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel;

public abstract class ActivityPerSumManagerEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIdentityRecognize;

  @NonNull
  public final ImageView ivFace;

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

  @Bindable
  protected PerSumManagerEditViewModel mPerSumManagerEditViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields a subclass
   * tracks.
   */
  protected ActivityPerSumManagerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIdentityRecognize, ImageView ivFace, RadioButton rbInsuranceNo,
      RadioButton rbInsuranceYes, RadioButton rbLaborContractNo, RadioButton rbLaborContractYes,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentityRecognize = btnIdentityRecognize;
    this.ivFace = ivFace;
    this.rbInsuranceNo = rbInsuranceNo;
    this.rbInsuranceYes = rbInsuranceYes;
    this.rbLaborContractNo = rbLaborContractNo;
    this.rbLaborContractYes = rbLaborContractYes;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setPerSumManagerEditViewModel(
      @Nullable PerSumManagerEditViewModel perSumManagerEditViewModel);

  /**
   * Returns null until a subclass's setter has stored a view model.
   */
  @Nullable
  public PerSumManagerEditViewModel getPerSumManagerEditViewModel() {
    return mPerSumManagerEditViewModel;
  }

  @NonNull
  public static ActivityPerSumManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, and the returned binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerSumManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumManagerEditBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerSumManagerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerSumManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not added to any hierarchy, so
    // the caller must place it, for example via setContentView.
    return ViewDataBinding.<ActivityPerSumManagerEditBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager_edit, null, false, component);
  }

  public static ActivityPerSumManagerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumManagerEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes that the layout's
    // binding is of this class.
    return (ActivityPerSumManagerEditBinding)bind(component, view, R.layout.activity_per_sum_manager_edit);
  }
}
