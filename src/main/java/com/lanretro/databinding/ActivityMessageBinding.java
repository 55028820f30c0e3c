/*
 * Base binding type for the message screen layout. It holds the six views that have ids (four
 * radio buttons, the refresh layout and the title bar) and the bound MessageViewModel, and offers
 * static inflate and bind factories. Subclasses implement setMessageViewModel and perform the view
 * updates.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.message.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbAtt;

  @NonNull
  public final RadioButton rbEqu;

  @NonNull
  public final RadioButton rbTip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Read through getMessageViewModel; only the subclass setter assigns it, and that setter also
   * schedules a rebind.
   */
  @Bindable
  protected MessageViewModel mMessageViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAll, RadioButton rbAtt, RadioButton rbEqu, RadioButton rbTip,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAll = rbAll;
    this.rbAtt = rbAtt;
    this.rbEqu = rbEqu;
    this.rbTip = rbTip;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return mMessageViewModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any binding adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message and returns the binding created for it. With attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must attach the binding's
    // root view itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view was inflated from
    // activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
