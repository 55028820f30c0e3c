/*
 * Exposes the id-bearing views of the check-in layout as public final fields and holds the
 * CheckInViewModel that the layout binds to. A concrete subclass passes the views in through the
 * protected constructor and implements setCheckInViewModel. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.activity_read_register_check_in, or from bind,
 * which wraps a view of that layout that is already inflated. Each shortcut overload fills in
 * DataBindingUtil's default component and then delegates to the overload that takes it.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.read_register.check_in.CheckInViewModel;

public abstract class ActivityReadRegisterCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIdentityRecognize;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivIdentityLeft;

  @NonNull
  public final ImageView ivIdentityRight;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tipCheckIn;

  @NonNull
  public final TextView tipFace;

  @NonNull
  public final TextView tipIdentityLeft;

  @NonNull
  public final TextView tipIdentityRight;

  /**
   * Protected so that the subclass setter can store into it, and the getter below reads it back as
   * it stands. It stays null until a model is set.
   */
  @Bindable
  protected CheckInViewModel mCheckInViewModel;

  /**
   * The views must arrive in the same order as the fields. _localFieldCount tells the base class
   * how many observable slots to reserve for change listeners.
   */
  protected ActivityReadRegisterCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIdentityRecognize, ImageView ivFace, ImageView ivIdentityLeft, ImageView ivIdentityRight,
      RelativeLayout rlTitleBar, TextView tipCheckIn, TextView tipFace, TextView tipIdentityLeft,
      TextView tipIdentityRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentityRecognize = btnIdentityRecognize;
    this.ivFace = ivFace;
    this.ivIdentityLeft = ivIdentityLeft;
    this.ivIdentityRight = ivIdentityRight;
    this.rlTitleBar = rlTitleBar;
    this.tipCheckIn = tipCheckIn;
    this.tipFace = tipFace;
    this.tipIdentityLeft = tipIdentityLeft;
    this.tipIdentityRight = tipIdentityRight;
  }

  public abstract void setCheckInViewModel(@Nullable CheckInViewModel checkInViewModel);

  @Nullable
  public CheckInViewModel getCheckInViewModel() {
    return mCheckInViewModel;
  }

  /**
   * The usual entry when a parent is known. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityReadRegisterCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterCheckInBinding>inflateInternal(inflater, R.layout.activity_read_register_check_in, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is not attached
   * anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityReadRegisterCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadRegisterCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadRegisterCheckInBinding>inflateInternal(inflater, R.layout.activity_read_register_check_in, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The overload below casts the result of the base
   * bind to this type.
   */
  public static ActivityReadRegisterCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadRegisterCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReadRegisterCheckInBinding)bind(component, view, R.layout.activity_read_register_check_in);
  }
}
