/*
 * Keeps one item row's views in step with an ItemPerSumBuildingViewModel: its observable fields
 * feed the name, company, team, join date and status texts, the status background and text colour,
 * and the delete button's visibility, and its click commands go to the row and its edit and delete
 * buttons. Changes arrive as dirty bits: setItemPerSumBuildingViewModel sets bit 6, invalidateAll
 * replaces the flags with bit 7, and onFieldChange turns each observed field's change into its own
 * bit. executeBindings takes and clears those bits under the lock, then reads and applies only the
 * values whose mask overlaps them. Every mask contains bits 6 and 7, so a new view model or a full
 * invalidation refreshes every view.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanretro.R;

/**
 * Binding for one item row. The view model is held in mItemPerSumBuildingViewModel, and each of
 * its seven observable fields is watched under a local id 0–6. For ids 0–5 that id is also the
 * dirty bit 1 << id; showDelBtn (id 6) uses bit 12.
 */
public class ItemPerSumBuildingBindingImpl extends ItemPerSumBuildingBinding {

    /**
     * No table of included layouts is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four ids fill slots 6–9, the LinearLayouts that the private constructor casts and
        // passes to the superclass, so each slot here must equal the index used there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_name, 6);
        sViewsWithIds.put(R.id.ll_company, 7);
        sViewsWithIds.put(R.id.ll_user_name, 8);
        sViewsWithIds.put(R.id.ll_join_date, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvCompany;
    @NonNull
    private final android.widget.TextView tvTeamName;
    @NonNull
    private final android.widget.TextView tvJoinDate;
    @NonNull
    private final android.widget.TextView tvStatus;
    /**
     * Edit button: it is bound only to the onEditClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Delete button: it gets onDelClick and is the only view with bound visibility, VISIBLE or
     * GONE from showDelBtn.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemPerSumBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the highest slot index in use (11: the edit and delete buttons in
        // slots 10 and 11) plus one. Otherwise a bindings[] access in the other constructor is out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPerSumBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable registrations, one for each updateRegistration id
        // 0–6 in executeBindings. The slot order passed here must match the superclass
        // constructor's parameter order (company, joinDate, teamName, userName).
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Slots 0–5 and 10–11 are cast to their concrete view types, and each view's tag is
        // cleared once the view is held in a field.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvCompany = (android.widget.TextView) bindings[2];
        this.tvCompany.setTag(null);
        this.tvTeamName = (android.widget.TextView) bindings[3];
        this.tvTeamName.setTag(null);
        this.tvJoinDate = (android.widget.TextView) bindings[4];
        this.tvJoinDate.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // This must stay last. Bit 7 makes the first executeBindings run every block, and every
        // view field above is assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 7 alone is enough, because every mask in
                // executeBindings contains 0x80 and so covers any bits already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that the writers use, so a bit set on another
        // thread is seen. Any bit counts, including 0x1000.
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
        // 43 is the only variable id this binding accepts, and it is the same id the setter
        // announces. Any other id changes nothing and returns false. A value of the wrong type
        // fails the cast.
        if (43 == variableId) {
            setItemPerSumBuildingViewModel((com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. The reads, listener registrations and view updates wait for
     * executeBindings, where bit 0x40 reruns every block and moves listeners from the old view
     * model's fields to the new one's. A null view model is allowed: every value then falls back
     * to null, false or GONE.
     */
    public void setItemPerSumBuildingViewModel(@Nullable com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel ItemPerSumBuildingViewModel) {
        this.mItemPerSumBuildingViewModel = ItemPerSumBuildingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding dirty. A localFieldId outside 0–6 returns false and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPerSumBuildingViewModelStatusName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemPerSumBuildingViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPerSumBuildingViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPerSumBuildingViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPerSumBuildingViewModelStatusType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemPerSumBuildingViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemPerSumBuildingViewModelShowDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelStatusName(androidx.databinding.ObservableField<String> ItemPerSumBuildingViewModelStatusName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, counts as a
        // change. For example, setting statusName gives onFieldChange(0, field, 0) and bit 0x1, so
        // only the statusName block and the tvStatus text run next.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemPerSumBuildingViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ItemPerSumBuildingViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ItemPerSumBuildingViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelStatusType(androidx.databinding.ObservableField<java.lang.Boolean> ItemPerSumBuildingViewModelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemPerSumBuildingViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumBuildingViewModelShowDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ItemPerSumBuildingViewModelShowDelBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This field uses 0x1000 because bit 6 already stands for the whole view model
                    // changing. 0x1000 lies inside both the outer 0x10ff mask and the 0x10c0
                    // visibility mask.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A field change that arrives while
        // the views are being updated therefore sets a fresh bit for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, false or 0 and keeps that default when its block is skipped.
        // No view is set from a stale default, because each setter below is guarded by the same
        // mask as the block that computes its value.
        java.lang.String itemPerSumBuildingViewModelTeamNameGet = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidDrawableBg46b675TvStatusAndroidDrawableBgF01919 = null;
        java.lang.String itemPerSumBuildingViewModelCompanyGet = null;
        java.lang.String itemPerSumBuildingViewModelJoinDateGet = null;
        java.lang.Boolean itemPerSumBuildingViewModelStatusTypeGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumBuildingViewModelOnItemClickGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumBuildingViewModelOnEditClickGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumBuildingViewModelOnDelClickGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPerSumBuildingViewModelShowDelBtn = null;
        java.lang.Boolean itemPerSumBuildingViewModelShowDelBtnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelShowDelBtnGetViewVISIBLEViewGONE = 0;
        java.lang.String itemPerSumBuildingViewModelNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidColorC46b675TvStatusAndroidColorCF01919 = 0;
        java.lang.String itemPerSumBuildingViewModelStatusNameGet = null;
        // The reference is read once, so the whole pass works on a single view model even if the
        // setter runs meanwhile; that call sets bit 6 again for another pass.
        com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel itemPerSumBuildingViewModel = mItemPerSumBuildingViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemPerSumBuildingViewModelStatusName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPerSumBuildingViewModelStatusType = null;
        androidx.databinding.ObservableField<java.lang.String> itemPerSumBuildingViewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> itemPerSumBuildingViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemPerSumBuildingViewModelJoinDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemPerSumBuildingViewModelTeamName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet = false;

        // 0x10ff covers bits 0–7 and 12 (showDelBtn). Bits 8–11 are only ever set on the local copy
        // further down.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7. After a statusName change, dirtyFlags is 0x1: 0x1 &
            // 0xc1 = 0x1 runs this block, while 0x1 & 0xc2 = 0 skips the name block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.statusName
                        itemPerSumBuildingViewModelStatusName = itemPerSumBuildingViewModel.getStatusName();
                    }
                    // This is called even when the field is null, which drops any listener held
                    // for id 0. With a field, it listens for later sets on that field.
                    updateRegistration(0, itemPerSumBuildingViewModelStatusName);


                    if (itemPerSumBuildingViewModelStatusName != null) {
                        // read itemPerSumBuildingViewModel.statusName.get()
                        itemPerSumBuildingViewModelStatusNameGet = itemPerSumBuildingViewModelStatusName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.name
                        itemPerSumBuildingViewModelName = itemPerSumBuildingViewModel.getName();
                    }
                    updateRegistration(1, itemPerSumBuildingViewModelName);


                    if (itemPerSumBuildingViewModelName != null) {
                        // read itemPerSumBuildingViewModel.name.get()
                        itemPerSumBuildingViewModelNameGet = itemPerSumBuildingViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.company
                        itemPerSumBuildingViewModelCompany = itemPerSumBuildingViewModel.getCompany();
                    }
                    updateRegistration(2, itemPerSumBuildingViewModelCompany);


                    if (itemPerSumBuildingViewModelCompany != null) {
                        // read itemPerSumBuildingViewModel.company.get()
                        itemPerSumBuildingViewModelCompanyGet = itemPerSumBuildingViewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.teamName
                        itemPerSumBuildingViewModelTeamName = itemPerSumBuildingViewModel.getTeamName();
                    }
                    updateRegistration(3, itemPerSumBuildingViewModelTeamName);


                    if (itemPerSumBuildingViewModelTeamName != null) {
                        // read itemPerSumBuildingViewModel.teamName.get()
                        itemPerSumBuildingViewModelTeamNameGet = itemPerSumBuildingViewModelTeamName.get();
                    }
            }
            // safeUnbox turns a null statusType into false, so an unset status shows the bg_f01919
            // drawable and the c_F01919 colour.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.statusType
                        itemPerSumBuildingViewModelStatusType = itemPerSumBuildingViewModel.getStatusType();
                    }
                    updateRegistration(4, itemPerSumBuildingViewModelStatusType);


                    if (itemPerSumBuildingViewModelStatusType != null) {
                        // read itemPerSumBuildingViewModel.statusType.get()
                        itemPerSumBuildingViewModelStatusTypeGet = itemPerSumBuildingViewModelStatusType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModel.statusType.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModelStatusTypeGet);
                // True sets the local bits 0x200 and 0x800, false sets 0x100 and 0x400; these are
                // the branch bits named in the flag mapping.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModel.statusType.get()) ? @drawable/bg_46b675 : @drawable/bg_f01919
                    androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidDrawableBg46b675TvStatusAndroidDrawableBgF01919 = ((androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_46b675)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_f01919)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModel.statusType.get()) ? @color/c_46B675 : @color/c_F01919
                    androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidColorC46b675TvStatusAndroidColorCF01919 = ((androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet) ? (getColorFromResource(tvStatus, R.color.c_46B675)) : (getColorFromResource(tvStatus, R.color.c_F01919)));
            }
            // The commands are plain getters, not observed fields, so a view model that swaps its
            // commands is only picked up after setItemPerSumBuildingViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0 && itemPerSumBuildingViewModel != null) {
                // read itemPerSumBuildingViewModel.onItemClick
                itemPerSumBuildingViewModelOnItemClickGet = itemPerSumBuildingViewModel.getOnItemClick();
                // read itemPerSumBuildingViewModel.onEditClick
                itemPerSumBuildingViewModelOnEditClickGet = itemPerSumBuildingViewModel.getOnEditClick();
                // read itemPerSumBuildingViewModel.onDelClick
                itemPerSumBuildingViewModelOnDelClickGet = itemPerSumBuildingViewModel.getOnDelClick();
            }
            // This block runs on bit 12 as well as bits 6 and 7. A null field or null value
            // unboxes to false, so the delete button is GONE until showDelBtn holds true.
            if ((dirtyFlags & 0x10c0L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.showDelBtn
                        itemPerSumBuildingViewModelShowDelBtn = itemPerSumBuildingViewModel.getShowDelBtn();
                    }
                    // The registration uses local id 6, while its dirty bit is 0x1000 (see
                    // onChangeItemPerSumBuildingViewModelShowDelBtn).
                    updateRegistration(6, itemPerSumBuildingViewModelShowDelBtn);


                    if (itemPerSumBuildingViewModelShowDelBtn != null) {
                        // read itemPerSumBuildingViewModel.showDelBtn.get()
                        itemPerSumBuildingViewModelShowDelBtnGet = itemPerSumBuildingViewModelShowDelBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModel.showDelBtn.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelShowDelBtnGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumBuildingViewModelShowDelBtnGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is bit 5 (joinDate) plus bits 6 and 7. Registration id 5 matches bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemPerSumBuildingViewModel != null) {
                        // read itemPerSumBuildingViewModel.joinDate
                        itemPerSumBuildingViewModelJoinDate = itemPerSumBuildingViewModel.getJoinDate();
                    }
                    updateRegistration(5, itemPerSumBuildingViewModelJoinDate);


                    if (itemPerSumBuildingViewModelJoinDate != null) {
                        // read itemPerSumBuildingViewModel.joinDate.get()
                        itemPerSumBuildingViewModelJoinDateGet = itemPerSumBuildingViewModelJoinDate.get();
                    }
            }
        }
        // All three commands are applied together. With no view model they are null and are passed
        // to onClickCommand as is.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.rootView, itemPerSumBuildingViewModelOnItemClickGet, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView10, itemPerSumBuildingViewModelOnEditClickGet, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView11, itemPerSumBuildingViewModelOnDelClickGet, false);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelShowDelBtnGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPerSumBuildingViewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemPerSumBuildingViewModelCompanyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, itemPerSumBuildingViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinDate, itemPerSumBuildingViewModelJoinDateGet);
        }
        // tvStatus gets its background and text colour from the same statusType value. Its text is
        // set separately under 0xc1, so a statusName change leaves the colours alone and a
        // statusType change leaves the text alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidDrawableBg46b675TvStatusAndroidDrawableBgF01919);
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGetTvStatusAndroidColorC46b675TvStatusAndroidColorCF01919);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemPerSumBuildingViewModelStatusNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPerSumBuildingViewModel.statusName
        flag 1 (0x2L): itemPerSumBuildingViewModel.name
        flag 2 (0x4L): itemPerSumBuildingViewModel.company
        flag 3 (0x8L): itemPerSumBuildingViewModel.teamName
        flag 4 (0x10L): itemPerSumBuildingViewModel.statusType
        flag 5 (0x20L): itemPerSumBuildingViewModel.joinDate
        flag 6 (0x40L): itemPerSumBuildingViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 9 (0x200L): androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 10 (0x400L): androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet ? @color/c_46B675 : @color/c_F01919
        flag 11 (0x800L): androidxDatabindingViewDataBindingSafeUnboxItemPerSumBuildingViewModelStatusTypeGet ? @color/c_46B675 : @color/c_F01919
        flag 12 (0x1000L): itemPerSumBuildingViewModel.showDelBtn
    flag mapping end*/
}
