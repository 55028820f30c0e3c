/*
 * Keeps one labor-contract list row in step with an ItemLaborContractViewModel. Four
 * ObservableField<String> values (userName, idCardCode, code, date) fill four TextViews, and three
 * click commands are attached to the delete button, the edit button and the row root. Each source
 * of change sets one bit in mDirtyFlags and then asks for a rebind: a field change comes through
 * onFieldChange, a new view model through setItemLaborContractViewModel, and a full reset through
 * invalidateAll. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose masks match. The constructor runs invalidateAll so that the first
 * pass reads every value and registers a listener on every field.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * The superclass holds btnDel, btnEdit, the content layout and mItemLaborContractViewModel. This
 * class adds the root and four text views, plus all of the dirty-bit bookkeeping.
 */
public class ItemLaborContractBindingImpl extends ItemLaborContractBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_content is located by its id, and it is stored in slot 7. Slots 0 to 6 are
        // filled by mapBindings from the views' binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows userName.get(), refreshed under mask 0x34.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows idCardCode.get(), refreshed under mask 0x32.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows code.get(), refreshed under mask 0x38.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows date.get(), refreshed under mask 0x31.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The value 8 is the size of the bindings array, one slot for each index from 0 to 7 that the
     * private constructor reads.
     */
    public ItemLaborContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLaborContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots. It must match the cases 0 to 3 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // mapBindings has already used the binding tags to find these views, so the tags are reset
        // to null to free each view's tag.
        this.btnDel.setTag(null);
        this.btnEdit.setTag(null);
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
        // setRootTag ties the root view to this binding, so a later DataBindingUtil lookup on the
        // root returns this object.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed because 0x20 appears in every mask tested in
     * executeBindings. That single bit therefore makes the next pass reread and reapply
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting, including a field bit set after the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 32 is accepted, and the value is cast to ItemLaborContractViewModel, so a
     * value of another type throws ClassCastException. Any other id leaves the binding untouched
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setItemLaborContractViewModel((com.lanretro.ui.labor_contract.ItemLaborContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x10 is set, so the scheduled pass reads the new model. Bit
     * 0x10 matches every per-value mask, so all four texts and all three commands are refreshed. A
     * null model makes all of them null.
     */
    public void setItemLaborContractViewModel(@Nullable com.lanretro.ui.labor_contract.ItemLaborContractViewModel ItemLaborContractViewModel) {
        this.mItemLaborContractViewModel = ItemLaborContractViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is date, 1 is idCardCode, 2 is
     * userName and 3 is code. An unknown slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLaborContractViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemLaborContractViewModelIdCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemLaborContractViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLaborContractViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change, such as ObservableField.set, arrives with fieldId 0. That sets the
     * field's own bit and returns true so the library requests a rebind. Any other fieldId is
     * ignored.
     */
    private boolean onChangeItemLaborContractViewModelDate(androidx.databinding.ObservableField<java.lang.String> ItemLaborContractViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2, which is matched only by the idCardCode mask 0x32 and
     * the 0x3f guard.
     */
    private boolean onChangeItemLaborContractViewModelIdCardCode(androidx.databinding.ObservableField<java.lang.String> ItemLaborContractViewModelIdCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLaborContractViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemLaborContractViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLaborContractViewModelCode(androidx.databinding.ObservableField<java.lang.String> ItemLaborContractViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass. Each observable is read and re-registered only when its bit, the model
     * bit 0x10 or the reset bit 0x20 is set, and then only the matching views are written.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. With no view model, the texts and commands are set to null and
        // each registration slot is cleared.
        java.lang.String itemLaborContractViewModelDateGet = null;
        com.lanretro.ui.labor_contract.ItemLaborContractViewModel itemLaborContractViewModel = mItemLaborContractViewModel;
        java.lang.String itemLaborContractViewModelIdCardCodeGet = null;
        java.lang.String itemLaborContractViewModelUserNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLaborContractViewModelOnDelClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemLaborContractViewModelDate = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLaborContractViewModelOnEditClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemLaborContractViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemLaborContractViewModelUserName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLaborContractViewModelOnItemClick = null;
        java.lang.String itemLaborContractViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLaborContractViewModelIdCardCode = null;

        // 0x3f covers all six bits. For example, a date change sets only 0x1, so 0x31 matches but
        // 0x30, 0x32, 0x34 and 0x38 do not. Only the date is reread, and only mboundView4 is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


                    if((dirtyFlags & 0x31L) != 0) {

                                if (itemLaborContractViewModel != null) {
                                    // read itemLaborContractViewModel.date
                                    itemLaborContractViewModelDate = itemLaborContractViewModel.getDate();
                                }
                        // This moves listener slot 0 to the date field of the current model, or
                        // clears it when the model or the field is null. It happens before get(),
                        // so a later set() still reaches onFieldChange.
                        updateRegistration(0, itemLaborContractViewModelDate);


                                if (itemLaborContractViewModelDate != null) {
                                    // read itemLaborContractViewModel.date.get()
                                    itemLaborContractViewModelDateGet = itemLaborContractViewModelDate.get();
                                }
                    }
                    // The commands are read only when the model bit or the reset bit is set,
                    // because they are plain getters with no observable slot.
                    if((dirtyFlags & 0x30L) != 0) {

                                if (itemLaborContractViewModel != null) {
                                    // read itemLaborContractViewModel.onEditClick
                                    itemLaborContractViewModelOnEditClick = itemLaborContractViewModel.getOnEditClick();
                                    // read itemLaborContractViewModel.onItemClick
                                    itemLaborContractViewModelOnItemClick = itemLaborContractViewModel.getOnItemClick();
                                    // read itemLaborContractViewModel.onDelClick
                                    itemLaborContractViewModelOnDelClick = itemLaborContractViewModel.getOnDelClick();
                                }
                    }
                    if((dirtyFlags & 0x32L) != 0) {

                                if (itemLaborContractViewModel != null) {
                                    // read itemLaborContractViewModel.idCardCode
                                    itemLaborContractViewModelIdCardCode = itemLaborContractViewModel.getIdCardCode();
                                }
                        updateRegistration(1, itemLaborContractViewModelIdCardCode);


                                if (itemLaborContractViewModelIdCardCode != null) {
                                    // read itemLaborContractViewModel.idCardCode.get()
                                    itemLaborContractViewModelIdCardCodeGet = itemLaborContractViewModelIdCardCode.get();
                                }
                    }
                    if((dirtyFlags & 0x34L) != 0) {

                                if (itemLaborContractViewModel != null) {
                                    // read itemLaborContractViewModel.userName
                                    itemLaborContractViewModelUserName = itemLaborContractViewModel.getUserName();
                                }
                        updateRegistration(2, itemLaborContractViewModelUserName);


                                if (itemLaborContractViewModelUserName != null) {
                                    // read itemLaborContractViewModel.userName.get()
                                    itemLaborContractViewModelUserNameGet = itemLaborContractViewModelUserName.get();
                                }
                    }
                    if((dirtyFlags & 0x38L) != 0) {

                                if (itemLaborContractViewModel != null) {
                                    // read itemLaborContractViewModel.code
                                    itemLaborContractViewModelCode = itemLaborContractViewModel.getCode();
                                }
                        updateRegistration(3, itemLaborContractViewModelCode);


                                if (itemLaborContractViewModelCode != null) {
                                    // read itemLaborContractViewModel.code.get()
                                    itemLaborContractViewModelCodeGet = itemLaborContractViewModelCode.get();
                                }
                    }
        }
        // Nothing is written to a view unless its mask matched above, so the locals used here
        // always hold values fetched in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnDel, itemLaborContractViewModelOnDelClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnEdit, itemLaborContractViewModelOnEditClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView0, itemLaborContractViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows userName. The mask 0x34 is the same one used for the read, so the text is
            // never set from the null default of a value that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLaborContractViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLaborContractViewModelIdCardCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLaborContractViewModelCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the date under 0x31. The order of these writes does not matter, because each
            // one targets a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLaborContractViewModelDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLaborContractViewModel.date
        flag 1 (0x2L): itemLaborContractViewModel.idCardCode
        flag 2 (0x4L): itemLaborContractViewModel.userName
        flag 3 (0x8L): itemLaborContractViewModel.code
        flag 4 (0x10L): itemLaborContractViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
