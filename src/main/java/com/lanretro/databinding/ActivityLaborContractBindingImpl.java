/*
 * Concrete binding for the labor-contract screen: it maps eleven layout views, copies values from
 * the view model into them, and writes the search box text back into the model. A 64-bit dirty
 * mask ties the pieces together: setLaborContractViewModel, invalidateAll and the onChange
 * handlers of the four observables (num, items, search, title) set bits under the instance lock,
 * and requestRebind schedules executeBindings. executeBindings takes and clears the mask, re-reads
 * only the properties whose bits are set, and then pushes values into the matching views. Typing
 * in the search box travels back through an InverseBindingListener into viewModel.search.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ActivityLaborContractBindingImpl extends ActivityLaborContractBinding {

  /**
   * No included layouts are present, so the include table passed to mapBindings stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id rather than by binding tag go into slots 8, 9 and 10 of the bindings
    // array; slots 0 to 7 hold the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_bar, 8);
    sViewsWithIds.put(R.id.rl_search, 9);
    sViewsWithIds.put(R.id.refresh_layout, 10);
  }
  /**
   * Root and inner views that receive bound values but have no id, so they are reachable only
   * through this private field.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;
  @Nullable
  private final androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel
            com.lanretro.ui.labor_contract.LaborContractViewModel viewModel = mLaborContractViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;

            // Null checks happen in two steps because either the view model or its search field
            // may be absent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

  /**
   * mapBindings walks the root and fills an array of 11 views, using the tags and the id table.
   */
  public ActivityLaborContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * The count of 4 reserves one observable slot each for num, items, search and title, matching
   * the ids 0 to 3 used by updateRegistration.
   */
  private ActivityLaborContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.EditText) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[9]
      , (android.widget.RelativeLayout) bindings[8]
      );
    // Clearing the tags after mapping removes the binding tags from each view, leaving them free
    // for other use.
    this.etSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // The constructor ends with a full invalidation, so the first executeBindings fills every view
    // and runs the one-time setup.
    invalidateAll();
  }

  /**
   * Setting the mask to exactly 0x20 is enough for a full refresh, because every mask tested in
   * executeBindings includes 0x20; for example, 0x20 & 0x31 is non-zero.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Any set bit, including one left over from a change that has not yet run, counts as pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only variable id 46 is accepted here; it goes to the view-model setter, and any other id
   * returns false, leaving the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (46 == variableId) {
      setLaborContractViewModel((com.lanretro.ui.labor_contract.LaborContractViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x10 appears in every property mask (0x31, 0x32, 0x30, 0x34, 0x38), so a new view model,
   * or null, re-reads all properties but skips the 0x20-only setup. notifyPropertyChanged(46)
   * informs listeners of the variable.
   */
  public void setLaborContractViewModel(@Nullable com.lanretro.ui.labor_contract.LaborContractViewModel LaborContractViewModel) {
    this.mLaborContractViewModel = LaborContractViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  /**
   * Dispatches an observable's change by the slot it was registered in; an unknown slot reports no
   * change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLaborContractViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLaborContractViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.ItemLaborContractViewModel>) object, fieldId);
      case 2 :
        return onChangeLaborContractViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeLaborContractViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value notification (BR._all) marks the dirty bit and returns true; a change
   * reported for any other field id is ignored. The three handlers below follow the same rule with
   * bits 0x2, 0x4 and 0x8.
   */
  private boolean onChangeLaborContractViewModelNum(androidx.databinding.ObservableField<java.lang.String> LaborContractViewModelNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLaborContractViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.ItemLaborContractViewModel> LaborContractViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLaborContractViewModelSearch(androidx.databinding.ObservableField<java.lang.String> LaborContractViewModelSearch, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLaborContractViewModelTitle(androidx.databinding.ObservableField<java.lang.String> LaborContractViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads happen before any view is written, so each property is fetched once per pass even when
   * several views use it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is taken and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> laborContractViewModelNum = null;
    java.lang.String laborContractViewModelNumGet = null;
    androidx.databinding.ObservableField<java.lang.String> laborContractViewModelSearch = null;
    com.lanretro.ui.labor_contract.LaborContractViewModel laborContractViewModel = mLaborContractViewModel;
    androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.ItemLaborContractViewModel> laborContractViewModelItems = null;
    androidx.databinding.ObservableField<java.lang.String> laborContractViewModelTitle = null;
    java.lang.String laborContractViewModelSearchGet1 = null;
    com.teldalia.easytools.databing.command.BindingCommand laborContractViewModelBackOnClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding laborContractViewModelItemBinding = null;
    com.teldalia.easytools.databing.command.BindingCommand laborContractViewModelGetOnAddClick = null;
    com.teldalia.easytools.databing.command.BindingCommand laborContractViewModelGetOnSearchClick = null;
    java.lang.String laborContractViewModelTitleGet = null;

    // 0x3f covers all six bits; with no bits set, no property is re-read.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Bit 0x1 (num changed) or the view-model or full-refresh bits cause num to be re-read;
        // for example, a mask of 0x1 enters here but skips the 0x32, 0x34 and 0x38 blocks.
        if ((dirtyFlags & 0x31L) != 0) {
                if (laborContractViewModel != null) {
                    // read viewModel.num
                    laborContractViewModelNum = laborContractViewModel.getNum();
                }
                // The registration is always refreshed, even with null, so a replaced or removed
                // num field stops notifying this binding and a new one starts.
                updateRegistration(0, laborContractViewModelNum);


                if (laborContractViewModelNum != null) {
                    // read viewModel.num.get()
                    laborContractViewModelNumGet = laborContractViewModelNum.get();
                }
        }
        // items and itemBinding are read together because the adapter needs both; only items is
        // observable, so a new itemBinding alone is picked up only through bits 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

                if (laborContractViewModel != null) {
                    // read viewModel.items
                    laborContractViewModelItems = laborContractViewModel.getItems();
                    // read viewModel.itemBinding
                    laborContractViewModelItemBinding = laborContractViewModel.getItemBinding();
                }
                updateRegistration(1, laborContractViewModelItems);
        }
        // The three click commands are plain reads, not observables, so they refresh only when the
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
                if (laborContractViewModel != null) {
                    // read viewModel.getOnAddClick()
                    laborContractViewModelGetOnAddClick = laborContractViewModel.getOnAddClick();
                    // read viewModel.backOnClickCommand
                    laborContractViewModelBackOnClickCommand = laborContractViewModel.getBackOnClickCommand();
                    // read viewModel.getOnSearchClick()
                    laborContractViewModelGetOnSearchClick = laborContractViewModel.getOnSearchClick();
                }
        }
        // Re-reading search here is what brings text typed through the inverse listener back to
        // the EditText on the next pass.
        if ((dirtyFlags & 0x34L) != 0) {

                if (laborContractViewModel != null) {
                    // read viewModel.search
                    laborContractViewModelSearch = laborContractViewModel.getSearch();
                }
                updateRegistration(2, laborContractViewModelSearch);


                if (laborContractViewModelSearch != null) {
                    // read viewModel.search.get()
                    laborContractViewModelSearchGet1 = laborContractViewModelSearch.get();
                }
        }
        // If the view model or its title field is null, the title text becomes null.
        if ((dirtyFlags & 0x38L) != 0) {

                if (laborContractViewModel != null) {
                    // read viewModel.title
                    laborContractViewModelTitle = laborContractViewModel.getTitle();
                }
                updateRegistration(3, laborContractViewModelTitle);


                if (laborContractViewModelTitle != null) {
                    // read viewModel.title.get()
                    laborContractViewModelTitleGet = laborContractViewModelTitle.get();
                }
        }
    }
    // The view writes below use the same masks as the reads above, so a view is written only when
    // its source was re-read in this pass.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, laborContractViewModelSearchGet1);
    }
    // Only invalidateAll sets 0x20, so the text watcher, linear layout manager and vertical
    // divider manager are installed on the first pass and on later full refreshes, never on
    // ordinary property changes.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView7, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView7, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
    }
    // The back, add and search views get their click commands, which may be null when no view
    // model is set.
    if ((dirtyFlags & 0x30L) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, laborContractViewModelBackOnClickCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, laborContractViewModelGetOnAddClick, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, laborContractViewModelGetOnSearchClick, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, laborContractViewModelTitleGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, laborContractViewModelNumGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The list adapter is rebuilt from itemBinding and the items list; the four null arguments
        // leave the optional adapter settings at their defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, laborContractViewModelItemBinding, laborContractViewModelItems, null, null, null, null);
    }
  }
  /**
   * The all-ones start value is overwritten by invalidateAll in the constructor, so the first pass
   * actually sees 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.num
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel.search
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
