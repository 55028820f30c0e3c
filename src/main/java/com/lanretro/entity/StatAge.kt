/*
 * Carries a name, an integer count and a string value, all nullable, compared by value.
 */
package com.lanretro.entity

data class StatAge(
    val name: String?,
    val num: Int?,
    val value: String?
)
