/*
 * Keeps four text views of one message item in step with an ItemMsgAttViewModel: attendanceDate,
 * sumNumber, managerNumber and workNumber fill mboundView1 to mboundView4 in that order. Each of
 * the four ObservableFields has a listener slot (0 to 3) and a dirty bit (0x1 to 0x8). A new view
 * model sets 0x10, and invalidateAll sets 0x20. onFieldChange and the setter raise bits and
 * request a rebind. executeBindings takes and clears the bits, rereads only the fields whose mask
 * overlaps them and rewrites only their views.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMsgAttBindingImpl extends ItemMsgAttBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMsgAttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the returned view array, matching bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgAttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the texts are set before any view model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38), so all
                // four text views are rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // Id 37 is the only variable accepted; anything else returns false and leaves the view
        // model as it was.
        if (37 == variableId) {
            setItemMsgAttViewModel((com.lanretro.ui.message.ItemMsgAttViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMsgAttViewModel(@Nullable com.lanretro.ui.message.ItemMsgAttViewModel ItemMsgAttViewModel) {
        // Bit 0x10 is in all four field masks, so a new or null view model rereads every field and
        // moves the listeners to the new ones.
        this.mItemMsgAttViewModel = ItemMsgAttViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 managerNumber, 1 workNumber, 2 sumNumber, 3
        // attendanceDate; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgAttViewModelManagerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMsgAttViewModelWorkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMsgAttViewModelSumNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMsgAttViewModelAttendanceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgAttViewModelManagerNumber(androidx.databinding.ObservableField<java.lang.String> ItemMsgAttViewModelManagerNumber, int fieldId) {
        // A fieldId of 0 marks the field dirty and returns true so the library requests a rebind;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgAttViewModelWorkNumber(androidx.databinding.ObservableField<java.lang.String> ItemMsgAttViewModelWorkNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgAttViewModelSumNumber(androidx.databinding.ObservableField<java.lang.String> ItemMsgAttViewModelSumNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgAttViewModelAttendanceDate(androidx.databinding.ObservableField<java.lang.String> ItemMsgAttViewModelAttendanceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the writes below survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.String> itemMsgAttViewModelManagerNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgAttViewModelSumNumber = null;
        java.lang.String itemMsgAttViewModelManagerNumberGet = null;
        java.lang.String itemMsgAttViewModelSumNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgAttViewModelWorkNumber = null;
        java.lang.String itemMsgAttViewModelWorkNumberGet = null;
        com.lanretro.ui.message.ItemMsgAttViewModel mItemMsgAttViewModel = this.mItemMsgAttViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemMsgAttViewModelAttendanceDate = null;
        java.lang.String itemMsgAttViewModelAttendanceDateGet = null;

        // 0x3f covers all six bits; when nothing is dirty, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (mItemMsgAttViewModel != null) {
                            // read itemMsgAttViewModel.managerNumber
                            itemMsgAttViewModelManagerNumber = mItemMsgAttViewModel.getManagerNumber();
                        }
                        // Registering the null left by a missing view model removes the listener
                        // from the previous model's field.
                        updateRegistration(0, itemMsgAttViewModelManagerNumber);

                        if (itemMsgAttViewModelManagerNumber != null) {
                            // read itemMsgAttViewModel.managerNumber.get()
                            itemMsgAttViewModelManagerNumberGet = itemMsgAttViewModelManagerNumber.get();
                        }
                }
                // Example: workNumber.set() gives dirtyFlags 0x2. 0x2 & 0x32 is nonzero, while
                // 0x31, 0x34 and 0x38 give zero, so only workNumber is reread and only mboundView4
                // is rewritten.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (mItemMsgAttViewModel != null) {
                            // read itemMsgAttViewModel.workNumber
                            itemMsgAttViewModelWorkNumber = mItemMsgAttViewModel.getWorkNumber();
                        }
                        updateRegistration(1, itemMsgAttViewModelWorkNumber);

                        if (itemMsgAttViewModelWorkNumber != null) {
                            // read itemMsgAttViewModel.workNumber.get()
                            itemMsgAttViewModelWorkNumberGet = itemMsgAttViewModelWorkNumber.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (mItemMsgAttViewModel != null) {
                            // read itemMsgAttViewModel.sumNumber
                            itemMsgAttViewModelSumNumber = mItemMsgAttViewModel.getSumNumber();
                        }
                        updateRegistration(2, itemMsgAttViewModelSumNumber);

                        if (itemMsgAttViewModelSumNumber != null) {
                            // read itemMsgAttViewModel.sumNumber.get()
                            itemMsgAttViewModelSumNumberGet = itemMsgAttViewModelSumNumber.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (mItemMsgAttViewModel != null) {
                            // read itemMsgAttViewModel.attendanceDate
                            itemMsgAttViewModelAttendanceDate = mItemMsgAttViewModel.getAttendanceDate();
                        }
                        updateRegistration(3, itemMsgAttViewModelAttendanceDate);

                        if (itemMsgAttViewModelAttendanceDate != null) {
                            // read itemMsgAttViewModel.attendanceDate.get()
                            itemMsgAttViewModelAttendanceDateGet = itemMsgAttViewModelAttendanceDate.get();
                        }
                }
        }
        // Writes run in view order, not bit order; each reuses the mask of the read that produced
        // its value, so a null model or field sets null text.
        if ((dirtyFlags & 0x38L) != 0) {

            java.lang.String tvAttDate_textJava_lang_StringNull = itemMsgAttViewModelAttendanceDateGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvAttDate_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            java.lang.String tvSum_textJava_lang_StringNull = itemMsgAttViewModelSumNumberGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvSum_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            java.lang.String mboundView3_textJava_lang_StringNull = itemMsgAttViewModelManagerNumberGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            java.lang.String mboundView4_textJava_lang_StringNull = itemMsgAttViewModelWorkNumberGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4_textJava_lang_StringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMsgAttViewModel.managerNumber
        flag 1 (0x2L): itemMsgAttViewModel.workNumber
        flag 2 (0x4L): itemMsgAttViewModel.sumNumber
        flag 3 (0x8L): itemMsgAttViewModel.attendanceDate
        flag 4 (0x10L): itemMsgAttViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
