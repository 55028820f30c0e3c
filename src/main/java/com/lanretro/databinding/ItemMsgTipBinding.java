/*
 * Abstract binding for the item_msg_tip layout that holds the bound ItemMsgTipViewModel and offers
 * static factories to inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads resolve the concrete binding through ViewDataBinding with R.layout.item_msg_tip.
 * Storing the model is left to the subclass setter.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.message.ItemMsgTipViewModel;

public abstract class ItemMsgTipBinding extends ViewDataBinding {
  @Bindable
  protected ItemMsgTipViewModel mItemMsgTipViewModel;

  protected ItemMsgTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemMsgTipViewModel(ItemMsgTipViewModel itemMsgTipViewModel);

  public ItemMsgTipViewModel getItemMsgTipViewModel() {
    return mItemMsgTipViewModel;
  }

  @NonNull
  public static ItemMsgTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.item_msg_tip against root and casts the resulting binding;
    // with attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemMsgTipBinding>inflateInternal(inflater, R.layout.item_msg_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTipBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root without parent layout
    // parameters.
    return ViewDataBinding.<ItemMsgTipBinding>inflateInternal(inflater, R.layout.item_msg_tip, null, false, component);
  }

  public static ItemMsgTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgTipBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of an item_msg_tip layout, so the binding found or
    // created for it is of this type.
    return (ItemMsgTipBinding)bind(component, view, R.layout.item_msg_tip);
  }
}
