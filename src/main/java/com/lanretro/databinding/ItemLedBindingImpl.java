/*
 * Keeps one LED list row in step with an ItemLedViewModel. ledID, width, height and stateName fill
 * text views, status drives a SwitchCompat, state picks the text color of the state label,
 * colorRes feeds that label's background, and five commands are wired to the switch and four
 * buttons. Changes arrive as bits in mDirtyFlags: 0x1 to 0x40 for the seven observable fields
 * through onFieldChange, 0x80 from setItemLedViewModel, and 0x100 from invalidateAll. Each of
 * these paths then requests a rebind. executeBindings takes and clears the bits, rereads only the
 * matching values, adds the pass-local bits 0x200 to 0x1000 while choosing the color, and then
 * writes to the views.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ItemLedBindingImpl extends ItemLedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id, not by binding tag, so their slots come from this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_btns, 8);
    // ll_btns and line2 fill slots 8 and 9; the edit and delete buttons (binding_10, binding_11)
    // follow, which is why mapBindings is asked for 12 slots.
    sViewsWithIds.put(R.id.line2, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Its checked state follows status, and its toggle is sent to onSwitchChangeClick.
   */
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat mboundView1;

  /**
   * Shows ledID, refreshed under mask 0x181.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Shows width, refreshed under mask 0x184.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Shows height, refreshed under mask 0x1a0.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * The state label. Its text comes from stateName (0x188), its text color from state (0x182), and
   * its background from colorRes (0x190).
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Receives onEditClick.
   */
  @NonNull
  private final android.widget.TextView mboundView10;

  /**
   * Receives onDelClick.
   */
  @NonNull
  private final android.widget.TextView mboundView11;

  public ItemLedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemLedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 7 is the number of observable slots, matching onFieldChange cases 0 to 6 and the
    // updateRegistration ids.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        );
    // The binding tags were only needed by mapBindings to locate the views, so they are cleared
    // here.
    this.btnIssue.setTag(null);
    this.btnIssueRecord.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    // This links the root to this binding for DataBindingUtil lookups. invalidateAll then replaces
    // the all-ones start value with 0x100 and schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x100 is part of every mask tested in executeBindings (0x1ff, 0x180, 0x181 through 0x1c0), so
   * one assignment forces every value to be reread and every view to be written.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only variable id 34 is accepted. Its value must be an ItemLedViewModel or null, and any other
   * id returns false without a change.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (34 == variableId) {
      setItemLedViewModel((com.lanretro.ui.led_manager.ItemLedViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is stored before bit 0x80 is set, so the scheduled pass reads the new model. Since
   * 0x80 is part of every mask, all views and commands are refreshed, and a null model leaves them
   * null, 0 or false.
   */
  @Override
  public void setItemLedViewModel(
      @Nullable com.lanretro.ui.led_manager.ItemLedViewModel ItemLedViewModel) {
    this.mItemLedViewModel = ItemLedViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  /**
   * The slot numbers follow updateRegistration: 0 is ledID, 1 is state, 2 is width, 3 is
   * stateName, 4 is colorRes, 5 is height and 6 is status. Any other slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeItemLedViewModelLedID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangeItemLedViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2:
        return onChangeItemLedViewModelWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeItemLedViewModelStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4:
        return onChangeItemLedViewModelColorRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5:
        return onChangeItemLedViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6:
        return onChangeItemLedViewModelStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 signals a whole-value change from the field. This sets the field's bit and returns
   * true so a rebind follows, while other field ids are ignored.
   */
  private boolean onChangeItemLedViewModelLedID(
      androidx.databinding.ObservableField<java.lang.String> ItemLedViewModelLedID, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 is matched by 0x182, so a state change recomputes and reapplies only the label's text
   * color.
   */
  private boolean onChangeItemLedViewModelState(
      androidx.databinding.ObservableField<java.lang.Integer> ItemLedViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemLedViewModelWidth(
      androidx.databinding.ObservableField<java.lang.String> ItemLedViewModelWidth, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemLedViewModelStateName(
      androidx.databinding.ObservableField<java.lang.String> ItemLedViewModelStateName,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x10 is matched only by 0x190, so a colorRes change updates just the label background.
   */
  private boolean onChangeItemLedViewModelColorRes(
      androidx.databinding.ObservableField<java.lang.Integer> ItemLedViewModelColorRes,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemLedViewModelHeight(
      androidx.databinding.ObservableField<java.lang.String> ItemLedViewModelHeight, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x40 is matched by 0x1c0, which refreshes only the switch's checked state.
   */
  private boolean onChangeItemLedViewModelStatus(
      androidx.databinding.ObservableField<java.lang.Boolean> ItemLedViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads the view model into locals in the first half, then writes to the views in the second
   * half. Each write is guarded by the same mask as its read, so the views only ever receive
   * values fetched in this pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are snapshotted and cleared under the lock. A change that lands while this pass
    // runs sets new bits and schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The defaults used when the model or a field is absent are 0 for ints, false for booleans and
    // null for strings and commands.
    int itemLedViewModelStateGet = 0;
    boolean itemLedViewModelStateEqualsZero = false;
    boolean itemLedViewModelStateEqualsOne = false;
    int itemLedViewModelStateEqualsOneColor = 0;
    int itemLedViewModelStateColor = 0;
    int itemLedViewModelColorResGet = 0;
    java.lang.String itemLedViewModelHeightGet = null;
    com.lanretro.ui.led_manager.ItemLedViewModel itemLedViewModel = mItemLedViewModel;
    java.lang.String itemLedViewModelLEDIDGet = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Boolean> itemLedViewModelOnSwitchChangeClick = null;
    java.lang.String itemLedViewModelStateNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemLedViewModelWidth = null;
    androidx.databinding.ObservableField<java.lang.String> itemLedViewModelHeight = null;
    androidx.databinding.ObservableField<java.lang.String> itemLedViewModelLEDID = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLedViewModelOnIssueClick = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLedViewModelOnIssueRecordClick = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLedViewModelOnEditClick = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLedViewModelOnDelClick = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemLedViewModelStatus = null;
    java.lang.String itemLedViewModelWidthGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemLedViewModelColorRes = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemLedViewModelState = null;
    androidx.databinding.ObservableField<java.lang.String> itemLedViewModelStateName = null;
    boolean itemLedViewModelStatusGet = false;

    if ((dirtyFlags & 0x1ffL) != 0) {

      // The five commands are not observable, so they are refetched only when the model bit or the
      // reset bit is set.
      if ((dirtyFlags & 0x180L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.onSwitchChangeClick
          itemLedViewModelOnSwitchChangeClick = itemLedViewModel.getOnSwitchChangeClick();
          // read itemLedViewModel.onIssueRecordClick
          itemLedViewModelOnIssueRecordClick = itemLedViewModel.getOnIssueRecordClick();
          // read itemLedViewModel.onIssueClick
          itemLedViewModelOnIssueClick = itemLedViewModel.getOnIssueClick();
          // read itemLedViewModel.onEditClick
          itemLedViewModelOnEditClick = itemLedViewModel.getOnEditClick();
          // read itemLedViewModel.onDelClick
          itemLedViewModelOnDelClick = itemLedViewModel.getOnDelClick();
        }
      }
      if ((dirtyFlags & 0x181L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.ledID
          itemLedViewModelLEDID = itemLedViewModel.getLedID();
        }
        // This points listener slot 0 at the current ledID field, or clears it when there is none.
        // The registration comes before get() so that later set() calls reach onFieldChange.
        updateRegistration(0, itemLedViewModelLEDID);

        if (itemLedViewModelLEDID != null) {
          // read itemLedViewModel.ledID.get()
          itemLedViewModelLEDIDGet = itemLedViewModelLEDID.get();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.state
          itemLedViewModelState = itemLedViewModel.getState();
        }
        updateRegistration(1, itemLedViewModelState);

        // safeUnbox turns a missing field or a null Integer into 0. A model whose state is still
        // null is therefore treated as state 0.
        itemLedViewModelStateGet = ViewDataBinding
            .safeUnbox(itemLedViewModelState != null ? itemLedViewModelState.get() : null);

        itemLedViewModelStateEqualsZero = (itemLedViewModelStateGet) == (0);
        // The derived bits go only into the local dirtyFlags copy, never into mDirtyFlags. They
        // steer the rest of this pass and disappear when it returns.
        if ((dirtyFlags & 0x182L) != 0) {
          if (itemLedViewModelStateEqualsZero) {
            dirtyFlags |= 0x400L;
          } else {
            dirtyFlags |= 0x200L;
          }
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.width
          itemLedViewModelWidth = itemLedViewModel.getWidth();
        }
        updateRegistration(2, itemLedViewModelWidth);

        if (itemLedViewModelWidth != null) {
          // read itemLedViewModel.width.get()
          itemLedViewModelWidthGet = itemLedViewModelWidth.get();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.stateName
          itemLedViewModelStateName = itemLedViewModel.getStateName();
        }
        updateRegistration(3, itemLedViewModelStateName);

        if (itemLedViewModelStateName != null) {
          // read itemLedViewModel.stateName.get()
          itemLedViewModelStateNameGet = itemLedViewModelStateName.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.colorRes
          itemLedViewModelColorRes = itemLedViewModel.getColorRes();
        }
        updateRegistration(4, itemLedViewModelColorRes);

        // A null colorRes unboxes to 0, and that 0 is what the background adapter receives.
        itemLedViewModelColorResGet = ViewDataBinding
            .safeUnbox(itemLedViewModelColorRes != null ? itemLedViewModelColorRes.get() : null);
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.height
          itemLedViewModelHeight = itemLedViewModel.getHeight();
        }
        updateRegistration(5, itemLedViewModelHeight);

        if (itemLedViewModelHeight != null) {
          // read itemLedViewModel.height.get()
          itemLedViewModelHeightGet = itemLedViewModelHeight.get();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (itemLedViewModel != null) {
          // read itemLedViewModel.status
          itemLedViewModelStatus = itemLedViewModel.getStatus();
        }
        updateRegistration(6, itemLedViewModelStatus);

        // A null status unboxes to false, so the switch is shown unchecked.
        itemLedViewModelStatusGet = ViewDataBinding
            .safeUnbox(itemLedViewModelStatus != null ? itemLedViewModelStatus.get() : null);
      }
    }
    // The state == 1 test runs only when the state branch added 0x200, meaning the state is
    // nonzero. When the state is 0, the one-colour local stays 0, which is harmless because the
    // zero case picks its own color below.
    if ((dirtyFlags & 0x200L) != 0) {

      itemLedViewModelStateEqualsOne = (itemLedViewModelStateGet) == (1);
      if ((dirtyFlags & 0x200L) != 0) {
        if (itemLedViewModelStateEqualsOne) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }
      // read itemLedViewModel.state == 1 ? c_F01919 : black
      itemLedViewModelStateEqualsOneColor = itemLedViewModelStateEqualsOne
          ? getColorFromResource(mboundView7, R.color.c_F01919)
          : getColorFromResource(mboundView7, R.color.black);
    }
    // Worked cases: state null or 0 gives c_46B675; state 1 sets 0x200, tests equal to one and
    // gives c_F01919; state 2 sets 0x200, fails the test and gives black. Each colour is resolved
    // through mboundView7's context.
    if ((dirtyFlags & 0x182L) != 0) {
      // read itemLedViewModel.state == 0 ? c_46B675 : (state == 1 ? c_F01919 : black)
      itemLedViewModelStateColor = itemLedViewModelStateEqualsZero
          ? getColorFromResource(mboundView7, R.color.c_46B675)
          : itemLedViewModelStateEqualsOneColor;
    }

    // All five commands are attached together whenever the model or the reset bit is set. A
    // command that is null because the model is null is passed through as null.
    if ((dirtyFlags & 0x180L) != 0) {

      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .onClickCommand(this.btnIssue, itemLedViewModelOnIssueClick, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .onClickCommand(this.btnIssueRecord, itemLedViewModelOnIssueRecordClick, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .onClickCommand(this.mboundView10, itemLedViewModelOnEditClick, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .onClickCommand(this.mboundView11, itemLedViewModelOnDelClick, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .onCheckedChangeCommand(this.mboundView1, itemLedViewModelOnSwitchChangeClick);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Applies the unboxed status. This runs after the change command is attached earlier in the
      // same pass.
      androidx.databinding.adapters.CompoundButtonBindingAdapter
          .setChecked(this.mboundView1, itemLedViewModelStatusGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView2, itemLedViewModelLEDIDGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView3, itemLedViewModelWidthGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView4, itemLedViewModelHeightGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView7, itemLedViewModelStateNameGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      // Uses the colour picked above. The 0x182 mask keeps this write in step with the pass that
      // computed the colour, so the colour is never left at its default of 0 while state is set.
      this.mboundView7.setTextColor(itemLedViewModelStateColor);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // Passes the unboxed colorRes int to the library's background adapter. It runs only under
      // 0x190, separately from the text color.
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt
          .background(this.mboundView7, itemLedViewModelColorResGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemLedViewModel.ledID
      flag 1 (0x2L): itemLedViewModel.state
      flag 2 (0x4L): itemLedViewModel.width
      flag 3 (0x8L): itemLedViewModel.stateName
      flag 4 (0x10L): itemLedViewModel.colorRes
      flag 5 (0x20L): itemLedViewModel.height
      flag 6 (0x40L): itemLedViewModel.status
      flag 7 (0x80L): itemLedViewModel
      flag 8 (0x100L): null
      flag 9 (0x200L): itemLedViewModel.state != 0
      flag 10 (0x400L): itemLedViewModel.state == 0
      flag 11 (0x800L): itemLedViewModel.state != 1
      flag 12 (0x1000L): itemLedViewModel.state == 1
    flag mapping end*/
}
