/*
 * Binds the payroll screen to a PayrollViewModel: the title and year texts, the back, date and
 * statistics click commands, a RecyclerView of payroll items, and a showChat switch that toggles
 * the line chart against a second LinearLayout. Setters and observable callbacks only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings later takes and
 * clears the bits and writes just the views whose inputs changed. Title, year, items and showChat
 * are observed in local slots 0 to 3, so changes inside them refresh their views without the model
 * being set again.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ActivityPayrollBindingImpl extends ActivityPayrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title bar is the only id-only view and gets slot 9, after the bound views in slots 0 to
     * 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the year and also carries the date click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the same year string as mboundView3, written from the same read.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility is set from the same boolean as chartLine's but inverted, so it is shown
     * exactly when the chart is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityPayrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 are the views this class binds, with the chart at 6, and 9 is the
        // title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the updateRegistration ids 0 title, 1 year, 2 items and
        // 3 showChat.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // chartLine is a superclass field but also gets a bound visibility, so its tag is cleared
        // like the private views' tags.
        this.chartLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x20 so the first pass reads every expression and runs the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is enough on its own because every read mask below (0x30, 0x31, 0x32, 0x34,
                // 0x38) contains it.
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
        // Only id 60, the id this class's setter also notifies, is accepted; other ids return
        // false.
        if (60 == variableId) {
            setPayrollViewModel((com.lanretro.ui.payroll.PayrollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayrollViewModel(@Nullable com.lanretro.ui.payroll.PayrollViewModel PayrollViewModel) {
        // Written outside the lock; executeBindings copies it to a local once, so each pass sees
        // one model, possibly null.
        this.mPayrollViewModel = PayrollViewModel;
        synchronized(this) {
            // 0x10 is part of every read mask, so a new model re-reads all commands, texts, items
            // and the showChat field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered slot to its handler. Only BR._all events set a bit
        // (title 0x1, year 0x2, items 0x4, showChat 0x8) and return true, which asks for a rebind;
        // other property ids and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePayrollViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayrollViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayrollViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.ItemPayrollViewModel>) object, fieldId);
            case 3 :
                return onChangePayrollViewModelShowChat((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayrollViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PayrollViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollViewModelYear(androidx.databinding.ObservableField<java.lang.String> PayrollViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.ItemPayrollViewModel> PayrollViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayrollViewModelShowChat(androidx.databinding.ObservableField<java.lang.Boolean> PayrollViewModelShowChat, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets a bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> payrollViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> payrollViewModelYear = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.payroll.ItemPayrollViewModel> payrollViewModelItemBinding = null;
        java.lang.String payrollViewModelYearGet = null;
        java.lang.Boolean payrollViewModelShowChatGet = null;
        com.teldalia.easytools.databing.command.BindingCommand payrollViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.payroll.ItemPayrollViewModel> payrollViewModelItems = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> payrollViewModelOnStatisticsClick = null;
        com.lanretro.ui.payroll.PayrollViewModel payrollViewModel = mPayrollViewModel;
        int payrollViewModelShowChatBooleanViewGONEViewVISIBLE = 0;
        java.lang.String payrollViewModelTitleGet = null;
        int payrollViewModelShowChatBooleanViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPayrollViewModelShowChatGet = false;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> payrollViewModelOnDateClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> payrollViewModelShowChat = null;

        // 0x3f covers the six bits that feed reads; with none of them set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands depend only on the model, so 0x30 is just the model bit 0x10 or the
            // full bit 0x20.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (payrollViewModel != null) {
                        // read payrollViewModel.onStatisticsClick
                        payrollViewModelOnStatisticsClick = payrollViewModel.getOnStatisticsClick();
                        // read payrollViewModel.onDateClick
                        payrollViewModelOnDateClick = payrollViewModel.getOnDateClick();
                        // read payrollViewModel.backOnClickCommand
                        payrollViewModelBackOnClickCommand = payrollViewModel.getBackOnClickCommand();
                    }
            }
            // 0x34 adds the items bit. The list read here, or null when there is no model, is
            // registered in slot 2 so that in-place list changes come back through onFieldChange.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (payrollViewModel != null) {
                        // read payrollViewModel.itemBinding
                        payrollViewModelItemBinding = payrollViewModel.getItemBinding();
                        // read payrollViewModel.items
                        payrollViewModelItems = payrollViewModel.getItems();
                    }
                    updateRegistration(2, payrollViewModelItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (payrollViewModel != null) {
                        // read payrollViewModel.title
                        payrollViewModelTitle = payrollViewModel.getTitle();
                    }
                    updateRegistration(0, payrollViewModelTitle);


                    if (payrollViewModelTitle != null) {
                        // read payrollViewModel.title.get()
                        payrollViewModelTitleGet = payrollViewModelTitle.get();
                    }
            }
            // Example: year.set(s) reports BR._all on slot 1 and sets 0x2; the next pass enters
            // only this block and the 0x32 write below, so s lands in both mboundView3 and
            // mboundView5.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (payrollViewModel != null) {
                        // read payrollViewModel.year
                        payrollViewModelYear = payrollViewModel.getYear();
                    }
                    updateRegistration(1, payrollViewModelYear);


                    if (payrollViewModelYear != null) {
                        // read payrollViewModel.year.get()
                        payrollViewModelYearGet = payrollViewModelYear.get();
                    }
            }
            // 0x38 is the showChat bit 0x8 together with the model and full bits.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (payrollViewModel != null) {
                        // read payrollViewModel.showChat
                        payrollViewModelShowChat = payrollViewModel.getShowChat();
                    }
                    updateRegistration(3, payrollViewModelShowChat);


                    if (payrollViewModelShowChat != null) {
                        // read payrollViewModel.showChat.get()
                        payrollViewModelShowChatGet = payrollViewModelShowChat.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get())
                    androidxDatabindingViewDataBindingSafeUnboxPayrollViewModelShowChatGet = androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModelShowChatGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPayrollViewModelShowChatGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.VISIBLE : View.GONE
                    payrollViewModelShowChatBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPayrollViewModelShowChatGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.GONE : View.VISIBLE
                    payrollViewModelShowChatBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPayrollViewModelShowChatGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // safeUnbox turns a null Boolean, from a missing model, field or value, into false. Trace:
        // showChat true gives chartLine VISIBLE and mboundView7 GONE; false or null gives
        // chartLine GONE and mboundView7 VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.chartLine.setVisibility(payrollViewModelShowChatBooleanViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(payrollViewModelShowChatBooleanViewVISIBLEViewGONE);
        }
        // The three commands are reapplied together; with a null model each view receives a null
        // command.
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, payrollViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, payrollViewModelOnDateClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, payrollViewModelOnStatisticsClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payrollViewModelTitleGet);
        }
        // Both year views are written from one read, so they match after each pass that writes
        // them.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payrollViewModelYearGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payrollViewModelYearGet);
        }
        // The layout and line managers are set only while bit 0x20 is set, which invalidateAll
        // does, including the call from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView8, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView8, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        // The adapter is reset from the item binding and the list whenever the items bit, the
        // model bit or the full bit is set.
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, payrollViewModelItemBinding, payrollViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payrollViewModel.title
        flag 1 (0x2L): payrollViewModel.year
        flag 2 (0x4L): payrollViewModel.items
        flag 3 (0x8L): payrollViewModel.showChat
        flag 4 (0x10L): payrollViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(payrollViewModel.showChat.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
