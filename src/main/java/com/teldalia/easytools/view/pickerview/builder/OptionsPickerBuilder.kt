package com.teldalia.easytools.view.pickerview.builder

import android.content.Context
import com.teldalia.easytools.view.pickerview.listener.CustomListener
import com.teldalia.easytools.view.pickerview.listener.OnOptionsSelectListener
import com.teldalia.easytools.view.pickerview.view.OptionsPickerView

/**
 * Collects the settings of an OptionsPickerView. The layout given to setLayoutRes must hold three
 * WheelViews with the ids options1, options2 and options3; the picker is shown in a dialog.
 */
class OptionsPickerBuilder(internal val context: Context, internal val optionsSelectListener: OnOptionsSelectListener) {
    internal var layoutRes = 0
    internal var customListener: CustomListener? = null
    internal var outSideCancelable = true
    internal var labels = arrayOf("", "", "")
    internal var isCenterLabel = true

    fun setLayoutRes(res: Int, listener: CustomListener): OptionsPickerBuilder {
        layoutRes = res
        customListener = listener
        return this
    }

    /**
     * Only the dialog form exists: the picker is a dialog whatever is passed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isDialog(isDialog: Boolean): OptionsPickerBuilder {
        return this
    }

    /**
     * Whether a touch outside the picker closes it.
     */
    fun setOutSideCancelable(cancelable: Boolean): OptionsPickerBuilder {
        outSideCancelable = cancelable
        return this
    }

    /**
     * Text drawn after the items of each wheel.
     */
    fun setLabels(label1: String, label2: String, label3: String): OptionsPickerBuilder {
        labels = arrayOf(label1, label2, label3)
        return this
    }

    /**
     * Whether the labels follow only the middle (selected) row.
     */
    fun isCenterLabel(isCenterLabel: Boolean): OptionsPickerBuilder {
        this.isCenterLabel = isCenterLabel
        return this
    }

    fun <T> build(): OptionsPickerView<T> {
        return OptionsPickerView(this)
    }
}
