/*
 * Keeps the part-unit detail screen in step with a DetailPartUnitViewModel. It copies the model's
 * observable text and flag fields into the views, most of them pairs made of an edit-mode view and
 * a view-mode twin. It also hooks row and button clicks to the model's commands, and writes text
 * typed into the EditText fields back into the model. Changes are recorded as bits in mDirtyFlags
 * by setDetailPartUnitViewModel, by invalidateAll, or by onFieldChange when a registered
 * ObservableField notifies; executeBindings later takes and clears those bits and touches only the
 * views whose bits are set. The isEdit flag chooses which twin of each pair is shown, isRequired
 * further limits six labels to edit mode, and a null outDate decides whether the exit button shows
 * outside edit mode. Text watchers are installed once, on the full rebind that invalidateAll
 * starts, and they act on whichever view model is current when the user types.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.part_unit.detail.DetailPartUnitViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

/**
 * Binding for the part-unit detail layout: it owns the non-id views found by mapBindings, the
 * twenty observable-field slots (0 to 19) declared to the base class, and the dirty bits that
 * drive executeBindings.
 */
public class ActivityPartUnitDetailBindingImpl extends ActivityPartUnitDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 45 to 55 so mapBindings can place views that carry an id but
     * no binding expression; slots 0 to 44 are found through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 45);
        sViewsWithIds.put(R.id.ll_company, 46);
        sViewsWithIds.put(R.id.ll_manager_name, 47);
        sViewsWithIds.put(R.id.ll_manager_identity_code, 48);
        sViewsWithIds.put(R.id.ll_manager_phone, 49);
        sViewsWithIds.put(R.id.ll_contract_amount, 50);
        sViewsWithIds.put(R.id.ll_wage_account_code, 51);
        sViewsWithIds.put(R.id.ll_wage_account_name, 52);
        sViewsWithIds.put(R.id.ll_wage_account_bank, 53);
        sViewsWithIds.put(R.id.ll_balance, 54);
        sViewsWithIds.put(R.id.ll_voucher_code, 55);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Back arrow; it has no text, only a click command that executeBindings attaches on a full or
     * view-model rebind.
     */
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView companyView;
    /**
     * One of the six labels whose visibility is GONE unless both isEdit and isRequired are true;
     * see the combined value worked out in executeBindings.
     */
    @NonNull
    private final TextView typeLabel;
    /**
     * Edit-mode twin of typeView: a TextView rather than an EditText, so it gets text from
     * typeName but has no inverse listener; input comes through the llType row's click command.
     */
    @NonNull
    private final TextView typeEdit;
    @NonNull
    private final TextView typeView;
    @NonNull
    private final TextView joinDateLabel;
    @NonNull
    private final TextView joinDateEdit;
    @NonNull
    private final TextView joinDateView;
    @NonNull
    private final TextView outDateEdit;
    @NonNull
    private final TextView outDateView;
    /**
     * Two-way field: executeBindings pushes managerName into it, and
     * managerNameandroidTextAttrChanged pushes typed text back into the same ObservableField.
     */
    @NonNull
    private final EditText managerNameEdit;
    @NonNull
    private final TextView managerNameView;
    @NonNull
    private final TextView identityTypeEdit;
    @NonNull
    private final TextView identityTypeView;
    @NonNull
    private final EditText identityCodeEdit;
    @NonNull
    private final TextView identityCodeView;
    @NonNull
    private final EditText managerPhoneEdit;
    @NonNull
    private final TextView managerPhoneView;
    @NonNull
    private final EditText contractAmountEdit;
    @NonNull
    private final TextView contractAmountView;
    @NonNull
    private final TextView wageAccountCodeLabel;
    @NonNull
    private final EditText wageAccountCodeEdit;
    @NonNull
    private final TextView wageAccountCodeView;
    @NonNull
    private final TextView wageAccountNameLabel;
    @NonNull
    private final EditText wageAccountNameEdit;
    @NonNull
    private final TextView wageAccountNameView;
    @NonNull
    private final TextView wageAccountBankLabel;
    @NonNull
    private final EditText wageAccountBankEdit;
    @NonNull
    private final TextView wageAccountBankView;
    @NonNull
    private final TextView bankLabel;
    /**
     * Edit-mode bank value; like typeEdit it is display-only, and its row llBank carries the
     * onBankClick command.
     */
    @NonNull
    private final TextView bankEdit;
    @NonNull
    private final TextView bankView;
    @NonNull
    private final EditText balanceEdit;
    @NonNull
    private final TextView balanceView;
    @NonNull
    private final EditText voucherCodeEdit;
    @NonNull
    private final TextView voucherCodeView;
    /**
     * Shown only while isEdit (slot 19 copy) is true, and wired to onSaveClick.
     */
    @NonNull
    private final TextView saveButton;
    /**
     * Its text comes from exitBtnText; it is hidden in edit mode, and outside edit mode it is
     * shown only when outDate holds null.
     */
    @NonNull
    private final TextView exitButton;
    // listeners
    private InverseBindingListener managerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when managerNameEdit's text changes: it reads the current text and stores it into
        // viewModel.managerName, which in turn notifies slot 2 and marks bit 0x4 dirty.
        @Override
        public void onChange() {
            // Inverse of viewModel.managerName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(managerNameEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            // With no view model bound, or a model whose field getter returns null, typed text is
            // dropped and stays only in the EditText.
            if (viewModel != null) {
                ObservableField<String> viewModelManagerName = viewModel.getManagerName();
                if (viewModelManagerName != null) {
                    // set() notifies the field's callbacks, so onFieldChange schedules a rebind;
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from resetting the cursor or looping.
                    viewModelManagerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the manager-name listener, for identityCodeEdit into managerIdentityCode
     * (slot 1, bit 0x2).
     */
    private InverseBindingListener identityCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.managerIdentityCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(identityCodeEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            // No model or no field means the typed identity code is not stored.
            if (viewModel != null) {
                ObservableField<String> viewModelManagerIdentityCode = viewModel.getManagerIdentityCode();
                if (viewModelManagerIdentityCode != null) {
                    viewModelManagerIdentityCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies managerPhoneEdit's text into managerPhone, slot 5, bit 0x20.
     */
    private InverseBindingListener managerPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.managerPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(managerPhoneEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelManagerPhone = viewModel.getManagerPhone();
                if (viewModelManagerPhone != null) {
                    viewModelManagerPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies contractAmountEdit's text into contractAmount as a plain String; no number parsing
     * happens here, so any text the EditText accepts reaches the model.
     */
    private InverseBindingListener contractAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contractAmountEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContractAmount = viewModel.getContractAmount();
                if (viewModelContractAmount != null) {
                    viewModelContractAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies wageAccountCodeEdit's text into wageAccountCode, slot 10, bit 0x400.
     */
    private InverseBindingListener wageAccountCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wageAccountCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(wageAccountCodeEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWageAccountCode = viewModel.getWageAccountCode();
                if (viewModelWageAccountCode != null) {
                    viewModelWageAccountCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies wageAccountNameEdit's text into wageAccountName, slot 6, bit 0x40.
     */
    private InverseBindingListener wageAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wageAccountName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(wageAccountNameEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWageAccountName = viewModel.getWageAccountName();
                if (viewModelWageAccountName != null) {
                    viewModelWageAccountName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies wageAccountBankEdit's text into wageAccountBank, slot 7, bit 0x80.
     */
    private InverseBindingListener wageAccountBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wageAccountBank
            String callbackArg_0 = TextViewBindingAdapter.getTextString(wageAccountBankEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWageAccountBank = viewModel.getWageAccountBank();
                if (viewModelWageAccountBank != null) {
                    viewModelWageAccountBank.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies balanceEdit's text into balance, slot 15, bit 0x8000; like contractAmount it stays a
     * String.
     */
    private InverseBindingListener balanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.balance
            String callbackArg_0 = TextViewBindingAdapter.getTextString(balanceEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBalance = viewModel.getBalance();
                if (viewModelBalance != null) {
                    viewModelBalance.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies voucherCodeEdit's text into voucherCode, slot 17, bit 0x20000.
     */
    private InverseBindingListener voucherCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.voucherCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(voucherCodeEdit);
            // localize variables for thread safety
            DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVoucherCode = viewModel.getVoucherCode();
                if (viewModelVoucherCode != null) {
                    viewModelVoucherCode.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag bits: 0-19 observable fields, 20 view model variable, 21 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 56 is the number of view slots (0 to 55) that mapBindings fills from the layout, covering
     * both the tagged views and the id-mapped ones in sViewsWithIds.
     */
    public ActivityPartUnitDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and casts each slot to its view type; a layout whose
     * view at a slot has another type fails here with a ClassCastException.
     */
    private ActivityPartUnitDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 tells the base class how many observable-field slots to reserve, matching the cases 0
        // to 19 in onFieldChange; the layouts passed here become base-class fields such as llBank
        // and llType.
        super(bindingComponent, root, 20
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[52]
            , (RelativeLayout) bindings[45]
            );
        // Binding tags are cleared once the views are captured, so the tag no longer holds binding
        // data after construction.
        this.llBank.setTag(null);
        this.llJoinDate.setTag(null);
        this.llManagerIdentityType.setTag(null);
        this.llOutDate.setTag(null);
        this.llType.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.companyView = (TextView) bindings[3];
        this.companyView.setTag(null);
        this.typeLabel = (TextView) bindings[5];
        this.typeLabel.setTag(null);
        this.typeEdit = (TextView) bindings[6];
        this.typeEdit.setTag(null);
        this.typeView = (TextView) bindings[7];
        this.typeView.setTag(null);
        this.joinDateLabel = (TextView) bindings[9];
        this.joinDateLabel.setTag(null);
        this.joinDateEdit = (TextView) bindings[10];
        this.joinDateEdit.setTag(null);
        this.joinDateView = (TextView) bindings[11];
        this.joinDateView.setTag(null);
        this.outDateEdit = (TextView) bindings[13];
        this.outDateEdit.setTag(null);
        this.outDateView = (TextView) bindings[14];
        this.outDateView.setTag(null);
        this.managerNameEdit = (EditText) bindings[15];
        this.managerNameEdit.setTag(null);
        this.managerNameView = (TextView) bindings[16];
        this.managerNameView.setTag(null);
        this.identityTypeEdit = (TextView) bindings[18];
        this.identityTypeEdit.setTag(null);
        this.identityTypeView = (TextView) bindings[19];
        this.identityTypeView.setTag(null);
        this.identityCodeEdit = (EditText) bindings[20];
        this.identityCodeEdit.setTag(null);
        this.identityCodeView = (TextView) bindings[21];
        this.identityCodeView.setTag(null);
        this.managerPhoneEdit = (EditText) bindings[22];
        this.managerPhoneEdit.setTag(null);
        this.managerPhoneView = (TextView) bindings[23];
        this.managerPhoneView.setTag(null);
        this.contractAmountEdit = (EditText) bindings[24];
        this.contractAmountEdit.setTag(null);
        this.contractAmountView = (TextView) bindings[25];
        this.contractAmountView.setTag(null);
        this.wageAccountCodeLabel = (TextView) bindings[26];
        this.wageAccountCodeLabel.setTag(null);
        this.wageAccountCodeEdit = (EditText) bindings[27];
        this.wageAccountCodeEdit.setTag(null);
        this.wageAccountCodeView = (TextView) bindings[28];
        this.wageAccountCodeView.setTag(null);
        this.wageAccountNameLabel = (TextView) bindings[29];
        this.wageAccountNameLabel.setTag(null);
        this.wageAccountNameEdit = (EditText) bindings[30];
        this.wageAccountNameEdit.setTag(null);
        this.wageAccountNameView = (TextView) bindings[31];
        this.wageAccountNameView.setTag(null);
        this.wageAccountBankLabel = (TextView) bindings[32];
        this.wageAccountBankLabel.setTag(null);
        this.wageAccountBankEdit = (EditText) bindings[33];
        this.wageAccountBankEdit.setTag(null);
        this.wageAccountBankView = (TextView) bindings[34];
        this.wageAccountBankView.setTag(null);
        this.bankLabel = (TextView) bindings[36];
        this.bankLabel.setTag(null);
        this.bankEdit = (TextView) bindings[37];
        this.bankEdit.setTag(null);
        this.bankView = (TextView) bindings[38];
        this.bankView.setTag(null);
        this.balanceEdit = (EditText) bindings[39];
        this.balanceEdit.setTag(null);
        this.balanceView = (TextView) bindings[40];
        this.balanceView.setTag(null);
        this.voucherCodeEdit = (EditText) bindings[41];
        this.voucherCodeEdit.setTag(null);
        this.voucherCodeView = (TextView) bindings[42];
        this.voucherCodeView.setTag(null);
        this.saveButton = (TextView) bindings[43];
        this.saveButton.setTag(null);
        this.exitButton = (TextView) bindings[44];
        this.exitButton.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 21 (0x200000), which every section mask in
     * executeBindings includes, then asks for a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: bit 21 alone already selects every section.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed the
     * latest changes.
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
     * Variable id 19 is the one setDetailPartUnitViewModel also reports through
     * notifyPropertyChanged; any other id is refused with false so the caller knows the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 19.
            setDetailPartUnitViewModel((DetailPartUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 20; the next executeBindings re-reads every field and
     * command from the new model and moves each slot's registration to the new fields.
     */
    @Override
    public void setDetailPartUnitViewModel(@Nullable DetailPartUnitViewModel DetailPartUnitViewModel) {
        // The field is written before the bit, so by the time a rebind sees bit 20 the new model
        // is already in place.
        this.mDetailPartUnitViewModel = DetailPartUnitViewModel;
        synchronized(this) {
            // Bit 20 (0x100000) appears in every section mask except the text-watcher one; the
            // watchers need no reinstall because they read mDetailPartUnitViewModel on each
            // change.
            mDirtyFlags |= 0x100000L;
        }
        // Lets anything observing this binding's variables learn that id 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables notifies; localFieldId is the slot given to
     * updateRegistration, and a true result tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits one to one: slot n sets bit 1 << n, so slot 11 (title) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailPartUnitViewModelExitBtnText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDetailPartUnitViewModelManagerIdentityCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDetailPartUnitViewModelManagerName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDetailPartUnitViewModelContractAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDetailPartUnitViewModelIsRequired((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeDetailPartUnitViewModelManagerPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDetailPartUnitViewModelWageAccountName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDetailPartUnitViewModelWageAccountBank((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDetailPartUnitViewModelBank((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDetailPartUnitViewModelOutDate((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeDetailPartUnitViewModelWageAccountCode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDetailPartUnitViewModelTitle((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeDetailPartUnitViewModelManagerIdentityType((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeDetailPartUnitViewModelTypeName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeDetailPartUnitViewModelJoinDate((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeDetailPartUnitViewModelBalance((ObservableField<String>) object, fieldId);
            case 16 :
                // Slots 16 and 19 both watch the object returned by viewModel.isEdit(), each
                // feeding a different group of views, so one change to it sets both 0x10000 and
                // 0x80000.
                return onChangeDetailPartUnitViewModelIsEdit((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeDetailPartUnitViewModelVoucherCode((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeDetailPartUnitViewModelCompany((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeDetailPartUnitViewModelIsEdit1((ObservableField<Boolean>) object, fieldId);
        }
        // Slots outside 0 to 19 are not registered by this binding, so they never ask for a
        // rebind.
        return false;
    }
    /**
     * Each handler below follows this form: only a whole-object change (BR._all, the id
     * ObservableField.set reports) sets the field's bit; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeDetailPartUnitViewModelExitBtnText(ObservableField<String> DetailPartUnitViewModelExitBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: managerIdentityCode, shown in identityCodeEdit and identityCodeView.
     */
    private boolean onChangeDetailPartUnitViewModelManagerIdentityCode(ObservableField<String> DetailPartUnitViewModelManagerIdentityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: managerName.
     */
    private boolean onChangeDetailPartUnitViewModelManagerName(ObservableField<String> DetailPartUnitViewModelManagerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: contractAmount.
     */
    private boolean onChangeDetailPartUnitViewModelContractAmount(ObservableField<String> DetailPartUnitViewModelContractAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: isRequired; this bit is part of mask 0x310010, so a change also re-reads
     * isEdit, which gates whether isRequired is used at all.
     */
    private boolean onChangeDetailPartUnitViewModelIsRequired(ObservableField<Boolean> DetailPartUnitViewModelIsRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: managerPhone.
     */
    private boolean onChangeDetailPartUnitViewModelManagerPhone(ObservableField<String> DetailPartUnitViewModelManagerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: wageAccountName.
     */
    private boolean onChangeDetailPartUnitViewModelWageAccountName(ObservableField<String> DetailPartUnitViewModelWageAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: wageAccountBank.
     */
    private boolean onChangeDetailPartUnitViewModelWageAccountBank(ObservableField<String> DetailPartUnitViewModelWageAccountBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: bank.
     */
    private boolean onChangeDetailPartUnitViewModelBank(ObservableField<String> DetailPartUnitViewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: outDate, which feeds both the out-date texts and, through mask 0x380200,
     * the exit button's visibility.
     */
    private boolean onChangeDetailPartUnitViewModelOutDate(ObservableField<String> DetailPartUnitViewModelOutDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: wageAccountCode.
     */
    private boolean onChangeDetailPartUnitViewModelWageAccountCode(ObservableField<String> DetailPartUnitViewModelWageAccountCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: title, shown only in titleView.
     */
    private boolean onChangeDetailPartUnitViewModelTitle(ObservableField<String> DetailPartUnitViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: managerIdentityType.
     */
    private boolean onChangeDetailPartUnitViewModelManagerIdentityType(ObservableField<String> DetailPartUnitViewModelManagerIdentityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: typeName.
     */
    private boolean onChangeDetailPartUnitViewModelTypeName(ObservableField<String> DetailPartUnitViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: joinDate.
     */
    private boolean onChangeDetailPartUnitViewModelJoinDate(ObservableField<String> DetailPartUnitViewModelJoinDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: balance.
     */
    private boolean onChangeDetailPartUnitViewModelBalance(ObservableField<String> DetailPartUnitViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: isEdit as used for the edit and view twins and for the required
     * labels.
     */
    private boolean onChangeDetailPartUnitViewModelIsEdit(ObservableField<Boolean> DetailPartUnitViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: voucherCode.
     */
    private boolean onChangeDetailPartUnitViewModelVoucherCode(ObservableField<String> DetailPartUnitViewModelVoucherCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: company, shown only in companyView.
     */
    private boolean onChangeDetailPartUnitViewModelCompany(ObservableField<String> DetailPartUnitViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the same isEdit object, used for llOutDate, saveButton and the exit
     * button.
     */
    private boolean onChangeDetailPartUnitViewModelIsEdit1(ObservableField<Boolean> DetailPartUnitViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty model value into locals and renews the slot
     * registrations, then it writes those locals to the views, each write gated by the same mask
     * as the read it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section works on the same model even if setDetailPartUnitViewModel
        // runs during this pass.
        DetailPartUnitViewModel viewModel = mDetailPartUnitViewModel;
        String viewModelExitBtnTextGet = null;
        String viewModelManagerIdentityCodeGet = null;
        String viewModelManagerNameGet = null;
        String viewModelContractAmountGet = null;
        String viewModelManagerPhoneGet = null;
        String viewModelWageAccountNameGet = null;
        String viewModelWageAccountBankGet = null;
        String viewModelBankGet = null;
        String viewModelOutDateGet = null;
        String viewModelWageAccountCodeGet = null;
        String viewModelTitleGet = null;
        String viewModelManagerIdentityTypeGet = null;
        String viewModelTypeNameGet = null;
        String viewModelJoinDateGet = null;
        String viewModelBalanceGet = null;
        String viewModelVoucherCodeGet = null;
        String viewModelCompanyGet = null;
        ObservableField<String> viewModelOutDate = null;
        BindingCommand<Object> viewModelOnBankClick = null;
        BindingCommand<Object> viewModelOnSelectJoinDateClick = null;
        BindingCommand<Object> viewModelOnIdCardTypeClick = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand<Object> viewModelOnSelectTypeClick = null;
        BindingCommand<Object> viewModelOnSaveClick = null;
        BindingCommand<Object> viewModelOnExitClick = null;
        BindingCommand<Object> viewModelOnSelectOutDateClick = null;
        // These defaults apply with no view model: safeUnbox of a missing Boolean gives false, so
        // isEdit counts as off and the view-mode twins are shown.
        boolean viewModelIsEditUnbox = false;
        boolean viewModelIsEdit1Unbox = false;
        // Holds 0, which is View.VISIBLE, until a section below assigns it.
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        int viewModelIsEdit1ViewVISIBLEViewGONE = 0;
        int viewModelIsEdit1ViewGONEViewVISIBLE = 0;
        int viewModelIsRequiredViewVISIBLEViewGONE = 0;
        int viewModelOutDateViewVISIBLEViewGONE = 0;
        int viewModelIsEditIsRequiredVisibility = 0;
        int viewModelExitButtonVisibility = 0;

        // 0x3fffff covers bits 0 to 21, every bit that can be set from outside this method; the
        // wider bits are only set inside this pass.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each field mask is the field's own bit plus bits 20 and 21, so 0x300001 runs on an
            // exitBtnText change, a new view model, or a full rebind.
            if ((dirtyFlags & 0x300001L) != 0) {
                    ObservableField<String> viewModelExitBtnText = null;
                    if (viewModel != null) {
                        // read viewModel.exitBtnText
                        viewModelExitBtnText = viewModel.getExitBtnText();
                    }
                    // Moves slot 0's listener to the current exitBtnText object; passing null
                    // drops it when there is no view model.
                    updateRegistration(0, viewModelExitBtnText);


                    // If the field object is missing, the text stays null and the exit button gets
                    // null text.
                    if (viewModelExitBtnText != null) {
                        // read viewModel.exitBtnText.get()
                        viewModelExitBtnTextGet = viewModelExitBtnText.get();
                    }
            }
            // Bit 0x2: identity code text, shared by identityCodeEdit and identityCodeView.
            if ((dirtyFlags & 0x300002L) != 0) {
                    ObservableField<String> viewModelManagerIdentityCode = null;
                    if (viewModel != null) {
                        // read viewModel.managerIdentityCode
                        viewModelManagerIdentityCode = viewModel.getManagerIdentityCode();
                    }
                    updateRegistration(1, viewModelManagerIdentityCode);


                    if (viewModelManagerIdentityCode != null) {
                        // read viewModel.managerIdentityCode.get()
                        viewModelManagerIdentityCodeGet = viewModelManagerIdentityCode.get();
                    }
            }
            // Bit 0x4: manager name text.
            if ((dirtyFlags & 0x300004L) != 0) {
                    ObservableField<String> viewModelManagerName = null;
                    if (viewModel != null) {
                        // read viewModel.managerName
                        viewModelManagerName = viewModel.getManagerName();
                    }
                    updateRegistration(2, viewModelManagerName);


                    if (viewModelManagerName != null) {
                        // read viewModel.managerName.get()
                        viewModelManagerNameGet = viewModelManagerName.get();
                    }
            }
            // Bit 0x8: contract amount text.
            if ((dirtyFlags & 0x300008L) != 0) {
                    ObservableField<String> viewModelContractAmount = null;
                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.getContractAmount();
                    }
                    updateRegistration(3, viewModelContractAmount);


                    if (viewModelContractAmount != null) {
                        // read viewModel.contractAmount.get()
                        viewModelContractAmountGet = viewModelContractAmount.get();
                    }
            }
            // Commands are plain getter results with no slot of their own, so they are re-read
            // only on a new view model or a full rebind; a command replaced inside the same model
            // is not seen until then.
            if ((dirtyFlags & 0x300000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onBankClick
                        viewModelOnBankClick = viewModel.getOnBankClick();
                        // read viewModel.onSelectJoinDateClick
                        viewModelOnSelectJoinDateClick = viewModel.getOnSelectJoinDateClick();
                        // read viewModel.onIdCardTypeClick
                        viewModelOnIdCardTypeClick = viewModel.getOnIdCardTypeClick();
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.getBackOnClickCommand();
                        // read viewModel.onSelectTypeClick
                        viewModelOnSelectTypeClick = viewModel.getOnSelectTypeClick();
                        // read viewModel.onSaveClick
                        viewModelOnSaveClick = viewModel.getOnSaveClick();
                        // read viewModel.onExitClick
                        viewModelOnExitClick = viewModel.getOnExitClick();
                        // read viewModel.onSelectOutDateClick
                        viewModelOnSelectOutDateClick = viewModel.getOnSelectOutDateClick();
                    }
            }
            // Bit 0x20: manager phone text.
            if ((dirtyFlags & 0x300020L) != 0) {
                    ObservableField<String> viewModelManagerPhone = null;
                    if (viewModel != null) {
                        // read viewModel.managerPhone
                        viewModelManagerPhone = viewModel.getManagerPhone();
                    }
                    updateRegistration(5, viewModelManagerPhone);


                    if (viewModelManagerPhone != null) {
                        // read viewModel.managerPhone.get()
                        viewModelManagerPhoneGet = viewModelManagerPhone.get();
                    }
            }
            // Bit 0x40: wage account name text.
            if ((dirtyFlags & 0x300040L) != 0) {
                    ObservableField<String> viewModelWageAccountName = null;
                    if (viewModel != null) {
                        // read viewModel.wageAccountName
                        viewModelWageAccountName = viewModel.getWageAccountName();
                    }
                    updateRegistration(6, viewModelWageAccountName);


                    if (viewModelWageAccountName != null) {
                        // read viewModel.wageAccountName.get()
                        viewModelWageAccountNameGet = viewModelWageAccountName.get();
                    }
            }
            // Bit 0x80: wage account bank text.
            if ((dirtyFlags & 0x300080L) != 0) {
                    ObservableField<String> viewModelWageAccountBank = null;
                    if (viewModel != null) {
                        // read viewModel.wageAccountBank
                        viewModelWageAccountBank = viewModel.getWageAccountBank();
                    }
                    updateRegistration(7, viewModelWageAccountBank);


                    if (viewModelWageAccountBank != null) {
                        // read viewModel.wageAccountBank.get()
                        viewModelWageAccountBankGet = viewModelWageAccountBank.get();
                    }
            }
            // Bit 0x100: bank text.
            if ((dirtyFlags & 0x300100L) != 0) {
                    ObservableField<String> viewModelBank = null;
                    if (viewModel != null) {
                        // read viewModel.bank
                        viewModelBank = viewModel.getBank();
                    }
                    updateRegistration(8, viewModelBank);


                    if (viewModelBank != null) {
                        // read viewModel.bank.get()
                        viewModelBankGet = viewModelBank.get();
                    }
            }
            // viewModelOutDate is declared outside this block because the exit-button section
            // below may read the same field again.
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outDate
                        viewModelOutDate = viewModel.getOutDate();
                    }
                    updateRegistration(9, viewModelOutDate);


                    if (viewModelOutDate != null) {
                        // read viewModel.outDate.get()
                        viewModelOutDateGet = viewModelOutDate.get();
                    }
            }
            // Bit 0x400: wage account code text.
            if ((dirtyFlags & 0x300400L) != 0) {
                    ObservableField<String> viewModelWageAccountCode = null;
                    if (viewModel != null) {
                        // read viewModel.wageAccountCode
                        viewModelWageAccountCode = viewModel.getWageAccountCode();
                    }
                    updateRegistration(10, viewModelWageAccountCode);


                    if (viewModelWageAccountCode != null) {
                        // read viewModel.wageAccountCode.get()
                        viewModelWageAccountCodeGet = viewModelWageAccountCode.get();
                    }
            }
            // Bit 0x800: title text.
            if ((dirtyFlags & 0x300800L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(11, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Bit 0x1000: identity type text.
            if ((dirtyFlags & 0x301000L) != 0) {
                    ObservableField<String> viewModelManagerIdentityType = null;
                    if (viewModel != null) {
                        // read viewModel.managerIdentityType
                        viewModelManagerIdentityType = viewModel.getManagerIdentityType();
                    }
                    updateRegistration(12, viewModelManagerIdentityType);


                    if (viewModelManagerIdentityType != null) {
                        // read viewModel.managerIdentityType.get()
                        viewModelManagerIdentityTypeGet = viewModelManagerIdentityType.get();
                    }
            }
            // Bit 0x2000: type name text.
            if ((dirtyFlags & 0x302000L) != 0) {
                    ObservableField<String> viewModelTypeName = null;
                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.getTypeName();
                    }
                    updateRegistration(13, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
            // Bit 0x4000: join date text.
            if ((dirtyFlags & 0x304000L) != 0) {
                    ObservableField<String> viewModelJoinDate = null;
                    if (viewModel != null) {
                        // read viewModel.joinDate
                        viewModelJoinDate = viewModel.getJoinDate();
                    }
                    updateRegistration(14, viewModelJoinDate);


                    if (viewModelJoinDate != null) {
                        // read viewModel.joinDate.get()
                        viewModelJoinDateGet = viewModelJoinDate.get();
                    }
            }
            // Bit 0x8000: balance text.
            if ((dirtyFlags & 0x308000L) != 0) {
                    ObservableField<String> viewModelBalance = null;
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(15, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // 0x310010 is isEdit (bit 16), isRequired (bit 4) and bits 20 and 21; an isRequired
            // change lands here too, because whether isRequired matters depends on isEdit.
            if ((dirtyFlags & 0x310010L) != 0) {
                    ObservableField<Boolean> viewModelIsEdit = null;
                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    // Slot 16 keeps listening to isEdit, so a later set() on it re-runs this
                    // section.
                    updateRegistration(16, viewModelIsEdit);


                    // read safeUnbox(viewModel.isEdit.get())
                    viewModelIsEditUnbox = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                // Bit 0x800000 is set only when isEdit is true; the isRequired section below runs
                // only when that bit is set, so with isEdit false isRequired is neither read nor
                // registered.
                if((dirtyFlags & 0x310010L) != 0) {
                    if(viewModelIsEditUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelIsEditUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                    if(viewModelIsEditUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Excludes bit 4, so a change to isRequired alone leaves the twin visibilities and
                // their views untouched.
                if((dirtyFlags & 0x310000L) != 0) {

                    // read safeUnbox(viewModel.isEdit.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEditViewGONEViewVISIBLE = ((viewModelIsEditUnbox) ? (View.GONE) : (View.VISIBLE));
                    // read safeUnbox(viewModel.isEdit.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEditUnbox) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Bit 0x20000: voucher code text.
            if ((dirtyFlags & 0x320000L) != 0) {
                    ObservableField<String> viewModelVoucherCode = null;
                    if (viewModel != null) {
                        // read viewModel.voucherCode
                        viewModelVoucherCode = viewModel.getVoucherCode();
                    }
                    updateRegistration(17, viewModelVoucherCode);


                    if (viewModelVoucherCode != null) {
                        // read viewModel.voucherCode.get()
                        viewModelVoucherCodeGet = viewModelVoucherCode.get();
                    }
            }
            // Bit 0x40000: company text.
            if ((dirtyFlags & 0x340000L) != 0) {
                    ObservableField<String> viewModelCompany = null;
                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateRegistration(18, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            // 0x380200 adds outDate (bit 9) to the isEdit copy (bit 19), so a new outDate also
            // re-runs this section and the exit-button visibility that depends on both.
            if ((dirtyFlags & 0x380200L) != 0) {
                    ObservableField<Boolean> viewModelIsEdit1 = null;
                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit1 = viewModel.isEdit();
                    }
                    // Slot 19 watches the same object as slot 16; keeping it in its own slot lets
                    // its views update under their own mask.
                    updateRegistration(19, viewModelIsEdit1);


                    // read safeUnbox(viewModel.isEdit.get())
                    viewModelIsEdit1Unbox = ViewDataBinding.safeUnbox(viewModelIsEdit1 != null ? viewModelIsEdit1.get() : null);
                if((dirtyFlags & 0x380000L) != 0) {
                    if(viewModelIsEdit1Unbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                    if(viewModelIsEdit1Unbox) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // When isEdit is false, bit 0x1000000000 is set so the section below works out
                // whether outDate is null; when isEdit is true that work is skipped because the
                // exit button is hidden anyway.
                if((dirtyFlags & 0x380200L) != 0) {
                    if(viewModelIsEdit1Unbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Only the isEdit bits and bits 20 and 21; an outDate change alone does not touch
                // llOutDate or saveButton.
                if((dirtyFlags & 0x380000L) != 0) {

                    // read safeUnbox(viewModel.isEdit.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEdit1ViewVISIBLEViewGONE = ((viewModelIsEdit1Unbox) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.isEdit.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEdit1ViewGONEViewVISIBLE = ((viewModelIsEdit1Unbox) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }
        // Reached only when the isEdit section found isEdit true, so isRequired is read and its
        // slot 4 registration renewed lazily.
        if ((dirtyFlags & 0x800000L) != 0) {
                    ObservableField<Boolean> viewModelIsRequired = null;
                    if (viewModel != null) {
                        // read viewModel.isRequired
                        viewModelIsRequired = viewModel.isRequired();
                    }
                    // With isEdit false, this registration is not renewed on that pass, so slot 4
                    // may still point at the field from the previous model.
                    updateRegistration(4, viewModelIsRequired);


                    // read safeUnbox(viewModel.isRequired.get())
                    boolean viewModelIsRequiredUnbox = ViewDataBinding.safeUnbox(viewModelIsRequired != null ? viewModelIsRequired.get() : null);
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsRequiredUnbox) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read safeUnbox(viewModel.isRequired.get()) ? View.VISIBLE : View.GONE
                viewModelIsRequiredViewVISIBLEViewGONE = ((viewModelIsRequiredUnbox) ? (View.VISIBLE) : (View.GONE));
        }

        // Reached only when isEdit (slot 19 copy) is false; outDate is read again because its own
        // section may have been skipped when bit 9 was clean.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outDate
                        viewModelOutDate = viewModel.getOutDate();
                    }
                    // Re-registers slot 9 with the same field the out-date section uses, so the
                    // slot keeps following the current model's outDate.
                    updateRegistration(9, viewModelOutDate);


                    if (viewModelOutDate != null) {
                        // read viewModel.outDate.get()
                        viewModelOutDateGet = viewModelOutDate.get();
                    }


                    // read viewModel.outDate.get() == null
                    boolean viewModelOutDateJavaLangObjectNull = (viewModelOutDateGet) == (null);
                // With outDate holding null the exit button becomes VISIBLE, otherwise GONE.
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(viewModelOutDateJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.outDate.get() == null ? View.VISIBLE : View.GONE
                viewModelOutDateViewVISIBLEViewGONE = ((viewModelOutDateJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: isEdit true and isRequired true gives VISIBLE; isEdit true and isRequired false
        // gives GONE; isEdit false gives GONE without isRequired being read.
        if ((dirtyFlags & 0x310010L) != 0) {

                // read !safeUnbox(viewModel.isEdit.get()) ? View.GONE : (isRequired visibility)
                viewModelIsEditIsRequiredVisibility = ((!viewModelIsEditUnbox) ? (View.GONE) : (viewModelIsRequiredViewVISIBLEViewGONE));
        }
        // Example: isEdit true gives GONE; isEdit false with outDate holding null gives VISIBLE;
        // isEdit false with outDate holding any text gives GONE.
        if ((dirtyFlags & 0x380200L) != 0) {

                // read safeUnbox(viewModel.isEdit.get()) ? View.GONE : (outDate visibility)
                viewModelExitButtonVisibility = ((viewModelIsEdit1Unbox) ? (View.GONE) : (viewModelOutDateViewVISIBLEViewGONE));
        }
        // Click commands are re-attached only when the view model changes or on a full rebind,
        // matching when they are read above.
        if ((dirtyFlags & 0x300000L) != 0) {

                // The row layouts take the clicks for the pickers: bank, join date, identity type,
                // out date and type.
                ViewAdapterKt.onClickCommand(this.llBank, viewModelOnBankClick, false);
                ViewAdapterKt.onClickCommand(this.llJoinDate, viewModelOnSelectJoinDateClick, false);
                ViewAdapterKt.onClickCommand(this.llManagerIdentityType, viewModelOnIdCardTypeClick, false);
                ViewAdapterKt.onClickCommand(this.llOutDate, viewModelOnSelectOutDateClick, false);
                ViewAdapterKt.onClickCommand(this.llType, viewModelOnSelectTypeClick, false);
                ViewAdapterKt.onClickCommand(this.backButton, viewModelBackOnClickCommand, false);
                ViewAdapterKt.onClickCommand(this.saveButton, viewModelOnSaveClick, false);
                ViewAdapterKt.onClickCommand(this.exitButton, viewModelOnExitClick, false);
        }
        // Editing hides the out-date row and shows the save button; outside edit mode it is the
        // other way round.
        if ((dirtyFlags & 0x380000L) != 0) {

                this.llOutDate.setVisibility(viewModelIsEdit1ViewGONEViewVISIBLE);
                this.saveButton.setVisibility(viewModelIsEdit1ViewVISIBLEViewGONE);
        }
        // Both twins get the same text, so switching isEdit shows the same value without another
        // read.
        if ((dirtyFlags & 0x304000L) != 0) {

                TextViewBindingAdapter.setText(this.joinDateEdit, viewModelJoinDateGet);
                TextViewBindingAdapter.setText(this.joinDateView, viewModelJoinDateGet);
        }
        // Each pair gets opposite values: with isEdit true every edit twin is VISIBLE and every
        // view twin GONE, and the reverse with isEdit false.
        if ((dirtyFlags & 0x310000L) != 0) {

                this.joinDateEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.joinDateView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.outDateEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.outDateView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.managerNameEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.managerNameView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.identityTypeEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.identityTypeView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.identityCodeEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.identityCodeView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.managerPhoneEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.managerPhoneView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.contractAmountEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.contractAmountView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.wageAccountCodeEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.wageAccountCodeView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.wageAccountNameEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.wageAccountNameView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.wageAccountBankEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.wageAccountBankView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.bankEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.bankView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.balanceEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.balanceView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.voucherCodeEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.voucherCodeView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
                this.typeEdit.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
                this.typeView.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
        }
        // outDateEdit is a TextView, so out date is not typed in; it changes through the model,
        // and its row carries onSelectOutDateClick.
        if ((dirtyFlags & 0x300200L) != 0) {

                TextViewBindingAdapter.setText(this.outDateEdit, viewModelOutDateGet);
                TextViewBindingAdapter.setText(this.outDateView, viewModelOutDateGet);
        }
        // Writing managerNameEdit here fires its text watcher, which writes the same string back;
        // the unchanged-text check in setText stops the cycle.
        if ((dirtyFlags & 0x300004L) != 0) {

                TextViewBindingAdapter.setText(this.managerNameEdit, viewModelManagerNameGet);
                TextViewBindingAdapter.setText(this.managerNameView, viewModelManagerNameGet);
        }
        // Only bit 21 installs the watchers, so they are set once per full rebind and not again on
        // a view model swap.
        if ((dirtyFlags & 0x200000L) != 0) {

                // The null arguments mean no before, on or after text-changed callbacks, only the
                // inverse listener that copies text to the model.
                TextViewBindingAdapter.setTextWatcher(this.managerNameEdit, null, null, null, managerNameandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.identityCodeEdit, null, null, null, identityCodeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.managerPhoneEdit, null, null, null, managerPhoneandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.contractAmountEdit, null, null, null, contractAmountandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.wageAccountCodeEdit, null, null, null, wageAccountCodeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.wageAccountNameEdit, null, null, null, wageAccountNameandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.wageAccountBankEdit, null, null, null, wageAccountBankandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.balanceEdit, null, null, null, balanceandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.voucherCodeEdit, null, null, null, voucherCodeandroidTextAttrChanged);
        }
        // Identity type is shown in two TextViews; its row llManagerIdentityType opens
        // onIdCardTypeClick.
        if ((dirtyFlags & 0x301000L) != 0) {

                TextViewBindingAdapter.setText(this.identityTypeEdit, viewModelManagerIdentityTypeGet);
                TextViewBindingAdapter.setText(this.identityTypeView, viewModelManagerIdentityTypeGet);
        }
        // The title has no edit twin, so it follows only bit 0x800 and bits 20 and 21.
        if ((dirtyFlags & 0x300800L) != 0) {

                TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // identityCodeEdit receives the model value here and returns edits through
        // identityCodeandroidTextAttrChanged.
        if ((dirtyFlags & 0x300002L) != 0) {

                TextViewBindingAdapter.setText(this.identityCodeEdit, viewModelManagerIdentityCodeGet);
                TextViewBindingAdapter.setText(this.identityCodeView, viewModelManagerIdentityCodeGet);
        }
        // Manager phone text for both twins; the EditText's watcher writes edits back to
        // managerPhone.
        if ((dirtyFlags & 0x300020L) != 0) {

                TextViewBindingAdapter.setText(this.managerPhoneEdit, viewModelManagerPhoneGet);
                TextViewBindingAdapter.setText(this.managerPhoneView, viewModelManagerPhoneGet);
        }
        // Contract amount text for both twins as the raw String from the model.
        if ((dirtyFlags & 0x300008L) != 0) {

                TextViewBindingAdapter.setText(this.contractAmountEdit, viewModelContractAmountGet);
                TextViewBindingAdapter.setText(this.contractAmountView, viewModelContractAmountGet);
        }
        // Same mask as the combined value it applies, so an isRequired change in edit mode
        // re-shows or hides all six labels together.
        if ((dirtyFlags & 0x310010L) != 0) {

                this.wageAccountCodeLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
                this.wageAccountNameLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
                this.wageAccountBankLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
                this.bankLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
                this.typeLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
                this.joinDateLabel.setVisibility(viewModelIsEditIsRequiredVisibility);
        }
        // Wage account code text for both twins.
        if ((dirtyFlags & 0x300400L) != 0) {

                TextViewBindingAdapter.setText(this.wageAccountCodeEdit, viewModelWageAccountCodeGet);
                TextViewBindingAdapter.setText(this.wageAccountCodeView, viewModelWageAccountCodeGet);
        }
        // companyView is not paired with an edit view, so it shows in both modes.
        if ((dirtyFlags & 0x340000L) != 0) {

                TextViewBindingAdapter.setText(this.companyView, viewModelCompanyGet);
        }
        // Wage account name text for both twins.
        if ((dirtyFlags & 0x300040L) != 0) {

                TextViewBindingAdapter.setText(this.wageAccountNameEdit, viewModelWageAccountNameGet);
                TextViewBindingAdapter.setText(this.wageAccountNameView, viewModelWageAccountNameGet);
        }
        // Wage account bank text for both twins.
        if ((dirtyFlags & 0x300080L) != 0) {

                TextViewBindingAdapter.setText(this.wageAccountBankEdit, viewModelWageAccountBankGet);
                TextViewBindingAdapter.setText(this.wageAccountBankView, viewModelWageAccountBankGet);
        }
        // Bank text for both twins; the edit twin is display-only and input comes through the
        // llBank row's command.
        if ((dirtyFlags & 0x300100L) != 0) {

                TextViewBindingAdapter.setText(this.bankEdit, viewModelBankGet);
                TextViewBindingAdapter.setText(this.bankView, viewModelBankGet);
        }
        // Balance text for both twins.
        if ((dirtyFlags & 0x308000L) != 0) {

                TextViewBindingAdapter.setText(this.balanceEdit, viewModelBalanceGet);
                TextViewBindingAdapter.setText(this.balanceView, viewModelBalanceGet);
        }
        // Voucher code text for both twins.
        if ((dirtyFlags & 0x320000L) != 0) {

                TextViewBindingAdapter.setText(this.voucherCodeEdit, viewModelVoucherCodeGet);
                TextViewBindingAdapter.setText(this.voucherCodeView, viewModelVoucherCodeGet);
        }
        // The exit button's label comes from the model's exitBtnText field.
        if ((dirtyFlags & 0x300001L) != 0) {

                TextViewBindingAdapter.setText(this.exitButton, viewModelExitBtnTextGet);
        }
        // Applied whenever isEdit, outDate, the view model or a full rebind is dirty, using the
        // combined value worked out above.
        if ((dirtyFlags & 0x380200L) != 0) {

                this.exitButton.setVisibility(viewModelExitButtonVisibility);
        }
        // Type name text for both twins; input comes through the llType row's onSelectTypeClick.
        if ((dirtyFlags & 0x302000L) != 0) {

                TextViewBindingAdapter.setText(this.typeEdit, viewModelTypeNameGet);
                TextViewBindingAdapter.setText(this.typeView, viewModelTypeNameGet);
        }
    }

}
