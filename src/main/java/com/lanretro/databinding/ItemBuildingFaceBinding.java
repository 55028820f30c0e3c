/*
 * Declares the six views of a building face row (a face image and five text views) and the
 * ItemBuildingFaceViewModel it shows, plus static factories for R.layout.item_building_face. The
 * inflate overloads build a new view tree, and bind wraps a view already inflated from that
 * layout. The overloads without a component pass on DataBindingUtil's default one. Setting the
 * model is left to a subclass, while the getter returns the stored field.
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

public abstract class ItemBuildingFaceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivFace;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvDuty;
    @NonNull
    public final android.widget.TextView tvIdentity;
    @NonNull
    public final android.widget.TextView tvJoinDate;
    @NonNull
    public final android.widget.TextView tvUserName;
    // variables
    @Bindable
    protected com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel mItemBuildingFaceViewModel;

    /**
     * The views are handed in by the subclass, which finds them in the inflated layout; this class
     * only keeps them.
     */
    protected ItemBuildingFaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFace
        , android.widget.TextView tvCompany
        , android.widget.TextView tvDuty
        , android.widget.TextView tvIdentity
        , android.widget.TextView tvJoinDate
        , android.widget.TextView tvUserName
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFace = ivFace;
        this.tvCompany = tvCompany;
        this.tvDuty = tvDuty;
        this.tvIdentity = tvIdentity;
        this.tvJoinDate = tvJoinDate;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass decides how a new model is stored and which views it refreshes.
     */
    public abstract void setItemBuildingFaceViewModel(@Nullable com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel ItemBuildingFaceViewModel);
    @Nullable
    public com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel getItemBuildingFaceViewModel() {
        return mItemBuildingFaceViewModel;
    }

    @NonNull
    public static ItemBuildingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is returned
        // unattached.
        return ViewDataBinding.<ItemBuildingFaceBinding>inflateInternal(inflater, R.layout.item_building_face, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuildingFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the new root receives no layout params from one.
        return ViewDataBinding.<ItemBuildingFaceBinding>inflateInternal(inflater, R.layout.item_building_face, null, false, component);
    }
    @NonNull
    public static ItemBuildingFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildingFaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library creates for this layout id on the given view.
        return (ItemBuildingFaceBinding)bind(component, view, R.layout.item_building_face);
    }
}
