package com.teldalia.easytools.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog whose content is the data-binding layout from initContentView. binding is set in
 * onCreate (the first show), just before init runs.
 */
abstract class BaseDialog<V : ViewDataBinding>(
    context: Context,
    cancelable: Boolean = false,
    cancelListener: DialogInterface.OnCancelListener? = null
) : Dialog(context, cancelable, cancelListener) {

    protected var binding: V? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), initContentView(savedInstanceState), null, false)
        setContentView(binding!!.root)
        init()
    }

    /**
     * The layout id.
     */
    abstract fun initContentView(savedInstanceState: Bundle?): Int

    /**
     * Sets up the views; binding is ready.
     */
    abstract fun init()
}
