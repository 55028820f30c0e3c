/*
 * Connects a title text, back and screen-click buttons, a RadioGroup of message types and a
 * RecyclerView list to a MessageViewModel. Setting the view model, or a change in its title or
 * items, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes the bits under
 * the lock and updates only the views those bits cover. Two observables are watched: local id 0
 * for the item list and 1 for the title.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.message.MessageViewModel;
import com.teldalia.easytools.base.MultiItemViewModel;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

  /**
   * Null because this layout includes no other bound layouts.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Views without binding expressions are placed in slots 6 to 11, after the tagged views in slots
   * 0 to 5, so the base class can expose them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_bar, 6);
    sViewsWithIds.put(R.id.rb_all, 7);
    sViewsWithIds.put(R.id.rb_equ, 8);
    sViewsWithIds.put(R.id.rb_att, 9);
    sViewsWithIds.put(R.id.rb_tip, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final RadioGroup mboundView4;

  @NonNull
  private final RecyclerView mboundView5;

  /**
   * Bits: 0x1 items changed, 0x2 title changed, 0x4 view model replaced, 0x8 full rebind. The
   * value -1 keeps all bits set until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ActivityMessageBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, covering slots 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The buttons are passed in the base constructor's order (all, att, equ, tip), which is not
    // the slot order: rbAtt is slot 9 and rbEqu is slot 8. The 2 is the number of observables
    // registered in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[6]
        );
    // view fields
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RadioGroup) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @AnyThread
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Bit 0x8 is in every mask in executeBindings, so one full pass rereads all values and
        // sets the list layout once.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @AnyThread
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @AnyThread
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // 56 is the only variable id this layout accepts, matching notifyPropertyChanged in the
      // setter; any other id returns false.
      if (56 == variableId) {
          setMessageViewModel((com.lanretro.ui.message.MessageViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setMessageViewModel(@Nullable MessageViewModel MessageViewModel) {
    this.mMessageViewModel = MessageViewModel;
    synchronized (this) {
        // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the commands, the
        // list and the title together.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateRegistration calls: 0 for items and 1 for the title. Any other id
    // returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMessageViewModelItems((androidx.databinding.ObservableArrayList<com.teldalia.easytools.base.MultiItemViewModel<com.lanretro.ui.message.MessageViewModel>>) object, fieldId);
      case 1 :
        return onChangeMessageViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMessageViewModelItems(ObservableArrayList<MultiItemViewModel<MessageViewModel>> MessageViewModelItems, int fieldId) {
    // Only a BR._all change marks the list dirty; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageViewModelTitle(ObservableField<java.lang.String> MessageViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking the snapshot and resetting under the lock means changes made during the update set
      // bits for the next pass rather than being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.lanretro.ui.message.MessageViewModel viewModel = mMessageViewModel;
    com.teldalia.easytools.databing.command.BindingCommand viewModelBackOnClickCommand = null;
    androidx.databinding.ObservableArrayList<com.teldalia.easytools.base.MultiItemViewModel<com.lanretro.ui.message.MessageViewModel>> viewModelItems = null;
    com.teldalia.easytools.databing.command.BindingCommand viewModelOnScreenClick = null;
    com.teldalia.easytools.databing.command.BindingCommand<java.lang.String> viewModelOnTypeChangeClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xc covers view model replaced and full rebind. The three commands are read only then,
        // because they come from the view model itself, not from an observable.
        if (((dirtyFlags & 0xcL) != 0)) {

                if ((viewModel) != (null)) {
                    // read viewModel.onTypeChangeClick
                    viewModelOnTypeChangeClick = viewModel.getOnTypeChangeClick();
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.getBackOnClickCommand();
                    // read viewModel.onScreenClick
                    viewModelOnScreenClick = viewModel.getOnScreenClick();
                }
            }
        // 0xd covers items, view model and full rebind. For example, flags of 0x1 give 0x1 & 0xd =
        // 1, so the list is rebound, while 0x1 & 0xe = 0 leaves the title untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called with null when no view model is bound, which drops any earlier list
                // registration.
                updateRegistration(0, viewModelItems);
            }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering again under id 1 moves the listener to the new title field when the
                // view model changes.
                updateRegistration(1, viewModelTitle);



                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, viewModelOnScreenClick, false);
        // Checked changes on the RadioGroup go to onTypeChangeClick, a command typed on String.
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onCheckedChangedCommand(this.mboundView4, viewModelOnTypeChangeClick);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
    }
    // Only a full rebind sets the linear layout manager and the vertical line manager.
    if ((dirtyFlags & 0x8L) != 0) {

        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.linear());
        com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLineManager(this.mboundView5, com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers.INSTANCE.vertical());
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Passing null for the adapter, item ids, view holder factory and diff config leaves those
        // choices to BindingRecyclerViewAdapters.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
}
