/*
 * Declares the views with ids in the server setup layout (three text views, two linear layouts and
 * a relative layout) together with the view model slot, and leaves the view model setter to a
 * subclass. Static factories inflate R.layout.activity_set_server or bind an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take one.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.set_server.SetServerViewModel;

public abstract class ActivitySetServerBinding extends ViewDataBinding {

  @Bindable
  protected SetServerViewModel mSetServerViewModel;

  public final TextView btnLogin;

  public final LinearLayout llNewIpPort;

  public final LinearLayout llOldIpPort;

  public final RelativeLayout rlTitle;

  public final TextView tvNewSet;

  public final TextView tvOld;

  /**
   * Stores the six views handed in by a subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivitySetServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, LinearLayout llNewIpPort, LinearLayout llOldIpPort,
      RelativeLayout rlTitle, TextView tvNewSet, TextView tvOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.llNewIpPort = llNewIpPort;
    this.llOldIpPort = llOldIpPort;
    this.rlTitle = rlTitle;
    this.tvNewSet = tvNewSet;
    this.tvOld = tvOld;
  }

  public abstract void setSetServerViewModel(@Nullable SetServerViewModel setServerViewModel);

  /**
   * Returns whatever the subclass setter last stored, or null until a view model is stored.
   */
  @Nullable
  public SetServerViewModel getSetServerViewModel() {
    return mSetServerViewModel;
  }

  @NonNull
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<ActivitySetServerBinding>inflateInternal(inflater, R.layout.activity_set_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivitySetServerBinding>inflateInternal(inflater, R.layout.activity_set_server, null, false, component);
  }

  public static ActivitySetServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_server.
    return (ActivitySetServerBinding) bind(component, view, R.layout.activity_set_server);
  }
}
