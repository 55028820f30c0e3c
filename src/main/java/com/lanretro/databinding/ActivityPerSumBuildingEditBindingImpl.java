/*
 * Keeps the views of a person-edit screen in step with a PerSumBuildingEditViewModel. Fourteen
 * ObservableFields from the model feed text views, edit texts and yes/no radio pairs, and the
 * model's BindingCommands are attached as click and checked-change handlers. Each field is
 * registered under a local slot 0–13 in executeBindings. When a field fires, onFieldChange sets
 * the matching bit in mDirtyFlags, and the next executeBindings pass reads and redraws only the
 * views whose masks meet the dirty bits. Five EditTexts also write back, because their
 * InverseBindingListeners copy typed text into the model. Every method touches mDirtyFlags only
 * under synchronized(this), so bits set from other threads during a bind are kept for the next
 * pass.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;
import com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityPerSumBuildingEditBindingImpl extends ActivityPerSumBuildingEditBinding  {

    /**
     * Null because the layout has no included layouts whose bindings this class would have to
     * create and hold.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id instead of by a binding tag and take the
        // fixed slots 28 and 29. Slots 0–27 hold the tagged views, so the array mapBindings fills
        // needs 30 entries, the count passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 28);
        sViewsWithIds.put(R.id.iv_face, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back arrow: executeBindings attaches the model's back command to it as a click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Radio group whose checked changes go to onTeamGroupChange; it sits alongside rbTeamYes and
     * rbTeamNo, whose checked state comes from teamGroup.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView10;
    /**
     * Clickable row wired to onWorkTypeClick; the workType text is shown in mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows joinDate, refreshed under mask 0xc020, while the row mboundView15 carries the
     * join-date click command.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Radio group wired to onContractChange; the contract pair rbLaborContractYes and
     * rbLaborContractNo reflect the model's contract flag.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Radio group wired to onInsureChange; rbInsuranceYes and rbInsuranceNo reflect the model's
     * insure flag.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView20;
    /**
     * Two-way bank code field: bankCode fills it, and mboundView23androidTextAttrChanged writes
     * edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Two-way bank name field, fed by bankName and written back by
     * mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * The three two-way person fields: userName (3), idCardCode (4) and phone (5), each with its
     * own inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Rows 6 and 8 are click targets for onCompanyClick and onTeamClick; their values show in
     * mboundView7 and mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever the bank code
        // EditText changes, and copies the text into viewModel.bankCode. The model is read once
        // into a local, so a setter call on another thread can't swap it between the null check
        // and the write. If there is no model or no bankCode field yet, the typed text is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCode.get()
            //         is viewModel.bankCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;
            // viewModel.bankCode != null
            boolean viewModelBankCodeJavaLangObjectNull = false;
            // viewModel.bankCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBankCode = null;

            // Without a bound view model there is nowhere to write, so the edit only lives in the
            // view until the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankCode = viewModel.getBankCode();

                viewModelBankCodeJavaLangObjectNull = (viewModelBankCode) != (null);
                if (viewModelBankCodeJavaLangObjectNull) {

                    // Setting the field fires its change notification, which reaches onFieldChange
                    // as slot 1 and marks bit 0x2. The next rebind then calls setText with equal
                    // content, which TextViewBindingAdapter skips, so the cursor stays in place
                    // and the round trip stops there.
                    viewModelBankCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the bank name EditText (mboundView24) into viewModel.bankName; the
     * resulting notification arrives as slot 3 and dirties bit 0x8.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
            // viewModel
            com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {

                    viewModelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the user name EditText (mboundView3) into viewModel.userName; its
     * notification comes back as slot 10, bit 0x400.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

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
    /**
     * Write-back for the id card EditText (mboundView4) into viewModel.idCardCode; it returns as
     * slot 13, bit 0x2000, which mask 0xe000 picks up.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardCode.get()
            //         is viewModel.idCardCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardCode
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardCode = null;
            // viewModel.idCardCode != null
            boolean viewModelIdCardCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardCode = viewModel.getIdCardCode();

                viewModelIdCardCodeJavaLangObjectNull = (viewModelIdCardCode) != (null);
                if (viewModelIdCardCodeJavaLangObjectNull) {

                    viewModelIdCardCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the phone EditText (mboundView5) into viewModel.phone; it returns as slot 8,
     * bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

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

    public ActivityPerSumBuildingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 30-entry array indexed by binding
        // slot, using binding tags for slots 0–27 and sViewsWithIds for 28 and 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumBuildingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many local observable slots to reserve, matching slots
        // 0–13 in updateRegistration and onFieldChange, so that count, the switch and the bit
        // masks stay in step. The views after it are handed to the superclass, which holds them as
        // named fields such as btnIdentityRecognize and the six radio buttons.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view, so
        // the tag no longer carries binding data.
        this.btnIdentityRecognize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbInsuranceNo.setTag(null);
        this.rbInsuranceYes.setTag(null);
        this.rbLaborContractNo.setTag(null);
        this.rbLaborContractYes.setTag(null);
        this.rbTeamNo.setTag(null);
        this.rbTeamYes.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the field's -1L start value
        // with 0x8000, so the first executeBindings runs every section, including the one-time
        // text watcher setup.
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 15 and schedules a rebind instead of binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: bit 15 is part of every mask in
                // executeBindings, so each view is refreshed whatever bits were pending.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It returns false only after executeBindings has
     * taken and cleared the flags and no new change has arrived.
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
     * Generic entry point for setting a layout variable by id. 62 is the id this binding answers
     * to, the same id setPerSumBuildingEditViewModel announces. Any other id returns false and
     * changes nothing, which tells the caller the layout has no such variable. A matching id with
     * an object of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setPerSumBuildingEditViewModel((com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 14, which is in every mask except 0x8000. Each field is
     * therefore re-read and re-registered and every command is re-attached, but the text watchers
     * are not reinstalled. The inverse listeners still follow the new model because they read
     * mPerSumBuildingEditViewModel at each change. With null, every field registration is dropped,
     * the texts are set to null and each radio pair falls to No.
     */
    public void setPerSumBuildingEditViewModel(@Nullable com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditViewModel PerSumBuildingEditViewModel) {
        this.mPerSumBuildingEditViewModel = PerSumBuildingEditViewModel;
        synchronized(this) {
            // Only the flag update is guarded; the model field itself is written before the lock.
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding learn that variable 62 changed, and then a rebind
        // is requested.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an ObservableField was registered under by updateRegistration in
     * executeBindings. The cast in each case must match the type registered at that slot. A true
     * result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePerSumBuildingEditViewModelContract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePerSumBuildingEditViewModelBankCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumBuildingEditViewModelInsure((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePerSumBuildingEditViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePerSumBuildingEditViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePerSumBuildingEditViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePerSumBuildingEditViewModelBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePerSumBuildingEditViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePerSumBuildingEditViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePerSumBuildingEditViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePerSumBuildingEditViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePerSumBuildingEditViewModelTeamGroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangePerSumBuildingEditViewModelWorkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePerSumBuildingEditViewModelIdCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–13 isn't one this binding registered, so it is ignored and no rebind is
        // asked for.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only that id marks
     * the field dirty and other ids are ignored. Bit 0x1 is read back under mask 0xc001 and drives
     * the contract radio pair.
     */
    private boolean onChangePerSumBuildingEditViewModelContract(androidx.databinding.ObservableField<java.lang.Boolean> PerSumBuildingEditViewModelContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bank code changes set bit 0x2; mask 0xc002 then re-reads bankCode and refreshes
     * mboundView23.
     */
    private boolean onChangePerSumBuildingEditViewModelBankCode(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelBankCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Insure changes set bit 0x4, which refreshes both insurance radio buttons together under mask
     * 0xc004.
     */
    private boolean onChangePerSumBuildingEditViewModelInsure(androidx.databinding.ObservableField<java.lang.Boolean> PerSumBuildingEditViewModelInsure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bank name changes set bit 0x8 for mboundView24.
     */
    private boolean onChangePerSumBuildingEditViewModelBankName(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Team name changes set bit 0x10 for mboundView9.
     */
    private boolean onChangePerSumBuildingEditViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Join date changes set bit 0x20 for mboundView16.
     */
    private boolean onChangePerSumBuildingEditViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bank changes set bit 0x40 for mboundView26, the text inside the bank click row.
     */
    private boolean onChangePerSumBuildingEditViewModelBank(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title changes set bit 0x80 for mboundView2.
     */
    private boolean onChangePerSumBuildingEditViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone changes set bit 0x100 for mboundView5.
     */
    private boolean onChangePerSumBuildingEditViewModelPhone(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Company changes set bit 0x200 for mboundView7.
     */
    private boolean onChangePerSumBuildingEditViewModelCompany(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * User name changes set bit 0x400 for mboundView3.
     */
    private boolean onChangePerSumBuildingEditViewModelUserName(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Team group changes set bit 0x800, which refreshes both team radio buttons under mask 0xc800.
     */
    private boolean onChangePerSumBuildingEditViewModelTeamGroup(androidx.databinding.ObservableField<java.lang.Boolean> PerSumBuildingEditViewModelTeamGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Work type changes set bit 0x1000. Its mask is 0xd000, because 0x1000 | 0x4000 | 0x8000 =
     * 0xd000.
     */
    private boolean onChangePerSumBuildingEditViewModelWorkType(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id card changes set bit 0x2000, giving mask 0x2000 | 0xc000 = 0xe000 for mboundView4.
     */
    private boolean onChangePerSumBuildingEditViewModelIdCardCode(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingEditViewModelIdCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every model value whose mask meets the dirty bits into
     * locals, then writes those locals into the views under the same masks. The values are all
     * read before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a notification that arrives
        // mid-bind sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean peopleContract = false;
        // Read once, so a concurrent setter can't change the model between the reads below.
        PerSumBuildingEditViewModel viewModel = mPerSumBuildingEditViewModel;
        ObservableField<Boolean> viewModelContract = null;
        ObservableField<String> viewModelBankCode = null;
        ObservableField<Boolean> viewModelInsure = null;
        ObservableField<String> viewModelBankName = null;
        ObservableField<String> viewModelTeamName = null;
        ObservableField<String> viewModelJoinDate = null;
        ObservableField<String> viewModelBank = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelPhone = null;
        ObservableField<String> viewModelCompany = null;
        ObservableField<String> viewModelUserName = null;
        ObservableField<Boolean> viewModelTeamGroup = null;
        ObservableField<String> viewModelWorkType = null;
        ObservableField<String> viewModelIdCardCode = null;
        boolean viewModelContractGetIsTrue = false;
        boolean viewModelInsureGetIsFalse = false;
        boolean viewModelInsureGetIsTrue = false;
        boolean viewModelTeamGroupGetIsFalse = false;
        boolean viewModelTeamGroupGetIsTrue = false;
        java.lang.String viewModelBankCodeGet = null;
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelTeamNameGet = null;
        java.lang.String viewModelJoinDateGet = null;
        java.lang.String viewModelBankGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelWorkTypeGet = null;
        java.lang.String viewModelIdCardCodeGet = null;
        BindingCommand<Object> viewModelOnCompanyClick = null;
        BindingCommand<Object> viewModelOnBankClick = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand<String> viewModelOnTeamGroupChange = null;
        BindingCommand<String> viewModelOnInsureChange = null;
        BindingCommand<Object> viewModelOnTeamClick = null;
        BindingCommand<Object> viewModelOnWorkTypeClick = null;
        BindingCommand<String> viewModelOnContractChange = null;
        BindingCommand<Object> viewModelOnJoinDateClick = null;
        BindingCommand<Object> viewModelOnSaveClick = null;

        // 0xffff covers all 16 flag bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Example: 0xc001 = 0x1 | 0x4000 | 0x8000. A contract change (0x1) gives 0x1 &
                // 0xc001 = 0x1, so contract is re-read. A bank code change alone (0x2) gives 0x2 &
                // 0xc001 = 0, so this block is skipped.
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contract
                            viewModelContract = viewModel.getContract();
                        }
                        // Runs even when the model is null, so slot 0 is pointed at the current
                        // field and a field from an older model stops being observed.
                        updateRegistration(0, viewModelContract);

                        // read safeUnbox(viewModel.contract.get())
                        viewModelContractGetIsTrue = ViewDataBinding.safeUnbox(viewModelContract != null ? viewModelContract.get() : null);
                        // read safeUnbox(viewModel.contract.get())?(false):(true)
                        peopleContract = viewModelContractGetIsTrue ?(false):(true);
                }
                // The String fields follow the same pattern: re-register the slot, then read the
                // value only if the field exists, leaving null otherwise.
                if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bankCode
                            viewModelBankCode = viewModel.getBankCode();
                        }
                        updateRegistration(1, viewModelBankCode);


                        if (viewModelBankCode != null) {
                            // read viewModel.bankCode.get()
                            viewModelBankCodeGet = viewModelBankCode.get();
                        }
                }
                // Commands are plain getters, not observables, so they are re-read only when the
                // model is replaced (0x4000) or everything is invalidated (0x8000). A command
                // swapped inside the same model is not picked up until one of those happens.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            viewModelOnCompanyClick = viewModel.getOnCompanyClick();
                            viewModelOnBankClick = viewModel.getOnBankClick();
                            viewModelBackOnClickCommand = viewModel.getBackOnClickCommand();
                            viewModelOnTeamGroupChange = viewModel.getOnTeamGroupChange();
                            viewModelOnInsureChange = viewModel.getOnInsureChange();
                            viewModelOnTeamClick = viewModel.getOnTeamClick();
                            viewModelOnWorkTypeClick = viewModel.getOnWorkTypeClick();
                            viewModelOnContractChange = viewModel.getOnContractChange();
                            viewModelOnJoinDateClick = viewModel.getOnJoinDateClick();
                            viewModelOnSaveClick = viewModel.getOnSaveClick();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.insure
                            viewModelInsure = viewModel.getInsure();
                        }
                        // Slot 2 now tracks insure. The unboxed value and its negation drive the
                        // Yes and No insurance buttons, so exactly one of them ends up checked.
                        updateRegistration(2, viewModelInsure);

                        // read safeUnbox(viewModel.insure.get())
                        viewModelInsureGetIsTrue = ViewDataBinding.safeUnbox(viewModelInsure != null ? viewModelInsure.get() : null);
                        // read viewModel.insure.get()?(false):(true)
                        viewModelInsureGetIsFalse = viewModelInsureGetIsTrue ?(false):(true);
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.getBankName();
                        }
                        updateRegistration(3, viewModelBankName);


                        if (viewModelBankName != null) {
                            // read viewModel.bankName.get()
                            viewModelBankNameGet = viewModelBankName.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.teamName
                            viewModelTeamName = viewModel.getTeamName();
                        }
                        updateRegistration(4, viewModelTeamName);


                        if (viewModelTeamName != null) {
                            // read viewModel.teamName.get()
                            viewModelTeamNameGet = viewModelTeamName.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.joinDate
                            viewModelJoinDate = viewModel.getJoinDate();
                        }
                        updateRegistration(5, viewModelJoinDate);


                        if (viewModelJoinDate != null) {
                            // read viewModel.joinDate.get()
                            viewModelJoinDateGet = viewModelJoinDate.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bank
                            viewModelBank = viewModel.getBank();
                        }
                        updateRegistration(6, viewModelBank);


                        if (viewModelBank != null) {
                            // read viewModel.bank.get()
                            viewModelBankGet = viewModelBank.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(7, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(8, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.getCompany();
                        }
                        updateRegistration(9, viewModelCompany);


                        if (viewModelCompany != null) {
                            // read viewModel.company.get()
                            viewModelCompanyGet = viewModelCompany.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        updateRegistration(10, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.teamGroup
                            viewModelTeamGroup = viewModel.getTeamGroup();
                        }
                        // Slot 11 tracks teamGroup. A null value unboxes to false, which checks
                        // rbTeamNo and clears rbTeamYes.
                        updateRegistration(11, viewModelTeamGroup);

                        // read safeUnbox(viewModel.teamGroup.get())
                        viewModelTeamGroupGetIsTrue = ViewDataBinding.safeUnbox(viewModelTeamGroup != null ? viewModelTeamGroup.get() : null);
                        // read viewModel.teamGroup.get()?(false):(true)
                        viewModelTeamGroupGetIsFalse = viewModelTeamGroupGetIsTrue ?(false):(true);
                }
                // Mask 0xd000 holds bit 12 plus the model and invalidate bits; see the bit
                // arithmetic at onChangePerSumBuildingEditViewModelWorkType.
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.workType
                            viewModelWorkType = viewModel.getWorkType();
                        }
                        updateRegistration(12, viewModelWorkType);


                        if (viewModelWorkType != null) {
                            // read viewModel.workType.get()
                            viewModelWorkTypeGet = viewModelWorkType.get();
                        }
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.idCardCode
                            viewModelIdCardCode = viewModel.getIdCardCode();
                        }
                        updateRegistration(13, viewModelIdCardCode);


                        if (viewModelIdCardCode != null) {
                            // read viewModel.idCardCode.get()
                            viewModelIdCardCodeGet = viewModelIdCardCode.get();
                        }
                }
        }
        // Handlers are attached only when commands were re-read, so a command that is null (for
        // example with no model) is passed as null. Note that btnIdentityRecognize is given the
        // save command.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewAdapterKt.onClickCommand(this.btnIdentityRecognize, viewModelOnSaveClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // The three radio groups take the model's check-change commands, typed
            // BindingCommand<String>, through onCheckedChangedCommand, while the rows use
            // onClickCommand.
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView10, viewModelOnTeamGroupChange);
            ViewAdapterKt.onClickCommand(this.mboundView13, viewModelOnWorkTypeClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView15, viewModelOnJoinDateClick, false);
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView17, viewModelOnContractChange);
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView20, viewModelOnInsureChange);
            ViewAdapterKt.onClickCommand(this.mboundView25, viewModelOnBankClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView6, viewModelOnCompanyClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView8, viewModelOnTeamClick, false);
        }
        // Each text view is updated only under its own field's mask, so one field's change doesn't
        // rewrite the others.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelWorkTypeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelJoinDateGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
        // content. That matters for the two-way fields, where a write-back would otherwise reset
        // the text and move the cursor.
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelBankCodeGet);
        }
        // Tested on bit 15 alone, so the watchers are installed on the first bind and after
        // invalidateAll, not on a model swap. Each watcher calls its inverse listener, which finds
        // the current model when it runs.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelBankGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The id card field refreshes under 0xe000, covering a change to idCardCode itself, a
            // new model or a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelIdCardCodeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTeamNameGet);
        }
        // The two insurance buttons take complementary values, so a rebind never leaves both
        // checked or both clear.
        if ((dirtyFlags & 0xc004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbInsuranceNo, viewModelInsureGetIsFalse);
            CompoundButtonBindingAdapter.setChecked(this.rbInsuranceYes, viewModelInsureGetIsTrue);
        }
        // peopleContract is the negation of the contract flag, so the labor-contract No button is
        // checked exactly when contract is false or null.
        if ((dirtyFlags & 0xc001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbLaborContractNo, peopleContract);
            CompoundButtonBindingAdapter.setChecked(this.rbLaborContractYes, viewModelContractGetIsTrue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Same complementary pair for the team buttons, from teamGroup under mask 0xc800; this
            // is the last view step of the bind.
            CompoundButtonBindingAdapter.setChecked(this.rbTeamNo, viewModelTeamGroupGetIsFalse);
            CompoundButtonBindingAdapter.setChecked(this.rbTeamYes, viewModelTeamGroupGetIsTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): PerSumBuildingEditViewModel.contract
        flag 1 (0x2L): PerSumBuildingEditViewModel.bankCode
        flag 2 (0x4L): PerSumBuildingEditViewModel.insure
        flag 3 (0x8L): PerSumBuildingEditViewModel.bankName
        flag 4 (0x10L): PerSumBuildingEditViewModel.teamName
        flag 5 (0x20L): PerSumBuildingEditViewModel.joinDate
        flag 6 (0x40L): PerSumBuildingEditViewModel.bank
        flag 7 (0x80L): PerSumBuildingEditViewModel.title
        flag 8 (0x100L): PerSumBuildingEditViewModel.phone
        flag 9 (0x200L): PerSumBuildingEditViewModel.company
        flag 10 (0x400L): PerSumBuildingEditViewModel.userName
        flag 11 (0x800L): PerSumBuildingEditViewModel.teamGroup
        flag 12 (0x1000L): PerSumBuildingEditViewModel.workType
        flag 13 (0x2000L): PerSumBuildingEditViewModel.idCardCode
        flag 14 (0x4000L): PerSumBuildingEditViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
