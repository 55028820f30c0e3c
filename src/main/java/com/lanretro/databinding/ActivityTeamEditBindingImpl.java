/*
 * Keeps the team-edit screen's views in step with an EditTeamViewModel in both directions. Ten
 * ObservableField<String> values of the view model are each registered under a local field id from
 * 0 to 9. A change to any of them sets its bit in mDirtyFlags and schedules executeBindings, which
 * re-reads only the dirty fields and writes their text into the matching views. Four EditText
 * views send typed text back into their fields through inverse listeners. A new view model (bit
 * 0x400) or invalidateAll (bit 0x800) makes every field, and the seven click commands, be read
 * again. mDirtyFlags is only read or changed while holding the instance lock.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityTeamEditBindingImpl extends ActivityTeamEditBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 22 of the bindings array, so mapBindings places those views by
     * id; the other slots are filled from views it finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 18);
        sViewsWithIds.put(R.id.ll_team_name, 19);
        sViewsWithIds.put(R.id.ll_charge_person, 20);
        sViewsWithIds.put(R.id.ll_charge_person_phone, 21);
        sViewsWithIds.put(R.id.ll_charge_person_code, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held by their slot index in the bindings array; each is assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    // listeners
    private InverseBindingListener cerCodeAttrChanged = new InverseBindingListener() {
        // Runs on each text edit of mboundView10, through the watcher attached in executeBindings,
        // and copies the current text into viewModel.cerCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.cerCode.get()
            //         is viewModel.cerCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.lanretro.ui.team_manager.edit.EditTeamViewModel viewModel = mEditTeamViewModel;
            // viewModel.cerCode != null
            boolean viewModelCerCodeJavaLangObjectNull = false;
            // viewModel.cerCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCerCode = null;



            // The view model and its field are both checked for null; if either is missing, the
            // typed text stays in the view and is not stored anywhere.
            viewModelCerCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCerCodeJavaLangObjectNull) {



                viewModelCerCode = viewModel.getCerCode();

                viewModelCerCodeJavaLangObjectNull = (viewModelCerCode) != (null);
                if (viewModelCerCodeJavaLangObjectNull) {




                    // Setting the field fires a change with field id 0, which sets bit 0x8 and
                    // leads to a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips a write whose text is unchanged, so
                    // this round trip does not loop.
                    viewModelCerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as cerCodeAttrChanged, for the text of mboundView3 and viewModel.teamName.
     */
    private InverseBindingListener teamNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName.get()
            //         is viewModel.teamName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.teamName != null
            boolean viewModelTeamNameJavaLangObjectNull = false;
            // viewModel.teamName
            androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
            // viewModel
            com.lanretro.ui.team_manager.edit.EditTeamViewModel viewModel = mEditTeamViewModel;



            // mEditTeamViewModel is read once into a local before this check, so the null test and
            // the later calls use the same object.
            viewModelTeamNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTeamNameJavaLangObjectNull) {



                viewModelTeamName = viewModel.getTeamName();

                viewModelTeamNameJavaLangObjectNull = (viewModelTeamName) != (null);
                if (viewModelTeamNameJavaLangObjectNull) {




                    // Fires a change that sets bit 0x200, so only the team name text is re-read on
                    // the next pass.
                    viewModelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the text of mboundView6 and viewModel.userName.
     */
    private InverseBindingListener userNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.lanretro.ui.team_manager.edit.EditTeamViewModel viewModel = mEditTeamViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;



            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {



                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // Sets bit 0x100 through onChangeEditTeamViewModelUserName.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the text of mboundView7 and viewModel.phone.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.team_manager.edit.EditTeamViewModel viewModel = mEditTeamViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Sets bit 0x10 through onChangeEditTeamViewModelPhone.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 23 slots; the constructor
     * below uses indexes 0 to 22.
     */
    public ActivityTeamEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the local field count, matching ids 0 to 9 in onFieldChange. Slots 18 to
     * 22 are the ones registered by id in sViewsWithIds.
     */
    private ActivityTeamEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that mapBindings used to find each view, so the tag no longer holds it.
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
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // The first pass therefore runs with bit 0x800, the only bit that attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before are dropped, including the
                // all-ones start value of mDirtyFlags. Nothing is lost: every mask in
                // executeBindings includes 0x800. For example, 0x800 & 0xc01 = 0x800, which is not
                // zero, so every read and write block runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings takes the bits and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts; any other id returns false and changes
        // nothing. A non-null value of another type fails the cast with ClassCastException.
        if (22 == variableId) {
            setEditTeamViewModel((com.lanretro.ui.team_manager.edit.EditTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditTeamViewModel(@Nullable com.lanretro.ui.team_manager.edit.EditTeamViewModel EditTeamViewModel) {
        this.mEditTeamViewModel = EditTeamViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every read mask, so all ten fields and the seven commands are
            // read from the new view model on the next pass; the text watchers are not attached
            // again.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under the same id 22 that setVariable accepts, so anything observing
        // this binding's property sees the new view model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTeamViewModelCerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditTeamViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditTeamViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditTeamViewModelCerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditTeamViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditTeamViewModelWorkTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditTeamViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditTeamViewModelPayrollTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditTeamViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditTeamViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTeamViewModelCerTypeName(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelCerTypeName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x2 so only the join date text is re-read.
     */
    private boolean onChangeEditTeamViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x4 for company.
     */
    private boolean onChangeEditTeamViewModelCompany(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x8 for cerCode.
     */
    private boolean onChangeEditTeamViewModelCerCode(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelCerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x10 for phone.
     */
    private boolean onChangeEditTeamViewModelPhone(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x20 for workTimeName.
     */
    private boolean onChangeEditTeamViewModelWorkTimeName(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelWorkTimeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x40 for title.
     */
    private boolean onChangeEditTeamViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x80 for payrollTypeName.
     */
    private boolean onChangeEditTeamViewModelPayrollTypeName(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelPayrollTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x100 for userName.
     */
    private boolean onChangeEditTeamViewModelUserName(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x200 for teamName.
     */
    private boolean onChangeEditTeamViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> EditTeamViewModelTeamName, int fieldId) {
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
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single object even if
        // setEditTeamViewModel runs meanwhile.
        com.lanretro.ui.team_manager.edit.EditTeamViewModel editTeamViewModel = mEditTeamViewModel;
        // Every local starts as null. With a null view model or a null field it stays null, so the
        // view gets null text or a null command.
        java.lang.String editTeamViewModelCerTypeNameGet = null;
        java.lang.String editTeamViewModelJoinDateGet = null;
        java.lang.String editTeamViewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelCerCode = null;
        java.lang.String editTeamViewModelCerCodeGet = null;
        java.lang.String editTeamViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelWorkTimeName = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelPhone = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnWorkTimeClick = null;
        java.lang.String editTeamViewModelWorkTimeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelCerTypeName = null;
        java.lang.String editTeamViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelTitle = null;
        java.lang.String editTeamViewModelPayrollTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelCompany = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnSaveClick = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelJoinDate = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnJoinDateClick = null;
        java.lang.String editTeamViewModelUserNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand editTeamViewModelBackOnClickCommand = null;
        java.lang.String editTeamViewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelPayrollTypeName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnCertificateTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> editTeamViewModelTeamName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnCompanyClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editTeamViewModelOnPayrollTypeClick = null;

        // 0xfff covers all twelve bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the field bit 0x1 plus 0x400 and 0x800. For example, if only phone changed,
            // dirtyFlags is 0x10, and 0x10 & 0xc01 = 0, so cerTypeName is neither read nor
            // written.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.cerTypeName
                        editTeamViewModelCerTypeName = editTeamViewModel.getCerTypeName();
                    }
                    // Starts listening to this field under local id 0 and drops any listener on
                    // the field object seen before. A null field just removes the listener.
                    updateRegistration(0, editTeamViewModelCerTypeName);


                    if (editTeamViewModelCerTypeName != null) {
                        // read editTeamViewModel.cerTypeName.get()
                        editTeamViewModelCerTypeNameGet = editTeamViewModelCerTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.joinDate
                        editTeamViewModelJoinDate = editTeamViewModel.getJoinDate();
                    }
                    updateRegistration(1, editTeamViewModelJoinDate);


                    if (editTeamViewModelJoinDate != null) {
                        // read editTeamViewModel.joinDate.get()
                        editTeamViewModelJoinDateGet = editTeamViewModelJoinDate.get();
                    }
            }
            // The click commands are not observable, so they are read again only for a new view
            // model or invalidateAll, never for a single field change.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (editTeamViewModel != null) {
                    // read editTeamViewModel.onCompanyClick
                    editTeamViewModelOnCompanyClick = editTeamViewModel.getOnCompanyClick();
                    // read editTeamViewModel.onWorkTimeClick
                    editTeamViewModelOnWorkTimeClick = editTeamViewModel.getOnWorkTimeClick();
                    // read editTeamViewModel.onSaveClick
                    editTeamViewModelOnSaveClick = editTeamViewModel.getOnSaveClick();
                    // read editTeamViewModel.onJoinDateClick
                    editTeamViewModelOnJoinDateClick = editTeamViewModel.getOnJoinDateClick();
                    // read editTeamViewModel.backOnClickCommand
                    editTeamViewModelBackOnClickCommand = editTeamViewModel.getBackOnClickCommand();
                    // read editTeamViewModel.onCertificateTypeClick
                    editTeamViewModelOnCertificateTypeClick = editTeamViewModel.getOnCertificateTypeClick();
                    // read editTeamViewModel.onPayrollTypeClick
                    editTeamViewModelOnPayrollTypeClick = editTeamViewModel.getOnPayrollTypeClick();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.company
                        editTeamViewModelCompany = editTeamViewModel.getCompany();
                    }
                    updateRegistration(2, editTeamViewModelCompany);


                    if (editTeamViewModelCompany != null) {
                        // read editTeamViewModel.company.get()
                        editTeamViewModelCompanyGet = editTeamViewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.cerCode
                        editTeamViewModelCerCode = editTeamViewModel.getCerCode();
                    }
                    updateRegistration(3, editTeamViewModelCerCode);


                    if (editTeamViewModelCerCode != null) {
                        // read editTeamViewModel.cerCode.get()
                        editTeamViewModelCerCodeGet = editTeamViewModelCerCode.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.phone
                        editTeamViewModelPhone = editTeamViewModel.getPhone();
                    }
                    updateRegistration(4, editTeamViewModelPhone);


                    if (editTeamViewModelPhone != null) {
                        // read editTeamViewModel.phone.get()
                        editTeamViewModelPhoneGet = editTeamViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.workTimeName
                        editTeamViewModelWorkTimeName = editTeamViewModel.getWorkTimeName();
                    }
                    updateRegistration(5, editTeamViewModelWorkTimeName);


                    if (editTeamViewModelWorkTimeName != null) {
                        // read editTeamViewModel.workTimeName.get()
                        editTeamViewModelWorkTimeNameGet = editTeamViewModelWorkTimeName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.title
                        editTeamViewModelTitle = editTeamViewModel.getTitle();
                    }
                    updateRegistration(6, editTeamViewModelTitle);


                    if (editTeamViewModelTitle != null) {
                        // read editTeamViewModel.title.get()
                        editTeamViewModelTitleGet = editTeamViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.payrollTypeName
                        editTeamViewModelPayrollTypeName = editTeamViewModel.getPayrollTypeName();
                    }
                    updateRegistration(7, editTeamViewModelPayrollTypeName);


                    if (editTeamViewModelPayrollTypeName != null) {
                        // read editTeamViewModel.payrollTypeName.get()
                        editTeamViewModelPayrollTypeNameGet = editTeamViewModelPayrollTypeName.get();
                    }
            }
            // 0xd00 is 0x100 for userName plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.userName
                        editTeamViewModelUserName = editTeamViewModel.getUserName();
                    }
                    updateRegistration(8, editTeamViewModelUserName);


                    if (editTeamViewModelUserName != null) {
                        // read editTeamViewModel.userName.get()
                        editTeamViewModelUserNameGet = editTeamViewModelUserName.get();
                    }
            }
            // 0xe00 is 0x200 for teamName plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (editTeamViewModel != null) {
                        // read editTeamViewModel.teamName
                        editTeamViewModelTeamName = editTeamViewModel.getTeamName();
                    }
                    updateRegistration(9, editTeamViewModelTeamName);


                    if (editTeamViewModelTeamName != null) {
                        // read editTeamViewModel.teamName.get()
                        editTeamViewModelTeamNameGet = editTeamViewModelTeamName.get();
                    }
            }
        }
        // Attaches the seven commands under the same 0xc00 mask that read them, so a view never
        // gets a command that was not read in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapterKt.onClickCommand(this.llChargePersonType, editTeamViewModelOnCertificateTypeClick, false);
            ViewAdapterKt.onClickCommand(this.llCompany, editTeamViewModelOnCompanyClick, false);
            ViewAdapterKt.onClickCommand(this.llJoinDate, editTeamViewModelOnJoinDateClick, false);
            ViewAdapterKt.onClickCommand(this.llPayrollType, editTeamViewModelOnPayrollTypeClick, false);
            ViewAdapterKt.onClickCommand(this.llWorkTime, editTeamViewModelOnWorkTimeClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView1, editTeamViewModelBackOnClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView17, editTeamViewModelOnSaveClick, false);
        }
        // Each text write uses the same mask as the read block for its field, so a view is written
        // only when its value was read again in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, editTeamViewModelCerCodeGet);
        }
        // Only 0x800 attaches the watchers, and setEditTeamViewModel does not set it. The inverse
        // listeners still follow a new view model, because they read mEditTeamViewModel each time
        // they run.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cerCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, editTeamViewModelJoinDateGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, editTeamViewModelPayrollTypeNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, editTeamViewModelWorkTimeNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editTeamViewModelTitleGet);
        }
        // The team name EditText is also watched by teamNameAttrChanged; that is why the
        // unchanged-text skip in setText matters here.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editTeamViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editTeamViewModelCompanyGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editTeamViewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editTeamViewModelPhoneGet);
        }
        // Last write: cerTypeName goes to mboundView9, matching read block 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, editTeamViewModelCerTypeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTeamViewModel.cerTypeName
        flag 1 (0x2L): editTeamViewModel.joinDate
        flag 2 (0x4L): editTeamViewModel.company
        flag 3 (0x8L): editTeamViewModel.cerCode
        flag 4 (0x10L): editTeamViewModel.phone
        flag 5 (0x20L): editTeamViewModel.workTimeName
        flag 6 (0x40L): editTeamViewModel.title
        flag 7 (0x80L): editTeamViewModel.payrollTypeName
        flag 8 (0x100L): editTeamViewModel.userName
        flag 9 (0x200L): editTeamViewModel.teamName
        flag 10 (0x400L): editTeamViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
