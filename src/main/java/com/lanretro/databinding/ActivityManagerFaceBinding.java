/*
 * Declares the views and bindable variables of the face-manager layout binding, along with the
 * static methods that create it. Subclasses implement the setters for an adapter and a
 * ManagerFaceViewModel. The inflate methods build a binding by inflating activity_manager_face,
 * and bind wraps a view that is already inflated.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.face_coll.manager.ManagerFaceAdapter;
import com.lanretro.ui.face_coll.manager.ManagerFaceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityManagerFaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.RelativeLayout rlSearch;
  @NonNull
  public final android.widget.RelativeLayout rlTitleBar;
  /**
   * Returned by getAdapter and written only by subclass code, so it is null until a subclass
   * assigns it.
   */
  @Bindable
  protected ManagerFaceAdapter mAdapter;
  @Bindable
  protected ManagerFaceViewModel mManagerFaceViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register; the four views arrive already looked up from the layout.
   */
  protected ActivityManagerFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAdapter(@Nullable ManagerFaceAdapter adapter);

  @Nullable
  public ManagerFaceViewModel getManagerFaceViewModel() {
    return mManagerFaceViewModel;
  }

  public abstract void setManagerFaceViewModel(@Nullable ManagerFaceViewModel managerFaceViewModel);

  @Nullable
  public ManagerFaceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the overloads that
    // take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: when true, the inflated views are added to
    // root.
    return ViewDataBinding.<ActivityManagerFaceBinding>inflateInternal(inflater, R.layout.activity_manager_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityManagerFaceBinding>inflateInternal(inflater, R.layout.activity_manager_face, null, false, component);
  }

  public static ActivityManagerFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_manager_face layout, and the result is cast to this
    // type.
    return (ActivityManagerFaceBinding)bind(component, view, R.layout.activity_manager_face);
  }
}
