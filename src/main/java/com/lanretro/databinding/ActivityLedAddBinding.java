/*
 * Defines the typed binding for the activity_led_add layout: it holds the title bar view and the
 * LedAddViewModel slot, and leaves the setter to a concrete subclass. Each static inflate and bind
 * overload ends in a ViewDataBinding call that takes R.layout.activity_led_add, so the binding
 * object comes from the library's layout lookup.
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
import com.lanretro.ui.led_manager.add.LedAddViewModel;

public abstract class ActivityLedAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected LedAddViewModel mLedAddViewModel;

  /**
   * The subclass passes its count of observable fields it may register, plus the title bar view it
   * found by id.
   */
  protected ActivityLedAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setLedAddViewModel(@Nullable LedAddViewModel ledAddViewModel);

  @Nullable
  public LedAddViewModel getLedAddViewModel() {
    return mLedAddViewModel;
  }

  @NonNull
  public static ActivityLedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the inflated tree.
    return ViewDataBinding.<ActivityLedAddBinding>inflateInternal(inflater, R.layout.activity_led_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityLedAddBinding>inflateInternal(inflater, R.layout.activity_led_add, null, false, component);
  }

  public static ActivityLedAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_led_add.
    return (ActivityLedAddBinding)bind(component, view, R.layout.activity_led_add);
  }
}
