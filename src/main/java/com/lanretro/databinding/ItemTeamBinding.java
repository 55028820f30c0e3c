/*
 * Declares the binding type for the item_team layout. It holds the edit button and four row
 * layouts handed in by a subclass constructor, plus the ItemTeam variable that the subclass sets
 * through setItemTeam. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.item_team. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the component.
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
import com.lanretro.ui.team_manager.ItemTeam;

public abstract class ItemTeamBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnEdit;
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llJoinDate;
    @NonNull
    public final LinearLayout llTeamName;
    @NonNull
    public final LinearLayout llUserName;
    /**
     * Holds the bound item; getItemTeam returns it, and the subclass's setItemTeam is what assigns
     * it.
     */
    @Bindable
    protected ItemTeam mItemTeam;

    /**
     * _localFieldCount is passed on unchanged to ViewDataBinding, and the five views are stored
     * exactly as given, so a subclass must pass them in this parameter order.
     */
    protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnEdit, LinearLayout llCompany, LinearLayout llJoinDate,
            LinearLayout llTeamName, LinearLayout llUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.llCompany = llCompany;
        this.llJoinDate = llJoinDate;
        this.llTeamName = llTeamName;
        this.llUserName = llUserName;
    }

    public abstract void setItemTeam(@Nullable ItemTeam itemTeam);

    @Nullable
    public ItemTeam getItemTeam() {
        return mItemTeam;
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     *
     * @param bindingComponent used if a custom component is used
     */
    @Deprecated
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_team and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use {@link #inflate(LayoutInflater)} instead.
     *
     * @param bindingComponent used if a custom component is used
     */
    @Deprecated
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the view anywhere.
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, bindingComponent);
    }

    @NonNull
    public static ItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use {@link #bind(View)} instead.
     *
     * @param bindingComponent used if a custom component is used
     */
    @Deprecated
    @NonNull
    public static ItemTeamBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from R.layout.item_team, casting the result to
        // this type.
        return (ItemTeamBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_team);
    }
}
