/*
 * Binding type for the labor-contract detail layout: it exposes its title bar and image
 * RecyclerView and keeps three bindable variables, the detail view model, a ContractBean of
 * contract data and an ImageAdapter. Each variable has a protected field, a getter that only
 * returns it and an abstract setter, so a subclass decides how setting a value updates the views.
 * The static inflate and bind methods all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_labor_contract_detail. Overloads without a component
 * use the default component.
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
import com.lanretro.entity.ContractBean;
import com.lanretro.ui.labor_contract.add.ImageAdapter;
import com.lanretro.ui.labor_contract.detail.DetailLaborContractViewModel;

public abstract class ActivityLaborContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Each bindable field stays null until its setter runs, and the getters return that null
   * unchanged.
   */
  @Bindable
  protected DetailLaborContractViewModel mDetailLaborContractViewModel;

  /**
   * Contract record whose values the layout's bindings can read; it is independent of the view
   * model and is set on its own.
   */
  @Bindable
  protected ContractBean mData;

  /**
   * Adapter object for the image list, held as a variable so bindings can reach it; nothing here
   * attaches it to rvImages.
   */
  @Bindable
  protected ImageAdapter mImageAdapter;

  /**
   * Only the title bar and image list are passed in as id-bearing views; other views in the layout
   * are reached by the subclass.
   */
  protected ActivityLaborContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitleBar, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
    this.rvImages = rvImages;
  }

  public abstract void setDetailLaborContractViewModel(@Nullable DetailLaborContractViewModel detailLaborContractViewModel);

  @Nullable
  public DetailLaborContractViewModel getDetailLaborContractViewModel() {
    return mDetailLaborContractViewModel;
  }

  public abstract void setData(@Nullable ContractBean data);

  @Nullable
  public ContractBean getData() {
    return mData;
  }

  public abstract void setImageAdapter(@Nullable ImageAdapter imageAdapter);

  @Nullable
  public ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  /**
   * With attachToRoot false, the inflated root is not added to the parent; the parent is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityLaborContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractDetailBinding>inflateInternal(inflater, R.layout.activity_labor_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaborContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_labor_contract_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLaborContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractDetailBinding>inflateInternal(inflater, R.layout.activity_labor_contract_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from the detail layout; binding a view from another layout fails
   * at the cast in the two-argument overload.
   */
  public static ActivityLaborContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLaborContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLaborContractDetailBinding)bind(component, view, R.layout.activity_labor_contract_detail);
  }
}
