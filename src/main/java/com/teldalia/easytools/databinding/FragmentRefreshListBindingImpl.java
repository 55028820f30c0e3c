/*
 * Keeps the RecyclerView inside fragment_refresh_list in step with a RefreshListViewModel. Setting
 * the view model, or a change reported by its items list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads itemBinding and items from the current view model, listens to
 * that list and hands both to the RecyclerView adapter. A linear layout manager is applied only on
 * a full invalidation, which the constructor triggers once.
 */
package com.teldalia.easytools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldalia.easytools.BR;

/**
 * Binds RefreshListViewModel to fragment_refresh_list: its items and itemBinding fill the
 * RecyclerView. mDirtyFlags bits: 0x1 items, 0x2 view model replaced, 0x4 full invalidation.
 */
public class FragmentRefreshListBindingImpl extends FragmentRefreshListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentRefreshListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root refresh layout at 0 and the RecyclerView (tag binding_1) at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: refreshListViewModel.items at local field id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Slot 1 is the RecyclerView; slot 0 has already become refreshLayout through the
        // superclass constructor.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings both installs the layout manager and binds
        // whichever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in. 0x4 alone already drives every branch
                // of executeBindings, since 0x4 & 0x7 is non-zero.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        // BaseFragment passes initVariableId here and ignores the result.
        if (BR.refreshListViewModel == variableId) {
            setRefreshListViewModel((com.teldalia.easytools.base.RefreshListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshListViewModel(@Nullable com.teldalia.easytools.base.RefreshListViewModel RefreshListViewModel) {
        this.mRefreshListViewModel = RefreshListViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read items and itemBinding. It does not reapply the
            // layout manager; only 0x4 does that.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; no other field is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshListViewModelItems((androidx.databinding.ObservableArrayList<com.teldalia.easytools.base.ItemViewModel<?>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshListViewModelItems(androidx.databinding.ObservableArrayList<com.teldalia.easytools.base.ItemViewModel<?>> RefreshListViewModelItems, int fieldId) {
        // A change reported as BR._all sets bit 0x1 and returns true, which schedules a rebind.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set during this pass is kept for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.teldalia.easytools.base.ItemViewModel<?>> refreshListViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.teldalia.easytools.base.ItemViewModel<?>> refreshListViewModelItems = null;
        com.teldalia.easytools.base.RefreshListViewModel refreshListViewModel = mRefreshListViewModel;

        // 0x7 covers items changed, view model replaced and full invalidation. For example, after
        // setRefreshListViewModel the flags are 0x2, so 0x2 & 0x7 = 0x2 and the list is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (refreshListViewModel != null) {
                    // read refreshListViewModel.itemBinding
                    refreshListViewModelItemBinding = refreshListViewModel.getItemBinding();
                    // read refreshListViewModel.items
                    refreshListViewModelItems = refreshListViewModel.getItems();
                }
                // Moves the list listener to the current items list. With a null view model it is
                // given null, so the previous list no longer triggers rebinds.
                updateRegistration(0, refreshListViewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the layout manager is set once per
            // invalidateAll rather than on every list change.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView1, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebinds the adapter with the current itemBinding and items, leaving the remaining
            // options null. When there is no view model, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, refreshListViewModelItemBinding, refreshListViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshListViewModel.items
        flag 1 (0x2L): refreshListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
