package com.teldalia.easytools.utils

object StringUtils {
    private val NUMBER = Regex("\\d+")
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    /**
     * The first run of digits in s as an Int, e.g. "128" or "128px" gives 128; null when s has no
     * digits or the number does not fit an Int.
     */
    fun getNumber(s: String?): Int? {
        if (s == null) return null
        return NUMBER.find(s)?.value?.toIntOrNull()
    }

    /**
     * True for an 11-digit mainland mobile number, e.g. 13800138000.
     */
    fun isPhone(s: String?): Boolean {
        if (s == null) return false
        return PHONE.matches(s)
    }
}
