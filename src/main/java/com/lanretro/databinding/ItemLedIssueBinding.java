/*
 * Binds the item_led_issue layout to an ItemLedIssueViewModel and exposes its llContent
 * LinearLayout to callers. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_led_issue. The shorter overloads fill in DataBindingUtil's default binding
 * component and, where no parent is given, a null parent and false. bind wraps a view that was
 * already inflated from that layout. The subclass ItemLedIssueBindingImpl supplies
 * setItemLedIssue, which stores the model in mItemLedIssue and schedules a rebind.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel;

public abstract class ItemLedIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Read back by getItemLedIssue. The subclass setter writes it and also marks the model bit
   * dirty, so a plain assignment to this field would not refresh the views.
   */
  @Bindable
  protected ItemLedIssueViewModel mItemLedIssue;

  protected ItemLedIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Implementations must store the model and queue a rebind. A null model is allowed and leaves
   * the views empty.
   */
  public abstract void setItemLedIssue(@Nullable ItemLedIssueViewModel itemLedIssue);

  @Nullable
  public ItemLedIssueViewModel getItemLedIssue() {
    return mItemLedIssue;
  }

  @NonNull
  public static ItemLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<ItemLedIssueBinding>inflateInternal(inflater, R.layout.item_led_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemLedIssueBinding>inflateInternal(inflater, R.layout.item_led_issue, null, false, component);
  }

  @NonNull
  public static ItemLedIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} with default
   * bindingComponent
   */
  @Deprecated
  public static ItemLedIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_led_issue layout.
    return (ItemLedIssueBinding)bind(component, view, R.layout.item_led_issue);
  }
}
