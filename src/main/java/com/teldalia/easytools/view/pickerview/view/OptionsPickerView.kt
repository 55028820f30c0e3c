package com.teldalia.easytools.view.pickerview.view

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.teldalia.easytools.R
import com.teldalia.easytools.view.pickerview.builder.OptionsPickerBuilder
import com.teldalia.easytools.view.wheelview.WheelView

/**
 * A dialog with three independent wheels (options1..3 of the builder's layout). The layout is
 * inflated and handed to the builder's CustomListener when the picker is built, so dialog and its
 * window exist right after build().
 */
class OptionsPickerView<T> internal constructor(builder: OptionsPickerBuilder) {
    private val listener = builder.optionsSelectListener
    private val wheels: List<WheelView?>

    val dialog: Dialog?

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    init {
        val context = builder.context
        val contentView = LayoutInflater.from(context).inflate(builder.layoutRes, null)
        builder.customListener?.customLayout(contentView)
        wheels = listOf(
            contentView.findViewById<WheelView>(R.id.options1),
            contentView.findViewById<WheelView>(R.id.options2),
            contentView.findViewById<WheelView>(R.id.options3)
        )
        wheels.forEachIndexed { i, wheel -> wheel?.setLabel(builder.labels[i], builder.isCenterLabel) }
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(contentView)
            setCanceledOnTouchOutside(builder.outSideCancelable)
        }
    }

    /**
     * Gives the three wheels their lists. The lists are held, not copied.
     */
    fun setNPicker(options1Items: List<T>?, options2Items: List<T>?, options3Items: List<T>?) {
        wheels[0]?.setItems(options1Items ?: emptyList<T>())
        wheels[1]?.setItems(options2Items ?: emptyList<T>())
        wheels[2]?.setItems(options3Items ?: emptyList<T>())
    }

    fun setSelectOptions(option1: Int, option2: Int, option3: Int) {
        wheels[0]?.currentItem = option1
        wheels[1]?.currentItem = option2
        wheels[2]?.currentItem = option3
    }

    /**
     * Reports the wheels' current indices to the builder's OnOptionsSelectListener.
     */
    fun returnData() {
        listener.onOptionsSelect(
            wheels[0]?.currentItem ?: 0,
            wheels[1]?.currentItem ?: 0,
            wheels[2]?.currentItem ?: 0,
            null
        )
    }

    fun show() {
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
