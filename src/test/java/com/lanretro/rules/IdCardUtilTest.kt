package com.lanretro.rules

import com.lanretro.utils.IdCardUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The ID-number check that the unit and team screens apply to a responsible person's number, in the
 * cases their tests don't reach: a lower-case check character and a wrong length.
 */
class IdCardUtilTest {
    @Test
    fun acceptsALowerCaseXAndRefusesAWrongLength() {
        assertTrue(IdCardUtil.isRealIDCard("11010519491231002x"))
        assertFalse(IdCardUtil.isRealIDCard("11010119900307451"))
    }
}
