/*
 * Connects the views of an issue screen to an AttEquIssueViewModel. Four ObservableField<String>
 * values (title, personnelName, teamName, company) fill four TextViews, and five BindingCommands
 * become click handlers on the ImageView, three LinearLayouts and the last TextView.
 * setAttEquIssueViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Each time a field is read again, it is also re-registered with
 * updateRegistration, so a replaced ObservableField keeps being observed.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityAttEquIssueBindingImpl extends ActivityAttEquIssueBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title_bar is mapped to slot 10, after the views that fill slots 0 to 9. This is why
        // the constructor hands bindings[10] to the superclass as the title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view that runs backOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows title.get().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable row that runs onPersonnelClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows personnelName.get().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable row that runs onTeamClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows teamName.get().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable row that runs onCompanyClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows company.get().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Runs onSubmitClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAttEquIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must cover the highest slot in use, which is 10 for the title bar from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAttEquIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observable slots 0 to 3, which updateRegistration and
        // onFieldChange use for teamName, title, personnelName and company.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, once the view is stored in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root finds this
        // binding again.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first binding pass writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits instead of OR-ing them. Bit 0x20 is inside every mask
                // that executeBindings tests (0x31, 0x30, 0x32, 0x34, 0x38), so this one bit makes
                // the pass reread every value and refresh every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and observers use when they write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts. Any other id returns false and leaves
        // the view model unchanged.
        if (8 == variableId) {
            setAttEquIssueViewModel((com.lanretro.ui.attendance_equipment.issue.AttEquIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttEquIssueViewModel(@Nullable com.lanretro.ui.attendance_equipment.issue.AttEquIssueViewModel AttEquIssueViewModel) {
        // Bit 0x10 is in every per-value mask. A new view model therefore rereads all four strings
        // and all five commands on the next pass.
        this.mAttEquIssueViewModel = AttEquIssueViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Sends 8, the same id that setVariable accepts, to listeners of this binding's
        // properties.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given: 0 teamName, 1 title, 2
        // personnelName, 3 company. An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAttEquIssueViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttEquIssueViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttEquIssueViewModelPersonnelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttEquIssueViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttEquIssueViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> AttEquIssueViewModelTeamName, int fieldId) {
        // A fieldId of 0 is the whole-object change that ObservableField.set reports. For any
        // other id nothing is marked and the method returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0x31, so a teamName change rereads teamName
                    // and refreshes mboundView6 and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquIssueViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttEquIssueViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x32, which covers the title read and the
                    // mboundView2 text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquIssueViewModelPersonnelName(androidx.databinding.ObservableField<java.lang.String> AttEquIssueViewModelPersonnelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0x34, which covers personnelName and
                    // mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquIssueViewModelCompany(androidx.databinding.ObservableField<java.lang.String> AttEquIssueViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested only by mask 0x38, which covers company and mboundView8.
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets new bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once means the whole pass uses one reference, even if the setter
        // runs at the same time.
        com.lanretro.ui.attendance_equipment.issue.AttEquIssueViewModel attEquIssueViewModel = mAttEquIssueViewModel;
        java.lang.String attEquIssueViewModelTeamNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attEquIssueViewModelOnPersonnelClick = null;
        java.lang.String attEquIssueViewModelTitleGet = null;
        java.lang.String attEquIssueViewModelPersonnelNameGet = null;
        java.lang.String attEquIssueViewModelCompanyGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attEquIssueViewModelOnCompanyClick = null;
        com.teldalia.easytools.databing.command.BindingCommand attEquIssueViewModelBackOnClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attEquIssueViewModelOnTeamClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attEquIssueViewModelOnSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueViewModelTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueViewModelPersonnelName = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueViewModelCompany = null;

        // 0x3f covers all six bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is teamName (0x1) plus view model (0x10) plus full invalidate (0x20). For
                // example, teamName.set("A") sets only 0x1, so only this block and the mboundView6
                // update run.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (attEquIssueViewModel != null) {
                            // read attEquIssueViewModel.teamName
                            attEquIssueViewModelTeamName = attEquIssueViewModel.getTeamName();
                        }
                        // This runs even when the view model is null. A null here drops the
                        // observer from slot 0, while a new field is observed so that its set
                        // calls reach onFieldChange case 0.
                        updateRegistration(0, attEquIssueViewModelTeamName);

                        // If the view model or the field is null, the string stays null and
                        // mboundView6 is given null text.
                        if (attEquIssueViewModelTeamName != null) {
                            // read attEquIssueViewModel.teamName.get()
                            attEquIssueViewModelTeamNameGet = attEquIssueViewModelTeamName.get();
                        }
                }
                // The commands have no observable slot. They are reread only when the view model
                // is replaced or everything is invalidated (0x10 or 0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (attEquIssueViewModel != null) {
                            // read attEquIssueViewModel.onPersonnelClick
                            attEquIssueViewModelOnPersonnelClick = attEquIssueViewModel.getOnPersonnelClick();
                            // read attEquIssueViewModel.onCompanyClick
                            attEquIssueViewModelOnCompanyClick = attEquIssueViewModel.getOnCompanyClick();
                            // read attEquIssueViewModel.backOnClickCommand
                            attEquIssueViewModelBackOnClickCommand = attEquIssueViewModel.getBackOnClickCommand();
                            // read attEquIssueViewModel.onTeamClick
                            attEquIssueViewModelOnTeamClick = attEquIssueViewModel.getOnTeamClick();
                            // read attEquIssueViewModel.onSubmitClick
                            attEquIssueViewModelOnSubmitClick = attEquIssueViewModel.getOnSubmitClick();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (attEquIssueViewModel != null) {
                            // read attEquIssueViewModel.title
                            attEquIssueViewModelTitle = attEquIssueViewModel.getTitle();
                        }
                        // Slot 1 follows the current title field. A replaced or null field unhooks
                        // the old one.
                        updateRegistration(1, attEquIssueViewModelTitle);

                        if (attEquIssueViewModelTitle != null) {
                            // read attEquIssueViewModel.title.get()
                            attEquIssueViewModelTitleGet = attEquIssueViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (attEquIssueViewModel != null) {
                            // read attEquIssueViewModel.personnelName
                            attEquIssueViewModelPersonnelName = attEquIssueViewModel.getPersonnelName();
                        }
                        // Slot 2 follows personnelName in the same way.
                        updateRegistration(2, attEquIssueViewModelPersonnelName);

                        if (attEquIssueViewModelPersonnelName != null) {
                            // read attEquIssueViewModel.personnelName.get()
                            attEquIssueViewModelPersonnelNameGet = attEquIssueViewModelPersonnelName.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (attEquIssueViewModel != null) {
                            // read attEquIssueViewModel.company
                            attEquIssueViewModelCompany = attEquIssueViewModel.getCompany();
                        }
                        // Slot 3 follows company in the same way.
                        updateRegistration(3, attEquIssueViewModelCompany);

                        if (attEquIssueViewModelCompany != null) {
                            // read attEquIssueViewModel.company.get()
                            attEquIssueViewModelCompanyGet = attEquIssueViewModelCompany.get();
                        }
                }
        }
        // Uses the same 0x30 mask as the reads above, so the commands passed on here are always
        // the values read in this pass. They are null when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            // Pairs the views with commands: 1 back, 3 personnel, 5 team, 7 company, 9 submit.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, attEquIssueViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, attEquIssueViewModelOnPersonnelClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, attEquIssueViewModelOnTeamClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView7, attEquIssueViewModelOnCompanyClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, attEquIssueViewModelOnSubmitClick, false);
        }
        // Each text update uses the same mask as its read, so the string it writes was read in
        // this same pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attEquIssueViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attEquIssueViewModelPersonnelNameGet);
        }
        // teamName goes to mboundView6, not to the next view in order. Its mask 0x31 matches the
        // teamName read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attEquIssueViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, attEquIssueViewModelCompanyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attEquIssueViewModel.teamName
        flag 1 (0x2L): attEquIssueViewModel.title
        flag 2 (0x4L): attEquIssueViewModel.personnelName
        flag 3 (0x8L): attEquIssueViewModel.company
        flag 4 (0x10L): attEquIssueViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
