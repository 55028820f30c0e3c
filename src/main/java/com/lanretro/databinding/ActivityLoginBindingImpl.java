/*
 * Connects a LoginViewModel to the login screen. Five ObservableField<String> values (username,
 * captcha, company, password, version) fill text views, three edit texts write typed text back
 * into the model through inverse listeners, and four click commands are attached to buttons, an
 * image and a checkbox. Each pending change is one bit in mDirtyFlags: 0x1–0x10 for the five
 * fields, 0x20 for the view model itself and 0x40 for a full invalidation. Setters and field
 * observers set a bit and ask for a rebind, and executeBindings later takes and clears the bits
 * and refreshes only the views those bits cover.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;
import com.lanretro.ui.login.LoginViewModel;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression go into slots 10–12 of the bindings array,
        // so mapBindings can find them and the base constructor can take them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 10);
        sViewsWithIds.put(R.id.rl_logo, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAccount's text changes and copies that text into viewModel.username. If the
        // view model or its username field is null, the typed text is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // viewModel.username
            ObservableField<String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mLoginViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                // The same boolean is reused to hold the null check on the username field.
                viewModelJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as etAccount's listener, but it stores etPassword's text into
        // viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mLoginViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, storing etVerCode's text into viewModel.captcha.
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha.get()
            //         is viewModel.captcha.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerCode);
            // localize variables for thread safety
            // viewModel.captcha
            ObservableField<String> viewModelCaptcha = null;
            // viewModel.captcha != null
            boolean viewModelCaptchaJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mLoginViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaptcha = viewModel.getCaptcha();

                viewModelCaptchaJavaLangObjectNull = (viewModelCaptcha) != (null);
                if (viewModelCaptchaJavaLangObjectNull) {




                    viewModelCaptcha.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, which has every bit set, so hasPendingBindings reports true before the first
     * bind. invalidateAll in the constructor then sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 13 slots (indices 0–12), which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields. It matches the five cases in onFieldChange and the
        // registration ids 0–4 used in executeBindings. The slot order is not the parameter order:
        // for example, etAccount is slot 1 and btnLogin is slot 6.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.teldalia.easytools.view.RoundLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the bound views carried once mapBindings has located them.
        this.btnLogin.setTag(null);
        this.btnSetServer.setTag(null);
        this.cbPassword.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.etVerCode.setTag(null);
        this.ivVerCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvVersion.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (51 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of every read mask in executeBindings. Replacing the model
     * therefore re-reads all five fields and four commands and moves the observers to the new
     * model's fields. Passing null clears every text view and command on the next bind.
     */
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; this is the id ObservableField reports when its value
     * is set. For example, username.set("bob") sets bit 0x1, and the next bind refreshes etAccount
     * alone.
     */
    private boolean onChangeLoginViewModelUsername(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 drives only the refresh of etVerCode.
     */
    private boolean onChangeLoginViewModelCaptcha(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only tvCompany.
     */
    private boolean onChangeLoginViewModelCompany(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only etPassword.
     */
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only tvVersion.
     */
    private boolean onChangeLoginViewModelVersion(androidx.databinding.ObservableField<java.lang.String> LoginViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A change that arrives while binding is in
        // progress sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUsernameGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Boolean> loginViewModelOnShowPasswordClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> loginViewModelOnCaptchaClick = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCaptcha = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> loginViewModelOnSetServerClick = null;
        java.lang.String loginViewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;
        java.lang.String loginViewModelPasswordGet = null;
        java.lang.String loginViewModelVersionGet = null;
        java.lang.String loginViewModelCaptchaGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelVersion = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> loginViewModelOnLoginClick = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCompany = null;
        com.lanretro.ui.login.LoginViewModel loginViewModel = mLoginViewModel;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is username (0x1), model (0x20) and full (0x40). With dirtyFlags 0x1, only
                // this block and the etAccount setText below run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.username
                            loginViewModelUsername = loginViewModel.getUsername();
                        }
                        // Moves the observer for slot 0 onto the current username field. When the
                        // field is null, the observer is only removed from the old field.
                        updateRegistration(0, loginViewModelUsername);


                        if (loginViewModelUsername != null) {
                            // read loginViewModel.username.get()
                            loginViewModelUsernameGet = loginViewModelUsername.get();
                        }
                }
                // The commands depend only on the model, so only 0x20 or 0x40 causes them to be
                // read again.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.onLoginClick
                            loginViewModelOnLoginClick = loginViewModel.getOnLoginClick();
                            // read loginViewModel.onShowPasswordClick
                            loginViewModelOnShowPasswordClick = loginViewModel.getOnShowPasswordClick();
                            // read loginViewModel.onCaptchaClick
                            loginViewModelOnCaptchaClick = loginViewModel.getOnCaptchaClick();
                            // read loginViewModel.onSetServerClick
                            loginViewModelOnSetServerClick = loginViewModel.getOnSetServerClick();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.captcha
                            loginViewModelCaptcha = loginViewModel.getCaptcha();
                        }
                        // Registration slot 1 must match case 1 in onFieldChange, or captcha
                        // changes would set the wrong bit.
                        updateRegistration(1, loginViewModelCaptcha);


                        if (loginViewModelCaptcha != null) {
                            // read loginViewModel.captcha.get()
                            loginViewModelCaptchaGet = loginViewModelCaptcha.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.company
                            loginViewModelCompany = loginViewModel.getCompany();
                        }
                        updateRegistration(2, loginViewModelCompany);


                        if (loginViewModelCompany != null) {
                            // read loginViewModel.company.get()
                            loginViewModelCompanyGet = loginViewModelCompany.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.password
                            loginViewModelPassword = loginViewModel.getPassword();
                        }
                        // Slot 3 and bit 0x8 both belong to the password field. The numbering is
                        // not the same as the order of the fields in the layout.
                        updateRegistration(3, loginViewModelPassword);


                        if (loginViewModelPassword != null) {
                            // read loginViewModel.password.get()
                            loginViewModelPasswordGet = loginViewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.version
                            loginViewModelVersion = loginViewModel.getVersion();
                        }
                        updateRegistration(4, loginViewModelVersion);


                        if (loginViewModelVersion != null) {
                            // read loginViewModel.version.get()
                            loginViewModelVersionGet = loginViewModelVersion.get();
                        }
                }
        }
        // Commands are attached again only when the model changed or everything was invalidated. A
        // null command is passed on unchanged when the model is null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapterKt.onClickCommand(this.btnLogin, loginViewModelOnLoginClick, false);
            ViewAdapterKt.onClickCommand(this.btnSetServer, loginViewModelOnSetServerClick, false);
            ViewAdapterKt.setCheckedChanged(this.cbPassword, loginViewModelOnShowPasswordClick);
            ViewAdapterKt.onClickCommand(this.ivVerCode, loginViewModelOnCaptchaClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the value written back by etAccount's listener from being set into the
            // view again in a loop.
            TextViewBindingAdapter.setText(this.etAccount, loginViewModelUsernameGet);
        }
        // The text watchers are installed only on full invalidation. The listener fields never
        // change, so one install serves every later bind.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.etVerCode, loginViewModelCaptchaGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvCompany, loginViewModelCompanyGet);
        }
        // Like the four setText blocks above, this one runs only when its own bit, the model bit
        // or the full bit is set.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvVersion, loginViewModelVersionGet);
        }
    }
}
