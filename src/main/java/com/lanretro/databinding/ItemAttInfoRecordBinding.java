/*
 * Declares the two views and the view model of an attendance-record row, with static ways to get
 * one for R.layout.item_att_info_record: inflate a new view tree or bind one already inflated.
 * ItemAttInfoRecordBindingImpl supplies setItemAttInfoRecord, and getItemAttInfoRecord returns
 * whatever was last stored in mItemAttInfoRecord.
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

public abstract class ItemAttInfoRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnLookPhoto;
    @NonNull
    public final android.widget.LinearLayout llAttInfoRecord;
    // variables
    @Bindable
    protected com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel mItemAttInfoRecord;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass may register.
     */
    protected ItemAttInfoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLookPhoto
        , android.widget.LinearLayout llAttInfoRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLookPhoto = btnLookPhoto;
        this.llAttInfoRecord = llAttInfoRecord;
    }
    /**
     * The subclass stores the model and marks the whole row for rebinding.
     */
    public abstract void setItemAttInfoRecord(@Nullable com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel ItemAttInfoRecord);
    @Nullable
    public com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel getItemAttInfoRecord() {
        return mItemAttInfoRecord;
    }

    @NonNull
    public static ItemAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent set on DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttInfoRecordBinding>inflateInternal(inflater, R.layout.item_att_info_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttInfoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the new root gets no layout params from a parent.
        return ViewDataBinding.<ItemAttInfoRecordBinding>inflateInternal(inflater, R.layout.item_att_info_record, null, false, component);
    }
    @NonNull
    public static ItemAttInfoRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttInfoRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library creates for this layout id on the given view.
        return (ItemAttInfoRecordBinding)bind(component, view, R.layout.item_att_info_record);
    }
}
