/*
 * Declares the typed view holder for the per-sum layout: one final reference to the title bar
 * container and the bound PerSumViewModel. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.activity_per_sum, and the bind overloads route to
 * the base bind call with that layout id, filling in DataBindingUtil.getDefaultComponent() where
 * no component is given. The model is written through the abstract setter and read through the
 * getter.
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
import com.lanretro.ui.per_sum.PerSumViewModel;

public abstract class ActivityPerSumBinding extends ViewDataBinding {
  /**
   * Returned by the getter below; concrete setters store the model here.
   */
  @Bindable
  protected PerSumViewModel mPerSumViewModel;

  public final RelativeLayout rlTitleBar;

  /**
   * rlTitleBar is looked up by the subclass; _localFieldCount sizes the base class's tracking of
   * observables.
   */
  protected ActivityPerSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * Abstract, so each concrete subclass decides how storing a model triggers view updates.
   */
  public abstract void setPerSumViewModel(@Nullable PerSumViewModel PerSumViewModel);

  @Nullable
  public PerSumViewModel getPerSumViewModel() {
    return mPerSumViewModel;
  }

  @NonNull
  public static ActivityPerSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBinding>inflateInternal(inflater, R.layout.activity_per_sum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityPerSumBinding>inflateInternal(inflater, R.layout.activity_per_sum, null, false, component);
  }

  public static ActivityPerSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_per_sum, the layout id handed to the
    // base bind call.
    return (ActivityPerSumBinding)bind(component, view, R.layout.activity_per_sum);
  }
}
