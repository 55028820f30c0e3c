/*
 * Binds the team detail layout to a DetailTeamViewModel. Twelve string ObservableFields on the
 * view model feed the twelve TextViews in slots 2 to 13, and two click commands go to the
 * ImageView in slot 1 and the TextView in slot 13. Setting the view model, or a change in any
 * registered field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * Every field bit is tested together with 0x1000 (view model replaced) and 0x2000 (invalidate
 * all), so either of those refreshes everything.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * Keeps final references to the fourteen views that receive values (slots 0 to 13 of the bindings
 * array); the eleven id-only containers are handed to the superclass instead.
 */
public class ActivityTeamDetailBindingImpl extends ActivityTeamDetailBinding {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to bindings-array slots 14 to
     * 24, after the fourteen bound views in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts from; for
        // example rl_title_bar goes to slot 14 and is read back as a RelativeLayout from
        // bindings[14].
        sViewsWithIds.put(R.id.rl_title_bar, 14);
        sViewsWithIds.put(R.id.ll_team_name, 15);
        sViewsWithIds.put(R.id.ll_company, 16);
        sViewsWithIds.put(R.id.ll_charge_person, 17);
        sViewsWithIds.put(R.id.ll_charge_person_phone, 18);
        sViewsWithIds.put(R.id.ll_charge_person_type, 19);
        sViewsWithIds.put(R.id.ll_charge_person_code, 20);
        sViewsWithIds.put(R.id.ll_join_date, 21);
        sViewsWithIds.put(R.id.ll_out_date, 22);
        sViewsWithIds.put(R.id.ll_payroll_type, 23);
        sViewsWithIds.put(R.id.ll_work_time, 24);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Scans the inflated root into an array of 25 slots (14 bound views plus the 11 entries of
     * sViewsWithIds), then hands that array to the private constructor.
     */
    public ActivityTeamDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable fields, matching ids 0 to 11 in onFieldChange
        // and updateRegistration; the containers are passed in the superclass's parameter order,
        // not slot order, so slot 17 (ll_charge_person) comes first.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the tag that each bound view carried from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 instead of ORing is enough, because 0x2000 is inside every mask
                // tested in executeBindings; for example 0x3001 & 0x2000 is nonzero.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses.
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
        // 20 is the variable id of the detail view model. Any other id changes nothing and returns
        // false.
        if (20 == variableId) {
            // A value that is not a DetailTeamViewModel throws ClassCastException here, while null
            // passes the cast and clears the model.
            setDetailTeamViewModel((com.lanretro.ui.team_manager.detail.DetailTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailTeamViewModel(@Nullable com.lanretro.ui.team_manager.detail.DetailTeamViewModel DetailTeamViewModel) {
        // The reference is stored before the flag is raised, so the rebind that follows sees the
        // new model.
        this.mDetailTeamViewModel = DetailTeamViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask in executeBindings, so a new model re-reads and
            // re-registers all twelve fields and both commands.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 11, one
        // per observable field). An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailTeamViewModelWorkerTimeTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailTeamViewModelJoinBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailTeamViewModelIdCardTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailTeamViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailTeamViewModelIdCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailTeamViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailTeamViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDetailTeamViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailTeamViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDetailTeamViewModelOutDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailTeamViewModelPayrollTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDetailTeamViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its whole value changes, sets bit 0x1
     * and returns true; any other property id is ignored.
     */
    private boolean onChangeDetailTeamViewModelWorkerTimeTypeName(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelWorkerTimeTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of the slot-13 view.
     */
    private boolean onChangeDetailTeamViewModelJoinBtnText(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelJoinBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives slot 7.
     */
    private boolean onChangeDetailTeamViewModelIdCardTypeName(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelIdCardTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives slot 6.
     */
    private boolean onChangeDetailTeamViewModelPhone(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives slot 8.
     */
    private boolean onChangeDetailTeamViewModelIdCardCode(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelIdCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives slot 3.
     */
    private boolean onChangeDetailTeamViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives slot 5.
     */
    private boolean onChangeDetailTeamViewModelUserName(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives slot 4.
     */
    private boolean onChangeDetailTeamViewModelCompany(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives slot 2.
     */
    private boolean onChangeDetailTeamViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the slot-10 text and the slot-13 visibility.
     */
    private boolean onChangeDetailTeamViewModelOutDate(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelOutDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives slot 11.
     */
    private boolean onChangeDetailTeamViewModelPayrollTypeName(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelPayrollTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives slot 9.
     */
    private boolean onChangeDetailTeamViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits in one locked step. A change that arrives while
        // the views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when the view model or one of its fields is null, setText
        // below receives null for that view.
        java.lang.String DetailTeamViewModelWorkerTimeTypeNameGet = null;
        java.lang.String DetailTeamViewModelJoinBtnTextGet = null;
        java.lang.String DetailTeamViewModelIdCardTypeNameGet = null;
        java.lang.String DetailTeamViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelIdCardCode = null;
        java.lang.String DetailTeamViewModelOutDateGet = null;
        java.lang.String DetailTeamViewModelJoinDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand DetailTeamViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelOutDate = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelPayrollTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelTitle = null;
        java.lang.String DetailTeamViewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelWorkerTimeTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelUserName = null;
        java.lang.String DetailTeamViewModelIdCardCodeGet = null;
        java.lang.String DetailTeamViewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelJoinDate = null;
        boolean outDateIsNull = false;
        java.lang.String DetailTeamViewModelTitleGet = null;
        java.lang.String DetailTeamViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelCompany = null;
        java.lang.String DetailTeamViewModelPayrollTypeNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand DetailTeamViewModelOnJoinClick = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelIdCardTypeName = null;
        int outDateVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelJoinBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> DetailTeamViewModelPhone = null;

        // 0x3fff covers bits 0 to 13 only, so the derived bits 0x4000 and 0x8000 never start a
        // read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block runs when its own field bit, 0x1000 or 0x2000 is set; for example
            // dirtyFlags 0x1 enters this block but skips the 0x3002 block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.workerTimeTypeName
                        DetailTeamViewModelWorkerTimeTypeName = mDetailTeamViewModel.getWorkerTimeTypeName();
                    }
                    // Registration runs even when the field is null, so a listener on a field from
                    // a replaced model is dropped and the new field, if any, is observed under
                    // slot 0.
                    updateRegistration(0, DetailTeamViewModelWorkerTimeTypeName);


                    // A null field leaves the text null rather than failing.
                    if (DetailTeamViewModelWorkerTimeTypeName != null) {
                        // read DetailTeamViewModel.workerTimeTypeName.get()
                        DetailTeamViewModelWorkerTimeTypeNameGet = DetailTeamViewModelWorkerTimeTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.joinBtnText
                        DetailTeamViewModelJoinBtnText = mDetailTeamViewModel.getJoinBtnText();
                    }
                    updateRegistration(1, DetailTeamViewModelJoinBtnText);


                    if (DetailTeamViewModelJoinBtnText != null) {
                        // read DetailTeamViewModel.joinBtnText.get()
                        DetailTeamViewModelJoinBtnTextGet = DetailTeamViewModelJoinBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.idCardTypeName
                        DetailTeamViewModelIdCardTypeName = mDetailTeamViewModel.getIdCardTypeName();
                    }
                    updateRegistration(2, DetailTeamViewModelIdCardTypeName);


                    if (DetailTeamViewModelIdCardTypeName != null) {
                        // read DetailTeamViewModel.idCardTypeName.get()
                        DetailTeamViewModelIdCardTypeNameGet = DetailTeamViewModelIdCardTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.phone
                        DetailTeamViewModelPhone = mDetailTeamViewModel.getPhone();
                    }
                    updateRegistration(3, DetailTeamViewModelPhone);


                    if (DetailTeamViewModelPhone != null) {
                        // read DetailTeamViewModel.phone.get()
                        DetailTeamViewModelPhoneGet = DetailTeamViewModelPhone.get();
                    }
            }
            // The two commands are not observed, so they are re-read only when the model itself
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.backOnClickCommand
                        DetailTeamViewModelBackOnClickCommand = mDetailTeamViewModel.getBackOnClickCommand();
                        // read DetailTeamViewModel.onJoinClick
                        DetailTeamViewModelOnJoinClick = mDetailTeamViewModel.getOnJoinClick();
                    }
            }
            // Same pattern for slot 4; each block reads its field through the current model,
            // registers it, then reads its value.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.idCardCode
                        DetailTeamViewModelIdCardCode = mDetailTeamViewModel.getIdCardCode();
                    }
                    updateRegistration(4, DetailTeamViewModelIdCardCode);


                    if (DetailTeamViewModelIdCardCode != null) {
                        // read DetailTeamViewModel.idCardCode.get()
                        DetailTeamViewModelIdCardCodeGet = DetailTeamViewModelIdCardCode.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.teamName
                        DetailTeamViewModelTeamName = mDetailTeamViewModel.getTeamName();
                    }
                    updateRegistration(5, DetailTeamViewModelTeamName);


                    if (DetailTeamViewModelTeamName != null) {
                        // read DetailTeamViewModel.teamName.get()
                        DetailTeamViewModelTeamNameGet = DetailTeamViewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.userName
                        DetailTeamViewModelUserName = mDetailTeamViewModel.getUserName();
                    }
                    updateRegistration(6, DetailTeamViewModelUserName);


                    if (DetailTeamViewModelUserName != null) {
                        // read DetailTeamViewModel.userName.get()
                        DetailTeamViewModelUserNameGet = DetailTeamViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.company
                        DetailTeamViewModelCompany = mDetailTeamViewModel.getCompany();
                    }
                    updateRegistration(7, DetailTeamViewModelCompany);


                    if (DetailTeamViewModelCompany != null) {
                        // read DetailTeamViewModel.company.get()
                        DetailTeamViewModelCompanyGet = DetailTeamViewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.title
                        DetailTeamViewModelTitle = mDetailTeamViewModel.getTitle();
                    }
                    updateRegistration(8, DetailTeamViewModelTitle);


                    if (DetailTeamViewModelTitle != null) {
                        // read DetailTeamViewModel.title.get()
                        DetailTeamViewModelTitleGet = DetailTeamViewModelTitle.get();
                    }
            }
            // The out date feeds two things: the slot-10 text and whether slot 13 is shown.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.outDate
                        DetailTeamViewModelOutDate = mDetailTeamViewModel.getOutDate();
                    }
                    updateRegistration(9, DetailTeamViewModelOutDate);


                    if (DetailTeamViewModelOutDate != null) {
                        // read DetailTeamViewModel.outDate.get()
                        DetailTeamViewModelOutDateGet = DetailTeamViewModelOutDate.get();
                    }


                    // read DetailTeamViewModel.outDate.get() == null
                    outDateIsNull = (DetailTeamViewModelOutDateGet) == (null);
                // Records in the local copy which branch was chosen: 0x8000 when there is no out
                // date, 0x4000 when one is set.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(outDateIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read DetailTeamViewModel.outDate.get() == null ? View.VISIBLE : View.GONE
                    outDateVisibility = ((outDateIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 10 (payroll type name), with its value shown in slot 11.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.payrollTypeName
                        DetailTeamViewModelPayrollTypeName = mDetailTeamViewModel.getPayrollTypeName();
                    }
                    updateRegistration(10, DetailTeamViewModelPayrollTypeName);


                    if (DetailTeamViewModelPayrollTypeName != null) {
                        // read DetailTeamViewModel.payrollTypeName.get()
                        DetailTeamViewModelPayrollTypeNameGet = DetailTeamViewModelPayrollTypeName.get();
                    }
            }
            // Same pattern for slot 11 (join date), with its value shown in slot 9.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (mDetailTeamViewModel != null) {
                        // read DetailTeamViewModel.joinDate
                        DetailTeamViewModelJoinDate = mDetailTeamViewModel.getJoinDate();
                    }
                    updateRegistration(11, DetailTeamViewModelJoinDate);


                    if (DetailTeamViewModelJoinDate != null) {
                        // read DetailTeamViewModel.joinDate.get()
                        DetailTeamViewModelJoinDateGet = DetailTeamViewModelJoinDate.get();
                    }
            }
        }
        // With a null model, both views are given null commands.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The ImageView in slot 1 gets the back command; slot 13 gets the join command.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, DetailTeamViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView13, DetailTeamViewModelOnJoinClick, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Out-date text and slot-13 visibility share bit 0x200 because both come from outDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, DetailTeamViewModelOutDateGet);
            // Example: outDate.get() returns null, so outDateIsNull is true and slot 13 is
            // VISIBLE; any non-null string makes it GONE.
            this.mboundView13.setVisibility(outDateVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, DetailTeamViewModelPayrollTypeNameGet);
        }
        // Bit 0x1 sends workerTimeTypeName to slot 12.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DetailTeamViewModelWorkerTimeTypeNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Slot 13's text uses bit 0x2 while its visibility uses 0x200, so a text change alone
            // leaves visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, DetailTeamViewModelJoinBtnTextGet);
        }
        // From here on, each remaining field's value is copied into its own TextView when its bit
        // or 0x3000 is set.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DetailTeamViewModelTitleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DetailTeamViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DetailTeamViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DetailTeamViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DetailTeamViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, DetailTeamViewModelIdCardTypeNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, DetailTeamViewModelIdCardCodeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DetailTeamViewModelJoinDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailTeamViewModel.workerTimeTypeName
        flag 1 (0x2L): detailTeamViewModel.joinBtnText
        flag 2 (0x4L): detailTeamViewModel.idCardTypeName
        flag 3 (0x8L): detailTeamViewModel.phone
        flag 4 (0x10L): detailTeamViewModel.idCardCode
        flag 5 (0x20L): detailTeamViewModel.teamName
        flag 6 (0x40L): detailTeamViewModel.userName
        flag 7 (0x80L): detailTeamViewModel.company
        flag 8 (0x100L): detailTeamViewModel.title
        flag 9 (0x200L): detailTeamViewModel.outDate
        flag 10 (0x400L): detailTeamViewModel.payrollTypeName
        flag 11 (0x800L): detailTeamViewModel.joinDate
        flag 12 (0x1000L): detailTeamViewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): detailTeamViewModel.outDate.get() == null ? View.VISIBLE : View.GONE, out date set
        flag 15 (0x8000L): detailTeamViewModel.outDate.get() == null ? View.VISIBLE : View.GONE, no out date
    flag mapping end*/
}
