/*
 * Binds a registration-info form to a RegisterInfoViewModel: twenty observable string fields on
 * the view model are shown in text views and edit boxes, six edit boxes also write typed text
 * back, and seventeen commands are wired to clickable views and to three radio groups. Changes
 * arrive through setRegisterInfoViewModel, invalidateAll or onFieldChange, and each of these only
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view model fields whose bits are set, and writes only the
 * matching views. Bits 0 to 19 stand for the twenty observable fields in the order of
 * onFieldChange, bit 20 for a newly set view model and bit 21 for a full refresh. A full refresh
 * is also the only case that attaches the text watchers which drive the inverse listeners.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * Keeps one final reference per bound view plus six inverse listeners, while the seven id-only
 * views and the view model reference are held by the inherited ActivityReadRegisterInfoBinding
 * part.
 */
public class ActivityReadRegisterInfoBindingImpl extends ActivityReadRegisterInfoBinding  {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, for views that carry an id but
     * no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block runs once per class load, so every instance shares the same slot table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 36 to 42 come right after the 36 bound views at slots 0 to 35, which is why the
        // constructor asks mapBindings for 43 slots.
        sViewsWithIds.put(R.id.rl_title_bar, 36);
        sViewsWithIds.put(R.id.rb_team_yes, 37);
        sViewsWithIds.put(R.id.rb_team_no, 38);
        sViewsWithIds.put(R.id.rb_labor_contract_yes, 39);
        sViewsWithIds.put(R.id.rb_labor_contract_no, 40);
        sViewsWithIds.put(R.id.rb_insurance_yes, 41);
        sViewsWithIds.put(R.id.rb_insurance_no, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back icon; executeBindings attaches backOnClickCommand to it as a click.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows nationName; its click target is the row mboundView9, not this text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows address, but no text watcher is ever attached to it, so typing here never reaches the
     * view model's address field.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Clickable row that runs onPoliticsClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows politicsName.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way box for phone: executeBindings writes the text in, and
     * mboundView14androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Clickable row that runs onEducationClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows educationName.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way box for issueName, paired with mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Shows startDate and, on the same view, runs onStartDateClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows endDate and runs onEndDateClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the view model's title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable row that runs onCompanyClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows companyName.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clickable row that runs onTeamClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows teamName.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Radio group whose checked changes run onTeamGroupChange; its two buttons sit in slots 37 and
     * 38.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView24;
    /**
     * Clickable row that runs onWorkTypeClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows workTypeName.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Clickable row that runs onJoinDateClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shows joinDate.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Radio group whose checked changes run onContractChange; its buttons sit in slots 39 and 40.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView29;
    /**
     * Two-way box for userName, paired with mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Radio group whose checked changes run onInsureChange; its buttons sit in slots 41 and 42.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView30;
    /**
     * Two-way box for bankCode, paired with mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Two-way box for bankName, paired with mboundView32androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Clickable row that runs onBankClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows the view model's bank field, which is a different observable from bankName.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * The save view; its click runs onSaveClick.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Clickable row that runs onCerTypeClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows cerTypeName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way box for cerCode, paired with mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clickable row that runs onSexClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows sexName.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable row that runs onNationClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in mboundView14 once executeBindings has attached the
        // watcher, and copies the box's current text into the view model's phone field.
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.phone.get()
            //         is registerInfoViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // registerInfoViewModel.phone != null
            boolean registerInfoViewModelPhoneJavaLangObjectNull = false;
            // registerInfoViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelPhone = null;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;



            // When no view model is bound, the typed text goes nowhere and only the box holds it.
            registerInfoViewModelPhoneJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelPhoneJavaLangObjectNull) {


                // The same flag variable is reused for the second null check, this time on the
                // observable field returned by getPhone.
                registerInfoViewModelPhone = registerInfoViewModel.getPhone();

                registerInfoViewModelPhoneJavaLangObjectNull = (registerInfoViewModelPhone) != (null);
                if (registerInfoViewModelPhoneJavaLangObjectNull) {




                    // Setting phone notifies the field's listeners, which reach onFieldChange with
                    // local id 18, set bit 0x40000 and request a rebind; executeBindings then
                    // writes the same text back, and TextViewBindingAdapter.setText leaves the box
                    // alone when the text has not changed, so the round trip ends there.
                    registerInfoViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView17: typed text goes into issueName, whose change comes back
     * as local id 3 and bit 0x8 in the next pass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.issueName.get()
            //         is registerInfoViewModel.issueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // registerInfoViewModel.issueName != null
            boolean registerInfoViewModelIssueNameJavaLangObjectNull = false;
            // registerInfoViewModel.issueName
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelIssueName = null;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;



            // With no view model or no issueName field, the edit stays only in the box.
            registerInfoViewModelIssueNameJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelIssueNameJavaLangObjectNull) {


                registerInfoViewModelIssueName = registerInfoViewModel.getIssueName();

                registerInfoViewModelIssueNameJavaLangObjectNull = (registerInfoViewModelIssueName) != (null);
                if (registerInfoViewModelIssueNameJavaLangObjectNull) {




                    // A changed issueName makes executeBindings rewrite mboundView17 with text it
                    // already shows, which the text adapter skips.
                    registerInfoViewModelIssueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3: typed text goes into userName, whose change comes back as
     * local id 0 and bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.userName.get()
            //         is registerInfoViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // registerInfoViewModel.userName != null
            boolean registerInfoViewModelUserNameJavaLangObjectNull = false;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;
            // registerInfoViewModel.userName
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelUserName = null;



            // Both null checks must pass before the write; a missing view model or userName field
            // drops the edit.
            registerInfoViewModelUserNameJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelUserNameJavaLangObjectNull) {


                registerInfoViewModelUserName = registerInfoViewModel.getUserName();

                registerInfoViewModelUserNameJavaLangObjectNull = (registerInfoViewModelUserName) != (null);
                if (registerInfoViewModelUserNameJavaLangObjectNull) {




                    // The write triggers a rebind of mboundView3 under mask 0x300001, where
                    // unchanged text is left in place by the adapter.
                    registerInfoViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView31: typed text goes into bankCode, whose change comes back as
     * local id 8 and bit 0x100.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.bankCode.get()
            //         is registerInfoViewModel.bankCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // registerInfoViewModel.bankCode != null
            boolean registerInfoViewModelBankCodeJavaLangObjectNull = false;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;
            // registerInfoViewModel.bankCode
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelBankCode = null;



            // Skips the write when the view model or its bankCode field is null.
            registerInfoViewModelBankCodeJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelBankCodeJavaLangObjectNull) {


                registerInfoViewModelBankCode = registerInfoViewModel.getBankCode();

                registerInfoViewModelBankCodeJavaLangObjectNull = (registerInfoViewModelBankCode) != (null);
                if (registerInfoViewModelBankCodeJavaLangObjectNull) {




                    // The follow-up rebind of mboundView31 runs under mask 0x300100.
                    registerInfoViewModelBankCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView32: typed text goes into bankName, whose change comes back as
     * local id 4 and bit 0x10.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.bankName.get()
            //         is registerInfoViewModel.bankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // registerInfoViewModel.bankName != null
            boolean registerInfoViewModelBankNameJavaLangObjectNull = false;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;
            // registerInfoViewModel.bankName
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelBankName = null;



            // Skips the write when the view model or its bankName field is null.
            registerInfoViewModelBankNameJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelBankNameJavaLangObjectNull) {


                registerInfoViewModelBankName = registerInfoViewModel.getBankName();

                registerInfoViewModelBankNameJavaLangObjectNull = (registerInfoViewModelBankName) != (null);
                if (registerInfoViewModelBankNameJavaLangObjectNull) {




                    // The follow-up rebind of mboundView32 runs under mask 0x300010.
                    registerInfoViewModelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6: typed text goes into cerCode, whose change comes back as
     * local id 17 and bit 0x20000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfoViewModel.cerCode.get()
            //         is registerInfoViewModel.cerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // registerInfoViewModel.cerCode != null
            boolean registerInfoViewModelCerCodeJavaLangObjectNull = false;
            // registerInfoViewModel.cerCode
            androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelCerCode = null;
            // registerInfoViewModel
            com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;



            // Skips the write when the view model or its cerCode field is null.
            registerInfoViewModelCerCodeJavaLangObjectNull = (registerInfoViewModel) != (null);
            if (registerInfoViewModelCerCodeJavaLangObjectNull) {


                registerInfoViewModelCerCode = registerInfoViewModel.getCerCode();

                registerInfoViewModelCerCodeJavaLangObjectNull = (registerInfoViewModelCerCode) != (null);
                if (registerInfoViewModelCerCodeJavaLangObjectNull) {




                    // The follow-up rebind of mboundView6 runs under mask 0x320000.
                    registerInfoViewModelCerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to bit 21; bits 0 to 19 are the observable fields, bit 20 the view
     * model and bit 21 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns a 43-entry array, bound views at
     * indices 0 to 35 and the id-only views from sViewsWithIds at 36 to 42.
     */
    public ActivityReadRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and splits it between the base class, which receives the id-only
     * views, and the final fields here.
     */
    private ActivityReadRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable fields this binding may watch, matching
        // local ids 0 to 19 in onFieldChange; the seven id-only views are passed from slot 42 down
        // to 36, as the superclass constructor expects.
        super(bindingComponent, root, 20
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            );
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after the view is taken from the array, so the tag values used to
        // find bound views do not remain on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioGroup) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RadioGroup) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests a first full pass, which fills every view, registers all twenty observable
        // fields and attaches the six text watchers.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to refresh every view and to reattach the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every mask in executeBindings includes 0x200000,
                // so bit 21 alone already selects every group and any finer bits would add
                // nothing.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now; several calls before the pass
        // collapse into one refresh.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, based on the dirty bits alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1L start value and a lone bit 21.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by id; this layout knows a single variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted and goes to setRegisterInfoViewModel, where a value of the wrong
        // type fails the cast; any other id returns false and changes nothing.
        if (73 == variableId) {
            setRegisterInfoViewModel((com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a view model, or null, and schedules a rebind against it.
     */
    @Override
    public void setRegisterInfoViewModel(@Nullable com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel RegisterInfoViewModel) {
        // Stored before the lock; executeBindings copies this reference into a local once per
        // pass, so a pass uses one view model throughout.
        this.mRegisterInfoViewModel = RegisterInfoViewModel;
        synchronized(this) {
            // Bit 20 is part of every group mask, so a new view model makes the next pass re-read
            // all twenty fields and all seventeen commands and move every listener onto the new
            // observables.
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id 73 that setVariable accepts, so listeners on this binding learn that
        // the variable changed.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered through updateRegistration reports a change; a
     * true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // each handler sets bit 1 << localFieldId, so for example id 18 sets 0x40000 and id 19
        // sets 0x80000.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterInfoViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterInfoViewModelCerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterInfoViewModelSexName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterInfoViewModelIssueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterInfoViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterInfoViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterInfoViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterInfoViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterInfoViewModelBankCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegisterInfoViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterInfoViewModelBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRegisterInfoViewModelNationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRegisterInfoViewModelPoliticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRegisterInfoViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRegisterInfoViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRegisterInfoViewModelEducationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRegisterInfoViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRegisterInfoViewModelCerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRegisterInfoViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRegisterInfoViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Local id 0 and bit 0x1 drive the text of mboundView3.
     */
    private boolean onChangeRegisterInfoViewModelUserName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelUserName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value changes, and only that
        // case marks the field dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 and bit 0x2 drive the text of mboundView5.
     */
    private boolean onChangeRegisterInfoViewModelCerTypeName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelCerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 and bit 0x4 drive the text of mboundView8.
     */
    private boolean onChangeRegisterInfoViewModelSexName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelSexName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 and bit 0x8 drive the text of mboundView17.
     */
    private boolean onChangeRegisterInfoViewModelIssueName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelIssueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 and bit 0x10 drive the text of mboundView32.
     */
    private boolean onChangeRegisterInfoViewModelBankName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 and bit 0x20 drive the text of mboundView23.
     */
    private boolean onChangeRegisterInfoViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 and bit 0x40 drive the text of mboundView28.
     */
    private boolean onChangeRegisterInfoViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 and bit 0x80 drive the text of mboundView18.
     */
    private boolean onChangeRegisterInfoViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 and bit 0x100 drive the text of mboundView31.
     */
    private boolean onChangeRegisterInfoViewModelBankCode(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelBankCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 and bit 0x200 drive the text of mboundView21.
     */
    private boolean onChangeRegisterInfoViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 and bit 0x400 drive the text of mboundView34.
     */
    private boolean onChangeRegisterInfoViewModelBank(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 and bit 0x800 drive the text of mboundView10.
     */
    private boolean onChangeRegisterInfoViewModelNationName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelNationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 and bit 0x1000 drive the text of mboundView13.
     */
    private boolean onChangeRegisterInfoViewModelPoliticsName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelPoliticsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 and bit 0x2000 drive the text of mboundView11.
     */
    private boolean onChangeRegisterInfoViewModelAddress(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 and bit 0x4000 drive the text of mboundView19.
     */
    private boolean onChangeRegisterInfoViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 and bit 0x8000 drive the text of mboundView16.
     */
    private boolean onChangeRegisterInfoViewModelEducationName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelEducationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 and bit 0x10000 drive the text of mboundView26.
     */
    private boolean onChangeRegisterInfoViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelWorkTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 and bit 0x20000 drive the text of mboundView6.
     */
    private boolean onChangeRegisterInfoViewModelCerCode(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelCerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 and bit 0x40000 drive the text of mboundView14.
     */
    private boolean onChangeRegisterInfoViewModelPhone(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 and bit 0x80000 drive the text of mboundView2, the highest field bit below the
     * view model bit 0x100000.
     */
    private boolean onChangeRegisterInfoViewModelTitle(androidx.databinding.ObservableField<java.lang.String> RegisterInfoViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it reads the dirty groups from the view model,
     * re-registers their observables, then writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that lands during this
            // pass sets fresh bits and brings another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null, and each view is written only under the mask whose read
        // filled its value, so a null from a skipped group never reaches a view.
        java.lang.String registerInfoViewModelUserNameGet = null;
        java.lang.String registerInfoViewModelCerTypeNameGet = null;
        // A single snapshot of the view model serves every group below.
        com.lanretro.ui.read_register.check_in.info.RegisterInfoViewModel registerInfoViewModel = mRegisterInfoViewModel;
        java.lang.String registerInfoViewModelSexNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelIssueName = null;
        java.lang.String registerInfoViewModelBankNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnJoinDateClick = null;
        java.lang.String registerInfoViewModelTeamNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnEndDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelTeamName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnBankClick = null;
        java.lang.String registerInfoViewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelSexName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnSaveClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelStartDate = null;
        com.teldalia.easytools.databing.command.BindingCommand registerInfoViewModelBackOnClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnEducationClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelPoliticsName = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelEducationName = null;
        java.lang.String registerInfoViewModelCerCodeGet = null;
        java.lang.String registerInfoViewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelWorkTypeName = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnNationClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelCerTypeName = null;
        java.lang.String registerInfoViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.String> registerInfoViewModelOnInsureChange = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnCompanyClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.String> registerInfoViewModelOnContractChange = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelCompanyName = null;
        java.lang.String registerInfoViewModelCompanyNameGet = null;
        java.lang.String registerInfoViewModelIssueNameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnStartDateClick = null;
        java.lang.String registerInfoViewModelJoinDateGet = null;
        java.lang.String registerInfoViewModelBankCodeGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnCerTypeClick = null;
        java.lang.String registerInfoViewModelBankGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnPoliticsClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelNationName = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnTeamClick = null;
        java.lang.String registerInfoViewModelEducationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelAddress = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnWorkTypeClick = null;
        java.lang.String registerInfoViewModelPoliticsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelBank = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.String> registerInfoViewModelOnTeamGroupChange = null;
        java.lang.String registerInfoViewModelWorkTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelEndDate = null;
        java.lang.String registerInfoViewModelNationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelBankCode = null;
        java.lang.String registerInfoViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelJoinDate = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> registerInfoViewModelOnSexClick = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelCerCode = null;
        androidx.databinding.ObservableField<java.lang.String> registerInfoViewModelUserName = null;
        java.lang.String registerInfoViewModelPhoneGet = null;

        // 0x3fffff covers all 22 bits in use; with none of them set, no group is read.
        if ((dirtyFlags & 0x3fffffL) != 0) {



                // Each group mask joins the field's own bit with bits 20 and 21; for userName
                // 0x300001 is 0x1 | 0x100000 | 0x200000, so the field is re-read when it changed,
                // when a new view model arrived, or on a full refresh.
                if ((dirtyFlags & 0x300001L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.userName
                            registerInfoViewModelUserName = registerInfoViewModel.getUserName();
                        }
                        // Moves this binding's listener for local id 0 onto the current observable
                        // and off any previous one; when the view model is null the observable is
                        // null, so only the old listener is dropped.
                        updateRegistration(0, registerInfoViewModelUserName);


                        // With no observable the text stays null, which empties mboundView3 when
                        // written.
                        if (registerInfoViewModelUserName != null) {
                            // read registerInfoViewModel.userName.get()
                            registerInfoViewModelUserNameGet = registerInfoViewModelUserName.get();
                        }
                }
                // Local id 1; mask 0x300002 is bit 0x2 plus bits 20 and 21.
                if ((dirtyFlags & 0x300002L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.cerTypeName
                            registerInfoViewModelCerTypeName = registerInfoViewModel.getCerTypeName();
                        }
                        // Registration comes before the value read, so a later set on cerTypeName
                        // reaches onFieldChange as local id 1.
                        updateRegistration(1, registerInfoViewModelCerTypeName);


                        if (registerInfoViewModelCerTypeName != null) {
                            // read registerInfoViewModel.cerTypeName.get()
                            registerInfoViewModelCerTypeNameGet = registerInfoViewModelCerTypeName.get();
                        }
                }
                // Local id 2; mask 0x300004.
                if ((dirtyFlags & 0x300004L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.sexName
                            registerInfoViewModelSexName = registerInfoViewModel.getSexName();
                        }
                        updateRegistration(2, registerInfoViewModelSexName);


                        if (registerInfoViewModelSexName != null) {
                            // read registerInfoViewModel.sexName.get()
                            registerInfoViewModelSexNameGet = registerInfoViewModelSexName.get();
                        }
                }
                // Local id 3; mask 0x300008, the same mask that guards the write to mboundView17.
                if ((dirtyFlags & 0x300008L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.issueName
                            registerInfoViewModelIssueName = registerInfoViewModel.getIssueName();
                        }
                        updateRegistration(3, registerInfoViewModelIssueName);


                        if (registerInfoViewModelIssueName != null) {
                            // read registerInfoViewModel.issueName.get()
                            registerInfoViewModelIssueNameGet = registerInfoViewModelIssueName.get();
                        }
                }
                // Local id 4; mask 0x300010.
                if ((dirtyFlags & 0x300010L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.bankName
                            registerInfoViewModelBankName = registerInfoViewModel.getBankName();
                        }
                        updateRegistration(4, registerInfoViewModelBankName);


                        if (registerInfoViewModelBankName != null) {
                            // read registerInfoViewModel.bankName.get()
                            registerInfoViewModelBankNameGet = registerInfoViewModelBankName.get();
                        }
                }
                // Local id 5; mask 0x300020.
                if ((dirtyFlags & 0x300020L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.teamName
                            registerInfoViewModelTeamName = registerInfoViewModel.getTeamName();
                        }
                        updateRegistration(5, registerInfoViewModelTeamName);


                        if (registerInfoViewModelTeamName != null) {
                            // read registerInfoViewModel.teamName.get()
                            registerInfoViewModelTeamNameGet = registerInfoViewModelTeamName.get();
                        }
                }
                // Local id 6; mask 0x300040.
                if ((dirtyFlags & 0x300040L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.joinDate
                            registerInfoViewModelJoinDate = registerInfoViewModel.getJoinDate();
                        }
                        updateRegistration(6, registerInfoViewModelJoinDate);


                        if (registerInfoViewModelJoinDate != null) {
                            // read registerInfoViewModel.joinDate.get()
                            registerInfoViewModelJoinDateGet = registerInfoViewModelJoinDate.get();
                        }
                }
                // Local id 7; mask 0x300080.
                if ((dirtyFlags & 0x300080L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.startDate
                            registerInfoViewModelStartDate = registerInfoViewModel.getStartDate();
                        }
                        updateRegistration(7, registerInfoViewModelStartDate);


                        if (registerInfoViewModelStartDate != null) {
                            // read registerInfoViewModel.startDate.get()
                            registerInfoViewModelStartDateGet = registerInfoViewModelStartDate.get();
                        }
                }
                // Local id 8; mask 0x300100.
                if ((dirtyFlags & 0x300100L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.bankCode
                            registerInfoViewModelBankCode = registerInfoViewModel.getBankCode();
                        }
                        updateRegistration(8, registerInfoViewModelBankCode);


                        if (registerInfoViewModelBankCode != null) {
                            // read registerInfoViewModel.bankCode.get()
                            registerInfoViewModelBankCodeGet = registerInfoViewModelBankCode.get();
                        }
                }
                // Local id 9; mask 0x300200.
                if ((dirtyFlags & 0x300200L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.companyName
                            registerInfoViewModelCompanyName = registerInfoViewModel.getCompanyName();
                        }
                        updateRegistration(9, registerInfoViewModelCompanyName);


                        if (registerInfoViewModelCompanyName != null) {
                            // read registerInfoViewModel.companyName.get()
                            registerInfoViewModelCompanyNameGet = registerInfoViewModelCompanyName.get();
                        }
                }
                // Local id 10; mask 0x300400.
                if ((dirtyFlags & 0x300400L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.bank
                            registerInfoViewModelBank = registerInfoViewModel.getBank();
                        }
                        updateRegistration(10, registerInfoViewModelBank);


                        if (registerInfoViewModelBank != null) {
                            // read registerInfoViewModel.bank.get()
                            registerInfoViewModelBankGet = registerInfoViewModelBank.get();
                        }
                }
                // Local id 11; mask 0x300800.
                if ((dirtyFlags & 0x300800L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.nationName
                            registerInfoViewModelNationName = registerInfoViewModel.getNationName();
                        }
                        updateRegistration(11, registerInfoViewModelNationName);


                        if (registerInfoViewModelNationName != null) {
                            // read registerInfoViewModel.nationName.get()
                            registerInfoViewModelNationNameGet = registerInfoViewModelNationName.get();
                        }
                }
                // Local id 12; mask 0x301000.
                if ((dirtyFlags & 0x301000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.politicsName
                            registerInfoViewModelPoliticsName = registerInfoViewModel.getPoliticsName();
                        }
                        updateRegistration(12, registerInfoViewModelPoliticsName);


                        if (registerInfoViewModelPoliticsName != null) {
                            // read registerInfoViewModel.politicsName.get()
                            registerInfoViewModelPoliticsNameGet = registerInfoViewModelPoliticsName.get();
                        }
                }
                // Local id 13; mask 0x302000.
                if ((dirtyFlags & 0x302000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.address
                            registerInfoViewModelAddress = registerInfoViewModel.getAddress();
                        }
                        updateRegistration(13, registerInfoViewModelAddress);


                        if (registerInfoViewModelAddress != null) {
                            // read registerInfoViewModel.address.get()
                            registerInfoViewModelAddressGet = registerInfoViewModelAddress.get();
                        }
                }
                // Local id 14; mask 0x304000.
                if ((dirtyFlags & 0x304000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.endDate
                            registerInfoViewModelEndDate = registerInfoViewModel.getEndDate();
                        }
                        updateRegistration(14, registerInfoViewModelEndDate);


                        if (registerInfoViewModelEndDate != null) {
                            // read registerInfoViewModel.endDate.get()
                            registerInfoViewModelEndDateGet = registerInfoViewModelEndDate.get();
                        }
                }
                // Local id 15; mask 0x308000.
                if ((dirtyFlags & 0x308000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.educationName
                            registerInfoViewModelEducationName = registerInfoViewModel.getEducationName();
                        }
                        updateRegistration(15, registerInfoViewModelEducationName);


                        if (registerInfoViewModelEducationName != null) {
                            // read registerInfoViewModel.educationName.get()
                            registerInfoViewModelEducationNameGet = registerInfoViewModelEducationName.get();
                        }
                }
                // Local id 16; mask 0x310000.
                if ((dirtyFlags & 0x310000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.workTypeName
                            registerInfoViewModelWorkTypeName = registerInfoViewModel.getWorkTypeName();
                        }
                        updateRegistration(16, registerInfoViewModelWorkTypeName);


                        if (registerInfoViewModelWorkTypeName != null) {
                            // read registerInfoViewModel.workTypeName.get()
                            registerInfoViewModelWorkTypeNameGet = registerInfoViewModelWorkTypeName.get();
                        }
                }
                // Local id 17; mask 0x320000.
                if ((dirtyFlags & 0x320000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.cerCode
                            registerInfoViewModelCerCode = registerInfoViewModel.getCerCode();
                        }
                        updateRegistration(17, registerInfoViewModelCerCode);


                        if (registerInfoViewModelCerCode != null) {
                            // read registerInfoViewModel.cerCode.get()
                            registerInfoViewModelCerCodeGet = registerInfoViewModelCerCode.get();
                        }
                }
                // Local id 18; mask 0x340000.
                if ((dirtyFlags & 0x340000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.phone
                            registerInfoViewModelPhone = registerInfoViewModel.getPhone();
                        }
                        updateRegistration(18, registerInfoViewModelPhone);


                        if (registerInfoViewModelPhone != null) {
                            // read registerInfoViewModel.phone.get()
                            registerInfoViewModelPhoneGet = registerInfoViewModelPhone.get();
                        }
                }
                // Local id 19; mask 0x380000, whose field bit 0x80000 sits just below the view
                // model bit.
                if ((dirtyFlags & 0x380000L) != 0) {
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.title
                            registerInfoViewModelTitle = registerInfoViewModel.getTitle();
                        }
                        // Index 19 is the last of the twenty slots the constructor reserved with
                        // the count passed to the base class.
                        updateRegistration(19, registerInfoViewModelTitle);


                        if (registerInfoViewModelTitle != null) {
                            // read registerInfoViewModel.title.get()
                            registerInfoViewModelTitleGet = registerInfoViewModelTitle.get();
                        }
                }
                // Commands are read through plain getters and are not observed, so they are
                // re-read only under bits 20 or 21; a command replaced on an unchanged view model
                // is picked up only after setRegisterInfoViewModel or invalidateAll.
                if ((dirtyFlags & 0x300000L) != 0) {
                        // With a null view model every command stays null, and the views below are
                        // bound to null commands.
                        if (registerInfoViewModel != null) {
                            // read registerInfoViewModel.backOnClickCommand
                            registerInfoViewModelBackOnClickCommand = registerInfoViewModel.getBackOnClickCommand();
                            // read registerInfoViewModel.onTeamGroupChange
                            registerInfoViewModelOnTeamGroupChange = registerInfoViewModel.getOnTeamGroupChange();
                            // read registerInfoViewModel.onWorkTypeClick
                            registerInfoViewModelOnWorkTypeClick = registerInfoViewModel.getOnWorkTypeClick();
                            // read registerInfoViewModel.onStartDateClick
                            registerInfoViewModelOnStartDateClick = registerInfoViewModel.getOnStartDateClick();
                            // read registerInfoViewModel.onEducationClick
                            registerInfoViewModelOnEducationClick = registerInfoViewModel.getOnEducationClick();
                            // read registerInfoViewModel.onJoinDateClick
                            registerInfoViewModelOnJoinDateClick = registerInfoViewModel.getOnJoinDateClick();
                            // read registerInfoViewModel.onPoliticsClick
                            registerInfoViewModelOnPoliticsClick = registerInfoViewModel.getOnPoliticsClick();
                            // read registerInfoViewModel.onTeamClick
                            registerInfoViewModelOnTeamClick = registerInfoViewModel.getOnTeamClick();
                            // read registerInfoViewModel.onBankClick
                            registerInfoViewModelOnBankClick = registerInfoViewModel.getOnBankClick();
                            // read registerInfoViewModel.onInsureChange
                            registerInfoViewModelOnInsureChange = registerInfoViewModel.getOnInsureChange();
                            // read registerInfoViewModel.onCompanyClick
                            registerInfoViewModelOnCompanyClick = registerInfoViewModel.getOnCompanyClick();
                            // read registerInfoViewModel.onContractChange
                            registerInfoViewModelOnContractChange = registerInfoViewModel.getOnContractChange();
                            // read registerInfoViewModel.onEndDateClick
                            registerInfoViewModelOnEndDateClick = registerInfoViewModel.getOnEndDateClick();
                            // read registerInfoViewModel.onNationClick
                            registerInfoViewModelOnNationClick = registerInfoViewModel.getOnNationClick();
                            // read registerInfoViewModel.onSexClick
                            registerInfoViewModelOnSexClick = registerInfoViewModel.getOnSexClick();
                            // read registerInfoViewModel.onCerTypeClick
                            registerInfoViewModelOnCerTypeClick = registerInfoViewModel.getOnCerTypeClick();
                            // read registerInfoViewModel.onSaveClick
                            registerInfoViewModelOnSaveClick = registerInfoViewModel.getOnSaveClick();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340000L) != 0) {
            // The writes reuse each group's read mask, so mboundView14 is rewritten only when
            // phone, the view model or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, registerInfoViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // userName text into mboundView3; during typing this is the echo of the inverse
            // listener's own write, which the adapter skips when the text is equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerInfoViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // bankCode text into mboundView31, guarded by the same mask as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, registerInfoViewModelBankCodeGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // bankName text into mboundView32.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, registerInfoViewModelBankNameGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // cerTypeName text into mboundView5, the label next to the mboundView4 row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerInfoViewModelCerTypeNameGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // cerCode text into the two-way box mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, registerInfoViewModelCerCodeGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // sexName text into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, registerInfoViewModelSexNameGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // address text into mboundView11, a one-way box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, registerInfoViewModelAddressGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // nationName text into mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, registerInfoViewModelNationNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // politicsName text into mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, registerInfoViewModelPoliticsNameGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // educationName text into mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, registerInfoViewModelEducationNameGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // issueName text into the two-way box mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, registerInfoViewModelIssueNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // startDate text into mboundView18, which also carries the onStartDateClick command
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, registerInfoViewModelStartDateGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // endDate text into mboundView19, which also carries onEndDateClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, registerInfoViewModelEndDateGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // title text into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerInfoViewModelTitleGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // companyName text into mboundView21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, registerInfoViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // teamName text into mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, registerInfoViewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // workTypeName text into mboundView26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, registerInfoViewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // joinDate text into mboundView28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, registerInfoViewModelJoinDateGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // bank text into mboundView34, separate from the bankName box mboundView32.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, registerInfoViewModelBankGet);
        }
        // All command bindings share the 0x300000 mask, matching the condition under which the
        // commands were read.
        if ((dirtyFlags & 0x300000L) != 0) {
            // The false third argument goes unchanged to every onClickCommand call here; a null
            // command from a missing view model is passed the same way.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, registerInfoViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView12, registerInfoViewModelOnPoliticsClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView15, registerInfoViewModelOnEducationClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView18, registerInfoViewModelOnStartDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView19, registerInfoViewModelOnEndDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView20, registerInfoViewModelOnCompanyClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView22, registerInfoViewModelOnTeamClick, false);
            // The three radio groups take checked-change commands typed BindingCommand<String>
            // instead of click commands.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView24, registerInfoViewModelOnTeamGroupChange);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView25, registerInfoViewModelOnWorkTypeClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView27, registerInfoViewModelOnJoinDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView29, registerInfoViewModelOnContractChange);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView30, registerInfoViewModelOnInsureChange);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView33, registerInfoViewModelOnBankClick, false);
            // The save view is bound the same way as the other clickable views; saving works on
            // whatever values the two-way boxes have already written into the view model.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView35, registerInfoViewModelOnSaveClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, registerInfoViewModelOnCerTypeClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView7, registerInfoViewModelOnSexClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, registerInfoViewModelOnNationClick, false);
        }
        // Text watchers are attached only on bit 21, which invalidateAll sets, including the first
        // pass from the constructor, so a plain field change or a new view model never reattaches
        // them.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Only the inverse listener is supplied and the before, on and after callbacks stay
            // null; the adapter replaces the watcher it added earlier instead of stacking another
            // one on each full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // The six watched boxes are 14, 17, 3, 31, 32 and 6; mboundView11 has no watcher, so
            // its text only ever flows from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
}
