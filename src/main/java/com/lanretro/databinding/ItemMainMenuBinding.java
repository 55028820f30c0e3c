/*
 * Binds the item_main_menu layout to an ItemMainMenu item and exposes the llItemMainMenu
 * LinearLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_main_menu. The shorter overloads fill in the default binding component and, where
 * no parent is given, a null parent and false. bind wraps a view already inflated from that
 * layout. The subclass ItemMainMenuBindingImpl implements setItemMainMenu, which stores the item
 * and queues a rebind.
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
import com.lanretro.ui.main.ItemMainMenu;

public abstract class ItemMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemMainMenu;

  /**
   * getItemMainMenu returns this field. The subclass setter also marks the item bit dirty, so
   * writing this field directly would not refresh the views.
   */
  @Bindable
  protected ItemMainMenu mItemMainMenu;

  protected ItemMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemMainMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemMainMenu = llItemMainMenu;
  }

  /**
   * Implementations store the item and queue a rebind. Null is accepted and clears the bound
   * values.
   */
  public abstract void setItemMainMenu(@Nullable ItemMainMenu itemMainMenu);

  @Nullable
  public ItemMainMenu getItemMainMenu() {
    return mItemMainMenu;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} with default
   * bindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, null, false, component);
  }

  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} with default
   * bindingComponent
   */
  @Deprecated
  public static ItemMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_main_menu layout.
    return (ItemMainMenuBinding)bind(component, view, R.layout.item_main_menu);
  }
}
