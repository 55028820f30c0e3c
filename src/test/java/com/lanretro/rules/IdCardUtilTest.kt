package com.lanretro.rules

import com.lanretro.utils.IdCardUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ID-number check that the unit and team screens apply to a responsible person's number (issue 4). */
class IdCardUtilTest {
    @Test
    fun acceptsANumberWhoseCheckCharMatchesDigitOrX() {
        assertTrue(IdCardUtil.isRealIDCard("110101199003074514"))
        assertTrue(IdCardUtil.isRealIDCard("11010519491231002X"))
        assertTrue(IdCardUtil.isRealIDCard("11010519491231002x"))
    }

    @Test
    fun refusesAWrongCheckCharOrLength() {
        assertFalse(IdCardUtil.isRealIDCard("110101199003074515"))
        assertFalse(IdCardUtil.isRealIDCard("11010119900307451"))
    }
}
