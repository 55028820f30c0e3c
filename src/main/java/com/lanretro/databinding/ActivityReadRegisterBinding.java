/*
 * Declares the typed binding for the registration entry layout. It holds the title bar view and
 * the current view model, and its static helpers inflate or bind that layout and return the
 * generated subclass. The abstract setter is the only way a new view model reaches the views.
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
import com.lanretro.ui.read_register.ReadRegisterViewModel;

/**
 * Binding for R.layout.activity_read_register: the title bar and the two registration entries,
 * driven by ReadRegisterViewModel.
 */
public abstract class ActivityReadRegisterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Assigned only by the subclass setter and returned unchanged by getReadRegisterViewModel, so it
   * may be null.
   */
  @Bindable
  protected ReadRegisterViewModel mReadRegisterViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The subclass
   * passes 1.
   */
  protected ActivityReadRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setReadRegisterViewModel(@Nullable ReadRegisterViewModel readRegisterViewModel);

  @Nullable
  public ReadRegisterViewModel getReadRegisterViewModel() {
    return mReadRegisterViewModel;
  }

  @NonNull
  public static ActivityReadRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater rules, so with
    // attachToRoot false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterBinding>inflateInternal(inflater, R.layout.activity_read_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityReadRegisterBinding>inflateInternal(inflater, R.layout.activity_read_register, null, false, component);
  }

  public static ActivityReadRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_read_register. The layout id tells the
    // mapper which binding class to build.
    return (ActivityReadRegisterBinding)bind(component, view, R.layout.activity_read_register);
  }
}
