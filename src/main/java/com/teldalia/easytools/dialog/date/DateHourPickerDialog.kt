/*
 * Shows a picker dialog at the bottom of the screen with three linked wheels: year-month, day and
 * hour. Each wheel is listed newest first and stops at the current moment taken from DateUtils.
 * initCustomOptionPicker must run before show or dismiss: it seeds the selection with the current
 * date, fills the three CardBean lists, builds the OptionsPickerView and shapes its window.
 * Scrolling the month wheel rebuilds the day and hour lists, while scrolling the day wheel
 * rebuilds only the hours. The subtitle and the confirm button both read the shared mSelected
 * fields.
 */
package com.teldalia.easytools.dialog.date

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.teldalia.easytools.R
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.view.pickerview.builder.OptionsPickerBuilder
import com.teldalia.easytools.view.pickerview.listener.CustomListener
import com.teldalia.easytools.view.pickerview.listener.OnOptionsSelectListener
import com.teldalia.easytools.view.pickerview.view.OptionsPickerView
import com.teldalia.easytools.view.wheelview.WheelView
import com.teldalia.easytools.view.wheelview.listener.OnItemSelectedListener

/**
 * 自定义年月日时弹窗
 */
class DateHourPickerDialog(private var isFlashback: Boolean = false) {
    /**
     * Assigned inside the layout callback, and setSubTitle dereferences it with !!, so setSubTitle
     * must not run before that callback.
     */
    private var tvSubTitle: TextView? = null

    internal var pvCustomOptions: OptionsPickerView<CardBean>? = null

    /**
     * The current selection, where the month is 1-based (DateUtils.MONTH plus one).
     */
    internal var mSelectedYear: Int = 0
    internal var mSelectedMonth: Int = 0
    internal var mSelectedDay: Int = 0
    private var mSelectedHour: Int = 0

    private var year: Int = 0
    private var month: Int = 0

    /**
     * Wheel positions passed to setSelectOptions; getData and getHourData set the last two when
     * their list contains today or the current hour.
     */
    private var mSelectedIndex0: Int = 0
    private var mSelectedIndex1: Int = 0
    private var mSelectedIndex2: Int = 0

    /**
     * Backing lists for the wheels: year-month entries, days of the selected month and hours of
     * the selected day. They are cleared and refilled in place, and these same objects are handed
     * to setNPicker.
     */
    internal val cardItem0: ArrayList<CardBean> = ArrayList()
    internal val cardItem1: ArrayList<CardBean> = ArrayList()
    private val cardItem2: ArrayList<CardBean> = ArrayList()

    fun initCustomOptionPicker(context: Context, title :String) {//条件选择器初始化，自定义布局

        // Seeds the selection with now, which the list builders compare against to cap today and
        // the current hour.
        mSelectedYear = DateUtils.YEAR
        mSelectedMonth = DateUtils.MONTH + 1
        mSelectedDay = DateUtils.DAY
        mSelectedHour = DateUtils.HOUR


        // Order matters: the days depend on the selected year and month, and the hours depend on
        // the selected day.
        getYearAndMonthData()
        getData()
        getHourData()

        //条件选择器
        val pvOptions = OptionsPickerBuilder(
            context,
            OnOptionsSelectListener { options1, options2, options3, v ->
                val year = cardItem0[options1]
                val month = cardItem1[options2]
                val hour = cardItem2[options3]

                // Year and month both come from the year-month entry, while the day and hour come
                // from their own wheels' entries.
                mSelectedYear = year.year
                mSelectedMonth = year.month
                mSelectedDay = month.day
                mSelectedHour = hour.hour

                setSubTitle()
            })

            .setLayoutRes(R.layout.dialog_date_picker) {
                val tvTitle = it.findViewById<TextView>(R.id.tv_title)

                tvSubTitle = it.findViewById<TextView>(R.id.tv_subtitle)

                val ivCancel = it.findViewById<TextView>(R.id.btn_dialog_cancel)
                val ivSubmit = it.findViewById<TextView>(R.id.btn_dialog_confirm)
                val options1 = it.findViewById<WheelView>(R.id.options1)
                val options2 = it.findViewById<WheelView>(R.id.options2)
                val options3 = it.findViewById<WheelView>(R.id.options3)

                tvTitle.text = title
                // Runs after tvSubTitle is assigned above, which its !! requires.
                setSubTitle()

                ivCancel.setOnClickListener {
                    pvCustomOptions!!.dismiss()
                }

                ivSubmit.setOnClickListener {
                    // Reports whatever the mSelected fields last held, then closes the dialog.
                    onSelectedListener?.onSelected(mSelectedYear, mSelectedMonth, mSelectedDay, mSelectedHour)
                    pvCustomOptions!!.dismiss()
                }

                // A new month invalidates both the day and hour lists, so both are rebuilt before
                // returnData and the redraw of the other two wheels.
                options1.setOnItemSelectedListener {
                    val item0 = cardItem0[it]
                    mSelectedYear = item0.year
                    mSelectedMonth = item0.month

                    getData()
                    getHourData()

                    // Appends another year of months when the chosen position is within 12 of the
                    // end. Example: with 5 entries, position 0 gives 0 + 12 >= 5, so twelve months
                    // of the previous year are added.
                    if (it + 12 >= cardItem0.size) {
                        getYearAndMonthData()
                    }

                    pvCustomOptions!!.returnData()
                    options2.invalidate()
                    options3.invalidate()
                }

                // A new day only changes the hour range; for example, leaving today unlocks all 24
                // hours.
                options2.setOnItemSelectedListener {
                    val item1 = cardItem1[it]
                    mSelectedDay = item1.day
                    getHourData()
                    pvCustomOptions!!.returnData()
                    options3.invalidate()
                }

                options3.setOnItemSelectedListener {
                    pvCustomOptions!!.returnData()
                }
            }
            .isDialog(true)
            .setOutSideCancelable(true)
            .setLabels("", "", "")
            .isCenterLabel(true)
            .build<CardBean>()

        pvCustomOptions = pvOptions

        pvCustomOptions!!.setNPicker(cardItem0, cardItem1, cardItem2)
        pvCustomOptions!!.setSelectOptions(mSelectedIndex0, mSelectedIndex1, mSelectedIndex2)

        // The dialog exists because isDialog(true) was set. Its window is made full width with no
        // padding and pinned to the bottom.
        val dialog = pvCustomOptions!!.dialog
        val dialogWindow = dialog!!.window
        val decorView = dialogWindow!!.decorView
        decorView.setPadding(0, 0, 0, 0)
        val lp = dialogWindow.attributes
        lp.horizontalMargin = 0f
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = lp
        dialogWindow.setGravity(Gravity.BOTTOM)
    }

