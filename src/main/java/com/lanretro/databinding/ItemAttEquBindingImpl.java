/*
 * Copies an ItemAttEquViewModel's observable fields into the item_att_equ row views and wires its
 * four click commands, refreshing only what changed. The constructor maps the layout's views into
 * a slot array, stores them in fields and calls invalidateAll. setItemAttEquViewModel,
 * invalidateAll and the onChange handlers each set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits and re-registers listeners on
 * the ObservableFields it reads. It also derives the status text color and writes only the views
 * whose bits were set.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.attendance_equipment.ItemAttEquViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ItemAttEquBindingImpl extends ItemAttEquBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 7 to 11; the private
        // constructor casts those slots to line1, line2 and the three tip views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tip_equ_name, 8);
        sViewsWithIds.put(R.id.tip_equ_code, 9);
        sViewsWithIds.put(R.id.tip_exit_direction, 10);
        sViewsWithIds.put(R.id.line2, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The status text view: it receives online as its text, colorRes as its background and a text
     * color chosen from devicestate.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * These two views only receive click commands, which are rebound when the view model changes
     * or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Finds the views of the inflated root and hands the filled slot array to the private
     * constructor.
     */
    public ItemAttEquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root is 0, bound views are 1-6 and 12-13 (edit, delete) and
        // id-only views are 7-11. It must grow with any new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The index order in the super call must match the abstract constructor's parameters, for
     * example bindings[1] becomes tvEquName and bindings[4] becomes btnIssue. The 6 is the number
     * of observable slots, 0 to 5, that updateRegistration and onFieldChange use.
     */
    private ItemAttEquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views that were located by binding tags, now that they are mapped
        // to fields; the id-only views at slots 7 to 11 are left alone.
        this.btnIssue.setTag(null);
        this.btnIssueRecord.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvEquCode.setTag(null);
        this.tvEquName.setTag(null);
        this.tvExitDirection.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind, so the row shows model data or defaults without any field
        // having changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This also replaces the all-ones start value of
                // mDirtyFlags. Every block in executeBindings tests a mask that contains 0x80, or
                // depends on one that does, so this bit alone refreshes all views, and any pending
                // single-field bits are covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet applied, means the views lag behind
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false, telling the caller that this layout has no such variable.
        if (28 == variableId) {
            setItemAttEquViewModel((com.lanretro.ui.attendance_equipment.ItemAttEquViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAttEquViewModel(@Nullable com.lanretro.ui.attendance_equipment.ItemAttEquViewModel ItemAttEquViewModel) {
        // Setting 0x40 makes executeBindings call every getter again and re-register all six
        // observable slots, so the listeners move from the old model's fields to the new model's.
        this.mItemAttEquViewModel = ItemAttEquViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view-model property changed, under the same id
        // that setVariable accepts.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 online, 1
        // colorRes, 2 name, 3 devicestate, 4 direction, 5 code. Returning true makes
        // ViewDataBinding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAttEquViewModelOnline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAttEquViewModelColorRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemAttEquViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAttEquViewModelDevicestate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemAttEquViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemAttEquViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelOnline(androidx.databinding.ObservableField<java.lang.String> ItemAttEquViewModelOnline, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField reports when set,
        // marks online dirty; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelColorRes(androidx.databinding.ObservableField<java.lang.Integer> ItemAttEquViewModelColorRes, int fieldId) {
        // Bit 0x2 reruns the colorRes read and the background write on mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemAttEquViewModelName, int fieldId) {
        // Bit 0x4 refreshes only tvEquName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelDevicestate(androidx.databinding.ObservableField<java.lang.Integer> ItemAttEquViewModelDevicestate, int fieldId) {
        // Bit 0x8 reruns the devicestate read and the text color choice for mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ItemAttEquViewModelDirection, int fieldId) {
        // Bit 0x10 refreshes only tvExitDirection.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttEquViewModelCode(androidx.databinding.ObservableField<java.lang.String> ItemAttEquViewModelCode, int fieldId) {
        // Bit 0x20 refreshes only tvEquCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change flagged while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one model even if the setter runs
        // meanwhile.
        ItemAttEquViewModel itemAttEquViewModel = mItemAttEquViewModel;
        // These locals start as null or 0, and with a null model those defaults are what the views
        // receive.
        BindingCommand<Object> itemAttEquViewModelOnIssueRecordClick = null;
        BindingCommand<Object> itemAttEquViewModelOnIssueClick = null;
        BindingCommand<Object> itemAttEquViewModelOnEditClick = null;
        BindingCommand<Object> itemAttEquViewModelOnDelClick = null;
        ObservableField<String> itemAttEquViewModelOnline = null;
        String itemAttEquViewModelOnlineGet = null;
        ObservableField<Integer> itemAttEquViewModelColorRes = null;
        int itemAttEquViewModelColorResInt = 0;
        ObservableField<String> itemAttEquViewModelName = null;
        String itemAttEquViewModelNameGet = null;
        ObservableField<Integer> itemAttEquViewModelDevicestate = null;
        Integer itemAttEquViewModelDevicestateGet = null;
        int itemAttEquViewModelDevicestateInt = 0;
        boolean itemAttEquViewModelDevicestateIntZero = false;
        boolean itemAttEquViewModelDevicestateIntOne = false;
        int itemAttEquViewModelDevicestateIntOneColor = 0;
        int itemAttEquViewModelDevicestateTextColor = 0;
        ObservableField<String> itemAttEquViewModelDirection = null;
        String itemAttEquViewModelDirectionGet = null;
        ObservableField<String> itemAttEquViewModelCode = null;
        String itemAttEquViewModelCodeGet = null;

        // 0xff covers the six field bits plus the model bit (0x40) and the invalidate-all bit
        // (0x80). The derived bits 0x100 to 0x800 are only ever set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // The commands come from plain getters, not observable fields, so they are read again
            // only when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model all four commands stay null and are still passed to
                    // onClickCommand below.
                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.onIssueRecordClick
                        itemAttEquViewModelOnIssueRecordClick = itemAttEquViewModel.getOnIssueRecordClick();
                        // read itemAttEquViewModel.onIssueClick
                        itemAttEquViewModelOnIssueClick = itemAttEquViewModel.getOnIssueClick();
                        // read itemAttEquViewModel.onEditClick
                        itemAttEquViewModelOnEditClick = itemAttEquViewModel.getOnEditClick();
                        // read itemAttEquViewModel.onDelClick
                        itemAttEquViewModelOnDelClick = itemAttEquViewModel.getOnDelClick();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.online
                        itemAttEquViewModelOnline = itemAttEquViewModel.getOnline();
                    }
                    // Points slot 0 at the current online field, replacing whatever was registered
                    // before, so only this field's later changes reach onFieldChange.
                    updateRegistration(0, itemAttEquViewModelOnline);


                    if (itemAttEquViewModelOnline != null) {
                        // read itemAttEquViewModel.online.get()
                        itemAttEquViewModelOnlineGet = itemAttEquViewModelOnline.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.colorRes
                        itemAttEquViewModelColorRes = itemAttEquViewModel.getColorRes();
                    }
                    updateRegistration(1, itemAttEquViewModelColorRes);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemAttEquViewModel.colorRes.get())
                    itemAttEquViewModelColorResInt = ViewDataBinding.safeUnbox(itemAttEquViewModelColorRes != null ? itemAttEquViewModelColorRes.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.name
                        itemAttEquViewModelName = itemAttEquViewModel.getName();
                    }
                    updateRegistration(2, itemAttEquViewModelName);


                    if (itemAttEquViewModelName != null) {
                        // read itemAttEquViewModel.name.get()
                        itemAttEquViewModelNameGet = itemAttEquViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.devicestate
                        itemAttEquViewModelDevicestate = itemAttEquViewModel.getDevicestate();
                    }
                    // Slot 3 must follow devicestate, so that a later set() on it recolors the
                    // status text through bit 0x8.
                    updateRegistration(3, itemAttEquViewModelDevicestate);


                    if (itemAttEquViewModelDevicestate != null) {
                        // read itemAttEquViewModel.devicestate.get()
                        itemAttEquViewModelDevicestateGet = itemAttEquViewModelDevicestate.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAttEquViewModel.devicestate.get())
                itemAttEquViewModelDevicestateInt = ViewDataBinding.safeUnbox(itemAttEquViewModelDevicestateGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAttEquViewModel.devicestate.get()) == 0
                itemAttEquViewModelDevicestateIntZero = itemAttEquViewModelDevicestateInt == 0;
                // Records which branch of the == 0 test was taken, 0x800 for zero and 0x400
                // otherwise, so the == 1 test below runs only for nonzero states.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemAttEquViewModelDevicestateIntZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.direction
                        itemAttEquViewModelDirection = itemAttEquViewModel.getDirection();
                    }
                    updateRegistration(4, itemAttEquViewModelDirection);


                    if (itemAttEquViewModelDirection != null) {
                        // read itemAttEquViewModel.direction.get()
                        itemAttEquViewModelDirectionGet = itemAttEquViewModelDirection.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemAttEquViewModel != null) {
                        // read itemAttEquViewModel.code
                        itemAttEquViewModelCode = itemAttEquViewModel.getCode();
                    }
                    updateRegistration(5, itemAttEquViewModelCode);


                    if (itemAttEquViewModelCode != null) {
                        // read itemAttEquViewModel.code.get()
                        itemAttEquViewModelCodeGet = itemAttEquViewModelCode.get();
                    }
            }
        }
        // Reached only when devicestate was read again in this pass and was not 0.
        if ((dirtyFlags & 0x400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAttEquViewModel.devicestate.get()) == 1
                itemAttEquViewModelDevicestateIntOne = itemAttEquViewModelDevicestateInt == 1;
                if((dirtyFlags & 0x400L) != 0) {
                    if(itemAttEquViewModelDevicestateIntOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read itemAttEquViewModel.devicestate.get() == 1 ? @color/c_F01919 : @color/black
                itemAttEquViewModelDevicestateIntOneColor = getColorFromResource(this.mboundView6, itemAttEquViewModelDevicestateIntOne ? R.color.c_F01919 : R.color.black);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // read itemAttEquViewModel.devicestate.get() == 0 ? @color/c_46B675 : (itemAttEquViewModel.devicestate.get() == 1 ? @color/c_F01919 : @color/black)
                itemAttEquViewModelDevicestateTextColor = itemAttEquViewModelDevicestateIntZero ? getColorFromResource(this.mboundView6, R.color.c_46B675) : itemAttEquViewModelDevicestateIntOneColor;
        }
        // The four buttons are rebound together because their commands are read together in the
        // 0xc0 block.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapterKt.onClickCommand(this.btnIssue, itemAttEquViewModelOnIssueClick, false);
            ViewAdapterKt.onClickCommand(this.btnIssueRecord, itemAttEquViewModelOnIssueRecordClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView12, itemAttEquViewModelOnEditClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView13, itemAttEquViewModelOnDelClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null model or a null online value passes null as the text.
            TextViewBindingAdapter.setText(this.mboundView6, itemAttEquViewModelOnlineGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With no colorRes value this passes 0.
            ViewAdapterKt.background(this.mboundView6, itemAttEquViewModelColorResInt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Written whenever devicestate was read again, which covers all three color outcomes.
            this.mboundView6.setTextColor(itemAttEquViewModelDevicestateTextColor);
        }
        // Each text view is written only when its own bit, 0x40 or 0x80 is set, leaving the other
        // views as they were.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvEquCode, itemAttEquViewModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvEquName, itemAttEquViewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvExitDirection, itemAttEquViewModelDirectionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttEquViewModel.online
        flag 1 (0x2L): itemAttEquViewModel.colorRes
        flag 2 (0x4L): itemAttEquViewModel.name
        flag 3 (0x8L): itemAttEquViewModel.devicestate
        flag 4 (0x10L): itemAttEquViewModel.direction
        flag 5 (0x20L): itemAttEquViewModel.code
        flag 6 (0x40L): itemAttEquViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): itemAttEquViewModel.devicestate.get() == 1 is false
        flag 9 (0x200L): itemAttEquViewModel.devicestate.get() == 1 is true
        flag 10 (0x400L): itemAttEquViewModel.devicestate.get() == 0 is false
        flag 11 (0x800L): itemAttEquViewModel.devicestate.get() == 0 is true
    flag mapping end*/
}
