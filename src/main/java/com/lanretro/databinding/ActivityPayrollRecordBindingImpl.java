/*
 * Connects the payroll record layout to PayrollRecordViewModel: back and search click commands,
 * title and count texts, a two-way search box and a RecyclerView fed from the model's item list.
 * Changes arrive as bits in mDirtyFlags, set by setPayrollRecordViewModel, invalidateAll or
 * onFieldChange when a registered observable fires. requestRebind then leads to executeBindings,
 * which swaps the flags out under the lock and refreshes only the views whose mask matches. The
 * inverse listener closes the loop for the search box by writing typed text back into the model's
 * search field.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPayrollRecordBindingImpl extends ActivityPayrollRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.rl_search, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The payroll item list; executeBindings gives it a linear layout manager and vertical
     * dividers once, and a new adapter whenever the items or model change.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher installed in executeBindings whenever the search box
        // text changes; if the model or its search field is null, the typed text is simply
        // dropped.
        @Override
        public void onChange() {
            // Inverse of mPayrollRecordViewModelSearch
            //         is mPayrollRecordViewModel.search.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // mPayrollRecordViewModel != null
            boolean mPayrollRecordViewModelJavaLangObjectNull = false;
            // mPayrollRecordViewModel
            com.lanretro.ui.payroll.record.PayrollRecordViewModel mPayrollRecordViewModel = ActivityPayrollRecordBindingImpl.this.mPayrollRecordViewModel;
            // mPayrollRecordViewModel.getSearch()
            androidx.databinding.ObservableField<java.lang.String> mPayrollRecordViewModelSearch = null;
            // mPayrollRecordViewModelSearch != null
            boolean mPayrollRecordViewModelSearchJavaLangObjectNull = false;



            // The search field's set call notifies this binding through local field 2, which sets
            // bit 0x4, so the next pass copies the value back into etSearch.
            mPayrollRecordViewModelJavaLangObjectNull = (mPayrollRecordViewModel) != (null);
            if (mPayrollRecordViewModelJavaLangObjectNull) {


                mPayrollRecordViewModelSearch = mPayrollRecordViewModel.getSearch();

                mPayrollRecordViewModelSearchJavaLangObjectNull = (mPayrollRecordViewModelSearch) != (null);
                if (mPayrollRecordViewModelSearchJavaLangObjectNull) {




                    mPayrollRecordViewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPayrollRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: seven tagged views plus the three id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayrollRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observables registered in executeBindings under ids 0 to 3 (items, title,
        // search, num); slot 3 holds the search EditText.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags only served mapBindings to locate the views, so they are cleared once each view
        // is held in a field.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; the field initializer's all-ones
        // value is overwritten here with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone suffices because every mask in
                // executeBindings includes it, so one pass refreshes all views and also installs
                // the text watcher and list managers, which run only on this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id the setter passes to notifyPropertyChanged; any other id returns false
        // so the caller can tell the variable does not belong to this layout.
        if (58 == variableId) {
            setPayrollRecordViewModel((com.lanretro.ui.payroll.record.PayrollRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayrollRecordViewModel(@Nullable com.lanretro.ui.payroll.record.PayrollRecordViewModel PayrollRecordViewModel) {
        // Bit 0x10 makes the next pass re-read every getter: flags 0x10 match 0x30, 0x31, 0x32,
        // 0x34 and 0x38 but not 0x20, so commands, adapter and texts are reset while the text
        // watcher stays as installed. A null model sets them all to null.
        this.mPayrollRecordViewModel = PayrollRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 items, 1
        // title, 2 search, 3 num. A true result asks the base class to schedule a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePayrollRecordViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel>) object, fieldId);
            case 1 :
                return onChangePayrollRecordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayrollRecordViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayrollRecordViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayrollRecordViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel> PayrollRecordViewModelItems, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; any other field id returns false
        // and nothing is rebound. The three handlers below follow the same rule for bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollRecordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PayrollRecordViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollRecordViewModelSearch(androidx.databinding.ObservableField<java.lang.String> PayrollRecordViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollRecordViewModelNum(androidx.databinding.ObservableField<java.lang.String> PayrollRecordViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payrollRecordViewModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> payrollRecordViewModelSearch = null;
        java.lang.String payrollRecordViewModelSearchGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel> payrollRecordViewModelItemBinding = null;
        com.lanretro.ui.payroll.record.PayrollRecordViewModel payrollRecordViewModel = mPayrollRecordViewModel;
        com.teldalia.easytools.databing.command.BindingCommand payrollRecordViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel> payrollRecordViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> payrollRecordViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand payrollRecordViewModelOnSearchClick = null;
        androidx.databinding.ObservableField<java.lang.String> payrollRecordViewModelNum = null;
        java.lang.String payrollRecordViewModelNumGetValue = null;

        // 0x3f covers all six bits, so with no bit set nothing is read and every local stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are read only when the model changed or everything was invalidated (0x30);
            // a change inside one observable leaves them alone.
            if ((dirtyFlags & 0x30L) != 0) {

                if (payrollRecordViewModel != null) {
                    // read payrollRecordViewModel.backOnClickCommand
                    payrollRecordViewModelBackOnClickCommand = payrollRecordViewModel.getBackOnClickCommand();
                    // read payrollRecordViewModel.onSearchClick
                    payrollRecordViewModelOnSearchClick = payrollRecordViewModel.getOnSearchClick();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (payrollRecordViewModel != null) {
                    // read payrollRecordViewModel.items
                    payrollRecordViewModelItems = payrollRecordViewModel.getItems();
                    // read payrollRecordViewModel.itemBinding
                    payrollRecordViewModelItemBinding = payrollRecordViewModel.getItemBinding();
                }
                // Registration runs even when the model is null, so the binding stops listening to
                // the previous list instead of rebinding on its later changes.
                updateRegistration(0, payrollRecordViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (payrollRecordViewModel != null) {
                    // read payrollRecordViewModel.title
                    payrollRecordViewModelTitle = payrollRecordViewModel.getTitle();
                }
                updateRegistration(1, payrollRecordViewModelTitle);


                // A null title field leaves the text value null, which the setText call below
                // writes to the TextView as well.
                if (payrollRecordViewModelTitle != null) {
                    // read payrollRecordViewModel.title.get()
                    payrollRecordViewModelTitleGetValue = payrollRecordViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (payrollRecordViewModel != null) {
                    // read payrollRecordViewModel.search
                    payrollRecordViewModelSearch = payrollRecordViewModel.getSearch();
                }
                updateRegistration(2, payrollRecordViewModelSearch);


                if (payrollRecordViewModelSearch != null) {
                    // read payrollRecordViewModel.search.get()
                    payrollRecordViewModelSearchGetValue = payrollRecordViewModelSearch.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (payrollRecordViewModel != null) {
                    // read payrollRecordViewModel.num
                    payrollRecordViewModelNum = payrollRecordViewModel.getNum();
                }
                updateRegistration(3, payrollRecordViewModelNum);


                if (payrollRecordViewModelNum != null) {
                    // read payrollRecordViewModel.num.get()
                    payrollRecordViewModelNumGetValue = payrollRecordViewModelNum.get();
                }
            }
        }
        // Bit 0x4 is also set by the inverse listener's own write, so this pass writes the
        // just-typed value back into the box.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, payrollRecordViewModelSearchGetValue);
        }
        // Installed only on the full invalidation bit, not on each model change; the listener
        // reads mPayrollRecordViewModel at call time, so it still reaches a model set later.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, payrollRecordViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, payrollRecordViewModelOnSearchClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payrollRecordViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payrollRecordViewModelNumGetValue);
        }
        // The adapter is reset when the list or model changes; with a null model both the item
        // binding and the list passed here are null.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, payrollRecordViewModelItemBinding, payrollRecordViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
