/*
 * Keeps a form's views in step with a ManagerInfoViewModel. Sixteen string ObservableFields are
 * shown as text, four edit boxes copy typed text back into their fields, and fourteen view model
 * commands are attached as click or checked-change handlers. Every change source (a field
 * notifying, a new view model, a full invalidation) only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * bits are set. Bits 0 to 15 belong to the sixteen fields, 0x10000 to the view model variable and
 * 0x20000 to a full invalidation, which the constructor triggers so that the first pass fills
 * every view.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;
import com.lanretro.ui.read_register.check_in.manager.ManagerInfoViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

/**
 * Works through the view model held in the inherited field mManagerInfoViewModel. Every method
 * here that reads it checks for null first, so the binding runs before a model is set and after
 * one is cleared, showing null text and passing null commands.
 */
public class ActivityReadRegisterManagerBindingImpl extends ActivityReadRegisterManagerBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists five views that carry no binding expressions and maps their ids to slots 29 to 33 of
     * the bindings array. mapBindings finds them by id, and the constructor hands those slots to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is cast to RelativeLayout in the constructor and slots 30 to 33 to RadioButton,
        // so each id here must name a view of that type in the layout or the cast fails at
        // construction.
        sViewsWithIds.put(R.id.rl_title_bar, 29);
        sViewsWithIds.put(R.id.rb_labor_contract_yes, 30);
        sViewsWithIds.put(R.id.rb_labor_contract_no, 31);
        sViewsWithIds.put(R.id.rb_insurance_yes, 32);
        sViewsWithIds.put(R.id.rb_insurance_no, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The back view; executeBindings attaches backOnClickCommand to it. Each mboundViewN field
     * holds slot N of the bindings array, and slots 0 to 28 are the views that take part in
     * bindings.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows viewModel.address. Unlike the four boxes that have inverse listeners, this binding
     * only writes text into it and never reads it back.
     */
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Phone edit box, bound both ways: executeBindings fills it from viewModel.phone, and
     * mPhoneEditAttrChanged writes typed text back into that field.
     */
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Issue name edit box, two-way through mIssueNameEditAttrChanged and viewModel.issueName.
     */
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    /**
     * Its checked changes go to onContractChange; the group in mboundView27 below feeds
     * onInsureChange instead.
     */
    @NonNull
    private final RadioGroup mboundView26;
    @NonNull
    private final RadioGroup mboundView27;
    /**
     * Wired to onSaveClick in executeBindings.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * User name edit box, two-way through mUserNameEditAttrChanged and viewModel.userName.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Certificate code edit box, two-way through mCerCodeEditAttrChanged and viewModel.cerCode.
     */
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mPhoneEditAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView14 once the watcher from the first executeBindings
        // pass is installed. It reads the current text and stores it in viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // Reads the view model when the event fires, not when the listener was built. After
            // setManagerInfoViewModel the listener therefore writes into the new model without
            // being replaced. With no model, or a model whose phone field is null, the typed text
            // is not stored anywhere.
            ManagerInfoViewModel viewModel = mManagerInfoViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    // set notifies the field's observers. Because executeBindings registered this
                    // field under slot 9, the notification reaches onFieldChange(9), sets bit
                    // 0x200 and schedules a pass that writes the same text back into the box.
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip as the phone listener, for the issue name box mboundView17 and
     * viewModel.issueName, which is registered under slot 11 and dirty bit 0x800.
     */
    private InverseBindingListener mIssueNameEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueName
            //         is viewModel.issueName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            ManagerInfoViewModel viewModel = mManagerInfoViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIssueName = viewModel.getIssueName();
                if (viewModelIssueName != null) {
                    viewModelIssueName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for the user name box mboundView3 and viewModel.userName, registered
     * under slot 12 and dirty bit 0x1000.
     */
    private InverseBindingListener mUserNameEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ManagerInfoViewModel viewModel = mManagerInfoViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for the certificate code box mboundView6 and viewModel.cerCode,
     * registered under slot 5 and dirty bit 0x20.
     */
    private InverseBindingListener mCerCodeEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cerCode
            //         is viewModel.cerCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ManagerInfoViewModel viewModel = mManagerInfoViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCerCode = viewModel.getCerCode();
                if (viewModelCerCode != null) {
                    viewModelCerCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bit mask, read and written only under synchronized(this). Bits 0x1 to 0x8000
     * stand for the sixteen fields in slot order, 0x10000 for a new view model and 0x20000 for a
     * full invalidation. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x20000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 34-slot array. Slots 29 to 33 come
     * through the ids in sViewsWithIds, and slots 0 to 28 are the bound views.
     */
    public ActivityReadRegisterManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityReadRegisterManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the superclass tracks. It matches slots 0 to 15
        // used by updateRegistration in executeBindings and by the switch in onFieldChange; a slot
        // above 15 would have nowhere to register.
        super(bindingComponent, root, 16
            , (RadioButton) bindings[33]
            , (RadioButton) bindings[32]
            , (RadioButton) bindings[31]
            , (RadioButton) bindings[30]
            , (RelativeLayout) bindings[29]
            );
        // Each bound view is cast to the type its attributes need, then its tag is cleared now
        // that the view has been found and stored. A layout whose view at a slot has another type
        // fails here with ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RadioGroup) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, once every view field is assigned. It sets bit 0x20000 and requests a
        // rebind, and only the pass with that bit installs the four text watchers, so skipping
        // this call would leave the edit boxes one-way.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits. Nothing is lost,
                // because 0x20000 is part of every mask in executeBindings, so the next pass
                // redoes all views and reinstalls the watchers.
                mDirtyFlags = 131072L;
        }
        // Asks the superclass to schedule executeBindings; the bit set above is what that pass
        // acts on.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags. The result is true from the moment a
        // change is recorded until the next executeBindings takes the mask.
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
        // 54 is the only variable id this binding accepts, and it is routed to
        // setManagerInfoViewModel. Any other id returns false and changes nothing. An object of
        // another type passed with id 54 fails the cast with ClassCastException.
        if (54 == variableId) {
            setManagerInfoViewModel((com.lanretro.ui.read_register.check_in.manager.ManagerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagerInfoViewModel(@Nullable com.lanretro.ui.read_register.check_in.manager.ManagerInfoViewModel ManagerInfoViewModel) {
        // Stores the model before marking bit 0x10000, so the pass that follows reads the new
        // object. null is accepted: that pass then unregisters the old fields, writes null text
        // and passes null commands.
        this.mManagerInfoViewModel = ManagerInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding, which is itself observable, that the variable with id
        // 54 changed.
        notifyPropertyChanged(54);
        // Bit 0x10000 is in every field and command mask, so the next pass re-reads all sixteen
        // fields and fourteen commands from the new model. It is not in the watcher mask 0x20000,
        // so the text watchers stay as they are.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass calls this when a registered ObservableField notifies. localFieldId is
        // the slot given to updateRegistration, and slot N maps to bit 1 << N; for example address
        // has slot 7 and bit 0x80. Returning true makes the superclass request a rebind; a slot
        // outside 0 to 15 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManagerInfoViewModelCerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeManagerInfoViewModelEducationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeManagerInfoViewModelNationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeManagerInfoViewModelPoliticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeManagerInfoViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeManagerInfoViewModelCerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeManagerInfoViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeManagerInfoViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeManagerInfoViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeManagerInfoViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeManagerInfoViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeManagerInfoViewModelIssueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeManagerInfoViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeManagerInfoViewModelSexName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeManagerInfoViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeManagerInfoViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. That is the id an ObservableField reports when its value
     * is set, so any other id returns false and leaves the flags alone. The fifteen handlers below
     * follow the same pattern, each OR-ing in its own bit.
     */
    private boolean onChangeManagerInfoViewModelCerTypeName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelCerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelEducationName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelEducationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelNationName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelNationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelPoliticsName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelPoliticsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelWorkTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typing in the certificate code box also ends here, through mCerCodeEditAttrChanged and slot
     * 5.
     */
    private boolean onChangeManagerInfoViewModelCerCode(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelCerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typing in the phone box ends here through mPhoneEditAttrChanged, so every keystroke sets bit
     * 0x200 and causes one more pass.
     */
    private boolean onChangeManagerInfoViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelIssueName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelIssueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelSexName(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelSexName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerInfoViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 owns the highest field bit, 0x8000; the next bit up, 0x10000, belongs to the view
     * model variable.
     */
    private boolean onChangeManagerInfoViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ManagerInfoViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It first reads, per group, the values its dirty bits call for, then
     * writes them to the views. Each field group's mask is its own bit plus 0x30000, so the group
     * runs when that field changed, when the model was replaced or when everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change recorded while this pass runs sets a
        // fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A group whose bits are clear leaves its locals null, and the
        // matching view write below is skipped by the same mask, so such a null never reaches a
        // view.
        java.lang.String managerInfoViewModelJoinDateRegisterGet = null;
        BindingCommand<String> managerInfoViewModelOnContractChange = null;
        java.lang.String managerInfoViewModelTitleRegisterGet = null;
        java.lang.String managerInfoViewModelEndDateRegisterGet = null;
        java.lang.String managerInfoViewModelSexNameRegisterGet = null;
        BindingCommand<Object> managerInfoViewModelOnNationClick = null;
        java.lang.String managerInfoViewModelUserNameRegisterGet = null;
        BindingCommand<Object> managerInfoViewModelOnCerTypeClick = null;
        ObservableField<String> managerInfoViewModelEducationName = null;
        BindingCommand<Object> managerInfoViewModelOnPoliticsClick = null;
        java.lang.String managerInfoViewModelPoliticsNameRegisterGet = null;
        java.lang.String managerInfoViewModelPhoneRegisterGet = null;
        java.lang.String managerInfoViewModelAddressRegisterGet = null;
        // Read once into a local, so the whole pass reads from this one reference.
        com.lanretro.ui.read_register.check_in.manager.ManagerInfoViewModel managerInfoViewModel = mManagerInfoViewModel;
        BindingCommand<String> managerInfoViewModelOnInsureChange = null;
        BindingCommand<Object> managerInfoViewModelOnStartDateClick = null;
        ObservableField<String> managerInfoViewModelCerTypeName = null;
        ObservableField<String> managerInfoViewModelPhone = null;
        ObservableField<String> managerInfoViewModelTitle = null;
        BindingCommand<Object> managerInfoViewModelOnSaveClick = null;
        BindingCommand managerInfoViewModelBackOnClickCommand = null;
        ObservableField<String> managerInfoViewModelWorkTypeName = null;
        BindingCommand<Object> managerInfoViewModelOnWorkTypeClick = null;
        java.lang.String managerInfoViewModelCerTypeNameRegisterGet = null;
        java.lang.String managerInfoViewModelCerCodeRegisterGet = null;
        BindingCommand<Object> managerInfoViewModelOnCompanyClick = null;
        BindingCommand<Object> managerInfoViewModelOnEducationClick = null;
        java.lang.String managerInfoViewModelCompanyNameRegisterGet = null;
        java.lang.String managerInfoViewModelEducationNameRegisterGet = null;
        java.lang.String managerInfoViewModelIssueNameRegisterGet = null;
        ObservableField<String> managerInfoViewModelPoliticsName = null;
        java.lang.String managerInfoViewModelStartDateRegisterGet = null;
        BindingCommand<Object> managerInfoViewModelOnJoinDateClick = null;
        BindingCommand<Object> managerInfoViewModelOnEndDateClick = null;
        ObservableField<String> managerInfoViewModelNationName = null;
        ObservableField<String> managerInfoViewModelAddress = null;
        BindingCommand<Object> managerInfoViewModelOnSexClick = null;
        ObservableField<String> managerInfoViewModelJoinDate = null;
        ObservableField<String> managerInfoViewModelEndDate = null;
        ObservableField<String> managerInfoViewModelSexName = null;
        ObservableField<String> managerInfoViewModelCerCode = null;
        java.lang.String managerInfoViewModelNationNameRegisterGet = null;
        ObservableField<String> managerInfoViewModelStartDate = null;
        ObservableField<String> managerInfoViewModelIssueName = null;
        ObservableField<String> managerInfoViewModelCompanyName = null;
        ObservableField<String> managerInfoViewModelUserName = null;
        java.lang.String managerInfoViewModelWorkTypeNameRegisterGet = null;

        // 0x3ffff covers bits 0 to 17, every bit this binding uses, so an empty mask skips all
        // model reads.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Example: a change to cerTypeName sets only 0x1. Then 0x1 & 0x30001 is nonzero and
            // this group runs, while the other field groups, whose masks lack 0x1, are skipped.
            // Its text goes to mboundView5.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.cerTypeName
                        managerInfoViewModelCerTypeName = managerInfoViewModel.getCerTypeName();
                    }
                    // Binds slot 0 to the field object just read. The superclass moves its
                    // listener from any earlier field to this one, or drops it when the value is
                    // null, so later set calls on this field reach onFieldChange(0).
                    updateRegistration(0, managerInfoViewModelCerTypeName);


                    // With no model, or a null field, the text stays null.
                    if (managerInfoViewModelCerTypeName != null) {
                        // read viewModel.cerTypeName.get()
                        managerInfoViewModelCerTypeNameRegisterGet = managerInfoViewModelCerTypeName.get();
                    }
            }
            // educationName, slot 1, bit 0x2; its text goes to mboundView16.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.educationName
                        managerInfoViewModelEducationName = managerInfoViewModel.getEducationName();
                    }
                    updateRegistration(1, managerInfoViewModelEducationName);


                    if (managerInfoViewModelEducationName != null) {
                        // read viewModel.educationName.get()
                        managerInfoViewModelEducationNameRegisterGet = managerInfoViewModelEducationName.get();
                    }
            }
            // Commands are read only on bit 0x10000 or 0x20000, because they are plain getter
            // values with no change notification. A command swapped inside the same model is
            // picked up only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.onCerTypeClick
                        managerInfoViewModelOnCerTypeClick = managerInfoViewModel.getOnCerTypeClick();
                        // read viewModel.onStartDateClick
                        managerInfoViewModelOnStartDateClick = managerInfoViewModel.getOnStartDateClick();
                        // read viewModel.onSexClick
                        managerInfoViewModelOnSexClick = managerInfoViewModel.getOnSexClick();
                        // read viewModel.onCompanyClick
                        managerInfoViewModelOnCompanyClick = managerInfoViewModel.getOnCompanyClick();
                        // read viewModel.onEndDateClick
                        managerInfoViewModelOnEndDateClick = managerInfoViewModel.getOnEndDateClick();
                        // read viewModel.backOnClickCommand
                        managerInfoViewModelBackOnClickCommand = managerInfoViewModel.getBackOnClickCommand();
                        // read viewModel.onPoliticsClick
                        managerInfoViewModelOnPoliticsClick = managerInfoViewModel.getOnPoliticsClick();
                        // read viewModel.onSaveClick
                        managerInfoViewModelOnSaveClick = managerInfoViewModel.getOnSaveClick();
                        // read viewModel.onWorkTypeClick
                        managerInfoViewModelOnWorkTypeClick = managerInfoViewModel.getOnWorkTypeClick();
                        // read viewModel.onContractChange
                        managerInfoViewModelOnContractChange = managerInfoViewModel.getOnContractChange();
                        // read viewModel.onNationClick
                        managerInfoViewModelOnNationClick = managerInfoViewModel.getOnNationClick();
                        // read viewModel.onJoinDateClick
                        managerInfoViewModelOnJoinDateClick = managerInfoViewModel.getOnJoinDateClick();
                        // read viewModel.onInsureChange
                        managerInfoViewModelOnInsureChange = managerInfoViewModel.getOnInsureChange();
                        // read viewModel.onEducationClick
                        managerInfoViewModelOnEducationClick = managerInfoViewModel.getOnEducationClick();
                    }
            }
            // nationName, slot 2, bit 0x4; its text goes to mboundView10.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.nationName
                        managerInfoViewModelNationName = managerInfoViewModel.getNationName();
                    }
                    updateRegistration(2, managerInfoViewModelNationName);


                    if (managerInfoViewModelNationName != null) {
                        // read viewModel.nationName.get()
                        managerInfoViewModelNationNameRegisterGet = managerInfoViewModelNationName.get();
                    }
            }
            // politicsName, slot 3, bit 0x8; its text goes to mboundView13.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.politicsName
                        managerInfoViewModelPoliticsName = managerInfoViewModel.getPoliticsName();
                    }
                    updateRegistration(3, managerInfoViewModelPoliticsName);


                    if (managerInfoViewModelPoliticsName != null) {
                        // read viewModel.politicsName.get()
                        managerInfoViewModelPoliticsNameRegisterGet = managerInfoViewModelPoliticsName.get();
                    }
            }
            // workTypeName, slot 4, bit 0x10; its text goes to mboundView23.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.workTypeName
                        managerInfoViewModelWorkTypeName = managerInfoViewModel.getWorkTypeName();
                    }
                    updateRegistration(4, managerInfoViewModelWorkTypeName);


                    if (managerInfoViewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        managerInfoViewModelWorkTypeNameRegisterGet = managerInfoViewModelWorkTypeName.get();
                    }
            }
            // cerCode, slot 5, bit 0x20; its text goes to the two-way box mboundView6.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.cerCode
                        managerInfoViewModelCerCode = managerInfoViewModel.getCerCode();
                    }
                    updateRegistration(5, managerInfoViewModelCerCode);


                    if (managerInfoViewModelCerCode != null) {
                        // read viewModel.cerCode.get()
                        managerInfoViewModelCerCodeRegisterGet = managerInfoViewModelCerCode.get();
                    }
            }
            // endDate, slot 6, bit 0x40; its text goes to mboundView19.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.endDate
                        managerInfoViewModelEndDate = managerInfoViewModel.getEndDate();
                    }
                    updateRegistration(6, managerInfoViewModelEndDate);


                    if (managerInfoViewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        managerInfoViewModelEndDateRegisterGet = managerInfoViewModelEndDate.get();
                    }
            }
            // address, slot 7, bit 0x80; its text goes to mboundView11.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.address
                        managerInfoViewModelAddress = managerInfoViewModel.getAddress();
                    }
                    updateRegistration(7, managerInfoViewModelAddress);


                    if (managerInfoViewModelAddress != null) {
                        // read viewModel.address.get()
                        managerInfoViewModelAddressRegisterGet = managerInfoViewModelAddress.get();
                    }
            }
            // joinDate, slot 8, bit 0x100; its text goes to mboundView25.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.joinDate
                        managerInfoViewModelJoinDate = managerInfoViewModel.getJoinDate();
                    }
                    updateRegistration(8, managerInfoViewModelJoinDate);


                    if (managerInfoViewModelJoinDate != null) {
                        // read viewModel.joinDate.get()
                        managerInfoViewModelJoinDateRegisterGet = managerInfoViewModelJoinDate.get();
                    }
            }
            // phone, slot 9, bit 0x200; its text goes to the two-way box mboundView14.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.phone
                        managerInfoViewModelPhone = managerInfoViewModel.getPhone();
                    }
                    updateRegistration(9, managerInfoViewModelPhone);


                    if (managerInfoViewModelPhone != null) {
                        // read viewModel.phone.get()
                        managerInfoViewModelPhoneRegisterGet = managerInfoViewModelPhone.get();
                    }
            }
            // companyName, slot 10, bit 0x400; its text goes to mboundView21.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.companyName
                        managerInfoViewModelCompanyName = managerInfoViewModel.getCompanyName();
                    }
                    updateRegistration(10, managerInfoViewModelCompanyName);


                    if (managerInfoViewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        managerInfoViewModelCompanyNameRegisterGet = managerInfoViewModelCompanyName.get();
                    }
            }
            // issueName, slot 11, bit 0x800; its text goes to the two-way box mboundView17.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.issueName
                        managerInfoViewModelIssueName = managerInfoViewModel.getIssueName();
                    }
                    updateRegistration(11, managerInfoViewModelIssueName);


                    if (managerInfoViewModelIssueName != null) {
                        // read viewModel.issueName.get()
                        managerInfoViewModelIssueNameRegisterGet = managerInfoViewModelIssueName.get();
                    }
            }
            // userName, slot 12, bit 0x1000; its text goes to the two-way box mboundView3.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.userName
                        managerInfoViewModelUserName = managerInfoViewModel.getUserName();
                    }
                    updateRegistration(12, managerInfoViewModelUserName);


                    if (managerInfoViewModelUserName != null) {
                        // read viewModel.userName.get()
                        managerInfoViewModelUserNameRegisterGet = managerInfoViewModelUserName.get();
                    }
            }
            // sexName, slot 13, bit 0x2000; its text goes to mboundView8.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.sexName
                        managerInfoViewModelSexName = managerInfoViewModel.getSexName();
                    }
                    updateRegistration(13, managerInfoViewModelSexName);


                    if (managerInfoViewModelSexName != null) {
                        // read viewModel.sexName.get()
                        managerInfoViewModelSexNameRegisterGet = managerInfoViewModelSexName.get();
                    }
            }
            // title, slot 14, bit 0x4000; its text goes to mboundView2.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.title
                        managerInfoViewModelTitle = managerInfoViewModel.getTitle();
                    }
                    updateRegistration(14, managerInfoViewModelTitle);


                    if (managerInfoViewModelTitle != null) {
                        // read viewModel.title.get()
                        managerInfoViewModelTitleRegisterGet = managerInfoViewModelTitle.get();
                    }
            }
            // startDate, slot 15, bit 0x8000; its text goes to mboundView18.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (managerInfoViewModel != null) {
                        // read viewModel.startDate
                        managerInfoViewModelStartDate = managerInfoViewModel.getStartDate();
                    }
                    updateRegistration(15, managerInfoViewModelStartDate);


                    if (managerInfoViewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        managerInfoViewModelStartDateRegisterGet = managerInfoViewModelStartDate.get();
                    }
            }
        }
        // Attaches the fourteen commands to their views with the same mask that read them. With a
        // null model every command here is null and is passed on as null.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView1, managerInfoViewModelBackOnClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView12, managerInfoViewModelOnPoliticsClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView15, managerInfoViewModelOnEducationClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView18, managerInfoViewModelOnStartDateClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView19, managerInfoViewModelOnEndDateClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView20, managerInfoViewModelOnCompanyClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView22, managerInfoViewModelOnWorkTypeClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView24, managerInfoViewModelOnJoinDateClick, false);
            // The two radio groups get onCheckedChangedCommand instead of a click command, and
            // their BindingCommand is typed String, unlike the Object-typed click commands.
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView26, managerInfoViewModelOnContractChange);
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView27, managerInfoViewModelOnInsureChange);
            ViewAdapterKt.onClickCommand(this.mboundView28, managerInfoViewModelOnSaveClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView4, managerInfoViewModelOnCerTypeClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView7, managerInfoViewModelOnSexClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView9, managerInfoViewModelOnNationClick, false);
        }
        // Each view write uses the same mask as the group that computed its value. A value is
        // therefore written only in a pass that read it.
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, managerInfoViewModelNationNameRegisterGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // This box is only written, never read back, because no inverse listener is attached
            // to mboundView11.
            TextViewBindingAdapter.setText(this.mboundView11, managerInfoViewModelAddressRegisterGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, managerInfoViewModelPoliticsNameRegisterGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Writes the model's phone text into the box the user types in.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the echo from mPhoneEditAttrChanged neither loops nor moves the cursor.
            TextViewBindingAdapter.setText(this.mboundView14, managerInfoViewModelPhoneRegisterGet);
        }
        // Watchers are installed only in a full invalidation, bit 0x20000, which the constructor's
        // first pass provides. The listeners read mManagerInfoViewModel when they fire, so a later
        // model swap needs no new watcher.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mPhoneEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mIssueNameEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mUserNameEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mCerCodeEditAttrChanged);
        }
        // Education text on mboundView16; the view wired to onEducationClick is its parent row
        // mboundView15.
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, managerInfoViewModelEducationNameRegisterGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, managerInfoViewModelIssueNameRegisterGet);
        }
        // startDate and endDate are shown on mboundView18 and mboundView19, the same views that
        // carry onStartDateClick and onEndDateClick.
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, managerInfoViewModelStartDateRegisterGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, managerInfoViewModelEndDateRegisterGet);
        }
        // Title text on mboundView2 follows bit 0x4000.
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, managerInfoViewModelTitleRegisterGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, managerInfoViewModelCompanyNameRegisterGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, managerInfoViewModelWorkTypeNameRegisterGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, managerInfoViewModelJoinDateRegisterGet);
        }
        // The user name box gets its text here and sends edits back through
        // mUserNameEditAttrChanged, the same round trip the phone box uses.
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, managerInfoViewModelUserNameRegisterGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, managerInfoViewModelCerTypeNameRegisterGet);
        }
        // The certificate code box gets its text here and sends edits back through
        // mCerCodeEditAttrChanged.
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, managerInfoViewModelCerCodeRegisterGet);
        }
        // Sex name on mboundView8, refreshed by bit 0x2000; the view wired to onSexClick is
        // mboundView7.
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, managerInfoViewModelSexNameRegisterGet);
        }
    }
}
