/*
 * Binds one payroll row, a LinearLayout with four TextViews, to an ItemPayrollViewModel by copying
 * four observable strings into the text views and a click command onto the root. The setter and
 * the field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the flags under the lock and clears them, then reads and pushes only
 * the values whose bits are set. Calls to updateRegistration with slots 0 to 3 subscribe to each
 * ObservableField, so a later set() on one of them comes back through onFieldChange with that slot
 * number.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills in the view model setter and the update logic declared abstract by
 * ItemPayrollBinding.
 */
public class ItemPayrollBindingImpl extends ItemPayrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views that have only an id, mapBindings collects just
        // the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty bits: 0x1 money, 0x2 perNum, 0x4 month, 0x8 count, 0x10 view model, 0x20 everything
    private long mDirtyFlags = -1L;

    public ItemPayrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for views 0 to 4. The private constructor casts those
        // slots to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (money, perNum, month, count). It must match the
        // ids handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the view keeps no
        // layout marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view's tag, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Runs last because executeBindings dereferences the mboundView fields, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every mask in executeBindings (0x30 to 0x38 and 0x3f)
                // includes it, so the next pass refreshes the click command and all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only variable id this binding accepts, and it is the same id that the setter
        // reports through notifyPropertyChanged. Any other id returns false without side effects.
        if (42 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setItemPayrollViewModel((com.lanretro.ui.payroll.ItemPayrollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPayrollViewModel(@Nullable com.lanretro.ui.payroll.ItemPayrollViewModel ItemPayrollViewModel) {
        // Only stores the reference. Listening to its observable fields starts in the next
        // executeBindings.
        this.mItemPayrollViewModel = ItemPayrollViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new view model, or null, re-reads every field and
            // the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayrollViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPayrollViewModelPerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPayrollViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPayrollViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayrollViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ItemPayrollViewModelMoney, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks money
        // dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollViewModelPerNum(androidx.databinding.ObservableField<java.lang.String> ItemPayrollViewModelPerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ItemPayrollViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollViewModelCount(androidx.databinding.ObservableField<java.lang.String> ItemPayrollViewModelCount, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayrollViewModelCountGet = null;
        java.lang.String itemPayrollViewModelMonthGet = null;
        java.lang.String itemPayrollViewModelPerNumGet = null;
        java.lang.String itemPayrollViewModelMoneyGet = null;
        // The view model is read once into a local, so a concurrent setter cannot switch objects
        // partway through the pass.
        com.lanretro.ui.payroll.ItemPayrollViewModel itemPayrollViewModel = mItemPayrollViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollViewModelPerNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollViewModelMonth = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollViewModelCount = null;
        com.teldalia.easytools.databing.command.BindingCommand itemPayrollViewModelOnItemClick = null;

        // 0x3f covers all six bits. With none set, nothing is read, and the setText calls below
        // are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click command has no observable slot. It is re-read only when the view model
            // changes (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (itemPayrollViewModel != null) {
                    // read itemPayrollViewModel.onItemClick
                    itemPayrollViewModelOnItemClick = itemPayrollViewModel.getOnItemClick();
                }
            }
            // 0x31 is money's bit plus the view model and full bits. Example: money.set(...)
            // leaves dirty as 0x1, so only this block and the setText into mboundView4 run, and
            // 0x1 & 0x34 being 0 skips the month update.
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemPayrollViewModel != null) {
                    // read itemPayrollViewModel.money
                    itemPayrollViewModelMoney = itemPayrollViewModel.getMoney();
                }
                // Runs even when the field is null. This moves or drops the listener from the
                // previous view model's field so that it no longer triggers rebinds.
                updateRegistration(0, itemPayrollViewModelMoney);

                // A null view model or a null field leaves the text null, which is then pushed to
                // the TextView.
                if (itemPayrollViewModelMoney != null) {
                    // read itemPayrollViewModel.money.get()
                    itemPayrollViewModelMoneyGet = itemPayrollViewModelMoney.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemPayrollViewModel != null) {
                    // read itemPayrollViewModel.perNum
                    itemPayrollViewModelPerNum = itemPayrollViewModel.getPerNum();
                }
                updateRegistration(1, itemPayrollViewModelPerNum);

                if (itemPayrollViewModelPerNum != null) {
                    // read itemPayrollViewModel.perNum.get()
                    itemPayrollViewModelPerNumGet = itemPayrollViewModelPerNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemPayrollViewModel != null) {
                    // read itemPayrollViewModel.month
                    itemPayrollViewModelMonth = itemPayrollViewModel.getMonth();
                }
                updateRegistration(2, itemPayrollViewModelMonth);

                if (itemPayrollViewModelMonth != null) {
                    // read itemPayrollViewModel.month.get()
                    itemPayrollViewModelMonthGet = itemPayrollViewModelMonth.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (itemPayrollViewModel != null) {
                    // read itemPayrollViewModel.count
                    itemPayrollViewModelCount = itemPayrollViewModel.getCount();
                }
                updateRegistration(3, itemPayrollViewModelCount);

                if (itemPayrollViewModelCount != null) {
                    // read itemPayrollViewModel.count.get()
                    itemPayrollViewModelCountGet = itemPayrollViewModelCount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, a null command is passed to the adapter.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView0, itemPayrollViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Month goes to mboundView1, count to mboundView2, perNum to mboundView3 and money to
            // mboundView4. Each update uses the same mask as the read that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPayrollViewModelMonthGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPayrollViewModelCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayrollViewModelPerNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayrollViewModelMoneyGet);
        }
    }
}
