/*
 * Keeps the LED manager screen's views in step with a LedManagerViewModel. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings snapshots and clears the bits, re-reads the view-model members they cover, and
 * applies them to the back and add buttons, the title text and the RecyclerView. The items list
 * and the title are watched through local field slots 0 and 1.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityLedManagerBindingImpl extends ActivityLedManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar and the refresh layout are found by id and placed at indices 5 and 6,
        // which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityLedManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6. Slots 0 to 4 hold the views kept privately below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLedManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for items and 1 for title, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass starts from bit 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x8, so this bit alone forces a complete
                // pass, including the one-time layout and line manager setup.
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
        // Only variable id 50 is accepted; any other id returns false and changes nothing.
        if (50 == variableId) {
            setLedManagerViewModel((com.lanretro.ui.led_manager.LedManagerViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setLedManagerViewModel(@Nullable com.lanretro.ui.led_manager.LedManagerViewModel ledManagerViewModel) {
        this.mLedManagerViewModel = ledManagerViewModel;
        synchronized(this) {
            // 0x4 is in the 0xc, 0xd and 0xe masks. A new view model therefore re-reads its
            // commands, items and title, but skips the 0x8-only RecyclerView setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are those registered in executeBindings: 0 for items and 1 for title. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLedManagerViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.ItemLedViewModel>) object, fieldId);
            case 1 :
                return onChangeLedManagerViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedManagerViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.ItemLedViewModel> LedManagerViewModelItems, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id returns false and requests
        // no rebind.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedManagerViewModelTitle(androidx.databinding.ObservableField<java.lang.String> LedManagerViewModelTitle, int fieldId) {
        // Same rule, setting bit 0x2 for the title.
        if (fieldId == com.lanretro.BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> ledManagerViewModelOnAddClick = null;
        java.lang.String ledManagerViewModelTitleGet = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.led_manager.ItemLedViewModel> ledManagerViewModelItems = null;
        com.teldalia.easytools.databing.command.BindingCommand ledManagerViewModelBackOnClickCommand = null;
        com.lanretro.ui.led_manager.LedManagerViewModel ledManagerViewModel = mLedManagerViewModel;
        androidx.databinding.ObservableField<java.lang.String> ledManagerViewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ledManagerViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are not observed, so they change only with the view model or on a full
            // rebind.
            if (((dirtyFlags & 0xcL) != 0)) {
                if (ledManagerViewModel != null) {
                    // read ledManagerViewModel.getBackOnClickCommand()
                    ledManagerViewModelBackOnClickCommand = ledManagerViewModel.getBackOnClickCommand();
                    // read ledManagerViewModel.getOnAddClick()
                    ledManagerViewModelOnAddClick = ledManagerViewModel.getOnAddClick();
                }
            }
            // Example: an items change sets 0x1. 0x1 & 0xd is non-zero, while 0x1 & 0xc and 0x1 &
            // 0xe are zero, so only the items and item binding are re-read and only setAdapter
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ledManagerViewModel != null) {
                        // read ledManagerViewModel.getItems()
                        ledManagerViewModelItems = ledManagerViewModel.getItems();
                        // read ledManagerViewModel.getItemBinding()
                        ledManagerViewModelItemBinding = ledManagerViewModel.getItemBinding();
                    }
                    // Slot 0 follows whichever items list the view model currently returns.
                    updateRegistration(0, ledManagerViewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ledManagerViewModel != null) {
                        // read ledManagerViewModel.title
                        ledManagerViewModelTitle = ledManagerViewModel.getTitle();
                    }
                    // Slot 1 follows the current title field, so its changes arrive through
                    // onFieldChange case 1.
                    updateRegistration(1, ledManagerViewModelTitle);
                    // read ledManagerViewModel.title.get()
                    if (ledManagerViewModelTitle != null) {
                        ledManagerViewModelTitleGet = ledManagerViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, ledManagerViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, ledManagerViewModelOnAddClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when the view model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ledManagerViewModelTitleGet);
        }
        // The RecyclerView's layout and line managers are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView4, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView4, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and items are both null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ledManagerViewModelItemBinding, ledManagerViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledManagerViewModel.items
        flag 1 (0x2L): ledManagerViewModel.title
        flag 2 (0x4L): ledManagerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
