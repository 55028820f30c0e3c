/*
 * Binds the part-unit add screen's views to an AddPartUnitViewModel. Nine observable fields drive
 * label texts, three edit texts and the visibility of four views, and six click commands are
 * attached to rows, the back image and the save text. Changes are recorded as bits in mDirtyFlags
 * by setAddPartUnitViewModel, invalidateAll, or onFieldChange when a registered observable fires.
 * executeBindings later takes and clears those bits, then re-reads and pushes only the values
 * whose bits are set. The three edit texts also write back through InverseBindingListener fields
 * into the view model's observables, which in turn mark their own bits dirty; every read and write
 * of mDirtyFlags happens under a lock on this binding.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

/**
 * Concrete binding for the add layout. The superclass receives the eight views it exposes as
 * public fields, plus the count of nine observable slots, which matches the local field ids 0
 * through 8 used by updateRegistration and onFieldChange.
 */
public class ActivityPartUnitAddBindingImpl extends ActivityPartUnitAddBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 19 to 22 in the
        // bindings array, after the slots 0 to 18 taken by the views tagged for binding in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 19);
        sViewsWithIds.put(R.id.ll_wage_account_code, 20);
        sViewsWithIds.put(R.id.ll_wage_account_name, 21);
        sViewsWithIds.put(R.id.ll_wage_account_bank, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image: executeBindings attaches the view model's back command to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * First of three edit texts with two-way binding: its text follows wageAccountCode, and its
     * watcher writes typed text back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView11, 13, 16 and 9 share one visibility value and are shown only while isRequired
     * holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Save text: executeBindings attaches the onSaveClick command to it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root layout once and fills a 23-slot array, one slot per tagged view
     * plus the four id-only views; the private constructor then casts each slot to its view type.
     */
    public ActivityPartUnitAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots this binding registers. Slots 15, 5,
     * 7, 3, 22, 20, 21 and 19 go to the superclass fields in the order its constructor declares
     * them.
     */
    private ActivityPartUnitAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other use after binding.
        this.llBank.setTag(null);
        this.llCompany.setTag(null);
        this.llJoinDate.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance instead of a new one.
        setRootTag(root);
        // Sets bit 10 and schedules the first executeBindings, which reads every value. The three
        // listener fields are already assigned here, because field initializers run before this
        // constructor body.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, which also overwrites the all-ones initial value during
     * construction. Bit 10 (0x400) alone is enough, because every read and apply block in
     * executeBindings tests a mask containing 0x400, and this bit alone also installs the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings. This layout has no included bindings to
     * consult, so the flags are the whole answer.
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
     * Accepts only variable id 3, the same id setAddPartUnitViewModel reports through
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable does not
     * belong to this layout. An object of another type passed with id 3 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAddPartUnitViewModel((com.lanretro.ui.part_unit.add.AddPartUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200). Every field block and the command block test 0x200, so the next pass
     * re-reads all nine observables from the new model, re-registers them and rebinds the six
     * commands. With null, that pass clears the texts and commands and hides the required markers,
     * since every read stays null.
     */
    @Override
    public void setAddPartUnitViewModel(@Nullable com.lanretro.ui.part_unit.add.AddPartUnitViewModel AddPartUnitViewModel) {
        this.mAddPartUnitViewModel = AddPartUnitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the view model variable itself as changed to anyone observing this binding's
        // properties.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration in executeBindings, from 0 for joinDate to 8 for bank. Each helper sets
     * the matching bit from 0x1 to 0x100 and returns true, which makes the base class schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPartUnitViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPartUnitViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPartUnitViewModelIsRequired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAddPartUnitViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddPartUnitViewModelWageAccountCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddPartUnitViewModelWageAccountBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddPartUnitViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddPartUnitViewModelWageAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddPartUnitViewModelBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value changes through set();
     * other ids are ignored and request no rebind. Example: joinDate.set on the model arrives as
     * slot 0 with fieldId 0 and sets 0x1, so the next pass runs only the 0x601 read and
     * mboundView8's setText.
     */
    private boolean onChangeAddPartUnitViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRequired uses bit 0x4, which feeds the visibility of four views rather than a text.
     */
    private boolean onChangeAddPartUnitViewModelIsRequired(androidx.databinding.ObservableField<java.lang.Boolean> AddPartUnitViewModelIsRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelCompany(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelWageAccountCode(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelWageAccountCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelWageAccountBank(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelWageAccountBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelWageAccountName(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelWageAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPartUnitViewModelBank(androidx.databinding.ObservableField<java.lang.String> AddPartUnitViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes arriving
     * during this pass set fresh bits and cause another pass instead of being lost. Each value
     * then has its own block, gated by its own bit or'ed with 0x600 (model replaced or full
     * invalidate). Inside, the observable is fetched, re-registered at its slot and read; a null
     * model or field leaves the value null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addPartUnitViewModelJoinDateGet = null;
        java.lang.String addPartUnitViewModelTypeNameGet = null;
        java.lang.Boolean addPartUnitViewModelIsRequiredGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> addPartUnitViewModelIsRequired = null;
        java.lang.String addPartUnitViewModelCompanyGet = null;
        java.lang.String addPartUnitViewModelWageAccountCodeGet = null;
        java.lang.String addPartUnitViewModelWageAccountBankGet = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelOnBankClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelOnSaveClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelTitle = null;
        java.lang.String addPartUnitViewModelTitleGet = null;
        java.lang.String addPartUnitViewModelWageAccountNameGet = null;
        java.lang.String addPartUnitViewModelBankGet = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelOnSelectJoinDateClickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountCode = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountBank = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelOnSelectCompanyClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelBank = null;
        com.teldalia.easytools.databing.command.BindingCommand AddPartUnitViewModelOnSelectTypeClickCommand = null;
        // The model is read once into a local, so one pass never mixes two models. A
        // setAddPartUnitViewModel during the pass sets 0x200 again, which forces a following pass.
        com.lanretro.ui.part_unit.add.AddPartUnitViewModel addPartUnitViewModel = mAddPartUnitViewModel;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelJoinDate = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountName = null;

        // 0x7ff covers bits 0 through 10; when none is set, no observable needs reading.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after invalidateAll dirtyFlags is 0x400, and 0x400 & 0x601 is nonzero, so
            // joinDate is read. If only typeName fired, dirtyFlags is 0x2 and this block is
            // skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.joinDate
                        addPartUnitViewModelJoinDate = addPartUnitViewModel.getJoinDate();
                    }
                    // Re-registering on every read keeps the listener on whichever field the model
                    // returns now: a replaced field is unhooked and the new one hooked, and null
                    // simply unregisters slot 0.
                    updateRegistration(0, addPartUnitViewModelJoinDate);


                    if (addPartUnitViewModelJoinDate != null) {
                        // read addPartUnitViewModel.joinDate.get()
                        addPartUnitViewModelJoinDateGet = addPartUnitViewModelJoinDate.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.typeName
                        addPartUnitViewModelTypeName = addPartUnitViewModel.getTypeName();
                    }
                    updateRegistration(1, addPartUnitViewModelTypeName);


                    if (addPartUnitViewModelTypeName != null) {
                        // read addPartUnitViewModel.typeName.get()
                        addPartUnitViewModelTypeNameGet = addPartUnitViewModelTypeName.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing model, missing field or null
            // value therefore hides the four required markers with View.GONE instead of throwing
            // on unboxing.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.isRequired
                        addPartUnitViewModelIsRequired = addPartUnitViewModel.isRequired();
                    }
                    updateRegistration(2, addPartUnitViewModelIsRequired);


                    if (addPartUnitViewModelIsRequired != null) {
                        // read addPartUnitViewModel.isRequired.get()
                        addPartUnitViewModelIsRequiredGet = addPartUnitViewModelIsRequired.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addPartUnitViewModel.isRequired.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredGet = androidx.databinding.ViewDataBinding.safeUnbox(addPartUnitViewModelIsRequiredGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(addPartUnitViewModel.isRequired.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.company
                        addPartUnitViewModelCompany = addPartUnitViewModel.getCompany();
                    }
                    updateRegistration(3, addPartUnitViewModelCompany);


                    if (addPartUnitViewModelCompany != null) {
                        // read addPartUnitViewModel.company.get()
                        addPartUnitViewModelCompanyGet = addPartUnitViewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.wageAccountCode
                        addPartUnitViewModelWageAccountCode = addPartUnitViewModel.getWageAccountCode();
                    }
                    updateRegistration(4, addPartUnitViewModelWageAccountCode);


                    if (addPartUnitViewModelWageAccountCode != null) {
                        // read addPartUnitViewModel.wageAccountCode.get()
                        addPartUnitViewModelWageAccountCodeGet = addPartUnitViewModelWageAccountCode.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.wageAccountBank
                        addPartUnitViewModelWageAccountBank = addPartUnitViewModel.getWageAccountBank();
                    }
                    updateRegistration(5, addPartUnitViewModelWageAccountBank);


                    if (addPartUnitViewModelWageAccountBank != null) {
                        // read addPartUnitViewModel.wageAccountBank.get()
                        addPartUnitViewModelWageAccountBankGet = addPartUnitViewModelWageAccountBank.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.title
                        addPartUnitViewModelTitle = addPartUnitViewModel.getTitle();
                    }
                    updateRegistration(6, addPartUnitViewModelTitle);


                    if (addPartUnitViewModelTitle != null) {
                        // read addPartUnitViewModel.title.get()
                        addPartUnitViewModelTitleGet = addPartUnitViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.wageAccountName
                        addPartUnitViewModelWageAccountName = addPartUnitViewModel.getWageAccountName();
                    }
                    updateRegistration(7, addPartUnitViewModelWageAccountName);


                    if (addPartUnitViewModelWageAccountName != null) {
                        // read addPartUnitViewModel.wageAccountName.get()
                        addPartUnitViewModelWageAccountNameGet = addPartUnitViewModelWageAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (addPartUnitViewModel != null) {
                        // read addPartUnitViewModel.bank
                        addPartUnitViewModelBank = addPartUnitViewModel.getBank();
                    }
                    updateRegistration(8, addPartUnitViewModelBank);


                    if (addPartUnitViewModelBank != null) {
                        // read addPartUnitViewModel.bank.get()
                        addPartUnitViewModelBankGet = addPartUnitViewModelBank.get();
                    }
            }
        }
        // Commands are plain getters, not observables, so they are re-read only when the model is
        // set or everything is invalidated. A command replaced inside the same model is not picked
        // up until then, and a null model binds all six as null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (addPartUnitViewModel != null) {
                    // read addPartUnitViewModel.onBankClick
                    AddPartUnitViewModelOnBankClickCommand = addPartUnitViewModel.getOnBankClick();
                    // read addPartUnitViewModel.onSelectCompanyClick
                    AddPartUnitViewModelOnSelectCompanyClickCommand = addPartUnitViewModel.getOnSelectCompanyClick();
                    // read addPartUnitViewModel.onSelectJoinDateClick
                    AddPartUnitViewModelOnSelectJoinDateClickCommand = addPartUnitViewModel.getOnSelectJoinDateClick();
                    // read addPartUnitViewModel.onSelectTypeClick
                    AddPartUnitViewModelOnSelectTypeClickCommand = addPartUnitViewModel.getOnSelectTypeClick();
                    // read addPartUnitViewModel.onSaveClick
                    AddPartUnitViewModelOnSaveClickCommand = addPartUnitViewModel.getOnSaveClick();
                    // read addPartUnitViewModel.backOnClickCommand
                    AddPartUnitViewModelBackOnClickCommand = addPartUnitViewModel.getBackOnClickCommand();
                }

            ViewAdapterKt.onClickCommand(this.llBank, AddPartUnitViewModelOnBankClickCommand, false);
            ViewAdapterKt.onClickCommand(this.llCompany, AddPartUnitViewModelOnSelectCompanyClickCommand, false);
            ViewAdapterKt.onClickCommand(this.llJoinDate, AddPartUnitViewModelOnSelectJoinDateClickCommand, false);
            ViewAdapterKt.onClickCommand(this.llType, AddPartUnitViewModelOnSelectTypeClickCommand, false);
            // mboundView1 is the back image and mboundView18 the save text; the four rows above
            // open the bank, company, join date and type choices.
            ViewAdapterKt.onClickCommand(this.mboundView1, AddPartUnitViewModelBackOnClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView18, AddPartUnitViewModelOnSaveClickCommand, false);
        }
        // The androidx setText adapter skips the update when the text is unchanged. A value that
        // came from typing in this same field therefore does not reset the cursor or loop back
        // through the watcher.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addPartUnitViewModelWageAccountCodeGet);
        }
        // Watchers are attached only when bit 0x400 is set, which only invalidateAll does. A new
        // view model needs no new watchers, because each listener reads mAddPartUnitViewModel at
        // the moment it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wageAccountCodeEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wageAccountNameEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wageAccountBankEditTextChanged);
        }
        // One computed visibility, VISIBLE or GONE, is applied to all four views together.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddPartUnitViewModelIsRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addPartUnitViewModelWageAccountNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addPartUnitViewModelWageAccountBankGet);
        }
        // bank goes to mboundView17, a TextView with no inverse listener, so it is display-only;
        // the edited bank value is wageAccountBank in mboundView14.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addPartUnitViewModelBankGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addPartUnitViewModelTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addPartUnitViewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addPartUnitViewModelCompanyGet);
        }
        // joinDate fills mboundView8, typeName mboundView4 and company mboundView6, each only when
        // its own bit or 0x600 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addPartUnitViewModelJoinDateGet);
        }
    }


    /**
     * Runs after the text in mboundView10 changes and copies the current text into
     * wageAccountCode. Setting the field fires slot 4 and marks 0x10; the pass that follows finds
     * the same text in setText and leaves the view alone. If the model or its field is null, the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener wageAccountCodeEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPartUnitViewModel.wageAccountCode.get()
            //         is addPartUnitViewModel.wageAccountCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // addPartUnitViewModel != null
            boolean addPartUnitViewModelJavaLangObjectNull = false;
            // addPartUnitViewModel.wageAccountCode
            androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountCode = null;
            // addPartUnitViewModel
            com.lanretro.ui.part_unit.add.AddPartUnitViewModel addPartUnitViewModel = mAddPartUnitViewModel;
            // addPartUnitViewModel.wageAccountCode != null
            boolean addPartUnitViewModelWageAccountCodeJavaLangObjectNull = false;



            addPartUnitViewModelJavaLangObjectNull = (addPartUnitViewModel) != (null);
            if (addPartUnitViewModelJavaLangObjectNull) {




                addPartUnitViewModelWageAccountCode = addPartUnitViewModel.getWageAccountCode();

                addPartUnitViewModelWageAccountCodeJavaLangObjectNull = (addPartUnitViewModelWageAccountCode) != (null);
                if (addPartUnitViewModelWageAccountCodeJavaLangObjectNull) {




                    addPartUnitViewModelWageAccountCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the code listener, here from mboundView12 into wageAccountName, whose
     * change then fires slot 7 and bit 0x80.
     */
    private InverseBindingListener wageAccountNameEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPartUnitViewModel.wageAccountName.get()
            //         is addPartUnitViewModel.wageAccountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // addPartUnitViewModel != null
            boolean addPartUnitViewModelJavaLangObjectNull = false;
            // addPartUnitViewModel.wageAccountName
            androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountName = null;
            // addPartUnitViewModel
            com.lanretro.ui.part_unit.add.AddPartUnitViewModel addPartUnitViewModel = mAddPartUnitViewModel;
            // addPartUnitViewModel.wageAccountName != null
            boolean addPartUnitViewModelWageAccountNameJavaLangObjectNull = false;



            addPartUnitViewModelJavaLangObjectNull = (addPartUnitViewModel) != (null);
            if (addPartUnitViewModelJavaLangObjectNull) {




                addPartUnitViewModelWageAccountName = addPartUnitViewModel.getWageAccountName();

                addPartUnitViewModelWageAccountNameJavaLangObjectNull = (addPartUnitViewModelWageAccountName) != (null);
                if (addPartUnitViewModelWageAccountNameJavaLangObjectNull) {




                    addPartUnitViewModelWageAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView14 into wageAccountBank, slot 5 and bit 0x20; no listener
     * writes to bank itself.
     */
    private InverseBindingListener wageAccountBankEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPartUnitViewModel.wageAccountBank.get()
            //         is addPartUnitViewModel.wageAccountBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // addPartUnitViewModel != null
            boolean addPartUnitViewModelJavaLangObjectNull = false;
            // addPartUnitViewModel.wageAccountBank
            androidx.databinding.ObservableField<java.lang.String> addPartUnitViewModelWageAccountBank = null;
            // addPartUnitViewModel
            com.lanretro.ui.part_unit.add.AddPartUnitViewModel addPartUnitViewModel = mAddPartUnitViewModel;
            // addPartUnitViewModel.wageAccountBank != null
            boolean addPartUnitViewModelWageAccountBankJavaLangObjectNull = false;



            addPartUnitViewModelJavaLangObjectNull = (addPartUnitViewModel) != (null);
            if (addPartUnitViewModelJavaLangObjectNull) {




                addPartUnitViewModelWageAccountBank = addPartUnitViewModel.getWageAccountBank();

                addPartUnitViewModelWageAccountBankJavaLangObjectNull = (addPartUnitViewModelWageAccountBank) != (null);
                if (addPartUnitViewModelWageAccountBankJavaLangObjectNull) {




                    addPartUnitViewModelWageAccountBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPartUnitViewModel.joinDate
        flag 1 (0x2L): addPartUnitViewModel.typeName
        flag 2 (0x4L): addPartUnitViewModel.isRequired
        flag 3 (0x8L): addPartUnitViewModel.company
        flag 4 (0x10L): addPartUnitViewModel.wageAccountCode
        flag 5 (0x20L): addPartUnitViewModel.wageAccountBank
        flag 6 (0x40L): addPartUnitViewModel.title
        flag 7 (0x80L): addPartUnitViewModel.wageAccountName
        flag 8 (0x100L): addPartUnitViewModel.bank
        flag 9 (0x200L): addPartUnitViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(addPartUnitViewModel.isRequired.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(addPartUnitViewModel.isRequired.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
