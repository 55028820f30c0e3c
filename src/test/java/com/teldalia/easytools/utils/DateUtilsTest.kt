package com.teldalia.easytools.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The week arithmetic that the attendance statistics' week paging rests on. */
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
}
