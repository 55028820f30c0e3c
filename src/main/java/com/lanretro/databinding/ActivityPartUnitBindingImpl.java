/*
 * Binds the part unit screen to a PartUnitViewModel: the title text, the back and add click
 * commands, and a RecyclerView fed from the model's item list and item binding. All binding state
 * lives in one dirty-flag word guarded by synchronized(this). The setter and the change callbacks
 * only set bits and request a rebind; executeBindings later takes the bits, clears them and
 * updates just the views whose bits are set. The model's items and title are observed in local
 * slots 0 and 1, so changes inside them refresh their views without the model being set again.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ActivityPartUnitBindingImpl extends ActivityPartUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions get slots 5 and 6, which the constructor passes to
     * the superclass as the title bar and the refresh layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its adapter is reset whenever the items, the model or everything is dirty; its layout and
     * line managers are set only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityPartUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the five bound views assigned below and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPartUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the items list and 1 for the title field,
        // as used by updateRegistration.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to its root view so the library can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set on its own because every mask tested in executeBindings contains
                // it, so it forces every read and the one-time RecyclerView setup.
                mDirtyFlags = 0x8L;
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
        // Only id 57, the same id setPartUnitViewModel notifies, is accepted; any other id returns
        // false and changes nothing.
        if (57 == variableId) {
            setPartUnitViewModel((com.lanretro.ui.part_unit.PartUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartUnitViewModel(@Nullable com.lanretro.ui.part_unit.PartUnitViewModel PartUnitViewModel) {
        // Written outside the lock; executeBindings copies it to a local once, so each pass uses
        // one model, possibly null.
        this.mPartUnitViewModel = PartUnitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for items and 1 for the title.
        // Only BR._all events set a bit (0x1 or 0x2) and return true, which asks for a rebind;
        // other property ids and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePartUnitViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.part_unit.ItemPartUnit>) object, fieldId);
            case 1 :
                return onChangePartUnitViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartUnitViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.part_unit.ItemPartUnit> PartUnitViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartUnitViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PartUnitViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a bit for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> partUnitViewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.part_unit.ItemPartUnit> partUnitViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.part_unit.ItemPartUnit> partUnitViewModelItems = null;
        com.teldalia.easytools.databing.command.BindingCommand backOnClickCommand = null;
        com.lanretro.ui.part_unit.PartUnitViewModel partUnitViewModel = mPartUnitViewModel;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> partUnitViewModelOnAddClick = null;
        java.lang.String partUnitViewModelTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the model bit 0x4 or the full bit 0x8, so title or item changes alone leave
            // the commands untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (partUnitViewModel != null) {
                        // read partUnitViewModel.backOnClickCommand
                        backOnClickCommand = partUnitViewModel.getBackOnClickCommand();
                        // read partUnitViewModel.onAddClick
                        partUnitViewModelOnAddClick = partUnitViewModel.getOnAddClick();
                    }
            }
            // 0xd adds the items bit 0x1; slot 0 is registered with whatever list was read, which
            // is null when there is no model.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (partUnitViewModel != null) {
                        // read partUnitViewModel.itemBinding
                        partUnitViewModelItemBinding = partUnitViewModel.getItemBinding();
                        // read partUnitViewModel.items
                        partUnitViewModelItems = partUnitViewModel.getItems();
                    }
                    updateRegistration(0, partUnitViewModelItems);
            }
            // 0xe adds the title bit 0x2. Example: title.set(s) reports BR._all on slot 1 and sets
            // 0x2, so the next pass runs only this block and the text write below, passing s to
            // setText.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (partUnitViewModel != null) {
                        // read partUnitViewModel.title
                        partUnitViewModelTitle = partUnitViewModel.getTitle();
                    }
                    updateRegistration(1, partUnitViewModelTitle);


                    if (partUnitViewModelTitle != null) {
                        // read partUnitViewModel.title.get()
                        partUnitViewModelTitleGet = partUnitViewModelTitle.get();
                    }
            }
        }
        // With a null model both image views receive null commands.
        if ((dirtyFlags & 0xcL) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, backOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, partUnitViewModelOnAddClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, partUnitViewModelTitleGet);
        }
        // Runs only while bit 0x8 is set, which invalidateAll does, including the call from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView4, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView4, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, partUnitViewModelItemBinding, partUnitViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partUnitViewModel.items
        flag 1 (0x2L): partUnitViewModel.title
        flag 2 (0x4L): partUnitViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
