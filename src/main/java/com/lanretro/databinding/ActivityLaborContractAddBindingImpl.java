/*
 * Binds the labor-contract entry screen's views to an AddLaborContractViewModel and an
 * ImageAdapter. Eleven text or edit views show the view model's ObservableField strings, nine
 * views forward clicks to its BindingCommands, and a RecyclerView lists its image items. Every
 * update goes through the bit mask mDirtyFlags: the setters and onFieldChange set bits under the
 * object's lock and request a rebind, then executeBindings takes and clears the mask and refreshes
 * only the views whose bits are set. Two edit fields also write back, because their inverse
 * listeners copy typed text into unitprice and contractCode, which then mark their own bits.
 * Observables are registered only inside executeBindings, so their changes are noticed only after
 * the first binding pass.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.labor_contract.add.AddLaborContractViewModel;
import com.lanretro.ui.labor_contract.add.ImageAdapter;
import com.lanretro.ui.labor_contract.add.ItemImageViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;
import com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Fills the inherited fields mAddLaborContractViewModel, mImageAdapter, rvImages and the title bar
 * layout, and keeps its own references to every other bound view.
 */
public class ActivityLaborContractAddBindingImpl extends ActivityLaborContractAddBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings receives nothing to
     * resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 22 must match the RelativeLayout cast passed to the super constructor. If the two
        // fall out of step, the constructor throws a ClassCastException or hands the wrong view to
        // the base class.
        sViewsWithIds.put(R.id.rl_title_bar, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Back image, whose click runs backOnClickCommand.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows signdate.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Clickable row that runs onStartDateClick.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Shows startdate.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Clickable row that runs onEndDateClick.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Shows enddate.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Clickable row that runs onPayrollTypeClick.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Shows payrollruletype.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Clickable row that runs onUnitClick.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows unit.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Two-way field for unitprice: setText fills it in executeBindings, and
     * mboundView19androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final EditText mboundView19;
    /**
     * Shows title.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Submit text, whose click runs onSubmitClick.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Clickable row that runs onUserClick.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows username.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows idCardCode one way only; it has no inverse listener, so edits are never written back.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Clickable row that runs onContractTypeClick.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows contractperiodtypeName.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Two-way field for contractCode, the second of the two views with an inverse listener.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Clickable row that runs onSignDateClick.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView19 in the
        // full-refresh pass. It fires on every text change, including changes made by setText.
        @Override
        public void onChange() {
            // Inverse of AddLaborContractViewModel.unitprice.getValue()
            //         is AddLaborContractViewModel.unitprice.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // AddLaborContractViewModel.unitprice
            ObservableField<String> addLaborContractViewModelUnitprice = null;
            // AddLaborContractViewModel != null
            boolean addLaborContractViewModelJavaLangObjectNull = false;
            // AddLaborContractViewModel.unitprice != null
            boolean addLaborContractViewModelUnitpriceJavaLangObjectNull = false;
            // AddLaborContractViewModel
            AddLaborContractViewModel addLaborContractViewModel = mAddLaborContractViewModel;



            // With no view model set, the typed text is dropped and is not held anywhere for a
            // later view model.
            addLaborContractViewModelJavaLangObjectNull = (addLaborContractViewModel) != (null);
            if (addLaborContractViewModelJavaLangObjectNull) {




                addLaborContractViewModelUnitprice = addLaborContractViewModel.getUnitprice();

                // The unitprice field object itself may also be null; in that case the text is
                // dropped the same way.
                addLaborContractViewModelUnitpriceJavaLangObjectNull = (addLaborContractViewModelUnitprice) != (null);
                if (addLaborContractViewModelUnitpriceJavaLangObjectNull) {




                    // Setting the field notifies the listener on slot 2, which sets bit 0x4 and
                    // schedules a pass that calls setText on this same EditText.
                    // TextViewBindingAdapter.setText returns early when the content is unchanged,
                    // so the echo does not loop back.
                    addLaborContractViewModelUnitprice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as above, but for mboundView8 and contractCode, whose change marks slot
        // 8 (bit 0x100).
        @Override
        public void onChange() {
            // Inverse of AddLaborContractViewModel.contractCode.getValue()
            //         is AddLaborContractViewModel.contractCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // AddLaborContractViewModel.contractCode != null
            boolean addLaborContractViewModelContractCodeJavaLangObjectNull = false;
            // AddLaborContractViewModel != null
            boolean addLaborContractViewModelJavaLangObjectNull = false;
            // AddLaborContractViewModel.contractCode
            ObservableField<String> addLaborContractViewModelContractCode = null;
            // AddLaborContractViewModel
            AddLaborContractViewModel addLaborContractViewModel = mAddLaborContractViewModel;



            // A null view model or a null contractCode field drops the text silently.
            addLaborContractViewModelJavaLangObjectNull = (addLaborContractViewModel) != (null);
            if (addLaborContractViewModelJavaLangObjectNull) {




                addLaborContractViewModelContractCode = addLaborContractViewModel.getContractCode();

                addLaborContractViewModelContractCodeJavaLangObjectNull = (addLaborContractViewModelContractCode) != (null);
                if (addLaborContractViewModelContractCodeJavaLangObjectNull) {




                    // The cast is a no-op on a String. The set value comes back through
                    // onFieldChange slot 8 to the same EditText.
                    addLaborContractViewModelContractCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 23-slot array, indices 0 through 22,
     * using the layout's binding tags and the id map in sViewsWithIds.
     */
    public ActivityLaborContractAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLaborContractAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class tracks, matching localFieldId 0
        // through 11 used by updateRegistration and onFieldChange. Slot 20 is the RecyclerView
        // that becomes rvImages.
        super(bindingComponent, root, 12
            , (RelativeLayout) bindings[22]
            , (RecyclerView) bindings[20]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find this view. The same step is repeated for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // rvImages is the inherited field set from slot 20 by the super call.
        this.rvImages.setTag(null);
        // Ties this binding object to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with just 0x4000, so the first executeBindings runs
        // every block, including the one-time watcher and layout manager setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x4000 is part of every mask tested in executeBindings.
     * That one bit alone forces every view to refresh, so pending bits can be discarded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a binding pass instead of updating views immediately, so several changes made
        // in a row share one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings, which zeroes the mask. Bits set
     * during that pass make this true again.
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
     * Accepts only the two variable ids that the setters below also pass to notifyPropertyChanged.
     * Any other id returns false and leaves the binding untouched. An object of the wrong type for
     * an accepted id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAddLaborContractViewModel((AddLaborContractViewModel) variable);
        }
        else if (25 == variableId) {
            setImageAdapter((ImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 matches mask 0x5000, every per-field mask 0x5001 through 0x5800, and 0x7008.
     * Replacing the view model therefore re-reads all nine commands and every field, and
     * re-registers all twelve observables. Passing null clears every text and click command on the
     * next pass.
     */
    @Override
    public void setAddLaborContractViewModel(@Nullable AddLaborContractViewModel AddLaborContractViewModel) {
        this.mAddLaborContractViewModel = AddLaborContractViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears only in mask 0x7008. On the next pass, setting a new adapter reruns only
     * the setAdapter call for rvImages, and every text and click binding is skipped.
     */
    @Override
    public void setImageAdapter(@Nullable ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Invoked by the listeners that updateRegistration attaches, where localFieldId is the slot
     * given there. Each slot n sets bit 1 << n, so slot 4 (enddate) sets 0x10 and slot 11
     * (idCardCode) sets 0x800. Returning true tells the base class to request a rebind. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddLaborContractViewModelContractperiodtypeName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAddLaborContractViewModelUnit((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAddLaborContractViewModelUnitprice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeAddLaborContractViewModelImageItems((ObservableArrayList<ItemImageViewModel>) object, fieldId);
            case 4 :
                return onChangeAddLaborContractViewModelEnddate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeAddLaborContractViewModelStartdate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeAddLaborContractViewModelSigndate((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeAddLaborContractViewModelUsername((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeAddLaborContractViewModelContractCode((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeAddLaborContractViewModelTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeAddLaborContractViewModelPayrollruletype((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeAddLaborContractViewModelIdCardCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change reported as BR._all marks the bit; any other property id is
     * ignored and returns false. The eleven handlers below follow this same pattern and differ
     * only in their bit.
     */
    private boolean onChangeAddLaborContractViewModelContractperiodtypeName(ObservableField<String> AddLaborContractViewModelContractperiodtypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelUnit(ObservableField<String> AddLaborContractViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelUnitprice(ObservableField<String> AddLaborContractViewModelUnitprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a list rather than a field, so list changes arrive here and set 0x8. That bit
     * is matched only by 0x7008, so only the RecyclerView adapter call is rerun.
     */
    private boolean onChangeAddLaborContractViewModelImageItems(ObservableArrayList<ItemImageViewModel> AddLaborContractViewModelImageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelEnddate(ObservableField<String> AddLaborContractViewModelEnddate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelStartdate(ObservableField<String> AddLaborContractViewModelStartdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelSigndate(ObservableField<String> AddLaborContractViewModelSigndate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelUsername(ObservableField<String> AddLaborContractViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelContractCode(ObservableField<String> AddLaborContractViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelTitle(ObservableField<String> AddLaborContractViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelPayrollruletype(ObservableField<String> AddLaborContractViewModelPayrollruletype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLaborContractViewModelIdCardCode(ObservableField<String> AddLaborContractViewModelIdCardCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelEnddateGetValue
        java.lang.String currentViewModelEnddateGetValue = null;
        // field currentViewModelUnitGetValue
        java.lang.String currentViewModelUnitGetValue = null;
        // field imageItemBinding
        ItemBinding<ItemImageViewModel> imageItemBinding = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onEndDateClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnEndDateClickCom = null;
        // field currentViewModelStartdateGetValue
        java.lang.String currentViewModelStartdateGetValue = null;
        // field currentViewModelTitleGetValue
        java.lang.String currentViewModelTitleGetValue = null;
        // field currentViewModelContractperiodtypeNameGetValue
        java.lang.String currentViewModelContractperiodtypeNameGetValue = null;
        // field currentViewModelSigndateGetValue
        java.lang.String currentViewModelSigndateGetValue = null;
        // field currentViewModelUsernameGetValue
        java.lang.String currentViewModelUsernameGetValue = null;
        // field addLaborContractViewModelOnSignDateClickCom
        BindingCommand<java.lang.Object> addLaborContractViewModelOnSignDateClickCom = null;
        // field currentViewModelPayrollruletypeGetValue
        java.lang.String currentViewModelPayrollruletypeGetValue = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onSubmitClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnSubmitClickCom = null;
        // field currentViewModelContractCodeGetValue
        java.lang.String currentViewModelContractCodeGetValue = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onContractTypeClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnContractTypeClic = null;
        // field currentViewModelIdCardCodeGetValue
        java.lang.String currentViewModelIdCardCodeGetValue = null;
        // field currentViewModelUnitpriceGetValue
        java.lang.String currentViewModelUnitpriceGetValue = null;
        // field addLaborContractViewModel
        AddLaborContractViewModel addLaborContractViewModel = mAddLaborContractViewModel;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onStartDateClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnStartDateClickC = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.backOnClickCommand
        BindingCommand addLaborContractViewModelBackOnClickCommand = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onUnitClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnUnitClickCommand = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onPayrollTypeClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnPayrollTypeClic = null;
        // field currentViewModelTitle
        ObservableField<String> currentViewModelTitle = null;
        // field imageAdapter
        ImageAdapter imageAdapter = mImageAdapter;
        // field currentViewModelContractperiodtypeName
        ObservableField<String> currentViewModelContractperiodtypeName = null;
        // field currentViewModelEnddate
        ObservableField<String> currentViewModelEnddate = null;
        // field currentViewModelUnit
        ObservableField<String> currentViewModelUnit = null;
        // field currentViewModelPayrollruletype
        ObservableField<String> currentViewModelPayrollruletype = null;
        // field currentViewModelUnitprice
        ObservableField<String> currentViewModelUnitprice = null;
        // field currentViewModelStartdate
        ObservableField<String> currentViewModelStartdate = null;
        // field currentViewModelSigndate
        ObservableField<String> currentViewModelSigndate = null;
        // field onClickCommand com.lanretro.ui.labor_contract.add.AddLaborContractViewModel.onUserClick
        BindingCommand<java.lang.Object> addLaborContractViewModelOnUserClickCommand = null;
        // field currentViewModelUsername
        ObservableField<String> currentViewModelUsername = null;
        // field currentViewModelContractCode
        ObservableField<String> currentViewModelContractCode = null;
        // field currentViewModelImageItems
        ObservableArrayList<ItemImageViewModel> currentViewModelImageItems = null;
        // field currentViewModelIdCardCode
        ObservableField<String> currentViewModelIdCardCode = null;

        // Example: a unitprice change leaves the mask at 0x4. Here 0x5000 fails, so commands are
        // not re-read, while 0x5004 passes, so only unitprice is re-read and mboundView19 gets new
        // text. With a null view model every local stays null, and the views below receive null
        // text and null commands.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are read through plain getters and are not observed. A command replaced
            // inside the view model is therefore picked up only after setAddLaborContractViewModel
            // or invalidateAll sets a bit in 0x5000.
            if ((dirtyFlags & 0x5000L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.onEndDateClick
                    addLaborContractViewModelOnEndDateClickCom = addLaborContractViewModel.getOnEndDateClick();
                    // read addLaborContractViewModel.onStartDateClick
                    addLaborContractViewModelOnStartDateClickC = addLaborContractViewModel.getOnStartDateClick();
                    // read addLaborContractViewModel.backOnClickCommand
                    addLaborContractViewModelBackOnClickCommand = addLaborContractViewModel.getBackOnClickCommand();
                    // read addLaborContractViewModel.onUnitClick
                    addLaborContractViewModelOnUnitClickCommand = addLaborContractViewModel.getOnUnitClick();
                    // read addLaborContractViewModel.onPayrollTypeClick
                    addLaborContractViewModelOnPayrollTypeClic = addLaborContractViewModel.getOnPayrollTypeClick();
                    // read addLaborContractViewModel.onSignDateClick
                    addLaborContractViewModelOnSignDateClickCom = addLaborContractViewModel.getOnSignDateClick();
                    // read addLaborContractViewModel.onSubmitClick
                    addLaborContractViewModelOnSubmitClickCom = addLaborContractViewModel.getOnSubmitClick();
                    // read addLaborContractViewModel.onContractTypeClick
                    addLaborContractViewModelOnContractTypeClic = addLaborContractViewModel.getOnContractTypeClick();
                    // read addLaborContractViewModel.onUserClick
                    addLaborContractViewModelOnUserClickCommand = addLaborContractViewModel.getOnUserClick();
                }
            }
            // Runs on a full refresh, a new view model, a new adapter or a list change. These are
            // the four bits 0x4000, 0x1000, 0x2000 and 0x8.
            if ((dirtyFlags & 0x7008L) != 0) {


                if (addLaborContractViewModel != null) {
                        // read addLaborContractViewModel.imageItemBinding
                        imageItemBinding = addLaborContractViewModel.getImageItemBinding();
                        // read addLaborContractViewModel.imageItems
                        currentViewModelImageItems = addLaborContractViewModel.getImageItems();
                }
                // Runs even when the view model is null: passing null removes the old list's
                // listener, so a list that is no longer shown cannot trigger rebinds.
                updateRegistration(3, currentViewModelImageItems);
            }
            // Each field block uses 0x5000 plus its own slot bit, so it reruns on a full refresh,
            // a new view model, or a change to that one field.
            if ((dirtyFlags & 0x5001L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.contractperiodtypeName
                    currentViewModelContractperiodtypeName = addLaborContractViewModel.getContractperiodtypeName();
                }
                // Registers slot 0 before reading the value, and drops the listener from any
                // previous field object. Without this step a later change would not reach
                // onFieldChange.
                updateRegistration(0, currentViewModelContractperiodtypeName);


                if ((dirtyFlags & 0x5001L) != 0) {
                    // A null field object leaves the text null, and the view is shown empty.
                    if(currentViewModelContractperiodtypeName != null) {
                        // read addLaborContractViewModel.contractperiodtypeName.get()
                        currentViewModelContractperiodtypeNameGetValue = currentViewModelContractperiodtypeName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.unit
                    currentViewModelUnit = addLaborContractViewModel.getUnit();
                }
                updateRegistration(1, currentViewModelUnit);


                if ((dirtyFlags & 0x5002L) != 0) {
                    if(currentViewModelUnit != null) {
                        // read addLaborContractViewModel.unit.get()
                        currentViewModelUnitGetValue = currentViewModelUnit.get();
                    }
                }
            }
            // Slot 2 with bit 0x4 is the same field that the mboundView19 inverse listener writes.
            if ((dirtyFlags & 0x5004L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.unitprice
                    currentViewModelUnitprice = addLaborContractViewModel.getUnitprice();
                }
                updateRegistration(2, currentViewModelUnitprice);


                if ((dirtyFlags & 0x5004L) != 0) {
                    if(currentViewModelUnitprice != null) {
                        // read addLaborContractViewModel.unitprice.get()
                        currentViewModelUnitpriceGetValue = currentViewModelUnitprice.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.enddate
                    currentViewModelEnddate = addLaborContractViewModel.getEnddate();
                }
                updateRegistration(4, currentViewModelEnddate);


                if ((dirtyFlags & 0x5010L) != 0) {
                    if(currentViewModelEnddate != null) {
                        // read addLaborContractViewModel.enddate.get()
                        currentViewModelEnddateGetValue = currentViewModelEnddate.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.startdate
                    currentViewModelStartdate = addLaborContractViewModel.getStartdate();
                }
                updateRegistration(5, currentViewModelStartdate);


                if ((dirtyFlags & 0x5020L) != 0) {
                    if(currentViewModelStartdate != null) {
                        // read addLaborContractViewModel.startdate.get()
                        currentViewModelStartdateGetValue = currentViewModelStartdate.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.signdate
                    currentViewModelSigndate = addLaborContractViewModel.getSigndate();
                }
                updateRegistration(6, currentViewModelSigndate);


                if ((dirtyFlags & 0x5040L) != 0) {
                    if(currentViewModelSigndate != null) {
                        // read addLaborContractViewModel.signdate.get()
                        currentViewModelSigndateGetValue = currentViewModelSigndate.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.username
                    currentViewModelUsername = addLaborContractViewModel.getUsername();
                }
                updateRegistration(7, currentViewModelUsername);


                if ((dirtyFlags & 0x5080L) != 0) {
                    if(currentViewModelUsername != null) {
                        // read addLaborContractViewModel.username.get()
                        currentViewModelUsernameGetValue = currentViewModelUsername.get();
                    }
                }
            }
            // Slot 8 with bit 0x100 is the same field that the mboundView8 inverse listener
            // writes.
            if ((dirtyFlags & 0x5100L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.contractCode
                    currentViewModelContractCode = addLaborContractViewModel.getContractCode();
                }
                updateRegistration(8, currentViewModelContractCode);


                if ((dirtyFlags & 0x5100L) != 0) {
                    if(currentViewModelContractCode != null) {
                        // read addLaborContractViewModel.contractCode.get()
                        currentViewModelContractCodeGetValue = currentViewModelContractCode.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.title
                    currentViewModelTitle = addLaborContractViewModel.getTitle();
                }
                updateRegistration(9, currentViewModelTitle);


                if ((dirtyFlags & 0x5200L) != 0) {
                    if(currentViewModelTitle != null) {
                        // read addLaborContractViewModel.title.get()
                        currentViewModelTitleGetValue = currentViewModelTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.payrollruletype
                    currentViewModelPayrollruletype = addLaborContractViewModel.getPayrollruletype();
                }
                updateRegistration(10, currentViewModelPayrollruletype);


                if ((dirtyFlags & 0x5400L) != 0) {
                    if(currentViewModelPayrollruletype != null) {
                        // read addLaborContractViewModel.payrollruletype.get()
                        currentViewModelPayrollruletypeGetValue = currentViewModelPayrollruletype.get();
                    }
                }
            }
            // Slot 11 with bit 0x800 is the highest field bit, just below the view model bit
            // 0x1000.
            if ((dirtyFlags & 0x5800L) != 0) {



                if (addLaborContractViewModel != null) {
                    // read addLaborContractViewModel.idCardCode
                    currentViewModelIdCardCode = addLaborContractViewModel.getIdCardCode();
                }
                updateRegistration(11, currentViewModelIdCardCode);


                if ((dirtyFlags & 0x5800L) != 0) {
                    if(currentViewModelIdCardCode != null) {
                        // read addLaborContractViewModel.idCardCode.get()
                        currentViewModelIdCardCodeGetValue = currentViewModelIdCardCode.get();
                    }
                }
            }
        }
        // Uses the same mask as the command reads, so clicks are rewired only when those reads
        // ran.
        if ((0x5000L & dirtyFlags) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView1, addLaborContractViewModelBackOnClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView11, addLaborContractViewModelOnStartDateClickC, false);
            ViewAdapterKt.onClickCommand(this.mboundView13, addLaborContractViewModelOnEndDateClickCom, false);
            ViewAdapterKt.onClickCommand(this.mboundView15, addLaborContractViewModelOnPayrollTypeClic, false);
            ViewAdapterKt.onClickCommand(this.mboundView17, addLaborContractViewModelOnUnitClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView21, addLaborContractViewModelOnSubmitClickCom, false);
            ViewAdapterKt.onClickCommand(this.mboundView3, addLaborContractViewModelOnUserClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView6, addLaborContractViewModelOnContractTypeClic, false);
            ViewAdapterKt.onClickCommand(this.mboundView9, addLaborContractViewModelOnSignDateClickCom, false);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // Each setText below is guarded by the same mask as the read that produced its value,
            // so unchanged views are not touched.
            TextViewBindingAdapter.setText(this.mboundView10, currentViewModelSigndateGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, currentViewModelStartdateGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, currentViewModelEnddateGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, currentViewModelPayrollruletypeGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, currentViewModelUnitGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // Writing unitprice into the EditText fires its watcher, but the inverse listener then
            // sets the same string, and setText skips unchanged content, so the cycle stops.
            TextViewBindingAdapter.setText(this.mboundView19, currentViewModelUnitpriceGetValue);
        }
        // Depends on nothing but the listener fields and a constant, so it runs only on a full
        // refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Lays out the image items in a three-column grid.
            ViewAdapterKt.setLayoutManager(this.rvImages, LayoutManagers.INSTANCE.grid(3));
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, currentViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, currentViewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, currentViewModelIdCardCodeGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, currentViewModelContractperiodtypeNameGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The contractCode text goes into the editable mboundView8.
            TextViewBindingAdapter.setText(this.mboundView8, currentViewModelContractCodeGetValue);
        }
        if ((0x7008L & dirtyFlags) != 0) {

            // Hands rvImages its item binding, items and adapter, with null for the three
            // remaining optional arguments. With a null view model both the item binding and the
            // list are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, imageItemBinding, currentViewModelImageItems, imageAdapter, null, null, null);
        }
    }
}
