/*
 * Declares the typed handle for the building-worker detail layout: public final fields for the
 * join/out button, face image and title bar, plus two bindable variables, a WorkerBean and a
 * PerSumBuildingDetailViewModel, that the layout reads. The static inflate overloads inflate
 * R.layout.activity_per_sum_building_detail, and bind wraps a view that already holds that layout;
 * both return this abstract type, backed by a concrete subclass such as
 * ActivityPerSumBuildingDetailBindingImpl. The setters are abstract so the subclass can mark
 * pending changes and schedule a rebind, while the getters return the last stored value.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.entity.WorkerBean;
import com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailViewModel;

public abstract class ActivityPerSumBuildingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinOrOut;

  @NonNull
  public final ImageView ivFace;

  @Bindable
  protected WorkerBean mData;

  @Bindable
  protected PerSumBuildingDetailViewModel mPerSumBuildingDetailViewModel;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on; the
   * view arguments are the instances found in the inflated tree and are stored once in final
   * fields.
   */
  protected ActivityPerSumBuildingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoinOrOut, ImageView ivFace, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinOrOut = btnJoinOrOut;
    this.ivFace = ivFace;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * An implementation must store the value in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable WorkerBean data);

  @Nullable
  public WorkerBean getData() {
    return mData;
  }

  public abstract void setPerSumBuildingDetailViewModel(
      @Nullable PerSumBuildingDetailViewModel perSumBuildingDetailViewModel);

  @Nullable
  public PerSumBuildingDetailViewModel getPerSumBuildingDetailViewModel() {
    return mPerSumBuildingDetailViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater, so true adds the
   * inflated view to root and false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityPerSumBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingDetailBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPerSumBuildingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingDetailBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_per_sum_building_detail layout, because the
   * binding is resolved by that layout id and the result is cast to this type.
   */
  public static ActivityPerSumBuildingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumBuildingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPerSumBuildingDetailBinding)bind(component, view, R.layout.activity_per_sum_building_detail);
  }
}
