/*
 * Binds the attendance-statistics screen to an AttInfoStatisticsViewModel: a title, a shown date,
 * three count texts, back, left and right click commands, and a RadioGroup whose checked changes
 * go to a date-step command. Changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings reads and clears the bits and updates just the views behind them. The five
 * observable strings (managerPerNum, totalPerNUm, workerPerNum, title, showDate) are registered as
 * local fields 0 to 4 and set bits 0x1 to 0x10. A new view model sets 0x20 and invalidateAll sets
 * 0x40. All bindings are one way; no view writes back into the model.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityAttInfoStatisticsBindingImpl extends ActivityAttInfoStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 10 to 14 (title bar, three radio buttons, chart) are found by id and exposed as
        // public fields of the base class; executeBindings gives them no values.
        sViewsWithIds.put(R.id.rl_title_bar, 10);
        sViewsWithIds.put(R.id.rb_today, 11);
        sViewsWithIds.put(R.id.tb_week, 12);
        sViewsWithIds.put(R.id.tb_month, 13);
        sViewsWithIds.put(R.id.line_chat, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * -1L marks every bit dirty only until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityAttInfoStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 15 slots: 0 to 9 from tagged views and 10 to 14 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAttInfoStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, matching local ids 0 to 4 in onFieldChange; slots
        // 14, 11, 10, 13 and 12 supply the chart, rbToday, rlTitleBar, tbMonth and tbWeek.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view gets its listeners even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every mask in executeBindings, so it
                // alone reruns every block. No block depends on 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the attInfoStatisticsViewModel variable; any other id returns false and
        // sets nothing.
        if (10 == variableId) {
            setAttInfoStatisticsViewModel((com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttInfoStatisticsViewModel(@Nullable com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsViewModel AttInfoStatisticsViewModel) {
        this.mAttInfoStatisticsViewModel = AttInfoStatisticsViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread all five observable fields and all four commands
            // from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 managerPerNum, 1 totalPerNUm, 2
        // workerPerNum, 3 title, 4 showDate. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttInfoStatisticsViewModelManagerPerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttInfoStatisticsViewModelTotalPerNUm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttInfoStatisticsViewModelWorkerPerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttInfoStatisticsViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAttInfoStatisticsViewModelShowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttInfoStatisticsViewModelManagerPerNum(androidx.databinding.ObservableField<java.lang.String> AttInfoStatisticsViewModelManagerPerNum, int fieldId) {
        // Only BR._all marks the view dirty. Bit 0x1 then reaches mboundView8 through mask 0x61.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoStatisticsViewModelTotalPerNUm(androidx.databinding.ObservableField<java.lang.String> AttInfoStatisticsViewModelTotalPerNUm, int fieldId) {
        // Bit 0x2 reaches mboundView7 through mask 0x62.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoStatisticsViewModelWorkerPerNum(androidx.databinding.ObservableField<java.lang.String> AttInfoStatisticsViewModelWorkerPerNum, int fieldId) {
        // Bit 0x4 reaches mboundView9 through mask 0x64.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoStatisticsViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttInfoStatisticsViewModelTitle, int fieldId) {
        // Bit 0x8 reaches mboundView2 through mask 0x68.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoStatisticsViewModelShowDate(androidx.databinding.ObservableField<java.lang.String> AttInfoStatisticsViewModelShowDate, int fieldId) {
        // Bit 0x10 reaches mboundView5 through mask 0x70.
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // attInfoStatisticsViewModel.totalPerNUm.get()
        java.lang.String attInfoStatisticsViewModelTotalPerNUmGet = null;
        // attInfoStatisticsViewModel.showDate
        androidx.databinding.ObservableField<java.lang.String> attInfoStatisticsViewModelShowDate = null;
        // attInfoStatisticsViewModel.onDateStepChange
        com.teldalia.easytools.databing.command.BindingCommand attInfoStatisticsViewModelOnDateStepCha = null;
        // attInfoStatisticsViewModel != null
        boolean attInfoStatisticsViewModelJavaLangObjectNull = false;
        // attInfoStatisticsViewModel.onLeftClick
        com.teldalia.easytools.databing.command.BindingCommand attInfoStatisticsViewModelOnLeftClick = null;
        // attInfoStatisticsViewModel.managerPerNum
        androidx.databinding.ObservableField<java.lang.String> attInfoStatisticsViewModelManagerPerNum = null;
        // attInfoStatisticsViewModel.workerPerNum
        androidx.databinding.ObservableField<java.lang.String> attInfoStatisticsViewModelWorkerPerNum = null;
        // attInfoStatisticsViewModel.totalPerNUm
        androidx.databinding.ObservableField<java.lang.String> attInfoStatisticsViewModelTotalPerNUm = null;
        // attInfoStatisticsViewModel.title
        androidx.databinding.ObservableField<java.lang.String> attInfoStatisticsViewModelTitle = null;
        // attInfoStatisticsViewModel.showDate.get()
        java.lang.String attInfoStatisticsViewModelShowDateGet = null;
        // attInfoStatisticsViewModel.title.get()
        java.lang.String attInfoStatisticsViewModelTitleGet = null;
        // attInfoStatisticsViewModel.backOnClickCommand
        com.teldalia.easytools.databing.command.BindingCommand attInfoStatisticsViewModelBackOnClickCo = null;
        // attInfoStatisticsViewModel
        com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsViewModel attInfoStatisticsViewModel = mAttInfoStatisticsViewModel;
        // attInfoStatisticsViewModel.workerPerNum.get()
        java.lang.String attInfoStatisticsViewModelWorkerPerNumGet = null;
        // attInfoStatisticsViewModel.onRightClick
        com.teldalia.easytools.databing.command.BindingCommand attInfoStatisticsViewModelOnRightClick = null;
        // attInfoStatisticsViewModel.managerPerNum.get()
        java.lang.String attInfoStatisticsViewModelManagerPerNumGet = null;

        // 0x7f covers every bit, and each nested mask is one observable's bit plus 0x20 and 0x40.
        // For example, a showDate change alone gives dirtyFlags 0x10, which fails 0x61, 0x60,
        // 0x62, 0x64 and 0x68 but passes 0x70. Only showDate is reread and only mboundView5 is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // With a null view model every value stays null, registrations are cleared, texts are
            // set to null and commands are bound as null.
            attInfoStatisticsViewModelJavaLangObjectNull = (attInfoStatisticsViewModel) != (null);

            if ((dirtyFlags & 0x61L) != 0) {
                if (attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelManagerPerNum = attInfoStatisticsViewModel.getManagerPerNum();
                }
                // registering null clears a previous registration
                updateRegistration(0, attInfoStatisticsViewModelManagerPerNum);
                if (attInfoStatisticsViewModelManagerPerNum != null) {
                    attInfoStatisticsViewModelManagerPerNumGet = attInfoStatisticsViewModelManagerPerNum.get();
                }
            }
            // Commands are read only when the model is replaced or everything is invalidated,
            // never on an observable field change.
            if ((dirtyFlags & 0x60L) != 0 && attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelBackOnClickCo = attInfoStatisticsViewModel.getBackOnClickCommand();
                    attInfoStatisticsViewModelOnLeftClick = attInfoStatisticsViewModel.getOnLeftClick();
                    attInfoStatisticsViewModelOnDateStepCha = attInfoStatisticsViewModel.getOnDateStepChange();
                    attInfoStatisticsViewModelOnRightClick = attInfoStatisticsViewModel.getOnRightClick();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelTotalPerNUm = attInfoStatisticsViewModel.getTotalPerNUm();
                }
                // Passing the current field object moves the listener to it, so a model that hands
                // out a different ObservableField is still observed.
                updateRegistration(1, attInfoStatisticsViewModelTotalPerNUm);
                if (attInfoStatisticsViewModelTotalPerNUm != null) {
                    attInfoStatisticsViewModelTotalPerNUmGet = attInfoStatisticsViewModelTotalPerNUm.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelWorkerPerNum = attInfoStatisticsViewModel.getWorkerPerNum();
                }
                updateRegistration(2, attInfoStatisticsViewModelWorkerPerNum);
                if (attInfoStatisticsViewModelWorkerPerNum != null) {
                    attInfoStatisticsViewModelWorkerPerNumGet = attInfoStatisticsViewModelWorkerPerNum.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelTitle = attInfoStatisticsViewModel.getTitle();
                }
                updateRegistration(3, attInfoStatisticsViewModelTitle);
                if (attInfoStatisticsViewModelTitle != null) {
                    attInfoStatisticsViewModelTitleGet = attInfoStatisticsViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (attInfoStatisticsViewModelJavaLangObjectNull) {
                    attInfoStatisticsViewModelShowDate = attInfoStatisticsViewModel.getShowDate();
                }
                updateRegistration(4, attInfoStatisticsViewModelShowDate);
                if (attInfoStatisticsViewModelShowDate != null) {
                    attInfoStatisticsViewModelShowDateGet = attInfoStatisticsViewModelShowDate.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView1, attInfoStatisticsViewModelBackOnClickCo, false);
            // The RadioGroup's checked changes go to onDateStepChange; the individual radio
            // buttons have no binding here.
            ViewAdapterKt.onCheckedChangedCommand(this.mboundView3, attInfoStatisticsViewModelOnDateStepCha);
            // The left and right icons (indices 4 and 6) run onLeftClick and onRightClick, around
            // the date text at index 5.
            ViewAdapterKt.onClickCommand(this.mboundView4, attInfoStatisticsViewModelOnLeftClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView6, attInfoStatisticsViewModelOnRightClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attInfoStatisticsViewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attInfoStatisticsViewModelShowDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Totals go to index 7, manager counts to index 8 and worker counts to index 9, each
            // updated only when its own bit, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, attInfoStatisticsViewModelTotalPerNUmGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, attInfoStatisticsViewModelManagerPerNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, attInfoStatisticsViewModelWorkerPerNumGet);
        }
    }
}
