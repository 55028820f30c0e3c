/*
 * Abstract binding for the item_part_unit layout that exposes four of its views as public final
 * fields and holds the bound ItemPartUnit. The subclass constructor supplies the four views. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads resolve the concrete binding through ViewDataBinding
 * with R.layout.item_part_unit.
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
import com.lanretro.ui.part_unit.ItemPartUnit;

public abstract class ItemPartUnitBinding extends ViewDataBinding {
  /**
   * Public so callers can reach these views directly; all four are set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llType;

  @Bindable
  protected ItemPartUnit mItemPartUnit;

  protected ItemPartUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, LinearLayout llCompany, LinearLayout llDate, LinearLayout llType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.llCompany = llCompany;
    this.llDate = llDate;
    this.llType = llType;
  }

  public abstract void setItemPartUnit(@Nullable ItemPartUnit itemPartUnit);

  @Nullable
  public ItemPartUnit getItemPartUnit() {
    return mItemPartUnit;
  }

  @NonNull
  public static ItemPartUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller is responsible
    // for adding the returned view.
    return ViewDataBinding.<ItemPartUnitBinding>inflateInternal(inflater, R.layout.item_part_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemPartUnitBinding>inflateInternal(inflater, R.layout.item_part_unit, null, false, component);
  }

  public static ItemPartUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_part_unit layout, so the binding found or
    // created for it is of this type.
    return (ItemPartUnitBinding)bind(component, view, R.layout.item_part_unit);
  }
}
