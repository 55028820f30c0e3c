package com.teldalia.easytools.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.teldalia.easytools.base.ibase.IBaseView;
import com.teldalia.easytools.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base screen: binds the layout from initContentView to a view model of the second type argument
 * and carries out the view model's navigation and loading requests.
 *
 * <p>onCreate runs initParam, inflates the layout, makes the view model (of the second type
 * argument, through the Application factory), sets it as the initVariableId
 * variable, observes it, then runs initData and initViewObservable. The view model is a lifecycle
 * observer, so its onCreate runs after this onCreate has returned, and so after initData.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements IBaseView {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        Class<?> modelClass;
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
        } else {
            modelClass = BaseViewModel.class;
        }
        viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get((Class<BaseViewModel>) modelClass);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
    }

    /**
     * Events are delivered while this screen is started; one sent while it is stopped waits until
     * it starts again.
     */
    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUc();
        uc.getStartActivityEvent().observe(this, param -> startActivity(param.getClz(), param.getBundle()));
        uc.getFinishEvent().observe(this, o -> finish());
        uc.getShowLoadingEvent().observe(this, this::showLoading);
        uc.getDismissLoadingEvent().observe(this, o -> dismissLoading());
    }

    public V getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Companion.show(msg);
    }

    @Override
    public void showLoading(int resId) {
        LoadingDialog.Companion.show(getString(resId));
    }

    @Override
    public void showLoading() {
        LoadingDialog.Companion.show();
    }

    @Override
    public void dismissLoading() {
        LoadingDialog.Companion.dismiss();
    }

    @Override
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    @Override
    public void startActivity(Class<?> clz, @Nullable Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Hides the soft keyboard that view's window is showing.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
