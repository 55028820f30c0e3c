/*
 * Declares the binding type for the activity_att_equ_issue layout. It exposes the title bar view
 * and holds the bindable issue view model, which a concrete subclass applies to the views through
 * setAttEquIssueViewModel. The static inflate helpers create the view tree from the layout, and
 * the bind helpers attach to an existing root. Each helper ends in ViewDataBinding, with either
 * the given component or the default one.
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
import com.lanretro.ui.attendance_equipment.issue.AttEquIssueViewModel;

public abstract class ActivityAttEquIssueBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Stored by the subclass setter and returned by the getter below; it is null until a model is
   * set.
   */
  @Bindable
  protected AttEquIssueViewModel mAttEquIssueViewModel;

  protected ActivityAttEquIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setAttEquIssueViewModel(@Nullable AttEquIssueViewModel attEquIssueViewModel);

  @Nullable
  public AttEquIssueViewModel getAttEquIssueViewModel() {
    return mAttEquIssueViewModel;
  }

  @NonNull
  public static ActivityAttEquIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_att_equ_issue, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttEquIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttEquIssueBinding>inflateInternal(inflater, R.layout.activity_att_equ_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttEquIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_att_equ_issue, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttEquIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttEquIssueBinding>inflateInternal(inflater, R.layout.activity_att_equ_issue, null, false, component);
  }

  public static ActivityAttEquIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAttEquIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_att_equ_issue, since the
    // lookup is keyed by that layout id.
    return (ActivityAttEquIssueBinding)bind(component, view, R.layout.activity_att_equ_issue);
  }
}
