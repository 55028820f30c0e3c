/*
 * Binds the activity_attendance_info layout to an AttendanceInfoViewModel and exposes its title
 * bar view. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind
 * with this layout resource. The view-model field is written through the abstract setter and
 * returned by the getter.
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
import com.lanretro.ui.attendance_info.AttendanceInfoViewModel;

public abstract class ActivityAttendanceInfoBinding extends ViewDataBinding {
  @Bindable
  protected AttendanceInfoViewModel mAttendanceInfoViewModel;

  public final RelativeLayout rlTitleBar;

  /**
   * _localFieldCount is the number of observables the binding watches (one in the implementation,
   * the title); rlTitleBar comes already located from the layout.
   */
  protected ActivityAttendanceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAttendanceInfoViewModel(
      @Nullable AttendanceInfoViewModel attendanceInfoViewModel);

  @Nullable
  public AttendanceInfoViewModel getAttendanceInfoViewModel() {
    return mAttendanceInfoViewModel;
  }

  @NonNull
  public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceInfoBinding>inflateInternal(inflater, R.layout.activity_attendance_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceInfoBinding>inflateInternal(inflater, R.layout.activity_attendance_info, null, false, component);
  }

  public static ActivityAttendanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_attendance_info layout.
    return (ActivityAttendanceInfoBinding)bind(component, view, R.layout.activity_attendance_info);
  }
}
