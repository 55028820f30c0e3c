/*
 * Binds the per-sum building statistics layout to its view model with androidx data binding: the
 * back image's click goes to the view model's back command, and the title text follows its
 * observable title. The view model setter, the title listener and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and re-applies only the views whose masks they hit. The two charts and the title bar are
 * handed to the base class as fields and get no bindings here.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPerSumBuildingStatisticsBindingImpl extends ActivityPerSumBuildingStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 5 in the bindings array to views that have an id but no binding expression;
     * slots 0 to 2 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title_bar, 3);
        sViewsWithIds.put(R.id.pie_chart, 4);
        sViewsWithIds.put(R.id.bar_chart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perSumBuildingStatisticsViewModel.title
        flag 1 (0x2L): perSumBuildingStatisticsViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityPerSumBuildingStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 to 5: the three bound views plus the three id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumBuildingStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable watched here, the title at local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate bit alone and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks in executeBindings (0x7 and 0x6), so every bound view
                // is re-applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this layout accepts. Any other id returns false, and an
        // object of the wrong type fails on the cast.
        if (63 == variableId) {
            setPerSumBuildingStatisticsViewModel((com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerSumBuildingStatisticsViewModel(@Nullable com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsViewModel PerSumBuildingStatisticsViewModel) {
        // The field is written before the flag so the rebind reads the new model. A null model
        // leaves the title text null and passes a null back command to the click adapter.
        this.mPerSumBuildingStatisticsViewModel = PerSumBuildingStatisticsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title ObservableField registered through updateRegistration
                // in executeBindings.
                return onChangePerSumBuildingStatisticsViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumBuildingStatisticsViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingStatisticsViewModelTitle, int fieldId) {
        // ObservableField.set reports changes with field id 0, so only that id marks the title
        // dirty. Other ids return false and schedule no rebind.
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
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perSumBuildingStatisticsViewModelTitleGet = null;
        com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsViewModel perSumBuildingStatisticsViewModel = mPerSumBuildingStatisticsViewModel;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingStatisticsViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingStatisticsViewModelBackOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (perSumBuildingStatisticsViewModel != null) {
                    // read perSumBuildingStatisticsViewModel.title
                    perSumBuildingStatisticsViewModelTitle = perSumBuildingStatisticsViewModel.getTitle();
                }
                // Moves the listener to the current title field, or drops it when the model or its
                // title is null, so the title of a replaced view model no longer marks this
                // binding dirty.
                updateRegistration(0, perSumBuildingStatisticsViewModelTitle);


                if (perSumBuildingStatisticsViewModelTitle != null) {
                    // read perSumBuildingStatisticsViewModel.title.get()
                    perSumBuildingStatisticsViewModelTitleGet = perSumBuildingStatisticsViewModelTitle.get();
                }
            // Only a new view model or a full invalidate (0x6) re-reads the back command. For
            // example, a title change alone sets 0x1, and 0x1 & 0x6 is 0, so the click handler is
            // left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (perSumBuildingStatisticsViewModel != null) {
                        // read perSumBuildingStatisticsViewModel.backOnClickCommand
                        perSumBuildingStatisticsViewModelBackOnClickCommand = perSumBuildingStatisticsViewModel.getBackOnClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumBuildingStatisticsViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits and sets the text to null when the model or its title
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumBuildingStatisticsViewModelTitleGet);
        }
    }
}
