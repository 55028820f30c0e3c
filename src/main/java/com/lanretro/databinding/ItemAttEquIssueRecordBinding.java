/*
 * Binding for the item_att_equ_issue_record layout: it exposes the llContent LinearLayout and
 * holds an ItemAttEquIssueRecordViewModel for it. Instances come from the static inflate and bind
 * methods, each of which ends in ViewDataBinding with R.layout.item_att_equ_issue_record. The
 * setter is abstract, and the getter returns the protected field that a subclass writes.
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
import com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel;

public abstract class ItemAttEquIssueRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Set through the abstract setter; the getter returns it as is, and it is null until a model has
   * been set.
   */
  @Bindable
  protected ItemAttEquIssueRecordViewModel mItemAttEquIssueRecordViewModel;

  /**
   * Only llContent is passed in as a typed view; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will register.
   */
  protected ItemAttEquIssueRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setItemAttEquIssueRecordViewModel(
      @Nullable ItemAttEquIssueRecordViewModel itemAttEquIssueRecordViewModel);

  @Nullable
  public ItemAttEquIssueRecordViewModel getItemAttEquIssueRecordViewModel() {
    return mItemAttEquIssueRecordViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is also added to root, or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ItemAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttEquIssueRecordBinding>inflateInternal(inflater, R.layout.item_att_equ_issue_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAttEquIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and its root
    // layout parameters are not applied.
    return ViewDataBinding.<ItemAttEquIssueRecordBinding>inflateInternal(inflater, R.layout.item_att_equ_issue_record, null, false, component);
  }

  @NonNull
  public static ItemAttEquIssueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAttEquIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_att_equ_issue_record, because that
    // layout id chooses the binding that is built.
    return (ItemAttEquIssueRecordBinding)bind(component, view, R.layout.item_att_equ_issue_record);
  }
}
