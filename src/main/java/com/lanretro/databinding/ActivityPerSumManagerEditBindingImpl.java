/*
 * Connects an edit-form view model to its layout in both directions. Nine ObservableFields drive
 * text views, edit texts and pairs of radio buttons, and eight command getters are attached to
 * click and checked-change handlers. Setters and field callbacks only OR bits into mDirtyFlags
 * under a lock and call requestRebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose masks overlap it. The three edit texts also write typed text back
 * into their fields through inverse listeners, and each write comes back as a field change that
 * triggers another pass.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanretro.R;

/**
 * Keeps its own references to the bound views that the parent class does not expose, and tracks
 * pending work in the single mDirtyFlags bit set declared at the bottom, with the bit meanings
 * listed in the mapping block there.
 */
public class ActivityPerSumManagerEditBindingImpl extends ActivityPerSumManagerEditBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at the given
        // indexes of the bindings array. 19 and 20 are the last of its 21 slots, after the tagged
        // views in slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 19);
        sViewsWithIds.put(R.id.iv_face, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Checked changes on this group go to onContractChange. Its buttons rbLaborContractYes and
     * rbLaborContractNo are set separately from the contract field.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView12;
    /**
     * Checked changes on this group go to onInsureChange. Its buttons rbInsuranceYes and
     * rbInsuranceNo are set from the insure field.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way: executeBindings writes userName into this view, and edits flow back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way with idCardCode, through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way with phone, through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PerSumManagerEditViewModel.userName.get()
            //         is PerSumManagerEditViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // PerSumManagerEditViewModel.userName
            androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelUserName = null;
            // perSumManagerEditViewModel
            com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel perSumManagerEditViewModel = mPerSumManagerEditViewModel;
            // perSumManagerEditViewModel.userName != null
            boolean perSumManagerEditViewModelUserNameJavaLangObjectNull = false;
            // perSumManagerEditViewModel != null
            boolean perSumManagerEditViewModelJavaLangObjectNull = false;



            // If the view model or its userName field is null, the typed text is dropped: nothing
            // is stored and no error is raised.
            perSumManagerEditViewModelJavaLangObjectNull = (perSumManagerEditViewModel) != (null);
            if (perSumManagerEditViewModelJavaLangObjectNull) {


                perSumManagerEditViewModelUserName = perSumManagerEditViewModel.getUserName();

                perSumManagerEditViewModelUserNameJavaLangObjectNull = (perSumManagerEditViewModelUserName) != (null);
                if (perSumManagerEditViewModelUserNameJavaLangObjectNull) {




                    // set() fires the field's change callback, so onFieldChange sets bit 0x2 and
                    // the next bind writes the same text back into mboundView3.
                    // TextViewBindingAdapter.setText skips text that already matches, which keeps
                    // this echo from looping.
                    perSumManagerEditViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PerSumManagerEditViewModel.idCardCode.get()
            //         is PerSumManagerEditViewModel.idCardCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // PerSumManagerEditViewModel.idCardCode
            androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelIdCardCode = null;
            // PerSumManagerEditViewModel.idCardCode != null
            boolean perSumManagerEditViewModelIdCardCodeJavaLangObjectNull = false;
            // perSumManagerEditViewModel
            com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel perSumManagerEditViewModel = mPerSumManagerEditViewModel;
            // perSumManagerEditViewModel != null
            boolean perSumManagerEditViewModelJavaLangObjectNull = false;



            // The same null guard as userName applies: with no view model or no idCardCode field,
            // the edit is dropped.
            perSumManagerEditViewModelJavaLangObjectNull = (perSumManagerEditViewModel) != (null);
            if (perSumManagerEditViewModelJavaLangObjectNull) {


                perSumManagerEditViewModelIdCardCode = perSumManagerEditViewModel.getIdCardCode();

                perSumManagerEditViewModelIdCardCodeJavaLangObjectNull = (perSumManagerEditViewModelIdCardCode) != (null);
                if (perSumManagerEditViewModelIdCardCodeJavaLangObjectNull) {




                    // This write comes back as bit 0x8 and a rebind of mboundView4.
                    perSumManagerEditViewModelIdCardCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PerSumManagerEditViewModel.phone.get()
            //         is PerSumManagerEditViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // PerSumManagerEditViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelPhone = null;
            // perSumManagerEditViewModel
            com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel perSumManagerEditViewModel = mPerSumManagerEditViewModel;
            // perSumManagerEditViewModel != null
            boolean perSumManagerEditViewModelJavaLangObjectNull = false;
            // perSumManagerEditViewModel.phone != null
            boolean perSumManagerEditViewModelPhoneJavaLangObjectNull = false;



            // The same null guard applies: with no view model or no phone field, the edit is
            // dropped.
            perSumManagerEditViewModelJavaLangObjectNull = (perSumManagerEditViewModel) != (null);
            if (perSumManagerEditViewModelJavaLangObjectNull) {


                perSumManagerEditViewModelPhone = perSumManagerEditViewModel.getPhone();

                perSumManagerEditViewModelPhoneJavaLangObjectNull = (perSumManagerEditViewModelPhone) != (null);
                if (perSumManagerEditViewModelPhoneJavaLangObjectNull) {




                    // This write comes back as bit 0x40 and a rebind of mboundView5.
                    perSumManagerEditViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPerSumManagerEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-slot array, indexes 0 to 20, from the
        // layout's binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumManagerEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one per ObservableField. It matches cases 0 to 8 in
        // onFieldChange and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clearing each tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other use.
        this.btnIdentityRecognize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Links the root view to this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would show until a field or the view
        // model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 alone is enough, because every mask
                // tested in executeBindings includes it, so all views refresh and the three text
                // watchers, which test 0x400 alone, get installed.
                mDirtyFlags = 0x400L;
        }
        // requestRebind does not bind at once; executeBindings runs on the next frame or when
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. Any nonzero bit counts, including one set
            // while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the same id the setter reports through notifyPropertyChanged. Any other id returns
        // false so a caller can tell the variable is not part of this layout. A non-null value of
        // the wrong type throws ClassCastException at the cast.
        if (66 == variableId) {
            setPerSumManagerEditViewModel((com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerSumManagerEditViewModel(@Nullable com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel PerSumManagerEditViewModel) {
        // Null is accepted. Every read in executeBindings then falls back to null: texts are
        // cleared, null commands reach the adapters, and both "No" radio buttons end up checked.
        this.mPerSumManagerEditViewModel = PerSumManagerEditViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every field mask (0x601 to 0x700) and in 0x600, so a new view
            // model makes each field be read again and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's @Bindable view-model property that the instance was
        // swapped.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts object back to the
        // field type registered in that slot, so the slot numbers here and in executeBindings must
        // stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangePerSumManagerEditViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerSumManagerEditViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumManagerEditViewModelWorkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumManagerEditViewModelIdCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePerSumManagerEditViewModelContract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePerSumManagerEditViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePerSumManagerEditViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePerSumManagerEditViewModelInsure((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePerSumManagerEditViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangePerSumManagerEditViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelJoinDate, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object id. Only that id sets the
        // dirty bit and returns true, which makes the base class call requestRebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerEditViewModelUserName(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelUserName, int fieldId) {
        // Same pattern with bit 0x2. A keystroke in mboundView3 reaches here through the inverse
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerEditViewModelWorkType(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only mboundView4.
     */
    private boolean onChangePerSumManagerEditViewModelIdCardCode(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelIdCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the two labor-contract radio buttons.
     */
    private boolean onChangePerSumManagerEditViewModelContract(androidx.databinding.ObservableField<java.lang.Boolean> PerSumManagerEditViewModelContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerEditViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only mboundView5.
     */
    private boolean onChangePerSumManagerEditViewModelPhone(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the two insurance radio buttons.
     */
    private boolean onChangePerSumManagerEditViewModelInsure(androidx.databinding.ObservableField<java.lang.Boolean> PerSumManagerEditViewModelInsure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only mboundView7.
     */
    private boolean onChangePerSumManagerEditViewModelCompany(androidx.databinding.ObservableField<java.lang.String> PerSumManagerEditViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own later pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perSumManagerEditViewModelJoinDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelJoinDateClick = null;
        java.lang.String perSumManagerEditViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelWorkType = null;
        java.lang.String perSumManagerEditViewModelWorkTypeGet = null;
        java.lang.String perSumManagerEditViewModelIdCardCodeGet = null;
        java.lang.Boolean perSumManagerEditViewModelContractGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelOnWorkTypeClick = null;
        java.lang.String perSumManagerEditViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelOnCompanyClick = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelOnSubmitClick = null;
        com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditViewModel perSumManagerEditViewModel = mPerSumManagerEditViewModel;
        java.lang.String perSumManagerEditViewModelPhoneGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelOnContractChange = null;
        java.lang.Boolean perSumManagerEditViewModelInsureGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelOnInsureChange = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerEditViewModelBackOnClickCommand = null;
        java.lang.String perSumManagerEditViewModelCompanyGet = null;

        // 0x7ff covers all eleven bits, so when none are set no field is read. The writes below
        // test masks that would then all be zero.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field block tests its own bit plus 0x600 (new view model or full refresh).
            // Example: after userName changes, dirtyFlags is 0x2, so only the 0x602 block and the
            // mboundView3 write run. 0x2 & 0x601 is 0, so joinDate is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x601L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.joinDate : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelJoinDate = null;

                perSumManagerEditViewModelJoinDate = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getJoinDate() : null;

                // updateRegistration points slot 0's listener at the current field and drops any
                // listener on a field from an earlier view model. A null field just unregisters
                // the slot.
                updateRegistration(0, perSumManagerEditViewModelJoinDate);


                if (perSumManagerEditViewModelJoinDate != null) {
                    // read PerSumManagerEditViewModel.joinDate.get()
                    perSumManagerEditViewModelJoinDateGet = perSumManagerEditViewModelJoinDate.get();
                }
            }
            // The commands come from plain getters, not observables. They are re-read only when
            // the view model is set or on a full refresh, never on a field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read PerSumManagerEditViewModel
                    perSumManagerEditViewModel = mPerSumManagerEditViewModel;



                if (perSumManagerEditViewModel != null) {
                    // read PerSumManagerEditViewModel.backOnClickCommand
                    perSumManagerEditViewModelBackOnClickCommand = perSumManagerEditViewModel.getBackOnClickCommand();
                    // read PerSumManagerEditViewModel.onCompanyClick
                    perSumManagerEditViewModelOnCompanyClick = perSumManagerEditViewModel.getOnCompanyClick();
                    // read PerSumManagerEditViewModel.onContractChange
                    perSumManagerEditViewModelOnContractChange = perSumManagerEditViewModel.getOnContractChange();
                    // read PerSumManagerEditViewModel.onSubmitClick
                    perSumManagerEditViewModelOnSubmitClick = perSumManagerEditViewModel.getOnSubmitClick();
                    // read PerSumManagerEditViewModel.onInsureChange
                    perSumManagerEditViewModelOnInsureChange = perSumManagerEditViewModel.getOnInsureChange();
                    // read PerSumManagerEditViewModel.onJoinDateClick
                    perSumManagerEditViewModelJoinDateClick = perSumManagerEditViewModel.getOnJoinDateClick();
                    // read PerSumManagerEditViewModel.onWorkTypeClick
                    perSumManagerEditViewModelOnWorkTypeClick = perSumManagerEditViewModel.getOnWorkTypeClick();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.userName : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelUserName = null;

                perSumManagerEditViewModelUserName = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getUserName() : null;

                updateRegistration(1, perSumManagerEditViewModelUserName);


                if (perSumManagerEditViewModelUserName != null) {
                    // read PerSumManagerEditViewModel.userName.get()
                    perSumManagerEditViewModelUserNameGet = perSumManagerEditViewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.workType : null

                perSumManagerEditViewModelWorkType = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getWorkType() : null;

                // A change to the field object itself cannot be seen; only set() calls on the
                // registered instance raise bit 0x4.
                updateRegistration(2, perSumManagerEditViewModelWorkType);


                if (perSumManagerEditViewModelWorkType != null) {
                    // read PerSumManagerEditViewModel.workType.get()
                    perSumManagerEditViewModelWorkTypeGet = perSumManagerEditViewModelWorkType.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.idCardCode : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelIdCardCode = null;

                perSumManagerEditViewModelIdCardCode = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getIdCardCode() : null;

                updateRegistration(3, perSumManagerEditViewModelIdCardCode);


                if (perSumManagerEditViewModelIdCardCode != null) {
                    // read PerSumManagerEditViewModel.idCardCode.get()
                    perSumManagerEditViewModelIdCardCodeGet = perSumManagerEditViewModelIdCardCode.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.contract : null
                androidx.databinding.ObservableField<java.lang.Boolean> perSumManagerEditViewModelContract = null;

                perSumManagerEditViewModelContract = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getContract() : null;

                updateRegistration(4, perSumManagerEditViewModelContract);


                // get() can return null here; safeUnbox later turns that into false.
                if (perSumManagerEditViewModelContract != null) {
                    // read PerSumManagerEditViewModel.contract.get()
                    perSumManagerEditViewModelContractGet = perSumManagerEditViewModelContract.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.title : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelTitle = null;

                perSumManagerEditViewModelTitle = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getTitle() : null;

                updateRegistration(5, perSumManagerEditViewModelTitle);


                if (perSumManagerEditViewModelTitle != null) {
                    // read PerSumManagerEditViewModel.title.get()
                    perSumManagerEditViewModelTitleGet = perSumManagerEditViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.phone : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelPhone = null;

                perSumManagerEditViewModelPhone = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getPhone() : null;

                updateRegistration(6, perSumManagerEditViewModelPhone);


                if (perSumManagerEditViewModelPhone != null) {
                    // read PerSumManagerEditViewModel.phone.get()
                    perSumManagerEditViewModelPhoneGet = perSumManagerEditViewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.insure : null
                androidx.databinding.ObservableField<java.lang.Boolean> perSumManagerEditViewModelInsure = null;

                perSumManagerEditViewModelInsure = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getInsure() : null;

                updateRegistration(7, perSumManagerEditViewModelInsure);


                if (perSumManagerEditViewModelInsure != null) {
                    // read PerSumManagerEditViewModel.insure.get()
                    perSumManagerEditViewModelInsureGet = perSumManagerEditViewModelInsure.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                // read (PerSumManagerEditViewModel != null) ? PerSumManagerEditViewModel.company : null
                androidx.databinding.ObservableField<java.lang.String> perSumManagerEditViewModelCompany = null;

                perSumManagerEditViewModelCompany = (perSumManagerEditViewModel != null) ? perSumManagerEditViewModel.getCompany() : null;

                updateRegistration(8, perSumManagerEditViewModelCompany);


                if (perSumManagerEditViewModelCompany != null) {
                    // read PerSumManagerEditViewModel.company.get()
                    perSumManagerEditViewModelCompanyGet = perSumManagerEditViewModelCompany.get();
                }
            }
        }
        // Commands are attached under the same 0x600 test that read them. The submit command goes
        // to btnIdentityRecognize, the back command to mboundView1, and the join-date, company and
        // work-type commands to the layouts mboundView10, mboundView6 and mboundView8.
        if ((dirtyFlags & 0x600L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnIdentityRecognize, perSumManagerEditViewModelOnSubmitClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumManagerEditViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView10, perSumManagerEditViewModelJoinDateClick, false);
            // The change commands go to the radio groups, not the buttons. Each button's checked
            // state is set from contract or insure further down.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView12, perSumManagerEditViewModelOnContractChange);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView15, perSumManagerEditViewModelOnInsureChange);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, perSumManagerEditViewModelOnCompanyClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView8, perSumManagerEditViewModelOnWorkTypeClick, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // joinDate is shown as plain text in mboundView11. Only the command on mboundView10
            // reacts to user action for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, perSumManagerEditViewModelJoinDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The title text has no inverse listener, so it flows one way only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumManagerEditViewModelTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, perSumManagerEditViewModelUserNameGet);
        }
        // Only a full refresh (bit 0x400) installs the watchers. Each edit text gets its listener
        // on such refreshes, not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, perSumManagerEditViewModelIdCardCodeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, perSumManagerEditViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // company and workType (below) are display-only text views that have no inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, perSumManagerEditViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, perSumManagerEditViewModelWorkTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // safeUnbox maps null to false. An unset insure checks No and clears Yes; true checks
            // Yes and clears No.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInsuranceNo, !androidx.databinding.ViewDataBinding.safeUnbox(perSumManagerEditViewModelInsureGet));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInsuranceYes, androidx.databinding.ViewDataBinding.safeUnbox(perSumManagerEditViewModelInsureGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Same mapping for contract: null or false checks rbLaborContractNo, and true checks
            // rbLaborContractYes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLaborContractNo, !androidx.databinding.ViewDataBinding.safeUnbox(perSumManagerEditViewModelContractGet));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLaborContractYes, androidx.databinding.ViewDataBinding.safeUnbox(perSumManagerEditViewModelContractGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perSumManagerEditViewModel.joinDate
        flag 1 (0x2L): perSumManagerEditViewModel.userName
        flag 2 (0x4L): perSumManagerEditViewModel.workType
        flag 3 (0x8L): perSumManagerEditViewModel.idCardCode
        flag 4 (0x10L): perSumManagerEditViewModel.contract
        flag 5 (0x20L): perSumManagerEditViewModel.title
        flag 6 (0x40L): perSumManagerEditViewModel.phone
        flag 7 (0x80L): perSumManagerEditViewModel.insure
        flag 8 (0x100L): perSumManagerEditViewModel.company
        flag 9 (0x200L): perSumManagerEditViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
