/*
 * Keeps one list item's views in step with an ItemPerSumManagerViewModel. A new view model or a
 * change in one of its observable fields sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits, then rewrites only the views whose masks they
 * hit. The updateRegistration calls in executeBindings feed onFieldChange, which routes by slot
 * 0-6 to a helper that sets that field's bit. mDirtyFlags is only read or written under the
 * instance lock. The constructor must end with invalidateAll so that the first pass reads every
 * field.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lanretro.R;

/**
 * Binds an ItemPerSumManagerViewModel to the item layout. Five TextViews show name, company, type
 * name, join date and status, and the root RelativeLayout takes the click command. Bits 0-5 of
 * mDirtyFlags stand for the observable fields, bit 6 for the view model itself and bit 7 for a
 * full invalidate, as listed in the flag mapping at the end. Two more TextViews (slots 10 and 11)
 * take the edit and delete commands; showDelBtn (local id 6, bit 12) shows or hides the delete one.
 */
public class ItemPerSumManagerBindingImpl extends ItemPerSumManagerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take array slots 6-9, after the six bound
        // views at 0-5; the edit and delete buttons follow at 10 and 11. The 12 passed to
        // mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_name, 6);
        sViewsWithIds.put(R.id.ll_company, 7);
        sViewsWithIds.put(R.id.ll_user_name, 8);
        sViewsWithIds.put(R.id.ll_join_date, 9);
    }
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
    /**
     * Shows statusName as its text, while statusType picks its text color and its background.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x80;
     * any non-zero value means a binding pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemPerSumManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a 12-slot array from the inflated view tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    private ItemPerSumManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots registered in executeBindings (0-6). The casts
        // take slots 7, 9, 6, 8 (ll_company, ll_join_date, ll_team_name, ll_user_name), so their
        // order must follow the superclass constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // Sets bit 7 and requests the first rebind; without this call no view is filled until some
        // field happens to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x80 alone is enough. Every mask tested in
                // executeBindings includes 0x80: 0x10ff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0
                // and 0x10c0. So one pass re-registers every field and rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from an invalidate or a field change until executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44, the same id that notifyPropertyChanged announces below, is accepted. Any
        // other id returns false and changes nothing, and a value that is not an
        // ItemPerSumManagerViewModel fails the cast.
        if (44 == variableId) {
            setItemPerSumManagerViewModel((com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPerSumManagerViewModel(@Nullable com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel ItemPerSumManagerViewModel) {
        // Stored before the flag is set, so the pass scheduled below reads the new model.
        this.mItemPerSumManagerViewModel = ItemPerSumManagerViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every field mask, so a new view model, or null, makes the next
            // pass re-read every field and command. With null, all texts become null, and
            // showDelBtn and statusType unbox to false.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that variable 44 changed, before the rebind is
        // requested.
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of running it inline, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: company 0, statusName 1, typeName
        // 2, name 3, statusType 4, joinDate 5, showDelBtn 6. Returning true makes the base class
        // request a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPerSumManagerViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPerSumManagerViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPerSumManagerViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPerSumManagerViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPerSumManagerViewModelStatusType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemPerSumManagerViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemPerSumManagerViewModelShowDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ItemPerSumManagerViewModelCompany, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ItemPerSumManagerViewModelStatusName, int fieldId) {
        // The next four helpers work the same way, with bit 1 for statusName, then bits 2, 3, 4
        // and 5 for typeName, name, statusType and joinDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ItemPerSumManagerViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemPerSumManagerViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelStatusType(androidx.databinding.ObservableField<java.lang.Boolean> ItemPerSumManagerViewModelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemPerSumManagerViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerSumManagerViewModelShowDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ItemPerSumManagerViewModelShowDelBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // showDelBtn takes bit 12 (0x1000) because bits 6-11 are already in use. Both
                    // masks that must react to it, 0x10ff and 0x10c0, include that bit.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null, so text values and
        // commands go out to the views as null.
        java.lang.String itemPerSumManagerViewModelStatusNameString = null;
        java.lang.String itemPerSumManagerViewModelJoinDateString = null;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        java.lang.String itemPerSumManagerViewModelCompanyString = null;
        java.lang.String itemPerSumManagerViewModelTypeNameString = null;
        java.lang.Boolean itemPerSumManagerViewModelStatusTypeGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumManagerViewModelOnItemClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumManagerViewModelOnEditClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemPerSumManagerViewModelOnDelClick = null;
        int itemPerSumManagerViewModelShowDelBtnViewVISIBLEViewGONE = 0;
        // Read once, so every branch of this pass works with the same view model instance.
        com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel itemPerSumManagerViewModel = mItemPerSumManagerViewModel;
        java.lang.String itemPerSumManagerViewModelNameString = null;

        // 0x10ff covers bits 0-7 and 12 (showDelBtn), so any pending change leads to recomputing
        // values.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // 0xc1 is company bit 0 plus view model bit 6 plus invalidate bit 7. Example:
            // company.set fires, and onFieldChange sets 0x1. Then 0x1 & 0xc1 is non-zero, so this
            // branch re-reads company and the apply block rewrites mboundView2. Meanwhile 0x1 &
            // 0xc2 is zero, so statusName is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read itemPerSumManagerViewModel.company
                    androidx.databinding.ObservableField<java.lang.String> itemPerSumManagerViewModelCompany = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.company
                    itemPerSumManagerViewModelCompany = itemPerSumManagerViewModel.getCompany();
                }
                // Registers slot 0 on the field just read, replacing any earlier registration, so
                // a swapped ObservableField is watched instead of the old one; passing null drops
                // the listener.
                updateRegistration(0, itemPerSumManagerViewModelCompany);


                if (itemPerSumManagerViewModelCompany != null) {
                    // read itemPerSumManagerViewModel.company.get()
                    itemPerSumManagerViewModelCompanyString = itemPerSumManagerViewModelCompany.get();
                }
            }
            // 0xc2 is statusName bit 1 with bits 6 and 7; the value ends up as mboundView5's text.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read itemPerSumManagerViewModel.statusName
                    androidx.databinding.ObservableField<java.lang.String> itemPerSumManagerViewModelStatusName = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.statusName
                    itemPerSumManagerViewModelStatusName = itemPerSumManagerViewModel.getStatusName();
                }
                updateRegistration(1, itemPerSumManagerViewModelStatusName);


                if (itemPerSumManagerViewModelStatusName != null) {
                    // read itemPerSumManagerViewModel.statusName.get()
                    itemPerSumManagerViewModelStatusNameString = itemPerSumManagerViewModelStatusName.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read itemPerSumManagerViewModel.typeName
                    androidx.databinding.ObservableField<java.lang.String> itemPerSumManagerViewModelTypeName = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.typeName
                    itemPerSumManagerViewModelTypeName = itemPerSumManagerViewModel.getTypeName();
                }
                updateRegistration(2, itemPerSumManagerViewModelTypeName);


                if (itemPerSumManagerViewModelTypeName != null) {
                    // read itemPerSumManagerViewModel.typeName.get()
                    itemPerSumManagerViewModelTypeNameString = itemPerSumManagerViewModelTypeName.get();
                }
            }
            // The three commands come from plain getters, not observables, so only a new view
            // model or an invalidate (0xc0) re-reads them.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.onItemClick
                    itemPerSumManagerViewModelOnItemClick = itemPerSumManagerViewModel.getOnItemClick();
                    // read itemPerSumManagerViewModel.onEditClick
                    itemPerSumManagerViewModelOnEditClick = itemPerSumManagerViewModel.getOnEditClick();
                    // read itemPerSumManagerViewModel.onDelClick
                    itemPerSumManagerViewModelOnDelClick = itemPerSumManagerViewModel.getOnDelClick();
                }
            }
            // 0x10c0 adds showDelBtn's bit 12 to the view model and invalidate bits.
            if ((dirtyFlags & 0x10c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemPerSumManagerViewModelShowDelBtn = null;
                    java.lang.Boolean itemPerSumManagerViewModelShowDelBtnGet = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.showDelBtn
                    itemPerSumManagerViewModelShowDelBtn = itemPerSumManagerViewModel.getShowDelBtn();
                }
                updateRegistration(6, itemPerSumManagerViewModelShowDelBtn);


                // safeUnbox turns a null Boolean into false, so a missing showDelBtn field or
                // value hides the delete button with GONE.
                if (itemPerSumManagerViewModelShowDelBtn != null) {
                    // read itemPerSumManagerViewModel.showDelBtn.get()
                    itemPerSumManagerViewModelShowDelBtnGet = itemPerSumManagerViewModelShowDelBtn.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.showDelBtn.get()) ? View.VISIBLE : View.GONE
                itemPerSumManagerViewModelShowDelBtnViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModelShowDelBtnGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read itemPerSumManagerViewModel.name
                    androidx.databinding.ObservableField<java.lang.String> itemPerSumManagerViewModelName = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.name
                    itemPerSumManagerViewModelName = itemPerSumManagerViewModel.getName();
                }
                updateRegistration(3, itemPerSumManagerViewModelName);


                if (itemPerSumManagerViewModelName != null) {
                    // read itemPerSumManagerViewModel.name.get()
                    itemPerSumManagerViewModelNameString = itemPerSumManagerViewModelName.get();
                }
            }
            // 0xd0 is statusType bit 4 with bits 6 and 7; the one unboxed value below drives both
            // the color and the background of mboundView5.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read itemPerSumManagerViewModel.statusType
                    androidx.databinding.ObservableField<java.lang.Boolean> itemPerSumManagerViewModelStatusType = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.statusType
                    itemPerSumManagerViewModelStatusType = itemPerSumManagerViewModel.getStatusType();
                }
                updateRegistration(4, itemPerSumManagerViewModelStatusType);


                // A null statusType field or value unboxes to false, which picks c_F01919 and
                // bg_f01919 below; true picks c_46B675 and bg_46b675.
                if (itemPerSumManagerViewModelStatusType != null) {
                    // read itemPerSumManagerViewModel.statusType.get()
                    itemPerSumManagerViewModelStatusTypeGet = itemPerSumManagerViewModelStatusType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxItemPerSumManagerViewModelStatusTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModelStatusTypeGet);
            // Records the chosen branch in the local copy: bits 9 and 11 when true, bits 8 and 10
            // when false, as in the flag mapping. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemPerSumManagerViewModelStatusTypeGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @color/c_46B675 : @color/c_F01919
                mboundView5TextColor = ((androidxDatabindingViewDataBindingSafeUnboxItemPerSumManagerViewModelStatusTypeGet) ? (getColorFromResource(mboundView5, R.color.c_46B675)) : (getColorFromResource(mboundView5, R.color.c_F01919)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @drawable/bg_46b675 : @drawable/bg_f01919
                mboundView5Background = ((androidxDatabindingViewDataBindingSafeUnboxItemPerSumManagerViewModelStatusTypeGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_46b675)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_f01919)));
            }
            // 0xe0 is joinDate bit 5 with bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read itemPerSumManagerViewModel.joinDate
                    androidx.databinding.ObservableField<java.lang.String> itemPerSumManagerViewModelJoinDate = null;
                if (itemPerSumManagerViewModel != null) {
                    // read itemPerSumManagerViewModel.joinDate
                    itemPerSumManagerViewModelJoinDate = itemPerSumManagerViewModel.getJoinDate();
                }
                updateRegistration(5, itemPerSumManagerViewModelJoinDate);


                if (itemPerSumManagerViewModelJoinDate != null) {
                    // read itemPerSumManagerViewModel.joinDate.get()
                    itemPerSumManagerViewModelJoinDateString = itemPerSumManagerViewModelJoinDate.get();
                }
            }
        }
        // The apply phase runs after all reads, and each block reuses the mask of its read branch,
        // so a view is written only when one of its inputs changed. Here the root, edit and delete
        // views receive their commands, even when those are null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView0, itemPerSumManagerViewModelOnItemClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView10, itemPerSumManagerViewModelOnEditClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView11, itemPerSumManagerViewModelOnDelClick, false);
        }
        // The delete button's visibility follows showDelBtn, and GONE also removes it from the
        // layout.
        if ((dirtyFlags & 0x10c0L) != 0) {

            this.mboundView11.setVisibility(itemPerSumManagerViewModelShowDelBtnViewVISIBLEViewGONE);
        }
        // name goes to mboundView1, company to mboundView2, typeName to mboundView3 and joinDate
        // to mboundView4, each under its own mask.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPerSumManagerViewModelNameString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPerSumManagerViewModelCompanyString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPerSumManagerViewModelTypeNameString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPerSumManagerViewModelJoinDateString);
        }
        // Background and text color come from the same unboxed statusType, so they always agree.
        // The status text itself comes from statusName under a separate mask, so a statusName
        // change leaves the colors as they are.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPerSumManagerViewModelStatusNameString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPerSumManagerViewModel.company
        flag 1 (0x2L): itemPerSumManagerViewModel.statusName
        flag 2 (0x4L): itemPerSumManagerViewModel.typeName
        flag 3 (0x8L): itemPerSumManagerViewModel.name
        flag 4 (0x10L): itemPerSumManagerViewModel.statusType
        flag 5 (0x20L): itemPerSumManagerViewModel.joinDate
        flag 6 (0x40L): itemPerSumManagerViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @color/c_46B675 : @color/c_F01919
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @color/c_46B675 : @color/c_F01919
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(itemPerSumManagerViewModel.statusType.get()) ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 12 (0x1000L): itemPerSumManagerViewModel.showDelBtn
    flag mapping end*/
}
