/*
 * Binds the attendance-record screen's layout to an AttInfoRecordViewModel. It sets a title text,
 * keeps a search EditText in sync both ways with the model's search field, wires three click
 * commands, and fills a RecyclerView from the model's item list. Each change only sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views behind them. The three observable fields (search, items, title) are registered as
 * local fields 0 to 2 and set bits 0x1, 0x2 and 0x4. A new view model sets 0x8, and invalidateAll
 * sets 0x10.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityAttInfoRecordBindingImpl extends ActivityAttInfoRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views at indices 7 to 9 are found by these ids rather than by tags, which is why
        // mapBindings is asked for 10 slots in total.
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.rl_search, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in the view model's search field. When
        // either the view model or its search field is null the text is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of attInfoRecordViewModel.search.get()
            //         is attInfoRecordViewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // attInfoRecordViewModel != null
            boolean attInfoRecordViewModelJavaLangObjectNull = false;
            // attInfoRecordViewModel.search
            androidx.databinding.ObservableField<java.lang.String> attInfoRecordViewModelSearch = null;
            // attInfoRecordViewModel
            com.lanretro.ui.attendance_info.record.AttInfoRecordViewModel attInfoRecordViewModel = mAttInfoRecordViewModel;


            attInfoRecordViewModelJavaLangObjectNull = (attInfoRecordViewModel) != (null);
            if (attInfoRecordViewModelJavaLangObjectNull) {


                attInfoRecordViewModelSearch = attInfoRecordViewModel.getSearch();

                attInfoRecordViewModelJavaLangObjectNull = (attInfoRecordViewModelSearch) != (null);
                if (attInfoRecordViewModelJavaLangObjectNull) {




                    // When the value changes, the field notifies its listeners, which comes back
                    // through onChangeAttInfoRecordViewModelSearch as bit 0x1 and a later setText
                    // on etSearch.
                    attInfoRecordViewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1L marks every bit dirty only until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityAttInfoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: slots 0 to 6 come from tagged
        // views, and slots 7 to 9 come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAttInfoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding listens to (local ids 0 search, 1
        // items, 2 title). Slot 4 is the search EditText, slot 9 the refresh layout, and slots 8
        // and 7 the two RelativeLayouts.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets its listeners and values even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask executeBindings tests, so it
                // alone makes every block run, and only it installs the text watcher and the
                // RecyclerView's layout and line managers.
                mDirtyFlags = 0x10L;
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
        // 9 is the id of the attInfoRecordViewModel variable; any other id leaves nothing set and
        // returns false.
        if (9 == variableId) {
            setAttInfoRecordViewModel((com.lanretro.ui.attendance_info.record.AttInfoRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttInfoRecordViewModel(@Nullable com.lanretro.ui.attendance_info.record.AttInfoRecordViewModel AttInfoRecordViewModel) {
        this.mAttInfoRecordViewModel = AttInfoRecordViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings reread every property of the new model,
            // re-register its three observable fields and rebind the click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 search, 1
        // items, 2 title. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttInfoRecordViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttInfoRecordViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel>) object, fieldId);
            case 2 :
                return onChangeAttInfoRecordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttInfoRecordViewModelSearch(androidx.databinding.ObservableField<java.lang.String> AttInfoRecordViewModelSearch, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view dirty; any other field id
        // returns false and triggers no rebind. The same rule holds for items (0x2) and title
        // (0x4).
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoRecordViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel> AttInfoRecordViewModelItems, int fieldId) {
        if (fieldId == com.lanretro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttInfoRecordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttInfoRecordViewModelTitle, int fieldId) {
        if (fieldId == com.lanretro.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // attInfoRecordViewModel.onSearchClick
        com.teldalia.easytools.databing.command.BindingCommand attInfoRecordViewModelOnSearchClickCom = null;
        // attInfoRecordViewModel
        com.lanretro.ui.attendance_info.record.AttInfoRecordViewModel attInfoRecordViewModel = mAttInfoRecordViewModel;
        // attInfoRecordViewModel.backOnClickCommand
        com.teldalia.easytools.databing.command.BindingCommand attInfoRecordViewModelBackOnClickComman = null;
        // attInfoRecordViewModel.items
        androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel> attInfoRecordViewModelItems = null;
        // attInfoRecordViewModel.title
        androidx.databinding.ObservableField<java.lang.String> attInfoRecordViewModelTitle = null;
        // attInfoRecordViewModel.search
        androidx.databinding.ObservableField<java.lang.String> attInfoRecordViewModelSearch = null;
        // attInfoRecordViewModel.title.get()
        java.lang.String attInfoRecordViewModelTitleGet = null;
        // attInfoRecordViewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.attendance_info.record.ItemAttInfoRecordViewModel> attInfoRecordViewModelItemBinding = null;
        // attInfoRecordViewModel.search.get()
        java.lang.String attInfoRecordViewModelSearchGet = null;
        // attInfoRecordViewModel != null
        boolean attInfoRecordViewModelJavaLangObjectNull = false;
        // attInfoRecordViewModel.onScreenClick
        com.teldalia.easytools.databing.command.BindingCommand attInfoRecordViewModelOnScreenClickComma = null;

        // 0x1f covers every bit, and each nested mask is one observable's bit plus 0x8 and 0x10.
        // For example, a title change alone gives dirtyFlags 0x4, which passes 0x1c but fails
        // 0x19, 0x1a and 0x18. Only the title is reread and only mboundView2 is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // With a null view model every value below stays null: registrations are cleared, both
            // texts are set to null, and the adapter receives a null list and item binding.
            attInfoRecordViewModelJavaLangObjectNull = (attInfoRecordViewModel) != (null);

            if ((dirtyFlags & 0x19L) != 0) {
                if (attInfoRecordViewModelJavaLangObjectNull) {
                    attInfoRecordViewModelSearch = attInfoRecordViewModel.getSearch();
                }
                // registering null clears a previous registration
                updateRegistration(0, attInfoRecordViewModelSearch);
                if (attInfoRecordViewModelSearch != null) {
                    attInfoRecordViewModelSearchGet = attInfoRecordViewModelSearch.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (attInfoRecordViewModelJavaLangObjectNull) {
                    attInfoRecordViewModelItems = attInfoRecordViewModel.getItems();
                    attInfoRecordViewModelItemBinding = attInfoRecordViewModel.getItemBinding();
                }
                updateRegistration(1, attInfoRecordViewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (attInfoRecordViewModelJavaLangObjectNull) {
                    attInfoRecordViewModelTitle = attInfoRecordViewModel.getTitle();
                }
                // Passing the current field object moves the listener to it, so a model that hands
                // out a different ObservableField is still observed.
                updateRegistration(2, attInfoRecordViewModelTitle);
                if (attInfoRecordViewModelTitle != null) {
                    attInfoRecordViewModelTitleGet = attInfoRecordViewModelTitle.get();
                }
            }
            // Commands are read only when the model itself is replaced or everything is
            // invalidated, never when one of its observable fields fires.
            if ((dirtyFlags & 0x18L) != 0 && attInfoRecordViewModelJavaLangObjectNull) {
                    attInfoRecordViewModelOnSearchClickCom = attInfoRecordViewModel.getOnSearchClick();
                    attInfoRecordViewModelOnScreenClickComma = attInfoRecordViewModel.getOnScreenClick();
                    attInfoRecordViewModelBackOnClickComman = attInfoRecordViewModel.getBackOnClickCommand();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bit 0x1, 0x8 or 0x10, pushing the model's search text into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, attInfoRecordViewModelSearchGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full invalidate. The watcher forwards user edits to
            // etSearchandroidTextAttrChanged, which writes them back into the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The layout manager and line manager do not depend on the model, so they are set only
            // under 0x10 and not on each model change.
            ViewAdapterKt.setLayoutManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
            ViewAdapterKt.setLineManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The back icon and the texts at indices 3 and 5 run the model's back, screen and
            // search commands; with a null model each gets a null command.
            ViewAdapterKt.onClickCommand(this.mboundView1, attInfoRecordViewModelBackOnClickComman, false);
            ViewAdapterKt.onClickCommand(this.mboundView3, attInfoRecordViewModelOnScreenClickComma, false);
            ViewAdapterKt.onClickCommand(this.mboundView5, attInfoRecordViewModelOnSearchClickCom, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attInfoRecordViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the model's item binding and list to the RecyclerView adapter; the remaining
            // four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, attInfoRecordViewModelItemBinding, attInfoRecordViewModelItems, null, null, null, null);
        }
    }
}
