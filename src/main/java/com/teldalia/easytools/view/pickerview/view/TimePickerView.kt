/*
 * Builds a date-time dialog entirely in code from a TimePickerBuilder and, on confirm, turns the
 * wheel positions back into a Calendar. The init block fills two parallel arrays indexed by field
 * (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second). selectedTime reads those same indices, so
 * a null slot means the field is hidden and its value comes from the starting date. The listener
 * is called only from the confirm button; show and dismiss just forward to the Dialog.
 */
package com.teldalia.easytools.view.pickerview.view

import android.app.Dialog
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.teldalia.easytools.view.pickerview.builder.TimePickerBuilder
import com.teldalia.easytools.view.wheelview.WheelView
import java.util.Calendar

/**
 * A dialog with a cancel/confirm bar over one wheel for each field the builder's type shows (year,
 * month, day, hour, minute, second). Confirm reports the chosen time, with the hidden fields kept
 * from the date it started at, kept within the range if one was set, and closes the dialog.
 */
class TimePickerView internal constructor(builder: TimePickerBuilder) {
    private val listener = builder.timeSelectListener
    private val type = builder.type
    private val startDate = builder.startDate
    private val endDate = builder.endDate
    /**
     * Cloned, and cloned again in selectedTime, so picking never changes the builder's Calendar;
     * with no date given, the current time is used.
     */
    private val initial: Calendar = (builder.date?.clone() as Calendar?) ?: Calendar.getInstance()
    /**
     * A slot stays null when type hides that field; values[i] holds the numbers behind wheels[i]'s
     * rows, so a wheel's currentItem maps back to a field value.
     */
    private val wheels = arrayOfNulls<WheelView>(6)
    private val values = arrayOfNulls<List<Int>>(6)
    private val dialog: Dialog

    val isShowing: Boolean
        get() = dialog.isShowing

    init {
        val context = builder.context
        val density = context.resources.displayMetrics.density
        // With a startDate in 2020 and no endDate, the year wheel spans 2020..2100.
        val startYear = startDate?.get(Calendar.YEAR) ?: 1900
        val endYear = endDate?.get(Calendar.YEAR) ?: 2100
        // Day is always 1..31 whatever the month; selectedTime clamps it to the chosen month's
        // length.
        val ranges = listOf(startYear..endYear, 1..12, 1..31, 0..23, 0..59, 0..59)
        // Calendar.MONTH counts from 0, hence +1 to match the 1..12 range.
        val fieldValues = listOf(
            initial.get(Calendar.YEAR), initial.get(Calendar.MONTH) + 1, initial.get(Calendar.DAY_OF_MONTH),
            initial.get(Calendar.HOUR_OF_DAY), initial.get(Calendar.MINUTE), initial.get(Calendar.SECOND)
        )
        val labels = listOf("年", "月", "日", "时", "分", "秒")

        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding((16 * density).toInt(), (12 * density).toInt(), (16 * density).toInt(), (12 * density).toInt())
        }
        val cancel = TextView(context).apply {
            text = "取消"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        val confirm = TextView(context).apply {
            text = "确定"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTextColor(Color.parseColor("#46B675"))
        }
        bar.addView(cancel)
        // A zero-width spacer with weight 1 pushes confirm to the right end of the bar.
        bar.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        bar.addView(confirm)
        root.addView(bar)

        val wheelRow = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        for (i in 0 until 6) {
            // type may be shorter than six; missing entries count as hidden.
            if (i >= type.size || !type[i]) continue
            val list = ranges[i].toList()
            values[i] = list
            val wheel = WheelView(context)
            // Only hour, minute and second are padded, so 5 shows as "05".
            wheel.setItems(list.map { if (i >= 3) String.format("%02d", it) else it.toString() })
            wheel.setLabel(labels[i], builder.isCenterLabel)
            // indexOf gives -1 when the start value is outside the range, for example year 1850
            // against 1900..2100, so the wheel starts on its first row.
            wheel.currentItem = list.indexOf(fieldValues[i]).coerceAtLeast(0)
            wheels[i] = wheel
            wheelRow.addView(wheel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        root.addView(wheelRow)

        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(root)
            setCanceledOnTouchOutside(builder.outSideCancelable)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setGravity(builder.gravity)
        }
        cancel.setOnClickListener { dismiss() }
        confirm.setOnClickListener {
            // The confirm view itself is passed to the listener as the second argument.
            listener.onTimeSelect(selectedTime().time, confirm)
            dismiss()
        }
    }

    private fun selectedTime(): Calendar {
        val calendar = initial.clone() as Calendar
        fun value(i: Int): Int? = wheels[i]?.let { values[i]!![it.currentItem] }
        value(0)?.let { calendar.set(Calendar.YEAR, it) }
        value(1)?.let {
            // Set the day first within range, so moving to a shorter month does not roll over.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, it - 1)
        }
        val day = value(2) ?: initial.get(Calendar.DAY_OF_MONTH)
        // The day is clamped to the chosen month: 31 with February of a non-leap year gives 28.
        calendar.set(Calendar.DAY_OF_MONTH, day.coerceAtMost(calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        value(3)?.let { calendar.set(Calendar.HOUR_OF_DAY, it) }
        value(4)?.let { calendar.set(Calendar.MINUTE, it) }
        value(5)?.let { calendar.set(Calendar.SECOND, it) }
        // Clamping happens after every field is set, so a result outside the range becomes exactly
        // startDate's or endDate's time.
        if (startDate != null && calendar.before(startDate)) calendar.time = startDate.time
        if (endDate != null && calendar.after(endDate)) calendar.time = endDate.time
        return calendar
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
