/*
 * Keeps one main-menu entry (icon, name and click action) in step with an ItemMainMenu. Setting
 * the item or changing its name or icon field only sets bits in mDirtyFlags and queues a rebind.
 * executeBindings then takes the bits under the lock, re-reads the groups whose mask overlaps
 * them, and writes the matching views. Name and icon each hold a listener slot that is re-pointed
 * to the current item's field whenever that group is re-read.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;

public class ItemMainMenuBindingImpl extends ItemMainMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four are captured through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMainMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, handed to the superclass as llItemMainMenu, and
        // 1 to 3 are the inner views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of listener slots: name in slot 0 and icon in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItemMainMenu.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, present in every mask used below (0xd, 0xe, 0xc), so the next
                // pass refreshes everything.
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
        // Only variable id 35 is accepted. Other ids return false and leave the binding untouched.
        if (35 == variableId) {
            setItemMainMenu((com.lanretro.ui.main.ItemMainMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMainMenu(@Nullable com.lanretro.ui.main.ItemMainMenu ItemMainMenu) {
        this.mItemMainMenu = ItemMainMenu;
        synchronized(this) {
            // 0x4 marks the item, and it is part of masks 0xd, 0xe and 0xc, so a new item
            // refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is name and slot 1 is icon, as registered in executeBindings. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMainMenuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMainMenuIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMainMenuName(androidx.databinding.ObservableField<java.lang.String> ItemMainMenuName, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new name sets bit 0x1. The icon
        // handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMainMenuIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemMainMenuIcon, int fieldId) {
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
        // Copying and clearing under one lock means a change during this pass sets bits for a
        // later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMainMenuNameGet = null;
        int itemMainMenuIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemMainMenuName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMainMenuIcon = null;
        com.teldalia.easytools.databing.command.BindingCommand itemMainMenuOnItemClick = null;
        // Every read below is null-guarded. With no item, the name becomes null, the icon value 0
        // and the click command null.
        com.lanretro.ui.main.ItemMainMenu itemMainMenu = mItemMainMenu;


        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name (0x1), item (0x4) and full refresh (0x8). An icon-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemMainMenu != null) {
                        // read itemMainMenu.name
                        itemMainMenuName = itemMainMenu.getName();
                    }
                    updateRegistration(0, itemMainMenuName);


                    if (itemMainMenuName != null) {
                        // read itemMainMenu.name.get()
                        itemMainMenuNameGet = itemMainMenuName.get();
                    }
            }
            // 0xe is icon (0x2) plus the item and full-refresh bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemMainMenu != null) {
                        // read itemMainMenu.icon
                        itemMainMenuIcon = itemMainMenu.getIcon();
                    }
                    updateRegistration(1, itemMainMenuIcon);


                    if (itemMainMenuIcon != null) {
                        // read itemMainMenu.icon.get()
                        itemMainMenuIconGet = ViewDataBinding.safeUnbox(itemMainMenuIcon.get());
                    }
            }
            // 0xc has no field bit, so the click command is re-read only for a new item or a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemMainMenu != null) {
                        // read itemMainMenu.onItemClick
                        itemMainMenuOnItemClick = itemMainMenu.getOnItemClick();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks are bound to the inner LinearLayout mboundView1, not to the root
            // llItemMainMenu.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, itemMainMenuOnItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the icon value varies between calls; the other arguments are fixed at null and
            // 0.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setImageUri(this.mboundView2, null, itemMainMenuIconGet, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 shows the name and is written only when 0xd overlaps the dirty bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMainMenuNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMainMenu.name
        flag 1 (0x2L): itemMainMenu.icon
        flag 2 (0x4L): itemMainMenu
        flag 3 (0x8L): null
    flag mapping end*/
}
