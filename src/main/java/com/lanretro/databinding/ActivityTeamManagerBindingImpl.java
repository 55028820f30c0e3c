/*
 * Keeps the team list screen in step with its view model: the title and search text follow
 * observable fields, the list follows an observable list, and three views get click commands. The
 * search box is two-way. etSearchandroidTextAttrChanged writes typed text back into the search
 * field, and that field's listener then marks it dirty like any other change. Setters and field
 * listeners only set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits and updates only the views whose masks match. The constructor ends with
 * invalidateAll, so the first pass refreshes everything and also attaches the text watcher and the
 * list setup.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

/**
 * Binds the team list screen: title, add and search clicks, the two-way search box and the team
 * list. Each source sets a bit in mDirtyFlags; the bit layout is listed in the flag mapping at the
 * end of the class.
 */
public class ActivityTeamManagerBindingImpl extends ActivityTeamManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no bound expressions. Their indices 7 to 9 come after the bound
    // views 0 to 6 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_bar, 7);
    sViewsWithIds.put(R.id.rl_search, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
  }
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
  private final androidx.recyclerview.widget.RecyclerView mboundView6;
  /**
   * Runs when the search box text changes, once setTextWatcher has installed it during a full
   * refresh. If there is no view model or no search field, the typed text is dropped.
   */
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
            com.lanretro.ui.team_manager.TeamManagerViewModel viewModel = mTeamManagerViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;

            // Reads the view model at callback time, not the one that was present when the watcher
            // was attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // Example: typing "ab" stores "ab" in search, and its listener sets bit 0x2.
                    // The next pass sets "ab" back on etSearch. The text adapter skips that write
                    // because the text already matches, so no loop forms.
                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

  public ActivityTeamManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the total slot count: bound views 0 to 6 plus the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 4, the search EditText, is a bound view held by the base class as etSearch, which is why
   * this class has no mboundView4.
   */
  private ActivityTeamManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields. Ids 0 to 2 must match the onFieldChange switch and the
    // updateRegistration calls.
    super(bindingComponent, root, 3
      , (android.widget.EditText) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[7]
      );
    // etSearch is slot 4 and is mapped like any bound view, so its tag is cleared with the others.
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
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 alone selects every branch of executeBindings.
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
    // 77 matches the id the setter passes to notifyPropertyChanged. Any other id returns false.
    if (77 == variableId) {
      setTeamManagerViewModel((com.lanretro.ui.team_manager.TeamManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeamManagerViewModel(@Nullable com.lanretro.ui.team_manager.TeamManagerViewModel TeamManagerViewModel) {
    this.mTeamManagerViewModel = TeamManagerViewModel;
    synchronized(this) {
      // Bit 3 is in every mask, so a new view model refreshes all bound views and re-registers
      // listeners on its fields.
      mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding that the view model variable changed, then schedules one
    // rebind for all pending bits.
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The local ids are 0 for items, 1 for search and 2 for title, the same ids used in the
        // updateRegistration calls. A mismatch would route a change to the wrong dirty bit.
        return onChangeTeamManagerViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.team_manager.ItemTeam>) object, fieldId);
      case 1 :
        return onChangeTeamManagerViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTeamManagerViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeamManagerViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.team_manager.ItemTeam> TeamManagerViewModelItems, int fieldId) {
    // List changes arrive here with BR._all, so an insert, removal or replacement marks bit 0x1.
    // Any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTeamManagerViewModelSearch(androidx.databinding.ObservableField<java.lang.String> TeamManagerViewModelSearch, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 only leads to re-reading search and rewriting etSearch.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTeamManagerViewModelTitle(androidx.databinding.ObservableField<java.lang.String> TeamManagerViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x4 only leads to re-reading the title and setting its text.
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
      // Clearing under the lock means a change that arrives during this pass sets a new bit and
      // schedules another pass rather than being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> teamManagerViewModelSearch = null;
    com.lanretro.ui.team_manager.TeamManagerViewModel teamManagerViewModel = mTeamManagerViewModel;
    androidx.databinding.ObservableArrayList<com.lanretro.ui.team_manager.ItemTeam> teamManagerViewModelItems = null;
    androidx.databinding.ObservableField<java.lang.String> teamManagerViewModelTitle = null;
    java.lang.String teamManagerViewModelSearchGet = null;
    com.teldalia.easytools.databing.command.BindingCommand teamManagerViewModelBackOnClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding teamManagerViewModelItemBinding = null;
    com.teldalia.easytools.databing.command.BindingCommand teamManagerViewModelOnAddClick = null;
    com.teldalia.easytools.databing.command.BindingCommand teamManagerViewModelOnSearchClick = null;
    java.lang.String teamManagerViewModelTitleGet = null;

    // 0x1f covers all five bits. Each per-field mask combines that field's bit with 0x18 (view
    // model or full refresh); for example, 0x19 is items and 0x1a is search.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a list change sets 0x1. Since 0x1 & 0x19 is non-zero, items and itemBinding are
        // re-read here and the adapter is updated below. The other masks (0x18, 0x1a, 0x1c) all
        // miss, so those views keep their values.
        if ((dirtyFlags & 0x19L) != 0) {

                if (teamManagerViewModel != null) {
                    // read viewModel.items
                    teamManagerViewModelItems = teamManagerViewModel.getItems();
                    // read viewModel.itemBinding
                    teamManagerViewModelItemBinding = teamManagerViewModel.getItemBinding();
                }
                // With a null view model this passes null, which drops the listener on the
                // previous list.
                updateRegistration(0, teamManagerViewModelItems);
        }
        // The three commands are not observed, so only a new view model or a full refresh re-reads
        // them.
        if ((dirtyFlags & 0x18L) != 0) {
                if (teamManagerViewModel != null) {
                    // read viewModel.onAddClick
                    teamManagerViewModelOnAddClick = teamManagerViewModel.getOnAddClick();
                    // read viewModel.backOnClickCommand
                    teamManagerViewModelBackOnClickCommand = teamManagerViewModel.getBackOnClickCommand();
                    // read viewModel.onSearchClick
                    teamManagerViewModelOnSearchClick = teamManagerViewModel.getOnSearchClick();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (teamManagerViewModel != null) {
                    // read viewModel.search
                    teamManagerViewModelSearch = teamManagerViewModel.getSearch();
                }
                // The field is registered as local id 1 before it is read, so later edits to it
                // reach onChangeTeamManagerViewModelSearch.
                updateRegistration(1, teamManagerViewModelSearch);


                if (teamManagerViewModelSearch != null) {
                    // read viewModel.search.get()
                    teamManagerViewModelSearchGet = teamManagerViewModelSearch.get();
                }
        }
        // 0x1c is the title bit 0x4 plus 0x18 (new view model or full refresh).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (teamManagerViewModel != null) {
                    // read viewModel.title
                    teamManagerViewModelTitle = teamManagerViewModel.getTitle();
                }
                // Local id 2. Passing null drops the listener on the previous title field.
                updateRegistration(2, teamManagerViewModelTitle);


                if (teamManagerViewModelTitle != null) {
                    // read viewModel.title.get()
                    teamManagerViewModelTitleGet = teamManagerViewModelTitle.get();
                }
        }
    }
    // The search text is written back on every search change, including the ones the user typed.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, teamManagerViewModelSearchGet);
    }
    // Only bit 0x10, set by invalidateAll, reaches this block. A new view model alone does not
    // re-attach the watcher, layout manager or divider.
    if ((dirtyFlags & 0x10L) != 0) {

        // The watcher, layout manager and divider are attached only on a full refresh.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView6, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
    }
    if ((dirtyFlags & 0x18L) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, teamManagerViewModelBackOnClickCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, teamManagerViewModelOnAddClick, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, teamManagerViewModelOnSearchClick, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamManagerViewModelTitleGet);
    }
    // The adapter gets the item binding and the list together. With a null view model both are
    // passed as null.
    if ((dirtyFlags & 0x19L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, teamManagerViewModelItemBinding, teamManagerViewModelItems, null, null, null, null);
    }
  }
  /**
   * All bits start set, so the binding is dirty from creation until invalidateAll narrows this to
   * 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.search
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
