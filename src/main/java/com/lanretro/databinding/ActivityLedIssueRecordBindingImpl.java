/*
 * Keeps the views of the LED issue record screen in step with a LedIssueRecordViewModel. Setters
 * and observable callbacks only OR bits into mDirtyFlags under the object lock and then request a
 * rebind. executeBindings snapshots and clears those bits, re-reads only the view-model members
 * whose bits are set, and pushes them into the title text, the search box, the two click handlers
 * and the list. The search box also writes back: its text watcher copies typed text into
 * viewModel.search, and that change returns through onFieldChange. Local field slots 0, 1 and 2
 * tie the title, items and search observables to their dirty bits.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityLedIssueRecordBindingImpl extends ActivityLedIssueRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by their position in the tree, and are
        // placed at indices 6 to 8 of the bindings array. The constructor hands those indices to
        // the superclass as the title bar, the search row and the refresh layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 6);
        sViewsWithIds.put(R.id.rl_search, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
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
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObject = false;
            // viewModel
            com.lanretro.ui.led_manager.issue_record.LedIssueRecordViewModel viewModel = mLedIssueRecordViewModel;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObject = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObject) {




                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLedIssueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are filled from the inflated tree. The id-mapped views sit
        // at 6 to 8, and mapBindings places the rest at 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLedIssueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens on, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to place the view in
        // the bindings array.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass starts from the full-rebind bit 0x10
        // rather than from the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x10 alone is enough because every mask tested
                // in executeBindings includes it, so the next pass re-reads all view-model members
                // and also installs the text watcher and the list's layout and line managers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags, and
            // true again after any setter call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
        if (49 == variableId) {
            setLedIssueRecordViewModel((com.lanretro.ui.led_manager.issue_record.LedIssueRecordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setLedIssueRecordViewModel(@Nullable com.lanretro.ui.led_manager.issue_record.LedIssueRecordViewModel ledIssueRecordViewModel) {
        this.mLedIssueRecordViewModel = ledIssueRecordViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a, 0x18 and 0x1c masks. A new view model therefore
            // re-reads its title, items, item binding, commands and search, but does not redo the
            // 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 49, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for title, 1
        // for items and 2 for search. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLedIssueRecordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLedIssueRecordViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel>) object, fieldId);
            case 2 :
                return onChangeLedIssueRecordViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedIssueRecordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> LedIssueRecordViewModelTitle, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Any other field id is ignored and false is
        // returned, so no rebind follows from it.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedIssueRecordViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel> LedIssueRecordViewModelItems, int fieldId) {
        // Same rule as the title handler, setting bit 0x2 for the item list.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedIssueRecordViewModelSearch(androidx.databinding.ObservableField<java.lang.String> LedIssueRecordViewModelSearch, int fieldId) {
        // Same rule, setting bit 0x4 for the search text.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by a change that arrives while this pass
        // runs are kept for the next pass instead of being wiped at its end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ledIssueRecordViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> ledIssueRecordViewModelOnSearchClick = null;
        java.lang.String ledIssueRecordViewModelTitleGet = null;
        java.lang.String ledIssueRecordViewModelSearchGet = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel> ledIssueRecordViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ledIssueRecordViewModelItemBinding = null;
        com.teldalia.easytools.databing.command.BindingCommand ledIssueRecordViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ledIssueRecordViewModelSearch = null;
        com.lanretro.ui.led_manager.issue_record.LedIssueRecordViewModel ledIssueRecordViewModel = mLedIssueRecordViewModel;

        // 0x1f covers all five bits; the view-model reads below run only if at least one of them
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1. 0x1 & 0x19 is non-zero, while 0x1 & 0x1a, 0x18 and
            // 0x1c are zero, so only the title is re-read and only mboundView2's text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ledIssueRecordViewModel != null) {
                        // read ledIssueRecordViewModel.title
                        ledIssueRecordViewModelTitle = ledIssueRecordViewModel.getTitle();
                    }
                    // Points slot 0 at the title field that is current now, so its later changes
                    // arrive through onFieldChange case 0.
                    updateRegistration(0, ledIssueRecordViewModelTitle);
                    // read ledIssueRecordViewModel.title.get()
                    if (ledIssueRecordViewModelTitle != null) {
                        ledIssueRecordViewModelTitleGet = ledIssueRecordViewModelTitle.get();
                    }
            }
            // The item binding is read together with the items but has no slot of its own. A new
            // item binding is picked up only when bit 0x2, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ledIssueRecordViewModel != null) {
                        // read ledIssueRecordViewModel.getItems()
                        ledIssueRecordViewModelItems = ledIssueRecordViewModel.getItems();
                        // read ledIssueRecordViewModel.getItemBinding()
                        ledIssueRecordViewModelItemBinding = ledIssueRecordViewModel.getItemBinding();
                    }
                    // Slot 1 follows whichever items list the view model currently returns.
                    updateRegistration(1, ledIssueRecordViewModelItems);
            }
            // The commands are not observed, so they are re-read only when the view model is
            // replaced or on a full rebind.
            if (((dirtyFlags & 0x18L) != 0)) {
                if (ledIssueRecordViewModel != null) {
                    // read ledIssueRecordViewModel.getBackOnClickCommand()
                    ledIssueRecordViewModelBackOnClickCommand = ledIssueRecordViewModel.getBackOnClickCommand();
                    // read ledIssueRecordViewModel.getOnSearchClick()
                    ledIssueRecordViewModelOnSearchClick = ledIssueRecordViewModel.getOnSearchClick();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ledIssueRecordViewModel != null) {
                        // read ledIssueRecordViewModel.search
                        ledIssueRecordViewModelSearch = ledIssueRecordViewModel.getSearch();
                    }
                    // Slot 2 follows the search field; text the watcher writes into it comes back
                    // here through bit 0x4.
                    updateRegistration(2, ledIssueRecordViewModelSearch);
                    // read ledIssueRecordViewModel.search.get()
                    if (ledIssueRecordViewModelSearch != null) {
                        ledIssueRecordViewModelSearchGet = ledIssueRecordViewModelSearch.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Under 0x1c the search text is pushed into etSearch. With a null view model or a null
            // search field, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, ledIssueRecordViewModelSearchGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind. Replacing the view model needs no reinstall because
            // the listener reads mLedIssueRecordViewModel each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, both commands are null here and are still passed on.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, ledIssueRecordViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, ledIssueRecordViewModelOnSearchClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ledIssueRecordViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Binds the list with the view model's item binding and items; both are null when no
            // view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ledIssueRecordViewModelItemBinding, ledIssueRecordViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledIssueRecordViewModel.title
        flag 1 (0x2L): ledIssueRecordViewModel.items
        flag 2 (0x4L): ledIssueRecordViewModel.search
        flag 3 (0x8L): ledIssueRecordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
