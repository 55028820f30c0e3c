/*
 * Holds the typed binding for the activity_face_coll layout. The inflate and bind overloads pass
 * that layout id to the ViewDataBinding helpers, which build the concrete subclass. The result
 * exposes the title bar view and holds one FaceCollViewModel variable. Callers set the model
 * through the abstract setter, and the subclass implements that setter to mark the model dirty and
 * ask for a rebind; the getter only returns the stored field.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.face_coll.FaceCollViewModel;

public abstract class ActivityFaceCollBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected FaceCollViewModel mFaceCollViewModel;

  /**
   * The local field count tells the base class how many observable slots to track, and the title
   * bar arrives already resolved from the mapped view array.
   */
  protected ActivityFaceCollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setFaceCollViewModel(@Nullable FaceCollViewModel faceCollViewModel);

  @Nullable
  public FaceCollViewModel getFaceCollViewModel() {
    return mFaceCollViewModel;
  }

  @NonNull
  public static ActivityFaceCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fill in DataBindingUtil's default component and
    // delegate, so the overloads that take a component do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceCollBinding>inflateInternal(inflater, R.layout.activity_face_coll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceCollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityFaceCollBinding>inflateInternal(inflater, R.layout.activity_face_coll, null, false, component);
  }

  public static ActivityFaceCollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceCollBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given layout id, so the view must be the root of an
    // activity_face_coll tree.
    return (ActivityFaceCollBinding)bind(component, view, R.layout.activity_face_coll);
  }
}
