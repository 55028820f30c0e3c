package com.lanretro.utils

/**
 * Checks an 18-digit Chinese ID number: 17 digits and the check character of ISO 7064 MOD 11-2.
 */
object IdCardUtil {
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CHARS = "10X98765432"

    fun isRealIDCard(id: String?): Boolean {
        if (id == null || id.length != 18) return false
        var sum = 0
        for (i in 0 until 17) {
            val c = id[i]
            if (c !in '0'..'9') return false
            sum += (c - '0') * WEIGHTS[i]
        }
        return id[17].uppercaseChar() == CHECK_CHARS[sum % 11]
    }

    /**
     * The rule above holds for a national ID card's number and for one with no type given; other
     * certificate types have other formats, so their numbers pass.
     */
    fun isRealIDCard(typeName: String?, id: String?): Boolean =
        !(typeName.isNullOrEmpty() || typeName == "居民身份证") || isRealIDCard(id)
}
