/*
 * Gives typed access to the views of the activity_led_manager layout and holds the
 * LedManagerViewModel read by getLedManagerViewModel. Every static inflate and bind entry point
 * routes through ViewDataBinding with R.layout.activity_led_manager. Subclasses such as
 * ActivityLedManagerBindingImpl supply setLedManagerViewModel and decide how the model reaches the
 * views.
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
import com.lanretro.ui.led_manager.LedManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLedManagerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @Bindable
  protected LedManagerViewModel mLedManagerViewModel;

  protected ActivityLedManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitleBar) {
    // _localFieldCount is the number of observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setLedManagerViewModel(@Nullable LedManagerViewModel ledManagerViewModel);

  @Nullable
  public LedManagerViewModel getLedManagerViewModel() {
    return mLedManagerViewModel;
  }

  @NonNull
  public static ActivityLedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLedManagerBinding>inflateInternal(inflater, R.layout.activity_led_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityLedManagerBinding>inflateInternal(inflater, R.layout.activity_led_manager, null, false, component);
  }

  public static ActivityLedManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_led_manager, since that
    // layout id is what the lookup is keyed on.
    return (ActivityLedManagerBinding)bind(component, view, R.layout.activity_led_manager);
  }
}
