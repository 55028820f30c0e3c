/*
 * Binds the views of this layout to a PerSumBuildingViewModel, with one two-way link: text typed
 * into etSearch is written back to the model's search field, and changes to search are written
 * into etSearch. Setting the model, a change reported by one of its registered observables (num,
 * items, title, search), or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, rereads what they cover and updates the views. The
 * RecyclerView in slot 7 gets its adapter from itemBinding and items, while the text watcher,
 * layout manager and line manager are installed only on a full refresh.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPerSumBuildingBindingImpl extends ActivityPerSumBuildingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id fill slots 8 to 11, after tagged slots 0 to 7. Slot 8 goes to the
        // base constructor as rlTitleBar, 9 as rlSearch, 10 as switchOnline and 11 as
        // refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 8);
        sViewsWithIds.put(R.id.rl_search, 9);
        sViewsWithIds.put(R.id.switch_online, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]; slot 4 has no private field because that tagged view is the
     * public etSearch. 1, 3 and 5 take the back, statistics and search commands, 2 and 6 show
     * title and num, and 7 lists the items.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever etSearch's text
        // changes. Setting search notifies slot 3, which marks 0x8, and executeBindings then
        // writes the same text back into etSearch. setText finds it unchanged, so the loop stops
        // there.
        @Override
        public void onChange() {
            // writes the edited text back into mPerSumBuildingViewModel.getSearch()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // mPerSumBuildingViewModel != null
            boolean mPerSumBuildingViewModelJavaLangObjectNull = false;
            // mPerSumBuildingViewModel
            com.lanretro.ui.per_sum.building.PerSumBuildingViewModel mPerSumBuildingViewModel = ActivityPerSumBuildingBindingImpl.this.mPerSumBuildingViewModel;
            // mPerSumBuildingViewModel.search != null
            boolean mPerSumBuildingViewModelSearchJavaLangObjectNull = false;
            // mPerSumBuildingViewModel.search
            androidx.databinding.ObservableField<java.lang.String> mPerSumBuildingViewModelSearch = null;



            // If the model or its search field is null, the typed text is simply dropped and
            // nothing else happens.
            mPerSumBuildingViewModelJavaLangObjectNull = (mPerSumBuildingViewModel) != (null);
            if (mPerSumBuildingViewModelJavaLangObjectNull) {


                mPerSumBuildingViewModelSearch = mPerSumBuildingViewModel.getSearch();

                mPerSumBuildingViewModelSearchJavaLangObjectNull = (mPerSumBuildingViewModelSearch) != (null);
                if (mPerSumBuildingViewModelSearchJavaLangObjectNull) {




                    mPerSumBuildingViewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Guarded by synchronized(this); it starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityPerSumBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array: tagged views at slots 0 to 7 and the four id-only
        // views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 num, 1 items, 2 title, 3 search, matching onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            );
        // etSearch is both tagged at slot 4 and exposed through the base class, so its tag is
        // cleared here like those of the private views.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, including the 0x20-only block
                // that installs the watcher and RecyclerView managers.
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
        // Only id 64 is accepted; other ids return false, and a non-null object of another type
        // makes the cast throw ClassCastException.
        if (64 == variableId) {
            setPerSumBuildingViewModel((com.lanretro.ui.per_sum.building.PerSumBuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerSumBuildingViewModel(@Nullable com.lanretro.ui.per_sum.building.PerSumBuildingViewModel PerSumBuildingViewModel) {
        // Stored before bit 0x10 is set, so the next executeBindings pass reads this model;
        // notifyPropertyChanged(64) informs this binding's listeners.
        this.mPerSumBuildingViewModel = PerSumBuildingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 num, 1 items, 2 title, 3 search. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePerSumBuildingViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerSumBuildingViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel>) object, fieldId);
            case 2 :
                return onChangePerSumBuildingViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumBuildingViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumBuildingViewModelNum(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.per_sum.building.ItemPerSumBuildingViewModel> PerSumBuildingViewModelItems, int fieldId) {
        // Any mutation of the items list reaches the base listener as field id 0, so adds, removes
        // and replacements all mark 0x2 and lead to the adapter being set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingViewModelSearch(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingViewModelSearch, int fieldId) {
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
        // Taken and cleared together under the lock; changes arriving during the pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perSumBuildingViewModelNumGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingViewModelOnSearchClickV = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingViewModelBackOnClickCommand = null;
        java.lang.String perSumBuildingViewModelSearchGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding perSumBuildingViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList perSumBuildingViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingViewModelTitle = null;
        com.lanretro.ui.per_sum.building.PerSumBuildingViewModel perSumBuildingViewModel = mPerSumBuildingViewModel;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingViewModelSearch = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingViewModelOnStatisticsClickV = null;
        java.lang.String perSumBuildingViewModelTitleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The three commands are not observable, so they are reread only when the model
            // changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (perSumBuildingViewModel != null) {
                    // read PerSumBuildingViewModel.onSearchClick
                    perSumBuildingViewModelOnSearchClickV = perSumBuildingViewModel.getOnSearchClick();
                    // read PerSumBuildingViewModel.backOnClickCommand
                    perSumBuildingViewModelBackOnClickCommand = perSumBuildingViewModel.getBackOnClickCommand();
                    // read PerSumBuildingViewModel.onStatisticsClick
                    perSumBuildingViewModelOnStatisticsClickV = perSumBuildingViewModel.getOnStatisticsClick();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (perSumBuildingViewModel != null) {
                    // read PerSumBuildingViewModel.num
                    perSumBuildingViewModelNum = perSumBuildingViewModel.getNum();
                }
                updateRegistration(0, perSumBuildingViewModelNum);

                if (perSumBuildingViewModelNum != null) {
                    // read PerSumBuildingViewModel.num.get()
                    perSumBuildingViewModelNumGet = perSumBuildingViewModelNum.get();
                }
            }
            // items and itemBinding are read together, but only items is registered, so
            // itemBinding is refreshed only when items, the model or everything changes.
            if ((dirtyFlags & 0x32L) != 0) {

                if (perSumBuildingViewModel != null) {
                    // read PerSumBuildingViewModel.items
                    perSumBuildingViewModelItems = perSumBuildingViewModel.getItems();
                    // read PerSumBuildingViewModel.itemBinding
                    perSumBuildingViewModelItemBinding = perSumBuildingViewModel.getItemBinding();
                }
                // Called even with a null list, so a listener left on a previous model's list is
                // removed.
                updateRegistration(1, perSumBuildingViewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (perSumBuildingViewModel != null) {
                    // read PerSumBuildingViewModel.title
                    perSumBuildingViewModelTitle = perSumBuildingViewModel.getTitle();
                }
                updateRegistration(2, perSumBuildingViewModelTitle);

                if (perSumBuildingViewModelTitle != null) {
                    // read PerSumBuildingViewModel.title.get()
                    perSumBuildingViewModelTitleGet = perSumBuildingViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (perSumBuildingViewModel != null) {
                    // read PerSumBuildingViewModel.search
                    perSumBuildingViewModelSearch = perSumBuildingViewModel.getSearch();
                }
                updateRegistration(3, perSumBuildingViewModelSearch);

                if (perSumBuildingViewModelSearch != null) {
                    // read PerSumBuildingViewModel.search.get()
                    perSumBuildingViewModelSearchGet = perSumBuildingViewModelSearch.get();
                }
            }
        }
        // This also runs after each keystroke through the two-way loop, where setText finds the
        // text unchanged and leaves the cursor and text alone.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, perSumBuildingViewModelSearchGet);
        }
        // Only on a full refresh (bit 0x20). The watcher and managers do not depend on the model,
        // so a model change alone does not reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the InverseBindingListener is passed; the before, on and after text-change
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView7, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView7, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumBuildingViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, perSumBuildingViewModelOnStatisticsClickV, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, perSumBuildingViewModelOnSearchClickV, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumBuildingViewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, perSumBuildingViewModelNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the item binding and the list, with the four remaining arguments null; a
            // null model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, perSumBuildingViewModelItemBinding, perSumBuildingViewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): perSumBuildingViewModel.num
        flag 1 (0x2L): perSumBuildingViewModel.items
        flag 2 (0x4L): perSumBuildingViewModel.title
        flag 3 (0x8L): perSumBuildingViewModel.search
        flag 4 (0x10L): perSumBuildingViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
