/*
 * Connects the views of an add-team screen to an AddTeamViewModel in both directions. The
 * constructor takes views from the bindings array that mapBindings fills. Then setAddTeamViewModel
 * and onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, and re-reads only the view model fields whose bits are set. It then
 * re-registers observation of each ObservableField and pushes values into the text views and click
 * commands. Four edit fields send typed text back into the view model through
 * InverseBindingListener objects, which are attached only on a pass where bit 0x800 is set.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * Holds the bound view references and the dirty-bit bookkeeping. The public row layouts it uses,
 * such as llCompany, live in the superclass and are handed up through the constructor.
 */
public class ActivityTeamAddBindingImpl extends ActivityTeamAddBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no bound expressions to slots 18 to 22 of the 23-slot
        // bindings array, which the constructor then reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar lands in slot 18, which the constructor casts to RelativeLayout as its
        // last superclass argument.
        sViewsWithIds.put(R.id.rl_title_bar, 18);
        sViewsWithIds.put(R.id.ll_team_name, 19);
        sViewsWithIds.put(R.id.ll_charge_person, 20);
        sViewsWithIds.put(R.id.ll_charge_person_phone, 21);
        sViewsWithIds.put(R.id.ll_charge_person_code, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * An EditText with two-way binding to cerCode, in slot 10 of the bindings array; the number in
     * each mboundView name is its slot.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * A Button that receives the view model's save command in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Shows viewModel.title; it is refreshed when bit 0x1 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * An EditText with two-way binding to teamName, written by executeBindings and read back by
     * boundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener boundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView10 into viewModel.cerCode. If either the view model
        // or its cerCode field is null, the typed text is dropped and the view model keeps its old
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.cerCode
            //         is viewModel.cerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.lanretro.ui.team_manager.add.AddTeamViewModel viewModel = mAddTeamViewModel;
            // viewModel.cerCode != null
            boolean viewModelCerCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cerCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCerCode = null;



            // Both null checks are needed because the view model may not be set yet, and its
            // getter may return null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCerCode = viewModel.getCerCode();

                viewModelCerCodeJavaLangObjectNull = (viewModelCerCode) != (null);
                if (viewModelCerCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers; through the slot 6 registration
                    // this sets bit 0x40, and the next pass writes the text back into
                    // mboundView10.
                    viewModelCerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the cerCode listener: sends the text of mboundView3 into
        // viewModel.teamName, whose slot 3 registration marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            //         is viewModel.teamName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.teamName
            androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
            // viewModel
            com.lanretro.ui.team_manager.add.AddTeamViewModel viewModel = mAddTeamViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teamName != null
            boolean viewModelTeamNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeamName = viewModel.getTeamName();

                viewModelTeamNameJavaLangObjectNull = (viewModelTeamName) != (null);
                if (viewModelTeamNameJavaLangObjectNull) {




                    viewModelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the text of mboundView6 into viewModel.userName; a change there comes back through
        // slot 8 as bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.team_manager.add.AddTeamViewModel viewModel = mAddTeamViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the text of mboundView7 into viewModel.phone; a change there comes back through
        // slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.team_manager.add.AddTeamViewModel viewModel = mAddTeamViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined values to track dirty flags of updated observables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root into an array of 23 slots, indexes 0 to 22. The bound views fill
     * slots 0 to 17 and sViewsWithIds supplies slots 18 to 22.
     */
    public ActivityTeamAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, matching observable slots 0 to 9 used by
     * updateRegistration and onFieldChange. The row layouts are passed in the superclass's
     * parameter order, not slot order; for example slot 20 comes first and slot 18 comes last.
     */
    private ActivityTeamAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the tag each bound view carried when the layout was scanned, so the view's tag no
        // longer holds that value.
        this.llChargePersonType.setTag(null);
        this.llCompany.setTag(null);
        this.llJoinDate.setTag(null);
        this.llPayrollType.setTag(null);
        this.llWorkTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so binding lookups on that view return this
        // object.
        setRootTag(root);
        // Must run last, after every view field is assigned, so that the first executeBindings
        // pass can fill all views and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, but every mask tested in executeBindings includes it. For
                // example, 0xc01 is 0x800, 0x400 and 0x1 combined, so all blocks run, and the
                // 0x800-only block attaches the watchers. The bit layout is 0x1 to 0x200 for
                // observable slots 0 to 9, 0x400 for a replaced view model, and 0x800 for full
                // invalidation.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, meaning executeBindings has
            // not yet taken and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 goes to setAddTeamViewModel, and a value of the wrong type throws
     * ClassCastException at the cast. Any other id returns false so the caller knows this binding
     * did not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddTeamViewModel((com.lanretro.ui.team_manager.add.AddTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddTeamViewModel(@Nullable com.lanretro.ui.team_manager.add.AddTeamViewModel AddTeamViewModel) {
        // The field is assigned outside the lock; the local copy taken in executeBindings and in
        // the listeners is what keeps each pass consistent.
        this.mAddTeamViewModel = AddTeamViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field block's mask, so all ten fields are re-read from the new
            // model, and observation moves to that model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding under id 4, the same id setVariable accepts, before
        // the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is title, 1 company, 2 phone, 3
        // teamName, 4 joinDate, 5 payrollTypeName, 6 cerCode, 7 cerTypeName, 8 userName and 9
        // workTimeName. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAddTeamViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddTeamViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddTeamViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddTeamViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddTeamViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddTeamViewModelPayrollTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddTeamViewModelCerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddTeamViewModelCerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddTeamViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddTeamViewModelWorkTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Returning true
        // tells the base class to request a rebind, and bit 0x1 limits that pass to the title
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelCompany(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelCompany, int fieldId) {
        // Company changes set bit 0x2, which only the 0xc02 masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelPhone, int fieldId) {
        // Phone changes set bit 0x4, tested by the 0xc04 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelTeamName, int fieldId) {
        // Team name changes set bit 0x8, tested by the 0xc08 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelJoinDate, int fieldId) {
        // Join date changes set bit 0x10, tested by the 0xc10 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelPayrollTypeName(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelPayrollTypeName, int fieldId) {
        // Payroll type name changes set bit 0x20, tested by the 0xc20 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelCerCode(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelCerCode, int fieldId) {
        // Cert code changes set bit 0x40, tested by the 0xc40 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelCerTypeName(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelCerTypeName, int fieldId) {
        // Cert type name changes set bit 0x80, tested by the 0xc80 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelUserName(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelUserName, int fieldId) {
        // User name changes set bit 0x100, tested by the 0xd00 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelWorkTimeName(androidx.databinding.ObservableField<java.lang.String> AddTeamViewModelWorkTimeName, int fieldId) {
        // Work time name changes set bit 0x200, tested by the 0xe00 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A field change that arrives during
        // this pass therefore sets a fresh bit and causes another pass, instead of being wiped by
        // a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or a missing field leads to null
        // text and null commands being bound.
        java.lang.String viewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnJoinDateClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelCerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCerTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelTeamNameGet = null;
        com.lanretro.ui.team_manager.add.AddTeamViewModel viewModel = mAddTeamViewModel;
        java.lang.String viewModelCerTypeNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnPayrollTypeClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnCompanyClickCommand = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPayrollTypeNameGet = null;
        java.lang.String viewModelJoinDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelSaveOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJoinDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCerCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnWorkTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnCertificateTypeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeName = null;
        java.lang.String viewModelWorkTimeNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand backOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayrollTypeName = null;

        // 0xfff covers all twelve bits; with none set, all reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // For example, a title change sets only 0x1. Then 0x1 & 0xc01 is nonzero while 0x1 &
            // 0xc02 and the other masks are zero, so only the title is re-read and only
            // mboundView2 is updated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModel is null, so observation moves to the current title
                    // field or is dropped. Later set calls on the field then reach onFieldChange
                    // as slot 0.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The commands have no observable slot, so they are re-read only on a full
            // invalidation or a new view model.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onJoinDateClick
                        viewModelOnJoinDateClickCommand = viewModel.getOnJoinDateClick();
                        // read viewModel.onSaveClick
                        viewModelSaveOnClickCommand = viewModel.getOnSaveClick();
                        // read viewModel.onCompanyClick
                        viewModelOnCompanyClickCommand = viewModel.getOnCompanyClick();
                        // read viewModel.onPayrollTypeClick
                        viewModelOnPayrollTypeClickCommand = viewModel.getOnPayrollTypeClick();
                        // read viewModel.onWorkTimeClick
                        viewModelOnWorkTimeClickCommand = viewModel.getOnWorkTimeClick();
                        // read viewModel.onCertificateTypeClick
                        viewModelOnCertificateTypeClickCommand = viewModel.getOnCertificateTypeClick();
                        // read viewModel.backOnClickCommand
                        backOnClickCommand = viewModel.getBackOnClickCommand();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateRegistration(1, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateRegistration(3, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinDate
                        viewModelJoinDate = viewModel.getJoinDate();
                    }
                    updateRegistration(4, viewModelJoinDate);


                    if (viewModelJoinDate != null) {
                        // read viewModel.joinDate.get()
                        viewModelJoinDateGet = viewModelJoinDate.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payrollTypeName
                        viewModelPayrollTypeName = viewModel.getPayrollTypeName();
                    }
                    updateRegistration(5, viewModelPayrollTypeName);


                    if (viewModelPayrollTypeName != null) {
                        // read viewModel.payrollTypeName.get()
                        viewModelPayrollTypeNameGet = viewModelPayrollTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cerCode
                        viewModelCerCode = viewModel.getCerCode();
                    }
                    updateRegistration(6, viewModelCerCode);


                    if (viewModelCerCode != null) {
                        // read viewModel.cerCode.get()
                        viewModelCerCodeGet = viewModelCerCode.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cerTypeName
                        viewModelCerTypeName = viewModel.getCerTypeName();
                    }
                    updateRegistration(7, viewModelCerTypeName);


                    if (viewModelCerTypeName != null) {
                        // read viewModel.cerTypeName.get()
                        viewModelCerTypeNameGet = viewModelCerTypeName.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100 combined; it looks different from the others only
            // because 0x100 shares a hex digit with the two high bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(8, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200 combined.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTimeName
                        viewModelWorkTimeName = viewModel.getWorkTimeName();
                    }
                    updateRegistration(9, viewModelWorkTimeName);


                    if (viewModelWorkTimeName != null) {
                        // read viewModel.workTimeName.get()
                        viewModelWorkTimeNameGet = viewModelWorkTimeName.get();
                    }
            }
        }
        // Binds each clickable row, the back icon and the save button to the command read above;
        // with no view model, each receives null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.llChargePersonType, viewModelOnCertificateTypeClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.llCompany, viewModelOnCompanyClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.llJoinDate, viewModelOnJoinDateClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.llPayrollType, viewModelOnPayrollTypeClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.llWorkTime, viewModelOnWorkTimeClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, backOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView17, viewModelSaveOnClickCommand, false);
        }
        // This write also runs after boundView10androidTextAttrChanged sets cerCode, because that
        // set raises bit 0x40 through slot 6.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCerCodeGet);
        }
        // The listener objects are fixed fields that read mAddTeamViewModel at each change, so
        // they do not depend on which view model is set. They are attached only when 0x800 is set,
        // and swapping the view model does not reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView7androidTextAttrChanged);
        }
        // The join date shows in mboundView12 when bit 0x10 or either high bit is set.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelJoinDateGet);
        }
        // The payroll type name shows in mboundView14 on bit 0x20.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPayrollTypeNameGet);
        }
        // The work time name shows in mboundView16 on bit 0x200.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelWorkTimeNameGet);
        }
        // The title goes to mboundView2 on bit 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // The team name goes to the mboundView3 EditText, whose watcher reads it back.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamNameGet);
        }
        // The company shows in mboundView5 on bit 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyGet);
        }
        // The user name goes to the mboundView6 EditText on bit 0x100.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserNameGet);
        }
        // The phone goes to the mboundView7 EditText on bit 0x4.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        // The cert type name shows in mboundView9 on bit 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCerTypeNameGet);
        }
    }
}
