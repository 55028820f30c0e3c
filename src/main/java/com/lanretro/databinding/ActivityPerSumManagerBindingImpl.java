/*
 * Binds the per-sum manager screen to its view model with androidx data binding: the title and
 * count texts, the back and search click commands, a vertical list fed by the view model's items,
 * and two-way binding of the search text. Four observables (items, search, title and num) are
 * watched under local field ids 0 to 3. Their listeners, the view model setter and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads only the values whose masks they hit and re-applies the matching views. Edits in the
 * search box flow back through etSearchandroidTextAttrChanged into the search field.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPerSumManagerBindingImpl extends ActivityPerSumManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 7 to 10 in the bindings array to views that have an id but no binding
     * expression; slots 0 to 6 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.rl_search, 8);
        sViewsWithIds.put(R.id.switch_online, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies that text into the view model's search
        // field. The edit is dropped without notice when the view model or its search field is
        // null.
        @Override
        public void onChange() {
            // Inverse of perSumManagerViewModel.search.get()
            //         is  perSumManagerViewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // perSumManagerViewModel != null
            boolean perSumManagerViewModelJavaLangObjectNull = false;
            // perSumManagerViewModel.search
            androidx.databinding.ObservableField<java.lang.String> perSumManagerViewModelSearch = null;
            // perSumManagerViewModel.search != null
            boolean perSumManagerViewModelSearchJavaLangObjectNull = false;
            // perSumManagerViewModel
            com.lanretro.ui.per_sum.manager.PerSumManagerViewModel perSumManagerViewModel = mPerSumManagerViewModel;



            perSumManagerViewModelJavaLangObjectNull = (perSumManagerViewModel) != (null);
            if (perSumManagerViewModelJavaLangObjectNull) {


                perSumManagerViewModelSearch = perSumManagerViewModel.getSearch();

                perSumManagerViewModelSearchJavaLangObjectNull = (perSumManagerViewModelSearch) != (null);
                if (perSumManagerViewModelSearchJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks 0x2 and sets the same
                    // text back on etSearch. The setText adapter compares it with the current text
                    // first, so this does not loop.
                    perSumManagerViewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perSumManagerViewModel.items
        flag 1 (0x2L): perSumManagerViewModel.search
        flag 2 (0x4L): perSumManagerViewModel.title
        flag 3 (0x8L): perSumManagerViewModel.num
        flag 4 (0x10L): perSumManagerViewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public ActivityPerSumManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches local ids 0 to 3 in onFieldChange. bindings[3] is the search
        // box, stored by the base class as etSearch.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            );
        // etSearch is assigned in the base constructor, so its tag is cleared through that field.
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
        setRootTag(root);
        // Resets the all-ones starting value to the invalidate bit 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone hits every mask in executeBindings. It is also the only bit that
                // reaches the text watcher and list setup, so those run only on a full invalidate.
                mDirtyFlags = 0x20L;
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
        // 67 is the only variable id this layout accepts. Other ids return false.
        if (67 == variableId) {
            setPerSumManagerViewModel((com.lanretro.ui.per_sum.manager.PerSumManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerSumManagerViewModel(@Nullable com.lanretro.ui.per_sum.manager.PerSumManagerViewModel PerSumManagerViewModel) {
        // A new model sets 0x10, which re-reads every value from it but does not repeat the setup
        // guarded by 0x20. For example, 0x10 & 0x20 is 0, so the watcher and layout manager stay
        // as they are.
        this.mPerSumManagerViewModel = PerSumManagerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls in executeBindings: 0 items, 1 search, 2
        // title, 3 num.
        switch (localFieldId) {
            case 0 :
                return onChangePerSumManagerViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel>) object, fieldId);
            case 1 :
                return onChangePerSumManagerViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumManagerViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumManagerViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumManagerViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel> PerSumManagerViewModelItems, int fieldId) {
        // Only field id 0 counts as a change. Other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerViewModelSearch(androidx.databinding.ObservableField<java.lang.String> PerSumManagerViewModelSearch, int fieldId) {
        // Flag 0x2 is tested by mask 0x32, which re-reads search and sets its text on etSearch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumManagerViewModelTitle, int fieldId) {
        // Flag 0x4 is tested by mask 0x34, which refreshes only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumManagerViewModelNum(androidx.databinding.ObservableField<java.lang.String> PerSumManagerViewModelNum, int fieldId) {
        // Flag 0x8 is tested by mask 0x38, which refreshes only the count text in mboundView5.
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
            // Takes and clears the flags under the lock, so changes during the bind set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPerSumManagerViewModelNum = null;
        java.lang.String javaLangStringPerSumManagerViewModelSearch = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel> perSumManagerViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerViewModelSearch = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerViewModelOnSearchClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.per_sum.manager.ItemPerSumManagerViewModel> perSumManagerViewModelItemBinding = null;
        com.lanretro.ui.per_sum.manager.PerSumManagerViewModel perSumManagerViewModel = mPerSumManagerViewModel;
        java.lang.String javaLangStringPerSumManagerViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerViewModelBackOnClickCommand = null;

        // 0x3f covers all six bits. Each inner block pairs one observable bit with the view model
        // bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Items and the item binding are read together because setAdapter needs both. An items
            // change sets 0x1, and 0x1 & 0x31 is nonzero, so the adapter is set again with a
            // freshly read item binding.
            if ((dirtyFlags & 0x31L) != 0) {

                        // read perSumManagerViewModel != null
                        boolean perSumManagerViewModelJavaLangObjectNull = false;



                        perSumManagerViewModelJavaLangObjectNull = (perSumManagerViewModel) != (null);
                        if (perSumManagerViewModelJavaLangObjectNull) {




                            perSumManagerViewModelItems = perSumManagerViewModel.getItems();
                            perSumManagerViewModelItemBinding = perSumManagerViewModel.getItemBinding();
                        }
                        // Passing null when there is no model removes the listener from any
                        // earlier items list.
                        updateRegistration(0, perSumManagerViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        // read perSumManagerViewModel != null
                        boolean perSumManagerViewModelJavaLangObjectNull = false;
                        // read perSumManagerViewModel.search != null
                        boolean perSumManagerViewModelSearchJavaLangObjectNull = false;
                        // read perSumManagerViewModel.search
                        androidx.databinding.ObservableField<java.lang.String> perSumManagerViewModelSearchGet = null;



                        perSumManagerViewModelJavaLangObjectNull = (perSumManagerViewModel) != (null);
                        if (perSumManagerViewModelJavaLangObjectNull) {


                            perSumManagerViewModelSearchGet = perSumManagerViewModel.getSearch();

                            perSumManagerViewModelSearchJavaLangObjectNull = (perSumManagerViewModelSearchGet) != (null);
                            if (perSumManagerViewModelSearchJavaLangObjectNull) {




                                // The local field stays null unless both the model and its search
                                // field exist. In that case the registration below is dropped and
                                // the box receives null text.
                                perSumManagerViewModelSearch = perSumManagerViewModelSearchGet;
                            }
                        }
                        updateRegistration(1, perSumManagerViewModelSearch);


                        if (perSumManagerViewModelSearch != null) {
                            // read perSumManagerViewModel.search.get()
                            javaLangStringPerSumManagerViewModelSearch = perSumManagerViewModelSearch.get();
                        }
            }
            // Click commands change only with the model or a full invalidate, so field changes
            // (0x1 to 0x8) never reach this block.
            if ((dirtyFlags & 0x30L) != 0) {



                        if (perSumManagerViewModel != null) {
                            // read perSumManagerViewModel.onSearchClick
                            perSumManagerViewModelOnSearchClick = perSumManagerViewModel.getOnSearchClick();
                            // read perSumManagerViewModel.backOnClickCommand
                            perSumManagerViewModelBackOnClickCommand = perSumManagerViewModel.getBackOnClickCommand();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        // read perSumManagerViewModel != null
                        boolean perSumManagerViewModelJavaLangObjectNull = false;
                        // read perSumManagerViewModel.title
                        androidx.databinding.ObservableField<java.lang.String> perSumManagerViewModelTitleGet = null;



                        perSumManagerViewModelJavaLangObjectNull = (perSumManagerViewModel) != (null);
                        if (perSumManagerViewModelJavaLangObjectNull) {


                            perSumManagerViewModelTitleGet = perSumManagerViewModel.getTitle();
                        }
                        // Keeps the listener on the current title field; a null model unregisters
                        // id 2.
                        updateRegistration(2, perSumManagerViewModelTitleGet);


                        if (perSumManagerViewModelTitleGet != null) {
                            // read perSumManagerViewModel.title.get()
                            javaLangStringPerSumManagerViewModelTitle = perSumManagerViewModelTitleGet.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        // read perSumManagerViewModel != null
                        boolean perSumManagerViewModelJavaLangObjectNull = false;
                        // read perSumManagerViewModel.num
                        androidx.databinding.ObservableField<java.lang.String> perSumManagerViewModelNumGet = null;



                        perSumManagerViewModelJavaLangObjectNull = (perSumManagerViewModel) != (null);
                        if (perSumManagerViewModelJavaLangObjectNull) {


                            perSumManagerViewModelNumGet = perSumManagerViewModel.getNum();
                        }
                        // Registration on id 3 lets num.set mark 0x8 and refresh the count text.
                        updateRegistration(3, perSumManagerViewModelNumGet);


                        if (perSumManagerViewModelNumGet != null) {
                            // read perSumManagerViewModel.num.get()
                            javaLangStringPerSumManagerViewModelNum = perSumManagerViewModelNumGet.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the model's search value into the box; user edits come back through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, javaLangStringPerSumManagerViewModelSearch);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs only the inverse listener, with no before, on or after callbacks, so every
            // text change reaches etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The linear layout manager and vertical line setup for the list are applied only on a
            // full invalidate, before the adapter is set later in the same pass.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 gets the back command and mboundView4 the search command. Without a
            // model, both receive null commands.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumManagerViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, perSumManagerViewModelOnSearchClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringPerSumManagerViewModelTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringPerSumManagerViewModelNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Binds the items list to the RecyclerView with the model's item binding. The four
            // trailing nulls supply no custom adapter or further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, perSumManagerViewModelItemBinding, perSumManagerViewModelItems, null, null, null, null);
        }
    }
}
