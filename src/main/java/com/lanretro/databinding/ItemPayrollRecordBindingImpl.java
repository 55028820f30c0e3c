/*
 * Binds one payroll record row, a LinearLayout with four TextViews, to an
 * ItemPayrollRecordViewModel by copying four observable strings into the text views. Observable
 * changes and the setter record work as bits in mDirtyFlags and request a rebind. executeBindings
 * swaps the flags to zero under the lock and then reads and pushes only the fields whose bits are
 * set. updateRegistration with slots 0 to 3 keeps a listener on each current ObservableField, so
 * its set() calls come back through onFieldChange.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills in the setter and update logic that ItemPayrollRecordBinding declares.
 */
public class ItemPayrollRecordBindingImpl extends ItemPayrollRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds only the five tagged views and no id-only or
        // included views.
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
    // dirty bits: 0x1 idCordCode, 0x2 username, 0x4 balancedate, 0x8 money, 0x10 view model, 0x20 everything
    private long mDirtyFlags = -1L;

    public ItemPayrollRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size for views 0 to 4, which the private constructor casts in
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayrollRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: idCordCode, username, balancedate and money. Their numbers match the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view's tag, so it can be found from the view.
        setRootTag(root);
        // Called after all view fields are set, because the scheduled pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x20, so this single bit forces a full refresh of all
                // four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit set, from a setter, a field change or an invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 41, the same id the setter passes to notifyPropertyChanged.
        // Other ids return false and change nothing.
        if (41 == variableId) {
            // A value that is not an ItemPayrollRecordViewModel throws ClassCastException at this
            // cast.
            setItemPayrollRecordViewModel((com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPayrollRecordViewModel(@Nullable com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel ItemPayrollRecordViewModel) {
        // Registration on the new model's fields is deferred to executeBindings.
        this.mItemPayrollRecordViewModel = ItemPayrollRecordViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so replacing the view model re-reads all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot with no case returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayrollRecordViewModelIdCordCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPayrollRecordViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPayrollRecordViewModelBalancedate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPayrollRecordViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayrollRecordViewModelIdCordCode(androidx.databinding.ObservableField<java.lang.String> ItemPayrollRecordViewModelIdCordCode, int fieldId) {
        // Field id 0 is what ObservableField.set sends. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollRecordViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ItemPayrollRecordViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollRecordViewModelBalancedate(androidx.databinding.ObservableField<java.lang.String> ItemPayrollRecordViewModelBalancedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayrollRecordViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ItemPayrollRecordViewModelMoney, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a change during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayrollRecordViewModelIdCordCodeGet = null;
        java.lang.String itemPayrollRecordViewModelBalancedateGet = null;
        java.lang.String itemPayrollRecordViewModelMoneyGet = null;
        java.lang.String itemPayrollRecordViewModelUsernameGet = null;
        // A single read of the view model keeps the whole pass consistent even if the setter runs
        // concurrently.
        com.lanretro.ui.payroll.record.ItemPayrollRecordViewModel itemPayrollRecordViewModel = mItemPayrollRecordViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollRecordViewModelIdCordCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollRecordViewModelBalancedate = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollRecordViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayrollRecordViewModelUsername = null;

        // If none of the six bits is set, there is nothing to read, and the later setText calls
        // are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 covers idCordCode plus a view model change or full refresh. Example:
            // idCordCode.set(...) gives dirty 0x1, so only this block and the mboundView2 update
            // run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemPayrollRecordViewModel != null) {
                    // read itemPayrollRecordViewModel.idCordCode
                    itemPayrollRecordViewModelIdCordCode = itemPayrollRecordViewModel.getIdCordCode();
                }
                // Called even with null, which drops the listener on the previous model's field so
                // that stale objects stop triggering rebinds.
                updateRegistration(0, itemPayrollRecordViewModelIdCordCode);

                // A null model or null field leaves the value null, and that null is written to
                // the TextView.
                if (itemPayrollRecordViewModelIdCordCode != null) {
                    // read itemPayrollRecordViewModel.idCordCode.get()
                    itemPayrollRecordViewModelIdCordCodeGet = itemPayrollRecordViewModelIdCordCode.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemPayrollRecordViewModel != null) {
                    // read itemPayrollRecordViewModel.username
                    itemPayrollRecordViewModelUsername = itemPayrollRecordViewModel.getUsername();
                }
                updateRegistration(1, itemPayrollRecordViewModelUsername);

                if (itemPayrollRecordViewModelUsername != null) {
                    // read itemPayrollRecordViewModel.username.get()
                    itemPayrollRecordViewModelUsernameGet = itemPayrollRecordViewModelUsername.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemPayrollRecordViewModel != null) {
                    // read itemPayrollRecordViewModel.balancedate
                    itemPayrollRecordViewModelBalancedate = itemPayrollRecordViewModel.getBalancedate();
                }
                updateRegistration(2, itemPayrollRecordViewModelBalancedate);

                if (itemPayrollRecordViewModelBalancedate != null) {
                    // read itemPayrollRecordViewModel.balancedate.get()
                    itemPayrollRecordViewModelBalancedateGet = itemPayrollRecordViewModelBalancedate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (itemPayrollRecordViewModel != null) {
                    // read itemPayrollRecordViewModel.money
                    itemPayrollRecordViewModelMoney = itemPayrollRecordViewModel.getMoney();
                }
                updateRegistration(3, itemPayrollRecordViewModelMoney);

                if (itemPayrollRecordViewModelMoney != null) {
                    // read itemPayrollRecordViewModel.money.get()
                    itemPayrollRecordViewModelMoneyGet = itemPayrollRecordViewModelMoney.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Username goes to mboundView1, idCordCode to mboundView2, money to mboundView3 and
            // balancedate to mboundView4, each gated by the same mask as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPayrollRecordViewModelUsernameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPayrollRecordViewModelIdCordCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayrollRecordViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayrollRecordViewModelBalancedateGet);
        }
    }

}
