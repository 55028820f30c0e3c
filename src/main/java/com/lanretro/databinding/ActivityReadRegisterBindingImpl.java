/*
 * Keeps the registration entry screen in step with its view model: the title text follows an
 * observable field, and the back button and the two entry views get click commands. The setter and
 * the field listener only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. The constructor ends
 * with invalidateAll, which forces the first full pass.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

/**
 * Binds the registration entry screen: the title, the back click and the two entries (worker and
 * manager registration). The bit layout is listed in the flag mapping at the end of the class.
 */
public class ActivityReadRegisterBindingImpl extends ActivityReadRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title_bar has an id but no expression; it takes the slot after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityReadRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: bound views 0 to 4, plus rl_title_bar at 5. A smaller count would
        // leave no room for index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReadRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title (local id 0).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // layout's binding tags do not stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, and this replaces them with 0x4. That value still
        // passes every mask in executeBindings, so the first bind reads the whole view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 71 is the same id the setter sends through notifyPropertyChanged. Any other id returns
        // false, so the caller can tell this layout has no such variable.
        if (71 == variableId) {
            setReadRegisterViewModel((com.lanretro.ui.read_register.ReadRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadRegisterViewModel(@Nullable com.lanretro.ui.read_register.ReadRegisterViewModel ReadRegisterViewModel) {
        this.mReadRegisterViewModel = ReadRegisterViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, 0x6 and 0x7, so a new view model re-reads the title and
            // all three commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        // The rebind is scheduled, not run here, so several changes before the next frame cost a
        // single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the title field, registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeReadRegisterViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadRegisterViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ReadRegisterViewModelTitle, int fieldId) {
        // Only the whole-field change id marks the title dirty. Any other id leaves the flags
        // alone and returns false.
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
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use. A change that
            // arrives during this pass therefore sets a fresh bit and triggers another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanretro.ui.read_register.ReadRegisterViewModel readRegisterViewModel = mReadRegisterViewModel;
        androidx.databinding.ObservableField<java.lang.String> readRegisterViewModelTitle = null;
        java.lang.String readRegisterViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand readRegisterViewModelBackOnClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand readRegisterViewModelOnBuildingClick = null;
        com.teldalia.easytools.databing.command.BindingCommand readRegisterViewModelOnManagerClick = null;

        // Example: a title change sets only 0x1. Since 0x1 & 0x7 is non-zero, the title is re-read
        // and set. Since 0x1 & 0x6 is zero, the click commands are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (readRegisterViewModel != null) {
                        // read readRegisterViewModel.title
                        readRegisterViewModelTitle = readRegisterViewModel.getTitle();
                    }
                    // This runs even with a null view model. Passing null drops the listener on
                    // any previous title field, and passing a field starts listening under local
                    // id 0.
                    updateRegistration(0, readRegisterViewModelTitle);


                    if (readRegisterViewModelTitle != null) {
                        // read readRegisterViewModel.title.get()
                        readRegisterViewModelTitleGet = readRegisterViewModelTitle.get();
                    }
            }
            // The commands are plain properties, read only when the view model changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (readRegisterViewModel != null) {
                        // read readRegisterViewModel.backOnClickCommand
                        readRegisterViewModelBackOnClickCommand = readRegisterViewModel.getBackOnClickCommand();
                        // read readRegisterViewModel.onBuildingClick
                        readRegisterViewModelOnBuildingClick = readRegisterViewModel.getOnBuildingClick();
                        // read readRegisterViewModel.onManagerClick
                        readRegisterViewModelOnManagerClick = readRegisterViewModel.getOnManagerClick();
                    }
            }
        }
        // With a null view model the three commands stay null and are handed to the click adapter
        // as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, readRegisterViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, readRegisterViewModelOnBuildingClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, readRegisterViewModelOnManagerClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readRegisterViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readRegisterViewModel.title
        flag 1 (0x2L): readRegisterViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
