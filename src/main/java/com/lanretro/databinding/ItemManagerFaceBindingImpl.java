/*
 * Binds one list item's views to an ItemManagerFaceViewModel through the Android data binding
 * library. Five ObservableField<String> values on the view model fill five TextViews, and the view
 * model's click command goes to a sixth view. Each source owns one bit in mDirtyFlags.
 * onFieldChange and the view-model setter raise bits, and executeBindings takes and clears them,
 * then rereads and rewrites only the views whose masks overlap that snapshot. updateRegistration
 * slots 0 to 4 route each observed field back to onFieldChange, so a later set() on one field
 * marks only its own bit. The constructor ends with invalidateAll, so the first pass fills every
 * view.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ItemManagerFaceBindingImpl extends ItemManagerFaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_face is stored at index 7 of the array mapBindings fills, which is
        // why the constructor casts bindings[7] to the ImageView; indexes 0 to 6 are found through
        // layout tags instead.
        sViewsWithIds.put(R.id.iv_face, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no field in the base class; here it only receives the click command in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemManagerFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views (indexes 0 to 7), which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemManagerFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each ObservableField that executeBindings
        // registers (slots 0 to 4); the remaining arguments are the views the base class exposes,
        // taken by array index.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDuty.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvJoinDate.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root with this binding so the library can later find the existing binding for
        // the view.
        setRootTag(root);
        // Schedules the first full bind; without it no text or click handler would be set until a
        // value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x40 alone, and
                // every mask tested in executeBindings includes 0x40, so the next pass refreshes
                // all six bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is waiting, including the 0x40 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id leaves the binding unchanged and returns
        // false. A wrong object type for id 36 fails the cast with ClassCastException.
        if (36 == variableId) {
            setItemManagerFaceViewModel((com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemManagerFaceViewModel(@Nullable com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel ItemManagerFaceViewModel) {
        // The field is written before the lock is taken. Bit 0x20 is in every view-model mask, so
        // the next executeBindings rereads all five fields and the click command from the new
        // model, or clears them when it is null.
        this.mItemManagerFaceViewModel = ItemManagerFaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding learn that property 36 changed before the rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 company, 1 userName, 2 joinDate,
        // 3 identity, 4 duty. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemManagerFaceViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemManagerFaceViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemManagerFaceViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemManagerFaceViewModelIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemManagerFaceViewModelDuty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemManagerFaceViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ItemManagerFaceViewModelCompany, int fieldId) {
        // Only fieldId 0, the whole-field change an ObservableField reports on set(), marks bit
        // 0x1 and returns true so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemManagerFaceViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemManagerFaceViewModelUserName, int fieldId) {
        // Same rule with bit 0x2, which matches only the 0x62 mask, so only the user name is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemManagerFaceViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemManagerFaceViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemManagerFaceViewModelIdentity(androidx.databinding.ObservableField<java.lang.String> ItemManagerFaceViewModelIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemManagerFaceViewModelDuty(androidx.databinding.ObservableField<java.lang.String> ItemManagerFaceViewModelDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemManagerFaceViewModelCompanyGet = null;
        java.lang.String itemManagerFaceViewModelIdentityGet = null;
        com.teldalia.easytools.databing.command.BindingCommand itemManagerFaceViewModelOnCollectClick = null;
        java.lang.String itemManagerFaceViewModelUserNameGet = null;
        // The view model is read into a local once, so a setter running during this pass cannot
        // change which model the pass reads.
        com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel mItemManagerFaceViewModel = this.mItemManagerFaceViewModel;
        java.lang.String itemManagerFaceViewModelJoinDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemManagerFaceViewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> itemManagerFaceViewModelIdentity = null;
        androidx.databinding.ObservableField<java.lang.String> itemManagerFaceViewModelDuty = null;
        java.lang.String itemManagerFaceViewModelDutyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemManagerFaceViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> itemManagerFaceViewModelJoinDate = null;

        // 0x7f is the union of all seven bits; with none set, the view model is not touched at
        // all.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Mask 0x61 is company (0x1), a new view model (0x20) or invalidateAll (0x40).
                // Example: company.set() leaves dirtyFlags at 0x1, which passes here (0x1 & 0x61 =
                // 0x1) but fails 0x62, 0x64, 0x68 and 0x70, so only tvCompany is reread and
                // rewritten.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.company
                            itemManagerFaceViewModelCompany = mItemManagerFaceViewModel.getCompany();
                        }
                        // Called even when the field is null, so a listener left on a field of the
                        // previous view model is moved or dropped and old fields can no longer
                        // mark this binding dirty.
                        updateRegistration(0, itemManagerFaceViewModelCompany);

                        if (itemManagerFaceViewModelCompany != null) {
                            // read itemManagerFaceViewModel.company.get()
                            itemManagerFaceViewModelCompanyGet = itemManagerFaceViewModelCompany.get();
                        }
                }
                // The click command is not observable, so it is refreshed only by bits 0x20 and
                // 0x40, never by a field change.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.onCollectClick
                            itemManagerFaceViewModelOnCollectClick = mItemManagerFaceViewModel.getOnCollectClick();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.identity
                            itemManagerFaceViewModelIdentity = mItemManagerFaceViewModel.getIdentity();
                        }
                        updateRegistration(3, itemManagerFaceViewModelIdentity);

                        if (itemManagerFaceViewModelIdentity != null) {
                            // read itemManagerFaceViewModel.identity.get()
                            itemManagerFaceViewModelIdentityGet = itemManagerFaceViewModelIdentity.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.duty
                            itemManagerFaceViewModelDuty = mItemManagerFaceViewModel.getDuty();
                        }
                        updateRegistration(4, itemManagerFaceViewModelDuty);

                        if (itemManagerFaceViewModelDuty != null) {
                            // read itemManagerFaceViewModel.duty.get()
                            itemManagerFaceViewModelDutyGet = itemManagerFaceViewModelDuty.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.userName
                            itemManagerFaceViewModelUserName = mItemManagerFaceViewModel.getUserName();
                        }
                        updateRegistration(1, itemManagerFaceViewModelUserName);

                        if (itemManagerFaceViewModelUserName != null) {
                            // read itemManagerFaceViewModel.userName.get()
                            itemManagerFaceViewModelUserNameGet = itemManagerFaceViewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (mItemManagerFaceViewModel != null) {
                            // read itemManagerFaceViewModel.joinDate
                            itemManagerFaceViewModelJoinDate = mItemManagerFaceViewModel.getJoinDate();
                        }
                        updateRegistration(2, itemManagerFaceViewModelJoinDate);

                        if (itemManagerFaceViewModelJoinDate != null) {
                            // read itemManagerFaceViewModel.joinDate.get()
                            itemManagerFaceViewModelJoinDateGet = itemManagerFaceViewModelJoinDate.get();
                        }
                }
        }
        // Without a view model the command stays null, and that null is what onClickCommand
        // receives for mboundView6.
        if ((dirtyFlags & 0x60L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, itemManagerFaceViewModelOnCollectClick, false);
        }
        // Each write uses the same mask as the read that produced its value; when the model or
        // field is null, the text view receives null.
        if ((dirtyFlags & 0x61L) != 0) {

            java.lang.String tvCompany_textJava_lang_StringNull = itemManagerFaceViewModelCompanyGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, tvCompany_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            java.lang.String tvDuty_textJava_lang_StringNull = itemManagerFaceViewModelDutyGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuty, tvDuty_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            java.lang.String tvIdentity_textJava_lang_StringNull = itemManagerFaceViewModelIdentityGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, tvIdentity_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            java.lang.String tvJoinDate_textJava_lang_StringNull = itemManagerFaceViewModelJoinDateGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinDate, tvJoinDate_textJava_lang_StringNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            java.lang.String tvUserName_textJava_lang_StringNull = itemManagerFaceViewModelUserNameGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, tvUserName_textJava_lang_StringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemManagerFaceViewModel.company
        flag 1 (0x2L): itemManagerFaceViewModel.userName
        flag 2 (0x4L): itemManagerFaceViewModel.joinDate
        flag 3 (0x8L): itemManagerFaceViewModel.identity
        flag 4 (0x10L): itemManagerFaceViewModel.duty
        flag 5 (0x20L): itemManagerFaceViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
