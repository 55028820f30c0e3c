/*
 * Exposes the five views of dialog_list_select as final fields: the search row with its text box
 * and button, the list, and the cancel button. Static factories inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_list_select.
 * DialogListSelectBindingImpl extends this type and supplies the views it found by id.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanretro.R;

/**
 * Binding for R.layout.dialog_list_select. The layout has no variables; ListSelectDialog fills
 * the list and wires the search row and the buttons itself.
 */
public abstract class DialogListSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The subclass passes its slots in field-name order: 5 as btnCancel, 3 as btnSearch, 2 as
   * etSearch, 1 as rlSearch and 4 as rvContent. Slot 0, the LinearLayout root, is kept in the
   * subclass.
   */
  protected DialogListSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSearch, EditText etSearch, RelativeLayout rlSearch,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.rlSearch = rlSearch;
    this.rvContent = rvContent;
  }

  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and the binding is still what
    // comes back, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListSelectBinding>inflateInternal(inflater, R.layout.dialog_list_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListSelectBinding>inflateInternal(inflater, R.layout.dialog_list_select, null, false, component);
  }

  public static DialogListSelectBinding bind(@NonNull View view) {
    // The Impl finds the views by id under view and casts the root to LinearLayout, so view should
    // be the root of an inflated dialog_list_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogListSelectBinding)bind(component, view, R.layout.dialog_list_select);
  }
}
