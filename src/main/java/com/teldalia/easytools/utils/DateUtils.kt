package com.teldalia.easytools.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers. YEAR, MONTH, DAY and HOUR are read from the clock on each access; MONTH is
 * Calendar-style, 0 for January to 11 for December.
 */
object DateUtils {

    val YEAR: Int
        get() = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * 0-based, like Calendar.MONTH.
     */
    val MONTH: Int
        get() = Calendar.getInstance().get(Calendar.MONTH)

    val DAY: Int
        get() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * 0..23.
     */
    val HOUR: Int
        get() = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    /**
     * The current time formatted with pattern, e.g. now("yyyy-MM-dd").
     */
    fun now(pattern: String): String {
        return date2Str(nowToDate(), pattern)
    }

    fun nowToDate(): Date {
        return Date()
    }

    fun date2Str(date: Date, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.CHINA).format(date)
    }

    fun date2Str(calendar: Calendar, pattern: String): String {
        return date2Str(calendar.time, pattern)
    }

    /**
     * Parses str with pattern. Parts need not be zero-padded ("2024-3-5" with "yyyy-MM-dd").
     * Throws ParseException when str does not match.
     */
    fun str2Date(str: String, pattern: String): Date {
        return SimpleDateFormat(pattern, Locale.CHINA).parse(str)!!
    }

    /**
     * date moved by amount units of the Calendar field, e.g. add(d, Calendar.MONTH, -1).
     */
    fun add(date: Date, field: Int, amount: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(field, amount)
        return calendar.time
    }

    /**
     * The first day of date's month, at the same time of day.
     */
    fun firstDayOfMonth(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return calendar.time
    }

    /**
     * The last day of date's month, at the same time of day.
     */
    fun lastDayOfMonth(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        return calendar.time
    }

    /**
     * The Monday of date's week (weeks run Monday to Sunday).
     */
    fun firstWeekDay(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Monday is 2 and Sunday is 1 in Calendar, so this is the number of days since Monday.
        val sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday)
        return calendar.time
    }

    /**
     * The Sunday of date's week (weeks run Monday to Sunday).
     */
    fun lastWeekDay(date: Date): Date {
        return add(firstWeekDay(date), Calendar.DAY_OF_MONTH, 6)
    }

    /**
     * The number of days in date's month.
     */
    fun getMonthMaxDay(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
