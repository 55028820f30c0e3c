/*
 * Holds the typed binding for the activity_labor_contract_add layout. It exposes the title bar and
 * the image RecyclerView, and it holds two variables, an AddLaborContractViewModel and an
 * ImageAdapter. Callers get an instance through the inflate or bind overloads, which pass the
 * layout id to the ViewDataBinding helpers. They then supply both variables through the abstract
 * setters, which a subclass implements, and the getters return the stored fields unchanged.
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
import com.lanretro.ui.labor_contract.add.AddLaborContractViewModel;
import com.lanretro.ui.labor_contract.add.ImageAdapter;

public abstract class ActivityLaborContractAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * The image list is exposed as a field, so callers can reach the RecyclerView directly, apart
   * from the bindable ImageAdapter variable.
   */
  @NonNull
  public final RecyclerView rvImages;

  @Bindable
  protected AddLaborContractViewModel mAddLaborContractViewModel;

  @Bindable
  protected ImageAdapter mImageAdapter;

  /**
   * Both views arrive already cast from the mapped view array, so the fields are final and
   * assigned once here.
   */
  protected ActivityLaborContractAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitleBar, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBar = rlTitleBar;
    this.rvImages = rvImages;
  }

  /**
   * Either variable may be null, as the annotations on both setters allow.
   */
  public abstract void setAddLaborContractViewModel(
      @Nullable AddLaborContractViewModel addLaborContractViewModel);

  @Nullable
  public AddLaborContractViewModel getAddLaborContractViewModel() {
    return mAddLaborContractViewModel;
  }

  public abstract void setImageAdapter(@Nullable ImageAdapter imageAdapter);

  @Nullable
  public ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  @NonNull
  public static ActivityLaborContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component before
    // delegating to the overloads that inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaborContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaborContractAddBinding>inflateInternal(inflater, R.layout.activity_labor_contract_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaborContractAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaborContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached and has to be
    // attached by the caller.
    return ViewDataBinding.<ActivityLaborContractAddBinding>inflateInternal(inflater, R.layout.activity_labor_contract_add, null, false, component);
  }

  public static ActivityLaborContractAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaborContractAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so the view must be the root of an
    // activity_labor_contract_add tree.
    return (ActivityLaborContractAddBinding)bind(component, view, R.layout.activity_labor_contract_add);
  }
}
