/*
 * Binds two text views of one item to an ItemMsgEquViewModel: equCode goes to mboundView1 and
 * offlineTime to mboundView2. Bit 0x1 is offlineTime, 0x2 equCode, 0x4 a new view model and 0x8 a
 * full invalidate, with listener slots 0 and 1 for the two ObservableFields. Field listeners and
 * the setter raise bits. executeBindings snapshots and clears them and refreshes only the views
 * whose mask overlaps the snapshot.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMsgEquBindingImpl extends ItemMsgEquBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMsgEquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, indexes 0 to 2, are found by layout tags, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMsgEquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: offlineTime uses 0 and equCode uses 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks, 0xd and 0xe, include 0x8, so both texts are rewritten on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setItemMsgEquViewModel((com.lanretro.ui.message.ItemMsgEquViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMsgEquViewModel(@Nullable com.lanretro.ui.message.ItemMsgEquViewModel ItemMsgEquViewModel) {
        this.mItemMsgEquViewModel = ItemMsgEquViewModel;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so a new or null view model refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgEquViewModelOfflineTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMsgEquViewModelEquCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgEquViewModelOfflineTime(androidx.databinding.ObservableField<java.lang.String> ItemMsgEquViewModelOfflineTime, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which makes the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgEquViewModelEquCode(androidx.databinding.ObservableField<java.lang.String> ItemMsgEquViewModelEquCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits raised during the writes below are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.String> itemMsgEquViewModelOfflineTime = null;
        java.lang.String itemMsgEquViewModelOfflineTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgEquViewModelEquCode = null;
        com.lanretro.ui.message.ItemMsgEquViewModel mItemMsgEquViewModel = this.mItemMsgEquViewModel;
        java.lang.String itemMsgEquViewModelEquCodeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8. Example: equCode.set() sets 0x2; 0x2 & 0xd = 0, so
                // offlineTime is neither reread nor rewritten, while 0x2 & 0xe = 0x2 refreshes
                // mboundView1.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mItemMsgEquViewModel != null) {
                            // read itemMsgEquViewModel.offlineTime
                            itemMsgEquViewModelOfflineTime = mItemMsgEquViewModel.getOfflineTime();
                        }
                        // Registering on each pass moves the slot 0 listener to the current
                        // model's field, or drops it when there is none.
                        updateRegistration(0, itemMsgEquViewModelOfflineTime);

                        if (itemMsgEquViewModelOfflineTime != null) {
                            // read itemMsgEquViewModel.offlineTime.get()
                            itemMsgEquViewModelOfflineTimeGet = itemMsgEquViewModelOfflineTime.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mItemMsgEquViewModel != null) {
                            // read itemMsgEquViewModel.equCode
                            itemMsgEquViewModelEquCode = mItemMsgEquViewModel.getEquCode();
                        }
                        updateRegistration(1, itemMsgEquViewModelEquCode);

                        if (itemMsgEquViewModelEquCode != null) {
                            // read itemMsgEquViewModel.equCode.get()
                            itemMsgEquViewModelEquCodeGet = itemMsgEquViewModelEquCode.get();
                        }
                }
        }
        // When the model or field is missing, the value stays null and the view gets null text.
        if ((dirtyFlags & 0xeL) != 0) {

            java.lang.String tvCn_textJava_lang_StringNull = itemMsgEquViewModelEquCodeGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvCn_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            java.lang.String tvEquOffline_textJava_lang_StringNull = itemMsgEquViewModelOfflineTimeGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvEquOffline_textJava_lang_StringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMsgEquViewModel.offlineTime
        flag 1 (0x2L): itemMsgEquViewModel.equCode
        flag 2 (0x4L): itemMsgEquViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
