/*
 * Provides a two-button tip dialog that is set up either directly or through the nested builder.
 * The builder collects the title, message, button labels, button visibility and a listener.
 * build() or show() passes the builder to the secondary constructor, which copies each value into
 * the dialog's own fields. onStart stretches the window to full width with side padding. init
 * wires both buttons to notify the listener and then dismiss, and it applies only the texts that
 * were actually set.
 */
package com.teldalia.easytools.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.teldalia.easytools.R
import com.teldalia.easytools.base.BaseDialog
import com.teldalia.easytools.databinding.DialogTipBinding

class TipDialog : BaseDialog<DialogTipBinding> {
    private var title: String? = null
    private var content: String? = null
    private var btnLeftTxt: String? = null
    private var btnRightTxt: String? = null
    private var showBtnLeft: Boolean = true
    private var showBtnRight: Boolean = true
    private var mListener: OnTipListener? = null

    constructor(context: Context, cancelable: Boolean = false, cancelListener: DialogInterface.OnCancelListener? = null) : super(context, cancelable, cancelListener)

    /**
     * Delegates to the primary constructor with its defaults, so a builder-made dialog is never
     * cancelable and has no cancel listener.
     */
    constructor(context: Context, builder: Builder):this(context) {
        title = builder.title
        content = builder.content
        btnLeftTxt = builder.btnLeftTxt
        btnRightTxt = builder.btnRightTxt
        showBtnLeft = builder.showBtnLeft
        showBtnRight = builder.showBtnRight
        mListener = builder.mListener
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_tip
    }

    override fun onStart() {
        super.onStart()
        window?.run {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
            // The padding values are pixels and leave a gap on each side of the full-width window.
            decorView.setPadding(30, 0, 30, 0)
        }
    }

    override fun init() {
        binding!!.btnTipDialogLeft.setOnClickListener {
            // The listener runs before dismiss(). With no listener, the button only closes the
            // dialog.
            mListener?.onLeftClick()
            dismiss()
        }
        binding!!.btnTipDialogRight.setOnClickListener {
            mListener?.onRightClick()
            dismiss()
        }
        // A hidden button is set to GONE, so it takes up no space in the layout.
        binding!!.btnTipDialogLeft.visibility = if (showBtnLeft) View.VISIBLE else View.GONE
        binding!!.btnTipDialogRight.visibility = if (showBtnRight) View.VISIBLE else View.GONE
        // Null fields leave the texts from the layout in place.
        title?.let { binding!!.tvTipDialogTitle.text = it }
        content?.let { binding!!.tvTipDialogContent.text = it }
        btnLeftTxt?.let { binding!!.btnTipDialogLeft.text = it }
        btnRightTxt?.let { binding!!.btnTipDialogRight.text = it }
    }

    /**
     * Its public fields can also be assigned directly instead of through the chained setters.
     */
    class Builder(private val context: Context) {
        var title: String? = null
        var content: String? = null
        var btnLeftTxt: String? = null
        var btnRightTxt: String? = null
        var showBtnLeft: Boolean = true
        var showBtnRight: Boolean = true
        var mListener: OnTipListener? = null

        fun setTitleTxt(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(content: String): Builder {
            this.content = content
            return this
        }

        fun setBtnLeftTxt(txt: String): Builder {
            this.btnLeftTxt = txt
            return this
        }

        fun setBtnRightTxt(txt: String): Builder {
            this.btnRightTxt = txt
            return this
        }

        fun setShowBtnLeft(b: Boolean): Builder {
            showBtnLeft = b
            return this
        }

        fun setShowBtnRight(b: Boolean): Builder {
            showBtnRight = b
            return this
        }

        /**
         * These aliases forward to the setters above with the same effect.
         */
        fun setBtnLeftTxt_2(txt: String) = setBtnLeftTxt(txt)
        fun setBtnRightTxt_2(txt: String) = setBtnRightTxt(txt)
        fun setShowBtnLeft_2(b: Boolean) = setShowBtnLeft(b)
        fun setShowBtnRight_2(b: Boolean) = setShowBtnRight(b)

        fun setOnTipListener(listener: OnTipListener): Builder {
            mListener = listener
            return this
        }

        fun build(): TipDialog {
            // Each call makes a new dialog. Later changes to the builder do not reach it, because
            // its values were already copied.
            return TipDialog(context, this)
        }

        fun show(): TipDialog {
            // Same as build() followed by show(). The shown dialog is returned so the caller can
            // dismiss it later.
            val tip = TipDialog(context, this)
            tip.show()
            return tip
        }
    }
}
