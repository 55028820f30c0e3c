/*
 * Binds an edit screen's views to an EditLaborContractViewModel and an ImageAdapter. Eleven
 * observable string fields of the view model fill text views, nine of its commands become click
 * handlers, and its observable image list feeds a RecyclerView. Four text views also write typed
 * text back into their fields through inverse listeners, so those fields and views stay in sync in
 * both directions. Each change source records what changed as bits in mDirtyFlags under the object
 * lock and then requests a rebind. executeBindings later takes and clears those bits, re-registers
 * observers on the current fields, and updates only the views whose bits are set.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;

/**
 * Holds the view references the superclass does not keep. The superclass receives only the
 * title-bar RelativeLayout and rvImages, and every other bound view is stored here as a final
 * field filled once in the constructor.
 */
public class ActivityLaborContractEditBindingImpl extends ActivityLaborContractEditBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only through
     * their binding tags and sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_title_bar is the one view found by id rather than by binding tag, and it is placed in
        // slot 21 of the bindings array. The private constructor passes that slot to the
        // superclass.
        sViewsWithIds.put(R.id.rl_title_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field's number matches its slot in the bindings array, so bindings[7] becomes
     * mboundView7. The image at slot 1 gets the back command. The layouts at 5, 8, 10, 12, 14 and
     * 16 get click commands, and the text view right after each of them shows the chosen value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * This unit price EditText works in both directions: executeBindings writes unitprice into it,
     * and mboundView18androidTextAttrChanged reads its text back into unitprice.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This contract code EditText is two-way with contractCode, in the same way as mboundView18.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This row receives the onUserClick command. The user name and id card views at slots 3 and 4
     * are also two-way, even though they are typed as TextView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once executeBindings has attached this listener with
        // setTextWatcher. It reads the view's current text and stores it in the view model's
        // unitprice field.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitprice.get()
            //         is editLaborContractViewModel.getUnitprice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // editLaborContractViewModel != null
            boolean editLaborContractViewModelJavaLangObjectNull = false;
            // editLaborContractViewModel.getUnitprice()
            androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelUnitprice = null;
            // editLaborContractViewModel.getUnitprice() != null
            boolean editLaborContractViewModelUnitpriceJavaLangObjectNull = false;
            // editLaborContractViewModel
            com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel editLaborContractViewModel = mEditLaborContractViewModel;


            // The view model reference is copied into a local once, so a concurrent
            // setEditLaborContractViewModel cannot swap it between the null check and the use.
            editLaborContractViewModelJavaLangObjectNull = (editLaborContractViewModel) != (null);
            if (editLaborContractViewModelJavaLangObjectNull) {


                // If the view model or its unitprice field is null, the typed text is simply
                // dropped: nothing is stored and no exception is thrown.
                editLaborContractViewModelUnitprice = editLaborContractViewModel.getUnitprice();

                editLaborContractViewModelUnitpriceJavaLangObjectNull = (editLaborContractViewModelUnitprice) != (null);
                if (editLaborContractViewModelUnitpriceJavaLangObjectNull) {




                    // Setting the field notifies its observers. That reaches onFieldChange with
                    // local id 0, sets bit 0x1 and schedules a rebind that writes the same text
                    // back into mboundView18. The androidx setText adapter leaves the view alone
                    // when the text has not changed, so the round trip ends there.
                    editLaborContractViewModelUnitprice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the unit price listener, for mboundView3 and the userName field
     * (local id 2, bit 0x4).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is editLaborContractViewModel.getUserName().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // editLaborContractViewModel != null
            boolean editLaborContractViewModelJavaLangObjectNull = false;
            // editLaborContractViewModel.getUserName() != null
            boolean editLaborContractViewModelUserNameJavaLangObjectNull = false;
            // editLaborContractViewModel
            com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel editLaborContractViewModel = mEditLaborContractViewModel;
            // editLaborContractViewModel.getUserName()
            androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelUserName = null;


            editLaborContractViewModelJavaLangObjectNull = (editLaborContractViewModel) != (null);
            if (editLaborContractViewModelJavaLangObjectNull) {


                editLaborContractViewModelUserName = editLaborContractViewModel.getUserName();

                editLaborContractViewModelUserNameJavaLangObjectNull = (editLaborContractViewModelUserName) != (null);
                if (editLaborContractViewModelUserNameJavaLangObjectNull) {




                    editLaborContractViewModelUserName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView4 and idCardCode (local id 3, bit 0x8).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardCode.get()
            //         is editLaborContractViewModel.getIdCardCode().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // editLaborContractViewModel != null
            boolean editLaborContractViewModelJavaLangObjectNull = false;
            // editLaborContractViewModel.getIdCardCode() != null
            boolean editLaborContractViewModelIdCardCodeJavaLangObjectNull = false;
            // editLaborContractViewModel
            com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel editLaborContractViewModel = mEditLaborContractViewModel;
            // editLaborContractViewModel.getIdCardCode()
            androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelIdCardCode = null;


            editLaborContractViewModelJavaLangObjectNull = (editLaborContractViewModel) != (null);
            if (editLaborContractViewModelJavaLangObjectNull) {


                editLaborContractViewModelIdCardCode = editLaborContractViewModel.getIdCardCode();

                editLaborContractViewModelIdCardCodeJavaLangObjectNull = (editLaborContractViewModelIdCardCode) != (null);
                if (editLaborContractViewModelIdCardCodeJavaLangObjectNull) {




                    editLaborContractViewModelIdCardCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the mboundView7 EditText and contractCode (local id 10, bit
     * 0x400).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractCode.get()
            //         is editLaborContractViewModel.getContractCode().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // editLaborContractViewModel.getContractCode() != null
            boolean editLaborContractViewModelContractCodeJavaLangObjectNull = false;
            // editLaborContractViewModel
            com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel editLaborContractViewModel = mEditLaborContractViewModel;
            // editLaborContractViewModel != null
            boolean editLaborContractViewModelJavaLangObjectNull = false;
            // editLaborContractViewModel.getContractCode()
            androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelContractCode = null;


            editLaborContractViewModelJavaLangObjectNull = (editLaborContractViewModel) != (null);
            if (editLaborContractViewModelJavaLangObjectNull) {


                editLaborContractViewModelContractCode = editLaborContractViewModel.getContractCode();

                editLaborContractViewModelContractCodeJavaLangObjectNull = (editLaborContractViewModelContractCode) != (null);
                if (editLaborContractViewModelContractCodeJavaLangObjectNull) {




                    editLaborContractViewModelContractCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects 23 views. Index 21 is rl_title_bar from sViewsWithIds, index 19 is
     * rvImages, index 22 is the ll_user row (onUserClick), and the rest are the bound views kept
     * below.
     */
    public ActivityLaborContractEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating lets the array from mapBindings be passed straight in as an argument, because
        // a this(...) call must come before any other statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLaborContractEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local field ids this binding may register. It matches ids
        // 0 to 11 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set to null once the view is taken from the array, which removes the
        // binding tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // rvImages is held by the superclass, so this constructor only clears its tag.
        this.rvImages.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets bit 0x4000 so the first executeBindings writes every value. It also attaches the
        // text watchers and layout manager, which are set up only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4000 alone is enough because every mask
                // tested in executeBindings includes it: for example, 0x6001 & 0x4000 is non-zero.
                // mDirtyFlags starts at -1L, with every bit set, until the constructor calls this
                // method.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. 25 goes to setImageAdapter and 21 to
        // setEditLaborContractViewModel, the same ids those setters pass to notifyPropertyChanged.
        // Any other id leaves both fields untouched and returns false.
        if (25 == variableId) {
            setImageAdapter((com.lanretro.ui.labor_contract.add.ImageAdapter) variable);
        }
        else if (21 == variableId) {
            setEditLaborContractViewModel((com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageAdapter(@Nullable com.lanretro.ui.labor_contract.add.ImageAdapter ImageAdapter) {
        // The adapter is stored before its bit is set, so the next executeBindings sees the new
        // value when it copies mImageAdapter.
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            // Bit 0x1000 appears only in the RecyclerView adapter mask 0x7040, so a new adapter
            // refreshes the image list binding and nothing else.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear about property 25 before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setEditLaborContractViewModel(@Nullable com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel EditLaborContractViewModel) {
        this.mEditLaborContractViewModel = EditLaborContractViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every mask in executeBindings. A new view model, or null, therefore
            // refreshes every command, every text and the image list, and moves each field
            // registration onto the new model's fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings, so each
        // case sends one view-model field to its own handler and dirty bit. For example, id 6 is
        // imageItems and sets 0x40. Returning true tells the base binding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEditLaborContractViewModelUnitprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditLaborContractViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditLaborContractViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditLaborContractViewModelIdCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditLaborContractViewModelStartdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditLaborContractViewModelEnddate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditLaborContractViewModelImageItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel>) object, fieldId);
            case 7 :
                return onChangeEditLaborContractViewModelPayrollruletype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditLaborContractViewModelContractperiodtypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditLaborContractViewModelSigndate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditLaborContractViewModelContractCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditLaborContractViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered by this class and do not cause a rebind.
        return false;
    }
    private boolean onChangeEditLaborContractViewModelUnitprice(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelUnitprice, int fieldId) {
        // Field id 0 is what ObservableField reports from set through notifyChange, meaning the
        // whole value changed. Any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already pending from other changes, and executeBindings
                    // clears them all together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelUnit(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelUserName(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelIdCardCode(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelIdCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelStartdate(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelStartdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelEnddate(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelEnddate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the image list arrive here through the registration made under local id 6. Bit
     * 0x40 reruns only the RecyclerView adapter block.
     */
    private boolean onChangeEditLaborContractViewModelImageItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel> EditLaborContractViewModelImageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelPayrollruletype(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelPayrollruletype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelContractperiodtypeName(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelContractperiodtypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelSigndate(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelSigndate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelContractCode(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelContractCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLaborContractViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EditLaborContractViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits, reads from the view model only the values whose bits are
     * set, re-registers their observers, and then writes each dirty view. The bits drive both the
     * read phase and the write phase, so a read block and its write block always share the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this bind sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field variables
        com.lanretro.ui.labor_contract.add.ImageAdapter imageAdapter = mImageAdapter;
        // editLaborContractViewModel
        com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel editLaborContractViewModel = mEditLaborContractViewModel;

        // localize variables for thread safety
        // editLaborContractViewModelPayrollruletype
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelPayrollruletype = null;
        // imageItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.labor_contract.add.ItemImageViewModel> editLaborContractViewModelImageItemBinding = null;
        // editLaborContractViewModelContractperiodtypeName
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelContractperiodtypeName = null;
        // onUnitClick
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnUnitClick = null;
        // editLaborContractViewModelUnitprice
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelUnitprice = null;
        // editLaborContractViewModelUserName
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelUserName = null;
        // editLaborContractViewModel.getOnPayrollTypeClick()
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnPayrollTypeClick = null;
        // editLaborContractViewModel.getOnSubmitClick()
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnSubmitClick = null;
        // editLaborContractViewModelContractCode
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelContractCode = null;
        // editLaborContractViewModelSigndate
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelSigndate = null;
        // onSignDateClick
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnSignDateClick = null;
        // onUserClick
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnUserClick = null;
        // editLaborContractViewModelUnit
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelUnit = null;
        // editLaborContractViewModelIdCardCode
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelIdCardCode = null;
        // editLaborContractViewModel.getOnContractTypeClick()
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnContractTypeClick = null;
        // backOnClickCommand
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelBackOnClickCommand = null;
        // editLaborContractViewModelStartdate
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelStartdate = null;
        // editLaborContractViewModelEnddate
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelEnddate = null;
        // editLaborContractViewModelTitle
        androidx.databinding.ObservableField<java.lang.String> editLaborContractViewModelTitle = null;
        // The jgc locals hold the plain values read from each field. They stay null when the view
        // model or the field is null, so the matching view then gets null text.
        java.lang.String jgcEditLaborContractViewModelPayrollruletype = null;
        // editLaborContractViewModelImageItems
        androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel> editLaborContractViewModelImageItems = null;
        java.lang.String jgcEditLaborContractViewModelSigndate = null;
        // onStartDateClick
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnStartDateClick = null;
        // onEndDateClick
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> editLaborContractViewModelOnEndDateClick = null;
        java.lang.String jgcEditLaborContractViewModelUnit = null;
        java.lang.String jgcEditLaborContractViewModelStartdate = null;
        java.lang.String jgcEditLaborContractViewModelContractperiodtypeName = null;
        java.lang.String jgcEditLaborContractViewModelUserName = null;
        java.lang.String jgcEditLaborContractViewModelContractCode = null;
        java.lang.String jgcEditLaborContractViewModelEnddate = null;
        java.lang.String jgcEditLaborContractViewModelTitle = null;
        java.lang.String jgcEditLaborContractViewModelIdCardCode = null;
        java.lang.String jgcEditLaborContractViewModelUnitprice = null;

        // 0x7fff covers bits 0 to 14, every flag this class uses. If none is set, all reads are
        // skipped, and so is every later block, since each mask lies inside this one.
        if ((dirtyFlags & 0x7fffL) != 0) {

             // Commands are read only when the view model itself was replaced (0x2000) or
             // everything was invalidated (0x4000). They are not observed, so a command swapped
             // inside the same view model is not picked up until one of those bits is set.
             if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null view model, all nine commands stay null and are passed as null
                    // to the click adapters below.
                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.onPayrollTypeClick
                        editLaborContractViewModelOnPayrollTypeClick = editLaborContractViewModel.getOnPayrollTypeClick();
                        // read editLaborContractViewModel.onSubmitClick
                        editLaborContractViewModelOnSubmitClick = editLaborContractViewModel.getOnSubmitClick();
                        // read editLaborContractViewModel.onSignDateClick
                        editLaborContractViewModelOnSignDateClick = editLaborContractViewModel.getOnSignDateClick();
                        // read editLaborContractViewModel.onUserClick
                        editLaborContractViewModelOnUserClick = editLaborContractViewModel.getOnUserClick();
                        // read editLaborContractViewModel.onContractTypeClick
                        editLaborContractViewModelOnContractTypeClick = editLaborContractViewModel.getOnContractTypeClick();
                        // read editLaborContractViewModel.backOnClickCommand
                        editLaborContractViewModelBackOnClickCommand = editLaborContractViewModel.getBackOnClickCommand();
                        // read editLaborContractViewModel.onUnitClick
                        editLaborContractViewModelOnUnitClick = editLaborContractViewModel.getOnUnitClick();
                        // read editLaborContractViewModel.onStartDateClick
                        editLaborContractViewModelOnStartDateClick = editLaborContractViewModel.getOnStartDateClick();
                        // read editLaborContractViewModel.onEndDateClick
                        editLaborContractViewModelOnEndDateClick = editLaborContractViewModel.getOnEndDateClick();
                    }
                }
            // Mask 0x6001 is the unitprice bit 0x1 plus the view-model and invalidate bits. For
            // example, after unitprice.set("12") only 0x1 is set, so 0x1 & 0x6001 is non-zero.
            // This block re-reads the field and the matching block below writes "12" into
            // mboundView18, while a block such as 0x6002 is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.unitprice
                        editLaborContractViewModelUnitprice = editLaborContractViewModel.getUnitprice();
                    }
                    // updateRegistration runs even when the field is null. It points local id 0 at
                    // whatever field is now current, so a field from a new view model is observed
                    // and the old one stops being tracked.
                    updateRegistration(0, editLaborContractViewModelUnitprice);


                    if (editLaborContractViewModelUnitprice != null) {
                        // read editLaborContractViewModel.unitprice.get()
                        jgcEditLaborContractViewModelUnitprice = editLaborContractViewModelUnitprice.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.unit
                        editLaborContractViewModelUnit = editLaborContractViewModel.getUnit();
                    }
                    updateRegistration(1, editLaborContractViewModelUnit);


                    if (editLaborContractViewModelUnit != null) {
                        // read editLaborContractViewModel.unit.get()
                        jgcEditLaborContractViewModelUnit = editLaborContractViewModelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.userName
                        editLaborContractViewModelUserName = editLaborContractViewModel.getUserName();
                    }
                    updateRegistration(2, editLaborContractViewModelUserName);


                    if (editLaborContractViewModelUserName != null) {
                        // read editLaborContractViewModel.userName.get()
                        jgcEditLaborContractViewModelUserName = editLaborContractViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.idCardCode
                        editLaborContractViewModelIdCardCode = editLaborContractViewModel.getIdCardCode();
                    }
                    updateRegistration(3, editLaborContractViewModelIdCardCode);


                    if (editLaborContractViewModelIdCardCode != null) {
                        // read editLaborContractViewModel.idCardCode.get()
                        jgcEditLaborContractViewModelIdCardCode = editLaborContractViewModelIdCardCode.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.startdate
                        editLaborContractViewModelStartdate = editLaborContractViewModel.getStartdate();
                    }
                    updateRegistration(4, editLaborContractViewModelStartdate);


                    if (editLaborContractViewModelStartdate != null) {
                        // read editLaborContractViewModel.startdate.get()
                        jgcEditLaborContractViewModelStartdate = editLaborContractViewModelStartdate.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.enddate
                        editLaborContractViewModelEnddate = editLaborContractViewModel.getEnddate();
                    }
                    updateRegistration(5, editLaborContractViewModelEnddate);


                    if (editLaborContractViewModelEnddate != null) {
                        // read editLaborContractViewModel.enddate.get()
                        jgcEditLaborContractViewModelEnddate = editLaborContractViewModelEnddate.get();
                    }
            }
            // 0x7040 adds the image adapter bit 0x1000, because the adapter block needs the item
            // binding, the list and imageAdapter together. Only the list is observed, so
            // imageItemBinding is re-read only when the list, the view model or the adapter
            // changes.
            if ((dirtyFlags & 0x7040L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.imageItemBinding
                        editLaborContractViewModelImageItemBinding = editLaborContractViewModel.getImageItemBinding();
                        // read editLaborContractViewModel.imageItems
                        editLaborContractViewModelImageItems = editLaborContractViewModel.getImageItems();
                    }
                    // Registers the list under local id 6, so changes to its contents come back
                    // through onFieldChange and set bit 0x40.
                    updateRegistration(6, editLaborContractViewModelImageItems);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.payrollruletype
                        editLaborContractViewModelPayrollruletype = editLaborContractViewModel.getPayrollruletype();
                    }
                    updateRegistration(7, editLaborContractViewModelPayrollruletype);


                    if (editLaborContractViewModelPayrollruletype != null) {
                        // read editLaborContractViewModel.payrollruletype.get()
                        jgcEditLaborContractViewModelPayrollruletype = editLaborContractViewModelPayrollruletype.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.contractperiodtypeName
                        editLaborContractViewModelContractperiodtypeName = editLaborContractViewModel.getContractperiodtypeName();
                    }
                    updateRegistration(8, editLaborContractViewModelContractperiodtypeName);


                    if (editLaborContractViewModelContractperiodtypeName != null) {
                        // read editLaborContractViewModel.contractperiodtypeName.get()
                        jgcEditLaborContractViewModelContractperiodtypeName = editLaborContractViewModelContractperiodtypeName.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.signdate
                        editLaborContractViewModelSigndate = editLaborContractViewModel.getSigndate();
                    }
                    updateRegistration(9, editLaborContractViewModelSigndate);


                    if (editLaborContractViewModelSigndate != null) {
                        // read editLaborContractViewModel.signdate.get()
                        jgcEditLaborContractViewModelSigndate = editLaborContractViewModelSigndate.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.contractCode
                        editLaborContractViewModelContractCode = editLaborContractViewModel.getContractCode();
                    }
                    updateRegistration(10, editLaborContractViewModelContractCode);


                    if (editLaborContractViewModelContractCode != null) {
                        // read editLaborContractViewModel.contractCode.get()
                        jgcEditLaborContractViewModelContractCode = editLaborContractViewModelContractCode.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (editLaborContractViewModel != null) {
                        // read editLaborContractViewModel.title
                        editLaborContractViewModelTitle = editLaborContractViewModel.getTitle();
                    }
                    updateRegistration(11, editLaborContractViewModelTitle);


                    if (editLaborContractViewModelTitle != null) {
                        // read editLaborContractViewModel.title.get()
                        jgcEditLaborContractViewModelTitle = editLaborContractViewModelTitle.get();
                    }
            }
        }
        // Each clickable view gets exactly one command, and the mask matches the one used to read
        // the commands. The back command goes on the image at slot 1 and the submit command on the
        // text view at slot 20.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, editLaborContractViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView10, editLaborContractViewModelOnStartDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView12, editLaborContractViewModelOnEndDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView14, editLaborContractViewModelOnPayrollTypeClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView16, editLaborContractViewModelOnUnitClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView20, editLaborContractViewModelOnSubmitClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, editLaborContractViewModelOnContractTypeClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView8, editLaborContractViewModelOnSignDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView22, editLaborContractViewModelOnUserClick, false);
        }
        // Each text block uses the same mask as the read that filled its value. A view is
        // therefore written only when its own field, the view model or the whole binding is dirty.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, jgcEditLaborContractViewModelStartdate);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, jgcEditLaborContractViewModelEnddate);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, jgcEditLaborContractViewModelPayrollruletype);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, jgcEditLaborContractViewModelUnit);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, jgcEditLaborContractViewModelUnitprice);
        }
        // These steps run only on a full invalidation. The four inverse listeners and the grid
        // layout manager are attached there, not on view-model changes, because each listener
        // reads mEditLaborContractViewModel when it fires instead of holding its own copy.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The three callback slots are null and only the inverse listener is attached, so each
            // text change in the view calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The layout manager built by LayoutManagers.grid(3) is set only under 0x4000, like
            // the text watchers, and is not rebuilt when the view model changes.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.rvImages, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.grid(3));
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jgcEditLaborContractViewModelTitle);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jgcEditLaborContractViewModelUserName);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jgcEditLaborContractViewModelIdCardCode);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jgcEditLaborContractViewModelContractperiodtypeName);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jgcEditLaborContractViewModelContractCode);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jgcEditLaborContractViewModelSigndate);
        }
        if ((dirtyFlags & 0x7040L) != 0) {

            // Re-sets the RecyclerView adapter with the current item binding, list and
            // imageAdapter whenever any of them may have changed. All of these may be null when
            // the view model or adapter is null. The last three arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImages, editLaborContractViewModelImageItemBinding, editLaborContractViewModelImageItems, imageAdapter, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): editLaborContractViewModel.unitprice
        flag 1 (0x2L): editLaborContractViewModel.unit
        flag 2 (0x4L): editLaborContractViewModel.userName
        flag 3 (0x8L): editLaborContractViewModel.idCardCode
        flag 4 (0x10L): editLaborContractViewModel.startdate
        flag 5 (0x20L): editLaborContractViewModel.enddate
        flag 6 (0x40L): editLaborContractViewModel.imageItems
        flag 7 (0x80L): editLaborContractViewModel.payrollruletype
        flag 8 (0x100L): editLaborContractViewModel.contractperiodtypeName
        flag 9 (0x200L): editLaborContractViewModel.signdate
        flag 10 (0x400L): editLaborContractViewModel.contractCode
        flag 11 (0x800L): editLaborContractViewModel.title
        flag 12 (0x1000L): imageAdapter
        flag 13 (0x2000L): editLaborContractViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
