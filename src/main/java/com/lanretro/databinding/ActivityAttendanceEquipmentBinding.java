/*
 * Binds the activity_attendance_equipment layout to an AttendanceEquipmentViewModel and exposes
 * the refresh layout and title bar views to callers. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout resource, and the binding class
 * returned is the one registered for that layout. The view-model field is written through the
 * abstract setter and read back through the getter.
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
import com.lanretro.ui.attendance_equipment.AttendanceEquipmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAttendanceEquipmentBinding extends ViewDataBinding {
  @Bindable
  protected AttendanceEquipmentViewModel mAttendanceEquipmentViewModel;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlTitleBar;

  /**
   * The views arrive already located from the layout; _localFieldCount sizes the base class's
   * table of watched observables, which is two in the implementation (items and title).
   */
  protected ActivityAttendanceEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAttendanceEquipmentViewModel(
      @Nullable AttendanceEquipmentViewModel attendanceEquipmentViewModel);

  @Nullable
  public AttendanceEquipmentViewModel getAttendanceEquipmentViewModel() {
    return mAttendanceEquipmentViewModel;
  }

  @NonNull
  public static ActivityAttendanceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceEquipmentBinding>inflateInternal(inflater, R.layout.activity_attendance_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceEquipmentBinding>inflateInternal(inflater, R.layout.activity_attendance_equipment, null, false, component);
  }

  public static ActivityAttendanceEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_attendance_equipment layout.
    return (ActivityAttendanceEquipmentBinding)bind(component, view, R.layout.activity_attendance_equipment);
  }
}
