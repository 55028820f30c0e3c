/*
 * Binds a screen with a title bar, a search box and a list to a ManagerFaceViewModel and a
 * ManagerFaceAdapter. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads just
 * the view model values the bits cover, and pushes them into the views. Three observables are
 * watched by local field id: 0 for the search text, 1 for the title and 2 for the item list.
 * Typing in the search box flows the other way, through etSearchandroidTextAttrChanged into the
 * view model's search field.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.face_coll.manager.ManagerFaceViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityManagerFaceBindingImpl extends ActivityManagerFaceBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 6 to 8 of the bindings
     * array, after the tagged views in slots 0 to 5, so the base class can hold them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * Two-way half of the search box: on each text change it copies the EditText text into
     * viewModel.search. When either the view model or its search field is null, the typed text is
     * dropped and nothing throws.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            ManagerFaceViewModel viewModel = mManagerFaceViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            ObservableField<java.lang.String> viewModelSearch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x1, so the next
                    // pass writes the value back to etSearch.
                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 search changed, 0x2 title changed, 0x4 items changed, 0x8 view model replaced,
     * 0x10 adapter replaced, 0x20 full rebind. Starting at -1 sets every bit, so the binding
     * reports pending work until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagerFaceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: tagged views fill slots 0 to 5 and sViewsWithIds
        // adds slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityManagerFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, matching local field ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8], (android.widget.RelativeLayout) bindings[7], (android.widget.RelativeLayout) bindings[6]
        );
        // view fields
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
        // invalidateAll runs last, after every view field is assigned, so the first queued pass
        // can reach all the views.
        setRootTag(root);
        invalidateAll();
    }

    @AnyThread
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x20 alone is enough because every mask in
            // executeBindings includes 0x20, so one pass rereads every value and also installs the
            // one-time text watcher and list layout.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @AnyThread
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass has been requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @AnyThread
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the variable id for the view model and 1 is the id for the adapter, the same ids
        // the setters report through notifyPropertyChanged. Any other id is ignored, and false
        // tells the caller the variable does not belong to this layout.
        if (53 == variableId) {
            setManagerFaceViewModel((com.lanretro.ui.face_coll.manager.ManagerFaceViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.lanretro.ui.face_coll.manager.ManagerFaceAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setManagerFaceViewModel(@Nullable com.lanretro.ui.face_coll.manager.ManagerFaceViewModel ManagerFaceViewModel) {
        // Bit 0x8 is in every mask except the one-time 0x20 block, so all values are reread from
        // the new model and the observable registrations move to its fields.
        this.mManagerFaceViewModel = ManagerFaceViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.lanretro.ui.face_coll.manager.ManagerFaceAdapter Adapter) {
        // Bit 0x10 appears only in mask 0x3c, so a new adapter rebuilds just the RecyclerView
        // binding. For example, flags of 0x10 skip the search, title and click blocks.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids are the ones passed to updateRegistration in executeBindings. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeManagerFaceViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeManagerFaceViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeManagerFaceViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerFaceViewModelSearch(ObservableField<java.lang.String> ManagerFaceViewModelSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerFaceViewModelTitle(ObservableField<java.lang.String> ManagerFaceViewModelTitle, int fieldId) {
        // The same rule applies to the title: only BR._all sets bit 0x2, so the next pass rereads
        // viewModel.title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerFaceViewModelItems(ObservableArrayList<com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel> ManagerFaceViewModelItems, int fieldId) {
        // Bit 0x4 makes the next pass rebind the RecyclerView.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets new bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ItemBinding<com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel> viewModelItemBinding = null;
        com.lanretro.ui.face_coll.manager.ManagerFaceViewModel viewModel = mManagerFaceViewModel;
        com.teldalia.easytools.databing.command.BindingCommand viewModelBackOnClickCommand = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        com.lanretro.ui.face_coll.manager.ManagerFaceAdapter adapter = mAdapter;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnSearchClick = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.face_coll.manager.ItemManagerFaceViewModel> viewModelItems = null;
        java.lang.String viewModelSearchGet = null;
        ObservableField<java.lang.String> viewModelSearch = null;
        // 0x3f is every bit, so values are read only when something is dirty at all.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x3c covers items, view model, adapter and full rebind. For example, flags of
                // 0x4 (items changed) give 0x4 & 0x3c = 0x4, so the items and item binding are
                // reread, while 0x4 & 0x29 = 0 leaves the search text alone.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Registration runs even when viewModelItems is null, so a list that is no
                        // longer bound stops being observed and a new list replaces the old one
                        // under id 2.
                        updateRegistration(2, viewModelItems);
                    }
                // 0x29 covers search changed, view model replaced and full rebind; the adapter bit
                // 0x10 is not part of it.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            viewModelSearch = viewModel.getSearch();
                        }
                        updateRegistration(0, viewModelSearch);



                        if (viewModelSearch != null) {
                            // read viewModel.search.get()
                            viewModelSearchGet = viewModelSearch.get();
                        }
                    }
                // The click commands depend only on which view model is bound, so only bits 0x8
                // and 0x20 trigger this read.
                if (((dirtyFlags & 0x28L) != 0)) {

                        if ((viewModel != null)) {
                            // read viewModel.onSearchClick
                            viewModelOnSearchClick = viewModel.getOnSearchClick();
                            // read viewModel.backOnClickCommand
                            viewModelBackOnClickCommand = viewModel.getBackOnClickCommand();
                        }
                    }
                // 0x2a covers title changed, view model replaced and full rebind.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(1, viewModelTitle);



                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                    }
            }
        if ((dirtyFlags & 0x29L) != 0) {

            // With no view model or no search field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchGet);
        }
        // Only bit 0x20 reaches this block, so the text watcher, layout manager and line manager
        // are set on a full rebind, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs only the after-change listener that drives the two-way update into
            // viewModel.search; the three null callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etSearchandroidTextAttrChanged);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The back button and the search action both take their commands from the view model;
            // each command is null when no view model is bound.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, viewModelOnSearchClick, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // One call receives the item binding, the list and the adapter together, so a change
            // to any one of them repeats the whole setup. The three nulls leave item ids, the view
            // holder factory and the diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
