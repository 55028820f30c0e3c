/*
 * Keeps one attendance-record row in step with an ItemAttInfoRecordViewModel, filling five text
 * views and the photo button's click command. A new model from setItemAttInfoRecord sets bit 0x20.
 * A new value in one of the model's five observable fields arrives through onFieldChange and sets
 * one of bits 0x1 to 0x10. Each change then requests a rebind. executeBindings takes and clears
 * the bits under the lock, reads and re-registers only the marked fields, and writes only the
 * views they feed.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ItemAttInfoRecordBindingImpl extends ItemAttInfoRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_att_info_record is the one view found by id, in slot 7; slots 0 to 5 are the text
        // views and slot 6 is btnLookPhoto, all found by tag.
        sViewsWithIds.put(R.id.ll_att_info_record, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAttInfoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 6 for tagged views, 7 for ll_att_info_record.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAttInfoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, one per observable field: 0 company, 1 userType, 2 idCordCode, 3
        // username, 4 attInfoTime.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
        );
        // btnLookPhoto is found by tag because its click command is bound, so its tag is cleared
        // like those of the other bound views.
        this.btnLookPhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with every view unbound, so the first pass must run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this alone forces a full pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed; no included bindings exist to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29: variable id of itemAttInfoRecord
        if (29 == variableId) {
            // Another type fails the cast with a ClassCastException; null reaches the setter.
            setItemAttInfoRecord((com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel) variable);
        } else {
            // Ids this layout does not declare are ignored, and false reports that.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemAttInfoRecord(@Nullable com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel ItemAttInfoRecord) {
        // Stored before the bit is set, so the pass that sees 0x20 reads this model; null leads to
        // null texts and a null command.
        this.mItemAttInfoRecord = ItemAttInfoRecord;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the id that setVariable checks.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen in executeBindings, and it selects dirty bit 1 <<
        // localFieldId, for example slot 3 (username) gives 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeItemAttInfoRecordCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemAttInfoRecordUserType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemAttInfoRecordIdCordCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemAttInfoRecordUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemAttInfoRecordAttInfoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots change nothing and return false, so no rebind is requested.
        return false;
    }

    private boolean onChangeItemAttInfoRecordCompany(androidx.databinding.ObservableField<java.lang.String> ItemAttInfoRecordCompany, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids leave the flags alone,
        // here and in the four handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttInfoRecordUserType(androidx.databinding.ObservableField<java.lang.String> ItemAttInfoRecordUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttInfoRecordIdCordCode(androidx.databinding.ObservableField<java.lang.String> ItemAttInfoRecordIdCordCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttInfoRecordUsername(androidx.databinding.ObservableField<java.lang.String> ItemAttInfoRecordUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttInfoRecordAttInfoTime(androidx.databinding.ObservableField<java.lang.String> ItemAttInfoRecordAttInfoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under one lock, so a change during this pass sets new bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAttInfoRecordCompanyGet = null;
        // Taken once, so all blocks in this pass work on the same model.
        com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel itemAttInfoRecord = mItemAttInfoRecord;
        java.lang.String itemAttInfoRecordIdCordCodeGet = null;
        java.lang.String itemAttInfoRecordUsernameGet = null;
        java.lang.String itemAttInfoRecordUserTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttInfoRecordCompany = null;
        java.lang.String itemAttInfoRecordAttInfoTimeGet = null;
        com.teldalia.easytools.databing.command.BindingCommand itemAttInfoRecordOnLookPhotoClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttInfoRecordUsername = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttInfoRecordIdCordCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttInfoRecordUserType = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttInfoRecordAttInfoTime = null;

        // 0x7f covers flags 0 to 6, all the bits this binding sets.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means model replaced, invalidate all, or company changed. Example:
            // company.set(...) sets only 0x1, so only company is re-read and only mboundView3 is
            // written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.company
                        itemAttInfoRecordCompany = itemAttInfoRecord.getCompany();
                    }
                    // Called even for a null field, so slot 0 tracks the current model's field and
                    // drops one left from an earlier model.
                    updateRegistration(0, itemAttInfoRecordCompany);


                    if (itemAttInfoRecordCompany != null) {
                        // read itemAttInfoRecord.company.get()
                        itemAttInfoRecordCompanyGet = itemAttInfoRecordCompany.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.userType
                        itemAttInfoRecordUserType = itemAttInfoRecord.getUserType();
                    }
                    updateRegistration(1, itemAttInfoRecordUserType);


                    if (itemAttInfoRecordUserType != null) {
                        // read itemAttInfoRecord.userType.get()
                        itemAttInfoRecordUserTypeGet = itemAttInfoRecordUserType.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.idCordCode
                        itemAttInfoRecordIdCordCode = itemAttInfoRecord.getIdCordCode();
                    }
                    updateRegistration(2, itemAttInfoRecordIdCordCode);


                    if (itemAttInfoRecordIdCordCode != null) {
                        // read itemAttInfoRecord.idCordCode.get()
                        itemAttInfoRecordIdCordCodeGet = itemAttInfoRecordIdCordCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.username
                        itemAttInfoRecordUsername = itemAttInfoRecord.getUsername();
                    }
                    updateRegistration(3, itemAttInfoRecordUsername);


                    if (itemAttInfoRecordUsername != null) {
                        // read itemAttInfoRecord.username.get()
                        itemAttInfoRecordUsernameGet = itemAttInfoRecordUsername.get();
                    }
            }
            // The click command is not observable, so it is read only on a new model or a full
            // invalidate.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.onLookPhotoClick
                        itemAttInfoRecordOnLookPhotoClickCommand = itemAttInfoRecord.getOnLookPhotoClick();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemAttInfoRecord != null) {
                        // read itemAttInfoRecord.attInfoTime
                        itemAttInfoRecordAttInfoTime = itemAttInfoRecord.getAttInfoTime();
                    }
                    updateRegistration(4, itemAttInfoRecordAttInfoTime);


                    if (itemAttInfoRecordAttInfoTime != null) {
                        // read itemAttInfoRecord.attInfoTime.get()
                        itemAttInfoRecordAttInfoTimeGet = itemAttInfoRecordAttInfoTime.get();
                    }
            }
        }
        // Gives btnLookPhoto the model's click command, or null when no model is set.
        if ((dirtyFlags & 0x60L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnLookPhoto, itemAttInfoRecordOnLookPhotoClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 shows username; TextViewBindingAdapter.setText skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAttInfoRecordUsernameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView2 shows idCordCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAttInfoRecordIdCordCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView3 shows company.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAttInfoRecordCompanyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 shows userType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAttInfoRecordUserTypeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView5 shows attInfoTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAttInfoRecordAttInfoTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttInfoRecord.company
        flag 1 (0x2L): itemAttInfoRecord.userType
        flag 2 (0x4L): itemAttInfoRecord.idCordCode
        flag 3 (0x8L): itemAttInfoRecord.username
        flag 4 (0x10L): itemAttInfoRecord.attInfoTime
        flag 5 (0x20L): itemAttInfoRecord
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
