/*
 * Binds the company selection layout to a SelectCompanyViewModel. The view model's observable
 * title fills one text view, and its back command is attached to an image view. Setting the view
 * model, a title change or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, re-points the title listener and updates only the views
 * those bits reach.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivitySelectCompanyBindingImpl extends ActivitySelectCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar sits in slot 3 of the four-slot bindings array; slots 0 to 2 hold the
        // root, the image view and the text view.
        sViewsWithIds.put(R.id.rl_title_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // System Flags
    private long mDirtyFlags = -1L;

    public ActivitySelectCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own satisfies both masks tested in executeBindings (0x7 and 0x6), so
                // every view is refreshed.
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
        // Only variable id 75 is accepted; any other id returns false and leaves the view model
        // unchanged.
        if (75 == variableId) {
            setSelectCompanyViewModel((com.lanretro.ui.select_company.SelectCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCompanyViewModel(@Nullable com.lanretro.ui.select_company.SelectCompanyViewModel SelectCompanyViewModel) {
        this.mSelectCompanyViewModel = SelectCompanyViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0x7 and 0x6 masks, so a new view model refreshes the title
            // and the back command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCompanyViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCompanyViewModelTitle(androidx.databinding.ObservableField<java.lang.String> SelectCompanyViewModelTitle, int fieldId) {
        // An ObservableField signals a new value with field id 0; other ids are ignored and return
        // false.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands mid-pass set new bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String selectCompanyViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand selectCompanyViewModelBackOnClickCommand = null;
        com.lanretro.ui.select_company.SelectCompanyViewModel selectCompanyViewModel = mSelectCompanyViewModel;
        androidx.databinding.ObservableField<java.lang.String> selectCompanyViewModelTitle = null;

        // 0x7 catches any of the three bits. For example, a title change alone gives dirtyFlags
        // 0x1, which passes here but fails the 0x6 test, so the text is reset and the back command
        // is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {


                if (selectCompanyViewModel != null) {
                    // read selectCompanyViewModel.title
                    selectCompanyViewModelTitle = selectCompanyViewModel.getTitle();
                }
                // Listener slot 0 follows the current view model's title, so once a new view model
                // is set, its title is the one observed.
                updateRegistration(0, selectCompanyViewModelTitle);


                if (selectCompanyViewModelTitle != null) {
                    // read selectCompanyViewModel.title.get()
                    selectCompanyViewModelTitleGet = selectCompanyViewModelTitle.get();
                }
        }
        // The back command is not observable, so it is re-read only when the view model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (selectCompanyViewModel != null) {
                    // read selectCompanyViewModel.backOnClickCommand
                    selectCompanyViewModelBackOnClickCommand = selectCompanyViewModel.getBackOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, selectCompanyViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectCompanyViewModelTitleGet);
        }
    }
}
