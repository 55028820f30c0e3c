/*
 * Abstract binding for the main screen layout. It holds nine views with ids as final fields and
 * two bindable variables, a MainViewModel and a MenuAdapter, whose setters are left abstract. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.activity_main, either
 * inflating a new view tree or attaching to one that is already inflated. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lanretro.R;
import com.lanretro.ui.main.MainViewModel;
import com.lanretro.ui.main.MenuAdapter;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout drawLeft;

  @NonNull
  public final DrawerLayout drawMain;

  @NonNull
  public final RecyclerView gvMenu;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView rlMainTop;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvNickName;

  /**
   * Holds whatever the subclass setter stored; it is null until a view model is set.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected MenuAdapter mMenuAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned once and never replaced.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMessage, ConstraintLayout clContent, LinearLayout drawLeft, DrawerLayout drawMain,
      RecyclerView gvMenu, RoundedImageView ivAvatar, TextView rlMainTop, RelativeLayout rlTitleBar,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
    this.clContent = clContent;
    this.drawLeft = drawLeft;
    this.drawMain = drawMain;
    this.gvMenu = gvMenu;
    this.ivAvatar = ivAvatar;
    this.rlMainTop = rlMainTop;
    this.rlTitleBar = rlTitleBar;
    this.tvNickName = tvNickName;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setMenuAdapter(@Nullable MenuAdapter menuAdapter);

  @Nullable
  public MenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
