/*
 * Builds a full-width year/month/day picker dialog on top of OptionsPickerView, pinned to the
 * bottom of the screen, and reports the confirmed date to an OnSelectedListener.
 * initCustomOptionPicker must run before show, dismiss or any selection, because it fixes the
 * selected date, fills in default bounds, fills the three wheel lists and builds the picker. The
 * selected year, month and day fields are the shared state. Each wheel change updates one of them
 * and then refills the lists that depend on it, so months follow the year and days follow both,
 * clipped to the start and end dates.
 */
package com.teldalia.easytools.dialog.date

import android.content.Context
import android.view.Gravity
import android.view.View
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DatePickerDialog {
    private var isFlashback: Boolean = false
    /**
     * Null until initCustomOptionPicker runs, and show and dismiss do nothing while it is null.
     */
    internal var pvCustomOptions: OptionsPickerView<CardBean>? = null
    /**
     * Wheel data for years (descending), months and days; the get*Data methods clear and refill
     * each list in place.
     */
    internal val cardItem0 = mutableListOf<CardBean>()
    internal val cardItem1 = mutableListOf<CardBean>()
    internal val cardItem2 = mutableListOf<CardBean>()
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null

    /**
     * Selected date with a one-based month (1 to 12), unlike Calendar.MONTH.
     */
    internal var mSelectedYear: Int = 0
    internal var mSelectedMonth: Int = 0
    internal var mSelectedDay: Int = 0

    /**
     * Positions of the selected year, month and day in their lists, used as the initial wheel
     * positions; each is set only when a list entry matches the selected value.
     */
    private var mSelectedIndex0: Int = 0
    private var mSelectedIndex1: Int = 0
    private var mSelectedIndex2: Int = 0

    private var onSelectedListener: OnSelectedListener? = null
    private var tvSubTitle: TextView? = null

    constructor(isFlashback: Boolean = false) {
        this.isFlashback = isFlashback
    }

    /**
     * Only the time value is taken, so later changes to the passed Date do not move the bound;
     * call this before initCustomOptionPicker so it shapes the initial lists.
     */
    fun setStartDate(startDate: Date) {
        this.startDate = Calendar.getInstance()
        this.startDate!!.time = startDate
    }

    fun setEndDate(endDate: Date) {
        this.endDate = Calendar.getInstance()
        this.endDate!!.time = endDate
    }

    fun initCustomOptionPicker(context: Context, title: String, date: String?) {
        // A null date selects today from DateUtils, whose MONTH is shifted by one to match the
        // one-based months used here.
        if (date == null) {
            mSelectedYear = DateUtils.YEAR
            mSelectedMonth = DateUtils.MONTH + 1
            mSelectedDay = DateUtils.DAY
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            // The fallback to now covers only a null result; SimpleDateFormat.parse(String) throws
            // ParseException when the text does not begin with a parsable date.
            val parsedDate = sdf.parse(date) ?: DateUtils.nowToDate()
            val calendar = Calendar.getInstance()
            calendar.time = parsedDate
            mSelectedYear = calendar.get(Calendar.YEAR)
            mSelectedMonth = calendar.get(Calendar.MONTH) + 1
            mSelectedDay = calendar.get(Calendar.DATE)
        }

        // Unset bounds default to January 1 of 1971 and December 31 a hundred years after the
        // current year; Calendar months are zero-based, so 0 is January and 11 is December.
        if (startDate == null) {
            startDate = Calendar.getInstance()
            startDate!!.set(1971, 0, 1)
        }
        if (endDate == null) {
            endDate = Calendar.getInstance()
            endDate!!.set(DateUtils.YEAR + 100, 11, 31)
        }

        // 初始化年月日数据
        getYearData()
        // Order matters: months depend on mSelectedYear and days on both year and month, and each
        // call also records the index that setSelectOptions uses below.
        getMonthData()
        getDayData()

        pvCustomOptions = OptionsPickerBuilder(context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                // The option indices map straight into the three lists because setNPicker below
                // gives the wheels independent lists.
                val bean = cardItem0[options1]
                val beanMonth = cardItem1[options2]
                val beanDay = cardItem2[options3]
                mSelectedYear = bean.year
                mSelectedMonth = beanMonth.month
                mSelectedDay = beanDay.day
                setSubTitle()
            }

        })
            .setLayoutRes(
                R.layout.dialog_date_picker,
                object : CustomListener {
                    // tvSubTitle is assigned here and setSubTitle dereferences it, so the
                    // selection callbacks depend on this layout having been set up.
                    override fun customLayout(v: View) {
                        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                        tvSubTitle = v.findViewById<TextView>(R.id.tv_subtitle)
                        val ivCancel = v.findViewById<TextView>(R.id.btn_dialog_cancel)
                        val tvConfirm = v.findViewById<TextView>(R.id.btn_dialog_confirm)
                        val options1 = v.findViewById<WheelView>(R.id.options1)
                        val options2 = v.findViewById<WheelView>(R.id.options2)
                        val options3 = v.findViewById<WheelView>(R.id.options3)
                        tvTitle.text = title
                        setSubTitle()
                        //取消按钮
                        ivCancel.setOnClickListener { pvCustomOptions!!.dismiss() }
                        // Confirm reports the selected fields that the wheel listeners keep
                        // current and then closes the dialog, while cancel closes without
                        // reporting.
                        tvConfirm.setOnClickListener {
                            if (onSelectedListener != null) onSelectedListener
                                ?.onSelected(mSelectedYear, mSelectedMonth, mSelectedDay)
                            pvCustomOptions!!.dismiss()
                        }
                        options1.setOnItemSelectedListener(object : OnItemSelectedListener {
                            override fun onItemSelected(index: Int) {
                                val bean = cardItem0[index]
                                mSelectedYear = bean.year

                                // When the chosen year is within 12 entries of the end of the
                                // list, the year list is rebuilt from the same bounds before
                                // months and days are refreshed.
                                if (index + 12 >= cardItem0.size) {
                                    getYearData()
                                }
                                // Months and days are refilled for the new year; for example,
                                // reaching the start year makes the months begin at the start
                                // date's month. The dependent wheels are then invalidated so they
                                // redraw from the refilled lists.
                                getMonthData()
                                getDayData()
                                pvCustomOptions!!.returnData()
                                options2.invalidate()
                                options3.invalidate()
                            }
                        })
                        options2.setOnItemSelectedListener(object : OnItemSelectedListener {
                            override fun onItemSelected(index: Int) {
                                val bean = cardItem1[index]
                                mSelectedMonth = bean.month

                                // Only the day list depends on the month, so only it is refilled
                                // and redrawn.
                                getDayData()
                                pvCustomOptions!!.returnData()
                                options3.invalidate()
                            }
                        })
                        options3.setOnItemSelectedListener(object : OnItemSelectedListener {
                            override fun onItemSelected(index: Int) {
                                val bean = cardItem2[index]
                                mSelectedDay = bean.day

                                pvCustomOptions!!.returnData()
                            }
                        })
                    }
                }
            )
            .isDialog(true)
            .setOutSideCancelable(true)
            .setLabels("", "", "")
            .isCenterLabel(true)
            .build()

        // The three lists become independent, non-linked columns, and the wheels start at the
        // indices recorded while the lists were filled.
        pvCustomOptions!!.setNPicker(cardItem0, cardItem1, cardItem2)
        pvCustomOptions!!.setSelectOptions(mSelectedIndex0, mSelectedIndex1, mSelectedIndex2)
        // The dialog window is stretched to full width with wrapped height and pinned to the
        // bottom.
        val dialog = pvCustomOptions!!.dialog!!
        val dialogWindow = dialog.window!!
        val lp = dialogWindow.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT //宽高可设置具体大小,去自适应， -1代表全屏 -2代表自适应
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT //宽高可设置具体大小
        dialogWindow.attributes = lp
        dialogWindow.setGravity(Gravity.BOTTOM)
    }

    /**
     * Passing the unpadded text, such as month 3 and day 5 written as 3 and 5, through DateUtils
     * parse and format shows it in the yyyy-MM-dd pattern.
     */
    private fun setSubTitle() {
        val strDate = "$mSelectedYear-$mSelectedMonth-$mSelectedDay"
        val date = DateUtils.str2Date(strDate, "yyyy-MM-dd")
        tvSubTitle!!.text = DateUtils.date2Str(date, "yyyy-MM-dd")
    }

    /**
     * 设置年份数据
     */
    internal fun getYearData() {
        cardItem0.clear()

        val startYear = startDate!!.get(Calendar.YEAR)
        val endYear = endDate!!.get(Calendar.YEAR)

        //循环年份，从结束年份倒序到开始年份
        for (i in endYear downTo startYear) {
            // Each label carries its own unit suffix, which is why the builder sets empty wheel
            // labels.
            val cardBean = CardBean(i, i.toString() + "年")
            cardBean.year = i
            cardItem0.add(cardBean)

            if (mSelectedYear == i) {
                mSelectedIndex0 = cardItem0.size - 1
            }

        }
    }

    /**
     * 更新月份
     */
    internal fun getMonthData() {
        cardItem1.clear()

        val startYear = startDate!!.get(Calendar.YEAR)
        val startMon = startDate!!.get(Calendar.MONTH) + 1

        val endYear = endDate!!.get(Calendar.YEAR)
        val endMon = endDate!!.get(Calendar.MONTH) + 1

        var startMonth = startMon
        var endMonth = endMon
        // Months are clipped only in the boundary years. With a start month of 3, the start year
        // lists 3 to 12, the end year lists 1 to the end month, and other years list 1 to 12; if
        // start and end share a year, both clips apply.
        if (mSelectedYear != startYear) startMonth = 1
        if (mSelectedYear != endYear) endMonth = 12

        //循环月份
        for (i in startMonth..endMonth) {
            val cardBean = CardBean(i, i.toString() + "月")
            cardBean.month = i
            cardItem1.add(cardBean)

            if (mSelectedMonth == i) {
                mSelectedIndex1 = cardItem1.size - 1
            }
        }
    }

    /**
     * 更新日期
     */
    internal fun getDayData() {
        cardItem2.clear()

        val startYear = startDate!!.get(Calendar.YEAR)
        val startMon = startDate!!.get(Calendar.MONTH) + 1
        val startDay = startDate!!.get(Calendar.DAY_OF_MONTH)

        val endYear = endDate!!.get(Calendar.YEAR)
        val endMon = endDate!!.get(Calendar.MONTH) + 1
        val endDay = endDate!!.get(Calendar.DAY_OF_MONTH)

        var start_day = startDay
        var end = endDay
        // Days begin at the start day only in the start year and month, and stop at the end day
        // only in the end year and month. Any other month runs from 1 to the last day
        // DateUtils.getMonthMaxDay reports for it.
        if (mSelectedYear != startYear || mSelectedMonth != startMon) start_day = 1
        if (mSelectedYear != endYear || mSelectedMonth != endMon) {
            val strDate = "$mSelectedYear-$mSelectedMonth"
            val date = DateUtils.str2Date(strDate, "yyyy-MM")
            end = DateUtils.getMonthMaxDay(date)
        }

        for (i in start_day..end) {
            val cardBean = CardBean(i, i.toString() + "日")
            cardBean.day = i
            cardItem2.add(cardBean)

            if (mSelectedDay == i) {
                mSelectedIndex2 = cardItem2.size - 1
            }
        }
    }

    /**
     * Receives the confirmed date with a one-based month.
     */
    interface OnSelectedListener {
        fun onSelected(year: Int, month: Int, day: Int)
    }

    fun setOnSelectedListener(onSelectedListener: OnSelectedListener?) {
        this.onSelectedListener = onSelectedListener
    }

    /**
     * Does nothing before initCustomOptionPicker has built the picker, or while the picker is
     * already showing.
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
