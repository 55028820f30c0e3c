package com.teldalia.easytools.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.util.Calendar

/**
 * The date arithmetic that the pickers and the attendance statistics' week/month paging rest on (issue 3).
 */
class DateUtilsTest {
    private fun d(s: String) = DateUtils.str2Date(s, "yyyy-MM-dd")
    private fun s(date: java.util.Date) = DateUtils.date2Str(date, "yyyy-MM-dd")

    @Test
    fun weeksRunMondayToSunday() {
        // Wednesday, Monday and Sunday of the same week.
        for (day in listOf("2024-05-15", "2024-05-13", "2024-05-19")) {
            assertEquals(day, "2024-05-13", s(DateUtils.firstWeekDay(d(day))))
            assertEquals(day, "2024-05-19", s(DateUtils.lastWeekDay(d(day))))
        }
    }

    @Test
    fun monthBoundsAndLengthIncludingLeapFebruary() {
        assertEquals("2024-02-01", s(DateUtils.firstDayOfMonth(d("2024-02-10"))))
        assertEquals("2024-02-29", s(DateUtils.lastDayOfMonth(d("2024-02-10"))))
        // As DatePickerDialog and DateHourPickerDialog ask: "yyyy-MM" and unpadded "y-M-1".
        assertEquals(28, DateUtils.getMonthMaxDay(DateUtils.str2Date("2023-02", "yyyy-MM")))
        assertEquals(29, DateUtils.getMonthMaxDay(DateUtils.str2Date("2000-2-1", "yyyy-MM-dd")))
    }

    @Test
    fun addMovesAcrossMonthAndYearEnds() {
        assertEquals("2024-02-29", s(DateUtils.add(d("2024-03-01"), Calendar.DAY_OF_MONTH, -1)))
        assertEquals("2025-01-06", s(DateUtils.add(d("2024-12-30"), Calendar.DAY_OF_MONTH, 7)))
        assertEquals("2024-02-29", s(DateUtils.add(d("2024-01-31"), Calendar.MONTH, 1)))
    }

    @Test
    fun strAndDateRoundTripAndMonthIsZeroBased() {
        assertEquals("2024-03-05", s(d("2024-3-5")))
        val hour = "2024-03-05 07"
        assertEquals(hour, DateUtils.date2Str(DateUtils.str2Date(hour, "yyyy-MM-dd HH"), "yyyy-MM-dd HH"))
        val today = LocalDate.now()
        assertEquals(today.monthValue, DateUtils.MONTH + 1)
        assertEquals(today.toString(), DateUtils.now("yyyy-MM-dd"))
    }
}
