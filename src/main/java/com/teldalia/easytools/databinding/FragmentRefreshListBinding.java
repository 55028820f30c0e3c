/*
 * Gives typed access to the fragment_refresh_list layout: its root SmartRefreshLayout and the
 * RefreshListViewModel variable. The subclass implements setRefreshListViewModel, which stores the
 * value in mRefreshListViewModel and schedules the list to rebind. getRefreshListViewModel reads
 * that field back. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_refresh_list, and bind attaches to a view of that layout that is already
 * inflated.
 */
package com.teldalia.easytools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.teldalia.easytools.R;
import com.teldalia.easytools.base.RefreshListViewModel;

/**
 * Binding for fragment_refresh_list: the refresh layout (the root) and the RefreshListViewModel
 * variable whose items fill the list.
 */
public abstract class FragmentRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until setRefreshListViewModel is called, for example through setVariable with
   * BR.refreshListViewModel.
   */
  @Bindable
  protected RefreshListViewModel mRefreshListViewModel;

  protected FragmentRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation must also mark the binding dirty, because storing the field alone leaves the
   * list as it was.
   */
  public abstract void setRefreshListViewModel(@Nullable RefreshListViewModel refreshListViewModel);

  @Nullable
  public RefreshListViewModel getRefreshListViewModel() {
    return mRefreshListViewModel;
  }

  /**
   * With attachToRoot false, the refresh layout comes back unattached, and root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshListBinding>inflateInternal(inflater, R.layout.fragment_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshListBinding>inflateInternal(inflater, R.layout.fragment_refresh_list, null, false, component);
  }

  /**
   * view must be the root of a fragment_refresh_list layout. The returned binding has no view
   * model until one is set.
   */
  public static FragmentRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefreshListBinding)bind(component, view, R.layout.fragment_refresh_list);
  }
}
