/*
 * Binds one ItemPartUnit to the item_part_unit row. Four observable strings become TextView text.
 * An observable Boolean sets the visibility of two views, another picks the background and text
 * color of the status view, and three click commands attach to btnEdit, the root and mboundView9.
 * Setting the item, or a change in an observed field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags, re-reads and re-registers only the affected
 * fields, and writes only the views whose masks hit. Bit 0x40 marks a new item and 0x80 a full
 * refresh.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;

public class ItemPartUnitBindingImpl extends ItemPartUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no expressions; mapBindings finds them by id and stores them
        // at slots 6, 7 and 8 of its array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_company, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.ll_date, 8);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPartUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 5 for views with expressions, 6 to 8 for the layouts found
        // by id, and 9 for the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPartUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration and onFieldChange. Slot 8
        // holds ll_date and slot 7 ll_type, so the views are passed in the base constructor's
        // order (llCompany, llDate, llType), not in slot order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tag on btnEdit and on each private view drops the marker mapBindings used
        // to locate it.
        this.btnEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask in executeBindings, because 0xff and each of 0xc0, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 include bit 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the flags start
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id changes nothing and returns false.
        if (40 == variableId) {
            setItemPartUnit((com.lanretro.ui.part_unit.ItemPartUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPartUnit(@Nullable com.lanretro.ui.part_unit.ItemPartUnit ItemPartUnit) {
        this.mItemPartUnit = ItemPartUnit;
        synchronized(this) {
            // 0x40 is in every field mask, so a new item makes the next pass re-read all six
            // fields and the three commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 showDelBtn, 1 company, 2
        // joinDate, 3 typeName, 4 statusName, 5 statusType. Each handler sets bit 1 << slot, so
        // slot 3 sets 0x8 and slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPartUnitShowDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemPartUnitCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPartUnitJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPartUnitTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPartUnitStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPartUnitStatusType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPartUnitShowDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ItemPartUnitShowDelBtn, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks a field
        // dirty; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPartUnitCompany(androidx.databinding.ObservableField<java.lang.String> ItemPartUnitCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPartUnitJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemPartUnitJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPartUnitTypeName(androidx.databinding.ObservableField<java.lang.String> ItemPartUnitTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPartUnitStatusName(androidx.databinding.ObservableField<java.lang.String> ItemPartUnitStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPartUnitStatusType(androidx.databinding.ObservableField<java.lang.Boolean> ItemPartUnitStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets a fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPartUnitShowDelBtnViewINVISIBLEViewVISIBLE = 0;
        boolean itemPartUnitStatusTypeBooleanFalse = false;
        boolean itemPartUnitShowDelBtnGet = false;
        boolean itemPartUnitStatusTypeGet = false;
        java.lang.String itemPartUnitStatusNameGet = null;
        java.lang.Boolean itemPartUnitShowDelBtnGet1 = null;
        com.lanretro.ui.part_unit.ItemPartUnit itemPartUnit = mItemPartUnit;
        java.lang.String itemPartUnitTypeNameGet = null;
        java.lang.String itemPartUnitJoinDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPartUnitCompany = null;
        java.lang.Boolean itemPartUnitStatusTypeGet1 = null;
        com.teldalia.easytools.databing.command.BindingCommand onEditClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand onItemClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand onDelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPartUnitShowDelBtn = null;
        androidx.databinding.ObservableField<java.lang.String> itemPartUnitStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> itemPartUnitJoinDate = null;
        java.lang.String itemPartUnitCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPartUnitTypeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPartUnitStatusType = null;
        int itemPartUnitStatusTypeMboundView5AndroidColorC46B675MboundView5AndroidColorCF01919 = 0;

        // 0xff covers flags 0 to 7, the only bits the handlers, setter and invalidateAll set on
        // mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0x1, 0x40 and 0x80: showDelBtn changed, a new item, or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemPartUnit != null) {
                        // read itemPartUnit.showDelBtn
                        itemPartUnitShowDelBtn = itemPartUnit.getShowDelBtn();
                    }
                    // Slot 0 now listens to the current showDelBtn field, or to nothing when the
                    // item or the field is null.
                    updateRegistration(0, itemPartUnitShowDelBtn);


                    if (itemPartUnitShowDelBtn != null) {
                        // read itemPartUnit.showDelBtn.get()
                        itemPartUnitShowDelBtnGet1 = itemPartUnitShowDelBtn.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing item or value yields
                    // INVISIBLE for both views.
                    itemPartUnitShowDelBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPartUnitShowDelBtnGet1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemPartUnitShowDelBtnGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemPartUnitShowDelBtn.get()) ? View.VISIBLE : View.INVISIBLE
                    itemPartUnitShowDelBtnViewINVISIBLEViewVISIBLE = ((itemPartUnitShowDelBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The three commands come from plain getters with no observable wrapper, so they are
            // re-read only for a new item or a full refresh (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.onEditClick
                        onEditClickCommand = itemPartUnit.getOnEditClick();
                        // read itemPartUnit.onItemClick
                        onItemClickCommand = itemPartUnit.getOnItemClick();
                        // read itemPartUnit.onDelClick
                        onDelClickCommand = itemPartUnit.getOnDelClick();
                    }
            }
            // The remaining blocks repeat the same read and register pattern, each with its own
            // bit plus 0xc0: 0x2 company, 0x4 joinDate, 0x8 typeName, 0x10 statusName, 0x20
            // statusType.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.company
                        itemPartUnitCompany = itemPartUnit.getCompany();
                    }
                    updateRegistration(1, itemPartUnitCompany);


                    if (itemPartUnitCompany != null) {
                        // read itemPartUnit.company.get()
                        itemPartUnitCompanyGet = itemPartUnitCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.joinDate
                        itemPartUnitJoinDate = itemPartUnit.getJoinDate();
                    }
                    updateRegistration(2, itemPartUnitJoinDate);


                    if (itemPartUnitJoinDate != null) {
                        // read itemPartUnit.joinDate.get()
                        itemPartUnitJoinDateGet = itemPartUnitJoinDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.typeName
                        itemPartUnitTypeName = itemPartUnit.getTypeName();
                    }
                    updateRegistration(3, itemPartUnitTypeName);


                    if (itemPartUnitTypeName != null) {
                        // read itemPartUnit.typeName.get()
                        itemPartUnitTypeNameGet = itemPartUnitTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.statusName
                        itemPartUnitStatusName = itemPartUnit.getStatusName();
                    }
                    // statusName shares mboundView5 with statusType but has its own slot and bit,
                    // so a text change does not recompute the status colors.
                    updateRegistration(4, itemPartUnitStatusName);


                    if (itemPartUnitStatusName != null) {
                        // read itemPartUnit.statusName.get()
                        itemPartUnitStatusNameGet = itemPartUnitStatusName.get();
                    }
            }
            // One statusType read feeds both the background choice and the text color, so both
            // update together under mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (itemPartUnit != null) {
                        // read itemPartUnit.statusType
                        itemPartUnitStatusType = itemPartUnit.getStatusType();
                    }
                    updateRegistration(5, itemPartUnitStatusType);


                    if (itemPartUnitStatusType != null) {
                        // read itemPartUnit.statusType.get()
                        itemPartUnitStatusTypeGet1 = itemPartUnitStatusType.get();
                    }


                    // A null item, field or value unboxes to false, which selects bg_f01919 and
                    // c_F01919; only a true value selects bg_46b675 and c_46B675.
                    itemPartUnitStatusTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPartUnitStatusTypeGet1);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(itemPartUnitStatusTypeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read itemPartUnit.statusType.get()) ? @drawable/bg_46b675:@drawable/bg_f01919
                    itemPartUnitStatusTypeBooleanFalse = itemPartUnitStatusTypeGet;
                    // read itemPartUnit.statusType.get()) ? @color/c_46B675:@color/c_F01919
                    itemPartUnitStatusTypeMboundView5AndroidColorC46B675MboundView5AndroidColorCF01919 = ((itemPartUnitStatusTypeGet) ? (getColorFromResource(mboundView5, R.color.c_46B675)) : (getColorFromResource(mboundView5, R.color.c_F01919)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both views share one value: VISIBLE when showDelBtn is true, otherwise INVISIBLE, so
            // they still take up their space in the layout.
            this.btnEdit.setVisibility(itemPartUnitShowDelBtnViewINVISIBLEViewVISIBLE);
            this.mboundView9.setVisibility(itemPartUnitShowDelBtnViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The commands are bound under one mask. When the item is null each view receives a
            // null command.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnEdit, onEditClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView0, onItemClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, onDelClickCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Text writes use the same masks as their reads, so fields that did not change keep
            // their current text.
            TextViewBindingAdapter.setText(this.mboundView1, itemPartUnitCompanyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView2 shows typeName and mboundView3 shows joinDate; the writes run in a
            // different order from the reads, and each uses its own local value.
            TextViewBindingAdapter.setText(this.mboundView2, itemPartUnitTypeNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemPartUnitJoinDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The drawable is resolved from the view's context at write time, while the text color
            // was already resolved during the read phase; both follow the same Boolean.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), itemPartUnitStatusTypeBooleanFalse ? R.drawable.bg_46b675 : R.drawable.bg_f01919));
            this.mboundView5.setTextColor(itemPartUnitStatusTypeMboundView5AndroidColorC46B675MboundView5AndroidColorCF01919);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The text of mboundView5 is written under 0xd0, separately from its styling under
            // 0xe0, so each part changes only with its own field.
            TextViewBindingAdapter.setText(this.mboundView5, itemPartUnitStatusNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPartUnit.showDelBtn
        flag 1 (0x2L): itemPartUnit.company
        flag 2 (0x4L): itemPartUnit.joinDate
        flag 3 (0x8L): itemPartUnit.typeName
        flag 4 (0x10L): itemPartUnit.statusName
        flag 5 (0x20L): itemPartUnit.statusType
        flag 6 (0x40L): itemPartUnit
        flag 7 (0x80L): null
        flag 8 (0x100L): itemPartUnit.statusType.get()
        flag 9 (0x200L): itemPartUnit.statusType.get()
        flag 10 (0x400L): itemPartUnit.statusType.get()
        flag 11 (0x800L): itemPartUnit.statusType.get()
        flag 12 (0x1000L): itemPartUnit.showDelBtn.get()
        flag 13 (0x2000L): itemPartUnit.showDelBtn.get()
    flag mapping end*/
}
