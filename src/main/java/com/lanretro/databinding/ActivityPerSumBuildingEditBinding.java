/*
 * Declares the typed handle for the building-worker edit layout. It exposes the identity
 * recognition button, face image, title bar and three yes/no radio button pairs (insurance, labor
 * contract, team) as final fields set once in the constructor. A single
 * PerSumBuildingEditViewModel is the bindable variable; its setter is abstract so a concrete
 * subclass can flag the change and rebind, while the getter returns the stored field. The static
 * inflate overloads inflate R.layout.activity_per_sum_building_edit, with or without a parent, and
 * bind wraps a view that already holds that layout.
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
import com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel;

public abstract class ActivityPerSumBuildingEditBinding extends ViewDataBinding {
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
  public final RadioButton rbTeamNo;

  @NonNull
  public final RadioButton rbTeamYes;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected PerSumBuildingEditViewModel mPerSumBuildingEditViewModel;

  /**
   * The radio buttons arrive as No/Yes pairs of the same type, so swapping two of these arguments
   * would still compile but would store each button in the wrong field.
   */
  protected ActivityPerSumBuildingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIdentityRecognize, ImageView ivFace,
      RadioButton rbInsuranceNo, RadioButton rbInsuranceYes, RadioButton rbLaborContractNo,
      RadioButton rbLaborContractYes, RadioButton rbTeamNo, RadioButton rbTeamYes,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentityRecognize = btnIdentityRecognize;
    this.ivFace = ivFace;
    this.rbInsuranceNo = rbInsuranceNo;
    this.rbInsuranceYes = rbInsuranceYes;
    this.rbLaborContractNo = rbLaborContractNo;
    this.rbLaborContractYes = rbLaborContractYes;
    this.rbTeamNo = rbTeamNo;
    this.rbTeamYes = rbTeamYes;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * An implementation must store the value in mPerSumBuildingEditViewModel, because the getter
   * reads only that field.
   */
  public abstract void setPerSumBuildingEditViewModel(
      @Nullable PerSumBuildingEditViewModel perSumBuildingEditViewModel);

  @Nullable
  public PerSumBuildingEditViewModel getPerSumBuildingEditViewModel() {
    return mPerSumBuildingEditViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityPerSumBuildingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingEditBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPerSumBuildingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingEditBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_edit, null, false, component);
  }

  /**
   * Expects a view whose layout is activity_per_sum_building_edit; the result is cast to this
   * type.
   */
  public static ActivityPerSumBuildingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumBuildingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPerSumBuildingEditBinding)bind(component, view, R.layout.activity_per_sum_building_edit);
  }
}
