/*
 * Abstract binding for the activity_att_equ_add layout. It holds the title-bar RelativeLayout and
 * the bindable AttEquAddViewModel, and offers static factories that inflate the layout or bind an
 * existing view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_att_equ_add, using the default binding component unless one is passed.
 * ActivityAttEquAddBindingImpl supplies the setter and the update logic.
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
import com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel;

public abstract class ActivityAttEquAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected AttEquAddViewModel mAttEquAddViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityAttEquAddBindingImpl passes 6.
   */
  protected ActivityAttEquAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * ActivityAttEquAddBindingImpl implements this by storing the model, marking it dirty and
   * scheduling a rebind. Null is accepted, and the bound views are then handed null values.
   */
  public abstract void setAttEquAddViewModel(@Nullable AttEquAddViewModel attEquAddViewModel);

  @Nullable
  public AttEquAddViewModel getAttEquAddViewModel() {
    return mAttEquAddViewModel;
  }

  @NonNull
  public static ActivityAttEquAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttEquAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttEquAddBinding>inflateInternal(inflater, R.layout.activity_att_equ_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttEquAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttEquAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, and the caller has to add the root to
    // a hierarchy for it to show.
    return ViewDataBinding.<ActivityAttEquAddBinding>inflateInternal(inflater, R.layout.activity_att_equ_add, null, false, component);
  }

  public static ActivityAttEquAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttEquAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_att_equ_add layout.
    return (ActivityAttEquAddBinding)bind(component, view, R.layout.activity_att_equ_add);
  }
}
