/*
 * Keeps the views of one issue-record list row in step with an ItemAttEquIssueRecordViewModel. The
 * constructor picks the row's views out of a slot array, then asks for a first full pass. After
 * that, each change sets a bit in mDirtyFlags and requests a rebind: a new model from
 * setItemAttEquIssueRecordViewModel sets 0x20, and a new value in one of the model's five
 * observable fields, reported through onFieldChange, sets one of 0x1 to 0x10. executeBindings
 * takes and clears those bits under the object lock. It reads and re-registers only the marked
 * fields, then writes texts, one view's visibility and its click command.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * The view model field written here and the LinearLayout handed to super are held by
 * ItemAttEquIssueRecordBinding.
 */
public class ItemAttEquIssueRecordBindingImpl extends ItemAttEquIssueRecordBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views found by id rather than by tag; here only one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_content goes in slot 6, after slots 0 to 5, which hold the tagged views that
        // expressions write to.
        sViewsWithIds.put(R.id.ll_content, 6);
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

    public ItemAttEquIssueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: slots 0 to 5 for tagged views plus slot 6 for ll_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAttEquIssueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding may listen to, matching registration
        // slots 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been mapped into its field.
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
        // The root is tagged with this binding before the first rebind is requested.
        setRootTag(root);
        // Every view starts unbound, so the first pass must run every block; invalidateAll
        // arranges that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x40 is part of every mask tested in executeBindings
            // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), and it replaces the all-ones starting value.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x40 from invalidateAll or 0x20 from a new model, means a
            // pass is still owed; there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27: variable id of itemAttEquIssueRecordViewModel
        if (27 == variableId) {
            // Another type fails the cast with a ClassCastException; null passes through to the
            // setter.
            setItemAttEquIssueRecordViewModel((com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel) variable);
        } else {
            // An id this layout does not declare is ignored, and false tells the caller so.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemAttEquIssueRecordViewModel(@Nullable com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel ItemAttEquIssueRecordViewModel) {
        // Stored before the bit is set, so a pass that sees 0x20 also sees this model. Null is
        // allowed: the next pass then writes null texts, GONE and a null command.
        this.mItemAttEquIssueRecordViewModel = ItemAttEquIssueRecordViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new model refreshes every view and re-registers all five
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable checks.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings (0 teamName, 1
        // issueDate, 2 username, 3 showFailMsg, 4 statusName), and it selects dirty bit 1 <<
        // localFieldId.
        switch (localFieldId) {
            case 0:
                return onChangeItemAttEquIssueRecordViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemAttEquIssueRecordViewModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemAttEquIssueRecordViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemAttEquIssueRecordViewModelShowFailMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeItemAttEquIssueRecordViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and returns false, so no rebind follows.
        return false;
    }

    private boolean onChangeItemAttEquIssueRecordViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ItemAttEquIssueRecordViewModelTeamName, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id returns false and
        // leaves the flags untouched. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttEquIssueRecordViewModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ItemAttEquIssueRecordViewModelIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttEquIssueRecordViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ItemAttEquIssueRecordViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttEquIssueRecordViewModelShowFailMsg(androidx.databinding.ObservableField<java.lang.Boolean> ItemAttEquIssueRecordViewModelShowFailMsg, int fieldId) {
        // Bit 0x8 re-runs only the visibility block for mboundView5; the click command on that
        // view is not refreshed by it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAttEquIssueRecordViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ItemAttEquIssueRecordViewModelStatusName, int fieldId) {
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
            // Copying and clearing happen together under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAttEquIssueRecordViewModelTeamNameGet = null;
        // Read once, so every block in this pass uses the same model even if the setter runs
        // meanwhile.
        com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel itemAttEquIssueRecordViewModel = mItemAttEquIssueRecordViewModel;
        java.lang.String itemAttEquIssueRecordViewModelUsernameGet = null;
        boolean itemAttEquIssueRecordViewModelShowFailMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemAttEquIssueRecordViewModelTeamName = null;
        java.lang.String itemAttEquIssueRecordViewModelStatusNameGet = null;
        int itemAttEquIssueRecordViewModelShowFailMsgViewVISIBLEViewGONE = 0;
        java.lang.String itemAttEquIssueRecordViewModelIssueDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand itemAttEquIssueRecordViewModelOnShowFailMsgClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttEquIssueRecordViewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAttEquIssueRecordViewModelShowFailMsg = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttEquIssueRecordViewModelIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttEquIssueRecordViewModelStatusName = null;

        // 0x7f covers flags 0 to 6, the only bits set from outside this method; flags 7 and 8 are
        // added to the local copy alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means model replaced, invalidate all, or teamName changed. Example:
            // teamName.set(...) sets only 0x1, so this block and the mboundView2 write run while
            // the other fields are not read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.teamName
                        itemAttEquIssueRecordViewModelTeamName = itemAttEquIssueRecordViewModel.getTeamName();
                    }
                    // Called even when the field is null, so slot 0 follows the current model's
                    // field and drops a listener left from a previous model.
                    updateRegistration(0, itemAttEquIssueRecordViewModelTeamName);


                    if (itemAttEquIssueRecordViewModelTeamName != null) {
                        // read itemAttEquIssueRecordViewModel.teamName.get()
                        itemAttEquIssueRecordViewModelTeamNameGet = itemAttEquIssueRecordViewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.issueDate
                        itemAttEquIssueRecordViewModelIssueDate = itemAttEquIssueRecordViewModel.getIssueDate();
                    }
                    updateRegistration(1, itemAttEquIssueRecordViewModelIssueDate);


                    if (itemAttEquIssueRecordViewModelIssueDate != null) {
                        // read itemAttEquIssueRecordViewModel.issueDate.get()
                        itemAttEquIssueRecordViewModelIssueDateGet = itemAttEquIssueRecordViewModelIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.username
                        itemAttEquIssueRecordViewModelUsername = itemAttEquIssueRecordViewModel.getUsername();
                    }
                    updateRegistration(2, itemAttEquIssueRecordViewModelUsername);


                    if (itemAttEquIssueRecordViewModelUsername != null) {
                        // read itemAttEquIssueRecordViewModel.username.get()
                        itemAttEquIssueRecordViewModelUsernameGet = itemAttEquIssueRecordViewModelUsername.get();
                    }
            }
            // The click command is a plain property, not an observable field, so it is read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.onShowFailMsgClick
                        itemAttEquIssueRecordViewModelOnShowFailMsgClickCommand = itemAttEquIssueRecordViewModel.getOnShowFailMsgClick();
                    }
            }
            // showFailMsg drives mboundView5's visibility.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.showFailMsg
                        itemAttEquIssueRecordViewModelShowFailMsg = itemAttEquIssueRecordViewModel.getShowFailMsg();
                    }
                    updateRegistration(3, itemAttEquIssueRecordViewModelShowFailMsg);


                    // safeUnbox turns a null Boolean into false, so an empty field hides the view.
                    if (itemAttEquIssueRecordViewModelShowFailMsg != null) {
                        // read itemAttEquIssueRecordViewModel.showFailMsg.get()
                        itemAttEquIssueRecordViewModelShowFailMsgGet = ViewDataBinding.safeUnbox(itemAttEquIssueRecordViewModelShowFailMsg.get());
                    }
                // Records in the local copy which branch of the condition was taken, per flags 7
                // and 8 of the mapping.
                if((dirtyFlags & 0x68L) != 0) {
                    if(itemAttEquIssueRecordViewModelShowFailMsgGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read itemAttEquIssueRecordViewModel.showFailMsg.get() ? View.VISIBLE : View.GONE
                    itemAttEquIssueRecordViewModelShowFailMsgViewVISIBLEViewGONE = ((itemAttEquIssueRecordViewModelShowFailMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemAttEquIssueRecordViewModel != null) {
                        // read itemAttEquIssueRecordViewModel.statusName
                        itemAttEquIssueRecordViewModelStatusName = itemAttEquIssueRecordViewModel.getStatusName();
                    }
                    updateRegistration(4, itemAttEquIssueRecordViewModelStatusName);


                    if (itemAttEquIssueRecordViewModelStatusName != null) {
                        // read itemAttEquIssueRecordViewModel.statusName.get()
                        itemAttEquIssueRecordViewModelStatusNameGet = itemAttEquIssueRecordViewModelStatusName.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view only receives a value that
        // was read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView1 shows username; TextViewBindingAdapter.setText skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAttEquIssueRecordViewModelUsernameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView2 shows teamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAttEquIssueRecordViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView3 shows issueDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAttEquIssueRecordViewModelIssueDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView4 shows statusName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAttEquIssueRecordViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: showFailMsg true gives VISIBLE; false, a null value or no model gives GONE.
            this.mboundView5.setVisibility(itemAttEquIssueRecordViewModelShowFailMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same view takes the click command, which is null when no model is set.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, itemAttEquIssueRecordViewModelOnShowFailMsgClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttEquIssueRecordViewModel.teamName
        flag 1 (0x2L): itemAttEquIssueRecordViewModel.issueDate
        flag 2 (0x4L): itemAttEquIssueRecordViewModel.username
        flag 3 (0x8L): itemAttEquIssueRecordViewModel.showFailMsg
        flag 4 (0x10L): itemAttEquIssueRecordViewModel.statusName
        flag 5 (0x20L): itemAttEquIssueRecordViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): itemAttEquIssueRecordViewModel.showFailMsg.get() == false
        flag 8 (0x100L): itemAttEquIssueRecordViewModel.showFailMsg.get() == true
    flag mapping end*/
}
