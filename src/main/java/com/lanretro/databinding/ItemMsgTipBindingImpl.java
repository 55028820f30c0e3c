/*
 * Copies three observable strings from an ItemMsgTipViewModel into three TextViews of the
 * item_msg_tip row. Setting the model, or a change in one of its observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, re-reads only the fields whose masks hit, moves listeners to the current ObservableField
 * objects and writes the text. Bit 0x8 marks a new model and bit 0x10 a full refresh.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMsgTipBindingImpl extends ItemMsgTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMsgTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views, the root and three TextViews, into an array
        // indexed by tag number; both static tables are null because the layout has no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsgTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits, but 0x10 alone passes every mask in
                // executeBindings, since 0x19, 0x1a and 0x1c each contain 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted; any other id changes nothing and returns false.
        if (39 == variableId) {
            setItemMsgTipViewModel((com.lanretro.ui.message.ItemMsgTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMsgTipViewModel(@Nullable com.lanretro.ui.message.ItemMsgTipViewModel ItemMsgTipViewModel) {
        this.mItemMsgTipViewModel = ItemMsgTipViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every field mask (0x19, 0x1a, 0x1c), so a new model makes the
            // next pass re-read all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is warnStateName, 1 warnContent,
        // 2 warnTime. Each handler sets bit 1 << slot, so slot 2 sets 0x4, and a true return lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgTipViewModelWarnStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMsgTipViewModelWarnContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMsgTipViewModelWarnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgTipViewModelWarnStateName(androidx.databinding.ObservableField<java.lang.String> ItemMsgTipViewModelWarnStateName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgTipViewModelWarnContent(androidx.databinding.ObservableField<java.lang.String> ItemMsgTipViewModelWarnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgTipViewModelWarnTime(androidx.databinding.ObservableField<java.lang.String> ItemMsgTipViewModelWarnTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and zeroing under the lock means a change arriving during this pass sets a
            // fresh bit for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemMsgTipViewModelWarnStateNameGet = null;
        java.lang.String itemMsgTipViewModelWarnContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgTipViewModelWarnStateName = null;
        java.lang.String itemMsgTipViewModelWarnTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgTipViewModelWarnContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgTipViewModelWarnTime = null;
        com.lanretro.ui.message.ItemMsgTipViewModel itemMsgTipViewModel = mItemMsgTipViewModel;

        // 0x1f covers all five flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0x1, 0x8 and 0x10: warnStateName changed, the model was replaced, or a
            // full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemMsgTipViewModel != null) {
                    // read itemMsgTipViewModel.warnStateName
                    itemMsgTipViewModelWarnStateName = itemMsgTipViewModel.getWarnStateName();
                }
                // Re-registering slot 0 moves the listener to the current field object, or drops
                // it when the model or field is null.
                updateRegistration(0, itemMsgTipViewModelWarnStateName);

                // With a null model or field the string stays null, and the TextView is set to
                // null text.
                if (itemMsgTipViewModelWarnStateName != null) {
                    // read itemMsgTipViewModel.warnStateName.get()
                    itemMsgTipViewModelWarnStateNameGet = itemMsgTipViewModelWarnStateName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemMsgTipViewModel != null) {
                    // read itemMsgTipViewModel.warnContent
                    itemMsgTipViewModelWarnContent = itemMsgTipViewModel.getWarnContent();
                }
                updateRegistration(1, itemMsgTipViewModelWarnContent);

                if (itemMsgTipViewModelWarnContent != null) {
                    // read itemMsgTipViewModel.warnContent.get()
                    itemMsgTipViewModelWarnContentGet = itemMsgTipViewModelWarnContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemMsgTipViewModel != null) {
                    // read itemMsgTipViewModel.warnTime
                    itemMsgTipViewModelWarnTime = itemMsgTipViewModel.getWarnTime();
                }
                updateRegistration(2, itemMsgTipViewModelWarnTime);

                if (itemMsgTipViewModelWarnTime != null) {
                    // read itemMsgTipViewModel.warnTime.get()
                    itemMsgTipViewModelWarnTimeGet = itemMsgTipViewModelWarnTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each write uses the same mask as its read, so a TextView changes only when its value
            // was recomputed in this pass; mboundView1 shows warnContent, mboundView2 warnTime and
            // mboundView3 warnStateName.
            TextViewBindingAdapter.setText(this.mboundView1, itemMsgTipViewModelWarnContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemMsgTipViewModelWarnTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemMsgTipViewModelWarnStateNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMsgTipViewModel.warnStateName
        flag 1 (0x2L): itemMsgTipViewModel.warnContent
        flag 2 (0x4L): itemMsgTipViewModel.warnTime
        flag 3 (0x8L): itemMsgTipViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