    private fun setSubTitle() {
        // Builds unpadded text such as Y-3-5 7 and passes it through str2Date and date2Str with
        // the same pattern to lay it out as yyyy-MM-dd HH.
        val time = mSelectedYear.toString() + "-" + mSelectedMonth + "-" + mSelectedDay + " " + mSelectedHour
        tvSubTitle!!.text = DateUtils.date2Str(DateUtils.str2Date(time, "yyyy-MM-dd HH"),"yyyy-MM-dd HH")

    }

    internal fun getData() {
        cardItem1.clear()
        // For the current month the list stops at today; any other month covers all its days, as
        // reported by getMonthMaxDay.
        var maxSize = if (mSelectedYear == DateUtils.YEAR && mSelectedMonth == DateUtils.MONTH + 1) {
            DateUtils.DAY
        } else {
            DateUtils.getMonthMaxDay(DateUtils.str2Date("$mSelectedYear-$mSelectedMonth-1", "yyyy-MM-dd"))
        }
        // Days run newest first, so an entry's position is maxSize - i. Example: if today is the
        // 15th, the list is 15, 14 ... 1, with today at position 0.
        for (i in maxSize downTo 1) {
            var item = CardBean(maxSize - i, "${i}日")
            item.year = mSelectedYear
            item.month = mSelectedMonth
            item.day = i
            cardItem1.add(item)
            if (mSelectedYear == DateUtils.YEAR && mSelectedMonth == DateUtils.MONTH + 1 && i == DateUtils.DAY) {
                mSelectedIndex1 = maxSize - i
                mSelectedDay = i
            }
        }
    }

    internal fun getYearAndMonthData() {

        // When the list is empty this starts at the selected year; otherwise it continues from the
        // year before the last entry.
        var year = if (cardItem0.isEmpty()) mSelectedYear else cardItem0[cardItem0.size - 1].year - 1
        var yearSize = cardItem0.size
        for (i in 12 downTo 1) {
            // In the current year only months up to the current one are added. Example: in month
            // 5, the first call adds 5, 4, 3, 2, 1.
            if (year != DateUtils.YEAR || (year == DateUtils.YEAR && i <= DateUtils.MONTH + 1)) {
                var item = CardBean(12 - yearSize, "${year}年${i}月")
                item.year = year
                item.month = i
                cardItem0.add(item)
                if (i == mSelectedYear) {
                    mSelectedIndex0 = 12 - yearSize
                }
                yearSize++
            }
        }
    }

    internal fun getHourData() {

        cardItem2.clear()
        for (i in 23 downTo 0) {
            // Every hour is listed unless the selected day is today; in that case, hours after the
            // current one are left out.
            if (mSelectedYear != DateUtils.YEAR || mSelectedMonth != DateUtils.MONTH + 1 || mSelectedDay != DateUtils.DAY || (mSelectedYear == DateUtils.YEAR && mSelectedMonth == DateUtils.MONTH + 1 &&
                        mSelectedDay == DateUtils.DAY && i <= DateUtils.HOUR)) {
                var item = CardBean(23 - i, "${i}时")
                item.hour = i
                cardItem2.add(item)
                // Counting down from 23, the current hour is the first entry added for today, so
                // its index is 0. Example: at hour 9 the list runs from 9 down to 0.
                if (i == DateUtils.HOUR && mSelectedDay == DateUtils.DAY && mSelectedYear == DateUtils.YEAR && mSelectedMonth == DateUtils.MONTH + 1) {
                    mSelectedIndex2 = cardItem2.size - 1
                    mSelectedHour = i
                }
            }
        }
    }

    interface OnSelectedListener {
        fun onSelected(year: Int, month: Int, day: Int, hour: Int)
    }

    /**
     * Receives the confirmed year, 1-based month, day and hour; when it is null, confirm only
     * closes the dialog.
     */
    private var onSelectedListener: DateHourPickerDialog.OnSelectedListener? = null

    fun setOnSelectedListener(onSelectedListener: DateHourPickerDialog.OnSelectedListener?) {
        this.onSelectedListener = onSelectedListener
    }

    /**
     * Does nothing until initCustomOptionPicker has built the picker, and skips the call when the
     * dialog is already visible.
     */
    fun show() {
        if (pvCustomOptions != null) {
            if (!pvCustomOptions!!.isShowing) {
                pvCustomOptions!!.show()
            }
        }
    }

    fun dismiss() {
        if (pvCustomOptions != null) {
            if (pvCustomOptions!!.isShowing) {
                pvCustomOptions!!.dismiss()
            }
        }
    }
}
