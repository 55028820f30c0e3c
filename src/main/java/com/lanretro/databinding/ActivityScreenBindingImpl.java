/*
 * Binds a screen layout to a ScreenViewModel. Three observable strings (title, start date, end
 * date) fill three text views, and five click commands are attached to an image view and four text
 * views. A new view model, a change in one of the observed fields or a full invalidation each set
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes the bits and refreshes
 * only the views those bits reach. Field listeners are re-pointed inside executeBindings, so
 * onFieldChange hears only from the fields of the view model that was current at the last binding
 * pass.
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

public class ActivityScreenBindingImpl extends ActivityScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 of the bindings array holds the title bar, which has an id but no bound
        // expression; slots 0 to 6 are the bound views below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // System Flags
    private long mDirtyFlags = -1L;

    public ActivityScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 8 views, a length that covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[7]
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view and registers the
        // field listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x10 alone already matches every mask
                // tested in executeBindings (0x19, 0x1a, 0x1c, 0x18), so the other bits would add
                // nothing.
                mDirtyFlags = 0x10L;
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
        if (74 == variableId) {
            setScreenViewModel((com.lanretro.ui.screen.ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenViewModel(@Nullable com.lanretro.ui.screen.ScreenViewModel ScreenViewModel) {
        this.mScreenViewModel = ScreenViewModel;
        synchronized(this) {
            // 0x8 falls under every mask in executeBindings, so a new view model refreshes all
            // three texts and rebinds all five click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id follows the updateRegistration calls in executeBindings: 0 is
                // title, 1 is start date, 2 is end date.
                return onChangeScreenViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScreenViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScreenViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ScreenViewModelTitle, int fieldId) {
        // An ObservableField reports a changed value with field id 0; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ScreenViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ScreenViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being set therefore adds fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String screenViewModelStartDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> screenViewModelOnStartClick = null;
        com.lanretro.ui.screen.ScreenViewModel screenViewModel = mScreenViewModel;
        java.lang.String screenViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> screenViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> screenViewModelOnEndClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> screenViewModelOnResetClick = null;
        java.lang.String screenViewModelEndDateGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> screenViewModelOnSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> screenViewModelEndDate = null;
        com.teldalia.easytools.databing.command.BindingCommand screenViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> screenViewModelStartDate = null;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, a title set alone leaves dirtyFlags at 0x1, which
        // passes this test but fails 0x1a, 0x1c and 0x18, so only the title text view is updated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (screenViewModel != null) {
                    // read screenViewModel.title
                    screenViewModelTitle = screenViewModel.getTitle();
                }
                // Re-points listener slot 0 at the current view model's title field, so later set
                // calls on it reach onFieldChange case 0. This runs on every pass through this
                // branch, even when the field object has not changed.
                updateRegistration(0, screenViewModelTitle);


                if (screenViewModelTitle != null) {
                    // read screenViewModel.title.get()
                    screenViewModelTitleGet = screenViewModelTitle.get();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2: a full invalidation, a new view model or a start date change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (screenViewModel != null) {
                    // read screenViewModel.startDate
                    screenViewModelStartDate = screenViewModel.getStartDate();
                }
                updateRegistration(1, screenViewModelStartDate);


                if (screenViewModelStartDate != null) {
                    // read screenViewModel.startDate.get()
                    screenViewModelStartDateGet = screenViewModelStartDate.get();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, the end date counterpart of the two branches above.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (screenViewModel != null) {
                    // read screenViewModel.endDate
                    screenViewModelEndDate = screenViewModel.getEndDate();
                }
                updateRegistration(2, screenViewModelEndDate);


                if (screenViewModelEndDate != null) {
                    // read screenViewModel.endDate.get()
                    screenViewModelEndDateGet = screenViewModelEndDate.get();
                }
        }
        // Click commands are read through plain getters and never observed. They are re-read only
        // on 0x18, when the view model is replaced or everything is invalidated, and a null view
        // model leaves all five null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (screenViewModel != null) {
                    // read screenViewModel.onResetClick
                    screenViewModelOnResetClick = screenViewModel.getOnResetClick();
                    // read screenViewModel.onStartClick
                    screenViewModelOnStartClick = screenViewModel.getOnStartClick();
                    // read screenViewModel.onEndClick
                    screenViewModelOnEndClick = screenViewModel.getOnEndClick();
                    // read screenViewModel.onSubmitClick
                    screenViewModelOnSubmitClick = screenViewModel.getOnSubmitClick();
                    // read screenViewModel.backOnClickCommand
                    screenViewModelBackOnClickCommand = screenViewModel.getBackOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView3 and mboundView4 get a click command here and date text below, so the two
            // date views are both clickable and show the dates.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, screenViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, screenViewModelOnStartClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, screenViewModelOnEndClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, screenViewModelOnResetClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, screenViewModelOnSubmitClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model or its title field is null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, screenViewModelStartDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, screenViewModelEndDateGet);
        }
    }
}
