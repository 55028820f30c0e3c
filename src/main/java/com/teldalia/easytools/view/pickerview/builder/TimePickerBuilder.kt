package com.teldalia.easytools.view.pickerview.builder

import android.content.Context
import android.view.Gravity
import com.teldalia.easytools.view.pickerview.listener.OnTimeSelectListener
import com.teldalia.easytools.view.pickerview.view.TimePickerView
import java.util.Calendar

/**
 * Collects the settings of a TimePickerView, which is shown in a dialog.
 */
class TimePickerBuilder(internal val context: Context, internal val timeSelectListener: OnTimeSelectListener) {
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal var outSideCancelable = true
    internal var date: Calendar? = null
    internal var startDate: Calendar? = null
    internal var endDate: Calendar? = null
    internal var isCenterLabel = true
    internal var gravity = Gravity.CENTER

    /**
     * Which wheels to show: year, month, day, hour, minute, second.
     */
    fun setType(type: BooleanArray): TimePickerBuilder {
        this.type = type
        return this
    }

    /**
     * Whether a touch outside the picker closes it.
     */
    fun setOutSideCancelable(cancelable: Boolean): TimePickerBuilder {
        outSideCancelable = cancelable
        return this
    }

    /**
     * The wheels do not wrap around, whatever is passed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isCyclic(cyclic: Boolean): TimePickerBuilder {
        return this
    }

    /**
     * The date and time the wheels start at; now when not set.
     */
    fun setDate(date: Calendar): TimePickerBuilder {
        this.date = date
        return this
    }

    /**
     * The earliest and latest date and time that can be confirmed. The year wheel spans their years.
     */
    fun setRangDate(startDate: Calendar, endDate: Calendar): TimePickerBuilder {
        this.startDate = startDate
        this.endDate = endDate
        return this
    }

    /**
     * Whether the unit labels (年, 月, 日, 时, 分, 秒) follow only the middle row.
     */
    fun isCenterLabel(isCenterLabel: Boolean): TimePickerBuilder {
        this.isCenterLabel = isCenterLabel
        return this
    }

    /**
     * Only the dialog form exists: the picker is a dialog whatever is passed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isDialog(isDialog: Boolean): TimePickerBuilder {
        return this
    }

    /**
     * Where the dialog sits in the window, e.g. Gravity.BOTTOM.
     */
    fun setGravity(gravity: Int): TimePickerBuilder {
        this.gravity = gravity
        return this
    }

    fun build(): TimePickerView {
        return TimePickerView(this)
    }
}
