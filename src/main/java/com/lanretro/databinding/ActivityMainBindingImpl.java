/*
 * Keeps the main screen's views in step with a MainViewModel and a MenuAdapter, using one long of
 * dirty bits to record what must be redrawn. Setters and observable-change callbacks only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under the object lock,
 * rereads only the view-model values whose bits are set, and re-registers listeners on the
 * observables it read. It then pushes text, an image, click commands and the menu grid adapter
 * into the views. Bits 0 to 7 belong to the eight observed view-model fields, bit 8 to the
 * adapter, bit 9 to the view model and bit 10 to a full invalidation.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.main.MainViewModel;
import com.lanretro.ui.main.MenuAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry no binding expressions to their slots in the 15-entry
   * bindings array; the constructor reads slots 12 to 14 as the content ConstraintLayout, the
   * title-bar RelativeLayout and the LinearLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 12);
    sViewsWithIds.put(R.id.rl_title_bar, 13);
    sViewsWithIds.put(R.id.draw_left, 14);
  }

  /**
   * TextViews that receive expressions but have no public field in the base class are kept here;
   * slot 1 gets both a click command and the user name text.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to bit
   * 10 (0x400). Every mask tested in executeBindings includes 0x400, so the first pass still
   * refreshes everything.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
    // 15 is the size of the bindings array: slots 0 to 11 hold views with expressions and slots 12
    // to 14 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the
    // updateRegistration calls in executeBindings; each cast must match the view type at that
    // bindings index or construction throws ClassCastException.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[7]
        );
    // Tags on bound views are cleared so the tags used while mapping the layout do not stay on the
    // views.
    this.btnMessage.setTag(null);
    this.drawMain.setTag(null);
    this.gvMenu.setTag(null);
    this.ivAvatar.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.rlMainTop.setTag(null);
    this.tvNickName.setTag(null);
    // Links the root view back to this binding, then invalidateAll schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 10 alone already selects every block in
        // executeBindings, so any other pending bits add nothing.
        mDirtyFlags = 0x400L;
    }
    // Schedules executeBindings rather than running it, so several changes before the next frame
    // are handled in one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including one set by an observable change, means the views lag behind
        // the data.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches on the same ids that the setters below pass to notifyPropertyChanged; any other
      // id stores nothing and returns false. A value of the wrong type for a known id throws
      // ClassCastException.
      if (55 == variableId) {
        
        setMenuAdapter((MenuAdapter) variable);
      }
      else if (52 == variableId) {
        
        setMainViewModel((MainViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMenuAdapter(@Nullable MenuAdapter MenuAdapter) {
    // Only the dirty bit is guarded by the lock. Bit 8 (0x100) is covered only by mask 0x701, so a
    // new adapter reruns just setAdapter on the menu grid.
    this.mMenuAdapter = MenuAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    // Bit 9 (0x200) is in every mask except 0x400, so replacing the view model rereads all its
    // fields and commands and moves each observable registration to the new model; with null,
    // every bound view receives null.
    this.mMainViewModel = MainViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
    // makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMainViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.main.ItemMainMenu>) object, fieldId);
      case 1 :
        return onChangeMainViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeMainViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeMainViewModelProName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeMainViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeMainViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeMainViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeMainViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.main.ItemMainMenu> MainViewModelItems, int fieldId) {
    // Only a notice with field id 0 is acted on; any other id returns false and leaves the views
    // as they are.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // Bit 0 shares mask 0x701 with the adapter and the view model, so any change to the menu
        // list rebinds the grid adapter.
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeMainViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> MainViewModelAppVersion, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeMainViewModelUserName(androidx.databinding.ObservableField<java.lang.String> MainViewModelUserName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeMainViewModelProName(androidx.databinding.ObservableField<java.lang.String> MainViewModelProName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeMainViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> MainViewModelAvatar, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // Bits 4 and 5 share mask 0x630, so a change to either the avatar or the icon reloads the
        // image with both current values.
        mDirtyFlags |= 0x10L;
    }
    return true;
  }
  private boolean onChangeMainViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> MainViewModelIcon, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
  }
  private boolean onChangeMainViewModelCompany(androidx.databinding.ObservableField<java.lang.String> MainViewModelCompany, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    return true;
  }
  private boolean onChangeMainViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MainViewModelTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits inside the lock, so a change that arrives while views are being
    // updated sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both fields once, so every step of this pass uses the same adapter and view model even
    // if a setter runs meanwhile.
    com.lanretro.ui.main.MenuAdapter menuAdapter = mMenuAdapter;
    java.lang.String mainViewModelAppVersionGet = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelAvatar = null;
    androidx.databinding.ObservableArrayList<com.lanretro.ui.main.ItemMainMenu> mainViewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.main.ItemMainMenu> mainViewModelItemsItemBinding = null;
    com.lanretro.ui.main.MainViewModel mainViewModel = mMainViewModel;
    int draw = 0;
    java.lang.String mainViewModelCompanyGet = null;
    java.lang.String mainViewModelTitleGet = null;
    java.lang.String mainViewModelProNameGet = null;
    java.lang.String mainViewModelUserNameGet = null;
    java.lang.String mainViewModelAvatarGet = null;
    java.lang.Integer mainViewModelIconGet = null;
    com.teldalia.easytools.databing.command.BindingCommand onMessageClickJavaLangObjectBindingCommand = null;
    com.teldalia.easytools.databing.command.BindingCommand onChangePasswordClickJavaLangObjectBindingCommand = null;
    com.teldalia.easytools.databing.command.BindingCommand onDrawClickJavaLangObjectBindingCommand = null;
    com.teldalia.easytools.databing.command.BindingCommand onExitClickJavaLangObjectBindingCommand = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelCompany = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelAppVersion = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelUserName = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelProName = null;
    androidx.databinding.ObservableField<java.lang.Integer> mainViewModelIcon = null;
    androidx.databinding.ObservableField<java.lang.String> mainViewModelTitle = null;

    // 0x7ff covers bits 0 through 10. Each inner block runs only when its own bit, bit 9 or bit 10
    // is set. Example: after only the title changes, dirtyFlags is 0x80, which meets 0x680 but
    // none of the other masks, so only the title is reread.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // Click commands are read through plain getters and are not observed, so they are reread
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.onMessageClick
                    onMessageClickJavaLangObjectBindingCommand = mainViewModel.getOnMessageClick();
                    // read mainViewModel.onChangePasswordClick
                    onChangePasswordClickJavaLangObjectBindingCommand = mainViewModel.getOnChangePasswordClick();
                    // read mainViewModel.onDrawClick
                    onDrawClickJavaLangObjectBindingCommand = mainViewModel.getOnDrawClick();
                    // read mainViewModel.onExitClick
                    onExitClickJavaLangObjectBindingCommand = mainViewModel.getOnExitClick();
                }
        }
        if ((dirtyFlags & 0x701L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.items
                    mainViewModelItems = mainViewModel.getItems();
                    // read mainViewModel.itemBinding
                    mainViewModelItemsItemBinding = mainViewModel.getItemBinding();
                }
                // Moves slot 0 to the current list, or to null when there is no view model, so
                // that later list changes reach onChangeMainViewModelItems.
                updateRegistration(0, mainViewModelItems);
        }
        if ((dirtyFlags & 0x602L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.appVersion
                    mainViewModelAppVersion = mainViewModel.getAppVersion();
                }
                updateRegistration(1, mainViewModelAppVersion);


                // A null observable leaves the string null, which clears the TextView.
                if (mainViewModelAppVersion != null) {
                    // read mainViewModel.appVersion.get()
                    mainViewModelAppVersionGet = mainViewModelAppVersion.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.userName
                    mainViewModelUserName = mainViewModel.getUserName();
                }
                updateRegistration(2, mainViewModelUserName);


                if (mainViewModelUserName != null) {
                    // read mainViewModel.userName.get()
                    mainViewModelUserNameGet = mainViewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.proName
                    mainViewModelProName = mainViewModel.getProName();
                }
                updateRegistration(3, mainViewModelProName);


                if (mainViewModelProName != null) {
                    // read mainViewModel.proName.get()
                    mainViewModelProNameGet = mainViewModelProName.get();
                }
        }
        if ((dirtyFlags & 0x630L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.avatar
                    mainViewModelAvatar = mainViewModel.getAvatar();
                    // read mainViewModel.icon
                    mainViewModelIcon = mainViewModel.getIcon();
                }
                updateRegistration(4, mainViewModelAvatar);
                updateRegistration(5, mainViewModelIcon);


                if (mainViewModelAvatar != null) {
                    // read mainViewModel.avatar.get()
                    mainViewModelAvatarGet = mainViewModelAvatar.get();
                }
                if (mainViewModelIcon != null) {
                    // read mainViewModel.icon.get()
                    mainViewModelIconGet = mainViewModelIcon.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing icon passes 0 to setImageUri
                // instead of throwing.
                draw = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIconGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.company
                    mainViewModelCompany = mainViewModel.getCompany();
                }
                updateRegistration(6, mainViewModelCompany);


                if (mainViewModelCompany != null) {
                    // read mainViewModel.company.get()
                    mainViewModelCompanyGet = mainViewModelCompany.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.title
                    mainViewModelTitle = mainViewModel.getTitle();
                }
                updateRegistration(7, mainViewModelTitle);


                if (mainViewModelTitle != null) {
                    // read mainViewModel.title.get()
                    mainViewModelTitleGet = mainViewModelTitle.get();
                }
        }
    }
    // The four click commands are reapplied together; mboundView1 receives onDrawClick and also
    // shows the user name.
    if ((dirtyFlags & 0x600L) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnMessage, onMessageClickJavaLangObjectBindingCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, onDrawClickJavaLangObjectBindingCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView8, onChangePasswordClickJavaLangObjectBindingCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, onExitClickJavaLangObjectBindingCommand, false);
    }
    if ((dirtyFlags & 0x400L) != 0) {

        // Only a full invalidation sets the three-column grid layout manager, so it is not
        // recreated on ordinary data changes.
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.gvMenu, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.grid(3));
    }
    if ((dirtyFlags & 0x701L) != 0) {

        // Runs when the list, the adapter or the view model changes (bits 0, 8 and 9) or on a full
        // invalidation.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gvMenu, mainViewModelItemsItemBinding, mainViewModelItems, menuAdapter, null, null, null);
    }
    if ((dirtyFlags & 0x630L) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setImageUri(this.ivAvatar, mainViewModelAvatarGet, draw, 0);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // The same user name string is written to two views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelUserNameGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, mainViewModelUserNameGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mainViewModelCompanyGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mainViewModelAppVersionGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainViewModelTitleGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // proName is written as text to rlMainTop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlMainTop, mainViewModelProNameGet);
    }
  }
  /* flag mapping
        flag 0 (0x1L): mainViewModel.items
        flag 1 (0x2L): mainViewModel.appVersion
        flag 2 (0x4L): mainViewModel.userName
        flag 3 (0x8L): mainViewModel.proName
        flag 4 (0x10L): mainViewModel.avatar
        flag 5 (0x20L): mainViewModel.icon
        flag 6 (0x40L): mainViewModel.company
        flag 7 (0x80L): mainViewModel.title
        flag 8 (0x100L): menuAdapter
        flag 9 (0x200L): mainViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
