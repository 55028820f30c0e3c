/*
 * Keeps one list row's views in step with an ItemBuildingFaceViewModel: five observable strings
 * fill five TextViews, and a click command is attached to a sixth view. Changes arrive through
 * setItemBuildingFaceViewModel or through listeners on the five ObservableField slots. Each change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose bits are set. Bit 0x40 from
 * invalidateAll and bit 0x20 from a new view model are part of every mask, so either one refreshes
 * every view.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ItemBuildingFaceBindingImpl extends ItemBuildingFaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_face has no bound expression, so it is found by its id alone and stored at
        // bindings[7], the slot the constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_face, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View at bindings[6]; the only thing bound to it is the onCollectClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemBuildingFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views from the inflated root (indices 0 to 7); index 0 is the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuildingFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one listener slot per observable string; slots 0 to 4 are the ones used
        // by onFieldChange and by the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is stored, since mapBindings only needed
        // the tag to find it.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDuty.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvJoinDate.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because nothing from a view model has been written to the
        // views yet.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing into them; every mask tested in
     * executeBindings includes 0x40, so all six bindings run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, including the -1 start
     * value before the constructor reaches invalidateAll.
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
     * Only variable id 30 is accepted; any other id returns false and leaves this binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItemBuildingFaceViewModel((com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x20 so every field and the click
     * command are read from it again. It then notifies listeners of id 30 before scheduling the
     * rebind.
     */
    @Override
    public void setItemBuildingFaceViewModel(@Nullable com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel ItemBuildingFaceViewModel) {
        this.mItemBuildingFaceViewModel = ItemBuildingFaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot 0 to 4 to that slot's handler: 0 identity, 1 userName, 2
     * duty, 3 joinDate, 4 company, matching the updateRegistration calls below. A true result
     * means a rebind is needed, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBuildingFaceViewModelIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemBuildingFaceViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemBuildingFaceViewModelDuty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBuildingFaceViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemBuildingFaceViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; it sets bit 0x1, which only the 0x61 masks test.
     * Any other field id is ignored and returns false.
     */
    private boolean onChangeItemBuildingFaceViewModelIdentity(androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for userName, using bit 0x2, which only the 0x62 masks test.
     */
    private boolean onChangeItemBuildingFaceViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for duty, using bit 0x4 (masks 0x64).
     */
    private boolean onChangeItemBuildingFaceViewModelDuty(androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelDuty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for joinDate, using bit 0x8 (masks 0x68).
     */
    private boolean onChangeItemBuildingFaceViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelJoinDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for company, using bit 0x10 (masks 0x70).
     */
    private boolean onChangeItemBuildingFaceViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change raised while views are being
     * written sets fresh bits for another pass instead of being lost. Example: a company change
     * alone leaves flags at 0x10. Since 0x10 & 0x7f is nonzero the main block runs, but only the
     * 0x70 blocks match, so only tvCompany is read again and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelIdentity = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelCompany = null;
        com.lanretro.ui.face_coll.building.ItemBuildingFaceViewModel itemBuildingFaceViewModel = mItemBuildingFaceViewModel;
        java.lang.String itemBuildingFaceViewModelCompanyGet = null;
        java.lang.String itemBuildingFaceViewModelDutyGet = null;
        com.teldalia.easytools.databing.command.BindingCommand onCollectClickAndroidViewViewOnClickListenerItemBuildingFaceViewModelGetOnCollectClick = null;
        java.lang.String itemBuildingFaceViewModelIdentityGet = null;
        java.lang.String itemBuildingFaceViewModelJoinDateGet = null;
        java.lang.String itemBuildingFaceViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelDuty = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelJoinDate = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBuildingFaceViewModelUserName = null;

        // 0x7f covers every bit this binding stores; when none is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the field reference stays null, so the identity text
                    // written below is null too.
                    if (itemBuildingFaceViewModel != null) {
                        // read itemBuildingFaceViewModel.identity
                        ItemBuildingFaceViewModelIdentity = itemBuildingFaceViewModel.getIdentity();
                    }
                    // Moves slot 0's listener to the field the view model returns now, so later
                    // set() calls on it reach onChangeItemBuildingFaceViewModelIdentity.
                    updateRegistration(0, ItemBuildingFaceViewModelIdentity);
                }


            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemBuildingFaceViewModel != null) {
                        // read itemBuildingFaceViewModel.userName
                        ItemBuildingFaceViewModelUserName = itemBuildingFaceViewModel.getUserName();
                    }
                    updateRegistration(1, ItemBuildingFaceViewModelUserName);
                }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemBuildingFaceViewModel != null) {
                        // read itemBuildingFaceViewModel.duty
                        ItemBuildingFaceViewModelDuty = itemBuildingFaceViewModel.getDuty();
                    }
                    updateRegistration(2, ItemBuildingFaceViewModelDuty);
                }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemBuildingFaceViewModel != null) {
                        // read itemBuildingFaceViewModel.joinDate
                        ItemBuildingFaceViewModelJoinDate = itemBuildingFaceViewModel.getJoinDate();
                    }
                    updateRegistration(3, ItemBuildingFaceViewModelJoinDate);
                }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemBuildingFaceViewModel != null) {
                        // read itemBuildingFaceViewModel.company
                        ItemBuildingFaceViewModelCompany = itemBuildingFaceViewModel.getCompany();
                    }
                    updateRegistration(4, ItemBuildingFaceViewModelCompany);
                }


            // The click command is not observable, so it is read again only when the view model is
            // replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                        if (itemBuildingFaceViewModel != null) {
                            // read itemBuildingFaceViewModel.onCollectClick
                            onCollectClickAndroidViewViewOnClickListenerItemBuildingFaceViewModelGetOnCollectClick = itemBuildingFaceViewModel.getOnCollectClick();
                        }
                }
            // Field values are read only after every slot has been registered; a null field gives
            // a null string.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (ItemBuildingFaceViewModelIdentity != null) {
                            // read itemBuildingFaceViewModel.identity.get()
                            itemBuildingFaceViewModelIdentityGet = ItemBuildingFaceViewModelIdentity.get();
                        }
                }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (ItemBuildingFaceViewModelUserName != null) {
                            // read itemBuildingFaceViewModel.userName.get()
                            itemBuildingFaceViewModelUserNameGet = ItemBuildingFaceViewModelUserName.get();
                        }
                }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (ItemBuildingFaceViewModelDuty != null) {
                            // read itemBuildingFaceViewModel.duty.get()
                            itemBuildingFaceViewModelDutyGet = ItemBuildingFaceViewModelDuty.get();
                        }
                }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (ItemBuildingFaceViewModelJoinDate != null) {
                            // read itemBuildingFaceViewModel.joinDate.get()
                            itemBuildingFaceViewModelJoinDateGet = ItemBuildingFaceViewModelJoinDate.get();
                        }
                }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (ItemBuildingFaceViewModelCompany != null) {
                            // read itemBuildingFaceViewModel.company.get()
                            itemBuildingFaceViewModelCompanyGet = ItemBuildingFaceViewModelCompany.get();
                        }
                }
        }
        // The command on mboundView6 is applied again only under 0x60, so a change to a string
        // field never rebinds it.
        if ((dirtyFlags & 0x60L) != 0) {
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, onCollectClickAndroidViewViewOnClickListenerItemBuildingFaceViewModelGetOnCollectClick, false);
        }
        // Each TextView is written only when its own field bit or 0x60 is set, using the same
        // masks as the reads above, so a text is never set to a value that was not read in this
        // pass.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, (java.lang.CharSequence) itemBuildingFaceViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuty, itemBuildingFaceViewModelDutyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, itemBuildingFaceViewModelIdentityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinDate, itemBuildingFaceViewModelJoinDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemBuildingFaceViewModelUserNameGet);
        }
    }
}
