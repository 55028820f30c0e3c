/*
 * Pushes values from an AttendanceEquipmentViewModel into the activity_attendance_equipment views,
 * using a bit mask of dirty flags to decide what to refresh. The view-model setter and the
 * observable-change callbacks only set bits and request a rebind; executeBindings later copies and
 * clears the mask under the lock and updates only the views tied to set bits. The items list and
 * the title field are watched as local fields 0 and 1 and mark bits 0x1 and 0x2, bit 0x4 marks a
 * new view model, and bit 0x8 marks a full invalidation that also sets up the list's layout and
 * line managers.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers;
import com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers;

public class ActivityAttendanceEquipmentBindingImpl extends ActivityAttendanceEquipmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression take slots 5 and 6, after the root and bound
    // views 0 to 4; mapBindings uses this map to fill the array read by the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_bar, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;

  public ActivityAttendanceEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: the root, four bound views and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAttendanceEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of watched local fields, matching the items (0) and title (1) cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once the view is captured, and setRootTag then records this
    // binding on root so a later bind(view) can find it.
    this.rootLinearLayout.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The field initializer sets every bit, but invalidateAll overwrites the mask with 0x8 before
    // the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x8 still refreshes every view, because each mask tested in executeBindings
        // (0xd, 0xc, 0xe, 0x8) includes that bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any dirty bit is set, that is, until the next executeBindings
    // clears the mask.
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
    // 11 is the variable id for the view model; any other id returns false and leaves this binding
    // unchanged.
    if (11 == variableId) {
      setAttendanceEquipmentViewModel((com.lanretro.ui.attendance_equipment.AttendanceEquipmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttendanceEquipmentViewModel(@Nullable com.lanretro.ui.attendance_equipment.AttendanceEquipmentViewModel AttendanceEquipmentViewModel) {
    this.mAttendanceEquipmentViewModel = AttendanceEquipmentViewModel;
    synchronized(this) {
      // Bit 0x4 appears in the masks 0xd, 0xc and 0xe, so a new view model makes the next pass
      // re-read items, commands and title.
      mDirtyFlags |= 0x4L;
    }
    // Listeners are told that variable 11 changed; requestRebind schedules executeBindings rather
    // than running it here.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
    // tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAttendanceEquipmentViewModelItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.ItemAttEquViewModel>) object, fieldId);
      case 1 :
        return onChangeAttendanceEquipmentViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAttendanceEquipmentViewModelItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.ItemAttEquViewModel> AttendanceEquipmentViewModelItems, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and causes no rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeAttendanceEquipmentViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttendanceEquipmentViewModelTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String attendanceEquipmentViewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> attendanceEquipmentViewModelTitle = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attendanceEquipmentViewModelOnAddClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.attendance_equipment.ItemAttEquViewModel> attendanceEquipmentViewModelItemBinding = null;
    com.lanretro.ui.attendance_equipment.AttendanceEquipmentViewModel attendanceEquipmentViewModel = mAttendanceEquipmentViewModel;
    androidx.databinding.ObservableArrayList<com.lanretro.ui.attendance_equipment.ItemAttEquViewModel> attendanceEquipmentViewModelItems = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attendanceEquipmentViewModelBackOnClickCommand = null;

    // Example: a title change sets only 0x2; 0x2 & 0xd and 0x2 & 0xc are both 0, so only the title
    // branch (0xe) runs and only mboundView2 is updated.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        // read attendanceEquipmentViewModel.items
        if (attendanceEquipmentViewModel != null) {
          attendanceEquipmentViewModelItemBinding = attendanceEquipmentViewModel.getItemBinding();
          attendanceEquipmentViewModelItems = attendanceEquipmentViewModel.getItems();
        }
        // Moves slot 0's listener onto the current list; with a null view model it registers null,
        // so an earlier list no longer triggers rebinds.
        updateRegistration(0, attendanceEquipmentViewModelItems);
      }
      // Commands depend only on the view model (0x4) or on full invalidation (0x8), not on item or
      // title changes.
      if ((dirtyFlags & 0xcL) != 0) {
        // read attendanceEquipmentViewModel
        if (attendanceEquipmentViewModel != null) {
          // read attendanceEquipmentViewModel.backOnClickCommand
          attendanceEquipmentViewModelBackOnClickCommand = attendanceEquipmentViewModel.getBackOnClickCommand();
          // read attendanceEquipmentViewModel.onAddClick
          attendanceEquipmentViewModelOnAddClickCommand = attendanceEquipmentViewModel.getOnAddClick();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        // read attendanceEquipmentViewModel.title
        if (attendanceEquipmentViewModel != null) {
          attendanceEquipmentViewModelTitle = attendanceEquipmentViewModel.getTitle();
        }
        updateRegistration(1, attendanceEquipmentViewModelTitle);

        // The text stays null when either the view model or its title field is null.
        if (attendanceEquipmentViewModelTitle != null) {
          // read attendanceEquipmentViewModel.title.get()
          attendanceEquipmentViewModelTitleGet = attendanceEquipmentViewModelTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The back command goes to mboundView1 and the add command to mboundView3; both are null
      // while the view model is null.
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, attendanceEquipmentViewModelBackOnClickCommand, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, attendanceEquipmentViewModelOnAddClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attendanceEquipmentViewModelTitleGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on full invalidation (0x8), so the managers are set once per invalidateAll
      // rather than on each data change.
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView4, LayoutManagers.INSTANCE.linear());
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView4, LineManagers.INSTANCE.vertical());
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs when items change, the view model changes or on full invalidation; the item binding
      // and list are passed together and are both null when the view model is null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, attendanceEquipmentViewModelItemBinding, attendanceEquipmentViewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): attendanceEquipmentViewModel.items
      flag 1 (0x2L): attendanceEquipmentViewModel.title
      flag 2 (0x4L): attendanceEquipmentViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
