/*
 * Exposes the row views of the item_att_equ layout as typed fields and holds the
 * ItemAttEquViewModel they show. Callers get an instance from the static inflate or bind methods.
 * Each of those passes R.layout.item_att_equ, with the default binding component unless one is
 * given, down to ViewDataBinding. The view model goes in through the abstract setter, and the
 * getter returns the protected field that the subclass in ItemAttEquBindingImpl writes.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.attendance_equipment.ItemAttEquViewModel;

public abstract class ItemAttEquBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIssue;

  @NonNull
  public final TextView btnIssueRecord;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tipEquCode;

  @NonNull
  public final TextView tipEquName;

  @NonNull
  public final TextView tipExitDirection;

  @NonNull
  public final TextView tvEquCode;

  @NonNull
  public final TextView tvEquName;

  @NonNull
  public final TextView tvExitDirection;

  /**
   * Written only by the subclass setter and read back by getItemAttEquViewModel; null is accepted,
   * and the next rebind then gives the views null or zero values.
   */
  @Bindable
  protected ItemAttEquViewModel mItemAttEquViewModel;

  /**
   * Receives views the subclass has already found in the inflated layout; _localFieldCount is the
   * number of observable slots the subclass registers, six in ItemAttEquBindingImpl.
   */
  protected ItemAttEquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIssue, TextView btnIssueRecord, View line1, View line2, TextView tipEquCode,
      TextView tipEquName, TextView tipExitDirection, TextView tvEquCode, TextView tvEquName,
      TextView tvExitDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssue = btnIssue;
    this.btnIssueRecord = btnIssueRecord;
    this.line1 = line1;
    this.line2 = line2;
    this.tipEquCode = tipEquCode;
    this.tipEquName = tipEquName;
    this.tipExitDirection = tipExitDirection;
    this.tvEquCode = tvEquCode;
    this.tvEquName = tvEquName;
    this.tvExitDirection = tvExitDirection;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change when
   * that rebind runs rather than inside this call.
   */
  public abstract void setItemAttEquViewModel(@Nullable ItemAttEquViewModel itemAttEquViewModel);

  @Nullable
  public ItemAttEquViewModel getItemAttEquViewModel() {
    return mItemAttEquViewModel;
  }

  /**
   * With a parent and attachToRoot false the row takes its layout parameters from the parent but
   * is not added to it.
   */
  @NonNull
  public static ItemAttEquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAttEquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttEquBinding>inflateInternal(inflater, R.layout.item_att_equ, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttEquBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root layout parameters in item_att_equ are not applied to the
    // returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAttEquBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAttEquBinding>inflateInternal(inflater, R.layout.item_att_equ, null, false, component);
  }

  /**
   * The view must be the root of an item_att_equ layout, because the layout id passed along
   * decides which binding is built for it.
   */
  @NonNull
  public static ItemAttEquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAttEquBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttEquBinding)bind(component, view, R.layout.item_att_equ);
  }
}
