/*
 * Declares the binding type for the activity_att_equ_edit layout. It exposes the title bar view
 * and holds the bindable edit view model, while a concrete subclass supplies
 * setAttEquEditViewModel and the view updates themselves. The static inflate helpers build the
 * view tree from the layout, and the bind helpers attach to an existing one. Each helper ends in
 * ViewDataBinding, with either the given binding component or the default one.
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
import com.lanretro.ui.attendance_equipment.edit.AttEquEditViewModel;

public abstract class ActivityAttEquEditBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Stored by the subclass setter and returned by the getter below; it is null until a model is
   * set.
   */
  @Bindable
  protected AttEquEditViewModel mAttEquEditViewModel;

  protected ActivityAttEquEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAttEquEditViewModel(@Nullable AttEquEditViewModel attEquEditViewModel);

  @Nullable
  public AttEquEditViewModel getAttEquEditViewModel() {
    return mAttEquEditViewModel;
  }

  @NonNull
  public static ActivityAttEquEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_att_equ_edit, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttEquEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttEquEditBinding>inflateInternal(inflater, R.layout.activity_att_equ_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttEquEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_att_equ_edit, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttEquEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttEquEditBinding>inflateInternal(inflater, R.layout.activity_att_equ_edit, null, false, component);
  }

  public static ActivityAttEquEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAttEquEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_att_equ_edit, since the
    // lookup is keyed by that layout id.
    return (ActivityAttEquEditBinding)bind(component, view, R.layout.activity_att_equ_edit);
  }
}
