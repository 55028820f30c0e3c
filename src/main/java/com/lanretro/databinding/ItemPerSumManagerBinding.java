/*
 * Abstract binding for one manager item row of R.layout.item_per_sum_manager. It holds four
 * LinearLayout views and the bound ItemPerSumManagerViewModel, and leaves the view model setter
 * abstract. Its static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the binding.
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
import com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel;

public abstract class ItemPerSumManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llJoinDate;
    @NonNull
    public final LinearLayout llTeamName;
    @NonNull
    public final LinearLayout llUserName;
    @Bindable
    protected ItemPerSumManagerViewModel mItemPerSumManagerViewModel;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots to
     * track. The four layouts are stored as given.
     */
    protected ItemPerSumManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCompany,
            LinearLayout llJoinDate, LinearLayout llTeamName, LinearLayout llUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCompany = llCompany;
        this.llJoinDate = llJoinDate;
        this.llTeamName = llTeamName;
        this.llUserName = llUserName;
    }

    public ItemPerSumManagerViewModel getItemPerSumManagerViewModel() {
        return mItemPerSumManagerViewModel;
    }

    public abstract void setItemPerSumManagerViewModel(@Nullable ItemPerSumManagerViewModel itemPerSumManagerViewModel);


    @NonNull
    public static ItemPerSumManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPerSumManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPerSumManagerBinding>inflateInternal(inflater, R.layout.item_per_sum_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPerSumManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPerSumManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached anywhere.
        return ViewDataBinding.<ItemPerSumManagerBinding>inflateInternal(inflater, R.layout.item_per_sum_manager, null, false, component);
    }
    @NonNull
    public static ItemPerSumManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPerSumManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding made for this layout id.
        return (ItemPerSumManagerBinding) ViewDataBinding.bind(component, view, R.layout.item_per_sum_manager);
    }

}
