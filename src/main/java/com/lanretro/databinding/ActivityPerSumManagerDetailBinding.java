/*
 * Declares the abstract binding for the per-sum manager detail layout, exposing the btnJoinOrOut
 * text view, the face image and the title bar that a subclass passes in. It carries two bindable
 * variables, the detail view model and a ManagerBean. Each has an abstract setter left to the
 * subclass and a getter that returns the stored field. The static inflate and bind methods load
 * R.layout.activity_per_sum_manager_detail, with the overloads that take no component passing
 * DataBindingUtil's default component on.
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
import com.lanretro.entity.ManagerBean;
import com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailViewModel;

public abstract class ActivityPerSumManagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinOrOut;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Returned by getPerSumManagerDetailViewModel; null until the subclass's setter stores a model.
   */
  @Bindable
  protected PerSumManagerDetailViewModel mPerSumManagerDetailViewModel;

  /**
   * Returned by getData; null until the subclass's setData stores a bean.
   */
  @Bindable
  protected ManagerBean mData;

  /**
   * The views come from the subclass's bindings array, and the base class only keeps them as
   * fields.
   */
  protected ActivityPerSumManagerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoinOrOut, ImageView ivFace, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinOrOut = btnJoinOrOut;
    this.ivFace = ivFace;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setPerSumManagerDetailViewModel(
      @Nullable PerSumManagerDetailViewModel perSumManagerDetailViewModel);

  @Nullable
  public PerSumManagerDetailViewModel getPerSumManagerDetailViewModel() {
    return mPerSumManagerDetailViewModel;
  }

  public abstract void setData(@Nullable ManagerBean data);

  @Nullable
  public ManagerBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPerSumManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the detail layout and returns its binding, adding it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityPerSumManagerDetailBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPerSumManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout, inflated with no parent and without attaching.
    return ViewDataBinding.<ActivityPerSumManagerDetailBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager_detail, null, false, bindingComponent);
  }

  public static ActivityPerSumManagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumManagerDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from the detail layout. The cast expects the binding found for
    // that layout.
    return (ActivityPerSumManagerDetailBinding)bind(bindingComponent, view, R.layout.activity_per_sum_manager_detail);
  }
}
