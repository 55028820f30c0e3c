/*
 * Gives typed access to the views of the activity_login layout and holds the LoginViewModel
 * returned by getLoginViewModel. The twelve view fields are set once in the constructor and never
 * reassigned. Every static inflate and bind method resolves to R.layout.activity_login. A subclass
 * must implement setLoginViewModel, which decides how the model is pushed into these views.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanretro.R;
import com.lanretro.ui.login.LoginViewModel;
import com.teldalia.easytools.view.RoundLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatTextView btnSetServer;

  @NonNull
  public final AppCompatCheckBox cbPassword;

  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etVerCode;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivVerCode;

  @NonNull
  public final RoundLayout rlLogo;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, AppCompatTextView btnSetServer, AppCompatCheckBox cbPassword,
      AppCompatEditText etAccount, AppCompatEditText etPassword, AppCompatEditText etVerCode,
      ShapeableImageView ivLogo, AppCompatImageView ivTop, AppCompatImageView ivVerCode,
      RoundLayout rlLogo, TextView tvCompany, TextView tvVersion) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSetServer = btnSetServer;
    this.cbPassword = cbPassword;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.etVerCode = etVerCode;
    this.ivLogo = ivLogo;
    this.ivTop = ivTop;
    this.ivVerCode = ivVerCode;
    this.rlLogo = rlLogo;
    this.tvCompany = tvCompany;
    this.tvVersion = tvVersion;
  }

  /**
   * Concrete bindings store the model here and schedule a rebind. The getter below only returns
   * the stored field and does not read the views.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the four-argument overload it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so with attachToRoot false the
    // caller still adds the view to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_login, because the lookup is keyed on
    // that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
