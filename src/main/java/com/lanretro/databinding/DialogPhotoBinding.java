/*
 * Exposes the three buttons of dialog_photo as final fields, with static factories that inflate or
 * bind that layout through ViewDataBinding. The overloads that take a component are deprecated.
 * The others pass DataBindingUtil's default component and then take the same path to
 * inflateInternal or bind with R.layout.dialog_photo. DialogPhotoBindingImpl extends this type and
 * fills the fields.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * Binding for R.layout.dialog_photo. The layout has no variables; PhotoDialog wires the camera,
 * gallery and cancel buttons itself.
 */
public abstract class DialogPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final TextView btnShoot;

  /**
   * The fields receive slots in name order: btnCancel slot 3, btnPhoto slot 2 and btnShoot slot 1.
   * This is the reverse of their order in the Impl's id table.
   */
  protected DialogPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnPhoto, TextView btnShoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPhoto = btnPhoto;
    this.btnShoot = btnShoot;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoBinding>inflateInternal(inflater, R.layout.dialog_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<DialogPhotoBinding>inflateInternal(inflater, R.layout.dialog_photo, null, false, component);
  }

  public static DialogPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhotoBinding)bind(component, view, R.layout.dialog_photo);
  }
}
