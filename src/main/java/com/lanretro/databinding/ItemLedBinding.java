/*
 * Declares the typed view handles and the view-model variable for the item_led row, plus the
 * static factories that create or attach a binding. Each inflate and bind overload forwards to the
 * layout-specific ViewDataBinding helper with R.layout.item_led, and uses the default binding
 * component when none is given. ItemLedBindingImpl supplies setItemLedViewModel and the rebinding
 * logic.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.led_manager.ItemLedViewModel;

public abstract class ItemLedBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemLedViewModel mItemLedViewModel;

  /**
   * Set once in the constructor from the views that the subclass found, and never reassigned.
   */
  public final TextView btnIssue;

  public final TextView btnIssueRecord;

  public final View line2;

  public final LinearLayout llBtns;

  public ItemLedViewModel getItemLedViewModel() {
    return mItemLedViewModel;
  }

  public abstract void setItemLedViewModel(@Nullable ItemLedViewModel itemLedViewModel);

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ItemLedBindingImpl
   * passes 7.
   */
  protected ItemLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIssue, TextView btnIssueRecord, View line2, LinearLayout llBtns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssue = btnIssue;
    this.btnIssueRecord = btnIssueRecord;
    this.line2 = line2;
    this.llBtns = llBtns;
  }

  @NonNull
  public static ItemLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass through unchanged, so the layout parameters come from
    // root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLedBinding>inflateInternal(inflater, R.layout.item_led, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemLedBinding>inflateInternal(inflater, R.layout.item_led, null, false, component);
  }

  public static ItemLedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view already inflated from item_led. The cast fits because this class is
    // the binding type for that layout.
    return (ItemLedBinding)bind(component, view, R.layout.item_led);
  }
}
