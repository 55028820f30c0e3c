/*
 * Sets up a data-binding fragment and connects it to its view model. binding is assigned in
 * onCreateView and viewModel in onViewCreated, so both are still null while initParam runs. The
 * view model reaches its screen only through its uc events. This fragment turns those events into
 * activity starts, finishing the host activity and LoadingDialog calls.
 */
package com.teldalia.easytools.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.teldalia.easytools.base.ibase.IBaseView
import com.teldalia.easytools.dialog.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Fragment counterpart of BaseActivity: initParam in onCreate; in onViewCreated the view model is
 * made (initViewModel, or from the second type argument), bound and observed, then initData and
 * initViewObservable run.
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment(), IBaseView {
    protected var binding: V? = null
    protected var viewModel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(savedInstanceState), container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null result from initViewModel wins, and createViewModel is reached only when it
        // returns null.
        val vm = initViewModel() ?: createViewModel()
        viewModel = vm
        binding!!.setVariable(initVariableId(), vm)
        // With the view's lifecycle as owner, LiveData used in the layout stops updating once the
        // view is destroyed, even while the fragment stays in the back stack.
        binding!!.lifecycleOwner = viewLifecycleOwner
        // The fragment is already created here, so adding the observer delivers ON_CREATE at once.
        // The view model's onCreate therefore runs now, before the event observers below are
        // registered and before initData.
        lifecycle.addObserver(vm)
        registerUIChangeLiveDataCallBack(vm)
        initData()
        initViewObservable()
    }

    /**
     * Returns the view model to use, or null to have one made from the second type argument.
     */
    open fun initViewModel(): VM? = null

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // Only the direct superclass is read. For HomeFragment : BaseFragment<FragmentHomeBinding,
        // HomeViewModel>, index 1 gives HomeViewModel. A class that extends such a subclass
        // without type arguments gets a plain Class here and falls back to BaseViewModel.
        val type = javaClass.genericSuperclass
        val modelClass = if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<VM>
        } else {
            BaseViewModel::class.java as Class<VM>
        }
        // The provider is scoped to this fragment, so the same instance returns when the view is
        // recreated. The Android factory needs a constructor that takes only Application, as
        // BaseViewModel has.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)).get(modelClass)
    }

    private fun registerUIChangeLiveDataCallBack(vm: VM) {
        // These observers use the view's lifecycle, so they are removed in onDestroyView and
        // registered again in the next onViewCreated. An event set while no view exists waits in
        // its SingleLiveEvent until then.
        vm.uc.startActivityEvent.observe(viewLifecycleOwner, Observer { startActivity(it.clz, it.bundle) })
        // A finish event closes the whole host activity, not just this fragment.
        vm.uc.finishEvent.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
        vm.uc.showLoadingEvent.observe(viewLifecycleOwner, Observer { showLoading(it) })
        vm.uc.dismissLoadingEvent.observe(viewLifecycleOwner, Observer { dismissLoading() })
    }

    override fun initParam() {
    }

    override fun initData() {
    }

    override fun initViewObservable() {
    }

    override fun showLoading(msg: String) {
        LoadingDialog.show(msg)
    }

    override fun showLoading(resId: Int) {
        // getString needs the fragment to be attached to a context.
        LoadingDialog.show(getString(resId))
    }

    override fun showLoading() {
        LoadingDialog.show()
    }

    override fun dismissLoading() {
        LoadingDialog.dismiss()
    }

    override fun startActivity(clz: Class<*>) {
        startActivity(clz, null)
    }

    override fun startActivity(clz: Class<*>, bundle: Bundle?) {
        val intent = Intent(requireContext(), clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
