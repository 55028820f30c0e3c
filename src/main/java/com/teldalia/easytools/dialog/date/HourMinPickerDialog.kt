/*
 * Wraps TimePickerView in a bottom dialog that shows only hour and minute wheels and reports the
 * confirmed hour and minute to an OnSelectedListener. A constructor fixes the range and the
 * initial selection. initView must then build the picker, and only after that do show and dismiss
 * have any effect. mSelectDate holds the current selection and is overwritten with each confirmed
 * time.
 */
package com.teldalia.easytools.dialog.date

import android.content.Context
import android.view.Gravity
import android.view.View
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.L
import com.teldalia.easytools.view.pickerview.builder.TimePickerBuilder
import com.teldalia.easytools.view.pickerview.listener.OnTimeSelectListener
import com.teldalia.easytools.view.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class HourMinPickerDialog(private val context: Context) {
    private var pvCustomOptions: TimePickerView? = null
    /**
     * With only the primary constructor, both bounds and the selection are the moment of
     * construction.
     */
    private val startDate = Calendar.getInstance()
    private val endDate = Calendar.getInstance()

    private var mSelectDate = Calendar.getInstance()

    private var mListener: OnSelectedListener? = null

    /**
     * Only the time values are copied, so later changes to the passed calendars do not affect this
     * dialog. A null start becomes 1 January 2000. A null end is today; DateUtils.MONTH is
     * zero-based like Calendar's.
     */
    constructor(context: Context, start: Calendar?, end: Calendar?, select: Calendar?) : this(
        context
    ) {
        val s = if (start == null) {
            Calendar.getInstance().apply {
                set(2000, 0, 1)
            }.time
        } else {
            start.time
        }
        startDate.time = s
        val e = if (end == null) {
            Calendar.getInstance().apply {
                set(DateUtils.YEAR, DateUtils.MONTH, DateUtils.DAY)
            }.time
        } else {
            end.time
        }
        endDate.time = e
        // A null select keeps the selection at the moment of construction.
        if (select != null) {
            mSelectDate.time = select.time
        }

    }

    /**
     * 初始化pickerview
     */
    fun initView() {
        // The six type flags enable only the fourth and fifth columns, hour and minute. Confirmed
        // times are reported as HOUR_OF_DAY (0 to 23) and MINUTE.
        pvCustomOptions = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                mSelectDate.time = date
                mListener?.onSelect(
                    mSelectDate.get(Calendar.HOUR_OF_DAY),
                    mSelectDate.get(Calendar.MINUTE)
                )
            }

        })
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setOutSideCancelable(false)
            .isCyclic(false)
            .setDate(mSelectDate)
            .setRangDate(startDate, endDate)
            .isCenterLabel(true)
            .isDialog(true)
            .setGravity(Gravity.BOTTOM)
            .build()

    }

    fun setOnSelectListener(listener: OnSelectedListener) {
        this.mListener = listener
    }

    interface OnSelectedListener {

        fun onSelect(hour: Int, min: Int)
    }

    fun show() {
        if (pvCustomOptions != null) {
            if (!pvCustomOptions!!.isShowing) {
                L.i("显示窗口")
                pvCustomOptions!!.show()
            }
        }

    }

    /**
     * Unlike show, this does not check isShowing first.
     */
    fun dismiss() {
        if (pvCustomOptions != null) {
            pvCustomOptions!!.dismiss()
        }

    }

}
