/*
 * Exposes the views of dialog_led_issue as final fields and offers static factories that inflate
 * or bind that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_led_issue. DialogLedIssueBindingImpl extends this type and fills the fields from
 * the views it mapped by id.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * Binding for R.layout.dialog_led_issue. The layout has no variables; LedIssueDialog wires the
 * message box and the two buttons itself.
 */
public abstract class DialogLedIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnIssue;

  @NonNull
  public final EditText etMessage;

  /**
   * The parameters come in field-name order, not layout order. The subclass passes slot 2 as
   * btnCancel, slot 3 as btnIssue and slot 1 as etMessage, with a local field count of 0.
   */
  protected DialogLedIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnIssue, EditText etMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnIssue = btnIssue;
    this.etMessage = etMessage;
  }

  @NonNull
  public static DialogLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, which stays null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLedIssueBinding>inflateInternal(inflater, R.layout.dialog_led_issue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLedIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLedIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and the
    // caller has to attach binding.getRoot() itself.
    return ViewDataBinding.<DialogLedIssueBinding>inflateInternal(inflater, R.layout.dialog_led_issue, null, false, component);
  }

  public static DialogLedIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLedIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLedIssueBinding)bind(component, view, R.layout.dialog_led_issue);
  }
}
