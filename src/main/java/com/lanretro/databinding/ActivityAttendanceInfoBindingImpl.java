/*
 * Pushes values from an AttendanceInfoViewModel into activity_attendance_info: a back image, a
 * title text, and two text views tied to record and statistics click commands. A three-bit dirty
 * mask tracks what changed: 0x1 for the watched title field, 0x2 for a new view model, and 0x4 for
 * full invalidation. The setter and the title listener set bits and request a rebind, and
 * executeBindings clears the mask under the lock and updates only the views tied to set bits.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityAttendanceInfoBindingImpl extends ActivityAttendanceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title bar has an id without a bound expression; it takes slot 5 after the root and
    // bound views 0 to 4, which is why mapBindings gets size 6.
    sViewsWithIds.put(R.id.rl_title_bar, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ActivityAttendanceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAttendanceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One watched local field: slot 0, the title ObservableField.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[5]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Invalidation sets only 0x4, yet both masks tested in executeBindings (0x6 and 0x7) include
    // that bit, so the first pass binds the commands and the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings zeroes the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the variable id for this layout's view model; any other id returns false and changes
    // nothing.
    if (12 == variableId) {
      setAttendanceInfoViewModel((com.lanretro.ui.attendance_info.AttendanceInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttendanceInfoViewModel(@Nullable com.lanretro.ui.attendance_info.AttendanceInfoViewModel AttendanceInfoViewModel) {
    this.mAttendanceInfoViewModel = AttendanceInfoViewModel;
    synchronized(this) {
      // Bit 0x2 is in both 0x6 and 0x7, so a new view model re-reads the three commands and the
      // title field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAttendanceInfoViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAttendanceInfoViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttendanceInfoViewModelTitle, int fieldId) {
    // Only fieldId 0 is treated as a change of the title value; any other id returns false and
    // causes no rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask under the lock lets changes made during this pass set bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String attendanceInfoViewModelTitleGet = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attendanceInfoViewModelOnStatisticsClickCommand = null;
    com.lanretro.ui.attendance_info.AttendanceInfoViewModel attendanceInfoViewModel = mAttendanceInfoViewModel;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attendanceInfoViewModelBackOnClickCommand = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> attendanceInfoViewModelOnRecordClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> attendanceInfoViewModelTitle = null;

    // Example: a title change sets only 0x1; 0x1 & 0x6 is 0, so the commands are skipped, while
    // 0x1 & 0x7 is nonzero, so only mboundView2's text is set.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        // read attendanceInfoViewModel
        if (attendanceInfoViewModel != null) {
          // read attendanceInfoViewModel.onRecordClick
          attendanceInfoViewModelOnRecordClickCommand = attendanceInfoViewModel.getOnRecordClick();
          // read attendanceInfoViewModel.backOnClickCommand
          attendanceInfoViewModelBackOnClickCommand = attendanceInfoViewModel.getBackOnClickCommand();
          // read attendanceInfoViewModel.onStatisticsClick
          attendanceInfoViewModelOnStatisticsClickCommand = attendanceInfoViewModel.getOnStatisticsClick();
        }
      }
      // The title depends on every bit, so this block runs whenever the outer block does.
      if ((dirtyFlags & 0x7L) != 0) {
        // read attendanceInfoViewModel.title
        if (attendanceInfoViewModel != null) {
          attendanceInfoViewModelTitle = attendanceInfoViewModel.getTitle();
        }
        // Moves slot 0's listener onto the current title field, or onto null when there is no view
        // model, so only the current field triggers rebinds.
        updateRegistration(0, attendanceInfoViewModelTitle);

        if (attendanceInfoViewModelTitle != null) {
          // read attendanceInfoViewModel.title.get()
          attendanceInfoViewModelTitleGet = attendanceInfoViewModelTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Back, record and statistics commands go to mboundView1, mboundView3 and mboundView4; null
      // commands are passed while the view model is null.
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, attendanceInfoViewModelBackOnClickCommand, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, attendanceInfoViewModelOnRecordClickCommand, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, attendanceInfoViewModelOnStatisticsClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The text is null if either the view model or its title field is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attendanceInfoViewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): attendanceInfoViewModel.title
      flag 1 (0x2L): attendanceInfoViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
