/*
 * Declares the abstract binding for the per-sum manager layout. It holds the search box, refresh
 * layout, search bar, title bar and online switch views that a subclass passes in, plus the
 * bindable view model. The static inflate and bind methods load R.layout.activity_per_sum_manager
 * and return the concrete binding. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones that take it.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.per_sum.manager.PerSumManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPerSumManagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final SwitchCompat switchOnline;

  /**
   * Stored by the subclass's setter and returned by getPerSumManagerViewModel; null until set.
   */
  @Bindable
  protected PerSumManagerViewModel mPerSumManagerViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views come from the
   * subclass's bindings array.
   */
  protected ActivityPerSumManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
      RelativeLayout rlTitleBar, SwitchCompat switchOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitleBar = rlTitleBar;
    this.switchOnline = switchOnline;
  }

  public abstract void setPerSumManagerViewModel(@Nullable PerSumManagerViewModel perSumManagerViewModel);

  @Nullable
  public PerSumManagerViewModel getPerSumManagerViewModel() {
    return mPerSumManagerViewModel;
  }

  @NonNull
  public static ActivityPerSumManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated view is added to root only when attachToRoot is true. A null root inflates it
    // detached.
    return ViewDataBinding.<ActivityPerSumManagerBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPerSumManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPerSumManagerBinding>inflateInternal(inflater, R.layout.activity_per_sum_manager, null, false, bindingComponent);
  }

  public static ActivityPerSumManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout. The cast expects the binding found for that
    // layout.
    return (ActivityPerSumManagerBinding)bind(bindingComponent, view, R.layout.activity_per_sum_manager);
  }
}
