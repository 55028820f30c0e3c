/*
 * Connects the payroll statistics layout to PayrollStatisticsViewModel: back and date click
 * commands on two views and the model's title text on a third. mDirtyFlags holds three bits, 0x1
 * for the title observable, 0x2 for a new model and 0x4 for a full invalidation, set by
 * onFieldChange, the setter and invalidateAll. Each of these schedules a rebind, and
 * executeBindings takes the bits under the lock and updates only the views whose mask matches.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityPayrollStatisticsBindingImpl extends ActivityPayrollStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has no binding expression, so it is found by id and takes slot 4 after the
        // four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.rl_title_bar, 4);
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

    public ActivityPayrollStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the one id-only view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayrollStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single observable, the title, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags only served mapBindings to find the views, so each is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x6 and 0x7), so this one bit
                // refreshes the commands and the title.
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
        // 59 is the id the setter passes to notifyPropertyChanged; any other id returns false.
        if (59 == variableId) {
            setPayrollStatisticsViewModel((com.lanretro.ui.payroll.statistics.PayrollStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayrollStatisticsViewModel(@Nullable com.lanretro.ui.payroll.statistics.PayrollStatisticsViewModel PayrollStatisticsViewModel) {
        this.mPayrollStatisticsViewModel = PayrollStatisticsViewModel;
        synchronized(this) {
            // Example: with flags 0x2, 0x2 & 0x6 and 0x2 & 0x7 are both nonzero, so commands and
            // title are re-read from the new model; a null model sets them to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title observable registered in executeBindings; any other
                // id returns false and schedules nothing.
                return onChangePayrollStatisticsViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayrollStatisticsViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PayrollStatisticsViewModelTitle, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids leave the flags unchanged.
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
            // Zeroing under the lock lets a change arriving mid-pass set fresh bits for another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> payrollStatisticsViewModelTitle = null;
        com.lanretro.ui.payroll.statistics.PayrollStatisticsViewModel payrollStatisticsViewModel = mPayrollStatisticsViewModel;
        com.teldalia.easytools.databing.command.BindingCommand payrollStatisticsViewModelOnDateClick = null;
        com.teldalia.easytools.databing.command.BindingCommand payrollStatisticsViewModelBackOnClickCommand = null;
        java.lang.String payrollStatisticsViewModelTitleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands change only with a new model or full invalidation: a title change gives 0x1
            // & 0x6 = 0, so the click handlers are left as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                if (payrollStatisticsViewModel != null) {
                    // read payrollStatisticsViewModel.onDateClick
                    payrollStatisticsViewModelOnDateClick = payrollStatisticsViewModel.getOnDateClick();
                    // read payrollStatisticsViewModel.backOnClickCommand
                    payrollStatisticsViewModelBackOnClickCommand = payrollStatisticsViewModel.getBackOnClickCommand();
                }
            }

                // Unlike the commands, the title is looked up and registered again whenever any
                // bit is set, not only when the model changed.
                if (payrollStatisticsViewModel != null) {
                    // read payrollStatisticsViewModel.title
                    payrollStatisticsViewModelTitle = payrollStatisticsViewModel.getTitle();
                }
            // Registering with a null title field stops listening to the previous observable, so
            // its later changes no longer rebind.
            updateRegistration(0, payrollStatisticsViewModelTitle);


            if (payrollStatisticsViewModelTitle != null) {
                // read payrollStatisticsViewModel.title.get()
                payrollStatisticsViewModelTitleGetValue = payrollStatisticsViewModelTitle.get();
            }
        }
        // Each click view gets its command from the model; with no model both commands are null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, payrollStatisticsViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, payrollStatisticsViewModelOnDateClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null title field or null model leaves the value null, and that null is what
            // setText writes to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payrollStatisticsViewModelTitleGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
