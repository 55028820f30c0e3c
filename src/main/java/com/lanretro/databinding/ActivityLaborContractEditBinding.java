/*
 * Declares the typed binding for the labor contract edit layout. A subclass constructor hands in
 * the title bar and the image RecyclerView, and the subclass setters fill the image adapter and
 * edit view model fields. The static inflate and bind methods create or attach an instance for
 * that layout. The overloads without a component fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanretro.R;
import com.lanretro.ui.labor_contract.add.ImageAdapter;
import com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel;

/**
 * Typed view holder for R.layout.activity_labor_contract_edit. It has two bindable variables, the
 * image adapter and the edit view model. The two views with ids are exposed as non-null fields.
 */
public abstract class ActivityLaborContractEditBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach these views without a lookup by id, and the same instances
   * stay for the binding's whole life.
   */
  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvImages;

  @Bindable
  protected ImageAdapter mImageAdapter;

  @Bindable
  protected EditLaborContractViewModel mEditLaborContractViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The two views are
   * passed in by the subclass after it has mapped the layout.
   */
  protected ActivityLaborContractEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitleBar, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
    this.rvImages = rvImages;
  }

  public abstract void setImageAdapter(@Nullable ImageAdapter imageAdapter);

  /**
   * Returns whatever the subclass setter last stored, or null before any set.
   */
  @Nullable
  public ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  public abstract void setEditLaborContractViewModel(@Nullable EditLaborContractViewModel editLaborContractViewModel);

  @Nullable
  public EditLaborContractViewModel getEditLaborContractViewModel() {
    return mEditLaborContractViewModel;
  }

  /**
   * Inflates the edit layout under root. With attachToRoot false, root only supplies the layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityLaborContractEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractEditBinding>inflateInternal(inflater, R.layout.activity_labor_contract_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityLaborContractEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractEditBinding>inflateInternal(inflater, R.layout.activity_labor_contract_edit, null, false, component);
  }

  /**
   * Binds an already inflated view, and the cast relies on that view coming from
   * R.layout.activity_labor_contract_edit.
   */
  public static ActivityLaborContractEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLaborContractEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLaborContractEditBinding)bind(component, view, R.layout.activity_labor_contract_edit);
  }
}
