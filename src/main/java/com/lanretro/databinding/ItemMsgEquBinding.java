/*
 * Abstract binding type for the item_msg_equ layout. It holds the bindable ItemMsgEquViewModel
 * that subclasses render, and it offers static factories that either inflate the layout or attach
 * to an existing view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.message.ItemMsgEquViewModel;

public abstract class ItemMsgEquBinding extends ViewDataBinding {

    @Bindable
    protected ItemMsgEquViewModel mItemMsgEquViewModel;

    protected ItemMsgEquBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemMsgEquViewModel(@Nullable ItemMsgEquViewModel itemMsgEquViewModel);

    @Nullable
    public ItemMsgEquViewModel getItemMsgEquViewModel() {
        return mItemMsgEquViewModel;
    }

    @NonNull
    public static ItemMsgEquBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgEquBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgEquBinding>inflateInternal(inflater, R.layout.item_msg_equ, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMsgEquBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgEquBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view that has no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemMsgEquBinding>inflateInternal(inflater, R.layout.item_msg_equ, null, false, component);
    }

    public static ItemMsgEquBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgEquBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (ItemMsgEquBinding)bind(component, view, R.layout.item_msg_equ);
    }
}
