/*
 * Binds a record-list screen to an AttEquIssueRecordViewModel. The title field fills a TextView
 * and the search field fills etSearch; an ObservableArrayList with its ItemBinding feeds a
 * RecyclerView adapter; two BindingCommands become click handlers. Text typed into etSearch flows
 * back through etSearchandroidTextAttrChanged into the search field, which sets bit 0x2 and writes
 * the text back on the next pass. Setters and observers only set mDirtyFlags bits, and
 * executeBindings applies the marked updates. The text watcher, layout manager and line manager
 * are attached only when the full-invalidate bit 0x10 is set.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityAttEquIssueRecordBindingImpl extends ActivityAttEquIssueRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 hold id-only views that the superclass stores in its fields; slots 0 to 5
        // hold the bound views.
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
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes, once executeBindings has installed the watcher. It
        // copies the current text into viewModel.search. If the view model or its search field is
        // null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel
            com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordViewModel viewModel = mAttEquIssueRecordViewModel;



            // The null checks are done on local copies, so the view model and search field cannot
            // change between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {


                    // This set calls onFieldChange slot 1, which marks 0x2, so the next pass
                    // writes the same string back to etSearch. TextViewBindingAdapter.setText
                    // leaves the view alone when the text already matches, so this round trip does
                    // not loop.
                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAttEquIssueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are enough for views 0 to 5 plus the id-only views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAttEquIssueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observable slots: 0 items, 1 search, 2 title.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // etSearch is bound both ways, so its marker tag is cleared along with those of the
        // private views.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask and is the only bit behind the one-time setup branch. That
                // means the watcher, layout manager and line manager are applied only here and on
                // the constructor's call.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 7 is the only variable id this binding accepts. Any other id returns false.
        if (7 == variableId) {
            setAttEquIssueRecordViewModel((com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttEquIssueRecordViewModel(@Nullable com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordViewModel AttEquIssueRecordViewModel) {
        this.mAttEquIssueRecordViewModel = AttEquIssueRecordViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x19, 0x18, 0x1a and 0x1c, but not the 0x10-only setup
            // branch. A new view model therefore rebinds its values without reattaching the
            // watcher or managers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is an ObservableArrayList, so list changes arrive here as well as field sets.
        switch (localFieldId) {
            case 0 :
                return onChangeAttEquIssueRecordViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel>) object, fieldId);
            case 1 :
                return onChangeAttEquIssueRecordViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttEquIssueRecordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttEquIssueRecordViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel> AttEquIssueRecordViewModelItems, int fieldId) {
        // A change with fieldId 0 marks 0x1, which reruns the items read and setAdapter. Other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquIssueRecordViewModelSearch(androidx.databinding.ObservableField<java.lang.String> AttEquIssueRecordViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives only the search read and the etSearch text update, mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquIssueRecordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttEquIssueRecordViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the title read and the mboundView2 text, mask 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordViewModel attEquIssueRecordViewModel = mAttEquIssueRecordViewModel;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel> attEquIssueRecordViewModelItems = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attEquIssueRecordViewModelOnSearchClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.attendance_equipment.issue_reocrd.ItemAttEquIssueRecordViewModel> attEquIssueRecordViewModelItemBinding = null;
        com.teldalia.easytools.databing.command.BindingCommand attEquIssueRecordViewModelBackOnClickCommand = null;
        java.lang.String attEquIssueRecordViewModelSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueRecordViewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.String> attEquIssueRecordViewModelTitle = null;
        java.lang.String attEquIssueRecordViewModelTitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // items and itemBinding are read together. A list change therefore also rereads
                // itemBinding, although only the list is observed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (attEquIssueRecordViewModel != null) {
                            // read attEquIssueRecordViewModel.items
                            attEquIssueRecordViewModelItems = attEquIssueRecordViewModel.getItems();
                            // read attEquIssueRecordViewModel.itemBinding
                            attEquIssueRecordViewModelItemBinding = attEquIssueRecordViewModel.getItemBinding();
                        }
                        // Only the list is registered. A new ItemBinding object is picked up only
                        // when the view model is replaced or everything is invalidated.
                        updateRegistration(0, attEquIssueRecordViewModelItems);
                }
                // The back and search commands are not observable, so only 0x8 and 0x10 refresh
                // them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (attEquIssueRecordViewModel != null) {
                            // read attEquIssueRecordViewModel.backOnClickCommand
                            attEquIssueRecordViewModelBackOnClickCommand = attEquIssueRecordViewModel.getBackOnClickCommand();
                            // read attEquIssueRecordViewModel.onSearchClick
                            attEquIssueRecordViewModelOnSearchClick = attEquIssueRecordViewModel.getOnSearchClick();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (attEquIssueRecordViewModel != null) {
                            // read attEquIssueRecordViewModel.search
                            attEquIssueRecordViewModelSearch = attEquIssueRecordViewModel.getSearch();
                        }
                        // Slot 1 follows the current search field, so both typing and view-model
                        // writes report back here.
                        updateRegistration(1, attEquIssueRecordViewModelSearch);

                        if (attEquIssueRecordViewModelSearch != null) {
                            // read attEquIssueRecordViewModel.search.get()
                            attEquIssueRecordViewModelSearchGet = attEquIssueRecordViewModelSearch.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (attEquIssueRecordViewModel != null) {
                            // read attEquIssueRecordViewModel.title
                            attEquIssueRecordViewModelTitle = attEquIssueRecordViewModel.getTitle();
                        }
                        // Slot 2 follows the current title field.
                        updateRegistration(2, attEquIssueRecordViewModelTitle);

                        if (attEquIssueRecordViewModelTitle != null) {
                            // read attEquIssueRecordViewModel.title.get()
                            attEquIssueRecordViewModelTitleGet = attEquIssueRecordViewModelTitle.get();
                        }
                }
        }
        // Pushes view-model search text into etSearch, which in turn fires the inverse listener
        // once the watcher is installed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, attEquIssueRecordViewModelSearchGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is attached; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The RecyclerView gets a linear layout manager and a vertical line manager once per
            // full invalidate. Replacing the view model does not repeat this.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 runs the back command and mboundView4 runs the search command.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, attEquIssueRecordViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, attEquIssueRecordViewModelOnSearchClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attEquIssueRecordViewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read, so the list and the item binding always come
            // from this pass. The last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, attEquIssueRecordViewModelItemBinding, attEquIssueRecordViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attEquIssueRecordViewModel.items
        flag 1 (0x2L): attEquIssueRecordViewModel.search
        flag 2 (0x4L): attEquIssueRecordViewModel.title
        flag 3 (0x8L): attEquIssueRecordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
