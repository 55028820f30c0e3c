/*
 * Binds one image list row to an ItemImageViewModel. The showDel flag decides whether the second
 * image view is visible or invisible, and two click commands are attached, one to ivPic and one to
 * that second view. mDirtyFlags uses bit 0x1 for a showDel change, 0x2 for a new view model and
 * 0x4 for invalidateAll. Bits 0x8 and 0x10 are only ever added to the local copy in
 * executeBindings, where they choose the visibility. showDel is observed through listener slot 0,
 * which is registered again on every bind.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;

public class ItemImagesBindingImpl extends ItemImagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With sViewsWithIds null, no view here is located by its id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views: bindings[0] is the root RelativeLayout, [1] is ivPic, and [2] is the view that
    // shows or hides with showDel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single local field slot is reserved, for the showDel observable.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.ivPic.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, which is in both the 0x7 and 0x6 masks, so the next pass reads showDel
        // and both click commands again.
        mDirtyFlags = 0x4L;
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

  /**
   * Only variable id 31 is accepted; other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (31 == variableId) {
      setItemImageViewModel((com.lanretro.ui.labor_contract.add.ItemImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 is in both masks, so visibility and both commands are refreshed from the new view
   * model, which may be null.
   */
  @Override
  public void setItemImageViewModel(
      @Nullable com.lanretro.ui.labor_contract.add.ItemImageViewModel ItemImageViewModel) {
    this.mItemImageViewModel = ItemImageViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemImageViewModelShowDel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-value change (BR._all) sets bit 0x1. Because 0x1 is outside the 0x6 mask, it refreshes
   * only the visibility, not the click commands.
   */
  private boolean onChangeItemImageViewModelShowDel(
      androidx.databinding.ObservableField<java.lang.Boolean> ItemImageViewModelShowDel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Flags are copied and zeroed under the lock before any view is touched. Example: showDel alone
   * turns false, so flags are 0x1. The 0x7 block reads false and adds 0x8 to the local copy, and
   * the second view becomes INVISIBLE. Since 0x1 & 0x6 is zero, the commands stay as they were.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> ItemImageViewModelShowDel = null;
    com.lanretro.ui.labor_contract.add.ItemImageViewModel itemImageViewModel = mItemImageViewModel;
    com.teldalia.easytools.databing.command.BindingCommand itemImageViewModelOnItemClick = null;
    boolean showDelGetValue = false;
    com.teldalia.easytools.databing.command.BindingCommand itemImageViewModelOnDelClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // showDel is read and its listener registered again whenever any bit is set, even
                // if only the view model was replaced.
                if (itemImageViewModel != null) {
                    // read itemImageViewModel.showDel
                    ItemImageViewModelShowDel = itemImageViewModel.getShowDel();
                }
        updateRegistration(0, ItemImageViewModelShowDel);


                    // read itemImageViewModel.showDel.get()
                    showDelGetValue = ViewDataBinding.safeUnbox(ItemImageViewModelShowDel != null ? ItemImageViewModelShowDel.get() : null);
        // 0x10: delete button visible, 0x8: delete button invisible
        if((dirtyFlags & 0x7L) != 0) {
          // A null view model, a null field and a null value all unbox to false, so each ends in
          // INVISIBLE, which still keeps the view's layout space.
          if(showDelGetValue) {
                    dirtyFlags |= 0x10L;
          }
          else {
                    dirtyFlags |= 0x8L;
          }
        }
        // Commands come straight from the view model, so they are read again only under 0x2 or
        // 0x4; a null view model yields null for both.
        if ((dirtyFlags & 0x6L) != 0) {
        // read itemImageViewModel != null ? itemImageViewModel.onItemClick : null
        itemImageViewModelOnItemClick = ((itemImageViewModel) != (null)) ? itemImageViewModel.getOnItemClick() : null;

        // read itemImageViewModel != null ? itemImageViewModel.onDelClick : null
        itemImageViewModelOnDelClick = ((itemImageViewModel) != (null)) ? itemImageViewModel.getOnDelClick() : null;
        }
    }
    // Exactly one of 0x10 and 0x8 was added on any pass that read showDel, so one visibility is
    // applied; with neither set, visibility is left alone.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView2.setVisibility(android.view.View.VISIBLE);
    }
    else if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView2.setVisibility(android.view.View.INVISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // ivPic gets onItemClick and the second view gets onDelClick, always together, and null
      // commands are passed on as they are.
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.ivPic, itemImageViewModelOnItemClick, false);
      com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView2, itemImageViewModelOnDelClick, false);
    }
  }
}
