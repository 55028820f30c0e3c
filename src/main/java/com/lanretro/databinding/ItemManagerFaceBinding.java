/*
 * Declares the binding for the item_manager_face layout, holding one ImageView and five TextViews
 * plus an ItemManagerFaceViewModel. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.item_manager_face. The shorter forms supply the default binding component and,
 * where no parent is given, a null parent and false. bind wraps an already inflated view of that
 * layout. Setting the model is left to a subclass through setItemManagerFaceViewModel.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel;

public abstract class ItemManagerFaceBinding extends ViewDataBinding {
  /**
   * These six views are handed in by the subclass constructor and are final, so they stay tied to
   * one inflated layout for the life of the binding.
   */
  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Returned by getItemManagerFaceViewModel. A subclass setter writes it.
   */
  @Bindable
  protected ItemManagerFaceViewModel mItemManagerFaceViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable-field listener
   * slots.
   */
  protected ItemManagerFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFace, TextView tvCompany, TextView tvDuty, TextView tvIdentity,
      TextView tvJoinDate, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.tvCompany = tvCompany;
    this.tvDuty = tvDuty;
    this.tvIdentity = tvIdentity;
    this.tvJoinDate = tvJoinDate;
    this.tvUserName = tvUserName;
  }

  /**
   * The contract matches the other item bindings: store the model and queue a rebind. Null is
   * allowed.
   */
  public abstract void setItemManagerFaceViewModel(@Nullable ItemManagerFaceViewModel itemManagerFaceViewModel);

  @Nullable
  public ItemManagerFaceViewModel getItemManagerFaceViewModel() {
    return mItemManagerFaceViewModel;
  }

  @NonNull
  public static ItemManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemManagerFaceBinding>inflateInternal(inflater, R.layout.item_manager_face, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagerFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemManagerFaceBinding>inflateInternal(inflater, R.layout.item_manager_face, null, false, component);
  }

  @NonNull
  public static ItemManagerFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} with default
   * bindingComponent
   */
  @Deprecated
  public static ItemManagerFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_manager_face layout.
    return (ItemManagerFaceBinding)bind(component, view, R.layout.item_manager_face);
  }
}
