/*
 * Keeps this layout's views in step with a PerSumViewModel: a title and three count texts follow
 * ObservableField<String> values, and four clickable views get BindingCommand handlers. Three
 * things can set bits in mDirtyFlags and then request a rebind: setting the view model, one of the
 * four registered fields reporting a change through onFieldChange, or invalidateAll.
 * executeBindings later takes and clears those bits under the lock. It then rereads only what the
 * set bits cover, re-points the field listeners and pushes the values into the views.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPerSumBindingImpl extends ActivityPerSumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: rl_title_bar goes to slot 9 of the bindings
     * array, after the tagged slots 0 to 8, and is passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]. 1 takes the back command and 2 the title. 3, 5 and 7 take
     * the manager, building and team click commands, and 4, 6 and 8 show manageCount, workCount
     * and teamCount.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Guarded by synchronized(this) at every read and write. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x20, which still matches every mask tested in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy into a 10-entry array, with tagged views at their slot
     * numbers 0 to 8 and rl_title_bar at 9; the private constructor then unpacks it.
     */
    public ActivityPerSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable listener slots, matching the registrations 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in its field, its binding tag is no longer needed to find it, so
        // each one is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules a first full pass even before any view model is set; with a null model the
        // texts become null and the click commands null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone hits every mask in executeBindings, so
                // every value is recomputed.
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
        // Only variable id 68 is recognised; any other id returns false so the caller knows this
        // binding has no such variable. A non-null object of another type makes the cast throw
        // ClassCastException.
        if (68 == variableId) {
            setPerSumViewModel((com.lanretro.ui.per_sum.PerSumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerSumViewModel(@Nullable com.lanretro.ui.per_sum.PerSumViewModel PerSumViewModel) {
        // The model is stored first, and then bit 0x10 marks every model-derived value stale.
        // notifyPropertyChanged tells this binding's own listeners about variable 68, and
        // requestRebind schedules the pass.
        this.mPerSumViewModel = PerSumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 teamCount, 1 workCount, 2 title,
        // 3 manageCount. Returning true makes the base class schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePerSumViewModelTeamCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerSumViewModelWorkCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumViewModelManageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumViewModelTeamCount(androidx.databinding.ObservableField<java.lang.String> PerSumViewModelTeamCount, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks bit 0x1;
        // any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumViewModelWorkCount(androidx.databinding.ObservableField<java.lang.String> PerSumViewModelWorkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumViewModelManageCount(androidx.databinding.ObservableField<java.lang.String> PerSumViewModelManageCount, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perSumViewModelWorkCountGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumViewModelOnManagerClickV = null;
        java.lang.String perSumViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumViewModelOnBuildingClickV = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumViewModelOnTeamClickV = null;
        com.lanretro.ui.per_sum.PerSumViewModel perSumViewModel = mPerSumViewModel;
        java.lang.String perSumViewModelTeamCountGet = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumViewModelBackOnClickCommand = null;
        java.lang.String perSumViewModelManageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> perSumViewModelTeamCount = null;
        androidx.databinding.ObservableField<java.lang.String> perSumViewModelWorkCount = null;
        androidx.databinding.ObservableField<java.lang.String> perSumViewModelManageCount = null;
        androidx.databinding.ObservableField<java.lang.String> perSumViewModelTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are not observable, so they are reread only when the model changes or
            // on a full refresh; with a null model they stay null and the views receive null
            // commands.
            if ((dirtyFlags & 0x30L) != 0) {

                if (perSumViewModel != null) {
                    // read PerSumViewModel.backOnClickCommand
                    perSumViewModelBackOnClickCommand = perSumViewModel.getBackOnClickCommand();
                    // read PerSumViewModel.onManagerClick
                    perSumViewModelOnManagerClickV = perSumViewModel.getOnManagerClick();
                    // read PerSumViewModel.onBuildingClick
                    perSumViewModelOnBuildingClickV = perSumViewModel.getOnBuildingClick();
                    // read PerSumViewModel.onTeamClick
                    perSumViewModelOnTeamClickV = perSumViewModel.getOnTeamClick();
                }
            }
            // Example: teamCount.set("5") sets 0x1. 0x1 & 0x31 is non-zero, so only this block and
            // the setText on mboundView8 run, while 0x1 masked with 0x30, 0x32, 0x34 or 0x38 is
            // zero.
            if ((dirtyFlags & 0x31L) != 0) {

                if (perSumViewModel != null) {
                    // read PerSumViewModel.teamCount
                    perSumViewModelTeamCount = perSumViewModel.getTeamCount();
                }
                // Runs even when the field is null: slot 0 is re-pointed at the current teamCount,
                // which drops any listener on a field of a previous model, or is cleared when
                // there is none.
                updateRegistration(0, perSumViewModelTeamCount);

                // A null field leaves the text null, so the view is blanked rather than kept.
                if (perSumViewModelTeamCount != null) {
                    // read PerSumViewModel.teamCount.get()
                    perSumViewModelTeamCountGet = perSumViewModelTeamCount.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (perSumViewModel != null) {
                    // read PerSumViewModel.workCount
                    perSumViewModelWorkCount = perSumViewModel.getWorkCount();
                }
                updateRegistration(1, perSumViewModelWorkCount);

                if (perSumViewModelWorkCount != null) {
                    // read PerSumViewModel.workCount.get()
                    perSumViewModelWorkCountGet = perSumViewModelWorkCount.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (perSumViewModel != null) {
                    // read PerSumViewModel.title
                    perSumViewModelTitle = perSumViewModel.getTitle();
                }
                updateRegistration(2, perSumViewModelTitle);

                if (perSumViewModelTitle != null) {
                    // read PerSumViewModel.title.get()
                    perSumViewModelTitleGet = perSumViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (perSumViewModel != null) {
                    // read PerSumViewModel.manageCount
                    perSumViewModelManageCount = perSumViewModel.getManageCount();
                }
                updateRegistration(3, perSumViewModelManageCount);

                if (perSumViewModelManageCount != null) {
                    // read PerSumViewModel.manageCount.get()
                    perSumViewModelManageCountGet = perSumViewModelManageCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, perSumViewModelOnManagerClickV, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, perSumViewModelOnBuildingClickV, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView7, perSumViewModelOnTeamClickV, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumViewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, perSumViewModelManageCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, perSumViewModelWorkCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Same mask as the teamCount read above, so a variable left null by a skipped block is
            // never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, perSumViewModelTeamCountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): perSumViewModel.teamCount
        flag 1 (0x2L): perSumViewModel.workCount
        flag 2 (0x4L): perSumViewModel.title
        flag 3 (0x8L): perSumViewModel.manageCount
        flag 4 (0x10L): perSumViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
