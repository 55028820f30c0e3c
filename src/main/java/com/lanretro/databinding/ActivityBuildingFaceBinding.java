/*
 * Binds the activity_building_face layout to two variables, a BuildingFaceViewModel and a
 * BuildingFaceAdapter, and exposes the search box, search container, refresh layout and title bar
 * views. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout resource. Both variables are written through abstract setters and read back through
 * plain getters on the @Bindable fields.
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
import com.lanretro.ui.face_coll.building.BuildingFaceAdapter;
import com.lanretro.ui.face_coll.building.BuildingFaceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBuildingFaceBinding extends ViewDataBinding {
  @Bindable
  protected BuildingFaceViewModel mBuildingFaceViewModel;

  /**
   * Held apart from the view model, so the adapter can be supplied or replaced on its own through
   * setAdapter; null until set.
   */
  @Bindable
  protected BuildingFaceAdapter mAdapter;

  public final EditText etSearch;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlSearch;

  public final RelativeLayout rlTitleBar;

  /**
   * The four views arrive already located from the layout; _localFieldCount sizes the base class's
   * table of watched observables.
   */
  protected ActivityBuildingFaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, SmartRefreshLayout refreshLayout,
      RelativeLayout rlSearch, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setBuildingFaceViewModel(@Nullable BuildingFaceViewModel buildingFaceViewModel);

  @Nullable
  public BuildingFaceViewModel getBuildingFaceViewModel() {
    return mBuildingFaceViewModel;
  }

  public abstract void setAdapter(@Nullable BuildingFaceAdapter adapter);

  @Nullable
  public BuildingFaceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBuildingFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingFaceBinding>inflateInternal(inflater, R.layout.activity_building_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingFaceBinding>inflateInternal(inflater, R.layout.activity_building_face, null, false, component);
  }

  public static ActivityBuildingFaceBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingFaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_building_face layout.
    return (ActivityBuildingFaceBinding)bind(component, view, R.layout.activity_building_face);
  }
}
