/*
 * Holds the typed binding for the activity_face_collect layout, with one FaceCollectViewModel
 * variable and no child views kept as fields. The inflate and bind overloads pass that layout id
 * to the ViewDataBinding helpers, which create the concrete subclass. That subclass implements the
 * abstract setter, and the getter returns the stored field.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.face_coll.collect.FaceCollectViewModel;

public abstract class ActivityFaceCollectBinding extends ViewDataBinding {
  @Bindable
  protected FaceCollectViewModel mFaceCollectViewModel;

  /**
   * Only the base arguments are taken here, and no child view is stored.
   */
  protected ActivityFaceCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFaceCollectViewModel(@Nullable FaceCollectViewModel faceCollectViewModel);

  @Nullable
  public FaceCollectViewModel getFaceCollectViewModel() {
    return mFaceCollectViewModel;
  }

  @NonNull
  public static ActivityFaceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil's default component, so
    // every inflate path ends in inflateInternal with R.layout.activity_face_collect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceCollectBinding>inflateInternal(inflater, R.layout.activity_face_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must attach
    // itself.
    return ViewDataBinding.<ActivityFaceCollectBinding>inflateInternal(inflater, R.layout.activity_face_collect, null, false, component);
  }

  public static ActivityFaceCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so the view must be the root of an
    // activity_face_collect tree.
    return (ActivityFaceCollectBinding)bind(component, view, R.layout.activity_face_collect);
  }
}
