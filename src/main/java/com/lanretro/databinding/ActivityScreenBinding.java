/*
 * Exposes the title bar of the screen layout as a public final field and holds the ScreenViewModel
 * that the layout binds to. A concrete subclass supplies the view through the protected
 * constructor and implements setScreenViewModel. Instances come from the static inflate overloads,
 * each tied to R.layout.activity_screen, or from bind on an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component before delegating.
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
import com.lanretro.ui.screen.ScreenViewModel;

public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Protected so the subclass setter can store into it. It stays null until a model is stored.
   */
  @Bindable
  protected ScreenViewModel mScreenViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots to reserve.
   */
  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setScreenViewModel(@Nullable ScreenViewModel screenViewModel);

  @Nullable
  public ScreenViewModel getScreenViewModel() {
    return mScreenViewModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters, and the caller must add
   * the view.
   */
  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_screen. The result is cast to this type.
   */
  public static ActivityScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
  }
}
